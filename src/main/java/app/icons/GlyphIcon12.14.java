/*
 * Draws the stroked part of one icon out of a set of figures, choosing the figure from the variant
 * field each time drawStroke runs. Most variants hand off to drawing methods of the same class,
 * while variants 21, 26, 27 and 28 and every value outside 0 to 28 are built inline here. Every
 * branch works through shared instance state: one paint, one path, the strokeBounds rectangle, the
 * scale r, and the scratch fields shapeX, shapeY, shapeRadius, dotX, dotY, dotRadius and
 * tempBounds. Because this state is shared, each branch resets or rebuilds the path before use.
 * Paint changes a branch makes, such as a round cap or fill style, are still on the paint when
 * drawStroke returns.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * This file holds one section of the GlyphIcon12 class. The section draws the stroke
 * of a glyph by switching on its variant. The methods below are declared in other
 * sections of the class and are called from this one:
 *
 *   private void drawLetterGlyph(Canvas canvas)
 *   private void drawSymbolStrokes(Canvas canvas)
 *   private void drawArcSymbol(Canvas canvas)
 *   private void drawBadge(Canvas canvas)
 *   private void drawFourthVariant(Canvas canvas)
 *   private void drawEmblem(Canvas canvas)
 *   private void drawFilledGlyph(Canvas canvas)
 *   private void drawBracketIcon(Canvas canvas)
 *   private void drawColoredDisc(Canvas canvas)
 *   private void drawSegmentedBars(Canvas canvas)
 *   private void drawArcDial(Canvas canvas)
 *   private void drawLeafIcon(Canvas canvas)
 *   private void drawCompassGauge(Canvas canvas)
 *   private void drawStatusIcon(Canvas canvas)
 *   private void drawArcGlyph(Canvas canvas)
 *   private void drawLeafIcon2(Canvas canvas)
 *   private void drawDropIcon(Canvas canvas)
 *   private void drawSmileIcon(Canvas canvas)
 *   private void drawSunIcon(Canvas canvas)
 *   private void drawBranchIcon(Canvas canvas)
 *   private void drawLeafIcon3(Canvas canvas)
 *   private void drawArcIcon(Canvas canvas)
 *   private void drawFrameIcon(Canvas canvas)
 *   private void drawSmileyFace(Canvas canvas)
 *   private void drawOutlineFrame(Canvas canvas)
 */
public final class GlyphIcon12 extends BaseGradientShape {
    /**
     * Picks the branch of drawStroke. Being final, it fixes one figure per instance. Values 0 to
     * 28 have their own cases, and any other value, negative ones included, falls to the default
     * figure.
     */
    public final int variant;

    /**
     * Builds each figure in place on the given canvas, scaling every coordinate by r and placing
     * it relative to strokeBounds, so a variant redraws at any size. Every case ends in break, so
     * exactly one figure is drawn per call.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        switch (variant) {
            case 0:
                drawLetterGlyph(canvas);
                break;
            case 1:
                drawSymbolStrokes(canvas);
                break;
            case 2:
                drawArcSymbol(canvas);
                break;
            case 3:
                drawBadge(canvas);
                break;
            case 4:
                drawFourthVariant(canvas);
                break;
            case 5:
                drawEmblem(canvas);
                break;
            case 6:
                drawFilledGlyph(canvas);
                break;
            case 7:
                drawBracketIcon(canvas);
                break;
            case 8:
                drawColoredDisc(canvas);
                break;
            case 9:
                drawSegmentedBars(canvas);
                break;
            case 10:
                drawArcDial(canvas);
                break;
            case 11:
                drawLeafIcon(canvas);
                break;
            case 12:
                drawCompassGauge(canvas);
                break;
            case 13:
                drawStatusIcon(canvas);
                break;
            case 14:
                drawArcGlyph(canvas);
                break;
            case 15:
                drawLeafIcon2(canvas);
                break;
            case 16:
                drawDropIcon(canvas);
                break;
            case 17:
                drawSmileIcon(canvas);
                break;
            case 18:
                drawSunIcon(canvas);
                break;
            case 19:
                drawBranchIcon(canvas);
                break;
            case 20:
                drawLeafIcon3(canvas);
                break;
            case 21:
                // The arc starts at 169 degrees and sweeps 261 degrees clockwise, ending at 430,
                // which is 70 degrees. It covers all of the oval in strokeBounds except the span
                // from 70 to 169 degrees, and it is drawn before strokeAndRecolor is called with
                // secondaryColor.
                ShapeHelper.beginPath("#", primaryColor, paint, path);
                path.addArc(strokeBounds, 169.0f, 261.0f);
                ShapeHelper.strokeAndRecolor(canvas, path, paint, "#", secondaryColor);
                // A negative sweep runs counterclockwise, from 162.5 degrees back 85.5 to 77
                // degrees. This second arc therefore fits inside the 70 to 169 degree gap the
                // first arc left; with Android's y axis pointing down, 90 degrees is the bottom of
                // the oval.
                path.addArc(strokeBounds, 162.5f, -85.5f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", secondaryColor);
                // The round cap is set before the three-point polyline so its ends are rounded.
                // The cap stays on the paint after this case returns.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                // All three points take r and the top edge as reference, with x at the left edge
                // plus 0.475r or 0.725r. With r = 100 the first two points share x = left + 47.5
                // and the last is at left + 72.5, and the last two share fraction 0.529.
                PathHelper.moveToBelow(r, 0.2f, strokeBounds.top, path, strokeBounds.left + r * 0.475f);
                CurveHelper.lineToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.475f);
                CurveHelper.lineToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.725f);
                canvas.drawPath(path, paint);
                break;
            case 22:
                drawArcIcon(canvas);
                break;
            case 23:
                drawFrameIcon(canvas);
                break;
            case 24:
                drawSmileyFace(canvas);
                break;
            case 25:
                drawOutlineFrame(canvas);
                break;
            case 26: {
                // The float that applyColorCenterX returns, given secondaryColor and strokeBounds,
                // minus 0.327r becomes the x of two small dots. With r = 100 the dots have radius
                // 4 and sit at centerY + 0.2 and centerY + 19.5.
                shapeX = ShapeHelper.applyColorCenterX("#", secondaryColor, paint, strokeBounds) - r * 0.327f;
                shapeY = strokeBounds.centerY() + r * 0.002f;
                shapeRadius = r * 0.04f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // Only shapeY changes here, so this second dot reuses the x and radius left in the
                // shared fields by the first.
                shapeY = strokeBounds.centerY() + r * 0.195f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // This large circle has radius 0.213r, which is 21.3 at r = 100. The four strokes
                // after it are sized from this shapeRadius and shapeY, so changing the radius also
                // moves and rescales them.
                shapeX = strokeBounds.centerX() + r * 0.17f;
                shapeY = strokeBounds.centerY() + r * 0.15f;
                shapeRadius = r * 0.213f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                path.reset();
                // Each of the four strokes gives both endpoints the same fraction and reference.
                // The above-named helpers use fractions 0.535 and 0.158, the below-named ones 0.21
                // and 0.6. Their half-widths of 0.85, 0.95, 0.95 and 0.8 of shapeRadius keep every
                // x within the circle's width.
                PathHelper.moveToAbove(shapeRadius, 0.535f, shapeY, path, shapeX - shapeRadius * 0.85f);
                CurveHelper.lineToAbove(shapeRadius, 0.535f, shapeY, path, shapeX + shapeRadius * 0.85f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.158f, shapeY, path, shapeX - shapeRadius * 0.95f);
                CurveHelper.lineToAbove(shapeRadius, 0.158f, shapeY, path, shapeX + shapeRadius * 0.95f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.21f, shapeY, path, shapeX - shapeRadius * 0.95f);
                CurveHelper.lineToBelow(shapeRadius, 0.21f, shapeY, path, shapeX + shapeRadius * 0.95f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.6f, shapeY, path, shapeX - shapeRadius * 0.8f);
                CurveHelper.lineToBelow(shapeRadius, 0.6f, shapeY, path, shapeX + shapeRadius * 0.8f);
                // This drawAndRecolor call is given primaryColor. The small circle and half arc
                // that follow are drawn with the paint as this call leaves it.
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", primaryColor);

                shapeX = strokeBounds.centerX() + r * 0.4f;
                shapeY = strokeBounds.centerY() - r * 0.431f;
                shapeRadius = r * 0.054f;
                path.reset();
                path.addCircle(shapeX, shapeY, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                shapeX = strokeBounds.centerX() - r * 0.343f;
                shapeY = strokeBounds.centerY() - r * 0.17f;
                shapeRadius = r * 0.07f;
                // tempBounds is the square around a circle of radius 0.07r. The arc from 0 degrees
                // with sweep -180 runs counterclockwise through 270, the top, so it draws the
                // upper half of that circle.
                tempBounds.set(shapeX - shapeRadius, shapeY - shapeRadius, shapeX + shapeRadius, shapeY + shapeRadius);
                path.reset();
                path.addArc(tempBounds, 0.0f, -180.0f);
                canvas.drawPath(path, paint);

                path.reset();
                // This stroke starts relative to the half arc's own shapeY but ends relative to
                // strokeBounds.centerY, 0.34r right of center. Moving either reference moves only
                // its own end.
                PathHelper.moveToAbove(r, 0.053f, shapeY, path, shapeX + r * 0.05f);
                CurveHelper.lineToAbove(r, 0.415f, strokeBounds.centerY(), path, strokeBounds.centerX() + r * 0.34f);
                canvas.drawPath(path, paint);

                // The rounded rectangle is r wide and 0.654r tall, centered 0.158r below center,
                // with corner radius 0.11r. At r = 100 it spans centerX ± 50 and runs from centerY
                // - 16.9 to centerY + 48.5.
                shapeX = strokeBounds.centerX();
                shapeY = strokeBounds.centerY() + r * 0.158f;
                shapeRadius = r * 0.11f;
                path.reset();
                path.addRoundRect(shapeX - r * 0.5f, shapeY - r * 0.327f, shapeX + r * 0.5f, shapeY + r * 0.327f, shapeRadius, shapeRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 27:
                // Both polylines here run along the edges of strokeBounds. The r * 0.0f terms are
                // zero, so their corner points lie exactly on the left, right, top and bottom of
                // the box.
                ShapeHelper.beginPath("#", secondaryColor, paint, path);
                PathHelper.moveToBelow(r, 0.475f, strokeBounds.top, path, strokeBounds.left + r * 0.0f);
                path.lineTo(strokeBounds.left + r * 0.0f, strokeBounds.top + r * 0.0f);
                path.lineTo(strokeBounds.right - r * 0.0f, strokeBounds.top + r * 0.0f);
                CurveHelper.lineToBelow(r, 0.068f, strokeBounds.top, path, strokeBounds.right - r * 0.0f);
                ShapeHelper.strokeAndRecolor(canvas, path, paint, "#", primaryColor);
                // The second polyline passes through the bottom-left and bottom-right corners. It
                // goes straight to canvas.drawPath, with no reset between the strokeAndRecolor
                // call and this moveTo.
                PathHelper.moveToBelow(r, 0.529f, strokeBounds.top, path, strokeBounds.left + r * 0.0f);
                path.lineTo(strokeBounds.left + r * 0.0f, strokeBounds.bottom + r * 0.0f);
                path.lineTo(strokeBounds.right - r * 0.0f, strokeBounds.bottom + r * 0.0f);
                CurveHelper.lineToBelow(r, 0.121f, strokeBounds.top, path, strokeBounds.right - r * 0.0f);
                canvas.drawPath(path, paint);
                path.reset();
                // Two polylines with the bottom edge as reference follow. Their x values, such as
                // left + 0.32r and right - 0.205r, stay inside the box.
                PathHelper.moveToAbove(r, 0.155f, strokeBounds.bottom, path, strokeBounds.left + r * 0.0f);
                CurveHelper.lineToAbove(r, 0.48f, strokeBounds.bottom, path, strokeBounds.left + r * 0.32f);
                CurveHelper.lineToAbove(r, 0.0f, strokeBounds.bottom, path, strokeBounds.right - r * 0.205f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(r, 0.402f, strokeBounds.bottom, path, strokeBounds.left + r * 0.4f);
                CurveHelper.lineToAbove(r, 0.735f, strokeBounds.bottom, path, strokeBounds.left + r * 0.725f);
                CurveHelper.lineToAbove(r, 0.463f, strokeBounds.bottom, path, strokeBounds.right - r * 0.005f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", secondaryColor);
                // After drawAndRecolor with secondaryColor, the style becomes FILL, so the circle
                // is a solid disc. At r = 100 its center is 29.5 right of left and 75.1 above
                // bottom, with radius 11. FILL stays on the paint afterwards.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(strokeBounds.left + r * 0.295f, strokeBounds.bottom - r * 0.751f, r * 0.11f, paint);
                break;
            case 28:
                // Here shapeRadius is half of r, so every factor below is in units of r / 2, and
                // shapeX is the applyColorCenterX result for secondaryColor.
                shapeX = ShapeHelper.applyColorCenterX("#", secondaryColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The first stroke keeps one x, shapeX - 0.472·shapeRadius, for both ends. The
                // second stroke's x range, -0.71 to -0.235, is centered on -0.4725, so it is
                // centered on the first stroke's x.
                PathHelper.moveToBelow(shapeRadius, 0.01f, shapeY, path, shapeX - shapeRadius * 0.472f);
                CurveHelper.lineToBelow(shapeRadius, 0.485f, shapeY, path, shapeX - shapeRadius * 0.472f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(shapeRadius, 0.24f, shapeY, path, shapeX - shapeRadius * 0.71f);
                CurveHelper.lineToBelow(shapeRadius, 0.24f, shapeY, path, shapeX - shapeRadius * 0.235f);
                canvas.drawPath(path, paint);

                // Dot centers come from offsetXByPercent and offsetYByPercent, given strokeBounds,
                // a percentage out of 100, and shapeX or shapeY. dotRadius is 0.057 of
                // shapeRadius, which is 2.85 at r = 100. The y percentages 4.5 and 20.0 average to
                // 12.25, the y percentage the last two dots share.
                dotX = PathHelper.offsetXByPercent(strokeBounds, 23.25f, 100.0f, shapeX);
                dotY = PathHelper.offsetYByPercent(strokeBounds, 4.5f, 100.0f, shapeY);
                dotRadius = shapeRadius * 0.057f;
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // Only dotY changes, so this dot reuses dotX and dotRadius from the previous one.
                // The next dotY is likewise kept for the final dot.
                dotY = PathHelper.offsetYByPercent(strokeBounds, 20.0f, 100.0f, shapeY);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                dotX = PathHelper.offsetXByPercent(strokeBounds, 15.25f, 100.0f, shapeX);
                dotY = PathHelper.offsetYByPercent(strokeBounds, 12.25f, 100.0f, shapeY);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                dotX = PathHelper.offsetXByPercent(strokeBounds, 31.0f, 100.0f, shapeX);
                path.reset();
                path.addCircle(dotX, dotY, dotRadius, Path.Direction.CW);
                // The final dot's drawAndRecolor call is given primaryColor. The outline after it
                // is drawn with the paint as that call leaves it.
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", primaryColor);

                // shapeX is overwritten with strokeBounds.centerX() rather than kept from the
                // earlier applyColorCenterX result, and shapeRadius is set again to r / 2.
                shapeX = strokeBounds.centerX();
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The closed outline is built from quadratic curves. The left run uses negative x
                // factors and the right run near-mirror positive ones, such as 0.645 against 0.65
                // and 0.905 against 0.9. close() joins the last point at shapeX + 0.39·shapeRadius
                // back to the start, so the stroke has no gap.
                PathHelper.moveToBelow(shapeRadius, 0.7f, shapeY, path, shapeX + shapeRadius * 0.39f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.405f, shapeX - shapeRadius * 0.4f, shapeY + shapeRadius * 0.7f);
                path.quadTo(shapeX - shapeRadius * 0.45f, shapeY + shapeRadius * 0.75f, shapeX - shapeRadius * 0.595f, shapeY + shapeRadius * 0.88f);
                path.quadTo(shapeX - shapeRadius * 0.725f, shapeY + shapeRadius * 0.99f, shapeX - shapeRadius * 0.86f, shapeY + shapeRadius * 0.905f);
                path.quadTo(shapeX - shapeRadius * 1.03f, shapeY + shapeRadius * 0.8f, shapeX - shapeRadius * 0.995f, shapeY + shapeRadius * 0.45f);
                path.quadTo(shapeX - shapeRadius * 0.96f, shapeY + shapeRadius * 0.05f, shapeX - shapeRadius * 0.645f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX - shapeRadius * 0.45f, shapeY - shapeRadius * 0.35f, shapeX - shapeRadius * 0.275f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX - shapeRadius * 0.14f, shapeY - shapeRadius * 0.07f, shapeX - shapeRadius * 0.07f, shapeY - shapeRadius * 0.06f);
                CurveHelper.lineToAbove(shapeRadius, 0.06f, shapeY, path, shapeX + shapeRadius * 0.08f);
                path.quadTo(shapeX + shapeRadius * 0.14f, shapeY - shapeRadius * 0.07f, shapeX + shapeRadius * 0.275f, shapeY - shapeRadius * 0.215f);
                path.quadTo(shapeX + shapeRadius * 0.44f, shapeY - shapeRadius * 0.35f, shapeX + shapeRadius * 0.65f, shapeY - shapeRadius * 0.21f);
                path.quadTo(shapeX + shapeRadius * 0.955f, shapeY + shapeRadius * 0.05f, shapeX + shapeRadius * 0.995f, shapeY + shapeRadius * 0.45f);
                path.quadTo(shapeX + shapeRadius * 1.04f, shapeY + shapeRadius * 0.75f, shapeX + shapeRadius * 0.86f, shapeY + shapeRadius * 0.9f);
                path.quadTo(shapeX + shapeRadius * 0.725f, shapeY + shapeRadius * 0.985f, shapeX + shapeRadius * 0.595f, shapeY + shapeRadius * 0.88f);
                path.quadTo(shapeX + shapeRadius * 0.45f, shapeY + shapeRadius * 0.75f, shapeX + shapeRadius * 0.39f, shapeY + shapeRadius * 0.7f);
                path.close();
                canvas.drawPath(path, paint);
                // Round caps are set only after the closed outline, so they shape the open curve
                // that follows. The cap remains on the paint after return.
                paint.setStrokeCap(Paint.Cap.ROUND);

                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.94f, shapeY, path, shapeX + shapeRadius * 0.855f);
                path.quadTo(shapeX + shapeRadius * 0.83f, shapeY - shapeRadius * 0.65f, shapeX + shapeRadius * 0.475f, shapeY - shapeRadius * 0.59f);
                CurveHelper.lineToAbove(shapeRadius, 0.585f, shapeY, path, shapeX + shapeRadius * 0.4f);
                path.quadTo(shapeX + shapeRadius * 0.0f, shapeY - shapeRadius * 0.575f, shapeX, shapeY - shapeRadius * 0.23f);
                canvas.drawPath(path, paint);
                break;
            default:
                // Every variant without its own case lands here. This figure starts with
                // primaryColor, and shapeRadius is again r / 2.
                shapeX = ShapeHelper.applyColorCenterX("#", primaryColor, paint, strokeBounds);
                shapeY = strokeBounds.centerY();
                shapeRadius = r * 0.5f;

                path.reset();
                // The left and right runs of this closed outline use the same factors with
                // opposite x signs, so it is symmetric about shapeX. Its ends at ±0.25·shapeRadius
                // match the x extent of the filled bands drawn later.
                PathHelper.moveToBelow(shapeRadius, 0.535f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.575f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.565f);
                CurveHelper.lineToBelow(shapeRadius, 0.465f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX - shapeRadius * 0.335f, shapeY + shapeRadius * 0.435f, shapeX - shapeRadius * 0.325f, shapeY + shapeRadius * 0.275f);
                path.quadTo(shapeX - shapeRadius * 0.35f, shapeY + shapeRadius * 0.125f, shapeX - shapeRadius * 0.465f, shapeY - shapeRadius * 0.05f);
                path.quadTo(shapeX - shapeRadius * 0.725f, shapeY - shapeRadius * 0.45f, shapeX - shapeRadius * 0.465f, shapeY - shapeRadius * 0.785f);
                path.quadTo(shapeX - shapeRadius * 0.305f, shapeY - shapeRadius * 0.965f, shapeX - shapeRadius * 0.1f, shapeY - shapeRadius * 0.995f);
                path.quadTo(shapeX, shapeY - shapeRadius * 1.01f, shapeX + shapeRadius * 0.1f, shapeY - shapeRadius * 0.995f);
                path.quadTo(shapeX + shapeRadius * 0.305f, shapeY - shapeRadius * 0.965f, shapeX + shapeRadius * 0.465f, shapeY - shapeRadius * 0.785f);
                path.quadTo(shapeX + shapeRadius * 0.725f, shapeY - shapeRadius * 0.45f, shapeX + shapeRadius * 0.465f, shapeY - shapeRadius * 0.05f);
                path.quadTo(shapeX + shapeRadius * 0.35f, shapeY + shapeRadius * 0.125f, shapeX + shapeRadius * 0.325f, shapeY + shapeRadius * 0.275f);
                path.quadTo(shapeX + shapeRadius * 0.335f, shapeY + shapeRadius * 0.435f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.465f);
                path.close();
                canvas.drawPath(path, paint);
                // setStrokeAndColor is passed r, 100 and secondaryColor. Only the outline above is
                // drawn before this call.
                ShapeHelper.setStrokeAndColor(r, 100.0f, paint, "#", secondaryColor);

                path.reset();
                // Two short strokes mirror each other about shapeX. Each runs from
                // 0.185·shapeRadius out to 0.06 in, with fraction 0.2 on the above-named call and
                // 0.4 on the below-named one.
                PathHelper.moveToAbove(shapeRadius, 0.2f, shapeY, path, shapeX - shapeRadius * 0.185f);
                CurveHelper.lineToBelow(shapeRadius, 0.4f, shapeY, path, shapeX - shapeRadius * 0.06f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(shapeRadius, 0.2f, shapeY, path, shapeX + shapeRadius * 0.185f);
                CurveHelper.lineToBelow(shapeRadius, 0.4f, shapeY, path, shapeX + shapeRadius * 0.06f);
                canvas.drawPath(path, paint);

                path.reset();
                // This wavy line is made of five quadratic curves. All their control points use
                // 0.365, and the joints use 0.295 (0.285 at both ends). The joints sit at -0.14,
                // -0.05, 0.04, 0.12 and 0.21, spaced about 0.09 of shapeRadius apart.
                PathHelper.moveToAbove(shapeRadius, 0.285f, shapeY, path, shapeX - shapeRadius * 0.22f);
                path.quadTo(shapeX - shapeRadius * 0.175f, shapeY - shapeRadius * 0.365f, shapeX - shapeRadius * 0.14f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX - shapeRadius * 0.095f, shapeY - shapeRadius * 0.365f, shapeX - shapeRadius * 0.05f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.04f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX + shapeRadius * 0.07f, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.12f, shapeY - shapeRadius * 0.295f);
                path.quadTo(shapeX + shapeRadius * 0.165f, shapeY - shapeRadius * 0.365f, shapeX + shapeRadius * 0.21f, shapeY - shapeRadius * 0.285f);
                canvas.drawPath(path, paint);

                // setStyleAndColor is given FILL, secondaryColor and the path. The three shapes
                // below are therefore filled, not stroked.
                ShapeHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondaryColor, path);
                PathHelper.moveToBelow(shapeRadius, 0.615f, shapeY, path, shapeX - shapeRadius * 0.25f);
                CurveHelper.lineToBelow(shapeRadius, 0.685f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.695f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.65f);
                CurveHelper.lineToBelow(shapeRadius, 0.585f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.625f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.615f);
                // The inner drawAndStartColor call runs first, taking the path, canvas, paint and
                // "#". Its result is the first argument to applyColorAndReset with secondaryColor,
                // and the second band repeats the same pair of calls.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), secondaryColor, paint, path);
                // The second band copies the first shifted by 0.115 of shapeRadius. Its fractions
                // 0.73, 0.8 and 0.7 are the first band's 0.615, 0.685 and 0.585 plus 0.115, and
                // its quad y factors 0.81, 0.765 and 0.74 are likewise the first band's 0.695,
                // 0.65 and 0.625 plus 0.115.
                PathHelper.moveToBelow(shapeRadius, 0.73f, shapeY, path, shapeX - shapeRadius * 0.25f);
                CurveHelper.lineToBelow(shapeRadius, 0.8f, shapeY, path, shapeX - shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.81f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.765f);
                CurveHelper.lineToBelow(shapeRadius, 0.7f, shapeY, path, shapeX + shapeRadius * 0.25f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.74f, shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.73f);
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), secondaryColor, paint, path);

                // The bottom shape runs out to ±0.25, down to fraction 0.995, and back. Its last
                // point at -0.225 and 0.84 equals its first, without close(). It is drawn with
                // plain canvas.drawPath, so FILL is still the paint style on return.
                PathHelper.moveToBelow(shapeRadius, 0.84f, shapeY, path, shapeX - shapeRadius * 0.225f);
                path.quadTo(shapeX, shapeY + shapeRadius * 0.865f, shapeX + shapeRadius * 0.225f, shapeY + shapeRadius * 0.815f);
                path.quadTo(shapeX + shapeRadius * 0.265f, shapeY + shapeRadius * 0.815f, shapeX + shapeRadius * 0.25f, shapeY + shapeRadius * 0.85f);
                CurveHelper.lineToBelow(shapeRadius, 0.915f, shapeY, path, shapeX + shapeRadius * 0.2f);
                path.quadTo(shapeX + shapeRadius * 0.135f, shapeY + shapeRadius * 0.905f, shapeX + shapeRadius * 0.1f, shapeY + shapeRadius * 0.995f);
                CurveHelper.lineToBelow(shapeRadius, 0.995f, shapeY, path, shapeX - shapeRadius * 0.09f);
                path.quadTo(shapeX - shapeRadius * 0.15f, shapeY + shapeRadius * 0.905f, shapeX - shapeRadius * 0.195f, shapeY + shapeRadius * 0.905f);
                CurveHelper.lineToBelow(shapeRadius, 0.875f, shapeY, path, shapeX - shapeRadius * 0.225f);
                path.quadTo(shapeX - shapeRadius * 0.25f, shapeY + shapeRadius * 0.85f, shapeX - shapeRadius * 0.225f, shapeY + shapeRadius * 0.84f);
                canvas.drawPath(path, paint);
                break;
        }
    }

}
