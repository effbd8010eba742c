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

public final class IconPainter extends BaseGradientShape {

    /**
     * Selects which icon drawStroke paints; 0..28 each have their own case and every other value
     * falls to the default.
     */
    public final int variant;

    /**
     * Draws one icon into strokeBounds, scaled by radius and lineWidth, using fillColor and
     * accentColor as six-digit hex strings.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // p and sb are the same objects as the paint and strokeBounds fields, so writes through p
        // and through paint mix freely. Style, cap, stroke width and fill-type changes made by a
        // case persist into later draws; only cases 13 and 27 reset the paint before leaving.
        Paint p = this.paint;
        RectF sb = this.strokeBounds;
        // Each variant draws its own icon shape.
        switch (variant) {
            case 0: drawFilledSymbol(canvas); break;
            case 1: drawArcSymbol(canvas); break;
            case 2: drawBellGlyph(canvas); break;
            case 3: drawCircleDot(canvas); break;
            case 4: drawDualTone(canvas); break;
            case 5: drawFilledStroke(canvas); break;
            case 6: drawCurveMark(canvas); break;
            case 7: drawBracketShape(canvas); break;
            case 8: drawCircleSymbol(canvas); break;
            case 9: drawTwoToneStroke(canvas); break;
            case 10: drawTwoToneFill(canvas); break;
            case 11: drawLoopIcon(canvas); break;
            case 12: drawBulbIcon(canvas); break;

            case 13: {
                p.setColor(Color.parseColor("#" + accentColor));
                // This scales the absolute x coordinate, so the shift grows with the bounds'
                // distance from the canvas origin. A centerX of 50 gives 48, and a centerX of 500
                // gives 480.
                cx = sb.centerX() * 0.96f;
                cy = sb.centerY();
                extent = radius * 0.545f;

                p.setStyle(Paint.Style.STROKE);

                p.setColor(Color.parseColor("#" + accentColor));
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, p);
                p.setStyle(Paint.Style.FILL);
                drawArcStroke(canvas);

                p.setColor(Color.parseColor("#" + accentColor));
                drawCrescent(canvas);
                // Color.parseColor accepts only #RRGGBB or #AARRGGBB, so accentColor must be
                // exactly six hex digits without a leading '#'. "#99" plus six digits gives an
                // 8-digit colour at alpha 0x99 (153/255, about 60%); an 8-digit accentColor here
                // would make 10 digits and throw IllegalArgumentException.
                p.setColor(Color.parseColor("#99" + accentColor));
                drawCrescent2(canvas);

                p.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
                p.setStrokeWidth(0f);
                drawOutline2(canvas);

                // Clears the colours, style and stroke width set above so they do not leak into
                // the next draw, then restores anti-aliasing, which reset() turns off.
                p.reset();
                p.setAntiAlias(true);
                return;
            }

            case 14: drawFramedBox(canvas); break;
            case 15: drawAtGlyph(canvas); break;

            case 16: {
                // Inset by three line widths on every side, so bounds 0..100 with lineWidth 4
                // become 12..88.
                innerBounds.set(sb.left + lineWidth * 3, sb.top + lineWidth * 3,
                        sb.right - lineWidth * 3, sb.bottom - lineWidth * 3);

                path.moveTo(ShapeHelper.prepareStartX("#", fillColor, paint, path, sb), sb.top);
                path.lineTo(sb.centerX() - radius * 0.3f, sb.top);
                path.quadTo(sb.left + radius * 0.02f, sb.top + radius * 0.02f, sb.left, sb.centerY() - radius * 0.3f);
                CurveHelper.lineToOffsetDown(radius, 0.3f, sb.centerY(), path, sb.left);
                path.quadTo(sb.left + radius * 0.02f, sb.bottom - radius * 0.02f, sb.centerX() - radius * 0.3f, sb.bottom);
                path.lineTo(sb.centerX() + radius * 0.3f, sb.bottom);
                path.quadTo(sb.right - radius * 0.02f, sb.bottom - radius * 0.02f, sb.right, sb.centerY() + radius * 0.3f);
                path.lineTo(sb.right, sb.centerY());

                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);

                path.moveTo(sb.centerX() + radius * 0.1f, sb.top);
                path.lineTo(sb.centerX() + radius * 0.3f, sb.top);
                path.quadTo(sb.right - radius * 0.02f, sb.top + radius * 0.02f, sb.right, sb.centerY() - radius * 0.3f);
                CurveHelper.lineToOffsetUp(radius, 0.1f, sb.centerY(), path, sb.right);
                ShapeHelper.applyColorThenDraw(canvas, path, paint, "#", accentColor);

                drawRing2(canvas, innerBounds);
                return;
            }

            case 17: {
                // The half-width inset keeps the stroke drawn on innerBounds from spilling past
                // the stroke bounds.
                innerBounds.set(sb.left + lineWidth / 2, sb.top + lineWidth / 2,
                        sb.right - lineWidth / 2, sb.bottom - lineWidth / 2);
                CurveHelper.applyColor("#", accentColor, paint);
                drawZigzag(innerBounds);
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"),
                        fillColor, paint, path);
                drawSemicircle(innerBounds);
                canvas.drawPath(path, p);
                float startX = ShapeHelper.applyStyleAndReset(p, Paint.Style.FILL, path, sb);
                PathHelper.moveToOffsetUp(radius, 0.15f, sb.centerY(), path, radius * 0.32f + startX);

                insetArcBounds(innerBounds);
                // The negative sweep goes counter-clockwise on screen, from 30° back to −24°.
                // Because the path already has a current point, arcTo first joins it to the arc
                // start with a straight line.
                path.arcTo(innerBounds, 30f, -54f);
                path.close();
                canvas.drawPath(path, p);
                drawOutline(canvas, sb);
                return;
            }

            case 18: drawCurvedLetter(canvas); break;

            case 19: {
                cx = ShapeHelper.applyColorGetCenterX("#", accentColor, paint, sb);
                cy = sb.centerY();
                extent = radius * 0.5f;
                arcX = PathHelper.subtractWidthPercent(sb, 27.75f, 100f, cx);
                arcY = ShapeHelper.subtractHeightPercent(sb, 0.7f, 100f, cy);
                arcRadius = extent * 0.43f;
                // useCenter is false, so only the open 260° arc is stroked, without wedge lines to
                // the centre.
                canvas.drawArc(
                        arcX - arcRadius,
                        arcY - arcRadius,
                        arcX + arcRadius,
                        arcY + arcRadius,
                        55f, 260f, false, p);

                CurveHelper.applyColor("#", fillColor, paint);
                arcX = PathHelper.addWidthPercent(sb, 26.75f, 100f, cx);
                arcY = PathHelper.addHeightPercent(sb, 0.35f, 100f, cy);
                arcRadius = extent * 0.44f;
                path.reset();
                path.arcTo(arcX - arcRadius, arcY - arcRadius, arcX + arcRadius, arcY + arcRadius, 146f, -275f, false);
                CurveHelper.lineToOffsetDown(extent, 0.276f, cy, path, cx - 0.205f * extent);
                canvas.drawPath(path, p);
                return;
            }
            case 20:
                p.setColor(Color.parseColor("#" + fillColor));
                p.setStrokeWidth(0f);
                p.setStyle(Paint.Style.STROKE);
                drawLeaf(canvas);
                p.setStyle(Paint.Style.FILL);
                // EVEN_ODD stays on the shared path until something changes it, so it also applies
                // to the later draws in this case.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                p.setColor(Color.parseColor("#" + accentColor));
                drawCurvedGlyph(canvas);
                p.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.STROKE);
                drawCurve(canvas);
                p.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                p.setColor(Color.parseColor("#" + accentColor));
                drawLeafLeft(canvas);
                // 0xCC alpha is 204/255, about 80% opacity; like the "#99" prefix, this only
                // parses if accentColor has exactly six hex digits.
                p.setColor(Color.parseColor("#CC" + accentColor));
                drawLeafRight(canvas);
                break;
            case 21: {
                ShapeHelper.applyColorAndReset("#", fillColor, paint, path);
                PathHelper.moveToOffsetUp(radius, 0.3f, sb.bottom, path, sb.left + radius * 0.07f);
                CurveHelper.lineToOffsetDown(radius, 0.3f, sb.top, path, sb.left + radius * 0.07f);
                path.quadTo(sb.left + radius * 0.07f, sb.top + radius * 0.25f, sb.left + radius * 0.12f, sb.top + radius * 0.22f);
                CurveHelper.lineToOffsetDown(radius, 0.02f, sb.top, path, sb.left + radius * 0.46f);
                path.quadTo(sb.left + radius * 0.505f, sb.top + radius * 0.01f - radius * 0.02f, sb.right - radius * 0.43f, sb.top + radius * 0.04f);
                CurveHelper.lineToOffsetDown(radius, 0.23f, sb.top, path, sb.right - radius * 0.10f);
                path.quadTo(sb.right - radius * 0.07f, sb.top + radius * 0.26f, sb.right - radius * 0.07f, sb.top + radius * 0.30f);
                CurveHelper.lineToOffsetUp(radius, 0.3f, sb.bottom, path, sb.right - radius * 0.07f);
                path.quadTo(sb.right - radius * 0.07f, sb.bottom - radius * 0.25f, sb.right - radius * 0.12f, sb.bottom - radius * 0.22f);
                CurveHelper.lineToOffsetUp(radius, 0.03f, sb.bottom, path, sb.right - radius * 0.46f);
                path.quadTo(sb.right - radius * 0.50f, sb.bottom - radius * 0.01f + radius * 0.02f, sb.left + radius * 0.43f, sb.bottom - radius * 0.04f);
                CurveHelper.lineToOffsetUp(radius, 0.22f, sb.bottom, path, sb.left + radius * 0.11f);
                path.quadTo(sb.left + radius * 0.07f, sb.bottom - radius * 0.25f, sb.left + radius * 0.07f, sb.bottom - radius * 0.30f);
                float ballX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, sb) - radius * 0.004f;
                float ballY = sb.centerY() - radius * 0.183f;
                float ballR = radius * 0.119f;
                canvas.drawCircle(ballX, ballY, ballR, paint);
                extent = radius * 0.35f;
                // eyeOval is the shared drawTempBounds object, not a copy, so set() overwrites
                // that field.
                RectF eyeOval = drawTempBounds;
                eyeOval.set(sb.centerX() - extent, sb.centerY() - radius * 0.17f - extent, sb.centerX() + extent, sb.centerY() - radius * 0.04f + extent);
                // addArc starts a new contour, so the eye arc is not joined to the ball or to the
                // body outline drawn before it.
                path.addArc(eyeOval, 359f, 180f);
                path.quadTo(sb.left + radius * 0.49f, sb.bottom - radius * 0.54f, sb.left + radius * 0.50f, sb.bottom - radius * 0.20f);
                path.quadTo(sb.right - radius * 0.49f, sb.bottom - radius * 0.54f, sb.right - radius * 0.17f, sb.top + radius * 0.39f);
                path.close();
                CurveHelper.applyColor("#", accentColor, paint);
                canvas.drawPath(path, paint);
                break;
            }
            case 22:
                // A round cap changes only the ends of the open arc and the two open quad strokes
                // below.
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                // A 341° sweep from 238° leaves a 19° gap between 219° and 238°.
                path.arcTo(sb.left + radius * 0.012f, sb.top + radius * 0.012f, sb.right,
                        sb.bottom, 238f, 341f, false);
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);

                PathHelper.moveToOffsetDown(radius, 0.37f, sb.top, path, sb.left + radius * 0.13f);
                path.quadTo(sb.left + radius * 0.26f, sb.top + radius * 0.14f, sb.left + radius * 0.52f, sb.top + radius * 0.17f);
                path.quadTo(sb.left + radius * 0.28f, sb.top + radius * 0.33f, sb.left + radius * 0.36f, sb.top + radius * 0.57f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToOffsetDown(radius, 0.55f, sb.top, path, sb.left + radius * 0.355f);
                path.quadTo(sb.left + radius * 0.38f, sb.top + radius * 0.385f, sb.left + radius * 0.49f, sb.top + radius * 0.365f);
                path.quadTo(sb.left + radius * 0.375f, sb.top + radius * 0.59f, sb.left + radius * 0.60f, sb.top + radius * 0.632f);
                path.quadTo(sb.left + radius * 0.77f, sb.top + radius * 0.64f, sb.left + radius * 0.825f, sb.top + radius * 0.50f);
                path.quadTo(sb.left + radius * 0.92f, sb.top + radius * 0.21f, sb.left + radius * 0.585f, sb.top + radius * 0.1f);
                canvas.drawPath(path, paint);
                break;
            case 23: {
                ShapeHelper.applyColorAndReset("#", fillColor, paint, path);
                PathHelper.moveToOffsetUp(radius, 0.19f, sb.bottom, path, sb.left + radius * 0.56f);
                CurveHelper.lineToOffsetUp(radius, 0.04f, sb.bottom, path, sb.left + radius * 0.29f);
                CurveHelper.lineToOffsetUp(radius, 0.305f, sb.bottom, path, sb.left + radius * 0.28f);
                CurveHelper.lineToOffsetUp(radius, 0.443f, sb.bottom, path, sb.left + radius * 0.025f);
                CurveHelper.lineToOffsetDown(radius, 0.043f, sb.top, path, sb.right - radius * 0.010f);
                CurveHelper.lineToOffsetUp(radius, 0.417f, sb.bottom, path, sb.right - radius * 0.100f);
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToOffsetUp(radius, 0.37f, sb.bottom, path, sb.right - radius * 0.120f);
                CurveHelper.lineToOffsetUp(radius, 0.108f, sb.bottom, path, sb.right - radius * 0.170f);
                CurveHelper.lineToOffsetUp(radius, 0.195f, sb.bottom, path, sb.right - radius * 0.395f);
                canvas.drawPath(path, paint);

                p.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToOffsetUp(radius, 0.48f, sb.bottom, path, sb.left + radius * 0.38f);
                CurveHelper.lineToOffsetUp(radius, 0.714f, sb.bottom, path, sb.left + radius * 0.78f);
                CurveHelper.lineToOffsetUp(radius, 0.41f, sb.bottom, path, sb.left + radius * 0.48f);
                ShapeHelper.offsetLineTo(radius, 0.235f, sb.bottom, path, sb.left + radius * 0.385f);
                canvas.drawPath(path, paint);
                break;
            }
            case 24: {
                // Insetting by half the stroke width keeps the centred stroke inside the stroke
                // bounds. For example, lineWidth 6 moves each edge in by 3.
                innerBounds.set(sb.left + lineWidth / 2, sb.top + lineWidth / 2,
                        sb.right - lineWidth / 2, sb.bottom - lineWidth / 2);
                CurveHelper.applyColor("#", fillColor, paint);
                canvas.drawArc(innerBounds, 265f, 70f, false, p);
                CurveHelper.applyColor("#", accentColor, paint);
                // This arc runs from 355° through 605° (that is, 245°). With the 265°–335° arc
                // above, it leaves two 20° gaps, at 335°–355° and at 245°–265°.
                canvas.drawArc(innerBounds, 355f, 250f, false, p);
                p.setStyle(Paint.Style.FILL);
                drawHashLabel(canvas);
                return;
            }

            case 25:
                CurveHelper.applyColor("#", fillColor, paint);
                p.setStyle(Paint.Style.FILL);
                cx = sb.centerX();
                cy = sb.centerY();
                extent = radius * 0.465f;
                buildRing();
                // With EVEN_ODD, the capsule added on top of the ring cuts a hole where the two
                // overlap instead of filling it twice.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCapsule();
                canvas.drawPath(path, p);
                p.setColor(Color.parseColor("#" + fillColor));
                // reset() clears the contours but keeps the EVEN_ODD fill type set above, so the
                // second capsule is still filled with that rule.
                path.reset();
                drawCapsule();
                ShapeHelper.drawThenApplyColor(canvas, path, paint, "#", accentColor);
                drawNestedArcs(canvas);
                break;

            case 26:
                CurveHelper.applyColor("#", accentColor, paint);
                // Round caps and joins with the full line width apply to all three contours of
                // this icon, including the last one drawn in fillColor.
                paint.setStrokeWidth(lineWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToOffsetDown(radius, 0.185f, sb.top, path, sb.left + radius * 0.500f);
                CurveHelper.lineToOffsetDown(radius, 0.185f, sb.top, path, sb.left + radius * 0.460f);
                path.quadTo(
                        sb.left + radius * 0.400f, sb.top + radius * 0.190f,
                        sb.left + radius * 0.428f, sb.top + radius * 0.140f);
                CurveHelper.lineToOffsetDown(radius, 0.04f, sb.top, path, sb.left + radius * 0.470f);
                path.quadTo(
                        sb.left + radius * 0.500f, sb.top - radius * 0.010f,
                        sb.right - radius * 0.470f, sb.top + radius * 0.040f);
                CurveHelper.lineToOffsetDown(radius, 0.14f, sb.top, path, sb.right - radius * 0.428f);
                path.quadTo(
                        sb.right - radius * 0.400f, sb.top + radius * 0.190f,
                        sb.right - radius * 0.460f, sb.top + radius * 0.185f);
                path.close();

                // moveTo begins a second contour in the same path. Both this contour and the
                // closed one above are therefore drawn in accentColor by the drawAndReset call
                // below.
                PathHelper.moveToOffsetDown(radius, 0.34f, sb.top, path, sb.left + radius * 0.360f);
                CurveHelper.lineToOffsetDown(radius, 0.495f, sb.top, path, sb.left + radius * 0.315f);
                path.quadTo(sb.centerX(), sb.top + radius * 0.580f, sb.right - radius * 0.315f, sb.top + radius * 0.495f);
                CurveHelper.lineToOffsetDown(radius, 0.34f, sb.top, path, sb.right - radius * 0.360f);
                path.quadTo(sb.centerX(), sb.top + radius * 0.380f, sb.left + radius * 0.360f, sb.top + radius * 0.340f);
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToOffsetDown(radius, 0.625f, sb.top, path, sb.left + radius * 0.255f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.left + radius * 0.160f);
                CurveHelper.lineToOffsetDown(radius, 0.9f, sb.top, path, sb.left + radius * 0.085f);
                path.quadTo(
                        sb.left + radius * 0.050f, sb.top + radius * 0.98f,
                        sb.left + radius * 0.160f, sb.top + radius * 0.98f);
                CurveHelper.lineToOffsetDown(radius, 0.98f, sb.top, path, sb.right - radius * 0.160f);
                path.quadTo(
                        sb.right - radius * 0.050f, sb.top + radius * 0.98f,
                        sb.right - radius * 0.085f, sb.top + radius * 0.90f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.right - radius * 0.160f);
                CurveHelper.lineToOffsetDown(radius, 0.625f, sb.top, path, sb.right - radius * 0.255f);
                path.cubicTo(
                        sb.right - radius * 0.300f, sb.top + radius * 0.76f,
                        sb.left + radius * 0.300f, sb.top + radius * 0.76f,
                        sb.left + radius * 0.255f, sb.top + radius * 0.625f);
                path.close();
                paint.setColor(Color.parseColor("#" + fillColor));
                canvas.drawPath(path, paint);
                break;

            case 27: {
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + fillColor));

                path.reset();
                // The arc runs from 139° to 401° (that is, 41°). This leaves a 98° opening centred
                // on 90°, which is straight down because y grows downward. The oval is shifted
                // down by 0.10·radius at the top and 0.06·radius at the bottom.
                path.arcTo(
                        sb.left + radius * 0.01f, sb.top + radius * 0.10f,
                        sb.right - radius * 0.01f, sb.bottom - radius * 0.01f + radius * 0.07f, 139f, 262f, false);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                p.setStrokeCap(Paint.Cap.BUTT);
                p.setColor(Color.parseColor("#" + accentColor));
                drawTickMarks(canvas);
                // Undoes the FILL style and BUTT cap set for the tick marks, keeping only
                // anti-aliasing.
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 28:
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                drawDrop();
                canvas.drawPath(path, paint);
                path.reset();
                drawDropInner();
                CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);
                PathRenderer.drawAndFinish(canvas, path, paint, true);
                break;
            // Any variant outside 0..28, including negative values, draws this bowl-and-dot icon.
            default:
                cx = ShapeHelper.applyColorGetCenterX("#", fillColor, paint, sb);
                cy = sb.centerY();
                extent = radius * 0.465f;
                buildBowl();
                canvas.drawPath(path, paint);
                PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
                drawDot(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                p.setStyle(Paint.Style.FILL);
                // Enlarged from 0.465·radius after the bowl and dot are drawn. With radius 100,
                // extent becomes 48.5 and bias is 48.5 × 0.79 ≈ 38.3, which places the circle to
                // the right of cx.
                extent = radius * 0.485f;
                float bias = extent * 0.79f;
                drawCircle(canvas, cx + bias);
                break;
        }
    }
}
