package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * An icon that draws one glyph, chosen by the final variant field, in two colours: the fill colour
 * and the accent colour.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Values 0 to 28 pick a glyph. Any other value, negative ones included, draws the default
     * glyph.
     */
    public final int variant;

    /**
     * Draws the glyph selected by {@link #variant}, using the fill colour and
     * the accent colour.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // Sizes and offsets in the branches are fractions of bitmapSize, so every glyph scales
        // with it, e.g. 0.49 * 100 gives 49 px.
        switch (variant) {
            case 0 -> drawVariantZero(canvas);
            case 1 -> drawVariantOne(canvas);
            case 2 -> drawVariantTwo(canvas);
            case 3 -> drawVariantThree(canvas);
            case 4 -> drawVariantFour(canvas);
            case 5 -> drawVariantFive(canvas);
            case 6 -> drawVariantSix(canvas);
            case 7 -> drawVariantSeven(canvas);
            case 8 -> drawVariantEight(canvas);
            case 9 -> drawVariantNine(canvas);
            case 10 -> {
                // The argument is negative 2% of the icon width, e.g. -4 for a 200 px wide icon.
                // Case 20 passes the positive value instead.
                expandBounds(-iconBounds.width() * 0.02f);
                // Color.parseColor throws IllegalArgumentException unless "#" plus the colour
                // string forms a valid colour. fillColor and accentColor must therefore hold hex
                // digits without a leading '#'.
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDrop(canvas);
            }
            case 11 -> {
                offsetX = ShapeHelper.setColorAndCenterX("#", fillColor, paint, strokeBounds);
                offsetY = strokeBounds.centerY();
                // A radius of 0.49 keeps the ring's diameter at 0.98 of bitmapSize, e.g. a radius
                // of 49 for a bitmapSize of 100.
                radius = bitmapSize * 0.49f;
                tempBounds.set(offsetX - radius, offsetY - radius,
                        offsetX + radius, offsetY + radius);
                // Android measures arc angles clockwise from the positive x axis. This arc runs
                // from 92° to 358° and the accent arc below runs from 2° to 88°, so 4° gaps are
                // left around 0° and 90° between the two colours.
                canvas.drawArc(tempBounds, 92f, 266f, false, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                canvas.drawArc(tempBounds, 2f, 86f, false, paint);
                // The leaf is filled, so the stroke width used for the arcs is cleared and the
                // style is switched before it is drawn.
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.FILL);
                fillLeafShape();
                canvas.drawPath(path, paint);
            }
            case 12 -> drawCircleGlyph(canvas);
            case 13 -> drawOvalGlyph(canvas);
            case 14 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                // This branch anchors on iconBounds, not strokeBounds as most other branches do.
                anchorX = iconBounds.centerX();
                anchorY = iconBounds.centerY();
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.022f, anchorY, path, anchorX);
                CurveHelper.quadToScaled(bitmapSize, 0.360f, anchorY, path, anchorX + bitmapSize * 0.269f);
                path.quadTo(anchorX + bitmapSize * 0.350f, anchorY - bitmapSize * 0.468f, anchorX + bitmapSize * 0.450f, anchorY - bitmapSize * 0.420f);
                path.quadTo(anchorX + bitmapSize * 0.530f, anchorY - bitmapSize * 0.350f, anchorX + bitmapSize * 0.475f, anchorY - bitmapSize * 0.250f);
                CurveHelper.lineToScaled(bitmapSize, 0.212f, anchorY, path, anchorX + bitmapSize * 0.142f);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToScaled(bitmapSize, 0.080f, anchorY, path, anchorX - bitmapSize * 0.040f);
                CurveHelper.lineToScaled(bitmapSize, 0.160f, anchorY, path, anchorX - bitmapSize * 0.097f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.160f, anchorY, path, anchorX - bitmapSize * 0.097f);
                CurveHelper.lineToScaled(bitmapSize, 0.030f, anchorY, path, anchorX - bitmapSize * 0.300f);
                path.quadTo(anchorX - bitmapSize * 0.425f, anchorY - bitmapSize * 0.042f, anchorX - bitmapSize * 0.488f, anchorY + bitmapSize * 0.060f);
                path.quadTo(anchorX - bitmapSize * 0.528f, anchorY + bitmapSize * 0.170f, anchorX - bitmapSize * 0.400f, anchorY + bitmapSize * 0.230f);
                CurveHelper.lineToScaled(bitmapSize, 0.415f, anchorY, path, anchorX - bitmapSize * 0.130f);
                path.quadTo(anchorX - bitmapSize * 0.050f, anchorY + bitmapSize * 0.460f, anchorX, anchorY + bitmapSize * 0.405f);
                CurveHelper.lineToScaled(bitmapSize, 0.270f, anchorY, path, anchorX + bitmapSize * 0.100f);
                canvas.drawPath(path, paint);
            }
            case 15 -> drawArcGlyph(canvas);
            case 16 -> {
                CurveHelper.setStrokeColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), bitmapSize * 0.49f, paint);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLeafShape(canvas);
            }
            case 17 -> {
                // leafBounds is the same object as the outerBounds field, so this set() overwrites
                // outerBounds for any later reader. The square spans 0.96 of bitmapSize around the
                // stroke centre, e.g. 96 px for a bitmapSize of 100.
                RectF leafBounds = this.outerBounds;
                leafBounds.set(strokeBounds.centerX() - bitmapSize * 0.480f,
                        strokeBounds.centerY() - bitmapSize * 0.480f,
                        strokeBounds.centerX() + bitmapSize * 0.480f,
                        strokeBounds.centerY() + bitmapSize * 0.480f);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                drawCurveStroke(leafBounds, leafBounds.width());
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", fillColor);
                drawLeafOutline(leafBounds, leafBounds.width());
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 18 -> drawOutlineGlyph(canvas);
            case 19 -> {
                PathHelper.setFillPaint(paint, Paint.Style.FILL, "#", accentColor);
                drawLeafPair(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFilledOutline(canvas);
                drawDetail(canvas);
            }
            case 20 -> {
                expandBounds(iconBounds.width() * 0.02f);
                float cy = ShapeHelper.setFillAndMeasure(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                drawChevron(canvas, cy - bitmapSize * 0.243f);
                drawArrowIcon(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawChevron(canvas, strokeBounds.centerX() + bitmapSize * 0.230f);
            }
            case 21 -> {
                tempBounds.set(strokeBounds.centerX() - bitmapSize * 0.49f,
                        strokeBounds.centerY() - bitmapSize * 0.49f,
                        strokeBounds.centerX() + bitmapSize * 0.49f,
                        strokeBounds.centerY() + bitmapSize * 0.49f);
                path.reset();
                // A 360° sweep adds the whole circle of radius 0.49 * bitmapSize as one contour.
                path.addArc(tempBounds, 0f, 360f);
                CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", accentColor);
                path.addCircle(strokeBounds.centerX() - bitmapSize * 0.030f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f,
                        bitmapSize * 0.18f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // Round caps apply only to this bar. The cap goes back to BUTT afterwards, so
                // later lines drawn with the shared paint end flat at their endpoints.
                paint.setStrokeCap(Paint.Cap.ROUND);
                // The bar spans the same vertical range as the inner circle, whose centre is
                // offset by 0.0265 and whose radius is 0.18 of bitmapSize. With a bitmapSize of
                // 100, it runs from 15.35 above to 20.65 below the stroke centre.
                canvas.drawLine(strokeBounds.centerX() + bitmapSize * 0.150f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f - bitmapSize * 0.18f,
                        strokeBounds.centerX() + bitmapSize * 0.150f,
                        strokeBounds.centerY() + bitmapSize * 0.0265f + bitmapSize * 0.18f, paint);
                paint.setStrokeCap(Paint.Cap.BUTT);
            }
            case 22 -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                radius = bitmapSize * 0.5f;
                leftMargin = offsetX;
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                // Each save/restore pair confines the 45° rotation to one square. Rotating about
                // the square's own centre turns it into a diamond in place. The half-side of
                // radius * 0.2 equals bitmapSize * 0.1, so a bitmapSize of 100 gives squares 20 px
                // on a side.
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                leftMargin = PathHelper.scaledX(strokeBounds, 35.75f, 100f, offsetX);
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                // The first two diamonds use the fill colour and the last two use the accent
                // colour.
                paint.setColor(Color.parseColor("#" + accentColor));
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 35.75f, 100f, offsetX);
                topMargin = ShapeHelper.scaleWithin(strokeBounds, 18f, 100f, offsetY);
                rightMargin = radius * 0.2f;
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
                // rightMargin is not set again here, so this diamond keeps the size of the one
                // before it.
                leftMargin = offsetX;
                topMargin = PathHelper.scaledY(strokeBounds, 18f, 100f, offsetY);
                canvas.save();
                canvas.rotate(45f, leftMargin, topMargin);
                canvas.drawRect(leftMargin - rightMargin, topMargin - rightMargin,
                        leftMargin + rightMargin, topMargin + rightMargin, paint);
                canvas.restore();
            }
            case 23 -> {
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPowerSymbol(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawGear(canvas);
                drawDotsIcon(canvas);
            }
            case 24 -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStrokeCap(Paint.Cap.ROUND);
                radius = bitmapSize * 0.26f;
                // These bounds are 0.025 * bitmapSize wider than tall. They are centred 0.0125 *
                // bitmapSize left of the stroke centre and 0.1325 * bitmapSize below it. With a
                // bitmapSize of 100 and a radius of 26, the oval is 54.5 by 52.
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                // The sweep runs from 219° to 330.5°, the upper part of the oval.
                path.addArc(tempBounds, 219f, 111.5f);
                float dotX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, strokeBounds) - bitmapSize * 0.495f;
                PathHelper.lineToScaledX(bitmapSize, 0.03f, strokeBounds.centerY(), path, dotX);
                CurveHelper.lineToScaled(bitmapSize, 0.2725f, strokeBounds.centerY(), path, strokeBounds.centerX());
                CurveHelper.quadToScaled(bitmapSize, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX() + bitmapSize * 0.495f);
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", accentColor);
                radius = bitmapSize * 0.41f;
                // These are the same offsets as the first arc, so all three arcs share one centre
                // and differ in radius (0.26, 0.41 and 0.11 of bitmapSize) and slightly in start
                // angle.
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                path.addArc(tempBounds, 217f, 111.5f);
                canvas.drawPath(path, paint);
                radius = bitmapSize * 0.11f;
                tempBounds.set(strokeBounds.centerX() - radius - bitmapSize * 0.025f,
                        strokeBounds.centerY() + bitmapSize * 0.1325f - radius,
                        strokeBounds.centerX() + radius,
                        strokeBounds.centerY() + bitmapSize * 0.1325f + radius);
                path.reset();
                path.addArc(tempBounds, 226.5f, 109.5f);
                canvas.drawPath(path, paint);
            }
            case 25 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.035f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToScaled(bitmapSize, 0.490f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.105f);
                path.quadTo(strokeBounds.left + bitmapSize * 0.200f, strokeBounds.top + bitmapSize * 0.523f, strokeBounds.left + bitmapSize * 0.259f, strokeBounds.top + bitmapSize * 0.450f);
                CurveHelper.lineToScaled(bitmapSize, 0.480f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.265f);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToScaled(bitmapSize, 0.540f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.270f);
                CurveHelper.lineToScaled(bitmapSize, 0.590f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.285f);
                CurveHelper.lineToScaled(bitmapSize, 0.380f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.420f);
                CurveHelper.lineToScaled(bitmapSize, 0.625f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.470f);
                CurveHelper.lineToScaled(bitmapSize, 0.310f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.655f);
                CurveHelper.lineToScaled(bitmapSize, 0.720f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.640f);
                CurveHelper.lineToScaled(bitmapSize, 0.780f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.674f);
                CurveHelper.lineToScaled(bitmapSize, 0.215f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.852f);
                CurveHelper.lineToScaled(bitmapSize, 0.560f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.861f);
                CurveHelper.lineToScaled(bitmapSize, 0.592f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.880f);
                CurveHelper.lineToScaled(bitmapSize, 0.550f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.910f);
                // The final curve ends on the right edge of strokeBounds, while every other point
                // is measured from the left edge in fractions of bitmapSize.
                path.quadTo(strokeBounds.right - bitmapSize * 0.060f, strokeBounds.top + bitmapSize * 0.500f, strokeBounds.right, strokeBounds.top + bitmapSize * 0.513f);
                canvas.drawPath(path, paint);
            }
            case 26 -> {
                CurveHelper.setStrokeColor("#", fillColor, paint);
                // Two circles are drawn in the fill colour and two in the accent colour. The
                // largest, with radius 0.25 * bitmapSize and centre at 0.72, reaches 0.97 *
                // bitmapSize from the left edge.
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.227f, strokeBounds.top + bitmapSize * 0.220f, bitmapSize * 0.205f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.720f, strokeBounds.top + bitmapSize * 0.730f, bitmapSize * 0.250f, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.720f, strokeBounds.top + bitmapSize * 0.220f, bitmapSize * 0.160f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.230f, strokeBounds.top + bitmapSize * 0.730f, bitmapSize * 0.120f, paint);
            }
            case 27 -> {
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.100f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.500f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.030f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.300f);
                ShapeHelper.addTopCurve(bitmapSize, 0.330f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.630f);
                ShapeHelper.strokePathWithColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToScaled(bitmapSize, 0.630f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.550f);
                CurveHelper.lineToScaled(bitmapSize, 0.630f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.820f);
                CurveHelper.lineToScaled(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.980f);
                ShapeHelper.addTopCurve(bitmapSize, 0.910f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.710f);
                canvas.drawPath(path, paint);
            }
            case 28 -> {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX() - bitmapSize * 0.012f;
                offsetY = strokeBounds.centerY();
                radius = bitmapSize * 0.43f;
                // These ring bounds are used for the full-circle arc after the fill. The ring's
                // centre is 0.012 * bitmapSize left of the stroke centre, and its radius is 0.43 *
                // bitmapSize.
                tempBounds.set(offsetX - radius, offsetY - radius, offsetX + radius, offsetY + radius);
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.500f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.046f);
                // The control point sits left of the bounds, while the curve's leftmost point is
                // about left + 0.0135 * bitmapSize.
                path.quadTo(strokeBounds.left - bitmapSize * 0.020f, strokeBounds.top + bitmapSize * 0.620f, strokeBounds.left + bitmapSize * 0.048f, strokeBounds.top + bitmapSize * 0.685f);
                ShapeHelper.fillPathWithColor(canvas, path, paint, "#", fillColor);
                // With useCenter false and a 360° sweep, drawArc outlines the whole circle without
                // radial lines.
                canvas.drawArc(tempBounds, 0f, 360f, false, paint);
                ShapeHelper.setColorAndPath("#", accentColor, paint, path);
                PathHelper.moveToScaled(bitmapSize, 0.260f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.850f);
                // The control point lies beyond the right edge, but the curve itself peaks near
                // left + 0.989 * bitmapSize, so it stays inside the bounds.
                path.quadTo(strokeBounds.left + bitmapSize * 1.250f, strokeBounds.top + bitmapSize * 0.450f, strokeBounds.left + bitmapSize * 0.500f, strokeBounds.top + bitmapSize * 0.720f);
                PathHelper.moveToScaled(bitmapSize, 0.660f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.515f);
                CurveHelper.lineToScaled(bitmapSize, 0.720f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.470f);
                CurveHelper.lineToScaled(bitmapSize, 0.780f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.525f);
                PathHelper.moveToScaled(bitmapSize, 0.470f, strokeBounds.top, path, strokeBounds.left + bitmapSize * 0.480f);
                path.quadTo(strokeBounds.left + bitmapSize * 0.700f, strokeBounds.top + bitmapSize * 0.480f, strokeBounds.left + bitmapSize * 0.750f, strokeBounds.top + bitmapSize * 0.370f);
                canvas.drawPath(path, paint);
                // The two dots are filled discs of radius 0.04 * bitmapSize, so the style is
                // switched and the stroke width cleared after the stroked parts.
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0f);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.468f, strokeBounds.top + bitmapSize * 0.315f, bitmapSize * 0.040f, paint);
                canvas.drawCircle(strokeBounds.left + bitmapSize * 0.690f, strokeBounds.top + bitmapSize * 0.260f, bitmapSize * 0.040f, paint);
            }
            default -> {
                expandBounds(-iconBounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + fillColor));
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                radius = bitmapSize * 0.5f;
                leftMargin = PathHelper.scaledX(strokeBounds, 42.6f, 100f, offsetX);
                // topMargin is set once here and shared by all five circles, so they sit on one
                // horizontal row. rightMargin, radius * 0.15 = bitmapSize * 0.075, is their common
                // radius.
                topMargin = PathHelper.scaledY(strokeBounds, 2.25f, 100f, offsetY);
                rightMargin = radius * 0.15f;
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                leftMargin = offsetX - strokeBounds.width() * 0.0025f;
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                // These bars run from 0.21 * radius above the centre down to the centre, e.g. 10.5
                // px tall for a bitmapSize of 100. The accent bar below hangs from the centre
                // downward by 0.205 * radius.
                canvas.drawLine(offsetX - radius * 0.995f, offsetY - radius * 0.21f, offsetX - radius * 0.995f, offsetY, paint);
                canvas.drawLine(offsetX + radius * 0.139f, offsetY - radius * 0.21f, offsetX + radius * 0.139f, offsetY, paint);
                CurveHelper.setStrokeColor("#", accentColor, paint);
                leftMargin = PathHelper.scaledX(strokeBounds, 21.4f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                canvas.drawLine(offsetX - radius * 0.2825f, offsetY + radius * 0.205f, offsetX - radius * 0.2825f, offsetY, paint);
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 42.6f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
                leftMargin = PathHelper.scaledXMirror(strokeBounds, 21.15f, 100f, offsetX);
                canvas.drawCircle(leftMargin, topMargin, rightMargin, paint);
            }
        }
    }

}
