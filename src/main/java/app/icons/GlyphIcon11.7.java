package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;

/**
 * Draws one of several icon glyphs, selected by {@link #variant}.
 */
public final class GlyphIcon11 extends BaseGradientShape {
    /**
     * Chooses the branch of drawFill; 0 to 28 each have their own case, and any other value,
     * negative included, falls through to the default drawing.
     */
    public final int variant;

    /**
     * Lower-right piece of the compass star: the same points as drawCompassStar's right half, and
     * a point mirror of drawArcLeft around the center.
     */
    public final void drawArcRight(Canvas canvas) {
        final RectF bounds = strokeBounds;

        // insetTop holds the center X and insetRight the center Y, despite their names; the other
        // helpers read them with that meaning.
        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        // With r = 100, pivotX = 42, so the start point sits 46.2 right of and 42 below the
        // center.
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        p.moveTo(insetTop + pivotX * 1.10F, insetRight + pivotX);
        p.lineTo(insetTop + pivotX * 0.38F, insetRight + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.84F, insetRight, p, insetTop + pivotX * 0.26F);
        ShapeHelper.finishBelow(pivotX, 0.59F, insetRight, p, insetTop + pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }

    /**
     * Traces both arc outlines in one closed contour, point-symmetric around (insetTop,
     * insetRight). Every factor appears once with + and once with -, so any change must be made on
     * both sides.
     */
    public final void drawCompassStar(Canvas canvas) {
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.84F, insetRight, p, insetTop - pivotX * 0.26F);
        DrawUtils.lineToAbove(pivotX, 0.49F, insetRight, p, insetTop);
        p.lineTo(insetTop + pivotX * 0.38F, insetRight - pivotX);
        p.lineTo(insetTop + pivotX * 1.10F, insetRight - pivotX);
        p.lineTo(insetTop + pivotX * 0.36F, insetRight);
        DrawUtils.lineToBelow(pivotX, 0.59F, insetRight, p, insetTop + pivotX * 0.80F);
        DrawUtils.lineToBelow(pivotX, 0.84F, insetRight, p, insetTop + pivotX * 0.26F);
        DrawUtils.lineToBelow(pivotX, 0.49F, insetRight, p, insetTop);
        p.lineTo(insetTop - pivotX * 0.38F, insetRight + pivotX);
        p.lineTo(insetTop - pivotX * 1.10F, insetRight + pivotX);
        p.lineTo(insetTop - pivotX * 0.36F, insetRight);
        ShapeHelper.finishAbove(pivotX, 0.59F, insetRight, p, insetTop - pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }

    /**
     * Point mirror of drawArcRight: every offset has its sign flipped and Above/Below are swapped.
     */
    public final void drawArcLeft(Canvas canvas) {
        final RectF bounds = strokeBounds;

        insetTop = bounds.centerX();
        insetRight = bounds.centerY();
        pivotX = r * 0.42F;

        final Path p = path;

        p.reset();
        p.moveTo(insetTop - pivotX * 1.10F, insetRight - pivotX);
        p.lineTo(insetTop - pivotX * 0.38F, insetRight - pivotX);
        DrawUtils.lineToAbove(pivotX, 0.84F, insetRight, p, insetTop - pivotX * 0.26F);
        ShapeHelper.finishAbove(pivotX, 0.59F, insetRight, p, insetTop - pivotX * 0.80F);
        canvas.drawPath(p, paint);
    }


    public final void drawDiamond(Canvas c) {
        final RectF bounds = strokeBounds;

        // The diamond sits a third of r right of the center; with r = 100 it is centered 33.3
        // right, pivotX is 12.4, l is about 6.70 and v about 3.84.
        insetTop = bounds.centerX() + r * 0.333F;
        insetRight = bounds.centerY();
        pivotX = r * 0.124F;

        final Path p = path;

        p.reset();
        // l and v set how deep the top and bottom notches are; the other eight quad segments
        // mirror these across both axes through (insetTop, insetRight).
        float l = pivotX * 0.54F;
        float v = pivotX * 0.31f;
        p.moveTo(insetTop - l, insetRight - pivotX);
        p.quadTo(
                insetTop - pivotX * 0.30F,
                insetRight - pivotX * 0.61F,

                insetTop,
                insetRight - v
        );
        p.quadTo(
                insetTop + pivotX * 0.30F,
                insetRight - pivotX * 0.61F,

                insetTop + pivotX * 0.54F,
                insetRight - pivotX
        );
        p.lineTo(insetTop + pivotX * 1.18F, insetRight - pivotX);
        p.quadTo(
                insetTop + pivotX * 0.93F,
                insetRight - pivotX * 0.61F,

                insetTop + pivotX * 0.39F,
                insetRight
        );
        p.quadTo(
                insetTop + pivotX * 0.93F,
                insetRight + pivotX * 0.61F,

                insetTop + pivotX * 1.18F,
                insetRight + pivotX
        );
        p.lineTo(insetTop + pivotX * 0.54F, insetRight + pivotX);
        p.quadTo(
                insetTop + pivotX * 0.30F,
                insetRight + pivotX * 0.61F,

                insetTop,
                insetRight + v
        );
        p.quadTo(
                insetTop - pivotX * 0.30F,
                insetRight + pivotX * 0.61F,

                insetTop - l,
                insetRight + pivotX
        );
        p.lineTo(insetTop - pivotX * 1.18F, insetRight + pivotX);
        p.quadTo(
                insetTop - pivotX * 0.93F,
                insetRight + pivotX * 0.61F,

                insetTop - pivotX * 0.39F,
                insetRight
        );
        p.quadTo(
                insetTop - pivotX * 0.93F,
                insetRight - pivotX * 0.61F,

                insetTop - pivotX * 1.18F,
                insetRight - pivotX
        );
        // Closing joins the last quad's end at (-1.18, -1) back to the start at (-0.54, -1) along
        // the top edge.
        p.close();
        c.drawPath(p, paint);
    }

    /**
     * Every case shares path, paint and the center and radius fields, so style, color, stroke
     * width and fill type set by one branch remain for the next call unless that branch sets them
     * again.
     */
    @Override
    public final void drawFill(Canvas canvas) {
        final Path p = path;
        final String fill = fillColor;
        final RectF bounds = strokeBounds;
        final Paint pt = paint;

        switch (variant) {
            case 0: {
                // The center is moved up and left by 5% and 6% of r.
                insetTop = bounds.centerX() - r * 0.05F;
                insetRight = bounds.centerY() - r * 0.06F;
                pivotX = r * 0.50F;
                drawWave2(canvas);
                break;
            }
            case 1: {
                pt.setStyle(Paint.Style.FILL);
                ShapeHelper.setupPaint(r, 150.0F, pt, "#", fill);
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.485F;
                drawCurve(canvas);
                break;
            }
            case 2: {
                pt.setStyle(Paint.Style.STROKE);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.500F;

                drawRing2(canvas);

                pt.setStyle(Paint.Style.STROKE);
                p.reset();
                // Inner ring at 86.5% of pivotX; with r = 100 that is a radius of 43.25 around the
                // bounds center.
                p.addCircle(offsetX, offsetY, pivotX * 0.865F, Path.Direction.CW);
                canvas.drawPath(p, pt);

                pt.setStyle(Paint.Style.FILL);
                // Path.reset() leaves the fill type as it is, so EVEN_ODD stays on the shared path
                // for later drawings by this instance until it is set again. Overlapping subpaths
                // leave holes instead of filling twice.
                p.setFillType(Path.FillType.EVEN_ODD);

                addCenteredDot();
                buildGlyph();
                canvas.drawPath(p, pt);
                break;
            }
            case 3: {
                drawSwirl(canvas);

                drawOpenCurve(canvas);
                break;
            }
            case 4: {
                pt.setColor(Color.parseColor("#" + fill));

                drawShield();
                buildOutlinePath();

                ringRadius = bounds.centerX() - r * 0.014F;
                ringOffset = bounds.centerY() - r * 0.059F;
                outerRadius = r * 0.28F;
                alphaLevel = 0.56F;

                // Square of half-side 0.28 r around the shifted center; its width, 0.56 r, goes to
                // drawWavyOutline.
                tempBounds.set(
                        ringRadius - outerRadius,
                        ringOffset - outerRadius,
                        ringRadius + outerRadius,
                        ringOffset + outerRadius
                );

                pt.setStyle(Paint.Style.FILL);

                drawWavyOutline(tempBounds.width(), canvas, tempBounds);
                break;
            }
            case 5: {
                drawHeart(canvas, bounds, Paint.Style.FILL);
                break;
            }
            case 6: {
                DrawUtils.applyColor("#", fill, pt);

                pt.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a hairline one pixel wide whatever the canvas
                // transform.
                pt.setStrokeWidth(0F);

                drawRing(canvas, bounds);

                innerBounds.set(
                        bounds.centerX() - r * 0.500F,
                        bounds.centerY() - r * 0.4975F,
                        bounds.centerX() + r * 0.4975F,
                        bounds.centerY() + r * 0.4975F
                );

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawOutlineRight(canvas, bounds);

                pt.setStyle(Paint.Style.STROKE);
                p.reset();

                drawDot(canvas, bounds);

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawBulb(canvas, bounds);
                break;
            }
            case 7: {
                buildCurvePath();

                // Appends to the contour buildCurvePath has open, starting from its last point;
                // the control points may fall outside bounds.
                p.cubicTo(
                        bounds.left - r * 0.13F,
                        bounds.top + r * 0.15F,
                        bounds.left + r * 0.46F,
                        bounds.top - r * 0.11F,

                        bounds.left + r * 0.57F,
                        bounds.centerY() - r * 0.16F
                );

                buildCurve();
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 8: {
                drawFace2(canvas);

                drawIcon(canvas);
                drawBottomWedges(canvas);
                break;
            }
            case 9: {
                updateRoundedBounds(bounds, r);
                drawCurvedGlyph(bounds, r);
                // The fill type applies when the path is drawn, so setting it after building still
                // takes effect.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;
            }
            case 10: {
                pt.setStrokeWidth(strokeWidth);
                pt.setColor(Color.parseColor("#" + fill));

                drawCorners(canvas);
                break;
            }
            case 11: {
                drawBase(canvas);

                drawDoubleStroke(canvas);
                break;
            }
            case 12: {
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.360F;

                // A square 0.72 r on a side; with r = 100 it is 72 wide, and that width is passed
                // to both builders.
                innerBounds.set(
                        offsetX - pivotX,
                        offsetY - pivotX,
                        offsetX + pivotX,
                        offsetY + pivotX
                );

                buildCurvedPath(innerBounds, innerBounds.width());
                drawDrop(innerBounds, innerBounds.width());

                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);

                pt.setStyle(Paint.Style.STROKE);
                pt.setStrokeWidth(r * 0.02F);

                // The corner radius is r / 6, about 16.7 for r = 100, drawn with a stroke of 2% of
                // r.
                canvas.drawRoundRect(
                        bounds,
                        r / 6F,
                        r / 6F,
                        pt
                );
                break;
            }
            case 13: {
                pt.setStyle(Paint.Style.FILL);
                pt.setColor(Color.parseColor("#" + fill));
                pt.setStyle(Paint.Style.FILL);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;

                drawWave(canvas);
                break;
            }
            case 14: {
                pt.setColor(Color.parseColor("#" + fill));

                drawRadialSpokes(canvas);

                drawConcentricArcs(canvas);

                drawRingsAndTicks(canvas);
                break;
            }
            case 15: {
                drawRingOutline(canvas);

                drawClosedCurve(canvas);
                break;
            }
            case 16: {
                buildPath();
                addRightEdge();
                canvas.drawPath(p, pt);
                break;
            }
            case 17: {
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                drawRadialSegments(canvas);
                break;
            }
            case 18: {
                offsetX = ShapeHelper.styleAndCenterX(pt, Paint.Style.STROKE, "#", fill, bounds);
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;

                drawFilledOutline(canvas);
                drawSwirlIcon(canvas);
                break;
            }
            case 19: {
                pt.setStyle(Paint.Style.STROKE);

                drawPowerArc();
                drawTwoDots(canvas);

                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);

                drawFace(canvas);
                break;
            }
            case 20: {
                drawArrowLeft(canvas);

                drawPowerIcon(canvas);

                drawDiamond(canvas);
                break;
            }
            case 21: {
                pt.setColor(Color.parseColor("#" + fill));

                drawTopEdgeCurves(canvas);

                drawFilledShape(canvas);
                break;
            }
            case 22: {
                pt.setStyle(Paint.Style.STROKE);

                drawHashMark(r, canvas, bounds);

                // Inset by a quarter of r on every side, so the width is bounds width minus r / 2.
                // It turns negative when the bounds are narrower than that.
                innerBounds.set(
                        bounds.left + r * 0.25F,
                        bounds.top + r * 0.25F,
                        bounds.right - r * 0.25F,
                        bounds.bottom - r * 0.25F
                );

                drawLabeledOutline(innerBounds.width(), canvas, innerBounds);
                break;
            }
            case 23: {
                pt.setStyle(Paint.Style.STROKE);
                drawHashArc(r, canvas, bounds);

                pt.setStyle(Paint.Style.STROKE);
                pt.setStrokeWidth(r * 0.07F);

                drawStrokedCurve(canvas);
                break;
            }
            case 24: {
                pt.setColor(0);

                canvas.drawRoundRect(
                        frameBounds,
                        frameBounds.width() * 0.20F,
                        frameBounds.width() * 0.20F,
                        pt
                );
                DrawUtils.applyColor("#", fill, pt);

                p.setFillType(Path.FillType.EVEN_ODD);

                buildBody();
                buildRing();
                canvas.drawPath(p, pt);

                buildTopDotsPath();
                buildSmallTopPath();

                canvas.drawPath(p, pt);
                break;
            }
            case 25: {
                drawTopWave(canvas);

                drawBrushStroke();

                addSegments();

                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;
            }
            case 26: {

                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(r * 0.045F);

                drawWaves(canvas);

                pt.setStyle(Paint.Style.STROKE);
                drawRoundedSquare2(canvas);

                drawFilledPair(canvas);
                break;
            }
            case 27: {
                pt.setStyle(Paint.Style.STROKE);

                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = r * 0.50F;
                drawRoundedGlyph(canvas);
                drawBars(canvas);
                break;
            }
            case 28: {
                // FILL_AND_STROKE with width 2 grows each of the three pieces by 1 px on every
                // side beyond its path.
                pt.setStyle(Paint.Style.FILL_AND_STROKE);
                pt.setStrokeWidth(2F);

                // parseColor takes #AARRGGBB, so fill must be six hex digits here. With r 100
                // nothing changes, but "#E6" gives alpha 230 of 255 and "#BF" alpha 191. An
                // eight-digit fill makes a ten-digit string, which parseColor rejects with an
                // IllegalArgumentException.
                pt.setColor(Color.parseColor("#E6" + fill));
                // The three parts repaint the same shared fields and path, so only the color set
                // just before each call ties it to its part; reordering the calls changes which
                // part gets which alpha.
                drawArcLeft(canvas);

                pt.setColor(Color.parseColor("#" + fill));
                drawCompassStar(canvas);

                pt.setColor(Color.parseColor("#BF" + fill));
                drawArcRight(canvas);
                break;
            }
            default: {
                // The returned value is used as the horizontal center of both squares.
                insetBottom = ShapeHelper.colorAndCenterX("#", fill, pt, bounds);

                scaleX = bounds.centerY();
                pivotX = r * 0.43F;
                // padBounds reaches 0.03 r past contentBounds on every side; with r = 100 the
                // squares are 86 and 92 wide.
                outerRadius = r * 0.46F;

                contentBounds.set(
                        insetBottom - pivotX,
                        scaleX - pivotX,
                        insetBottom + pivotX,
                        scaleX + pivotX
                );

                padBounds.set(
                        insetBottom - outerRadius,
                        scaleX - outerRadius,
                        insetBottom + outerRadius,
                        scaleX + outerRadius
                );

                drawHandle(canvas);
                drawLetterForm(canvas);
                break;
            }
        }
    }

    /**
     * Three small filled shapes and one stroked ground line, all placed from bounds.left and
     * bounds.bottom in steps of r. Fill and stroke width come from the caller's paint.
     */
    public final void drawWaves(Canvas canvas) {
        final Path p = path;
        p.reset();

        final RectF bounds = strokeBounds;

        // With r = 100 the first shape starts 45.5 right of the left edge and 6.5 above the
        // bottom.
        PathHelper.moveToAbove(r, 0.065F, bounds.bottom, p, bounds.left + r * 0.455F);
        DrawUtils.lineToAbove(r, 0.155F, bounds.bottom, p, bounds.left + r * 0.365F);
        DrawUtils.lineToAbove(r, 0.201F, bounds.bottom, p, bounds.left + r * 0.41F);
        ShapeHelper.finishAbove(r, 0.11F, bounds.bottom, p, bounds.left + r * 0.495F);

        final Paint pt = paint;
        canvas.drawPath(p, pt);

        p.reset();
        PathHelper.moveToAbove(r, 0.17F, bounds.bottom, p, bounds.left + r * 0.45F);
        DrawUtils.lineToAbove(r, 0.07F, bounds.bottom, p, bounds.left + r * 0.54F);
        DrawUtils.lineToAbove(r, 0.11F, bounds.bottom, p, bounds.left + r * 0.59F);
        DrawUtils.lineToAbove(r, 0.2F, bounds.bottom, p, bounds.left + r * 0.5F);
        DrawUtils.lineToAbove(r, 0.18F, bounds.bottom, p, bounds.left + r * 0.48F);
        p.quadTo(
                bounds.left + r * 0.47F,
                bounds.bottom - r * 0.165F,

                bounds.left + r * 0.45F,
                bounds.bottom - r * 0.17F
        );
        canvas.drawPath(p, pt);

        p.reset();
        PathHelper.moveToAbove(r, 0.17F, bounds.bottom, p, bounds.left + r * 0.54F);
        DrawUtils.lineToAbove(r, 0.115F, bounds.bottom, p, bounds.left + r * 0.595F);
        DrawUtils.lineToAbove(r, 0.155F, bounds.bottom, p, bounds.left + r * 0.635F);
        DrawUtils.lineToAbove(r, 0.2F, bounds.bottom, p, bounds.left + r * 0.585F);
        DrawUtils.lineToAbove(r, 0.185F, bounds.bottom, p, bounds.left + r * 0.57F);
        p.quadTo(
                bounds.left + r * 0.555F,
                bounds.bottom - r * 0.17F,

                bounds.left + r * 0.54F,
                bounds.bottom - r * 0.17F
        );
        canvas.drawPath(p, pt);

        // Ground line under the waves
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveToAbove(r, 0.22F, bounds.bottom, p, bounds.left + r * 0.01F);
        // The line spans nearly the full width, from 0.01 r inside each side, and bows upward to
        // its control point 0.28 r above the bottom.
        p.quadTo(
                bounds.right - r * 0.5F,
                bounds.bottom - r * 0.28F,

                bounds.right - r * 0.01F,
                bounds.bottom - r * 0.22F
        );
        canvas.drawPath(p, pt);
    }
}
