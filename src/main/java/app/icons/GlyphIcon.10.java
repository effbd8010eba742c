package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Single configurable gradient icon renderer. The variant selects which icon is drawn and
 * how its gradients are laid out.
 */
public final class GlyphIcon extends BaseGradientShape {

    /**
     * Chooses the branch in drawDetail.
     */
    public final int variant;

    /**
     * Draws the icon chosen by variant onto canvas using the shared paint and path fields. Most
     * cases follow one order: build the gradient, draw the base in the flat fill color, then set
     * the shader and draw the accent. An Android paint with a shader ignores its color when
     * filling, so any flat part must be drawn before setShader is called.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Values 0 to 28 select a specific icon. Any other value, including a negative one, falls
        // through to default.
        switch (variant) {
            case 0: {
                drawGearIcon(canvas);
                break;
            }
            case 1: {
                drawFace(canvas);
                break;
            }
            case 2: {
                drawBell(canvas);
                break;
            }
            case 3: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                offsetX = ShapeHelper.colorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                scaleV = size * 0.5f;
                drawFrame(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // Without this reset the leaf segments would be appended to the frame path, and
                // the frame would be filled again with the gradient.
                path.reset();
                drawLeafShape(canvas);
                break;
            }
            case 4: {
                drawBranch(canvas);
                break;
            }
            case 5: {
                // The gradient runs from the bottom edge up to 0.1·size above the centre. Variants
                // 7, 18, 20, 22, 23, 24 and 26 use the same span.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                offsetX = ShapeHelper.colorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                scaleV = size * 0.5f;
                drawBody(canvas);
                paint.setShader(primaryGradient);
                drawIcon(canvas);
                // Paint.reset() clears the shader, color, style and stroke width so later draws
                // start from defaults. It also turns anti-aliasing off, so the next line turns it
                // back on.
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 6: {
                drawSun(canvas);
                break;
            }
            case 7: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                // Color.parseColor throws IllegalArgumentException unless "#" + fillColor is a
                // valid #RRGGBB or #AARRGGBB string. This means fillColor must hold only the hex
                // digits.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBody(canvas);
                // The upper circle takes the full-height top-to-bottom gradient. The lower circle
                // takes the primary one, which rises from the bottom edge.
                paint.setShader(secondaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Both circles share x = left + 0.775·size and radius 0.159·size. With size 100
                // they are centred 16.5 from the top and bottom edges, with radius 15.9, leaving a
                // 0.6 gap to each edge.
                canvas.drawCircle(strokeBounds.left + size * 0.775f, strokeBounds.top + size * 0.165f, size * 0.159f, paint);
                paint.setShader(primaryGradient);
                canvas.drawCircle(strokeBounds.left + size * 0.775f, strokeBounds.bottom - size * 0.165f, size * 0.159f, paint);
                paint.reset();
                paint.setAntiAlias(true);


                break;
            }
            case 8: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() - size * 0.2f, strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY() + size * 0.4f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBody(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawIcon(canvas);
                break;
            }
            case 9: {
                // This gradient covers the full height, from the top edge to the bottom edge.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildBorderPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 10: {
                // The start point is on the right, so the gradient runs right to left, opposite to
                // variant 14.
                ensurePrimaryGradient(strokeBounds.centerX() + size * 0.32f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.32f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFrame(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.47f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
                path.quadTo(strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.55f, strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.47f);

                CurveHelper.lineToAbove(size, 0.4f, strokeBounds.bottom, path, strokeBounds.left + size * 0.15f);
                path.quadTo(strokeBounds.left + size * 0.14f, strokeBounds.bottom - size * 0.48f, strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.47f);
                path.quadTo(strokeBounds.right - size * 0.5f, strokeBounds.bottom - size * 0.42f, strokeBounds.right - size * 0.18f, strokeBounds.bottom - size * 0.47f);
                path.quadTo(strokeBounds.right - size * 0.15f, strokeBounds.bottom - size * 0.48f, strokeBounds.right - size * 0.155f, strokeBounds.bottom - size * 0.40f);
                PathHelper.closeAndDraw(path, canvas, path, paint, true);

                break;
            }
            case 11: {
                ensurePrimaryGradient(strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY(), strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFrame(canvas);
                paint.setShader(primaryGradient);
                drawBody(canvas);
                paint.reset();
                paint.setAntiAlias(true);


                break;
            }
            case 12: {
                // The primary gradient spans only 0.05·size vertically and the secondary only
                // 0.04·size. With size 100, that is 5 and 4 pixels.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.19f, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.14f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.07f, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.03f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDrop(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildRingPath();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawInnerGear(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                scaleV = size * 0.5f;
                // This is the only variant whose last two gradient arguments are 0.3 and 1 instead
                // of 0 and 1.
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.095f, strokeBounds.centerY() - size * 0.135f, strokeBounds.right, strokeBounds.centerY() - size * 0.135f, 0.3f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                buildRingShape(strokeBounds, size);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                addBranch(strokeBounds, size);
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 14: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.3f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBody(canvas);
                paint.setShader(primaryGradient);
                drawIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 15: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.5f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY() - size * 0.08f, strokeBounds.centerX() + size * 0.35f, strokeBounds.centerY() + size * 0.01f, 0f, 1f);
                // Band edges are given as fractions of size with a 0.01 margin. With size 100, the
                // upper band spans y 1 to 33 and x 34 to 99. The middle band spans y 33 to 67 and
                // x 34 to 67. The left column spans x 1 to 34 over the full height.
                paint.setStyle(Paint.Style.FILL);

                // upper band
                paint.setShader(primaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                PathRenderer.lineToAndClose(size * 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                canvas.drawPath(path, paint);

                // middle band
                paint.setShader(secondaryGradient);
                path.reset();
                PathHelper.moveToBelow(size, 0.33f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                CurveHelper.lineToBelow(size, 0.67f, strokeBounds.top, path, strokeBounds.right - size * 0.33f);
                PathRenderer.lineToAndClose(size * 0.33f, strokeBounds.top, path, strokeBounds.right - size * 0.33f);
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                paint.setStyle(Paint.Style.FILL);

                // left column
                path.reset();
                path.moveTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.01f);
                path.lineTo(strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.01f);
                CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.34f);
                ShapeHelper.lineToBelowAndClose(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
                canvas.drawPath(path, paint);

                break;
            }
            case 16: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.right, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline(canvas);
                paint.setShader(primaryGradient);
                drawAccent(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 17: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() + size * 0.122f, strokeBounds.centerY() + size * 0.25f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSwoosh(canvas);
                paint.setShader(primaryGradient);
                drawLinesGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 18: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBody(canvas);
                paint.setShader(primaryGradient);
                drawBoxIcon();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);

                ShapeHelper.setColorResetPath("#", fillColor, paint, path);
                drawNotch(canvas);


                break;
            }
            case 19: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.1f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                // The stroke width, 4.1 at size 100, is set before drawEmblem so it applies there.
                // The reset below clears it.
                paint.setStrokeWidth(size * 0.041f);
                drawEmblem(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(strokeBounds.centerX(), PathHelper.computeOffset(strokeBounds, 0.5f, 100f, strokeBounds.centerY()), size * 0.11f, paint);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 20: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFrame(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // rounded square
                PathHelper.moveToBelow(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
                // These relative steps have 0.04·size corner curves and start at the middle of the
                // top edge. With size 100, the square runs from x 23 to 59 and is about 36 tall.
                path.rLineTo(-size * 0.23f, 0f);
                path.rQuadTo(-size * 0.04f, 0f, -size * 0.04f, size * 0.04f);
                path.rLineTo(0f, size * 0.282f);
                path.rQuadTo(0f, size * 0.04f, size * 0.04f, size * 0.04f);
                path.rLineTo(size * 0.28f, 0f);
                path.rQuadTo(size * 0.04f, 0f, size * 0.04f, -size * 0.04f);
                path.rLineTo(0f, -size * 0.28f);
                path.rQuadTo(0f, -size * 0.04f, -size * 0.04f, -size * 0.04f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                buildHandlePath();
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));
                drawRectIcon(canvas);
                break;
            }
            case 21: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.05f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                // The gradient is set before any flat color here, so the gradient shape is drawn
                // first and the base parts are layered over it.
                paint.setShader(primaryGradient);
                // insetTop holds an x value and insetRight a y value. Every point below is that
                // anchor plus a multiple of scaleV. With size 200, scaleV is 51 and the anchor x
                // is centerX + 48.8. The leftmost step, -2.63·scaleV, then reaches centerX - 85.3.
                insetTop = strokeBounds.centerX() + size * 0.244f;
                insetRight = strokeBounds.centerY() - size * 0.206f;
                scaleV = size * 0.255f;

                path.reset();
                PathHelper.moveToBelow(scaleV, 0.87f, insetRight, path, insetTop + scaleV * 0.72f);
                CurveHelper.lineToAbove(scaleV, 0.19f, insetRight, path, insetTop - 0.9f * scaleV);
                CurveHelper.lineToAbove(scaleV, 0.7f, insetRight, path, insetTop - 1.3f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.87f, insetRight, path, insetTop - 2.63f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.99f, insetRight, path, insetTop - 2.55f * scaleV);
                CurveHelper.lineToBelow(scaleV, 2.0f, insetRight, path, insetTop - 0.8f * scaleV);
                CurveHelper.lineToBelow(scaleV, 0.99f, insetRight, path, insetTop + 0.63f * scaleV);
                ShapeHelper.lineToBelowAndClose(scaleV, 0.87f, insetRight, path, insetTop + 0.72f * scaleV);
                paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(fillColor).toString()));

                drawBody(canvas);
                drawFrame(canvas);


                break;
            }
            case 22: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWing(canvas);
                paint.setShader(primaryGradient);
                drawLeaf(canvas);
                break;
            }
            case 23: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCrest(canvas);
                paint.setShader(primaryGradient);
                drawBagShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            case 24: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRibbedFrame(canvas);
                paint.setShader(primaryGradient);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                float startX = strokeBounds.centerX();
                // The size * 0f term adds no offset, so the gradient starts at the centre and ends
                // 0.45·size below it.
                float startY = strokeBounds.centerY() - size * 0f;
                float endX = strokeBounds.centerX();
                float endY = strokeBounds.centerY() + size * 0.45f;
                ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

                // rounded rectangle with an open top-left edge
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                path.reset();
                // The outline is inset 0.01·size from every edge, with 0.15·size corner curves.
                // With size 100, the straight sides stop 15 pixels from each corner.
                PathHelper.moveToBelow(size, 0.61f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
                CurveHelper.lineToAbove(size, 0.15f, strokeBounds.bottom, path, strokeBounds.left + size * 0.01f);
                path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.01f);
                CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.right - size * 0.15f);
                path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.15f);
                CurveHelper.lineToBelow(size, 0.15f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
                path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.right - size * 0.15f, strokeBounds.top + size * 0.01f);
                CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
                path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.15f);
                path.close();
                canvas.drawPath(path, paint);

                // The shader must be cleared before the edge curves are drawn. Otherwise it would
                // override the fill color set just below.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawEdgeCurves(canvas);
                break;
            }
            case 26: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - size * 0.1f, 0f, 1f);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcShape(canvas);
                paint.setShader(primaryGradient);
                path.reset();

                buildArcPath();
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 27: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.2f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                path.reset();

                // A radius of 0.49·size stays 0.01·size inside half the size. With size 100, the
                // radius is 49.
                path.addCircle(offsetX, offsetY, size * 0.49f, Path.Direction.CW);

                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildCurvedStroke();
                canvas.drawPath(path, paint);

                path.reset();

                buildTrailingCurve();
                canvas.drawPath(path, paint);

                path.reset();
                // With size 100, this dot sits 26.5 right of and 12 above the centre, with radius
                // 3.5.
                path.addCircle(offsetX + 0.265f * size, offsetY - 0.12f * size, size * 0.035f, Path.Direction.CW);
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }
            case 28: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.2f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                drawHeartShape(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Path.reset() clears segments but keeps the fill type, so EVEN_ODD stays on this
                // path object for every later draw. Overlapping subpaths in the brace outline
                // cancel and leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBraceOutline(canvas);
                drawCurveAccent(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                break;
            }
            default: {
                ensurePrimaryGradient(strokeBounds.centerX() - size * 0.02f, strokeBounds.centerY() - size * 0.15f, strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() + size * 0.3f, 0f, 1f);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawWaveIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildOutlinePath();
                PathRenderer.drawAndReset(canvas, path, paint, true);

                break;
            }

        }

    }
}
