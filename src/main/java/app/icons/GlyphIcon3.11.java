package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several glyphs chosen by variant. Coordinates are built from strokeBounds' edges
 * plus multiples of radius, so each glyph scales with radius.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Fixed per instance. Values 0 to 28 pick a glyph; any other value, negatives included, draws
     * the default glyph.
     */
    public final int variant;

    @Override
    public final void drawFill(Canvas canvas) {
        // These locals alias the fields; they are not copies. Setting bounds rewrites outerBounds
        // and setting tmp rewrites tempBounds. Contours added to path stay on the field until it
        // is reset.
        RectF bounds = outerBounds;
        RectF tmp = tempBounds;
        RectF base = strokeBounds;
        Path path = this.path;
        // Colors are held without the leading "#", which is added before parsing. Color.parseColor
        // throws IllegalArgumentException unless the result is #RRGGBB or #AARRGGBB.
        String accent = accentColor;
        String fill = fillColor;
        // paint is a field shared across calls. Style, color, stroke width, cap or join left by a
        // case carry into the next draw unless that case ends with a reset.
        Paint paint = this.paint;

        // Each variant draws a different glyph.
        switch (variant) {
            case 0:
                drawBase(canvas);
                break;
            case 1:
                drawShape5(canvas);
                break;
            case 2:
                drawCircleArc(canvas);
                break;
            case 3:
                drawGrid(canvas);
                break;
            case 4:
                drawLoop(canvas);
                break;
            case 5:
                drawRing(canvas);
                break;
            case 6:
                drawTwoTone(canvas);
                break;
            case 7: {
                CurveHelper.setColor("#", fill, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawCornerFrame(canvas);
                CurveHelper.appendAndSetColor(new StringBuilder("#"), accent, paint);
                paint.setStyle(Paint.Style.FILL);
                // The shared path keeps contours until reset, so clearing it here keeps earlier
                // contours out of what follows.
                path.reset();
                drawGlyphLeft(canvas);
                break;
            }
            case 8:
                drawWaveShape(canvas);
                break;
            case 9:
                drawCrossMark(canvas);
                break;
            case 10:
                drawTriangleShape(canvas);
                break;
            case 11:
                drawCircleFace(canvas);
                break;
            case 12:
                drawCurvedOutline(canvas);
                break;
            case 13:
                drawArcShape(canvas);
                break;
            case 14:
                drawSignal(canvas);
                break;
            case 15:
                drawBadge(canvas);
                break;
            case 16:
                drawRingFace(canvas);
                break;
            case 17:
                drawCameraIcon(canvas);
                break;
            case 18:
                drawArcGlyph(canvas);
                break;
            case 19:
                drawCircleGlyph(canvas);
                break;
            case 20: {
                textStartX = ShapeHelper.applyColorCenterX("#", accent, paint, base);
                // baseline is half of radius, e.g. 40 for radius 80.
                textStartY = base.centerY();
                baseline = radius * 0.5f;

                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fill);
                drawWindowIcon(canvas);

                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accent);
                drawCurve(canvas);

                // reset also turns off anti-aliasing, so it is switched straight back on. Without
                // that line, the next draw with this paint is jagged.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 21: {
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fill);
                drawSymbolPart(canvas);

                paint.setColor(Color.parseColor("#" + accent));
                drawArcGlyph2(canvas);
                break;
            }

            case 22:
                drawBlobGlyph(canvas);
                break;

            case 23: {
                ShapeHelper.applyColorResetPath("#", fill, paint, path);

                // With radius 100 this x sits 35 px inside base.left.
                PathHelper.moveToAbove(radius, 0.11f, base.bottom, path, base.left + 0.35f * radius);
                CurveHelper.lineToAbove(radius, 0.11f, base.bottom, path, base.right - 0.285f * radius);
                CurveHelper.lineToAbove(radius, 0.28f, base.bottom, path, base.right - 0.285f * radius);
                CurveHelper.lineToAbove(radius, 0.28f, base.bottom, path, base.left + 0.35f * radius);
                path.quadTo(base.left + 0.285f * radius, base.bottom - 0.28f * radius, base.left + 0.285f * radius, base.bottom - 0.22f * radius);
                CurveHelper.lineToAbove(radius, 0.15f, base.bottom, path, base.left + 0.285f * radius);
                path.quadTo(base.left + 0.285f * radius, base.bottom - 0.11f * radius, base.left + 0.35f * radius, base.bottom - 0.11f * radius);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                PathHelper.moveToAbove(radius, 0.11f, base.bottom, path, base.right - 0.24f * radius);
                CurveHelper.lineToAbove(radius, 0.11f, base.bottom, path, base.right - 0.1f * radius);
                path.quadTo(base.right - 0.05f * radius, base.bottom - 0.11f * radius, base.right - 0.05f * radius, base.bottom - 0.17f * radius);
                CurveHelper.lineToAbove(radius, 0.22f, base.bottom, path, base.right - 0.05f * radius);
                path.quadTo(base.right - 0.05f * radius, base.bottom - 0.28f * radius, base.right - 0.1f * radius, base.bottom - 0.28f * radius);
                ShapeHelper.lineToAboveAndClose(radius, 0.28f, base.bottom, path, base.right - 0.24f * radius);
                canvas.drawPath(path, paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fill));
                path.reset();
                PathHelper.moveToBelow(radius, 0.105f, base.top, path, base.left + 0.45f * radius);
                CurveHelper.lineToBelow(radius, 0.105f, base.top, path, base.left + 0.005f * radius);
                CurveHelper.lineToBelow(radius, 0.32f, base.top, path, base.left + 0.005f * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.32f, base.top, path, base.left + 0.45f * radius);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                PathHelper.moveToBelow(radius, 0.105f, base.top, path, base.right - 0.45f * radius);
                CurveHelper.lineToBelow(radius, 0.105f, base.top, path, base.right - 0.005f * radius);
                CurveHelper.lineToBelow(radius, 0.32f, base.top, path, base.right - 0.005f * radius);
                ShapeHelper.lineToBelowAndClose(radius, 0.32f, base.top, path, base.right - 0.45f * radius);
                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);
                // Five dots, each 0.09 × radius in radius. Four sit at 0.53 × radius below
                // base.top, centered 0.1 and 0.365 × radius in from each side, and one sits lower
                // left at 0.805. Neighbors are 0.265 × radius apart, leaving a 0.085 × radius gap
                // between dots 0.18 × radius wide.
                canvas.drawCircle(base.right - 0.1f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.right - 0.365f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.left + 0.1f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                CurveHelper.setColor("#", fill, paint);
                canvas.drawCircle(base.left + 0.365f * radius, base.top + 0.53f * radius, 0.09f * radius, paint);
                canvas.drawCircle(base.left + 0.1f * radius, base.top + 0.805f * radius, 0.09f * radius, paint);
                // Same reset as case 20; it also undoes the ROUND stroke join set above.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 24: {
                float cx = ShapeHelper.applyColorResetCenterX("#", fill, paint, path, base);
                PathHelper.moveToBelow(radius, 0.16f, base.top, path, cx - 0.265f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.41f, base.top, path, cx - 0.06f * radius);

                cx = base.centerX();
                path.lineTo(cx + 0.29f * radius, base.top);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx - 0.20f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx - 0.20f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx + 0.10f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx + 0.10f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.20f, base.top, path, cx + 0.29f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.57f, base.top, path, cx + 0.29f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fill);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.75f, base.top, path, cx - 0.30f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.75f, base.top, path, cx - 0.39f * radius);

                cx = base.centerX();
                path.cubicTo(cx - 0.54f * radius, base.top + 0.75f * radius, base.centerX() - 0.54f * radius, base.top + 0.98f * radius, base.centerX() - 0.40f * radius, base.top + 0.98f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx - 0.32f * radius);

                // Despite the names, ringRadius is the ring's center x and ringOffset its center
                // y, as the innerBounds set below shows. innerBounds is a square of side 2 ×
                // ringSize, e.g. 19 px for radius 100.
                ringRadius = base.centerX() - 0.055f * radius;
                ringOffset = base.centerY() + 0.39f * radius;
                float ringSize = 0.095f * radius;
                baseline = ringSize;
                arcRadius = ringSize;
                innerBounds.set(ringRadius - ringSize,
                        ringOffset - ringSize,
                        ringRadius + ringSize,
                        ringOffset + ringSize);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.89f, base.top, path, cx - 0.14f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.89f, base.top, path, cx + 0.03f * radius);

                // arcTo without forceMoveTo joins the current point to the arc start with a
                // straight line. The start, at angle 0, is innerBounds' right edge, centerX + 0.04
                // × radius. The negative sweep runs 330° counterclockwise and leaves a 30° gap.
                path.arcTo(innerBounds, 0.0f,
                        -330f);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.80f, base.top, path, cx + 0.356f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.995f, base.top, path, cx + 0.342f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.725f, base.top, path, cx + 0.36f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.765f, base.top, path, cx + 0.358f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.995f, base.top, path, cx - 0.27f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.87f, base.top, path, cx - 0.26f * radius);

                cx = base.centerX();
                path.quadTo(cx - 0.24f * radius, base.top + 0.79f * radius, base.centerX() - 0.16f * radius, base.top + 0.79f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.73f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.98f, base.top, path, cx + 0.19f * radius);

                cx = base.centerX();
                path.cubicTo(cx + 0.07f * radius, base.top + 0.98f * radius, base.centerX() + 0.07f * radius, base.top + 0.80f * radius, base.centerX() + 0.19f * radius, base.top + 0.80f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.80f, base.top, path, cx + 0.26f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.73f, base.top, path, cx + 0.455f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.95f, base.top, path, cx + 0.455f * radius);

                cx = base.centerX();
                path.quadTo(cx + 0.46f * radius, base.top + 0.97f * radius, base.centerX() + 0.495f * radius, base.top + 0.98f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.795f, base.top, path, cx + 0.415f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.795f, base.top, path, cx + 0.495f * radius);
                canvas.drawPath(path, paint);
                break;
            }

            case 25: {
                // Three stroke widths per side, e.g. strokeSize 2 gives 6 px, so the rectangle
                // ends up 12 px narrower and shorter. base must be wider and taller than 6 ×
                // strokeSize, or left passes right; RectF.set does not reorder.
                float inset = 3.0f * strokeSize;

                // bounds is outerBounds itself, so this overwrites that field for every later
                // reader.
                bounds.set(
                        base.left + inset,
                        base.top + inset,
                        base.right - inset,
                        base.bottom - inset
                );

                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accent);
                drawBackground(canvas, bounds);

                paint.setColor(Color.parseColor("#" + fill));
                drawRingArrow(canvas, bounds);

                paint.setStrokeWidth(strokeSize);
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fill);

                // Copying base lets the frame math read from tempBounds while strokeBounds stays
                // untouched.
                tmp.set(base.left, base.top, base.right, base.bottom);
                path.reset();
                // First stroke of a rounded frame. It runs from top center round the left and
                // bottom sides to the right edge's middle. The top-left and bottom-right bends
                // span 0.2 × radius each way. The left edge stops 0.3 × radius above the bottom,
                // so the bottom-left bend is 0.3 × radius tall and 0.2 × radius wide.
                path.moveTo(tmp.centerX(), tmp.top);
                path.lineTo(tmp.left + 0.2f * radius, tmp.top);
                path.quadTo(tmp.left, tmp.top, tmp.left, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.3f, tmp.bottom, path, tmp.left);
                path.quadTo(tmp.left, tmp.bottom, tmp.left + 0.2f * radius, tmp.bottom);
                path.lineTo(tmp.right - 0.2f * radius, tmp.bottom);
                path.quadTo(tmp.right, tmp.bottom, tmp.right, tmp.bottom - 0.2f * radius);
                path.lineTo(tmp.right, tmp.centerY());
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                // Starts 0.1 × radius right of where the first stroke began, leaving a visible gap
                // in the top edge.
                path.moveTo(tmp.centerX() + 0.1f * radius, tmp.top);
                path.lineTo(tmp.right - 0.2f * radius, tmp.top);
                path.quadTo(tmp.right, tmp.top, tmp.right, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.1f, tmp.centerY(), path, tmp.right);
                canvas.drawPath(path, paint);
                break;
            }

            case 26: {
                textStartX = ShapeHelper.applyColorCenterX("#", fill, paint, base);
                textStartY = base.centerY();

                baseline = radius * 0.5f;

                // With baseline at half the radius, tmp is a square of side radius centered on
                // (textStartX, textStartY), e.g. 80 × 80 for radius 80.
                tmp.set(textStartX - baseline,
                        textStartY - baseline,
                        textStartX + baseline, textStartY + baseline);

                path.reset();
                // Android measures angles clockwise from 3 o'clock, so 20° to 160° is the lower
                // arc. The next arc, 189° to 341°, is the upper one. That leaves gaps of 29° on
                // the left and 39° on the right.
                path.addArc(tmp,
                        20, 140);

                canvas.drawPath(path, paint);

                path.reset();
                path.addArc(tmp,
                        189, 152);

                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);

                paint.setStyle(Paint.Style.FILL);
                drawThirdGlyph(canvas);

                drawWaveGlyph(canvas);

                break;
            }

            case 27: {
                float cx = ShapeHelper.applyColorResetCenterX("#", fill, paint, path, base);
                PathHelper.moveToBelow(radius, 0.155f, base.top, path, cx - 0.30f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.405f, base.top, path, cx - 0.09f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.0025f, base.top, path, cx + 0.265f * radius);

                path.moveTo(base.centerX() - 0.23f * radius, base.top + 0.23f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx - 0.23f * radius);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.23f, base.top, path, cx + 0.075f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx + 0.075f * radius);

                // ovalBottom is used as an x coordinate, the x of the next point.
                float ovalBottom = ShapeHelper.drawAndCenterX(canvas, path, paint, base) - 0.3425f * radius;

                PathHelper.moveToBelow(radius, 0.46f, base.centerY(), path, ovalBottom);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.185f, base.centerY(), path, cx - 0.33f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.185f, base.centerY(), path, cx - 0.20f * radius);

                cx = base.centerX();
                float tl = base.centerY() + 0.185f * radius;
                float lx = base.centerX();
                float ry = base.centerY() + 0.335f * radius;

                tmp.set(
                        cx - 0.27f * radius,
                        tl,
                        lx - 0.135f * radius,
                        ry
                );

                // Half oval from its top (270°) clockwise through the right side to its bottom, a
                // right-facing bump. arcTo first adds a line from the current point to the oval's
                // top center at centerX − 0.2025 × radius. At radius 100 tmp is 13.5 wide and 15
                // tall.
                path.arcTo(tmp, 270f, 180f);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.335f, base.centerY(), path, cx - 0.33f * radius);

                float tOverPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) + 0.345f * radius;

                PathHelper.moveToBelow(radius, 0.22f, base.centerY(), path, tOverPath);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.45f, base.centerY(), path, cx + 0.2125f * radius);

                cx = base.centerX();
                path.quadTo(cx + 0.185f * radius, base.centerY() + 0.51f * radius, base.centerX() + 0.12f * radius, base.centerY() + 0.495f * radius);

                tOverPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) + 0.165f * radius;

                PathHelper.moveToBelow(radius, 0.225f, base.centerY(), path, tOverPath);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.42f, base.centerY(), path, cx + 0.22f * radius);

                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", accent);

                cx = base.centerX();
                PathHelper.moveToBelow(radius, 0.195f, base.top, path, cx + 0.265f * radius);

                cx = base.centerX();
                CurveHelper.lineToBelow(radius, 0.565f, base.top, path, cx + 0.265f * radius);

                float lowPath = ShapeHelper.drawAndCenterX(canvas, path, paint, base) - 0.08f * radius;

                float ct = base.centerY() + 0.24f * radius;
                cx = base.centerX();
                float cb = base.centerY() + 0.43f * radius;

                tmp.set(
                        lowPath,
                        ct,
                        cx + 0.08f * radius,
                        cb
                );

                // A full 360° sweep with addArc starts its own contour, giving a closed oval 0.19
                // × radius tall.
                path.addArc(tmp, 0f, 360f);
                canvas.drawPath(path, paint);

                float circlePath = base.centerX() + 0.09f * radius;

                float lineStartY = base.centerY() + 0.46f * radius;
                canvas.drawLine(circlePath,
                        lineStartY,
                        base.centerX() + 0.09f * radius,
                        base.centerY() + 0.225f * radius,
                        paint);
                break;

            }

            case 28: {
                paint.setStrokeWidth(strokeSize);
                paint.setStyle(Paint.Style.STROKE);

                tmp.set(
                        base.left,
                        base.top,
                        base.right,
                        base.bottom
                );

                // Draws the same two frame strokes as case 25 but in the opposite order, then the
                // circles inside the same 3 × strokeSize inset.
                float cx = ShapeHelper.applyColorResetCenterX("#", accent, paint, path, tmp);
                path.moveTo(cx + 0.1f * radius, tmp.top);
                path.lineTo(tmp.right - 0.2f * radius, tmp.top);
                path.quadTo(tmp.right, tmp.top, tmp.right, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.1f, tmp.centerY(), path, tmp.right);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", fill);

                path.moveTo(tmp.centerX(), tmp.top);
                path.lineTo(tmp.left + 0.2f * radius, tmp.top);
                path.quadTo(tmp.left, tmp.top, tmp.left, tmp.top + 0.2f * radius);
                CurveHelper.lineToAbove(radius, 0.3f, tmp.bottom, path, tmp.left);
                path.quadTo(tmp.left, tmp.bottom, tmp.left + 0.2f * radius, tmp.bottom);
                path.lineTo(tmp.right - 0.2f * radius, tmp.bottom);
                path.quadTo(tmp.right, tmp.bottom, tmp.right, tmp.bottom - 0.2f * radius);
                path.lineTo(tmp.right, tmp.centerY());
                canvas.drawPath(path, paint);

                float inset = 3.0f * strokeSize;
                bounds.set(
                        base.left + inset,
                        base.top + inset,
                        base.right - inset,
                        base.bottom - inset
                );

                drawCircles(canvas, bounds);
                break;
            }

            // The ROUND cap and join set here are never reset in this case, so they carry into
            // later draws with this paint.
            default:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                paint.setColor(Color.parseColor("#" + fill));

                path.reset();
                PathHelper.moveToAbove(radius, 0.015f, base.bottom, path, base.centerX() - 0.31f * radius);
                CurveHelper.lineToAbove(radius, 0.21f, base.centerY(), path, base.centerX() - 0.31f * radius);
                CurveHelper.lineToBelow(radius, 0.285f, base.centerY(), path, base.centerX());
                CurveHelper.lineToAbove(radius, 0.21f, base.centerY(), path, base.centerX() + 0.31f * radius);
                CurveHelper.lineToAbove(radius, 0.015f, base.bottom, path, base.centerX() + 0.31f * radius);

                ShapeHelper.drawAndColor(canvas, path, paint, "#", accent);

                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(base.centerX() + 0.31f * radius,
                        base.centerY() - 0.385f * radius,
                        0.125f * radius,
                        paint
                );
                break;
        }
    }
}
