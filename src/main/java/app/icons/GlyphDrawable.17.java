package app.icons;

import static android.graphics.Color.RED;
import static android.graphics.Paint.Style.FILL;
import static android.graphics.Path.FillType.EVEN_ODD;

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
 * Draws one glyph into strokeBounds. All coordinates are offsets from the bounds edges or centre
 * expressed as fractions of r, so the glyph scales with r.
 */
public final class GlyphDrawable extends BaseGradientShape {

    // Selects which glyph drawDetail renders.
    public final int variant;

    @Override
    public final void drawDetail(Canvas canvas) {
        // path and paint are shared fields reused by every case. Each case resets or rebuilds them
        // before drawing, so nothing from the previous glyph leaks in.
        float r = this.r;
        RectF b = strokeBounds;
        Path path = this.path;
        String color = fillColor;
        Paint p = paint;
        // Variants 0 to 14 delegate to helpers and 15 to 28 draw inline. Any other value, negative
        // ones included, falls to the default ring glyph.
        switch (variant) {
            case 0:
                drawGradientStrokeLayer(canvas);
                return;
            case 1:
                drawGradientBarLayer(canvas);
                return;
            case 2:
                drawGradientDoubleLayer(canvas);
                return;
            case 3:
                drawGradientArcLayer(canvas);
                return;
            case 4:
                drawFilledSwatch(canvas);
                return;
            case 5:
                drawLinearGradientPanels(canvas);
                return;
            case 6:
                drawShaderFillLayer(canvas);
                return;
            case 7:
                drawEvenOddShape(canvas);
                return;
            case 8:
                drawFilledEmblem(canvas);
                return;
            case 9:
                drawBodyOutline(canvas);
                return;
            case 10:
                drawHorizontalBar(canvas);
                return;
            case 11:
                drawVerticalBar(canvas);
                return;
            case 12:
                drawCircleBadge(canvas);
                return;
            case 13:
                drawDiagonalPair(canvas);
                return;
            case 14:
                drawDotGrid2(canvas);
                return;
            case 15:
                // The gradient spans ±0.35r horizontally and ±0.02r vertically around the centre,
                // e.g. cx - 35 to cx + 35 for r = 100.
                ensurePrimaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                // Solid base layer first, then the gradient overlay drawn on top of it.
                PathHelper.applyFillColor(p, FILL, "#", color);
                drawWaveGlyph2(canvas);
                p.setShader(primaryGradient);
                drawOutline3(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 16:
                // The end x is 80% of the bounds width, not an offset from b.left. A 200-wide box
                // gives an end x of 160.
                ensurePrimaryGradient(b.left, b.centerY(), b.width() * 80 / 100f, b.centerY(), .75f, 1f);
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = 0.5f * r;
                (paint).setStyle(FILL);
                PaintHelper.applyStrokeColor(r, 250.f, paint, "#", color);
                buildCurvePath();
                (path).setFillType(EVEN_ODD);
                buildPathShape();
                drawLetterStrokes();
                canvas.drawPath(path, paint);
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                path.reset();
                (path).setFillType(EVEN_ODD);
                buildDoubleOutlinePath();
                PathRenderer.closeAndDraw(canvas, path, paint, true);
                return;
            case 17:
                ensurePrimaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                p.setStyle(FILL);
                p.setColor(Color.parseColor("#" + color));
                // Both fields get 2% of the bounds width, truncated toward zero by the int cast. A
                // 200-wide box gives 4, and anything under 50 wide gives 0.
                startInset = lineGap = (int) (b.width() * 0.02f);
                drawFrameGlyph(canvas);
                p.setShader(primaryGradient);
                drawFrame(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 18:
                ensurePrimaryGradient(b.centerX() + r * 0.15f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                // The two gradients mirror each other. Primary covers cx + 0.15r to cx + 0.35r,
                // and secondary covers cx - 0.35r to cx - 0.15r.
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() - r * 0.15f, b.centerY() + r * 0.02f, 0.f, 1.f);
                offsetX = PaintHelper.applyFillAndCenterX(p, FILL, "#", color, b);
                offsetY = b.centerY();
                pivotX = 0.5f * r;
                drawOutline(canvas);
                p.setShader(primaryGradient);
                drawInnerCurve(canvas);
                p.setShader(secondaryGradient);
                drawOutline2(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 19:
                ensurePrimaryGradient(b.centerX() - r * 0.15f, b.centerY(), b.centerX() + r * 0.25f, b.centerY(), 0, 1);
                PathHelper.applyFillColor(p, FILL, "#", color);
                drawBookmarkOutline(canvas);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                drawBookmarkPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(b.centerX() - r * 0.25f, b.centerY(), b.centerX() + r * 0.25f, b.centerY() - r * 0.15f, .3f, .7f);
                p.setColor(Color.parseColor("#" + color));
                drawRingArc(canvas);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                path.reset();
                drawArcCap(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 21:
                ensurePrimaryGradient(b.centerX() - r * 0.01f, b.centerY(), b.centerX() + r * 0.1f, b.centerY() + r * 0.3f, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawStrokedCurve(canvas);
                p.setShader(primaryGradient);
                drawRightEdgeWave(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 22:
                ensurePrimaryGradient(b.centerX() + r * 0.15f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY(), b.centerX() - r * 0.15f, b.centerY(), 0.f, 1.f);
                p.setStyle(FILL);
                p.setColor(Color.parseColor("#" + color));
                buildCurve();
                canvas.drawPath(path, paint);
                p.setStyle(FILL);
                p.setShader(primaryGradient);
                path.reset();
                drawCornerCurve(canvas);
                path.reset();
                // This closed contour is placed by offsets from the right and bottom edges, so it
                // follows the bounds size. It is drawn with primaryGradient, which was set before
                // the curve.
                PathHelper.moveToOffsetDown(r, 0.65f, b.top, path, b.right - r * 0.1075f);
                path.quadTo(b.right - r * 0.1025f, b.top + r * 0.7f, b.right - r * 0.12f, b.bottom - r * 0.21f);
                path.quadTo(b.right - r * 0.155f, b.bottom - r * 0.08f, b.right - r * 0.28f, b.bottom - r * 0.04f);
                path.quadTo(b.right - r * 0.35f, b.bottom - r * 0.02f, b.right - r * 0.43f, b.bottom - r * 0.05f);
                path.quadTo(b.right - r * 0.51f, b.bottom - r * 0.09f, b.right - r * 0.498f, b.bottom - r * 0.155f);
                path.quadTo(b.right - r * 0.49f, b.bottom - r * 0.27f, b.right - r * 0.37f, b.bottom - r * 0.275f);
                path.quadTo(b.right - r * 0.32f, b.bottom - r * 0.25f, b.right - r * 0.36f, b.bottom - r * 0.21f);
                path.quadTo(b.right - r * 0.41f, b.bottom - r * 0.21f, b.right - r * 0.415f, b.bottom - r * 0.16f);
                path.quadTo(b.right - r * 0.405f, b.bottom - r * 0.11f, b.right - r * 0.34f, b.bottom - r * 0.12f);
                path.quadTo(b.right - r * 0.275f, b.bottom - r * 0.13f, b.right - r * 0.26f, b.bottom - r * 0.19f);
                path.quadTo(b.right - r * 0.24f, b.bottom - r * 0.25f, b.right - r * 0.31f, b.bottom - r * 0.308f);
                path.close();
                canvas.drawPath(path, paint);
                p.setShader(secondaryGradient);
                drawHookShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 23:
                ensurePrimaryGradient(b.left + 0.05f * r, b.top + 0.77f * r, b.left + 0.23f * r, b.top + 0.955f * r, 0.f, 1.f);
                ensureSecondaryGradient(b.left + 0.17f * r, b.top + 0.007f * r, b.left + 0.89f * r, b.top + 0.189f * r, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawTopOutline(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setStyle(FILL);
                p.setColor(RED);
                p.setShader(primaryGradient);
                // Only the shader set last applies, so this shape is painted with
                // secondaryGradient. With a shader set, RED contributes only its alpha.
                p.setShader(secondaryGradient);
                path.reset();
                // The top band runs from 0.007r to 0.189r below the top. Those are the same y
                // values the secondary gradient spans, so the gradient covers it exactly.
                PathHelper.moveToOffsetDown(r, 0.007f, b.top, path, b.left + r * 0.17f);
                CurveHelper.lineToOffsetDown(r, 0.007f, b.top, path, b.left + r * 0.85f);
                CurveHelper.lineToOffsetDown(r, 0.189f, b.top, path, b.left + r * 0.667f);
                CurveHelper.lineToOffsetDown(r, 0.189f, b.top, path, b.left + r * 0.035f);
                path.quadTo(b.left + r * 0.004f, b.top + r * 0.179f, b.left + r * 0.02f, b.top + r * 0.16f);
                PathHelper.finishAndDraw(path, canvas, path, paint, true);
                return;
            case 24:
                ensurePrimaryGradient(b.centerX(), b.centerY() - r * 0.35f, b.centerX(), b.centerY() + r * 0.25f, 0.f, 1.f);
                CurveHelper.applyHexColor("#", color, p);
                p.setStrokeWidth(r * 0.01f);
                p.setStyle(FILL);
                path.reset();
                // The outer rounded square sits 0.01r inside each edge. Its corners are quadratic
                // curves reaching 0.19r along each side, so for r = 100 the straight edges stop 19
                // px from every corner.
                PathHelper.moveToOffsetDown(r, 0.01f, b.top, path, b.left + r * 0.19f);
                CurveHelper.lineToOffsetDown(r, 0.01f, b.top, path, b.right - r * 0.19f);
                path.quadTo(b.right - r * 0.02f, b.top + r * 0.02f, b.right - r * 0.01f, b.top + r * 0.19f);
                CurveHelper.lineToOffsetUp(r, 0.19f, b.bottom, path, b.right - r * 0.01f);
                path.quadTo(b.right - r * 0.02f, b.bottom - r * 0.02f, b.right - r * 0.19f, b.bottom - r * 0.01f);
                CurveHelper.lineToOffsetUp(r, 0.01f, b.bottom, path, b.left + r * 0.19f);
                path.quadTo(b.left + r * 0.02f, b.bottom - r * 0.02f, b.left + r * 0.01f, b.bottom - r * 0.19f);
                CurveHelper.lineToOffsetDown(r, 0.19f, b.top, path, b.left + r * 0.01f);
                path.quadTo(b.left + r * 0.02f, b.top + r * 0.02f, b.left + r * 0.19f, b.top + r * 0.01f);
                canvas.drawPath(path, paint);
                p.setStrokeWidth(r * 0.5f);
                p.setShader(primaryGradient);
                p.setStrokeWidth(r * 0.01f);
                p.setStyle(FILL);
                path.reset();
                // The inner glyph starts 0.01r above the bottom edge and is filled with
                // primaryGradient. That gradient runs vertically from cy - 0.35r to cy + 0.25r.
                PathHelper.moveToOffsetUp(r, 0.01f, b.bottom, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetUp(r, 0.35f, b.bottom, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetUp(r, 0.35f, b.bottom, path, b.left + r * 0.36f);
                path.quadTo(b.left + r * 0.33f, b.bottom - r * 0.35f, b.left + r * 0.33f, b.bottom - r * 0.4f);
                CurveHelper.lineToOffsetUp(r, 0.5f, b.bottom, path, b.left + r * 0.33f);
                path.quadTo(b.left + r * 0.33f, b.top + r * 0.46f, b.left + r * 0.36f, b.top + r * 0.46f);
                CurveHelper.lineToOffsetDown(r, 0.46f, b.top, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetDown(r, 0.32f, b.top, path, b.left + r * 0.44f);
                path.quadTo(b.left + r * 0.46f, b.top + r * 0.18f, b.left + r * 0.6f, b.top + r * 0.16f);
                CurveHelper.lineToOffsetDown(r, 0.16f, b.top, path, b.right - r * 0.23f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.16f, b.right - r * 0.185f, b.top + r * 0.2f);
                CurveHelper.lineToOffsetDown(r, 0.3f, b.top, path, b.right - r * 0.185f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.35f, b.right - r * 0.23f, b.top + r * 0.35f);
                CurveHelper.lineToOffsetDown(r, 0.35f, b.top, path, b.right - r * 0.375f);
                CurveHelper.lineToOffsetDown(r, 0.465f, b.top, path, b.right - r * 0.375f);
                CurveHelper.lineToOffsetDown(r, 0.465f, b.top, path, b.right - r * 0.23f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.465f, b.right - r * 0.19f, b.top + r * 0.5f);
                CurveHelper.lineToOffsetDown(r, 0.61f, b.top, path, b.right - r * 0.21f);
                path.quadTo(b.right - r * 0.22f, b.top + r * 0.65f, b.right - r * 0.25f, b.top + r * 0.65f);
                CurveHelper.lineToOffsetDown(r, 0.65f, b.top, path, b.right - r * 0.375f);
                PaintHelper.lineToAbove(r, 0.01f, b.bottom, path, b.right - r * 0.375f);
                canvas.drawPath(path, paint);
                return;
            case 25:
                ensurePrimaryGradient(b.centerX() - r * 0.15f, b.centerY(), b.centerX() + r * 0.2f, b.centerY(), 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                buildHeadPath();
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                path.reset();
                drawCurvedStroke2(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 26:
                glyphCenterX = b.centerX();
                glyphCenterY = b.centerY();
                // The gradient runs diagonally from lower left (cy + 0.45r) to upper right (cy -
                // 0.47r). The centre is stored first because it is read back here.
                ensurePrimaryGradient(glyphCenterX - r * 0.45f, glyphCenterY + r * 0.45f, glyphCenterX + r * 0.45f, glyphCenterY - r * 0.47f, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawBirdShape(canvas);
                p.setShader(primaryGradient);
                drawTail(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 27:
                // The gradient is centred 0.015r left of centre and spans ±0.08r. For r = 100 that
                // runs from cx - 9.5 to cx + 6.5.
                ensurePrimaryGradient(b.centerX() - r * 0.015f - r * 0.08f, b.centerY(), b.centerX() - r * 0.015f + r * 0.08f, b.centerY(), 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawDotGrid(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                p.setDither(true);
                // The shader supplies the hues here. This opaque color keeps the paint alpha at
                // full for the dot row.
                p.setColor(Color.parseColor("#FF00FF"));
                drawDotRow(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 28:
                ensurePrimaryGradient(b.centerX() - r * 0.25f, b.centerY() + r * 0.25f, b.right, b.centerY() + r * 0.25f, 0.f, 0.9f);
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY(), b.centerX() - r * 0.05f, b.centerY(), 0.f, 0.9f);
                PaintHelper.applyFillAndResetPath(paint, FILL, "#", color, path);
                // The frame edges are 0.4975r from the centre, just inside a half-size of 0.5r.
                // For r = 100 the top edge is at cy - 49.75.
                PathHelper.moveToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX());
                CurveHelper.lineToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX() + r * 0.35f);
                path.quadTo(b.centerX() + r * 0.44f, b.centerY() - r * 0.49f, b.centerX() + r * 0.45f, b.centerY() - r * 0.4f);
                CurveHelper.lineToOffsetDown(r, 0.35f, b.centerY(), path, b.centerX() + r * 0.4975f);
                path.quadTo(b.centerX() + r * 0.49f, b.centerY() + r * 0.4875f, b.centerX() + r * 0.35f, b.centerY() + r * 0.4975f);
                CurveHelper.lineToOffsetDown(r, 0.4975f, b.centerY(), path, b.centerX() - r * 0.35f);
                path.quadTo(b.centerX() - r * 0.49f, b.centerY() + r * 0.4875f, b.centerX() - r * 0.4975f, b.centerY() + r * 0.35f);
                CurveHelper.lineToOffsetUp(r, 0.4f, b.centerY(), path, b.centerX() - r * 0.45f);
                path.quadTo(b.centerX() - r * 0.44f, b.centerY() - r * 0.49f, b.centerX() - r * 0.35f, b.centerY() - r * 0.4975f);
                CurveHelper.lineToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX());
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                drawFilledBody(canvas);
                path.reset();
                // The path was just reset, so this first arc with forceMoveTo false starts the
                // contour instead of joining a previous point.
                path.arcTo(b.left + r * 0.235f, b.top + r * 0.02f, b.right - r * 0.225f, b.bottom - r * 0.597f, 180, -180, false);
                CurveHelper.lineToOffsetDown(r, 0.21f, b.top, path, b.right - r * 0.265f);
                path.arcTo(b.left + r * 0.277f, b.top + r * 0.02f, b.right - r * 0.265f, b.bottom - r * 0.64f, 10, 170, false);
                path.close();
                canvas.drawPath(path, paint);
                // Each oval box is 0.12r wide and 0.14r tall, 12 by 14 for r = 100. A sweep of 0
                // to 360 draws a full oval.
                tempBounds.set(b.centerX() + r * 0.205f, b.centerY() - r * 0.405f, b.centerX() + r * 0.325f, b.centerY() - r * 0.265f);
                canvas.drawArc(tempBounds, 0, 360, false, paint);
                p.setShader(secondaryGradient);
                // This oval mirrors the right one about the centre and takes the secondary
                // gradient set just above.
                tempBounds.set(b.centerX() - r * 0.32f, b.centerY() - r * 0.405f, b.centerX() - r * 0.2f, b.centerY() - r * 0.265f);
                canvas.drawArc(tempBounds, 0, 360, false, paint);
                p.reset();
                p.setAntiAlias(true);
                return;
            default:
                ensurePrimaryGradient(b.centerX(), b.top + r * 0.305f, b.centerX(), b.top + r * 0.665f, 0.3f, 1.0f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // The filled circle has radius 0.47r, 47 for r = 100. FILL_AND_STROKE draws the
                // edge on top of the fill.
                canvas.drawCircle(b.centerX(), b.centerY(), r * 0.47f, paint);
                drawTriStroke(canvas);
                // Paint.reset() also clears anti-aliasing, so it is turned back on before the
                // solid-color stroke pass. That pass uses a stroke width of 0.03r, which is 3 for
                // r = 100.
                paint.reset();
                paint.setAntiAlias(true);
                // This and the other hex-color helpers take the color without its leading '#'.
                // Color.parseColor elsewhere throws IllegalArgumentException if fillColor is null
                // or not a valid hex color.
                CurveHelper.appendHexColor(new StringBuilder("#"), color, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.03f);
                drawCircleGlyph(canvas);
        }
    }

    /**
     * Builds a closed band between about 0.1r and 0.4r below the top edge and fills it with
     * whatever shader the caller set. It resets the shared path first.
     */
    public final void drawOutline3(Canvas canvas) {
        float r = this.r;
        RectF b = strokeBounds;
        Path s = this.path;
        // The shared path may still hold the previous layer, so it is emptied before building.
        s.reset();
        PathHelper.moveToOffsetDown(r, 0.4f, b.top, s, b.left);
        s.quadTo(b.left + r * 0.03f, b.top + r * 0.18f, b.left + r * 0.23f, b.top + r * 0.142f);
        CurveHelper.lineToOffsetDown(r, 0.1f, b.top, s, b.left + r * 0.68f);
        s.quadTo(b.left + r * 0.91f, b.top + r * 0.1f, b.left + r * 0.98f, b.top + r * 0.313f);
        CurveHelper.lineToOffsetDown(r, 0.33f, b.top, s, b.left + r * 0.82f);
        s.quadTo(b.left + r * 0.76f, b.top + r * 0.33f, b.left + r * 0.74f, b.top + r * 0.28f);
        s.quadTo(b.left + r * 0.72f, b.top + r * 0.23f, b.left + r * 0.64f, b.top + r * 0.235f);
        CurveHelper.lineToOffsetDown(r, 0.27f, b.top, s, b.left + r * 0.3f);
        s.quadTo(b.left + r * 0.23f, b.top + r * 0.28f, b.left + r * 0.22f, b.top + r * 0.33f);
        s.quadTo(b.left + r * 0.2f, b.top + r * 0.387f, b.left + r * 0.16f, b.top + r * 0.387f);
        s.close();
        canvas.drawPath(s, paint);
    }

}
