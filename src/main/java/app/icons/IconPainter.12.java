package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of many icons chosen by variant. Every step shares the same path and paint, so a
 * style, colour or fill type set by one step carries into the steps that follow it.
 */
public final class IconPainter extends BaseGradientShape {

    /**
     * Selects the icon in drawFill. Values 0 to 28 have their own case, and any other value uses
     * the default case.
     */
    public final int variant;

    /** Closed curved outline built from cubic and quadratic segments. */
    public final void drawCurvedLeaf(Canvas canvas) {
        float xOffset = size * 0.37f;
        float yOffset = size * 0.23f;

        // These fields are not read in this method. They are set for later steps on this instance
        // to use. For example, with size 100, offsetX is left + 37, offsetY is centreY + 23 and
        // pivotX is 5.5.
        offsetX = strokeBounds.left + xOffset;
        offsetY = strokeBounds.centerY() + yOffset;
        pivotX = size * 0.055f;

        // The path is shared, so it is cleared first to keep earlier segments out of this outline.
        path.reset();
        PathHelper.moveToScaled(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size * 0.255f);

        // The control point at left - 0.12·size lies outside the bounds, so the curve can bulge
        // left of strokeBounds.
        path.cubicTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.5f,
                strokeBounds.left - size * 0.12f, strokeBounds.top + size * 0.22f,
                strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.07f);

        path.quadTo(strokeBounds.left + size * 0.41f, strokeBounds.top + size * 0.05f,
                strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.15f);

        // This mixes right-based and left-based x values. It mirrors the 0.41 point at 34 only
        // when the width of strokeBounds equals size.
        path.quadTo(strokeBounds.right - size * 0.41f, strokeBounds.top + size * 0.05f,
                strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.07f);

        path.cubicTo(strokeBounds.left + size * 0.99f, strokeBounds.top + size * 0.1f,
                strokeBounds.left + size * 1.05f, strokeBounds.top + size * 0.45f,
                strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.54f);

        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.top + size * 0.41f,
                strokeBounds.left + size * 0.687f, strokeBounds.top + size * 0.5f);

        CurveHelper.lineToScaled(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);

        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.54f,
                strokeBounds.left + size * 0.255f, strokeBounds.top + size * 0.69f);

        // The path is never closed. A FILL paint closes it implicitly, but a STROKE paint leaves
        // the last edge open.
        canvas.drawPath(path, paint);
    }

    /** Band between two concentric arcs, closed with curved ends. */
    public final void drawArcRing(Canvas canvas) {
        // The outer circle has radius 0.475·size and its centre sits 0.075·size below the bounds
        // centre. For example, size 200 gives radius 95 and a shift of 15.
        tempBounds.set(
                strokeBounds.centerX() - size * 0.475f,
                strokeBounds.centerY() + size * 0.075f - size * 0.475f,
                strokeBounds.centerX() + size * 0.475f,
                strokeBounds.centerY() + size * 0.075f + size * 0.475f);

        path.reset();
        // This sweeps clockwise from 141° to 398°, which is 38°. The next quadTo continues from
        // that end point.
        path.addArc(tempBounds, 141f, 257f);
        path.quadTo(strokeBounds.centerX() + size * 0.275f, strokeBounds.centerY() + size * 0.41f,
                strokeBounds.centerX() + size * 0.288f, strokeBounds.centerY() + size * 0.315f);

        tempBounds.set(
                strokeBounds.centerX() - size * 0.375f,
                strokeBounds.centerY() + size * 0.075f - size * 0.375f,
                strokeBounds.centerX() + size * 0.375f,
                strokeBounds.centerY() + size * 0.075f + size * 0.375f);

        // The inner arc, with radius 0.375·size, runs back from 40° to 143°. arcTo joins a line to
        // its start, and close() returns to 141°, which gives a band 0.1·size wide.
        path.arcTo(tempBounds, 40f, -257f);
        path.quadTo(strokeBounds.centerX() - size * 0.27f, strokeBounds.centerY() + size * 0.41f,
                strokeBounds.centerX() - size * 0.368f, strokeBounds.centerY() + size * 0.375f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /** Small path through four points offset from the centre. */
    public final void drawTickMarks(Canvas canvas) {
        // This is an open polyline, drawn with whatever style the paint already has.
        path.reset();

        PathHelper.moveToScaledOffset(size, 0.155f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.17f);
        CurveHelper.lineToScaledOffset(size, 0.1f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.225f);
        CurveHelper.lineToScaled(size, 0.17f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.01f);
        ShapeHelper.lineToScaled(size, 0.083f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.102f);

        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        // h is expected to hold six hex digits without '#'. Prefixes such as "#80" make it
        // #AARRGGBB, where 0x80 ≈ 50%, 0xD9 ≈ 85% and 0xCC = 80% alpha. Any other length makes
        // Color.parseColor throw.
        String h = fillColor;
        RectF b = strokeBounds;
        Path p = path;
        Paint q = paint;
        switch (variant) {
            case 0: drawLoopGlyph(canvas); drawRingDot(canvas); drawWaveBase(canvas); break;
            case 1: {
                q.setStyle(Paint.Style.STROKE);
                drawDisc(canvas);
                buildIconPath();
                q.setStyle(Paint.Style.FILL);
                // EVEN_ODD turns overlapping sub-paths into holes. Path.reset() does not clear the
                // fill type, so it also applies to later draws.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                break;
            }
            case 2: {
                q.setStyle(Paint.Style.STROKE);
                buildFrame();
                addDot();
                buildRoundedBars();
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                drawOutlineShape(canvas);
                break;
            }
            case 3: drawWaves(canvas); drawArcStroke2(canvas); break;
            case 4: drawDetailed(canvas); drawWaveGlyph(canvas); break;
            case 5: drawDial(canvas); drawDialMarks(canvas); break;
            case 6: drawCurvedLeaf(canvas); drawRingArcs(canvas); break;
            case 7: drawGlyph(canvas); drawTopStrokes(canvas); break;
            case 8: {
                float lidHeightOffset = 0.495f;
                float bodyWidthOffset = 0.25f;
                float bodyTopOffset = 0.38f;
                float bodyHeightOffset = 0.4f;
                float clipWOffset = 0.06f;
                float cornerRadiusOffset = 0.04f;

                // The body rectangle lies wholly inside the lid, so EVEN_ODD turns it into a hole.
                // For example, with size 100 and centreY 50, the lid spans y 0.5 to 99.5 and the
                // body spans y 12 to 90.
                p.reset();
                float lidLeft = b.left + size * 0.2f;
                float lidRight = b.right - size * 0.2f;
                float lidTop = b.centerY() - size * lidHeightOffset;
                float lidBottom = b.centerY() + size * lidHeightOffset;
                float cr = size * cornerRadiusOffset;
                p.addRoundRect(lidLeft, lidTop, lidRight, lidBottom, cr, cr, Path.Direction.CW);

                float bodyLeft = b.left + size * bodyWidthOffset;
                float bodyRight = b.right - size * bodyWidthOffset;
                float bodyTop = b.centerY() - size * bodyTopOffset;
                float bodyBottom = b.centerY() + size * bodyHeightOffset;
                p.addRect(bodyLeft, bodyTop, bodyRight, bodyBottom, Path.Direction.CW);

                float clipLeft = b.centerX() - size * clipWOffset;
                float clipRight = b.centerX() + size * clipWOffset;
                float clipTop = b.centerY() - size * 0.43f;
                float clipBottom = b.centerY() - size * 0.445f;
                p.addRect(clipLeft, clipTop, clipRight, clipBottom, Path.Direction.CW);

                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, q);
                break;
            }
            case 9: drawLogo(canvas); drawLeafShape(canvas); break;
            case 10: drawFilledShape(canvas); drawFaceIcon(canvas); break;
            case 11: PathHelper.setStyleAndColor(q, Paint.Style.STROKE, "#", h); drawFlag(canvas); q.setStyle(Paint.Style.FILL); buildStroke(); p.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(p, q); break;
            case 12: drawStrokeShape(canvas); buildSearchPath(); q.setStyle(Paint.Style.FILL); p.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(p, q); break;
            case 13: {
                // This scales the absolute centre coordinate rather than adding an offset. For
                // example, a centreX of 100 gives 96.
                offsetX = b.centerX() * 0.96f;
                offsetY = b.centerY();
                pivotX = size * 0.545f;

                q.setStyle(Paint.Style.FILL);
                ShapeHelper.setStrokeWidthAndColor(size, 250f, q, "#", h);
                drawArcStroke(canvas);

                q.setColor(Color.parseColor("#80" + h));
                drawCrescent(canvas);

                q.setColor(Color.parseColor("#D9" + h));
                drawCrescent2(canvas);

                q.setColor(Color.parseColor("#" + h));
                // A width of 0 draws a one-pixel hairline at any scale.
                q.setStrokeWidth(0.0f);
                drawOutline2(canvas);

                // This restores the paint's defaults, which also turns antialiasing off, so it is
                // switched back on. No other case resets the paint.
                q.reset();
                q.setAntiAlias(true);
                break;
            }
            case 14: drawFramedShape(canvas, b); drawDoubleLoop(canvas); break;
            case 15: drawRings(canvas); break;
            case 16: drawRing2(canvas, b); break;
            case 17: {
                q.setColor(Color.parseColor("#" + h));
                buildZigzag(b);
                updateBounds(b);
                p.close();
                canvas.drawPath(p, q);
                drawOutline(canvas, b);

                // The path is cleared so that the second draw does not repeat the zigzag.
                p.reset();
                buildSemicircle(b);
                buildArc(b);
                canvas.drawPath(p, q);
                break;
            }
            case 18: drawSpeaker(canvas); drawStrokeGlyph(canvas); drawArcKeyGlyph(canvas); break;
            case 19: drawEnterIcon(canvas); break;
            case 20: {
                q.setColor(Color.parseColor("#" + h));
                q.setStrokeWidth(0f);
                q.setStyle(Paint.Style.STROKE);
                drawLeaf(canvas);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                q.setColor(Color.parseColor("#80" + h));
                drawCurvedGlyph(canvas);
                q.setColor(Color.parseColor("#" + h));
                q.setStyle(Paint.Style.STROKE);
                drawCurve(canvas);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                drawLeafLeft(canvas);
                q.setColor(Color.parseColor("#CC" + h));
                drawLeafRight(canvas);

                break;
            }
            case 21: {
                q.setStyle(Paint.Style.STROKE);
                drawRoundedFrame(canvas);
                p.setFillType(Path.FillType.EVEN_ODD);
                q.setStyle(Paint.Style.FILL);
                drawPersonIcon(canvas);
                break;
            }
            case 22: drawArcGlyph(canvas); break;
            case 23: drawWedge(canvas); drawCurveStroke(canvas); break;
            case 24: {
                q.setColor(Color.parseColor("#" + h));
                q.setStrokeWidth(0f);
                q.setStyle(Paint.Style.STROKE);
                drawRing(canvas, b);
                q.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDotRing(canvas, b);
                drawHashLabel(canvas);
                break;
            }
            case 25: {
                offsetX = ShapeHelper.applyColorAndCenterX("#", h, q, b);
                offsetY = b.centerY();
                pivotX = size * 0.5f;

                // For example, size 500 gives a stroke width of 2.
                q.setStrokeWidth(size / 250f);
                q.setStyle(Paint.Style.FILL);
                buildCircle();
                p.setFillType(Path.FillType.EVEN_ODD);
                buildCapsule();
                drawNestedArcs(canvas);

                q.setColor(Color.parseColor("#" + h));
                // The capsule is rebuilt alone, so this draw in full colour leaves out the circle
                // built at 260.
                p.reset();
                buildCapsule();
                canvas.drawPath(p, q);

                break;
            }
            case 26: drawOutlineGlyph(canvas); break;
            case 27: drawArcRing(canvas); drawTickMarks(canvas); break;
            case 28: {
                q.setStyle(Paint.Style.STROKE);
                q.setStrokeWidth(size * 0.08f);
                drawDrop();
                buildDrop();
                canvas.drawPath(p, q);
                break;
            }
            default: {
                offsetX = ShapeHelper.applyColorAndCenterX("#", h, q, b);
                offsetY = b.centerY();
                pivotX = size * 0.5f;

                q.setStrokeWidth(size / 250f);
                q.setStyle(Paint.Style.FILL);
                buildBowl();
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDot(canvas);
                // This x is offsetX + 0.3825·size. For example, with size 100 it is offsetX +
                // 38.25.
                drawCircle(canvas, offsetX + pivotX * 0.765f);
                break;
            }
        }
    }
}
