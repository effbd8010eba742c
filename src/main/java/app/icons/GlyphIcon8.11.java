package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several two-color glyphs, chosen by variant. Every coordinate is an edge or center
 * of strokeBounds plus a fraction of r, so each glyph scales with r. For example, with r = 200 an
 * offset of 0.26f is 52 pixels.
 */
public final class GlyphIcon8 extends BaseGradientShape {
    // Selects which glyph is drawn.
    public final int variant;

    /**
     * Builds every shape in the shared path and paint fields. Each case resets the path before its
     * first shape and sets the color it needs, so cases do not depend on one another for path
     * contents. Paint settings a case changes stay on the paint after it returns.
     */
    @Override
    public final void drawGradientLayer(Canvas canvas) {
        // Only 0 to 28 have their own case. Every other value, including negatives, falls through
        // to default. Since variant is final, an instance always draws the same glyph.
        switch (variant) {
            case 0:
                drawHead(canvas);
                break;
            case 1:
                drawBody2(canvas);
                break;
            case 2:
                drawStem(canvas);
                break;
            case 3:
                drawShape(canvas);
                break;
            case 4:
                drawInset(canvas);
                break;
            case 5:
                drawDotsAndCurves(canvas);
                break;
            case 6:
                drawTwoToneFill(canvas);
                break;
            case 7:
                drawArcOutline(canvas);
                break;
            case 8:
                drawFaceOutline(canvas);
                break;
            case 9:
                drawPetalRing(canvas);
                break;
            case 10:
                drawLayeredFill(canvas);
                break;
            case 11:
                drawSymbolStroke2(canvas);
                break;
            case 12:
                drawRingWithDisc(canvas);
                break;
            case 13:
                drawStrokedOutlines(canvas);
                break;
            case 14:
                drawCenteredLayers(canvas);
                break;
            case 15:
                drawRingWithDots2(canvas);
                break;
            case 16:
                drawFilledMark(canvas);
                break;
            case 17:
                drawArcRing(canvas);
                break;
            case 18: {
                // Color.parseColor throws IllegalArgumentException unless "#" plus fc_color forms
                // #RRGGBB, #AARRGGBB or a color name it knows. A null fc_color yields "#null" and
                // throws as well. The same holds for ac_color wherever it is parsed.
                paint.setColor(Color.parseColor("#" + fc_color));
                // This is a circle. With r = 100 its center is 24.15 left of center and its radius
                // is 25.15, so it spans from 49.3 left of center to 1.0 right of it.
                offsetY = strokeBounds.centerY() - r * 0.0015f;
                offsetX = strokeBounds.centerX() - r * 0.2415f;
                // The first rect uses pivotX as the half-size on both axes.
                pivotX = r * 0.2515f;
                horizontalRadius = pivotX;
                rect1.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                canvas.drawPath(path, paint);

                offsetY = strokeBounds.centerY() - r * 0.005f;
                // This is a narrow upright oval. With r = 100 it is centered 44.25 right of
                // center, 10 wide and 47 tall.
                offsetX = strokeBounds.centerX() + r * 0.4425f;
                pivotX = r * 0.235f;
                horizontalRadius = r * 0.05f;
                rect1.set(offsetX - horizontalRadius, offsetY - pivotX, offsetX + horizontalRadius, offsetY + pivotX);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", ac_color);

                offsetY = strokeBounds.centerY() + r * 0.005f;
                offsetX = strokeBounds.centerX() + r * 0.205f;
                pivotX = r * 0.2515f;
                horizontalRadius = r * 0.12f;
                // Only the bottom edge is pulled in by 0.02r, so this oval is not symmetric about
                // offsetY. With r = 100 it is 24 wide and spans 25.15 above offsetY but 23.15
                // below it.
                rect1.set(offsetX - horizontalRadius, offsetY - pivotX, offsetX + horizontalRadius, offsetY + pivotX - r * 0.02f);
                path.reset();
                path.addArc(rect1, 0f, 360f);
                // Drawn with whatever color the paint holds after drawAndRecolor, not reset to
                // fc_color here.
                canvas.drawPath(path, paint);
            }   break;
            case 19:
                drawDualArcs(canvas);
                break;
            case 20:
                drawSwirl(canvas);
                break;
            case 21: {
                CurveHelper.applyColor("#", fc_color, paint);
                drawArrowIcon(r * 0.115f, r * 0.03f, canvas);
                CurveHelper.applyColor("#", ac_color, paint);
                drawFace(canvas, r * 0.115f);
            }   break;
            case 22: {
                paint.setColor(Color.parseColor("#" + fc_color));
                drawBody(canvas);
                paint.setColor(Color.parseColor("#" + ac_color));
                drawRingsGlyph(canvas);
            }   break;
            case 23:
                drawDotGrid(canvas);
                break;
            case 24:
                drawLetterGlyph(canvas);
                break;
            case 25: {
                CurveHelper.applyColor("#", fc_color, paint);
                // STROKE and the round cap remain on the shared paint after this case.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.13f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                // The control point sits on the corner, so with r = 100 this corner is rounded 8
                // across and 6 down. The frame's other corners are built the same way.
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.07f, strokeBounds.left + r * 0.34f, strokeBounds.top + r * 0.07f);
                CurveHelper.lineToFromTop(r, 0.07f, strokeBounds.top, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.07f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.13f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.26f);
                // The frame ends without close(), so its two ends stay apart on the left side.
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", ac_color);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.26f);
                CurveHelper.lineToFromBottom(r, 0.26f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.51f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.31f);
                // close() joins the inner rounded rectangle back to its start. The frame above
                // stays open.
                path.close();
                // These two segments cross to form an X. They are added to the same path as the
                // inner rectangle, so both are stroked by the one drawPath call below in the same
                // color.
                PathHelper.moveToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                CurveHelper.lineToFromTop(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                PathHelper.moveToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToFromTop(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                canvas.drawPath(path, paint);
            }   break;
            case 26: {
                ShapeHelper.setColorAndReset("#", fc_color, paint, path);
                PathHelper.moveToFromTop(r, 0.2f, strokeBounds.top, path, strokeBounds.left + r * 0.405f);
                CurveHelper.lineToFromTop(r, 0.06f, strokeBounds.top, path, strokeBounds.left + r * 0.405f);
                // The control point lies 0.03r above the top edge, yet the curve does not. Its
                // highest point is about 0.006r below the top, reached at t = 0.6.
                path.quadTo(strokeBounds.left + r * 0.45f, strokeBounds.top - r * 0.03f, strokeBounds.right - r * 0.4f, strokeBounds.top + r * 0.03f);
                path.quadTo(strokeBounds.right - r * 0.04f, strokeBounds.top + r * 0.2f, strokeBounds.right - r * 0.04f, strokeBounds.top + r * 0.35f);
                CurveHelper.lineToFromTop(r, 0.505f, strokeBounds.top, path, strokeBounds.right - r * 0.04f);
                CurveHelper.lineToFromTop(r, 0.3f, strokeBounds.top, path, strokeBounds.right - r * 0.4f);
                path.quadTo(strokeBounds.right - r * 0.52f, strokeBounds.top + r * 0.23f, strokeBounds.left + r * 0.405f, strokeBounds.top + r * 0.28f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                PathHelper.moveToFromBottom(r, 0.27f, strokeBounds.bottom, path, strokeBounds.left + r * 0.25f);
                CurveHelper.lineToFromBottom(r, 0.21f, strokeBounds.bottom, path, strokeBounds.left + r * 0.15f);
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.22f, strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.4f);
                path.quadTo(strokeBounds.left + r * 0.015f, strokeBounds.top + r * 0.21f, strokeBounds.left + r * 0.14f, strokeBounds.top + r * 0.155f);
                CurveHelper.lineToFromTop(r, 0.08f, strokeBounds.top, path, strokeBounds.left + r * 0.27f);
                CurveHelper.lineToFromTop(r, 0.55f, strokeBounds.top, path, strokeBounds.left + r * 0.27f);
                path.quadTo(strokeBounds.left + r * 0.265f, strokeBounds.top + r * 0.635f, strokeBounds.left + r * 0.35f, strokeBounds.top + r * 0.67f);
                // Java evaluates the inner call first. The second shape is therefore drawn before
                // the color changes to ac_color, and only the closed third shape gets ac_color.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndResetWithPrefix(path, canvas, path, paint, "#"), ac_color, paint, path);
                PathHelper.moveToFromBottom(r, 0.43f, strokeBounds.bottom, path, strokeBounds.right - r * 0.2f);
                CurveHelper.lineToFromBottom(r, 0.37f, strokeBounds.bottom, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.015f, strokeBounds.bottom - r * 0.28f, strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.17f);
                // The control point lies 0.05r below the bottom edge. The curve's lowest point is
                // still about 0.014r above the bottom, reached near t = 0.71.
                path.quadTo(strokeBounds.right - r * 0.5f, strokeBounds.bottom + r * 0.05f, strokeBounds.right - r * 0.64f, strokeBounds.bottom - r * 0.04f);
                CurveHelper.lineToFromBottom(r, 0.11f, strokeBounds.bottom, path, strokeBounds.right - r * 0.75f);
                CurveHelper.lineToFromBottom(r, 0.36f, strokeBounds.bottom, path, strokeBounds.right - r * 0.33f);
                path.quadTo(strokeBounds.right - r * 0.28f, strokeBounds.bottom - r * 0.402f, strokeBounds.right - r * 0.283f, strokeBounds.bottom - r * 0.477f);
                path.close();
                canvas.drawPath(path, paint);
            }   break;
            case 27: {
                // Paint style is not set in this case, so stroke or fill comes from whatever style
                // the paint already holds.
                CurveHelper.applyColor("#", fc_color, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.13f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.top + r * 0.07f, strokeBounds.left + r * 0.34f, strokeBounds.top + r * 0.07f);
                CurveHelper.lineToFromTop(r, 0.07f, strokeBounds.top, path, strokeBounds.right - r * 0.09f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.07f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.13f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.26f, strokeBounds.bottom - r * 0.13f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.26f);
                // A second moveTo starts a new contour in the same path. The frame and this
                // three-point polyline are drawn by the single drawPath below.
                PathHelper.moveToFromBottom(r, 0.34f, strokeBounds.bottom, path, strokeBounds.left + r * 0.51f);
                CurveHelper.lineToFromBottom(r, 0.255f, strokeBounds.bottom, path, strokeBounds.left + r * 0.64f);
                CurveHelper.lineToFromBottom(r, 0.45f, strokeBounds.bottom, path, strokeBounds.left + r * 0.99f);
                canvas.drawPath(path, paint);
                offsetX = strokeBounds.left + r * 0.255f;
                offsetY = strokeBounds.centerY() - r * 0.01f;
                // pivotY is used as the horizontal half-size and pivotX as the vertical one. With
                // r = 100 the ellipse is 15 wide and 21 tall, centered 25.5 from the left.
                pivotX = r * 0.105f;
                pivotY = r * 0.075f;
                innerBounds.set(offsetX - pivotY, offsetY - pivotX, offsetX + pivotY, offsetY + pivotX);
                // A 360-degree sweep with useCenter false draws the whole ellipse with no radius
                // lines.
                canvas.drawArc(innerBounds, 0f, 360f, false, paint);
                // The ac_color rectangle spans 0.01r to 0.51r from the left, covering the
                // ellipse's horizontal position. Drawing it after the ellipse decides which color
                // shows where they overlap.
                ShapeHelper.setColorAndReset("#", ac_color, paint, path);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.25f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.25f);
                CurveHelper.lineToFromBottom(r, 0.25f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.25f, strokeBounds.left + r * 0.51f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.51f);
                path.quadTo(strokeBounds.left + r * 0.51f, strokeBounds.top + r * 0.24f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.24f);
                CurveHelper.lineToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                // The curve ends 0.3r from the top, while the contour started at 0.31r. close()
                // bridges that 0.01r step.
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.24f, strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.3f);
                path.close();
                canvas.drawPath(path, paint);
            }   break;
            case 28: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fc_color));

                path.reset();
                // Android measures angles clockwise from the positive x axis. The arc runs from
                // 218 degrees to 503 degrees (143 degrees), which leaves a 75-degree gap centered
                // on the left side of the oval. The reset just above makes the arc the path's
                // first contour.
                path.arcTo(strokeBounds.left + r * 0.13f, strokeBounds.top + r * 0.08f,
                        strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.08f, 218f, 285f, false);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToFromTop(r, 0.1f, strokeBounds.top, path, strokeBounds.right - r * 0.38f);
                CurveHelper.lineToFromTop(r, 0.45f, strokeBounds.top, path, strokeBounds.right - r * 0.38f);
                CurveHelper.lineToFromTop(r, 0.45f, strokeBounds.top, path, strokeBounds.right - r * 0.02f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", ac_color);
                PathHelper.moveToFromTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineToFromTop(r, 0.64f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.73f,
                        strokeBounds.left + r * 0.1f, strokeBounds.top + r * 0.73f);
                CurveHelper.lineToFromTop(r, 0.73f, strokeBounds.top, path, strokeBounds.left + r * 0.4f);
                path.quadTo(strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.73f,
                        strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.64f);
                CurveHelper.lineToFromTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.49f);
                path.quadTo(strokeBounds.left + r * 0.49f, strokeBounds.top + r * 0.25f,
                        strokeBounds.left + r * 0.4f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.1f);
                // This curve ends exactly at the contour's start point, but without close(). The
                // two ends are stroked with the round caps set above rather than joined.
                path.quadTo(strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.25f,
                        strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.33f);
                canvas.drawPath(path, paint);

                // A round join smooths the corners where the straight segments meet the curves in
                // this stem-and-bowl shape.
                paint.setStrokeJoin(Paint.Join.ROUND);
                // The color is set back to fc_color because the rectangle before it was drawn with
                // whatever color drawRecolorAndReset left on the paint.
                paint.setColor(Color.parseColor("#" + fc_color));
                path.reset();
                PathHelper.moveToFromTop(r, 0.585f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                CurveHelper.lineToFromTop(r, 0.43f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                path.quadTo(strokeBounds.left + r * 0.208f, strokeBounds.top + r * 0.40f,
                        strokeBounds.left + r * 0.23f, strokeBounds.top + r * 0.40f);
                CurveHelper.lineToFromTop(r, 0.4f, strokeBounds.top, path, strokeBounds.left + r * 0.29f);
                path.quadTo(strokeBounds.left + r * 0.36f, strokeBounds.top + r * 0.455f,
                        strokeBounds.left + r * 0.29f, strokeBounds.top + r * 0.51f);
                CurveHelper.lineToFromTop(r, 0.51f, strokeBounds.top, path, strokeBounds.left + r * 0.208f);
                canvas.drawPath(path, paint);
            }   break;
            // Reached by any variant with no case of its own. It draws the open frame, an inner
            // rounded rectangle from the left edge to 0.5r, and a zigzag.
            default: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fc_color));

                path.reset();
                PathHelper.moveToFromTop(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.267f);
                CurveHelper.lineToFromTop(r, 0.16f, strokeBounds.top, path, strokeBounds.left + r * 0.267f);
                path.quadTo(strokeBounds.left + r * 0.267f, strokeBounds.top + r * 0.075f, strokeBounds.left + r * 0.35f, strokeBounds.top + r * 0.075f);
                CurveHelper.lineToFromTop(r, 0.075f, strokeBounds.top, path, strokeBounds.right - r * 0.1f);
                path.quadTo(strokeBounds.right, strokeBounds.top + r * 0.075f, strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.16f);
                CurveHelper.lineToFromBottom(r, 0.16f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right, strokeBounds.bottom - r * 0.075f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.075f);
                CurveHelper.lineToFromBottom(r, 0.075f, strokeBounds.bottom, path, strokeBounds.left + r * 0.35f);
                path.quadTo(strokeBounds.left + r * 0.267f, strokeBounds.bottom - r * 0.075f, strokeBounds.left + r * 0.267f, strokeBounds.bottom - r * 0.16f);
                CurveHelper.lineToFromBottom(r, 0.24f, strokeBounds.bottom, path, strokeBounds.left + r * 0.267f);
                ShapeHelper.drawRecolorAndReset(canvas, path, paint, "#", ac_color);
                PathHelper.moveToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(r, 0.31f, strokeBounds.bottom, path, strokeBounds.left);
                path.quadTo(strokeBounds.left, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.1f, strokeBounds.bottom - r * 0.26f);
                CurveHelper.lineToFromBottom(r, 0.26f, strokeBounds.bottom, path, strokeBounds.left + r * 0.45f);
                path.quadTo(strokeBounds.left + r * 0.5f, strokeBounds.bottom - r * 0.26f, strokeBounds.left + r * 0.5f, strokeBounds.bottom - r * 0.31f);
                CurveHelper.lineToFromTop(r, 0.31f, strokeBounds.top, path, strokeBounds.left + r * 0.5f);
                path.quadTo(strokeBounds.left + r * 0.5f, strokeBounds.top + r * 0.25f, strokeBounds.left + r * 0.45f, strokeBounds.top + r * 0.25f);
                CurveHelper.lineToFromTop(r, 0.25f, strokeBounds.top, path, strokeBounds.left + r * 0.07f);
                path.quadTo(strokeBounds.left, strokeBounds.top + r * 0.25f, strokeBounds.left, strokeBounds.top + r * 0.31f);
                canvas.drawPath(path, paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fc_color));
                path.reset();
                // Five points alternate between 0.405r and 0.59r from the top, making a
                // four-segment zigzag. The round join set above rounds its three inner corners.
                PathHelper.moveToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.15f);
                CurveHelper.lineToFromTop(r, 0.59f, strokeBounds.top, path, strokeBounds.left + r * 0.2f);
                CurveHelper.lineToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.26f);
                CurveHelper.lineToFromTop(r, 0.59f, strokeBounds.top, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToFromTop(r, 0.405f, strokeBounds.top, path, strokeBounds.left + r * 0.365f);
                canvas.drawPath(path, paint);
            }   break;
        }
    }

}
