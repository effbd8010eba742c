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

/**
 * Draws one of 29 glyphs, or a default, chosen by variant. It uses two colors taken from the base
 * and accent hex fields, scaled by radius and placed within bounds.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Fixed at construction, so one instance always draws the same glyph. Values 0 to 28 select a
     * case; any other value selects the default.
     */
    public final int variant;

    @Override public final void drawStroke(Canvas canvas) {
        // b, tmp and path are the same objects as the fields, so changes through them reach the
        // fields. r is a copy, which is why case 28 reads the radius again.
        Paint paint = this.paint; float r = this.radius; Path path = this.path;
                RectF b = bounds; String accent = accentColorHex; String base = baseColorHex;
                RectF tmp = tempBounds;
                // The paint and path are shared fields, and in this method only the default branch
                // resets the paint. Cap, join, style, width and color set in one branch stay in
                // effect for whatever is drawn next, unless that drawing sets them itself. Any
                // variant without a case, negatives included, falls to the default branch.
                switch (variant) {
                    case 0:
                        drawTwoToneTop(canvas);
                        break;

                    case 1:
                        drawTwoToneBottom(canvas);
                        break;

                    case 2:
                        drawPetalShape(canvas);
                        break;

                    case 3:
                        PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", accent);
                        drawCurlyGlyph(canvas);
                        drawHashGlyph(canvas);
                        break;

                    case 4:
                        drawFramedSymbol(canvas);
                        break;

                    case 5:
                        drawSegmentedRing(canvas);
                        break;

                    case 6:
                        drawCurveGlyph(canvas);
                        break;

                    case 7:
                        drawLoopGlyph(canvas);
                        break;

                    case 8:
                        drawFilledGlyph2(canvas);
                        break;

                    case 9:
                        drawBowlGlyph(canvas);
                        break;

                    case 10:
                        drawRingGlyph(canvas);
                        break;

                    case 11:
                        // Color.parseColor throws IllegalArgumentException unless "#" plus the
                        // field forms #RRGGBB or #AARRGGBB. So base and accent must hold six or
                        // eight hex digits without their own '#'. A null field becomes "#null" and
                        // throws too.
                        paint.setColor(Color.parseColor("#" + base));
                        drawFilledGlyph(canvas);
                        drawFilled(canvas);
                        paint.setColor(Color.parseColor("#" + accent));
                        drawOutline4(canvas);
                        break;

                    case 12:
                        centerOffset = ShapeHelper.colorAndCenterX("#", base, paint, b);
                        pivotAngleDeg = b.centerY();
                        // buildCircle() takes no arguments, so centerOffset, pivotAngleDeg and
                        // pivotRadius must be assigned before it is called. pivotRadius at 0.485
                        // times r gives 48.5 for r = 100.
                        pivotRadius = r * 0.485f;
                        buildCircle();
                        canvas.drawPath(path, paint);
                        PathRenderer.applyColorAndReset(new StringBuilder("#"), accent, paint, path);
                        drawLeaf(canvas);
                        paint.setColor(Color.parseColor("#" + base));
                        paint.setStyle(Paint.Style.FILL);
                        drawCurvedStroke3(canvas);
                        break;

                    case 13:
                        drawBarsGlyph(canvas);
                        break;

                    case 14:
                        drawDecorations(canvas);
                        break;

                    case 15:
                        drawOutlineShape(canvas);
                        break;

                    case 16:
                        CurveHelper.applyColor("#", base, paint);
                        paint.setStyle(Paint.Style.FILL);
                        centerOffset = b.centerX();
                        pivotAngleDeg = b.centerY();
                        // As in case 12, these three fields must be assigned before
                        // buildCurvePath(), which takes no arguments.
                        pivotRadius = r * 0.485f;
                        buildCurvePath();
                        // EVEN_ODD must be set before the second outline is added. Where the two
                        // outlines overlap, that area is enclosed twice and left unfilled, which
                        // gives the hole. Path.reset() below keeps the fill type, so the accent
                        // shape and any later use of this shared path also fill even-odd until the
                        // type is set again.
                        path.setFillType(Path.FillType.EVEN_ODD);
                        buildDoubleOutlinePath();
                        canvas.drawPath(path, paint);
                        paint.setColor(Color.parseColor("#" + accent));
                        path.reset();
                        buildPathShape();
                        drawLetterStrokes();
                        canvas.drawPath(path, paint);
                        break;

                    case 17:
                        drawBaseStrokes(canvas);
                        break;

                    case 18:
                        drawRoundedFrame(canvas);
                        break;

                    case 19:
                        paint.setStrokeWidth(strokeWidth);
                        paint.setColor(Color.parseColor("#" + base));
                        drawOutline(canvas);
                        paint.setColor(Color.parseColor("#" + accent));
                        drawBookmarkPath(canvas);
                        break;

                    case 20:
                        paint.setColor(Color.parseColor("#" + base));
                        drawRingArc(canvas);
                        ShapeHelper.setColorResetPath("#", accent, paint,  path);
                        drawArcCap(canvas);
                        break;

                    case 21:
                        drawCurvedStroke(canvas);
                        break;

                    case 22:
                        drawSketchStrokes(canvas);
                        break;

                    case 23:
                        drawRingEmblem(canvas);
                        break;

                    case 24:
                        drawLetterGlyph(canvas);
                        break;

                    case 25:
                        var arcRect = tmp;
                        float startCap = ShapeHelper.colorAndCenterX("#", base, paint, b) - r * 0.49f;
                        float topCap = b.centerY() - r * 0.49f;
                        float endCap = b.centerX() + r * 0.49f;
                        float bottomCap = b.centerY() + r * 0.49f;
                        arcRect.set(startCap, topCap, endCap, bottomCap);

                        float endStartAngle = 277f;
                        float bottomSweep = -145f;
                        float eyeAngle = 113f;

                        var outline = this.path;
                        outline.reset();

                        // Angles run clockwise from the positive x axis because y grows downward.
                        // Starting near the top at 277° and sweeping -145° goes counter-clockwise
                        // to 132°, at the lower left. For r = 100 and center (150, 150), the arc
                        // square spans 101..199 on both axes.
                        outline.addArc(arcRect, endStartAngle, bottomSweep);

                        float mouth1X = b.centerX() - r * 0.325f;
                        float mouth1Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.49f, mouth1Y, outline, mouth1X);

                        float mouth2X = b.centerX() - r * 0.195f;
                        float mouth2Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.4525f, mouth2Y, outline, mouth2X);

                        // arcTo without forceMoveTo joins the current point to the arc start at
                        // 113° with a straight line. It then sweeps 80° counter-clockwise to 33°,
                        // so this stays one contour with the lines before it.
                        outline.arcTo(arcRect,eyeAngle, -80f);
                        ShapeHelper.drawPathThenColor(canvas, outline, paint, "#", accent);
                        // addArc always starts a new contour, so this arc from 27° back to -78°
                        // (282°) is not joined to the current point.
                        outline.addArc(arcRect, 27f, -105f);
                        canvas.drawPath(outline, paint);

                        float irisCircleX = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, outline, b) - r * 0.1225f;
                        float irisCircleY = b.centerY();
                        PathHelper.moveToAbove(r, 0.08f, irisCircleY, outline, irisCircleX);

                        float trunkTopX = b.centerX() - r * 0.2325f;
                        float trunkTopY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.09f, trunkTopY, outline, trunkTopX);

                        float trunkMidX = b.centerX() - r * 0.26f;
                        float trunkMidY = b.centerY() + r * 0.15f;
                        float trunkBendX = b.centerX() - r * 0.2f;
                        float trunkBendY = b.centerY() + r * 0.115f;
                        outline.quadTo(trunkMidX, trunkMidY, trunkBendX, trunkBendY);

                        float trunkTipX = b.centerX() - r * 0.09f;
                        float trunkTipY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.03f, trunkTipY, outline, trunkTipX);

                        float trunkCurveX = b.centerX() - r * 0.08f;
                        float trunkCurveY = b.centerY() + r * 0.02f;
                        float trunkCurveEndX = b.centerX() - r * 0.075f;
                        float trunkCurveEndY = b.centerY() + r * 0.03f;
                        outline.quadTo(trunkCurveX, trunkCurveY, trunkCurveEndX, trunkCurveEndY);

                        float trunkTip2X = b.centerX() + r * 0.01f;
                        float trunkTip2Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.09f, trunkTip2Y, outline, trunkTip2X);

                        float trunkTip3X = b.centerX() + r * 0.07f;
                        float trunkTip3Y = b.centerY() + r * 0.13f;
                        float trunkTip3EndX = b.centerX() + r * 0.1f;
                        float trunkTip3EndY = b.centerY() + r * 0.09f;
                        outline.quadTo(trunkTip3X, trunkTip3Y, trunkTip3EndX, trunkTip3EndY);

                        float trunkTip4ControlX = b.centerX() + r * 0.2075f;
                        float trunkTip4Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.09f, trunkTip4Y, outline, trunkTip4ControlX);

                        float trunkTip5X = b.centerX() + r * 0.22f;
                        float trunkTip5Y = b.centerY() - r * 0.13f;
                        float trunkTip5EndX = b.centerX() + r * 0.175f;
                        float trunkTip5EndY = b.centerY() - r * 0.105f;
                        outline.quadTo(trunkTip5X, trunkTip5Y, trunkTip5EndX, trunkTip5EndY);

                        float trunkTip6X = b.centerX() + r * 0.07f;
                        float trunkTip6Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.03f, trunkTip6Y, outline, trunkTip6X);

                        float trunkTip7X = b.centerX() + r * 0.05f;
                        float trunkTip7Y = b.centerY() - r * 0.01f;
                        float trunkTip7EndX = b.centerX() + r * 0.0325f;
                        float trunkTip7EndY = b.centerY() - r * 0.03f;
                        outline.quadTo(trunkTip7X, trunkTip7Y, trunkTip7EndX, trunkTip7EndY);

                        float trunkTip8X = b.centerX() - r * 0.035f;
                        float trunkTip8Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.08f, trunkTip8Y, outline, trunkTip8X);

                        float trunkTip9X = b.centerX() - r * 0.09f;
                        float trunkTip9Y = b.centerY() - r * 0.125f;
                        float trunkTip9EndX = b.centerX() - r * 0.1225f;
                        float trunkTip9EndY = b.centerY() - r * 0.08f;
                        outline.quadTo(trunkTip9X, trunkTip9Y, trunkTip9EndX, trunkTip9EndY);
                        // With FILL style, each open contour is filled as if closed back to its
                        // start, so the trunk shape needs no explicit close.
                        canvas.drawPath(outline, paint);
                        break;

                    case 26:
                        paint.setColor(Color.parseColor("#" + base));
                        drawBirdShape(canvas);
                        paint.setColor(Color.parseColor("#" + accent));
                        drawTail(canvas);
                        break;

                    case 27:
                        CurveHelper.applyColor("#", base, paint);
                        // The circles sit in five columns at x = left + r times 0.894, 0.650,
                        // 0.425, 0.225 and 0.05, with radii shrinking from 0.09r to 0.045r. The
                        // rows at 0.276 and 0.722 are 0.224r either side of 0.5, and 0.08 and 0.92
                        // are 0.42r away. For r = 200 and left 0, the columns fall at 178.8, 130,
                        // 85, 45 and 10. No style is set here, so the circles take whatever style
                        // the paint already holds.
                        canvas.drawCircle(b.left + r * 0.894f, b.top + r * 0.5f, r * 0.09f, paint);
                        CurveHelper.applyColor("#", accent, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.5f, r * 0.08f, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.276f, r * 0.08f, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.722f, r * 0.08f, paint);
                        CurveHelper.applyColor("#", base, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.5f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.276f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.722f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.08f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.92f, r * 0.07f, paint);
                        CurveHelper.applyColor("#", accent, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.5f, r * 0.055f, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.276f, r * 0.055f, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.722f, r * 0.055f, paint);
                        CurveHelper.applyColor("#", base, paint);
                        canvas.drawCircle(b.left + r * 0.05f, b.top + r * 0.5f, r * 0.045f, paint);
                        break;

                    case 28:
                        // The amount is negative, 3% of the width: a width of 200 passes -6.
                        expandBounds(-b.width() * 0.03f);
                        // read the radius again after the bounds change
                        r = this.radius;
                        paint.setColor(Color.parseColor("#" + base));
                        paint.setStrokeCap(Paint.Cap.ROUND);

                        float orbitLeft = b.centerX() - r * 0.2525f;
                        float orbitTop = b.centerY() - r * 0.46f;
                        float orbitRight = b.centerX() + r * 0.18f;
                        float orbitBottom = b.centerY() - r * 0.1f;
                        tmp.set(orbitLeft, orbitTop, orbitRight, orbitBottom);

                        // With useCenter false only the curve is stroked, with no lines to the
                        // center. Sweeping 190° clockwise from 355° passes 0° and ends at 185°:
                        // the lower half of the oval plus 5° past each side. Round caps apply to
                        // this arc only; BUTT, the Paint default, is restored right after.
                        canvas.drawArc(tmp, 355f, 190f, false, paint);
                        paint.setStrokeCap(Paint.Cap.BUTT);

                        float branch1Left = ShapeHelper.styleColorCenterX(paint, Paint.Style.FILL, "#", accent, b) - r * 0.2550f;
                        float branch1Top = b.centerY() - r * 0.355f;
                        float branch1Size = r * 0.025f;
                        canvas.drawCircle(branch1Left, branch1Top, branch1Size, paint);

                        float branch2X = b.centerX() + r * 0.1775f;
                        float branch2Y = b.centerY() - r * 0.3625f;
                        canvas.drawCircle(branch2X, branch2Y, branch1Size, paint);

                        float branch3X = ShapeHelper.styleResetCenterX(paint, Paint.Style.STROKE, path, b) + r * 0.15f;
                        PathHelper.moveToBelow(r, 0.435f, b.centerY(), path, branch3X);

                        float centerTopY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3025f, centerTopY, path, b.centerX() + r * 0.17f);
                        CurveHelper.lineToBelow(r, 0.3025f, centerTopY, path, b.centerX() + r * 0.26f);
                        path.quadTo(b.centerX() + r * 0.32f, b.centerY() + r * 0.29f, b.centerX() + r * 0.315f, b.centerY() + r * 0.24f);

                        canvas.drawPath(path, paint);

                        // The round join applies only to this short bend. MITER, the Paint
                        // default, is put back before the next path is built.
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        path.reset();

                        centerTopY = b.centerY();
                        PathHelper.moveToBelow(r, 0.25f, centerTopY, path, b.centerX() + r * 0.315f);

                        float circle4x = b.centerX() + r * 0.315f;
                        float circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.22f, circle4y, path, circle4x);
                        circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.22f, circle4y, path, b.centerX() + r * 0.22f);

                        canvas.drawPath(path, paint);

                        paint.setStrokeJoin(Paint.Join.MITER);
                        path.reset();

                        circle4y = b.centerY();
                        PathHelper.moveToBelow(r, 0.22f, circle4y, path, b.centerX() + r * 0.23f);
                        circle4x = b.centerX() + r * 0.1875f;
                        float circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.2185f, circle4y2, path, circle4x);
                        circle4x = b.centerX() + r * 0.2125f;
                        circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.13f, circle4y, path, circle4x);
                        float midX = b.centerX() + r * 0.25f;
                        float midY = b.centerY() - r * 0.01f;
                        float endX = b.centerX() + r * 0.36f;
                        float endY = b.centerY() - r * 0.0025f;
                        path.quadTo(midX, midY, endX, endY);

                        float leftEndX = b.centerX() + r * 0.435f;
                        float cornerY = b.centerY() + r * 0.0175f;
                        float topLeftX = b.centerX() + r * 0.4075f;
                        float topLeftY = b.centerY() - r * 0.05f;
                        path.quadTo(leftEndX, cornerY, topLeftX, topLeftY);

                        float topControlX = b.centerX() + r * 0.39f;
                        float topControlY = b.centerY() - r * 0.095f;
                        float topEndX = b.centerX() + r * 0.35f;
                        float topEndY = b.centerY() - r * 0.09f;
                        path.quadTo(topControlX, topControlY, topEndX, topEndY);

                        float leftCornerX = b.centerX() + r * 0.15f;
                        float leftCornerY = b.centerY() - r * 0.08f;
                        float bottomX = b.centerX() + r * 0.095f;
                        float bottomY = b.centerY() + r * 0.05f;
                        path.quadTo(leftCornerX, leftCornerY, bottomX, bottomY);

                        float bottomControlX = b.centerX() + r * 0.065f;
                        float bottomControlY = b.centerY() + r * 0.1f;
                        float bottomEndX = b.centerX() + r * 0.0425f;
                        float bottomEndY = b.centerY() + r * 0.2185f;
                        path.quadTo(bottomControlX, bottomControlY, bottomEndX, bottomEndY);

                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.2185f, circle4y2, path, b.centerX() - r * 0.11f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3f, circle4y2, path, b.centerX() - r * 0.11f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3f, circle4y2, path, b.centerX() + r * 0.03f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.435f, circle4y2, path, b.centerX() + r * 0.01f);

                        canvas.drawPath(path, paint);

                        // Style is FILL only for the stick shape below. It returns to STROKE once
                        // that shape is drawn, so the outline after it is stroked.
                        paint.setStyle(Paint.Style.FILL);
                        path.reset();

                        float stickFillX = b.centerX() - r * 0.13f;
                        float stickFillEnd = b.centerX() - r * 0.2525f;
                        float stickFillY = b.centerY();
                        PathHelper.moveToBelow(r, 0.315f, stickFillY, path, stickFillX);
                        CurveHelper.lineToBelow(r, 0.315f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.31f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.4175f;
                        CurveHelper.lineToBelow(r, 0.31f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.4175f;
                        CurveHelper.lineToBelow(r, 0.3075f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.3075f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.3f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1575f;
                        CurveHelper.lineToBelow(r, 0.3f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1575f;
                        CurveHelper.lineToBelow(r, 0.2925f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        CurveHelper.lineToBelow(r, 0.2925f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        CurveHelper.lineToBelow(r, 0.2725f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.2725f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.27f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2225f;
                        CurveHelper.lineToBelow(r, 0.27f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2225f;
                        CurveHelper.lineToBelow(r, 0.2675f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.18f;
                        CurveHelper.lineToBelow(r, 0.2675f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.18f;
                        CurveHelper.lineToBelow(r, 0.26f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.26f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.235f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.235f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.23f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.23f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.22f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2875f;
                        CurveHelper.lineToBelow(r, 0.22f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2875f;
                        CurveHelper.lineToBelow(r, 0.21f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.21f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.2025f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.2025f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.1975f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        ShapeHelper.lineToBelowAndClose(r, 0.1975f, stickFillY, path, stickFillEnd);

                        canvas.drawPath(path, paint);
                        paint.setStyle(Paint.Style.STROKE);

                        float stickOutlineX = ShapeHelper.colorResetCenterX(new StringBuilder("#"), base, paint, path, b) - r * 0.4950f;
                        float stickOutlineY = b.centerY();
                        PathHelper.moveToAbove(r, 0.27f, stickOutlineY, path, stickOutlineX);
                        stickOutlineX = b.centerX() - r * 0.495f;
                        CurveHelper.lineToBelow(r, 0.38f, stickOutlineY, path, stickOutlineX);
                        float stickOutlineX1 = b.centerX() - r * 0.51f;
                        float stickOutlineX2 = b.centerX() - r * 0.41f;
                        float stickOutlineY1 = b.centerY() + r * 0.47f;
                        float stickOutlineY2 = b.centerY() + r * 0.46f;
                        path.quadTo(stickOutlineX1, stickOutlineY1, stickOutlineX2, stickOutlineY2);
                        stickOutlineX1 = b.centerX() + r * 0.41f;
                        CurveHelper.lineToBelow(r, 0.46f, stickOutlineY, path, stickOutlineX1);

                        stickOutlineX1 = b.centerX() + r * 0.5f;
                        stickOutlineX2 = b.centerX() + r * 0.4925f;
                        stickOutlineY1 = b.centerY() + r * 0.47f;
                        stickOutlineY2 = b.centerY() + r * 0.38f;
                        path.quadTo(stickOutlineX1, stickOutlineY1, stickOutlineX2, stickOutlineY2);
                        stickOutlineX1 = b.centerX() + r * 0.4925f;
                        CurveHelper.lineToAbove(r, 0.325f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.4175f;
                        CurveHelper.lineToAbove(r, 0.375f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.4175f;
                        CurveHelper.lineToAbove(r, 0.44f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.35f;
                        CurveHelper.lineToAbove(r, 0.4625f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.355f;
                        CurveHelper.lineToAbove(r, 0.4625f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4225f;
                        CurveHelper.lineToAbove(r, 0.44f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4225f;
                        CurveHelper.lineToAbove(r, 0.375f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4950f;
                        CurveHelper.lineToAbove(r, 0.325f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4950f;
                        CurveHelper.lineToAbove(r, 0.25f, stickOutlineY, path, stickOutlineX1);
                        canvas.drawPath(path, paint);
                        break;

                    default:
                        CurveHelper.applyColor("#", base, paint);
                        // Stroke width scales with r, giving 3 px for r = 100. Cap, style and
                        // width are all set here because an earlier call may have left other
                        // values on the shared paint.
                        paint.setStrokeCap(Paint.Cap.ROUND); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r * 0.03f);
                        // Paint.reset() also clears anti-aliasing, so it is turned back on. After
                        // this branch the paint is back at its defaults: FILL style, hairline
                        // width and black, not the stroke settings used above.
                        drawDefaultFrame(canvas); paint.setColor(Color.parseColor("#" + accent)); drawDefaultDetail(canvas); paint.reset(); paint.setAntiAlias(true); break;
                }
    }
}
