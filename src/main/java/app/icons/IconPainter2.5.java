package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import paint.PaintFactory;
import app.base.BaseGradientShape;

/**
 * Draws one of several glyphs onto a Canvas. Every point is an edge or the centre of strokeBounds
 * plus a multiple of radius, so each glyph scales with radius. The methods rebuild the shared path
 * field and the scratch rects, so they must not run at the same time.
 */
public final class IconPainter2 extends BaseGradientShape {

    /**
     * Selects the glyph in drawVariant. Values 5, 6, 9 and 11 have their own branch; any other
     * value draws the default glyph.
     */
    public final int variant;

    public final void drawVariant(Canvas canvas) {
        RectF bounds = tempBounds;
        Path p = path;
        Paint pt = paint;
        // Example: with radius 100 and b.centerX() at 200, centerX + radius * .355F gives 235.5.
        RectF b = strokeBounds;

        // Each variant draws its own glyph inside strokeBounds.
        switch (variant) {
            case 5: {
                // Each following rectangle takes its left edge from the value returned by the
                // previous helper call, plus or minus an offset. Reordering these calls shifts
                // every rectangle after the moved one.
                float currentX = ShapeHelper.fillShape(PaintFactory.create(pt, Paint.Style.FILL, "#"), fillColor, pt, p, b);
                currentX += radius * .21F;
                float currentY = b.centerY() + radius * .07F;
                p.addRect(currentX, currentY, b.centerX() + radius * .355F, b.centerY() + radius * .17F, Path.Direction.CW);
                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) - radius * .195F;
                currentY = b.centerY() + radius * .395F;
                p.addRect(currentX, currentY, b.centerX() - radius * .095F, b.centerY() + radius * .49F, Path.Direction.CW);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY() + radius * .395F;
                p.addRect(currentX, currentY, b.centerX() + radius * .285F, b.centerY() + radius * .49F, Path.Direction.CW);
                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) - radius * .06F;
                currentY = b.centerY() + radius * .205F;
                p.addRect(currentX, currentY, b.centerX() + radius * .040F, b.centerY() + radius * .49F, Path.Direction.CW);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY();
                PathHelper.moveBelow(radius, .36F, currentY, p, currentX);
                currentX = b.centerX() + radius * .075F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .250F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .375F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                ShapeHelper.lineBelowAndClose(radius, .360F, currentY, p, currentX);

                currentX = ShapeHelper.strokeShape(canvas, p, pt, b) + radius * .075F;
                currentY = b.centerY();
                PathHelper.moveAbove(radius, .31F, currentY, p, currentX);
                currentX = b.centerX() + radius * .075F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .475F, currentY, p, currentX);
                currentX = b.centerX() + radius * .090F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .495F, currentY, p, currentX);
                currentX = b.centerX() + radius * .1725F;
                currentY = b.centerY();
                ShapeHelper.lineAboveAndClose(radius, .4275F, currentY, p, currentX);

                // Only the two closed outlines added after the last strokeShape call are still in
                // the path here.
                canvas.drawPath(p, pt);
                break;
            }
            case 6: {
                // Draws two separate halves. The path is reset before each half so the first
                // outline is not drawn twice.
                p.reset();
                float currentX = b.centerX() + radius * .175F;
                float currentY = b.centerY();
                PathHelper.moveAbove(radius, .4825F, currentY, p, currentX);
                currentX = b.centerX() + radius * .460F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .2045F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .2045F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                CurveHelper.lineAbove(radius, .440F, currentY, p, currentX);
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY() - radius * .4825F;
                // Bounds are .08 * radius wide and .0825 * radius tall, so the arc rounds only a
                // small corner.
                bounds.set(currentX, currentY, b.centerX() - radius * .0925F, b.centerY() - radius * .400F);
                // Android angles run clockwise from the +x axis because y grows downward. 180 to
                // 270 is the top-left quarter of the oval. arcTo joins it to the current point
                // with a straight line.
                p.arcTo(bounds, 180.0F, 90.0F);
                p.close();
                canvas.drawPath(p, pt);

                p.reset();
                currentX = b.centerX() - radius * .1725F;
                currentY = b.centerY();
                PathHelper.moveBelow(radius, .485F, currentY, p, currentX);
                currentX = b.centerX() - radius * .460F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .2075F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .2075F, currentY, p, currentX);
                currentX = b.centerX() + radius * .175F;
                currentY = b.centerY();
                CurveHelper.lineBelow(radius, .440F, currentY, p, currentX);
                currentX = b.centerX() + radius * .100F;
                currentY = b.centerY() + radius * .400F;
                bounds.set(currentX, currentY, b.centerX() + radius * .175F, b.centerY() + radius * .485F);
                // 0 to 90 is the bottom-right quarter, which mirrors the first half's top-left
                // corner.
                p.arcTo(bounds, 0.0F, 90.0F);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 9: {
                p.reset();
                float currentX = b.left + radius * .150F;
                float currentY = b.top;
                // Seven cubic segments follow. The last one ends at left + .150r, top + .205r, the
                // same x and offset given to this moveBelow call.
                PathHelper.moveBelow(radius, .205F, currentY, p, currentX);
                currentX = b.left + radius * .280F;
                currentY = b.top + radius * .040F;
                float controlX2 = b.left + radius * .515F;
                float controlY2 = b.top + radius * .060F;
                float endX = b.left + radius * .585F;
                float endY = b.top + radius * .470F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .635F;
                currentY = b.top + radius * .750F;
                controlX2 = b.left + radius * .72F;
                controlY2 = b.top + radius * .75F;
                endX = b.left + radius * .78F;
                endY = b.top + radius * .47F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .94F;
                currentY = b.top + radius * .5F;
                controlX2 = b.left + radius * .98F;
                controlY2 = b.top + radius * .31F;
                endX = b.left + radius * .9F;
                endY = b.top + radius * .23F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * 1.05F;
                currentY = b.top + radius * .22F;
                controlX2 = b.left + radius * .97F;
                controlY2 = b.top + radius * .5F;
                endX = b.left + radius * .92F;
                endY = b.top + radius * .65F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .825F;
                currentY = b.top + radius * .96F;
                controlX2 = b.left + radius * .510F;
                controlY2 = b.top + radius * .96F;
                endX = b.left + radius * .443F;
                endY = b.top + radius * .65F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .350F;
                currentY = b.top + radius * .24F;
                controlX2 = b.left + radius * .320F;
                controlY2 = b.top + radius * .24F;
                endX = b.left + radius * .242F;
                endY = b.top + radius * .44F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                currentX = b.left + radius * .220F;
                currentY = b.top + radius * .4F;
                controlX2 = b.left + radius * .24F;
                controlY2 = b.top + radius * .25F;
                endX = b.left + radius * .150F;
                endY = b.top + radius * .205F;
                p.cubicTo(currentX, currentY, controlX2, controlY2, endX, endY);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            case 11: {
                p.reset();
                float currentX = b.centerX() - radius * .490F;
                float currentY = b.centerY() - radius * .490F;
                bounds.set(currentX, currentY, b.centerX() + radius * .490F, b.centerY() + radius * .490F);
                // Outer ring from 5 to 355 degrees, which leaves a 10 degree gap centred on the
                // right-hand side.
                p.addArc(bounds, 5.0F, 350.0F);
                currentX = b.centerX() - radius * .248F;
                currentY = b.centerY() - radius * .248F;
                bounds.set(currentX, currentY, b.centerX() + radius * .245F, b.centerY() + radius * .248F);
                // A negative sweep runs from 350 back to 10 degrees the long way round, through
                // 180. Passing false for forceMoveTo joins the outer and inner arcs with a line.
                // close() then links the inner arc back to the outer arc, which gives a band that
                // is open on the right.
                p.arcTo(bounds, 350.0F, -340.0F, false);
                p.close();
                canvas.drawPath(p, pt);
                break;
            }
            default: {
                // This branch overwrites the fields offsetX, offsetY, pivotX, insetBottom, scaleX
                // and strokeWidth. Anything that reads them later sees these values.
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = radius * .5F;

                insetBottom = PathHelper.roundedXc(b, 25.65F, 100, offsetX);
                scaleX = PathHelper.roundedYc(b, 23.95F, 100, offsetY);
                // With radius 100: pivotX is 50 and the circle radius is 22.5.
                strokeWidth = pivotX * .45F;
                canvas.drawCircle(insetBottom, scaleX, strokeWidth, pt);

                insetBottom = PathHelper.roundedXc(b, 45.0F, 100, offsetX);
                scaleX = PathHelper.roundedYc(b, 5.0F, 100, b.top);
                // With radius 100 the wedge radius is 42.5.
                strokeWidth = pivotX * .85F;
                // From 180 with a sweep of -90 ends at 90 degrees, the bottom of the oval, so this
                // is the lower-left quarter. useCenter true draws a pie wedge instead of an open
                // arc.
                canvas.drawArc(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth,
                        180.0F, -90.0F, true, pt);
                break;
            }
        }
    }

    /**
     * Draws two small closed outlines, each built from four quadratic curves, with the same paint.
     * The path is reset between them.
     */
    public final void drawBubble(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        float currentX = b.left + radius * 0.680F;
        float currentY = b.top;
        PathHelper.moveBelow(radius, .860F, currentY, p, currentX);
        currentX = b.left + radius * 0.720F;
        currentY = b.top + radius * 0.860F;
        float controlX2 = b.left + radius * 0.720F;
        float controlY2 = b.top + radius * 0.790F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.760F;
        currentY = b.top + radius * 0.850F;
        controlX2 = b.left + radius * 0.790F;
        controlY2 = b.top + radius * 0.830F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.750F;
        currentY = b.top + radius * 0.850F;
        controlX2 = b.left + radius * 0.750F;
        controlY2 = b.top + radius * 0.910F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.730F;
        currentY = b.top + radius * 0.860F;
        controlX2 = b.left + radius * 0.680F;
        controlY2 = b.top + radius * 0.860F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        p.close();

        Paint pt = paint;
        canvas.drawPath(p, pt);

        // The second outline reuses the same Path object, so the reset must come after the first
        // drawPath call.
        p.reset();
        currentX = b.left + radius * 0.830F;
        currentY = b.top;
        PathHelper.moveBelow(radius, .905F, currentY, p, currentX);
        currentX = b.left + radius * 0.900F;
        currentY = b.top + radius * 0.880F;
        controlX2 = b.left + radius * 0.880F;
        controlY2 = b.top + radius * 0.800F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.900F;
        currentY = b.top + radius * 0.860F;
        controlX2 = b.left + radius * 0.980F;
        controlY2 = b.top + radius * 0.865F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.930F;
        currentY = b.top + radius * 0.870F;
        controlX2 = b.left + radius * 0.930F;
        controlY2 = b.top + radius * 0.970F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * 0.910F;
        currentY = b.top + radius * 0.905F;
        controlX2 = b.left + radius * 0.830F;
        controlY2 = b.top + radius * 0.905F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        p.close();
        canvas.drawPath(p, pt);
    }

    /**
     * Points are measured from the right and bottom edges as well as from the left. The shape
     * therefore depends on the width and height of strokeBounds, not only on radius.
     */
    public final void drawFlag(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        // The outline is closed by lineAboveAndClose at the end of this method.
        float currentX = b.right - radius * .250F;
        float currentY = b.top;
        PathHelper.moveBelow(radius, .220F, currentY, p, currentX);
        currentX = b.right - radius * .030F;
        currentY = b.top + radius * .24F;
        float controlX2 = b.right - radius * .005F;
        float controlY2 = b.top + radius * .50F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.right - radius * .030F;
        currentY = b.bottom - radius * .24F;
        controlX2 = b.right - radius * .250F;
        controlY2 = b.bottom - radius * .220F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.right - radius * .440F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .220F, currentY, p, currentX);
        currentX = b.right - radius * .480F;
        currentY = b.bottom - radius * .220F;
        controlX2 = b.right - radius * .520F;
        controlY2 = b.bottom - radius * .270F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .365F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .380F, currentY, p, currentX);
        currentX = b.left + radius * .335F;
        currentY = b.bottom - radius * .420F;
        controlX2 = b.left + radius * .380F;
        controlY2 = b.bottom - radius * .430F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .720F;
        currentY = b.bottom;
        CurveHelper.lineAbove(radius, .430F, currentY, p, currentX);
        currentX = b.left + radius * .780F;
        currentY = b.bottom - radius * .440F;
        controlX2 = b.left + radius * .780F;
        controlY2 = b.bottom - radius * .500F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .780F;
        currentY = b.bottom - radius * .550F;
        controlX2 = b.left + radius * .720F;
        controlY2 = b.bottom - radius * .560F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.left + radius * .650F;
        currentY = b.bottom;
        ShapeHelper.lineAboveAndClose(radius, .560F, currentY, p, currentX);
        canvas.drawPath(p, paint);
    }

    /**
     * Uses innerBounds rather than tempBounds for the arc, so tempBounds keeps whatever
     * drawVariant last stored in it.
     */
    public final void drawEmblem(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        float currentX = b.centerX();
        float currentY = b.centerY();
        PathHelper.moveAbove(radius, .075F, currentY, p, currentX);
        currentX = b.centerX() - radius * .035F;
        currentY = b.centerY() - radius * .060F;
        float controlX2 = b.centerX() - radius * .035F;
        float controlY2 = b.centerY() - radius * .040F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .060F;
        currentY = b.centerY() + radius * .0F;
        controlX2 = b.centerX() - radius * .090F;
        controlY2 = b.centerY() + radius * .020F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .2425F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .220F, currentY, p, currentX);
        currentX = b.centerX() - radius * .240F;
        currentY = b.centerY() + radius * .230F;
        controlX2 = b.centerX() - radius * .270F;
        controlY2 = b.centerY() + radius * .230F;
        p.quadTo(currentX, currentY, controlX2, controlY2);
        currentX = b.centerX() - radius * .380F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .370F, currentY, p, currentX);
        currentX = b.centerX() - radius * .390F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .380F, currentY, p, currentX);
        currentX = b.centerX() - radius * .490F;
        currentY = b.centerY() - radius * .410F;
        // The oval spans x from -.49r to +.49r and y from -.41r to +.58r around the centre. Its
        // midpoint is therefore .085r below b.centerY().
        innerBounds.set(currentX, currentY, b.centerX() + radius * .490F, b.centerY() + radius * .580F);
        // Starts at 143 and sweeps 254, ending at 397, which is the same as 37 degrees. The arc
        // runs clockwise from lower left, over the top, to lower right.
        p.arcTo(innerBounds, 143.0F, 254.0F);
        currentX = b.centerX() + radius * .380F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .370F, currentY, p, currentX);
        currentX = b.centerX() + radius * .210F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .180F, currentY, p, currentX);
        currentX = b.centerX() + radius * .170F;
        currentY = b.centerY();
        CurveHelper.lineBelow(radius, .1525F, currentY, p, currentX);
        currentX = b.centerX() + radius * .045F;
        currentY = b.centerY();
        CurveHelper.lineAbove(radius, .055F, currentY, p, currentX);
        currentX = b.centerX() + radius * .035F;
        currentY = b.centerY() - radius * .065F;
        controlX2 = b.centerX();
        controlY2 = b.centerY() - radius * .075F;
        // Ends at centerX, centerY - .075r, the x and offset given to the opening moveAbove call.
        // The path is not closed explicitly.
        p.quadTo(currentX, currentY, controlX2, controlY2);
        canvas.drawPath(p, paint);
    }

}
