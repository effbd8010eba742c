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
 * Draws one of 29 glyphs into strokeBounds through the shared path and paint fields, so style,
 * width, color and fill type set in one branch stay on those objects after it returns.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Selects the branch in drawFill: 0 to 28 each have their own glyph, and any other value falls
     * through to the default ring.
     */
    public final int variant;

    /**
     * The locals alias the fields, so changes made through p and mp change path and paint
     * themselves.
     */
    @Override
    public final void drawFill(Canvas canvas) {

        Path p = path;
        RectF b = strokeBounds;
        String c = fillColor;
        Paint mp = paint;

        switch (variant) {
            case 0 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(size / 75);
                // These are assigned before the helpers run; later helpers draw around this center
                // and radius.
                cx = b.centerX();
                cy = b.centerY();
                r = size * 0.5f;
                drawCurvedSymbol(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawArrowSymbol(canvas);
                drawCircles(canvas);
                drawWaveLines(canvas);
            }

            case 1 -> {
                drawTopRect(canvas);
                drawBottomRect(canvas);
                drawLoopPath(canvas);
            }

            case 2 -> {
                drawLoopShape(canvas);
                drawBlockShape(canvas);
            }

            case 3 -> {
                cx = IconPathUtils.paintCenterX("#", c, mp, b);
                cy = b.centerY();
                r = size * 0.5f;
                mp.setStyle(Paint.Style.STROKE);
                drawRing2(canvas);

                mp.setStrokeWidth(size / 250);
                mp.setStyle(Paint.Style.FILL);
                drawBowl(canvas);
                // reset() returns the paint to its defaults, which also turns anti-aliasing off,
                // so it is switched back on for later draws.
                mp.reset();
                mp.setAntiAlias(true);
            }

            case 4 -> {
                PathHelper.preparePaint(mp, Paint.Style.FILL, "#", c);

                drawLabeledSymbol(canvas);
            }

            case 5 -> {
                mp.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 selects hairline mode: one pixel wide whatever the canvas
                // scale.
                mp.setStrokeWidth(0);
                drawSideArcs(canvas);
                buildOutline();
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);

                drawEyeIcon(canvas);
            }

            case 6 -> {
                cx = IconPathUtils.paintCenterX("#", c, mp, b);
                cy = b.centerY();
                r = size * 0.5f;

                mp.setStyle(Paint.Style.FILL);
                drawLeaf3(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                mp.reset();
                mp.setAntiAlias(true);
            }

            case 7 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                // fillColor holds hex digits without the leading '#'. Color.parseColor throws
                // IllegalArgumentException if the joined string is not a valid color.
                mp.setColor(Color.parseColor("#" + c));
                p.reset();
                p.addCircle(b.centerX() - size * 0.125f, b.centerY(), size * 0.365f, Path.Direction.CW);
                canvas.drawPath(p, mp);

                mp.setStyle(Paint.Style.FILL);
                // Under EVEN_ODD, overlapping subpaths cancel, so an inner shape punches a hole.
                // Path.reset() keeps the fill type, so this setting still applies to the dots
                // drawn after the reset below.
                p.setFillType(Path.FillType.EVEN_ODD);
                buildCutoutPath();
                canvas.drawPath(p, mp);

                // Clears the cutout so it is not painted a second time along with the dots.
                p.reset();
                addDots();
                canvas.drawPath(p, mp);

                drawDenseStrokes(canvas);
            }

            case 8 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                mp.setColor(Color.parseColor("#" + c));
                drawSegmentGlyph(canvas);
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawCurveShape(canvas);
                drawFilledStripes(canvas);
            }

            case 9 -> {
                drawSeal(canvas);
                drawCircleGroup(canvas);
            }

            case 10 -> {
                buildCurvedPath();
                drawRing(canvas);
                drawDotsCircle(canvas);
                mp.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
            }

            case 11 -> {
                drawSparkle(canvas);
                drawCapsule(canvas);
            }

            case 12 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawLeafShape(canvas);
                drawHookShape(canvas);
                drawCurveShape2(canvas);
            }

            case 13 -> {
                mp.setStyle(Paint.Style.STROKE);
                // Scales with the icon: at size 100 the stroke is 4 px.
                mp.setStrokeWidth(size * 0.04f);
                drawCurveGlyph(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
            }

            case 14 -> {
                drawRoundedBadge(canvas);
                drawCurvedOutline(canvas);
            }

            case 15 -> {
                drawCloudIcon(canvas);
                prepareCircleTwo();
                addDotCircles();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
                buildCircle();
                prepareCircleOne();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 16 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawCrescent2(canvas);
                buildOutline2();
                buildDot();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 17 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawThreeDots(canvas);
                drawDot(canvas);
                drawDiagonalDots(canvas);
                drawDots(canvas);
            }

            case 18 -> {
                drawDropShape(canvas);
                drawGlyph(canvas);
            }

            case 19 -> {
                cx = b.centerX();
                cy = b.centerY();
                r = size * 0.5f;
                drawWavePaths(canvas);
                drawWave(canvas);
            }

            case 20 -> {
                IconPathUtils.preparePaintPath(mp, Paint.Style.FILL, "#", c, p);

                // One closed outline. Every point is an offset from the bounds center in fractions
                // of size. x runs from -0.495 to +0.5 of size, so the shape spans about one size
                // width.
                float x1 = b.centerX() - size * 0.2415f;
                float y1 = b.centerY();
                PathHelper.addArcPoint(size, 0.1f, y1, p, x1);

                float x2 = b.centerX() - size * 0.1375f;
                float y2 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.25f, y2, p, x2);


                float c1x = b.centerX() + size * 0.025f;
                float c1y = b.centerY() - size * 0.46f;
                float end1x = b.centerX() + size * 0.1375f;
                float end1y = b.centerY() - size * 0.34f;
                p.quadTo(c1x, c1y, end1x, end1y);


                float c2x = b.centerX() + size * 0.1825f;
                float c2y = b.centerY() - size * 0.25f;
                float end2x = b.centerX() + size * 0.1625f;
                float end2y = b.centerY() - size * 0.14f;
                p.quadTo(c2x, c2y, end2x, end2y);


                float x3 = b.centerX() + size * 0.265f;
                float y3 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.26f, y3, p, x3);


                float c3x = b.centerX() + size * 0.45f;
                float c3y = b.centerY() - size * 0.4275f;
                float end3x = b.centerX() + size * 0.495f;
                float end3y = b.centerY() - size * 0.31f;
                p.quadTo(c3x, c3y, end3x, end3y);


                float c4x = b.centerX() + size * 0.5f;
                float c4y = b.centerY() - size * 0.26f;
                float end4x = b.centerX() + size * 0.45f;
                float end4y = b.centerY() - size * 0.2f;
                p.quadTo(c4x, c4y, end4x, end4y);


                float c5x = b.centerX() + size * 0.375f;
                float c5y = b.centerY() - size * 0.1f;
                float end5x = b.centerX() + size * 0.255f;
                float end5y = b.centerY() + size * 0.15f;
                p.quadTo(c5x, c5y, end5x, end5y);


                float c6x = b.centerX() + size * 0.205f;
                float c6y = b.centerY() + size * 0.26f;
                float end6x = b.centerX() + size * 0.1f;
                float end6y = b.centerY() + size * 0.265f;
                p.quadTo(c6x, c6y, end6x, end6y);


                float c7x = b.centerX() - size * 0.02f;
                float c7y = b.centerY() + size * 0.24f;
                float end7x = b.centerX() - size * 0.03f;
                float end7y = b.centerY() + size * 0.1f;
                p.quadTo(c7x, c7y, end7x, end7y);


                float x4 = b.centerX() - size * 0.0335f;
                float y4 = b.centerY();
                CurveHelper.addLinePoint(size, 0.01f, y4, p, x4);


                float c8x = b.centerX() - size * 0.09f;
                float c8y = b.centerY() + size * 0.1f;
                float end8x = b.centerX() - size * 0.13f;
                float end8y = b.centerY() + size * 0.2f;
                p.quadTo(c8x, c8y, end8x, end8y);


                float c9x = b.centerX() - size * 0.23f;
                float c9y = b.centerY() + size * 0.415f;
                float end9x = b.centerX() - size * 0.385f;
                float end9y = b.centerY() + size * 0.33f;
                p.quadTo(c9x, c9y, end9x, end9y);


                float c10x = b.centerX() - size * 0.48f;
                float c10y = b.centerY() + size * 0.25f;
                float end10x = b.centerX() - size * 0.495f;
                float end10y = b.centerY() + size * 0.05f;
                p.quadTo(c10x, c10y, end10x, end10y);


                float x5 = b.centerX() - size * 0.495f;
                float y5 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.13f, y5, p, x5);


                p.quadTo(b.centerX() - size * 0.48f, b.centerY() - size * 0.335f,
                        b.centerX() - size * 0.36f, b.centerY() - size * 0.355f);

                p.quadTo(b.centerX() - size * 0.26f, b.centerY() - size * 0.365f,
                        b.centerX() - size * 0.2375f, b.centerY() - size * 0.24f);

                p.close();
                canvas.drawPath(p, mp);

            }

            case 21 -> {
                // drawOutline reads cx, cy and r, so they are assigned before it is called.
                cx = IconPathUtils.paintCenterXAt(mp, Paint.Style.FILL, "#", c, b);
                cy = b.centerY();
                r = size * 0.5f;

                drawOutline(canvas);
                drawLeaf(canvas);
                drawDrop(canvas);
            }

            case 22 -> {
                // The same shape is drawn twice, 0.38·size above and 0.38·size below the center.
                drawSymmetric(canvas, b.centerY() - size * 0.38f);
                drawSymmetric(canvas, b.centerY() + size * 0.38f);
                drawLeaf2(canvas);
            }

            case 23 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                mp.setColor(Color.parseColor("#" + c));
                cx = b.centerX();
                cy = b.centerY();
                r = size * 0.5f;
                prepareRingPath();
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                cirX = PathHelper.scaledX(b, 31.25f, 100f, cx);
                scY = IconPathUtils.scaledY(b, 7.75f, 100f, cy);
                stroke = r * 0.23f;
                // Two concentric circles under EVEN_ODD leave only the band between them. With r =
                // size/2, radii 0.23r and 0.13r give a ring 0.05·size thick, for example 5 px at
                // size 100. The field stroke holds a radius here, not a stroke width.
                p.addCircle(cirX, scY, stroke, Path.Direction.CW);
                stroke = r * 0.13f;
                p.addCircle(cirX, scY, stroke, Path.Direction.CW);
                drawDots2(canvas);
                drawBars(canvas);
            }

            case 24 -> {
                drawPowerIcon(canvas);
                drawLeafShape2(canvas);
            }

            case 25 -> {
                // "#80" puts an alpha byte of 0x80 (128 of 255, about half opacity) in front of a
                // six-digit RRGGBB value. An eight-digit fillColor would make a ten-digit string,
                // which parseColor rejects.
                mp.setColor(Color.parseColor("#80" + c));
                drawBranchPath(canvas);
                // Back to full opacity, so the brackets draw solid over the half-transparent
                // branch.
                mp.setColor(Color.parseColor("#" + c));
                drawBracketPair(canvas);
            }

            case 26 -> {
                mp.setStyle(Paint.Style.STROKE);
                drawRhombus(canvas);
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawCheckmarkShape(canvas);
            }

            case 27 -> {
                buildOutline3();
                buildCurvePath();
                addCurveOutline();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 28 -> {
                drawStrokedCurves(canvas);
                // Set after drawStrokedCurves, so this width applies only to the arc pair.
                mp.setStrokeWidth(size * 0.055f);
                drawArcPair(canvas);
            }

            default -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(size * 0.17f);
                // A radius of 0.41·size plus half the 0.17·size stroke reaches 0.495·size from the
                // center at (left + size/2, top + size/2). The ring therefore stays inside a
                // size-by-size box starting at the bounds' top-left corner.
                canvas.drawCircle(b.left + size * 0.5f, b.top + size * 0.5f, size * 0.41f, mp);
            }
        }
    }

    // Outline built from the current center (cx, cy) and radius r.
    public final void drawOutline(Canvas canvas) {
        // Every x passed here is cx minus between 0.04r and 0.98r, so the whole outline lies left
        // of cx. It draws with paint in whatever style and color the caller left set.
        Path p = path;
        // Clears whatever an earlier glyph left in the shared path, so this outline is not drawn
        // over it.
        p.reset();
        PathHelper.addArcPoint(r, 0.6f, cy, p, cx - r * 0.98f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.98f);
        p.quadTo(cx - r * 0.9f, cy - r * 0.56f, cx - r * 0.885f, cy - r * 0.425f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.69f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.64f);
        CurveHelper.addCurvePoint(r, 0.185f, cy, p, cx - r * 0.51f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.36f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.32f);
        CurveHelper.addCurvePoint(r, 0.5f, cy, p, cx - r * 0.11f);
        p.quadTo(cx - r * 0.1f, cy - r * 0.56f, cx - r * 0.04f, cy - r * 0.56f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.04f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.25f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.25f);
        p.quadTo(cx - r * 0.135f, cy - r * 0.58f, cx - r * 0.165f, cy - r * 0.425f);
        CurveHelper.addLinePoint(r, 0.16f, cy, p, cx - r * 0.29f);
        CurveHelper.addCurvePoint(r, 0.425f, cy, p, cx - r * 0.405f);
        p.quadTo(cx - r * 0.44f, cy - r * 0.58f, cx - r * 0.34f, cy - r * 0.56f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.34f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.64f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.64f);
        p.quadTo(cx - r * 0.57f, cy - r * 0.58f, cx - r * 0.555f, cy - r * 0.425f);
        CurveHelper.addCurvePoint(r, 0.305f, cy, p, cx - r * 0.53f);
        CurveHelper.addLinePoint(r, 0.16f, cy, p, cx - r * 0.62f);
        CurveHelper.addCurvePoint(r, 0.425f, cy, p, cx - r * 0.75f);
        p.quadTo(cx - r * 0.775f, cy - r * 0.58f, cx - r * 0.685f, cy - r * 0.56f);
        IconPathUtils.addOffsetPoint(r, 0.6f, cy, p, cx - r * 0.685f);
        canvas.drawPath(p, paint);
    }

}
