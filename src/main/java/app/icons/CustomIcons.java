/*
 * Draws one of twenty-nine numbered icon glyphs, or a default glyph, onto a Canvas. The drawFill,
 * drawStroke and drawDetail overrides each switch on the final variant field and call the shape
 * helpers. Nearly every helper writes into the one inherited path and paint and into shared float
 * registers such as centerX, centerY, unit, cursorX and cursorY. What a helper reads therefore
 * often comes from the helper that ran before it, so call order within a branch matters.
 * Coordinates are fractions of size measured from bounds or strokeBounds, and several helpers
 * overwrite size with the width of a rectangle they are given.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.util.MathUtils;
import app.drawing.PathBuilder;

/**
 * Icon shapes drawn on a canvas with the shared paint, path and gradients
 * of {@link BaseGradientShape}.
 */
public final class CustomIcons extends BaseGradientShape {
    /**
     * Values 0 to 28 select their own branch in drawFill. Every other value, including negatives,
     * draws the default icon.
     * Final, so an instance always draws the same glyph; values 0 to 28 match the VARIANT
     * constants, and any other value, negatives included, falls to the default frame.
     */
    public final int variant;

    // Size aliases and registers shared by the drawing methods; radius is half the icon.
    private final float iconSize = size;
    /**
     * Field initialisers run after the superclass constructor returns, so iconSize and radius
     * capture size as it stood at construction. Later writes to size, which several helpers make,
     * never reach iconSize, while drawGlyph reassigns radius from iconSize each time it runs.
     */
    private float radius = size * 0.5F;
    /**
     * bounds3, shapeBounds and iconBounds refer to the very RectF object that strokeBounds held at
     * construction. Edge changes made through any of these names are therefore seen through all of
     * them, and the methods below use the four names interchangeably.
     */
    private final RectF bounds3 = strokeBounds;
    private final RectF shapeBounds = strokeBounds;
    private final RectF iconBounds = strokeBounds;
    /**
     * outlineColor takes the accentColor string once, at construction. drawStroke uses it as the
     * second colour of most glyphs, alongside fillColor.
     */
    private final String outlineColor = accentColor;
    /**
     * arcBounds, tempRect and rect are scratch rectangles shared by many helpers, so a caller must
     * be done with one before calling a helper that refills it. Path.addArc and arcTo read the
     * rectangle when they are called, which is what lets the same object be refilled for the next
     * arc within one method.
     */
    private final RectF arcBounds = new RectF();
    private final RectF tempRect = new RectF();
    private final RectF rect = new RectF();

    /**
     * angle and the floats below are shared registers rather than per-call values. For example,
     * drawArcMark leaves cursorY 0.097 size above the strokeBounds centre, and drawDot(Canvas,
     * float) then draws its circle at that height without computing it again.
     */
    private double angle;
    private float unit, centerX, centerY, originX, originY, cursorX, cursorY, anchorX, anchorY;
    /**
     * iconCenterX, iconCenterY and iconRadius are written by the lasso and bird branches of
     * drawStroke, circleX by drawRing2, and midX and midY by drawDropIcon.
     */
    private float iconCenterX, iconCenterY, iconRadius, circleX, midX, midY;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28 reach the default branches
     * of drawFill and drawStroke, and values outside 0 to 12 make drawDetail draw nothing.
     */
    public CustomIcons(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Detail layer for variant 0: three gradient-filled bars, then the two shapes of drawPair in
     * solid fillColor on top of them.
     */
    private void drawCrossBars(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // The gradient runs horizontally from 0.25 size left of the centre to 0.25 size right of
        // it. With size 100 it spans 50 pixels, which covers the bars reaching from 0.18 size left
        // to 0.18 size right.
        ensurePrimaryGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        paint.setShader(primaryGradient);

        // A central bar 0.28 size wide and 0.5 tall. The two thin bars after it, each 0.04 size
        // wide, hang off its left edge in the upper half and off its right edge in the lower half.
        canvas.drawRect(cx - size * 0.14F, cy - size * 0.25F, cx + size * 0.14F, cy + size * 0.25F, paint);
        canvas.drawRect(cx - size * 0.18F, cy - size * 0.25F, cx - size * 0.14F, cy, paint);
        canvas.drawRect(cx + size * 0.14F, cy, cx + size * 0.18F, cy + size * 0.25F, paint);

        // paint.reset() drops the shader together with every other setting, so anti-aliasing,
        // style and colour are all set again by hand before the solid-colour pass.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawPair positions itself from strokeBounds and leaves centerX, centerY and unit at the
        // values of its second, bottom-right shape.
        drawPair(canvas);
    }

    /**
     * Detail layer for variant 1: a gradient disc, then the ring and bubble of drawCircleIcon in
     * solid fillColor.
     */
    private void drawDotCircle(Canvas canvas) {
        float cx = bounds.centerX();
        // The gradient runs diagonally, from 0.1 size right of centre at the top edge to 0.1 size
        // left of centre at the bottom edge.
        ensurePrimaryGradient(cx + size * 0.1F, bounds.top, bounds.centerX() - size * 0.1F, bounds.bottom, 0.0F, 0.8F);
        centerX = originX = bounds.centerX();
        centerY = originY = bounds.centerY();
        // drawCircleIcon takes unit as its outer circle radius and centerX, centerY as its centre,
        // so all three registers must be set before it runs. With size 100 the ring radius is 50
        // pixels.
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        // A disc radius of 0.48 size keeps the gradient just inside the 0.5 size ring that
        // drawCircleIcon strokes next around the same centre.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), size * 0.48F, paint);

        // The reset removes the shader, so anti-aliasing is turned back on before the solid colour
        // is set for the ring and bubble.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawCircleIcon leaves the path in EVEN_ODD mode. The paint reset that follows clears
        // paint settings but not the fill type of the path.
        drawCircleIcon(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 2: the outline of drawGlyph in fillColor, then the drawBasket shape
     * painted with the gradient.
     */
    private void drawStrokedLine(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // Vertical gradient from 0.05 size to 0.35 size below the centre.
        ensurePrimaryGradient(cx, cy + size * 0.05F, cx, cy + size * 0.35F, 0.0F, 1.0F);

        // drawGlyph strokes only its first contour. It switches the paint to FILL part-way
        // through, so its inner contours are filled rather than stroked.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // drawGlyph sets centerX, centerY and unit, which drawBasket reads, so these two calls
        // must keep this order.
        drawGlyph(canvas);

        // The paint is still in FILL from drawGlyph, so the basket shape is filled, and the shader
        // paints it with the gradient instead of fillColor.
        paint.setShader(primaryGradient);
        drawBasket(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 3: drawFilledShape2 in solid fillColor, then drawCurve2 filled with
     * the gradient over it.
     */
    private void drawFilledDisc(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // Horizontal gradient reaching 0.25 size to either side of the centre.
        ensurePrimaryGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        centerX = originX = bounds.centerX();
        centerY = originY = bounds.centerY();
        // drawCurve2 places every point from centerX, centerY and unit, so they are set here
        // first. drawFilledShape2 works from bounds3 and size and ignores them.
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFilledShape2(canvas);

        paint.setStyle(Paint.Style.FILL);
        // setShader makes the gradient paint the second shape; the paint reset afterwards removes
        // the shader again.
        paint.setShader(primaryGradient);
        drawCurve2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * originX and originY are set to the bounds centre here, and the inner circle is drawn around
     * it.
     */
    private void drawCircleOutline(Canvas canvas) {
        // originX and originY keep the bounds centre after return, for helpers that read them
        // later.
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        originX = cx;
        originY = cy;
        // Vertical gradient over the middle half, from 0.25 size above the centre to 0.25 size
        // below it.
        ensurePrimaryGradient(cx, cy - size * 0.25F, cx, cy + size * 0.25F, 0.0F, 1.0F);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.052F);
        paint.setShader(primaryGradient);

        paint.reset();
        paint.setAntiAlias(true);
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);
        paint.setStrokeWidth(size * 0.052F);
        // A 0.052 size stroke on a 0.35 size radius puts the outer edge of the ring at 0.376 size
        // from the centre. With size 100 that is 37.6 pixels, inside a half-size edge of 50.
        canvas.drawCircle(originX, originY, size * 0.35F, paint);
        // drawHighlight switches the paint to FILL and draws its diagonal shape from bounds3, so
        // the ring stays stroked while the highlight is filled.
        drawHighlight(canvas);
    }

    /**
     * Detail layer for variant 5: two arc marks 0.232 size either side of the centre, each paired
     * with a gradient dot.
     */
    private void drawLabeledSign(Canvas canvas) {
        anchorX = bounds.centerX();
        // anchorY and unit only place the gradient here: a band 0.08 size tall, centred 0.085 size
        // above the centre. drawArcMark sets its own cursorY and overwrites unit.
        anchorY = bounds.centerY() - 0.085F * size;
        unit = size * 0.04F;
        ensurePrimaryGradient(anchorX, anchorY - unit, anchorX, anchorY + unit, 0.0F, 1.0F);

        String color = fillColor;
        // drawArcMark receives the returned value minus 0.232 size as its centre x, and it sets
        // cursorY, which the dot below reuses.
        drawArcMark(canvas, ShapeUtils.colorAndCenterX(new StringBuilder("#"), color, paint, bounds) - size * 0.232F);

        paint.setShader(primaryGradient);
        // The reset matters because drawDot adds its circle to whatever the path already holds;
        // without it the mark would be filled again together with the dot.
        path.reset();
        drawDot(canvas, bounds.centerX() - size * 0.232F);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + color));
        // The right-hand mark is drawn in plain fillColor after a paint reset, which cleared the
        // shader.
        drawArcMark(canvas, bounds.centerX() + size * 0.232F);

        // The shader is set again for the right dot, placed at the returned value plus 0.232 size.
        float shadedCenterX = ShapeUtils.shaderAndCenterX(paint, primaryGradient, path, bounds);
        drawDot(canvas, shadedCenterX + size * 0.232F);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 6: the three upper bars of drawRoundedBars in fillColor, then the
     * two lower bars of drawRoundBars with the gradient.
     */
    private void drawRoundedBarPair(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // The gradient band, 0.07 to 0.18 size below the centre, lies inside the lower bars, which
        // start 0.0325 size below the centre.
        ensurePrimaryGradient(cx, cy + size * 0.07F, cx, cy + size * 0.18F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawRoundedBars(canvas);

        paint.setShader(primaryGradient);
        drawRoundBars(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 7: drawBars in fillColor, then the framed shape of drawFrame with
     * the gradient.
     */
    private void drawDotPair(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // Vertical gradient spanning 0.25 size above and below the centre.
        ensurePrimaryGradient(cx, cy - size * 0.25F, cx, cy + size * 0.25F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawBars(canvas);

        paint.setShader(primaryGradient);
        // drawFrame sets the paint to FILL and the path to EVEN_ODD itself before it draws.
        drawFrame(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 8: drawLoopShapes in fillColor, then four small circles painted
     * over its holes with the two gradients.
     */
    private void drawArcSymbol(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // The primary gradient covers 0.23 to 0.05 size above the centre, where the upper circles
        // sit. The secondary one covers 0.05 to 0.1 size below it, where the lower circles sit.
        ensurePrimaryGradient(cx, cy - size * 0.23F, cx, cy - size * 0.05F, 0.0F, 1.0F);
        ensureSecondaryGradient(cx, cy + size * 0.05F, cx, cy + size * 0.1F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopShapes(canvas);

        paint.setShader(secondaryGradient);
        path.reset();
        float left = bounds.left;
        float top = bounds.top;
        // Each circle is 0.06 size across and sits at the same fractions drawLoopShapes uses for
        // its even-odd holes, measured here from bounds rather than strokeBounds. When those two
        // rectangles agree, the gradient fills those holes.
        path.addArc(left + size * 0.53F, top + size * 0.545F, left + size * 0.59F, top + size * 0.605F, 70.0F, 360.0F);
        path.addArc(left + size * 0.74F, top + size * 0.545F, left + size * 0.8F, top + size * 0.605F, 70.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        // forceMoveTo set to true starts each arc as its own contour, so no line joins the two
        // upper circles.
        path.arcTo(left + size * 0.19F, top + size * 0.29F, left + size * 0.265F, top + size * 0.36F, 124.0F, 360.0F, true);
        path.arcTo(left + size * 0.45F, top + size * 0.29F, left + size * 0.525F, top + size * 0.365F, 124.0F, 360.0F, true);
        canvas.drawPath(path, paint);

        // Resetting the paint clears the primary shader before returning.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 9: a gradient-filled outline, a second outline stroked in fillColor
     * on an inset rectangle, and a small dot.
     */
    private void drawRingWithDot(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        ensurePrimaryGradient(cx, cy - size * 0.15F, cx, cy + size * 0.3F, 0.0F, 1.0F);

        paint.setShader(primaryGradient);
        // drawCurvedOutline sets size to the width of the rectangle it is given, which here is
        // bounds.
        drawCurvedOutline(canvas, bounds, bounds.centerX(), bounds.centerY());

        paint.reset();
        paint.setAntiAlias(true);
        // arcBounds lies 0.04 size inside bounds on every side, so its width is 0.92 of the bounds
        // width. The next drawCurvedOutline call sets size to that smaller width, and the dot
        // below scales with it.
        arcBounds.set(bounds.left + size * 0.04F, bounds.top + size * 0.04F,
                bounds.right - size * 0.04F, bounds.bottom - size * 0.04F);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline regardless of canvas scale.
        paint.setStrokeWidth(0.0F);
        drawCurvedOutline(canvas, arcBounds, bounds.centerX(), bounds.centerY());

        paint.setStyle(Paint.Style.FILL);
        // The path still holds the inset outline, so this fill covers that outline together with
        // the dot, and even-odd turns any overlap between them into a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        // size is now 0.92 of the bounds width. For a width of 100, the dot sits 16.56 pixels
        // right of and 34.96 pixels above the centre, with radius 1.84.
        path.addCircle(bounds.centerX() + size * 0.18F, bounds.centerY() - 0.38F * size,
                size * 0.02F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Detail layer for variant 10: every part is drawn on a canvas turned 45 degrees
     * counterclockwise about the bounds centre, between save and restore.
     */
    private void drawRotatedShape(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        ensurePrimaryGradient(cx - size * 0.15F, cy + size * 0.05F, cx, cy + size * 0.35F, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + fillColor));

        // save pairs with the restore at the end, so the rotation never outlives this method.
        canvas.save();
        canvas.rotate(-45.0F, bounds.centerX(), bounds.centerY());

        drawLeaf(canvas);
        // drawSymbol reads cursorY but sets only cursorX, so cursorY is placed here first.
        // drawCircleSymbol then moves cursorY, and drawTextGlyphs and drawHandle read whatever
        // their predecessors leave.
        cursorY = bounds3.centerY() - size * 0.2705F;
        drawSymbol(canvas);
        drawCircleSymbol(canvas);
        drawTextGlyphs(canvas);
        // Only the stroked outline and the handle take the gradient; the parts drawn before them
        // use fillColor.
        paint.setShader(primaryGradient);
        drawStrokeOutline(canvas);
        drawHandle(canvas);

        // restore removes the rotation, so coordinates drawn after this method are back to
        // unrotated.
        canvas.restore();
    }

    /**
     * Detail layer for variant 11: drawOutlineIcon in fillColor, then drawEyes with a narrow
     * gradient.
     */
    private void drawDashLine(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // The gradient spans 0.05 size above and below the centre. That is the height band where
        // the eye circles are centred, 0.055 size off the centre line.
        ensurePrimaryGradient(cx, cy - size * 0.05F, cx, cy + size * 0.05F, 0.0F, 1.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutlineIcon(canvas);

        paint.setShader(primaryGradient);
        drawEyes(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Detail layer for variant 12: a gradient ring and polygon, then drawCross and
     * drawDetailedOutline in fillColor.
     */
    private void drawArcGlyphs(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        ensurePrimaryGradient(cx - size * 0.25F, cy, cx + size * 0.25F, cy, 0.0F, 1.0F);
        paint.setShader(primaryGradient);

        // unit is the ring radius, 0.24 size, with the ring centred 0.01 size above the bounds
        // centre. With size 100, tempRect reaches 24 pixels each way from that point.
        unit = size * 0.24F;
        originY = bounds.centerY() - size * 0.01F;
        tempRect.set(bounds.centerX() - unit, originY - unit, bounds.centerX() + unit, originY + unit);

        path.reset();
        // A 360 degree addArc adds the full circle as its own contour, before the polygon points
        // that follow.
        path.addArc(tempRect, 0.0F, 360.0F);
        PathHelper.moveToBelow(size, 0.49F, bounds.centerY(), path, bounds.centerX() - size * 0.29F);
        CurveHelper.lineToBelow(size, 0.15F, bounds.centerY(), path, bounds.centerX() - size * 0.34F);
        CurveHelper.lineToBelow(size, 0.15F, bounds.centerY(), path, bounds.centerX() + size * 0.34F);
        CurveHelper.lineToBelow(size, 0.49F, bounds.centerY(), path, bounds.centerX() + size * 0.29F);

        // The helper receives the gradient path first. The StringBuilder it returns is completed
        // with fillColor and parsed into the colour for the next two shapes.
        paint.setColor(Color.parseColor(
                ShapeUtils.drawPathThenPrefix(canvas, path, paint, true, "#").append(fillColor).toString()));
        // drawCross works from iconSize and bounds, and drawDetailedOutline from size and
        // strokeBounds; the latter also resets cursorX and cursorY.
        drawCross(canvas);
        drawDetailedOutline(canvas);
    }

    /**
     * Stroke layer for variant 0: two hooked strokes, the upper one in accentColor with round caps
     * and the lower one in fillColor.
     */
    private void drawCrescentSymbol(Canvas canvas) {
        CurveHelper.applyColor(ShapeUtils.capAndPrefix(paint, Paint.Cap.ROUND, "#"), accentColor, paint);

        // upper curve
        anchorX = bounds.centerX() - size * 0.124F;
        anchorY = bounds.centerY() - 0.118F * size;
        unit = size * 0.27F;
        // tempRect is a square 0.54 size across, centred 0.124 size left of and 0.118 size above
        // the bounds centre.
        tempRect.set(anchorX - unit, anchorY - unit, anchorX + unit, anchorY + unit);

        path.reset();
        // The start point lies on the bottom line of the circle, 0.57 unit right of its centre, so
        // arcTo joins it to the arc with a straight line.
        path.moveTo(anchorX + unit * 0.57F, anchorY + unit);
        // Canvas angles grow clockwise from the right, so 90 degrees is the bottom. Sweeping 180
        // from there passes 180 and ends at 270, which traces the left half of the circle.
        path.arcTo(tempRect, 90.0F, 180.0F);
        // A straight line from the top of the circle to 1.9 unit right of the centre, at the same
        // height.
        path.lineTo(anchorX + unit * 1.9F, anchorY - unit);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(unit, 1.4F, anchorY, path, anchorX + unit * 1.45F);
        path.lineTo(anchorX + unit * 1.9F, anchorY - unit);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(anchorX + unit * 1.9F, anchorY - unit);
        CurveHelper.lineToAbove(unit, 0.61F, anchorY, path, anchorX + unit * 1.47F);
        // This local centerX hides the field of the same name. It holds the value returned after
        // the upper stroke has been drawn and becomes the base x of the lower stroke.
        float centerX = ShapeUtils.colorAndCenterX(
                PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), fillColor, paint, bounds);

        // lower curve
        anchorX = centerX + size * 0.076F;
        anchorY = bounds.centerY() + 0.141F * size;
        unit = size * 0.258F;
        tempRect.set(anchorX - unit, anchorY - unit, anchorX + unit, anchorY + unit);

        path.reset();
        path.moveTo(anchorX - unit * 0.295F, anchorY - unit);
        // From 270 (the top), sweeping 180 passes 0 and ends at 90, which traces the right half,
        // opposite to the arc of the upper stroke.
        path.arcTo(tempRect, 270.0F, 180.0F);
        path.lineTo(anchorX - unit * 1.67F, anchorY + unit);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(unit, 1.37F, anchorY, path, anchorX - unit * 1.285F);
        path.lineTo(anchorX - unit * 1.67F, anchorY + unit);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(anchorX - unit * 1.67F, anchorY + unit);
        CurveHelper.lineToBelow(unit, 0.61F, anchorY, path, anchorX - unit * 1.265F);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 1: the speech bubble outline in fillColor. It uses the fractions of
     * the bubble in drawCircleIcon, but scaled by 0.6 size instead of by the unit register.
     */
    private void drawSpeechBubble(Canvas canvas) {
        String color = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), color, paint);
        originX = bounds.centerX();
        originY = bounds.centerY();
        // unit, and r below, is 0.6 size; with size 100 every fraction below is a fraction of 60
        // pixels.
        unit = size * 0.6F;
        CurveHelper.applyColor(PaintFactory.styleAndPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);

        float r = unit;
        path.reset();

        float inset = r * 0.825F;
        // The first oval is slightly off-centre. addArc starts a new contour at 180 and sweeps
        // 212.5 degrees to 32.5, across the top.
        arcBounds.set(originX - inset, originY - inset, originX + r * 0.83F, originY + r * 0.82F);
        path.addArc(arcBounds, 180.0F, 212.5F);

        float tailInset = r * 0.8F;
        float wideRight = r * 0.91F;
        arcBounds.set(originX - tailInset, originY - inset, originX + wideRight, originY + r * 0.7F);
        // On a wider oval, arcTo continues from 42 to 77 degrees on the lower right, joined to the
        // previous end by a line.
        path.arcTo(arcBounds, 42.0F, 35.0F);

        // The tail: a line down to 0.8 r below the centre, then short curves and lines back toward
        // the left.
        path.lineTo(originX + r * 0.225F, originY + tailInset);
        path.quadTo(originX + r * 0.175F, originY + r * 0.85F,
                originX + r * 0.125F, originY + inset);
        CurveHelper.lineToBelow(r, 0.65F, originY, path, originX - r * 0.525F);
        path.quadTo(originX - r * 0.625F, originY + r * 0.6F,
                originX - r * 0.58F, originY + r * 0.5F);
        CurveHelper.lineToBelow(r, 0.445F, originY, path, originX - r * 0.575F);

        arcBounds.set(originX - inset, originY - inset, originX + wideRight, originY + r * 0.66F);
        // The last arc runs from 135 to 175 degrees, and close() then draws the final line back to
        // the start of the first arc at 180.
        path.arcTo(arcBounds, 135.0F, 40.0F);
        path.close();

        canvas.drawPath(path, paint);

        // These lines set state for whatever draws next: the paint ends in FILL with accentColor,
        // and unit is back at half the size.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + color));
        unit = size * 0.5F;
    }

    /**
     * Stroke layer for variant 2: drawGlyph in fillColor, then drawBasket in accentColor.
     */
    private void drawOutlinedLine(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // size / 250 gives a 0.4 pixel stroke at size 100.
        paint.setStrokeWidth(size / 250.0F);

        paint.setColor(Color.parseColor("#" + fillColor));
        // drawGlyph strokes only its outer contour and then switches to FILL, so drawBasket after
        // it is filled, not stroked.
        drawGlyph(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawBasket(canvas);
    }

    /**
     * Stroke layer for variant 3: the same two shapes as drawFilledDisc, in solid colours, with
     * accentColor under fillColor.
     */
    private void drawTwoToneDisc(Canvas canvas) {
        centerX = originX = bounds.centerX();
        centerY = originY = bounds.centerY();
        // drawCurve2 reads these three registers; drawFilledShape2 does not.
        unit = size * 0.5F;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + accentColor));
        drawFilledShape2(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurve2(canvas);
    }

    /**
     * Stroke layer for variant 4: a disc in fillColor, with three accentColor segments drawn on
     * top.
     */
    private void drawWaveSymbol(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        // originX and originY are set to the bounds centre before the disc is drawn.
        originX = bounds.centerX();
        originY = bounds.centerY();
        canvas.drawCircle(originX, originY, size * 0.35F, paint);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // Round caps give the open segments rounded ends whenever the paint is stroked.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(size, 0.089F, bounds.centerY(), path, bounds.centerX() - size * 0.093F);
        CurveHelper.lineToAbove(size, 0.31F, bounds.centerY(), path, bounds.centerX() + size * 0.302F);

        // The helper draws the first segment; its return plus 0.298 size is the start x of the
        // second.
        float centerX = ShapeUtils.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.31F, bounds.centerY(), path, centerX + size * 0.298F);
        CurveHelper.lineToAbove(size, 0.49F, bounds.centerY(), path, bounds.centerX() + size * 0.3375F);

        // The same pattern gives the third segment, which ends 0.49 size right of the centre.
        float nextCenterX = ShapeUtils.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.306F, bounds.centerY(), path, nextCenterX + size * 0.298F);
        CurveHelper.lineToAbove(size, 0.323F, bounds.centerY(), path, bounds.centerX() + size * 0.49F);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 5: a fillColor mark on the left and an accentColor mark on the
     * right. Each dot takes the colour of the mark drawn just before it, which sits on the
     * opposite side.
     */
    private void drawTripleTicks(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // drawArcMark sets cursorY, and both dots reuse it because it does not depend on x.
        drawArcMark(canvas, bounds.centerX() - size * 0.245F);
        // Resetting drops the contour of the mark, so the circle of drawDot is drawn alone.
        path.reset();
        drawDot(canvas, bounds.centerX() + size * 0.245F);

        float centerX = ShapeUtils.colorAndCenterX(new StringBuilder("#"), accentColor, paint, bounds);
        drawArcMark(canvas, centerX + size * 0.245F);
        path.reset();
        drawDot(canvas, bounds.centerX() - size * 0.245F);
    }

    // Draws the custom icon shapes onto a canvas, using the shared paint, path and bounds.
    private void drawRoundedBlocks(Canvas c) {
        Paint p = this.paint;
        String fillC = this.fillColor;
        // Five rounded rectangles placed from the centre of bounds3: the three upper ones in
        // fillColor and, after the colour change below, the two lower ones in accentColor.
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        RectF bounds = this.bounds3;

        // The right block spans 0.195 to 0.495 size right of centre, and from 0.275 size above to
        // 0.025 size below. With size 100 it is 30 by 30 pixels with 4-pixel corners.
        float r8 = bounds.centerX() + this.size * 0.195f;
        float s12 = bounds.centerY() - this.size * 0.275f;
        float r16 = bounds.centerX() + this.size * 0.495f;
        float s20 = bounds.centerY() + this.size * 0.025f;
        c.drawRoundRect(r8, s12, r16, s20, this.size * 0.04f, this.size * 0.04f, p);

        // The middle block is 0.195 size wide and 0.195 tall, with 3-pixel corners at size 100.
        float r20 = bounds.centerX() - this.size * 0.195f;
        float s26 = bounds.centerY() - this.size * 0.17f;
        float r24 = bounds.centerX() + this.size * 0f;
        float s38 = bounds.centerY() + this.size * 0.025f;
        c.drawRoundRect(r20, s26, r24, s38, this.size * 0.03f, this.size * 0.03f, p);

        // The left block is the smallest, 0.1325 by 0.1375 size, with 2-pixel corners at size 100.
        float r28 = bounds.centerX() - this.size * 0.495f;
        float s32 = bounds.centerY() - this.size * 0.1125f;
        float r38 = bounds.centerX() - this.size * 0.3625f;
        float s45 = bounds.centerY() + this.size * 0.025f;
        c.drawRoundRect(r28, s32, r38, s45, this.size * 0.02f, this.size * 0.02f, p);

        // Multiplying size by 0 leaves the returned value unchanged as the left edge of the fourth
        // block; from here on the paint carries accentColor.
        float r41 = IconHelper.applyColorGetCenterX(new StringBuilder("#"), this.accentColor, p, bounds)
                - this.size * 0f;
        float s49 = bounds.centerY() + this.size * 0.0725f;
        float r50 = bounds.centerX() + this.size * 0.1975f;
        float s57 = bounds.centerY() + this.size * 0.27f;
        c.drawRoundRect(r41, s49, r50, s57, this.size * 0.03f, this.size * 0.03f, p);

        // The last block mirrors the fourth to the left, 0.165 size square, with 2.5-pixel corners
        // at size 100.
        float r55 = bounds.centerX() - this.size * 0.3625f;
        float s62 = bounds.centerY() + this.size * 0.0725f;
        float r69 = bounds.centerX() - this.size * 0.1975f;
        float s76 = bounds.centerY() + this.size * 0.2375f;
        c.drawRoundRect(r55, s62, r69, s76, this.size * 0.025f, this.size * 0.025f, p);
    }

    /**
     * Stroke layer for variant 14: lines and an open path in fillColor, then a bowed closed path
     * in accentColor, all in fractions of half the size.
     */
    private void drawLetterRow(Canvas c) {
        Paint p = this.paint;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        RectF bounds = this.bounds3;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // With size 100, unit is 50, so cx - 1.035 unit lies 51.75 pixels left of the centre.
        this.unit = this.size * 0.5f;
        float cx = this.centerX;
        float cy = this.centerY;

        // A horizontal bar 0.295 unit above the centre, and a vertical line crossing it 0.71 unit
        // left of the centre.
        c.drawLine(cx - 1.035f * unit, cy - unit * 0.295f, cx - 0.405f * unit, cy - unit * 0.295f, p);
        c.drawLine(cx - unit * 0.71f, cy - 0.335f * unit, cx - 0.71f * unit, cy + unit * 0.345f, p);

        // Four points, going right, left, down and right again, form an open three-sided shape.
        path.reset();
        ShapeHelper.moveToAbove(unit, 0.295f, cy, path, cx + unit * 0.295f);
        DrawUtils.lineToAbove(unit, 0.295f, cy, path, cx - unit * 0.26f);
        DrawUtils.lineToBelow(unit, 0.2975f, cy, path, cx - unit * 0.26f);
        DrawUtils.lineToBelow(unit, 0.2975f, cy, path, cx + unit * 0.295f);
        c.drawPath(path, p);

        // A middle bar on the centre line, across that shape.
        c.drawLine(cx - unit * 0.26f, cy, cx + unit * 0.295f, cy, p);

        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.accentColor, p, path);
        ShapeHelper.moveToAbove(unit, 0.295f, cy, path, cx + unit * 0.45f);
        DrawUtils.lineToBelow(unit, 0.295f, cy, path, cx + unit * 0.45f);
        DrawUtils.lineToBelow(unit, 0.295f, cy, path, cx + unit * 0.75f);
        // insetBottom, scaleX and strokeWidth serve here as the arc's centre x, centre y and
        // radius. strokeWidth is 0.3 unit, 15 pixels at size 100, and is not a paint width.
        float r8 = ShapeHelper.percentOffsetX(bounds, 35.0f, 100.0f, this.centerX);
        this.insetBottom = r8;
        this.scaleX = this.centerY;
        this.strokeWidth = this.unit * 0.3f;
        // From 82 degrees, a sweep of -164 runs counterclockwise through 0, the right side, to
        // 278. forceMoveTo false joins the arc to the previous line.
        path.arcTo(r8 - this.strokeWidth, this.scaleX - this.strokeWidth,
                r8 + this.strokeWidth, this.scaleX + this.strokeWidth, 82.0f, -164.0f, false);
        path.close();
        c.drawPath(path, p);
    }

    /**
     * Stroke layer for variant 13: an open curve in accentColor, a nearly full oval in fillColor,
     * and four dots.
     */
    private void drawCurvedGlyph2(Canvas c) {
        Paint p = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String accColor = this.accentColor;
        DrawUtils.applyColor(builder, accColor, p);
        path.reset();

        RectF bounds = this.bounds3;
        float ovalLeft1 = bounds.left + this.size * 0.001f;
        float ovalTop1 = bounds.top + this.size * 0.02f;
        float ovalRight1 = bounds.right - this.size * 0.185f;
        float ovalBottom1 = bounds.bottom - this.size * 0.3f;
        // On the freshly reset path, the start of the arc becomes the first point. It runs from 15
        // degrees back 222 to 153, on an oval covering most of the upper left of bounds3.
        path.arcTo(ovalLeft1, ovalTop1, ovalRight1, ovalBottom1, 15.0f, -222.0f, false);

        DrawUtils.lineToBelow(this.size, 0.71f, bounds.top, path, bounds.left + this.size * 0.02f);
        DrawUtils.lineToBelow(this.size, 0.64f, bounds.top, path, bounds.left + this.size * 0.18f);

        float ovalLeft2 = bounds.left + this.size * 0.01f;
        float ovalTop2 = bounds.top + this.size * 0.02f;
        float ovalRight2 = bounds.right - this.size * 0.185f;
        float ovalBottom2 = bounds.bottom - this.size * 0.3f;
        // The second oval differs from the first only in its left edge; the arc from 123 degrees
        // back to 95 ends near the bottom of that oval.
        path.arcTo(ovalLeft2, ovalTop2, ovalRight2, ovalBottom2, 123.0f, -28.0f, false);

        StringBuilder builder1 = PathRenderer.drawPathThenBuilder(c, path, p, "#");
        String fillC = this.fillColor;
        PathRenderer.applyColorAndReset(builder1, fillC, p, path);
        float arcLeft = bounds.left + this.size * 0.39f;
        float arcTop = bounds.top + this.size * 0.42f;
        float arcRight = bounds.right - this.size * 0.001f;
        float arcBottom = bounds.bottom - this.size * 0.08f;
        // From 65 degrees, a 335 degree sweep ends at 40, leaving a 25 degree gap on the lower
        // right of an oval in the lower right of bounds3.
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, 65.0f, 335.0f, false);

        IconHelper.lineToRaised(this.size, 0.048f, bounds.bottom, path, bounds.right - this.size * 0.067f);
        c.drawPath(path, p);

        IconHelper.applyStyleColorAndReset(p, Paint.Style.FILL, "#", fillC, path);
        // Two dots of radius 0.053 size, 0.28 size below the top.
        c.drawCircle(bounds.left + this.size * 0.26f, bounds.top + this.size * 0.28f, this.size * 0.053f, p);
        c.drawCircle(bounds.left + this.size * 0.577f, bounds.top + this.size * 0.28f, this.size * 0.053f, p);

        // The last two dots, 0.605 size below the top, take accentColor.
        IconHelper.applyHexColorAndReset("#", accColor, p, path);
        c.drawCircle(bounds.left + this.size * 0.809f, bounds.top + this.size * 0.605f, this.size * 0.053f, p);
        c.drawCircle(bounds.left + this.size * 0.599f, bounds.top + this.size * 0.605f, this.size * 0.053f, p);
    }

    /**
     * Stroke layer for variant 9: an inset outline in fillColor, an accentColor dot, and two arcs
     * around the edge in accentColor and fillColor.
     */
    private void drawRingWithDot2(Canvas c) {
        Paint p = this.paint;
        StringBuilder builder = PaintFactory.setStyleAndStart(p, Paint.Style.FILL, "#");
        String fillC = this.fillColor;
        DrawUtils.applyColor(builder, fillC, p);

        RectF arc = this.arcBounds;
        RectF bounds = this.bounds3;
        // The inset is uneven: 2 strokeSize on the left and bottom, 3 on the top and right. With
        // width 100 and strokeSize 4 the rectangle is 80 wide, and drawCurvedOutline then sets
        // size to 80.
        float arcLeft = bounds.left + this.strokeSize * 2.0f;
        float arcTop = bounds.top + this.strokeSize * 3.0f;
        float arcRight = bounds.right - this.strokeSize * 3.0f;
        float arcBottom = bounds.bottom - this.strokeSize * 2.0f;
        arc.set(arcLeft, arcTop, arcRight, arcBottom);

        // The centre arguments are evaluated before drawCurvedOutline changes size, so these two
        // offsets use the old size.
        drawCurvedOutline(c, this.arcBounds, bounds.centerX() - this.size * 0.03f,
                bounds.centerY() + this.size * 0.015f);

        DrawUtils.applyColor(new StringBuilder("#"), this.accentColor, p);
        path.reset();
        // The dot uses the size that drawCurvedOutline just set. With size 80 it sits 14.4 pixels
        // right of and 30.4 pixels above the centre, with radius 1.6.
        float dotCx = bounds.centerX() + this.size * 0.18f;
        float dotCy = bounds.centerY() - this.size * 0.38f;
        path.addCircle(dotCx, dotCy, this.size * 0.02f, Path.Direction.CW);
        c.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        arc = this.arcBounds;
        bounds = this.bounds3;
        // Insetting by half of strokeSize keeps a stroke of that width inside bounds3.
        float strokeHalf = this.strokeSize / 2.0f;
        arcLeft = bounds.left + strokeHalf;
        arcTop = bounds.top + strokeHalf;
        arcRight = bounds.right - strokeHalf;
        arcBottom = bounds.bottom - strokeHalf;
        arc.set(arcLeft, arcTop, arcRight, arcBottom);
        // From 355 degrees, the 250 degree sweep ends at 245, passing through the bottom and left.
        c.drawArc(this.arcBounds, 355.0f, 250.0f, false, p);

        DrawUtils.applyHexColor("#", fillC, p);
        // The fillColor arc covers 265 to 335 degrees across the top, leaving 20 degree gaps at
        // each end.
        c.drawArc(this.arcBounds, 265.0f, 70.0f, false, p);
    }

    /**
     * Stroke layer for variant 10: the parts of drawRotatedShape on a canvas turned -45 degrees,
     * alternating fillColor and accentColor, with drawDetailedOutline in place of drawLeaf.
     */
    private void drawRotatedIcon(Canvas c) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        String fillC = this.fillColor;
        p.setColor(Color.parseColor("#" + fillC));

        c.save();
        RectF bounds = this.bounds3;
        c.rotate(-45.0f, bounds.centerX(), bounds.centerY());

        // drawDetailedOutline leaves cursorY 0.2705 size above the strokeBounds centre, the height
        // that drawSymbol reads next.
        drawDetailedOutline(c);
        String accColor = this.accentColor;
        p.setColor(Color.parseColor("#" + accColor));
        drawSymbol(c);
        drawCircleSymbol(c);
        p.setColor(Color.parseColor("#" + fillC));
        drawTextGlyphs(c);
        drawStrokeOutline(c);
        p.setColor(Color.parseColor("#" + accColor));
        drawHandle(c);

        c.restore();
        // restore undoes the rotation. The paint reset then drops colour and style, and
        // anti-aliasing is set again.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawHalfArcStroke(Canvas c) {
        RectF bounds = this.bounds3;
        this.centerY = bounds.centerY() - this.size * 0.01f;
        // Subtracting half the line width puts the stroke's outer edge at 0.49*size from the
        // centre. With size 100 and strokeSize 4, the radius is 47 and the outer edge is at 49.
        this.unit = (this.size * 0.49f) - (this.strokeSize / 2.0f);

        Paint p = this.paint;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        RectF arc = this.arcBounds;
        float left = bounds.centerX() - this.unit;
        float top = this.centerY - this.unit;
        float right = bounds.centerX() + this.unit;
        float bottom = this.centerY + this.unit;
        arc.set(left, top, right, bottom);
        // From 140 degrees, sweeping 260 ends at 40, leaving a 100 degree gap centred on the
        // bottom.
        c.drawArc(this.arcBounds, 140.0f, 260.0f, false, p);

        String accColor = this.accentColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        // Round joins and the accent colour apply to the triangle that drawCross draws.
        p.setStrokeJoin(Paint.Join.ROUND);
        drawCross(c);
    }

    /**
     * Stroke layer for variant 8: an accentColor curve over the upper left, then a fillColor curve
     * with round caps on the right and bottom.
     */
    private void drawCurvedGlyph2Outline(Canvas c) {
        Paint p = this.paint;
        String accColor = this.accentColor;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        path.reset();
        RectF bounds = this.bounds3;

        float startX = bounds.centerX() - this.size * 0.363f;
        float baseY = bounds.centerY();
        ShapeHelper.moveToBelow(this.size, 0.283f, baseY, path, startX);

        // The first curve runs through three quadratic segments, from 0.363 size left of centre up
        // to 0.487 size above it.
        float q1Cx = bounds.centerX() - this.size * 0.542f;
        float q1Cy = bounds.centerY() - this.size * 0.02f;
        float q1Ex = bounds.centerX() - this.size * 0.2365f;
        float q1Ey = bounds.centerY() - this.size * 0.25f;
        path.quadTo(q1Cx, q1Cy, q1Ex, q1Ey);

        float q2Cx = bounds.centerX() - this.size * 0.215f;
        float q2Cy = bounds.centerY() - this.size * 0.003f;
        float q2Ex = bounds.centerX() - this.size * 0.041f;
        float q2Ey = bounds.centerY() - this.size * 0.17f;
        path.quadTo(q2Cx, q2Cy, q2Ex, q2Ey);

        float q3Cx = bounds.centerX() + this.size * 0.067f;
        float q3Cy = bounds.centerY() - this.size * 0.27f;
        float q3Ex = bounds.centerX() + this.size * 0.027f;
        float q3Ey = bounds.centerY() - this.size * 0.487f;
        path.quadTo(q3Cx, q3Cy, q3Ex, q3Ey);

        DrawUtils.lineToAbove(this.size, 0.487f, bounds.centerY(), path,
                bounds.centerX() + this.size * 0.027f);

        float q4Cx = bounds.centerX() + this.size * 0.15f;
        float q4Cy = bounds.centerY() - this.size * 0.46f;
        path.quadTo(q4Cx, q4Cy, bounds.centerX() + this.size * 0.22f,
                bounds.centerY() - this.size * 0.365f);
        c.drawPath(path, p);

        // The helper sets round caps and fillColor; its return plus 0.273 size is the start x of
        // the second curve.
        float shiftedCenterX = IconHelper.applyColorResetGetCenterX(
                IconHelper.setCapAndStart(p, Paint.Cap.ROUND, "#"), fillC, p, path, bounds);
        ShapeHelper.moveToAbove(this.size, 0.32f, bounds.centerY(), path,
                shiftedCenterX + this.size * 0.273f);

        float biggerArcCx = bounds.centerX() + this.size * 0.54f;
        float biggerArcCy = bounds.centerY();
        float biggerArcEx = bounds.centerX() + this.size * 0.341f;
        float biggerArcEy = bounds.centerY() + this.size * 0.317f;
        path.quadTo(biggerArcCx, biggerArcCy, biggerArcEx, biggerArcEy);

        path.quadTo(bounds.centerX() + this.size * 0.302f, bounds.centerY() + this.size * 0.377f,
                bounds.centerX() + this.size * 0.25f, bounds.centerY() + this.size * 0.415f);

        // The last curve sweeps from the lower right round to 0.335 size left of and 0.335 size
        // below the centre, with its control point 0.61 size below the centre.
        path.quadTo(bounds.centerX() - this.size * 0.02f, bounds.centerY() + this.size * 0.61f,
                bounds.centerX() - this.size * 0.335f, bounds.centerY() + this.size * 0.335f);
        c.drawPath(path, p);
    }

    /**
     * Stroke layer for variant 7: a rounded frame and three lines in fillColor, then three
     * two-stroke marks in accentColor.
     */
    private void drawCrossArrowIcon(Canvas c) {
        Paint p = this.paint;
        p.setColor(Color.parseColor("#" + this.fillColor));
        p.setAntiAlias(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds3;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // unit is half the size, so with size 100 every fraction below is a fraction of 50 pixels.
        this.unit = this.size * 0.5f;
        path.reset();
        float cx = this.centerX;
        float u = this.unit;

        ShapeHelper.moveToAbove(u, 0.7f, this.centerY, path, cx - u * 0.885f);
        DrawUtils.lineToBelow(u, 0.7f, this.centerY, path, cx - u * 0.885f);
        // Each corner is a quadratic curve whose control point lies near the corner of the frame,
        // 0.85 unit out and 0.975 or 0.985 unit up or down.
        path.quadTo(cx - u * 0.85f, this.centerY + u * 0.975f, cx - u * 0.55f, this.centerY + u * 0.985f);
        DrawUtils.lineToBelow(u, 0.985f, this.centerY, path, cx + u * 0.55f);
        path.quadTo(cx + u * 0.85f, this.centerY + u * 0.975f, cx + u * 0.89f, this.centerY + u * 0.7f);
        DrawUtils.lineToAbove(u, 0.7f, this.centerY, path, cx + u * 0.89f);
        path.quadTo(cx + u * 0.85f, this.centerY - u * 0.985f, cx + u * 0.55f, this.centerY - u * 0.985f);
        DrawUtils.lineToAbove(u, 0.985f, this.centerY, path, cx - u * 0.55f);
        path.quadTo(cx - u * 0.85f, this.centerY - u * 0.985f, cx - u * 0.885f, this.centerY - u * 0.7f);
        c.drawPath(path, p);

        // Three lines from 0.075 to 0.585 unit right of the centre; with unit 50 they run from
        // 3.75 to 29.25 pixels right.
        c.drawLine(cx + u * 0.075f, this.centerY - u * 0.48f,
                cx + u * 0.585f, this.centerY - u * 0.48f, p);
        c.drawLine(cx + u * 0.075f, this.centerY + u * 0.0185f,
                cx + u * 0.585f, this.centerY + u * 0.0185f, p);
        c.drawLine(cx + u * 0.075f, this.centerY + u * 0.525f,
                cx + u * 0.585f, this.centerY + u * 0.525f, p);

        String accCol = this.accentColor;
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accCol, p, path);
        // Each mark is two subpaths, because the second moveTo repeats the previous end point. The
        // strokes meet there without a join, and the round caps cover the meeting point.
        ShapeHelper.moveToAbove(u, 0.525f, this.centerY, path, cx - u * 0.565f);
        DrawUtils.lineToAbove(u, 0.39f, this.centerY, path, cx - u * 0.425f);
        ShapeHelper.moveToAbove(u, 0.39f, this.centerY, path, cx - u * 0.425f);
        DrawUtils.lineToAbove(u, 0.61f, this.centerY, path, cx - u * 0.195f);
        c.drawPath(path, p);

        path.reset();
        ShapeHelper.moveToAbove(u, 0.0185f, this.centerY, path, cx - u * 0.56f);
        DrawUtils.lineToBelow(u, 0.135f, this.centerY, path, cx - u * 0.415f);
        ShapeHelper.moveToBelow(u, 0.135f, this.centerY, path, cx - u * 0.415f);
        DrawUtils.lineToAbove(u, 0.11f, this.centerY, path, cx - u * 0.185f);
        c.drawPath(path, p);

        path.reset();
        ShapeHelper.moveToBelow(u, 0.485f, this.centerY, path, cx - u * 0.56f);
        DrawUtils.lineToBelow(u, 0.615f, this.centerY, path, cx - u * 0.415f);
        ShapeHelper.moveToBelow(u, 0.615f, this.centerY, path, cx - u * 0.415f);
        DrawUtils.lineToBelow(u, 0.385f, this.centerY, path, cx - u * 0.185f);
        PathRenderer.finishPath(c, path, p, true);
    }

    /**
     * Stroke layer for variant 15: drawFilledCurve and drawRing2 in fillColor from the registers
     * set here, then drawCrest in accentColor.
     */
    private void drawLayeredIcon(Canvas c) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        // size / 250 is 0.4 pixels at size 100. Only the stroked circle of drawRing2 uses it,
        // since the other parts are filled.
        float sw = this.size / 250.0f;
        p.setStrokeWidth(sw);
        RectF b = this.bounds3;
        this.centerX = b.centerX();
        this.centerY = b.centerY();
        this.unit = this.size * 0.5f;
        p.setColor(Color.parseColor("#" + this.fillColor));

        drawFilledCurve(c);
        drawRing2(c);
        p.setColor(Color.parseColor("#" + this.accentColor));
        // drawCrest positions itself from offsetX, offsetY and pivotX, not from the registers set
        // here.
        drawCrest(c);
    }

    /**
     * Stroke layer for variant 17: a closed outline in accentColor, then a bent line and a stem in
     * fillColor with round caps.
     */
    private void drawBracketFrame(Canvas c) {
        Paint p = this.paint;
        String accColor = this.accentColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        path.reset();

        RectF bounds = this.bounds3;
        PathRenderer.moveToInset(this.strokeSize, 2.0f, bounds.top, path, bounds.centerX());

        // Offsetting by half of strokeSize keeps a stroke of that width from crossing the bounds3
        // edge.
        float lx = bounds.left + this.strokeSize / 2.0f;
        DrawUtils.lineToAbove(this.size, 0.275f, bounds.centerY(), path, lx);

        PathRenderer.lineToInset(this.strokeSize, 2.0f, bounds.bottom, path, bounds.centerX());

        float rxTop = bounds.right - this.strokeSize / 2.0f;
        DrawUtils.lineToAbove(this.size, 0.275f, bounds.centerY(), path, rxTop);

        // The last line goes back to the top centre, half a strokeSize below the top, before
        // close().
        path.lineTo(bounds.centerX(), bounds.top + this.strokeSize / 2.0f);
        path.close();
        c.drawPath(path, p);

        String fillC = this.fillColor;
        PathRenderer.applyColorAndReset(IconHelper.setCapAndStart(p, Paint.Cap.ROUND, "#"), fillC, p, path);

        float startX = IconHelper.addScaledRatio(this.strokeSize, 5.0f, 2.0f, bounds.left);
        ShapeHelper.moveToAbove(this.size, 0.245f, bounds.centerY(), path, startX);
        DrawUtils.lineToAbove(this.size, 0.06f, bounds.centerY(), path, bounds.centerX());

        float endX = MathUtils.subtractScaledRatio(this.strokeSize, 5.0f, 2.0f, bounds.right);
        DrawUtils.lineToAbove(this.size, 0.245f, bounds.centerY(), path, endX);

        // The helper draws the bent line; its return becomes the x of the stem.
        float stemX = IconHelper.drawResetGetCenterX(c, path, p, bounds);
        ShapeHelper.moveToAbove(this.size, 0.06f, bounds.centerY(), path, stemX);
        DrawUtils.lineToAbove(this.strokeSize, 3.0f, bounds.bottom, path, bounds.centerX());
        c.drawPath(path, p);
    }


    /**
     * Stroke layer for variant 18: an accentColor hook with a large arc, then a vertical line in
     * fillColor.
     */
    private void drawGaugeIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        unit = size * 0.5f;
        insetBottom = PathBuilder.minusWidthPercent(bounds, 27.75f, 100f, centerX);
        path.reset();
        PathBuilder.moveToAbove(unit, 0.985f, centerY, path, centerX - 0.75f * unit);
        path.quadTo(centerX - 0.575f * unit, centerY - 0.925f * unit, centerX - unit * 0.565f, centerY - unit * 0.805f);
        CurveHelper.lineToAbove(unit, 0.25f, centerY, path, centerX - 0.565f * unit);
        // insetBottom and scaleX serve as the arc's centre x and y, and strokeWidth as its radius,
        // 0.65 unit.
        insetBottom = PathBuilder.plusWidthPercent(bounds, 4f, 100f, centerX);
        scaleX = ShapeHelper.minusHeightPercent(bounds, 15f, 100f, centerY);
        strokeWidth = unit * 0.65f;
        // From 175 degrees, a sweep of -295 runs counterclockwise through the bottom, right and
        // top to 240, leaving a 65 degree gap on the upper left.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 175f, -295f, false);
        CurveHelper.applyHexColor(PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), fillColor, paint);
        canvas.drawLine(centerX - unit * 0.55f, 0.305f * unit + centerY, centerX - 0.55f * unit, centerY + unit * 0.995f, paint);
    }

    /**
     * Stroke layer for variant 20: two fillColor circles joined by an outline, then two smaller
     * accentColor circles.
     */
    private void drawPowerIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        cursorX = bounds.centerX() - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        unit = this.size * 0.1925f;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        // The left circle has radius 0.1925 size and sits 0.228 size left of and 0.012 size below
        // the centre.
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
        cursorX = this.size * 0.241f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();
        path.reset();
        // The right circle sits 0.241 size right and 0.018 size below; its centre stays in cursorX
        // and cursorY for the first edge point.
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
        // Points on the circles' edges at the given angle connect the outline
        angle = 311.0;
        // labelSize and labelOffset hold the x and y of the current edge point here.
        labelSize = (float) CurveHelper.xOnCircle(311.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.reset();
        path.moveTo(labelSize, labelOffset);
        CurveHelper.lineToAbove(this.size, 0.244f, bounds.centerY(), path, bounds.right - this.size * 0.045f);
        angle = 270.0;
        // A radius of 1.05 unit puts this point just outside the right circle.
        labelSize = (float) CurveHelper.xOnCircle(270.0, unit * 1.05, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit * 1.05, cursorY);
        path.lineTo(labelSize, labelOffset);

        cursorX = this.size * 0.015f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();
        unit = this.size * 0.293f;
        // tempRect is 1.13 times wider than it is tall. From 317 degrees, a sweep of -94 runs
        // counterclockwise through the top to 223.
        tempRect.set(cursorX - unit * 1.13f, cursorY - unit, 1.13f * unit + cursorX, cursorY + unit);
        path.arcTo(tempRect, 317f, -94f);

        CurveHelper.lineToAbove(this.size, 0.244f, bounds.centerY(), path, this.size * 0.045f + bounds.left);

        // The registers move back to the left circle, so the next points lie on its edge.
        cursorX = bounds.centerX() - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        unit = this.size * 0.1925f;
        angle = 226.0;
        labelSize = (float) CurveHelper.xOnCircle(226.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.lineTo(labelSize, labelOffset);

        canvas.drawPath(path, paint);

        angle = 43.0;
        labelSize = (float) CurveHelper.xOnCircle(43.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.reset();
        // The second outline starts on the left circle at 43 degrees and ends on the right circle
        // at 131.
        path.moveTo(labelSize, labelOffset);

        CurveHelper.lineToBelow(this.size, 0.276f, bounds.centerY(), path, this.size * 0.007f + bounds.centerX());

        cursorX = this.size * 0.241f + bounds.centerX();
        cursorY = this.size * 0.018f + bounds.centerY();

        angle = 131.0;
        labelSize = (float) CurveHelper.xOnCircle(131.0, unit, cursorX);
        labelOffset = (float) CurveHelper.yOnCircle(angle, unit, cursorY);
        path.lineTo(labelSize, labelOffset);

        cursorX = ShapeHelper.applyHexColorAndGetCenterX(PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), accentColor, paint, bounds) - this.size * 0.228f;
        cursorY = this.size * 0.012f + bounds.centerY();
        // The inner circles have radius 0.084 size, 8.4 pixels at size 100.
        unit = this.size * 0.084f;
        path.reset();
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);

        cursorX = this.size * 0.248f + bounds.centerX();
        cursorY = this.size * 0.012f + bounds.centerY();
        path.reset();
        path.addCircle(cursorX, cursorY, unit, direction);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke layer for variant 21: several accentColor strokes, one of them on a rotated canvas,
     * then two fillColor curves.
     */
    private void drawWaveIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);
        cursorX = this.size * 0.25f + bounds.centerX();
        // The first anchor is 0.25 size right of and 0.281 size above the centre.
        cursorY = bounds.centerY() - this.size * 0.281f;

        path.reset();

        PathBuilder.moveToAbove(this.size, 0.133f, cursorY, path, cursorX - this.size * 0.257f);
        CurveHelper.lineToBelow(this.size, 0.04f, cursorY, path, cursorX - this.size * 0.257f);
        path.quadTo(cursorX - 0.247f * this.size, this.size * 0.08f + cursorY, cursorX - 0.202f * this.size, this.size * 0.067f + cursorY);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.055f, cursorY, path, cursorX - 0.292f * this.size);
        CurveHelper.lineToAbove(this.size, 0.055f, cursorY, path, cursorX - 0.219f * this.size);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(this.size, 0.088f, cursorY, path, cursorX - this.size * 0.16f);
        CurveHelper.lineToAbove(this.size, 0.042f, cursorY, path, cursorX - 0.16f * this.size);
        cursorX = 0.129f * this.size + bounds.centerX();
        unit = 0.04f * this.size;
        // A small circle of radius 0.04 size, centred 0.032 size above cursorY; the arc from 190
        // degrees sweeps 144 to 334, over the top.
        tempRect.set(cursorX - unit, cursorY - this.size * 0.032f - unit, cursorX + unit, cursorY - this.size * 0.032f + unit);
        path.arcTo(tempRect, 190f, 144f);
        canvas.drawPath(path, paint);

        cursorX = 0.269f * this.size + bounds.centerX();
        unit = this.size * 0.052f;
        tempRect.set(cursorX - unit, PathRenderer.circleTop(this.size, 0.017f, cursorY, unit), cursorX + unit, PathRenderer.circleBottom(this.size, 0.017f, cursorY, unit));
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.095f, cursorY, path, cursorX - this.size * 0.052f);
        CurveHelper.lineToBelow(this.size, 0.02f, cursorY, path, cursorX - this.size * 0.052f);
        // From 180 degrees, a sweep of -180 runs counterclockwise through the bottom to 0, the
        // lower half.
        path.arcTo(tempRect, 180f, -180f);
        CurveHelper.lineToAbove(this.size, 0.095f, cursorY, path, 0.052f * this.size + cursorX);
        canvas.drawPath(path, paint);

        cursorX = 0.437f * this.size + bounds.centerX();
        unit = this.size * 0.07f;
        // tempRect is 1.64 unit wide and 2.05 unit tall; the arc from 24.5 degrees, sweeping
        // 330.5, leaves a 29.5 degree gap on the right.
        tempRect.set(cursorX - unit * 0.82f, cursorY - 1.05f * unit, 0.82f * unit + cursorX, cursorY + unit);
        path.reset();
        path.addArc(tempRect, 24.5f, 330.5f);
        CurveHelper.lineToAbove(unit, 0.15f, cursorY, path, cursorX - unit);
        canvas.drawPath(path, paint);

        cursorX = bounds.centerX() - this.size * 0.1f;
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.1f, cursorY, path, cursorX - 0.282f * this.size);
        path.quadTo(cursorX - this.size * 0.21f, cursorY - this.size * 0.118f, cursorX - this.size * 0.187f, cursorY - this.size * 0.05f);
        CurveHelper.lineToBelow(this.size, 0.09f, cursorY, path, cursorX - 0.126f * this.size);
        path.quadTo(cursorX - 0.112f * this.size, 0.132f * this.size + cursorY, cursorX - this.size * 0.15f, this.size * 0.155f + cursorY);
        canvas.drawPath(path, paint);

        cursorX = this.size * 0.287f + bounds.centerX();
        cursorY = this.size * 0.047f + bounds.centerY();
        canvas.save();
        // The canvas turns 43 degrees counterclockwise about this anchor for one curve, and
        // restore undoes that turn.
        canvas.rotate(-43f, cursorX, cursorY);
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.1f, cursorY, path, cursorX - 0.257f * this.size);
        path.quadTo(cursorX - 0.21f * this.size, cursorY - this.size * 0.118f, cursorX - 0.187f * this.size, cursorY - this.size * 0.05f);
        CurveHelper.lineToBelow(this.size, 0.09f, cursorY, path, cursorX - 0.126f * this.size);
        path.quadTo(cursorX - 0.112f * this.size, 0.132f * this.size + cursorY, cursorX - this.size * 0.15f, this.size * 0.155f + cursorY);
        canvas.drawPath(path, paint);

        canvas.restore();

        // The helper sets fillColor; its return plus 0.1 size is the next anchor x.
        cursorX = ShapeHelper.applyHexColorAndGetCenterX(new StringBuilder("#"), fillColor, paint, bounds) + this.size * 0.1f;
        cursorY = bounds.centerY();
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.118f, cursorY, path, cursorX - 0.362f * this.size);
        path.quadTo(cursorX - 0.41f * this.size, cursorY - this.size * 0.09f, cursorX - 0.359f * this.size, cursorY - this.size * 0.022f);
        path.quadTo(cursorX - 0.28f * this.size, this.size * 0.08f + cursorY, cursorX - 0.15f * this.size, this.size * 0.18f + cursorY);
        path.quadTo(cursorX - 0.11f * this.size, 0.207f * this.size + cursorY, cursorX - this.size * 0.08f, this.size * 0.164f + cursorY);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.size, 0.377f, cursorY, path, cursorX - 0.497f * this.size);
        path.quadTo(cursorX - 0.682f * this.size, cursorY - 0.293f * this.size, cursorX - 0.52f * this.size, cursorY - this.size * 0.022f);
        path.quadTo(cursorX - 0.3f * this.size, 0.31f * this.size + cursorY, 0.01f * this.size + cursorX, this.size * 0.395f + cursorY);
        path.quadTo(0.157f * this.size + cursorX, 0.4f * this.size + cursorY, 0.182f * this.size + cursorX, this.size * 0.28f + cursorY);
        canvas.drawPath(path, paint);
    }

    /**
     * A ring with a gap and a separate shape near the right edge, both filled; it reads only
     * bounds and size.
     */
    public final void drawSearchIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        cursorX = this.size * 0.215f + bounds.centerX();
        cursorY = 0.048f * this.size + bounds.centerY();
        unit = this.size * 0.123f;
        // The outer circle has radius 0.123 size, centred 0.215 size right of and 0.048 size below
        // the centre.
        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        path.reset();
        // From 33 degrees, a 336 degree sweep ends at 9, leaving a 24 degree gap on the right.
        path.addArc(tempRect, 33f, 336f);
        CurveHelper.lineToBelow(this.size, 0.0195f, cursorY, path, cursorX - 0.0745f * this.size);
        path.quadTo(cursorX - 0.08f * this.size, cursorY, cursorX - this.size * 0.0735f, cursorY - this.size * 0.0225f);
        CurveHelper.lineToAbove(this.size, 0.0225f, cursorY, path, 0.0735f * this.size + cursorX);

        unit = this.size * 0.077f;
        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        // The inner arc, radius 0.077 size, runs back counterclockwise from -19 to 31 degrees, so
        // the single contour encloses only the band between the two radii.
        path.arcTo(tempRect, -19f, -310f);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        // The second shape is placed from the right edge, between 0.025 and 0.1425 size inside it.
        PathBuilder.moveToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.1425f);
        CurveHelper.lineToBelow(this.size, 0.17f, bounds.centerY(), path, bounds.right - this.size * 0.1425f);
        CurveHelper.lineToBelow(this.size, 0.17f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        CurveHelper.lineToBelow(this.size, 0.015f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        path.quadTo(bounds.right - this.size * 0.093f, bounds.centerY() - 0.02f * this.size, bounds.right - this.size * 0.0525f, bounds.centerY() - this.size * 0.03f);
        CurveHelper.lineToAbove(this.size, 0.03f, bounds.centerY(), path, bounds.right - this.size * 0.025f);
        CurveHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.025f);
        CurveHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.06f);
        path.quadTo(bounds.right - this.size * 0.075f, bounds.centerY() - this.size * 0.075f, bounds.right - this.size * 0.093f, bounds.centerY() - this.size * 0.06f);
        ShapeHelper.lineToAbove(this.size, 0.075f, bounds.centerY(), path, bounds.right - this.size * 0.093f);
        canvas.drawPath(path, paint);
    }

    /**
     * Three shapes from bounds3, drawn with the paint's current style: a hook on the upper left,
     * its half-turned copy on the lower right, and a long central band.
     */
    public final void drawOutlineIcon(Canvas canvas) {

        Path p = path;
        p.reset();
        RectF r = bounds3;

        PathHelper.moveToAbove(size, .2075f, r.centerY(), p, r.centerX() - size * 0.465f);
        CurveHelper.lineToAbove(size, .36f, r.centerY(), p, r.centerX() - size * 0.465f);
        // A 0.17 size square; the arc from 180 degrees, sweeping 180, traces its top half.
        arcBounds.set(
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.4425f,
                r.centerX() - size * 0.295f,
                r.centerY() - size * 0.2725f
        );
        p.arcTo(arcBounds, 180f, 180f);

        CurveHelper.lineToAbove(size, .2075f, r.centerY(), p, r.centerX() - size * 0.295f);
        p.quadTo(
                r.centerX() - size * 0.385f,
                r.centerY() - size * 0.25f,
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.2075f
        );

        // The helper draws the first hook; its return plus 0.465 size is the start x of the second
        // hook.
        float startX2 = ShapePaths.drawAndReset(canvas, p, paint, r);

        PathHelper.moveToBelow(size, .2075f, r.centerY(), p, startX2 + size * 0.465f);
        CurveHelper.lineToBelow(size, .36f, r.centerY(), p, r.centerX() + size * 0.465f);
        arcBounds.set(
                r.centerX() + size * 0.295f,
                r.centerY() + size * 0.2725f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.4425f
        );
        // From 0 degrees, sweeping 180 traces the bottom half, matching the first hook turned half
        // a turn.
        p.arcTo(arcBounds, 0f, 180f);

        CurveHelper.lineToBelow(size, .2075f, r.centerY(), p, r.centerX() + size * 0.295f);
        p.quadTo(
                r.centerX() + size * 0.385f,
                r.centerY() + size * 0.25f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.2075f
        );

        startX2 = ShapePaths.drawAndReset(canvas, p, paint, r);
        PathHelper.moveToBelow(size, .095f, r.centerY(), p, startX2 - size * 0.465f);

        CurveHelper.lineToBelow(size, .15f, r.centerY(), p, r.centerX() - size * 0.465f);
        arcBounds.set(
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.09f,
                r.centerX() + size * 0.085f,
                r.centerY() + size * 0.465f
        );
        // Central band: a large oval 0.55 size wide, traced from 180 degrees back to 0 through its
        // bottom.
        p.arcTo(arcBounds, 180f, -180f);

        CurveHelper.lineToAbove(size, .2f, r.centerY(), p, r.centerX() + size * 0.085f);
        arcBounds.set(
                r.centerX() + size * 0.085f,
                r.centerY() - size * 0.3f,
                r.centerX() + size * 0.3f,
                r.centerY() - size * 0.085f
        );
        // The top half of a small oval 0.215 size square.
        p.arcTo(arcBounds, 180f, 180f);

        CurveHelper.lineToAbove(size, .095f, r.centerY(), p, r.centerX() + size * 0.3f);
        p.quadTo(
                r.centerX() + size * 0.385f,
                r.centerY() - size * 0.14f,
                r.centerX() + size * 0.465f,
                r.centerY() - size * 0.095f
        );
        CurveHelper.lineToAbove(size, .15f, r.centerY(), p, r.centerX() + size * 0.465f);

        arcBounds.set(
                r.centerX() - size * 0.085f,
                r.centerY() - size * 0.465f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.095f
        );
        // The large upper oval, traced from 0 degrees back to -180 through its top.
        p.arcTo(arcBounds, 0f, -180f);

        CurveHelper.lineToBelow(size, .2f, r.centerY(), p, r.centerX() - size * 0.085f);

        arcBounds.set(
                r.centerX() - size * 0.3f,
                r.centerY() + size * 0.05f,
                r.centerX() - size * 0.085f,
                r.centerY() + size * 0.3f
        );
        p.arcTo(arcBounds, 0f, 180f);

        CurveHelper.lineToBelow(size, .1f, r.centerY(), p, r.centerX() - size * 0.3f);
        p.quadTo(
                r.centerX() - size * 0.385f,
                r.centerY() + size * 0.14f,
                r.centerX() - size * 0.465f,
                r.centerY() + size * 0.095f
        );
        // close() ends the band before it is drawn with the paint's current style.
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Four glyph shapes along the lower part of bounds3; the second is a stroked ring with a
     * filled dot.
     */
    public final void drawDetailedIcon(Canvas canvas) {

        paint.setStyle(Paint.Style.FILL);
        // Stroke width 0 is a one-pixel hairline, used by the stroked ring below.
        paint.setStrokeWidth(0f);

        RectF r = bounds3;
        // The first glyph is anchored 0.135 size right of the left edge and 0.195 size below the
        // centre.
        cursorX = r.left + size * .135f;
        cursorY = r.centerY() + size * .195f;
        path.reset();

        PathHelper.moveToAbove(size, .155f, cursorY, path, cursorX - size * .105f);

        CurveHelper.lineToAbove(size, .155f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToAbove(size, .105f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToAbove(size, .105f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .025f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .025f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToBelow(size, .105f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToBelow(size, .105f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .155f, cursorY, path, cursorX + size * .105f);
        ShapePaths.closeBelow(size, .155f, cursorY, path, cursorX - size * .105f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        cursorX = r.centerX() - size * .1f;
        cursorY = r.centerY() + size * .235f;
        unit = size * 0.12f;

        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        path.reset();
        // The ring has radius 0.12 size; from 60 degrees, a 240 degree sweep ends at 300, leaving
        // the right side open.
        path.addArc(tempRect, 60f, 240f);
        path.quadTo(cursorX + size * 0.085f, cursorY - size * 0.09f, cursorX + size * 0.08f, cursorY - size * 0.12f);

        CurveHelper.lineToAbove(size, 0.12f, cursorY, path, cursorX + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.12f, cursorY, path, cursorX + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.12f, cursorY, path, cursorX + size * 0.08f);
        path.quadTo(cursorX + size * 0.085f, cursorY + size * 0.09f, cursorX + size * 0.06f, cursorY + size * 0.1035f);

        canvas.drawPath(path, paint);

        // Filled dot inside the ring, cut out against the ring path
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        unit = size * 0.07f;
        // The dot, radius 0.07 size, is added to the ring path still in place and centred on the
        // same point.
        path.addCircle(cursorX, cursorY, unit, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The third glyph is anchored 0.14 size right of and 0.195 size below the centre.
        cursorX = r.centerX() + size * .14f;
        cursorY = r.centerY() + size * .195f;
        path.reset();

        PathHelper.moveToAbove(size, .14f, cursorY, path, cursorX - size * .03f);

        CurveHelper.lineToAbove(size, .14f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToBelow(size, .1f, cursorY, path, cursorX + size * .02f);
        path.quadTo(cursorX + size * .02f, cursorY + size * .11f, cursorX + size * .03f, cursorY + size * .11f);

        CurveHelper.lineToBelow(size, .11f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToBelow(size, .16f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToBelow(size, .16f, cursorY, path, cursorX);
        path.quadTo(cursorX - size * .035f, cursorY + size * .155f, cursorX - size * .03f, cursorY + size * .11f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .03f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .07f);

        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX - size * .07f);
        ShapePaths.closeAbove(size, .075f, cursorY, path, cursorX - size * .03f);

        canvas.drawPath(path, paint);

        // The fourth glyph, a chain of quadratic curves, is anchored 0.365 size right of and 0.235
        // size below the centre.
        cursorX = r.centerX() + size * .365f;
        cursorY = r.centerY() + size * .235f;
        path.reset();

        PathHelper.moveToAbove(size, 0.04f, cursorY, path, cursorX + size * 0.105f);
        path.quadTo(cursorX + size * 0.11f, cursorY - size * 0.08f, cursorX + size * 0.06f, cursorY - size * 0.11f);

        path.quadTo(cursorX, cursorY - size * 0.135f, cursorX - size * 0.06f, cursorY - size * 0.11f);

        path.quadTo(cursorX - size * 0.11f, cursorY - size * 0.08f, cursorX - size * 0.105f, cursorY - size * 0.04f);

        path.quadTo(cursorX - size * 0.1f, cursorY + size * 0.01f, cursorX - size * 0.03f, cursorY + size * 0.02f);
        path.quadTo(cursorX + size * 0.09f, cursorY + size * 0.035f, cursorX + size * 0.03f, cursorY + size * 0.07f);

        path.quadTo(cursorX + size * 0.02f, cursorY + size * 0.077f, cursorX, cursorY + size * 0.075f);

        path.quadTo(cursorX - size * 0.05f, cursorY + size * 0.075f, cursorX - size * 0.05f, cursorY + size * 0.045f);

        CurveHelper.lineToBelow(size, 0.04f, cursorY, path, cursorX - size * 0.105f);
        path.quadTo(cursorX - size * 0.11f, cursorY + size * 0.08f, cursorX - size * 0.06f, cursorY + size * 0.11f);
        path.quadTo(cursorX, cursorY + size * 0.135f, cursorX + size * 0.06f, cursorY + size * 0.11f);
        path.quadTo(cursorX + size * 0.11f, cursorY + size * 0.08f, cursorX + size * 0.105f, cursorY + size * 0.04f);

        path.quadTo(cursorX + size * 0.1f, cursorY - size * 0.01f, cursorX + size * 0.03f, cursorY - size * 0.02f);
        path.quadTo(cursorX - size * 0.09f, cursorY - size * 0.035f, cursorX - size * 0.03f, cursorY - size * 0.07f);

        path.quadTo(cursorX - size * 0.02f, cursorY - size * 0.077f, cursorX, cursorY - size * 0.075f);

        path.quadTo(cursorX + size * 0.05f, cursorY - size * 0.075f, cursorX + size * 0.05f, cursorY - size * 0.045f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a shape from centerX, centerY and unit, which the caller must set. Every x offset is
     * left of centerX, from 0.29 to 0.99 unit, so the shape stays in the left half.
     */
    public final void drawFilledCurve(Canvas canvas) {

        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        Path path2 = path;
        path2.reset();

        // With unit 50, the first point lies 46 pixels left of the centre.
        PathHelper.moveToAbove(unit, .385f, centerY, path2, centerX - 0.92f * unit);
        CurveHelper.lineToAbove(unit, .13f, centerY, path2, centerX - 0.99f * unit);

        path2.quadTo(centerX - 0.985f * unit, centerY - unit * 0.09f, centerX - 0.95f * unit, centerY - unit * 0.13f);
        path2.quadTo(centerX - 0.875f * unit, centerY - unit * 0.325f, centerX - unit * 0.725f, centerY - unit * 0.325f);

        CurveHelper.lineToBelow(unit, 0.28f, centerY, path2, centerX - 0.725f * unit);

        path2.quadTo(centerX - 0.72f * unit, centerY + unit * 0.315f, centerX - 0.76f * unit, centerY + unit * 0.32f);

        CurveHelper.lineToBelow(unit, .33f, centerY, path2, centerX - 0.81f * unit);
        path2.quadTo(centerX - 0.85f * unit, centerY + unit * 0.35f, centerX - 0.815f * unit, centerY + unit * 0.37f);
        CurveHelper.lineToBelow(unit, 0.37f, centerY, path2, centerX - 0.47f * unit);

        path2.quadTo(centerX - 0.42f * unit, centerY + 0.35f * unit, centerX - 0.465f * unit, centerY + unit * 0.33f);
        CurveHelper.lineToBelow(unit, 0.32f, centerY, path2, centerX - 0.514f * unit);

        path2.quadTo(centerX - unit * 0.56f, centerY + 0.315f * unit, centerX - unit * 0.56f, centerY + unit * 0.28f);

        CurveHelper.lineToAbove(unit, 0.325f, centerY, path2, centerX - 0.56f * unit);

        path2.quadTo(centerX - 0.445f * unit, centerY - unit * 0.325f, centerX - 0.325f * unit, centerY - unit * 0.13f);
        path2.quadTo(centerX - 0.305f * unit, centerY - unit * 0.09f, centerX - 0.295f * unit, centerY - unit * 0.13f);

        CurveHelper.lineToAbove(unit, 0.385f, centerY, path2, centerX - 0.36f * unit);
        CurveHelper.lineToAbove(unit, 0.365f, centerY, path2, centerX - 0.4f * unit);
        ShapePaths.closeAbove(unit, 0.365f, centerY, path2, centerX - 0.88f * unit);

        canvas.drawPath(path2, p);
    }

    /**
     * Two lens outlines stroked as a hairline, then the same path filled with two round holes and
     * two solid pupils.
     */
    public final void drawLenses(Canvas canvas) {
        // This local radius hides the field. pivotX keeps the value after return, and drawCrest
        // scales by pivotX.
        float radius = size * 0.1875f;
        pivotX = radius;
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF b = strokeBounds;
        // offsetX holds the current lens centre x. It moves between the right lens, at 0.17 or
        // 0.18 size, and the left lens at -0.17 size.
        offsetX = b.centerX() + size * 0.17f;
        path.reset();
        path.moveTo(offsetX - size * 0.0125f, b.centerY() + radius);
        CurveHelper.lineToBelow(size, 0.3075f, b.centerY(), path, b.centerX() + size * 0.035f);
        path.quadTo(b.centerX(), b.centerY() + size * 0.34f, b.centerX() - size * 0.03f, b.centerY() + size * 0.3075f);
        offsetX = b.centerX() - size * 0.17f;
        path.lineTo(size * 0.02f + offsetX, b.centerY() + radius);
        // innerBounds is a square of side twice the radius around the left lens; the arc from 83.5
        // degrees sweeps 255 to 338.5.
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        path.arcTo(innerBounds, 83.5f, 255f);
        offsetX = b.centerX() + size * 0.18f;
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        // The right lens arc, from 201 degrees with a 256 degree sweep, ends at 97.
        path.arcTo(innerBounds, 201f, 256f);
        canvas.drawPath(path, paint);

        // The path is not reset here, so the outline stays part of the filled shape
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, 0.2325f, b.centerY(), path, b.centerX() + size * 0.005f);
        CurveHelper.lineToBelow(size, 0.1575f, b.centerY(), path, b.centerX() + size * 0.08f);
        // innerBounds still holds the right lens square at this point, so this short arc lies on
        // the right lens.
        path.arcTo(innerBounds, 130f, 30f);
        offsetX = b.centerX() - size * 0.17f;
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        path.arcTo(innerBounds, 25f, 33f);
        CurveHelper.lineToBelow(size, 0.2325f, b.centerY(), path, b.centerX() + size * 0.005f);
        offsetX = b.centerX() - size * 0.17f;
        // Each lens gets a hole of radius 0.11 size under even-odd, then a solid pupil of radius
        // 0.05 size. With size 100 that is an 18.75 pixel lens, an 11 pixel hole and a 5 pixel
        // pupil.
        path.addCircle(offsetX, b.centerY(), size * 0.11f, Path.Direction.CW);
        offsetX = b.centerX() + size * 0.18f;
        path.addCircle(offsetX, b.centerY(), size * 0.11f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        offsetX = b.centerX() - size * 0.17f;
        canvas.drawCircle(offsetX, b.centerY(), size * 0.05f, paint);
        offsetX = b.centerX() + size * 0.18f;
        canvas.drawCircle(offsetX, b.centerY(), size * 0.05f, paint);
    }

    /**
     * One closed outline, drawn with the paint's current style and positioned from the centre of
     * strokeBounds.
     */
    public final void drawStrap(Canvas canvas) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(size, 0.49f, b.centerY(), path, b.centerX() - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.49f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToAbove(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToAbove(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.29f);
        CurveHelper.lineToAbove(size, 0.065f, b.centerY(), path, b.centerX() + size * 0.29f);
        CurveHelper.lineToAbove(size, 0.065f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToBelow(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.05f);
        path.quadTo(b.centerX() + size * 0.11f, b.centerY() + size * 0.36f, b.centerX() + size * 0.29f, b.centerY() + size * 0.28f);
        CurveHelper.lineToBelow(size, 0.44f, b.centerY(), path, b.centerX() + size * 0.29f);
        path.quadTo(b.centerX() - size * 0.05f, b.centerY() + size * 0.58f, b.centerX() - size * 0.19f, b.centerY() + size * 0.34f);
        CurveHelper.lineToAbove(size, 0.095f, b.centerY(), path, b.centerX() - size * 0.19f);
        CurveHelper.lineToAbove(size, 0.095f, b.centerY(), path, b.centerX() - size * 0.32f);
        CurveHelper.lineToAbove(size, 0.24f, b.centerY(), path, b.centerX() - size * 0.32f);
        // tempBounds is 0.4 size wide and 0.5 tall; the arc from 90 degrees, sweeping -90, runs
        // back to 0, a quarter turn on its lower right.
        tempBounds.set(b.centerX() - size * 0.52f, b.centerY() - size * 0.74f, b.centerX() - size * 0.12f, b.centerY() - size * 0.24f);
        path.arcTo(tempBounds, 90f, -90f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * Draws the whole icon from fractions of bounds and iconSize, so it scales with the view. It
     * also leaves the shared paint in FILL style and the shared path in EVEN_ODD mode after it
     * returns.
     */
    public final void drawGlyph(Canvas canvas) {
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // Every multiplier below is a fraction of half the icon size. With iconSize 200, radius
        // is 100, so centerX - radius*0.72f lies 72 pixels left of the center.
        radius = iconSize * 0.5f;
        unit = radius;

        // reset() keeps the path's fill type, so an EVEN_ODD set by an earlier helper is still in
        // force. The first contour is drawn with whatever style the caller set, and every caller
        // sets STROKE.
        path.reset();
        PathHelper.moveToAbove(radius, 0.4f, centerY, path, centerX-radius*0.72f);
        CurveHelper.lineToAbove(radius, 0.2f, centerY, path, centerX-radius*0.70f);
        CurveHelper.lineToBelow(radius, 0.3f, centerY, path, centerX-radius*0.70f);
        CurveHelper.lineToBelow(radius, 0.485f, centerY, path, centerX-radius*0.805f);
        CurveHelper.lineToBelow(radius, 0.625f, centerY, path, centerX-radius*0.75f);
        path.quadTo(centerX-radius*0.715f, centerY+radius*0.675f, centerX-radius*0.6725f, centerY+radius*0.63f); // Q
        path.quadTo(centerX-radius*0.65f, centerY+radius*0.625f, centerX-radius*0.65f, centerY+radius*0.65f); // Q

        CurveHelper.lineToBelow(radius, 0.875f, centerY, path, centerX-radius*0.54f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX-radius*0.21f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX-radius*0.18f);
        CurveHelper.lineToBelow(radius, 0.87f, centerY, path, centerX+radius*0.05f);
        CurveHelper.lineToBelow(radius, 0.85f, centerY, path, centerX+radius*0.05f);
        CurveHelper.lineToBelow(radius, 0.91f, centerY, path, centerX+radius*0.08f);
        CurveHelper.lineToBelow(radius, 0.91f, centerY, path, centerX+radius*0.22f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX+radius*0.49f);
        CurveHelper.lineToBelow(radius, 0.305f, centerY, path, centerX+radius*0.48f);
        CurveHelper.lineToBelow(radius, 0.275f, centerY, path, centerX+radius*0.52f);
        CurveHelper.lineToAbove(radius, 0.425f, centerY, path, centerX+radius*0.825f);
        CurveHelper.lineToAbove(radius, 0.775f, centerY, path, centerX+radius*0.59f);
        CurveHelper.lineToAbove(radius, 0.945f, centerY, path, centerX+radius*0.17f);
        CurveHelper.lineToAbove(radius, 0.945f, centerY, path, centerX-radius*0.25f);
        CurveHelper.lineToAbove(radius, 0.55f, centerY, path, centerX-radius*0.475f);
        // Closes the outer outline before it is drawn.
        ShapeHelper.closeAbove(radius,0.595f, centerY, path,centerX-radius*0.605f);
        canvas.drawPath(path, paint);

        // the remaining outlines are filled; overlapping contours cut holes
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The path is not reset, so the outer contour is filled too, and each contour added below
        // becomes a hole in it.
        float c4_0_495x = centerX - radius*0.575f;
        PathHelper.moveToAbove(radius, 0.495f, centerY, path, c4_0_495x);

        float c4_0_615x = centerX - radius*0.635f;
        CurveHelper.lineToAbove(radius, 0.375f, centerY, path, c4_0_615x);

        float c4_0_725x = centerX - radius*0.625f;
        CurveHelper.lineToAbove(radius, 0.275f, centerY, path, c4_0_725x);

        float c5_0_505x = centerX - radius*0.505f;
        ShapeHelper.closeAbove(radius,0.475f, centerY, path,c5_0_505x);

        // The next contour: a long band over the upper part, from 0.605 radius left to 0.745
        // radius right.
        float c6_0_605x = centerX - radius*0.605f;
        PathHelper.moveToAbove(radius, 0.05f, centerY, path,c6_0_605x);
        float c6_0_605x_1 = centerX - radius*0.605f;
        CurveHelper.lineToAbove(radius, 0.15f, centerY, path,c6_0_605x_1);
        float c6_0_205x = centerX - radius*0.205f;
        CurveHelper.lineToAbove(radius, 0.865f, centerY, path,c6_0_205x);
        float c6_0_35x = centerX + radius*0.15f;
        CurveHelper.lineToAbove(radius, 0.865f, centerY, path,c6_0_35x);
        float c6_0_485x = centerX + radius*0.525f;
        CurveHelper.lineToAbove(radius, 0.715f, centerY, path,c6_0_485x);
        float c6_0_6625x = centerX + radius*0.745f;
        CurveHelper.lineToAbove(radius, 0.425f, centerY, path,c6_0_6625x);
        float c6_0_675x = centerX + radius*0.65f;
        CurveHelper.lineToAbove(radius, 0.225f, centerY, path,c6_0_675x);
        float c6_0_65x = centerX + radius*0.625f;
        CurveHelper.lineToAbove(radius, 0.25f, centerY, path,c6_0_65x);
        float c6_0_6x = centerX + radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.25f, centerY, path,c6_0_6x);
        float c6_0_4325x = centerX + radius*0.235f;
        CurveHelper.lineToAbove(radius, 0.285f, centerY, path,c6_0_4325x);
        float c6_0_3775x = centerX + radius*0.27f;
        CurveHelper.lineToAbove(radius, 0.475f, centerY, path,c6_0_3775x);
        path.quadTo(centerX + radius*0.275f, centerY - radius*0.525f, centerX + radius*0.25f, centerY - radius*0.54f);
        path.quadTo(centerX + radius*0.212f, centerY - radius*0.55f, centerX + radius*0.2f, centerY - radius*0.5f);
        float c6_0_2125x = centerX + radius*0.125f;
        CurveHelper.lineToAbove(radius, 0.325f, centerY, path,c6_0_2125x);
        float c6_0_375x = centerX + radius*0.08f;
        CurveHelper.lineToAbove(radius, 0.305f, centerY, path,c6_0_375x);
        float c6_0_4225x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius, 0.495f, centerY, path,c6_0_4225x);
        float c6_0_5075x = centerX - radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.55f, centerY, path,c6_0_5075x);

        float c7_0_4125x = centerX - radius*0.575f;
        CurveHelper.lineToAbove(radius, 0.05f, centerY, path, c7_0_4125x);

        float c7_0_39x = centerX - radius*0.6f;
        ShapeHelper.closeAbove(radius,0.04f, centerY, path, c7_0_39x);

        // A contour around the middle, from 0.425 radius left to 0.55 radius right.
        float c8_0_27x = centerX - radius*0.25f;
        PathHelper.moveToAbove(radius, 0.475f, centerY, path, c8_0_27x);

        float c8_0_365x = centerX - radius*0.425f;
        CurveHelper.lineToAbove(radius, 0.17f, centerY, path, c8_0_365x);
        float c8_0_3825x = centerX - radius*0.225f;
        CurveHelper.lineToAbove(radius, 0.21f, centerY,path, c8_0_3825x);
        float c8_0_4255x = centerX - radius*0.225f;
        CurveHelper.lineToAbove(radius, 0.21f, centerY,path, c8_0_4255x);
        float c8_0_46x = centerX - radius*0.05f;
        CurveHelper.lineToAbove(radius, 0.17f, centerY,path, c8_0_46x);
        float c8_0_39_1x = centerX + radius*0.08f;
        CurveHelper.lineToAbove(radius, 0.04f, centerY,path, c8_0_39_1x);
        float c8_0_3475x = centerX + radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.015f, centerY,path, c8_0_3475x);
        float c8_0_5075_1x = centerX + radius*0.415f;
        CurveHelper.lineToBelow(radius, 0.065f, centerY,path, c8_0_5075_1x);
        float c8_0_535x = centerX + radius*0.44f;
        CurveHelper.lineToBelow(radius, 0.095f, centerY,path, c8_0_535x);
        float c8_0_73x = centerX + radius*0.55f;
        CurveHelper.lineToAbove(radius, 0.18f, centerY,path, c8_0_73x);
        float c8_0_7275x = centerX + radius*0.5f;
        CurveHelper.lineToAbove(radius, 0.1775f, centerY,path, c8_0_7275x);
        float c8_0_515x = centerX + radius*0.345f;
        CurveHelper.lineToAbove(radius, 0.07f, centerY,path, c8_0_515x);
        float c8_0_5675x = centerX + radius*0.295f;
        CurveHelper.lineToAbove(radius, 0.07f, centerY,path, c8_0_5675x);
        float c8_0_45x = centerX + radius*0.25f;
        CurveHelper.lineToAbove(radius, 0.2f, centerY,path, c8_0_45x);
        path.quadTo(centerX + radius*0.21f, centerY - radius*0.175f, centerX + radius*0.175f, centerY - radius*0.265f); // Q

        path.quadTo(centerX + radius*0.05f, centerY - radius*0.205f, centerX + radius*0.03f, centerY - radius*0.265f); // Q
        float c9_0_29x = centerX - radius*0.12f;
        CurveHelper.lineToAbove(radius, 0.23f, centerY,path, c9_0_29x);
        float c9_0_275x = centerX - radius*0.15f;
        CurveHelper.lineToAbove(radius, 0.245f, centerY,path, c9_0_275x);
        float c9_0_45_1x = centerX - radius*0.19f;
        ShapeHelper.closeAbove(radius,0.45f, centerY,path, c9_0_45_1x);
        // A small triangle just below the centre line, on the left.
        float c9_0_59x = centerX - radius*0.61f;
        PathHelper.moveToBelow(radius, 0.05f, centerY,path, c9_0_59x);
        float c9_0_135x = centerX - radius*0.61f;
        CurveHelper.lineToBelow(radius, 0.15f, centerY,path, c9_0_135x);
        float c9_0_15x = centerX - radius*0.525f;
        ShapeHelper.closeBelow(radius,0.01f, centerY, path, c9_0_15x);

        float c11_0_195x = centerX - radius*0.2f;
        float c11_0_195y = centerY;
        // This contour starts exactly on the centre line, 0.2 radius left of centre.
        path.moveTo(c11_0_195x, c11_0_195y);

        float c10_0_235x = centerX - radius*0.29f;
        CurveHelper.lineToBelow(radius, 0.05f, centerY, path, c10_0_235x);

        float c10_0_325x = centerX - radius*0.29f;
        CurveHelper.lineToBelow(radius, 0.08f, centerY, path, c10_0_325x);

        float c10_0_22x = centerX + radius*0.235f;
        CurveHelper.lineToBelow(radius, 0.335f, centerY,path, c10_0_22x);

        float c10_0_51x = centerX + radius*0.25f;
        CurveHelper.lineToBelow(radius, 0.215f, centerY,path, c10_0_51x);

        float c10_0_4225x = centerX - radius*0.02f;
        ShapeHelper.closeBelow(radius,0.12f, centerY,path, c10_0_4225x);

        // Two more contours below the centre, reaching down to 0.895 radius.
        float c10_0_33x = centerX - radius*0.33f;
        PathHelper.moveToBelow(radius, 0.14f, centerY,path, c10_0_33x);

        float c10_0_34x = centerX - radius*0.45f;
        CurveHelper.lineToBelow(radius, 0.35f, centerY,path, c10_0_34x);

        float c10_0_34_1x = centerX - radius*0.325f;
        CurveHelper.lineToBelow(radius, 0.6f, centerY,path, c10_0_34_1x);
        float c10_0_34_2x = centerX - radius*0.1f;
        CurveHelper.lineToBelow(radius, 0.675f, centerY,path, c10_0_34_2x);
        float c10_0_395x = centerX + radius*0.08f;
        CurveHelper.lineToBelow(radius, 0.59f, centerY,path, c10_0_395x);
        float c10_0_455x = centerX + radius*0.12f;
        CurveHelper.lineToBelow(radius, 0.59f, centerY,path, c10_0_455x);
        float c10_0_4275x = centerX + radius*0.21f;
        ShapeHelper.closeBelow(radius,0.4f, centerY,path, c10_0_4275x);
        float c10_0_425x = centerX - radius*0.48f;
        PathHelper.moveToBelow(radius,0.425f,centerY,path,c10_0_425x);

        float c10_0_435x = centerX - radius*0.59f;
        CurveHelper.lineToBelow(radius, 0.61f, centerY,path,c10_0_435x);
        float c10_0_46x  = centerX - radius*0.495f;
        CurveHelper.lineToBelow(radius, 0.8f, centerY,path,c10_0_46x);
        float c10_0_5625x = centerX - radius*0.195f;
        CurveHelper.lineToBelow(radius, 0.895f, centerY,path,c10_0_5625x);
        float c10_0_46_1x  = centerX - radius*0.03f;
        CurveHelper.lineToBelow(radius, 0.825f, centerY,path,c10_0_46_1x);
        float c10_0_5825x = centerX + radius*0.03f;
        CurveHelper.lineToBelow(radius, 0.7f, centerY,path,c10_0_5825x);
        float c10_0_51_1x  = centerX - radius*0.1f;
        CurveHelper.lineToBelow(radius, 0.74f, centerY,path,c10_0_51_1x);
        float c10_0_59_1x  = centerX - radius*0.375f;
        ShapeHelper.closeBelow(radius,0.65f, centerY,path,c10_0_59_1x);

        // A small quadrilateral above the centre, about 0.08 radius across.
        float c11_0_525x  = centerX - radius*0.1f;
        PathHelper.moveToAbove(radius,0.39f, centerY,path,c11_0_525x);
        float c11_0_575x = centerX - radius*0.05f;
        CurveHelper.lineToAbove(radius,0.35f, centerY,path,c11_0_575x);
        float c11_0_585x = centerX - radius*0.04f;
        CurveHelper.lineToAbove(radius,0.325f, centerY,path,c11_0_585x);
        float c11_0_6125x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius,0.3125f, centerY,path,c11_0_6125x);
        float c11_0_645x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius,0.355f, centerY,path,c11_0_645x);
        float c11_0_61x = centerX - radius*0.12f;
        ShapeHelper.closeAbove(radius,0.37f, centerY,path,c11_0_61x);
        // A small rectangle 0.04 radius wide and 0.035 radius tall; with radius 100 that is 4 by
        // 3.5 pixels.
        float c11_0_75x = centerX + radius*0.325f;
        PathHelper.moveToAbove(radius,0.19f, centerY,path,c11_0_75x);
        float c11_0_73x = centerX + radius*0.365f;
        CurveHelper.lineToAbove(radius,0.19f, centerY,path,c11_0_73x);
        float c11_0_84x = centerX + radius*0.365f;
        CurveHelper.lineToAbove(radius,0.155f, centerY,path,c11_0_84x);
        float c11_0_805x = centerX + radius*0.325f;
        ShapeHelper.closeAbove(radius,0.155f, centerY,path,c11_0_805x);
        canvas.drawPath(path, paint);
    }


    public final void drawBars(Canvas c) {
        paint.setStyle(Paint.Style.FILL);

        // Left and right edges are measured from bounds.left, tops from bounds.top and bottoms
        // from bounds.bottom. The bars therefore stretch if the bounds height differs from
        // iconSize. With a square 100-pixel bounds at the origin, this vertical bar spans (10.5,
        // 31.5) to (21.5, 68.3).
        rect.set(bounds.left + 0.105f * iconSize, bounds.top + 0.315f * iconSize,
                bounds.left + 0.215f * iconSize, bounds.bottom - 0.317f * iconSize);
        // Zero corner radii make drawRoundRect draw a plain rectangle.
        c.drawRoundRect(rect, 0, 0, paint);

        // The top bar of the left group runs from the left edge to 0.315 size; with a square
        // 100-pixel bounds it spans y 31.5 to 41.
        rect.set(bounds.left  + 0.001f * iconSize, bounds.top + 0.315f * iconSize,
                bounds.left + 0.315f * iconSize, bounds.bottom - 0.59f * iconSize);
        c.drawRoundRect(rect, 0, 0, paint);

        // The second group is a vertical bar from 0.33 to 0.44 size, plus three horizontal bars
        // reaching 0.635 size. For a square 100-pixel bounds they sit at y 31.5 to 41, 45.8 to
        // 54.2 and 59 to 68.3.
        rect.set(bounds.left  + 0.33f  * iconSize, bounds.top  + 0.315f * iconSize,
                bounds.left  + 0.44f  * iconSize, bounds.bottom - 0.317f * iconSize);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * iconSize, bounds.top  + 0.315f * iconSize,
                bounds.left  + 0.635f   * iconSize, bounds.bottom - 0.59f  * iconSize);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * iconSize, bounds.top  + 0.458f * iconSize,
                bounds.left  + 0.635f   * iconSize, bounds.bottom - 0.458f  * iconSize);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * iconSize, bounds.top  + 0.59f * iconSize,
                bounds.left  + 0.635f   * iconSize, bounds.bottom - 0.317f  * iconSize);
        c.drawRoundRect(rect, 0, 0, paint);
    }

    /**
     * Uses bounds and iconSize directly instead of centerX, centerY and radius, so it does not
     * depend on drawGlyph having run first. Paint style and path fill type are left as any earlier
     * call set them.
     */
    public final void drawCross(Canvas c){
        path.reset();
        PathHelper.moveToBelow(iconSize, 0.11f, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToBelow(iconSize, 0.49f, bounds.centerY(), path, bounds.centerX() + 0.29f*iconSize);
        CurveHelper.lineToBelow(iconSize, 0.49f, bounds.centerY(), path, bounds.centerX() - 0.29f*iconSize);
        // The closing point repeats the starting point at the horizontal center. The two points in
        // between sit 0.29 iconSize to either side of it.
        ShapeHelper.closeBelow(iconSize, 0.11f, bounds.centerY(), path, bounds.centerX());
        c.drawPath(path, paint);
    }


    // This file shows one part of the class CustomIcons, which draws custom icon shapes on a canvas.
    // It uses these members declared elsewhere in the class:
    // float cursorX
    // float cursorY
    // float size
    // float unit
    // float centerX
    // float centerY
    // float insetBottom
    // float scaleX
    // float strokeWidth
    // Path path
    // Paint paint
    // RectF strokeBounds
    private static final float CIRCLE_ACCENT_RADIUS_UNITS = 0.08f;

    /**
     * Reads cursorX and cursorY from the caller. The five curves are widest about 0.2 size either
     * side of cursorX, 0.25 size below cursorY, and reach about 0.47 size below it.
     */
    public final void drawCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.size, 0.002f, cursorY, this.path, cursorX);
        path.quadTo(cursorX + (this.size * 0.19f), cursorY + (this.size * 0.12f), cursorX + (this.size * 0.201f), cursorY + (this.size * 0.25f));
        path.quadTo(cursorX + (this.size * 0.22f), cursorY + (this.size * 0.4f), cursorX + (this.size * 0.1f), cursorY + (this.size * 0.47f));
        path.quadTo(cursorX - (this.size * 0.005f), cursorY + (this.size * 0.524f), cursorX - (this.size * 0.107f), cursorY + (this.size * 0.47f));
        path.quadTo(cursorX - (this.size * 0.218f), cursorY + (this.size * 0.4f), cursorX - (this.size * 0.203f), cursorY + (this.size * 0.25f));
        path.quadTo(cursorX - (this.size * 0.187f), cursorY + (this.size * 0.12f), cursorX, cursorY + (this.size * 0.002f));
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Reads centerX, centerY and unit from the caller. It draws two shapes with the current style,
     * then fills a block and a dot.
     */
    public final void drawCircleAccent(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(unit, 0.425f, centerY, path, centerX - (unit * 0.96f));
        CurveHelper.lineToBelow(unit, 0.10f, centerY, path, centerX - (unit * 0.96f));
        path.quadTo(centerX - (0.95f * unit), centerY + (unit * 0.25f), centerX - (0.825f * unit), centerY + (unit * 0.335f));
        path.quadTo(centerX - (0.675f * unit), centerY + (unit * 0.425f), centerX - (0.51f * unit), centerY + (unit * 0.35f));
        CurveHelper.lineToBelow(unit, 0.215f, centerY, path, centerX - (unit * 0.58f));
        path.quadTo(centerX - (0.775f * unit), centerY + (unit * 0.275f), centerX - (0.81f * unit), centerY + (unit * 0.10f));
        CurveHelper.lineToAbove(unit, 0.0525f, centerY, path, centerX - (unit * 0.81f));
        CurveHelper.lineToAbove(unit, 0.0525f, centerY, path, centerX - (unit * 0.59f));
        CurveHelper.lineToAbove(unit, 0.215f, centerY, path, centerX - (unit * 0.59f));
        CurveHelper.lineToAbove(unit, 0.215f, centerY, path, centerX - (unit * 0.81f));
        ShapeHelper.lineToAboveAndClose(unit, 0.425f, centerY, path, centerX - (unit * 0.81f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(unit, 0.21f, centerY, path, centerX - (unit * 0.52f));
        CurveHelper.lineToBelow(unit, 0.10f, centerY, path, centerX - (unit * 0.52f));
        // insetBottom and scaleX become the arc centre, placed from the width and height of
        // strokeBounds, and strokeWidth becomes its radius, 0.3 unit.
        insetBottom = PathHelper.offsetLeftByWidth(
                strokeBounds,
                11f,
                100f,
                centerX
        );
        scaleX = PathHelper.offsetDownByHeight(
                strokeBounds,
                4.5f,
                100f,
                centerY
        );
        strokeWidth = unit * 0.30f;
        // From 180 degrees, a sweep of -180 runs counterclockwise through the bottom, giving the
        // lower half.
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                180f,
                -180f,
                false
        );
        CurveHelper.lineToAbove(unit, 0.21f, centerY, path, centerX + (unit * 0.08f));
        CurveHelper.lineToAbove(unit, 0.21f, centerY, path, centerX - (unit * 0.08f));
        CurveHelper.lineToBelow(unit, 0.08f, centerY, path, centerX - (unit * 0.08f));
        insetBottom = PathHelper.offsetLeftByWidth(
                strokeBounds,
                11f,
                100f,
                centerX
        );
        scaleX = PathHelper.offsetDownByHeight(
                strokeBounds,
                4.5f,
                100f,
                centerY
        );
        strokeWidth = unit * 0.14f;
        // Same centre, radius 0.14 unit and the opposite direction, so the two arcs bound a
        // U-shaped band 0.16 unit thick.
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                0f,
                180f,
                false
        );
        ShapeHelper.lineToAboveAndClose(unit, 0.21f, centerY, path, centerX - (unit * 0.36f));
        canvas.drawPath(path, paint);
        // Only the last block and the dot are forced to FILL; the earlier shapes take the caller's
        // style.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToAbove(unit, 0.21f, centerY, path, centerX + (unit * 0.96f));
        CurveHelper.lineToBelow(unit, 0.385f, centerY, path, centerX + (unit * 0.96f));
        CurveHelper.lineToBelow(unit, 0.385f, centerY, path, centerX + (unit * 0.80f));
        ShapeHelper.lineToAboveAndClose(unit, 0.21f, centerY, path, centerX + (unit * 0.80f));
        canvas.drawPath(path, paint);
        insetBottom = PathHelper.offsetRightByWidth(
                strokeBounds,
                44f,
                100f,
                centerX
        );
        scaleX = ShapeHelper.offsetUpByHeight(
                strokeBounds,
                18f,
                100f,
                centerY
        );
        strokeWidth = unit * CIRCLE_ACCENT_RADIUS_UNITS;
        // The dot radius is 0.08 unit, 4 pixels at size 100.
        canvas.drawCircle(insetBottom, scaleX, strokeWidth, paint);
    }

    /**
     * Five small shapes from the centre of strokeBounds. It leaves cursorX and cursorY at the
     * anchor of the second group, which drawSymbol later reads.
     */
    public final void drawDetailedOutline(Canvas canvas) {
        RectF bounds = strokeBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        cursorX = cx;
        cursorY = cy;
        path.reset();
        // The first three shapes hang between 0.295 and 0.354 size above the centre.
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.225f));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.225f * size));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (size * 0.21f));
        path.quadTo(cursorX - (0.21f * size), cursorY - (size * 0.32f), cursorX - (size * 0.19f), cursorY - (size * 0.34f));
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (size * 0.19f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.183f));
        CurveHelper.lineToAbove(size, 0.2075f, cursorY, path, cursorX - (0.183f * size));
        CurveHelper.lineToAbove(size, 0.195f, cursorY, path, cursorX - (0.197f * size));
        CurveHelper.lineToAbove(size, 0.188f, cursorY, path, cursorX - (0.19f * size));
        CurveHelper.lineToAbove(size, 0.188f, cursorY, path, cursorX - (0.122f * size));
        CurveHelper.lineToAbove(size, 0.195f, cursorY, path, cursorX - (0.115f * size));
        CurveHelper.lineToAbove(size, 0.2075f, cursorY, path, cursorX - (size * 0.129f));
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (0.129f * size));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.354f, cursorY, path, cursorX - (size * 0.085f));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.085f * size));
        CurveHelper.lineToAbove(size, 0.295f, cursorY, path, cursorX - (0.105f * size));
        path.quadTo(
                cursorX - (0.105f * size),
                cursorY - (0.32f * size),
                cursorX - (0.12f * size),
                cursorY - (size * 0.34f)
        );
        ShapeHelper.lineToAboveAndClose(size, 0.354f, cursorY, path, cursorX - (0.12f * size));
        canvas.drawPath(path, paint);
        float dotCenterX = bounds.centerX();
        float dotCenterY = bounds.centerY();
        // Subtracting a negative offset moves the anchor 0.002 size right of centre; cursorY is
        // set 0.2705 size above it.
        cursorX = dotCenterX - (size * -0.002f);
        cursorY = dotCenterY - (size * 0.2705f);
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - (size * 0.075f));
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX - (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.073f, cursorY, path, cursorX - (size * 0.005f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - (size * 0.016f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - (size * 0.016f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - (size * 0.005f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - (size * 0.075f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - (size * 0.081f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - (size * 0.07f));
        ShapeHelper.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX - (size * 0.081f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX + (size * 0.07f));
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX + (size * 0.006f));
        CurveHelper.lineToAbove(size, 0.073f, cursorY, path, cursorX);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.010f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToAbove(size, 0.010f, cursorY, path, cursorX - (size * 0.008f));
        CurveHelper.lineToBelow(size, 0.006f, cursorY, path, cursorX - (size * 0.008f));
        CurveHelper.lineToBelow(size, 0.006f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX + (size * 0.011f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + (size * 0.006f));
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + (size * 0.07f));
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX + (size * 0.076f));
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX + (size * 0.065f));
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + (size * 0.065f));
        ShapeHelper.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX + (size * 0.076f));
        canvas.drawPath(path, paint);
    }

    /**
     * The x fractions from 0.005 to 0.9925 are paired with offsets 0.515 and 0.535 below the top,
     * tracing thin bars 0.02 size wide that cross in the middle. Then come two contours with the
     * same coordinates as the upper-left head of drawFaceIcon.
     */
    public final void drawFilledShape(Canvas canvas) {
        // FILL_AND_STROKE grows the filled outline by half the stroke width on each side.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        path.reset();
        RectF bounds = strokeBounds;
        float left = bounds.left + (size * 0.005f);
        float top = bounds.top;
        PathHelper.moveToBelow(size, 0.515f, top, path, left);
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (0.515f * size));
        CurveHelper.lineToBelow(size, 0.005f, bounds.top, path, bounds.left + (size * 0.515f));
        CurveHelper.lineToBelow(size, 0.005f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.515f, bounds.top, path, bounds.left + (size * 0.9925f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.9925f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.9925f, bounds.top, path, bounds.left + (size * 0.535f));
        CurveHelper.lineToBelow(size, 0.9925f, bounds.top, path, bounds.left + (size * 0.515f));
        CurveHelper.lineToBelow(size, 0.535f, bounds.top, path, bounds.left + (size * 0.515f));
        ShapeHelper.lineToBelowAndClose(
                size,
                0.535f,
                bounds.top,
                path,
                bounds.left + (size * 0.005f)
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.055f, bounds.top, path, bounds.left + (size * 0.26f));
        path.quadTo(bounds.left + (0.13f * size), bounds.top + (size * 0.057f), bounds.left + (0.102f * size), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (0.105f * size), bounds.top + (size * 0.35f), bounds.left + (size * 0.26f), bounds.top + (size * 0.46f));
        path.quadTo(bounds.left + (0.422f * size), bounds.top + (size * 0.35f), bounds.left + (0.423f * size), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (0.4f * size), bounds.top + (0.057f * size), bounds.left + (size * 0.26f), bounds.top + (size * 0.055f));
        PathHelper.moveToBelow(size, 0.24f, bounds.top, path, bounds.left + (size * 0.226f));
        path.quadTo(
                bounds.left + (size * 0.26f),
                bounds.top + (0.259f * size),
                bounds.left + (0.303f * size),
                bounds.top + (size * 0.24f)
        );
        path.quadTo(
                bounds.left + (0.338f * size),
                bounds.top + (size * 0.23f),
                bounds.left + (0.32f * size),
                bounds.top + (size * 0.26f)
        );
        path.quadTo(
                bounds.left + (size * 0.26f),
                bounds.top + (0.29f * size),
                bounds.left + (0.215f * size),
                bounds.top + (size * 0.26f)
        );
        path.quadTo(
                bounds.left + (0.19f * size),
                bounds.top + (0.23f * size),
                bounds.left + (0.226f * size),
                bounds.top + (size * 0.24f)
        );
        canvas.drawPath(path, paint);
    }

    /*
     * Every method draws into the inherited path and paint and scales its offsets by size, so shapes
     * follow bounds3 at any size. Calls must not overlap because they share that state.
     */
    // Filled body outline, then two loops: the first stroked, the second filled even-odd.
    public final void drawRingedGlyph(Canvas canvas) {
        Path outPath = path;
        outPath.reset();

        PathHelper.addWave(size, 0.3125F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.48F);
        outPath.quadTo(bounds3.centerX() - size * 0.3F, bounds3.centerY() - size * 0.5775F, bounds3.centerX() - size * 0.065F, bounds3.centerY() - size * 0.46F);
        outPath.quadTo(bounds3.centerX() + size * 0.09F, bounds3.centerY() - size * 0.35F, bounds3.centerX() - size * 0.0F, bounds3.centerY() - size * 0.15F);
        outPath.quadTo(bounds3.centerX() - size * 0.06F, bounds3.centerY() - size * 0.07F, bounds3.centerX() - size * 0.17F, bounds3.centerY() + size * 0.0F);
        outPath.quadTo(bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.08F, bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.25F);
        outPath.quadTo(bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.41F, bounds3.centerX() - size * 0.15F, bounds3.centerY() + size * 0.49F);
        outPath.quadTo(bounds3.centerX() - size * 0.38F, bounds3.centerY() + size * 0.48F, bounds3.centerX() - size * 0.4525F, bounds3.centerY() + size * 0.3F);
        outPath.quadTo(bounds3.centerX() - size * 0.525F, bounds3.centerY() + size * 0.12F, bounds3.centerX() - size * 0.38F, bounds3.centerY() - size * 0.05F);
        outPath.quadTo(bounds3.centerX() - size * 0.22F, bounds3.centerY() - size * 0.22F, bounds3.centerX() - size * 0.3F, bounds3.centerY() - size * 0.31F);
        outPath.quadTo(bounds3.centerX() - size * 0.39F, bounds3.centerY() - size * 0.38F, bounds3.centerX() - size * 0.48F, bounds3.centerY() - size * 0.3125F);
        outPath.close();
        // The body outline uses the caller's style; the paint then switches to STROKE for the
        // first loop.
        canvas.drawPath(outPath, paint);
        paint.setStyle(Paint.Style.STROKE);

        outPath.reset();
        RectF r = tempRect;
        r.set(bounds3.centerX() - size * 0.245F, bounds3.centerY() + size * 0.15F, bounds3.centerX() + size * 0.035F, bounds3.centerY() + size * 0.44F);
        PathHelper.addLoop(size, 0.15F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.105F);
        // 330 degrees from 270 ends at 240, and the next 30 returns to 270, so the two arcTo calls
        // trace the whole oval in two pieces.
        outPath.arcTo(r, 270.0F, 330.0F, false);
        outPath.arcTo(r, 240.0F, 30.0F, false);
        canvas.drawPath(outPath, paint);

        // The path is not reset after the stroked loop. The fill therefore covers the outer loop,
        // and the inner oval becomes a hole, leaving a ring about 0.08 size wide.
        r.set(bounds3.centerX() - size * 0.17F, bounds3.centerY() + size * 0.2275F, bounds3.centerX() - size * 0.0425F, bounds3.centerY() + size * 0.36F);
        PathHelper.addLoop(size, 0.2275F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.105F);
        outPath.arcTo(r, 270.0F, 330.0F, false);
        outPath.arcTo(r, 240.0F, 30.0F, false);
        paint.setStyle(Paint.Style.FILL);
        outPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(outPath, paint);
    }

    // Four symmetric curved strokes drawn around two anchor points left and right of center.
    public final void drawTechGlyph(Canvas canvas) {
        // The left anchor sits 0.425 size left of and 0.002 size above the centre; the first two
        // strokes mirror each other about it.
        cursorX = bounds3.centerX() - size * 0.425F;
        cursorY = bounds3.centerY() - size * 0.002F;
        Path outPath = path;
        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX - size * 0.015F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX - size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX - size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX - size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX - size * 0.026F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX - size * 0.026F));
        ShapeHelper.addTail(size, 0.14F, cursorY, outPath, (cursorX - size * 0.003F));
        canvas.drawPath(outPath, paint);

        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.01F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.01F, cursorY, outPath, (cursorX - size * 0.012F));
        CurveHelper.addHook(size, 0.014F, cursorY, outPath, (cursorX - size * 0.012F));
        CurveHelper.addHook(size, 0.014F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        ShapeHelper.addTail(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        canvas.drawPath(outPath, paint);

        // The right anchor, 0.176 size right of centre, serves the last two strokes.
        cursorX = bounds3.centerX() + size * 0.176F;
        cursorY = bounds3.centerY() - size * 0.002F;
        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.078F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.15F, cursorY, outPath, (cursorX - size * 0.0425F));
        outPath.quadTo(cursorX - size * 0.0525F, cursorY + size * 0.162F, cursorX - size * 0.061F, cursorY + size * 0.15F);
        CurveHelper.addHook(size, 0.124F, cursorY, outPath, (cursorX - size * 0.152F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX - size * 0.18F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.17F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.054F));
        ShapeHelper.addTail(size, 0.032F, cursorY, outPath, (cursorX - size * 0.012F));
        canvas.drawPath(outPath, paint);

        outPath.reset();
        PathHelper.addLoop(size, 0.14F, cursorY, outPath, (cursorX - size * 0.18F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.17F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.095F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.085F));
        outPath.quadTo(cursorX - size * 0.115F, cursorY + size * 0.12F, cursorX - size * 0.118F, cursorY + size * 0.09F);
        CurveHelper.addBend(size, 0.02F, cursorY, outPath, (cursorX - size * 0.118F));
        CurveHelper.addHook(size, 0.06F, cursorY, outPath, (cursorX - size * 0.145F));
        CurveHelper.addBend(size, 0.09F, cursorY, outPath, (cursorX - size * 0.145F));
        outPath.quadTo(cursorX - size * 0.147F, cursorY + size * 0.12F, cursorX - size * 0.18F, cursorY + size * 0.14F);
        canvas.drawPath(outPath, paint);
    }

    // Filled diagonal shape running from the bottom-left towards the top-right corner.
    public final void drawHighlight(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();

        PathHelper.addWave(size, 0.42F, bounds3.bottom, p, bounds3.left + size * 0.39F);
        CurveHelper.addBend(size, 0.31F, bounds3.top, p, bounds3.right - size * 0.34F);
        CurveHelper.addBend(size, 0.14F, bounds3.top, p, bounds3.right - size * 0.34F);
        CurveHelper.addBend(size, 0.04F, bounds3.top, p, bounds3.right - size * 0.25F);
        // Adding 0.001 size and taking away 0.02 places this control point 0.019 size above the
        // top of bounds3, outside it.
        p.quadTo(bounds3.right - size * 0.16F, bounds3.top + size * 0.001F - size * 0.02F, bounds3.right - size * 0.17F, bounds3.top + size * 0.18F);
        // Taking away 0.01 and adding 0.05 puts this control point 0.04 size right of the right
        // edge of bounds3.
        p.quadTo(bounds3.right - size * 0.01F + size * 0.05F, bounds3.top + size * 0.165F, bounds3.right - size * 0.05F, bounds3.top + size * 0.27F);
        CurveHelper.addBend(size, 0.345F, bounds3.top, p, bounds3.right - size * 0.14F);
        CurveHelper.addBend(size, 0.35F, bounds3.top, p, bounds3.right - size * 0.29F);
        CurveHelper.addBend(size, 0.62F, bounds3.top, p, bounds3.right - size * 0.56F);
        p.quadTo(bounds3.left + size * 0.38F, bounds3.bottom - size * 0.36F, bounds3.left + size * 0.39F, bounds3.bottom - size * 0.42F);
        canvas.drawPath(p, paint);
    }

    /**
     * Three open curves relative to the centre of strokeBounds, each drawn with the caller's
     * style.
     */
    public final void drawLeaf(Canvas canvas) {
        path.reset();

        float w = size;
        float h = size;

        PathHelper.moveToAbove(size, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + w * 0.0275f);

        path.quadTo(strokeBounds.centerX() + w * 0.12f, strokeBounds.centerY() - h * 0.12f, strokeBounds.centerX() + w * 0.22f, strokeBounds.centerY() - h * 0.18f);
        path.quadTo(strokeBounds.centerX() + w * 0.22f, strokeBounds.centerY() - h * 0.25f, strokeBounds.centerX() + w * 0.26f, strokeBounds.centerY() - h * 0.33f);
        path.quadTo(strokeBounds.centerX() + w * 0.285f, strokeBounds.centerY() - h * 0.3f, strokeBounds.centerX() + w * 0.305f, strokeBounds.centerY() - h * 0.225f);
        path.quadTo(strokeBounds.centerX() + w * 0.46f, strokeBounds.centerY() - h * 0.17f, strokeBounds.centerX() + w * 0.47f, strokeBounds.centerY() - h * 0.02f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() + w * 0.47f);
        path.quadTo(strokeBounds.centerX() + w * 0.41f, strokeBounds.centerY() + h * 0.07f, strokeBounds.centerX() + w * 0.29f, strokeBounds.centerY() + h * 0.01f);
        path.quadTo(strokeBounds.centerX() + w * 0.16f, strokeBounds.centerY() - h * 0.07f, strokeBounds.centerX() + w * 0.0275f, strokeBounds.centerY() - h * 0.0775f);

        // The helper draws the first curve; its return minus 0.105 size starts the second.
        float curveX1 = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, strokeBounds) - w * 0.105f;
        // Curve 2
        PathHelper.moveToAbove(size, 0.0125f, strokeBounds.centerY(), path, curveX1);

        path.quadTo(strokeBounds.centerX() + w * 0.04f, strokeBounds.centerY() - h * 0.065f, strokeBounds.centerX() + w * 0.19f, strokeBounds.centerY() + h * 0.01f);
        path.quadTo(strokeBounds.centerX() + w * 0.3f, strokeBounds.centerY() + h * 0.09f, strokeBounds.centerX() + w * 0.41f, strokeBounds.centerY() + h * 0.0975f);
        path.quadTo(strokeBounds.centerX() + w * 0.45f, strokeBounds.centerY() + h * 0.095f, strokeBounds.centerX() + w * 0.48f, strokeBounds.centerY() + h * 0.1625f);
        path.quadTo(strokeBounds.centerX() + w * 0.43f, strokeBounds.centerY() + h * 0.14f, strokeBounds.centerX() + w * 0.36f, strokeBounds.centerY() + h * 0.17f);
        path.quadTo(strokeBounds.centerX() + w * 0.31f, strokeBounds.centerY() + h * 0.19f, strokeBounds.centerX() + w * 0.28f, strokeBounds.centerY() + h * 0.1925f);
        path.quadTo(strokeBounds.centerX() + w * 0.25f, strokeBounds.centerY() + h * 0.195f, strokeBounds.centerX() + w * 0.225f, strokeBounds.centerY() + h * 0.18f);
        path.quadTo(strokeBounds.centerX() + w * 0.08f, strokeBounds.centerY() - h * 0.04f, strokeBounds.centerX() - w * 0.105f, strokeBounds.centerY() - h * 0.01f);
        // The same holds for the third curve, which starts 0.255 size left of the returned value.
        float curveX2 = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, strokeBounds) - w * 0.255f;
        // Curve 3
        PathHelper.moveToBelow(size, 0.155f, strokeBounds.centerY(), path, curveX2);

        path.quadTo(strokeBounds.centerX() - w * 0.18f, strokeBounds.centerY() + h * 0.02f, strokeBounds.centerX() - w * 0.05f, strokeBounds.centerY() + h * 0.035f);
        path.quadTo(strokeBounds.centerX() + w * 0.07f, strokeBounds.centerY() + h * 0.04f, strokeBounds.centerX() + w * 0.15f, strokeBounds.centerY() + h * 0.17f);
        path.quadTo(strokeBounds.centerX() + w * 0.21f, strokeBounds.centerY() + h * 0.25f, strokeBounds.centerX() + w * 0.165f, strokeBounds.centerY() + h * 0.41f);
        path.quadTo(strokeBounds.centerX() + w * 0.26f, strokeBounds.centerY() + h * 0.4f, strokeBounds.centerX() + w * 0.3f, strokeBounds.centerY() + h * 0.475f);
        CurveHelper.lineToBelow(size, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - w * 0.05f);
        path.quadTo(strokeBounds.centerX() - w * 0.055f, strokeBounds.centerY() + h * 0.49f, strokeBounds.centerX() - w * 0.05f, strokeBounds.centerY() + h * 0.485f);
        path.quadTo(strokeBounds.centerX() + w * 0.09f, strokeBounds.centerY() + h * 0.43f, strokeBounds.centerX() + w * 0.095f, strokeBounds.centerY() + h * 0.3f);
        path.quadTo(strokeBounds.centerX() + w * 0.085f, strokeBounds.centerY() + h * 0.165f, strokeBounds.centerX() + w * 0.0f, strokeBounds.centerY() + h * 0.12f);
        path.quadTo(strokeBounds.centerX() - w * 0.13f, strokeBounds.centerY() + h * 0.05f, strokeBounds.centerX() - w * 0.255f, strokeBounds.centerY() + h * 0.155f);

        canvas.drawPath(path, paint);
    }

    /**
     * A stroked frame in the lower-right quarter of strokeBounds, then a filled glyph with two
     * round holes.
     */
    public final void drawShieldEmblem(Canvas canvas) {
        float w = size;
        float h = size;

        Paint p = paint;
        p.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.right - w * 0.46f);
        CurveHelper.lineToAbove(size, 0.46f, strokeBounds.bottom, path, strokeBounds.right - w * 0.46f);
        CurveHelper.lineToAbove(size, 0.46f, strokeBounds.bottom, path, strokeBounds.right - w * 0.01f);
        CurveHelper.lineToAbove(size, 0.2f, strokeBounds.bottom, path, strokeBounds.right - w * 0.01f);

        // Before close(), this curve rounds the bottom-right corner of the frame.
        path.quadTo(strokeBounds.right - w * 0.01f, strokeBounds.bottom - w * 0.02f, strokeBounds.right - w * 0.2f, strokeBounds.bottom - w * 0.01f);

        path.close();
        canvas.drawPath(path, p);
        // The path is not reset, so the frame contour is filled along with the glyph, and under
        // even-odd the glyph contours become holes in it.
        p.setStyle(Paint.Style.FILL);

        PathHelper.moveToAbove(size, 0.28f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);

        CurveHelper.lineToAbove(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.18f, strokeBounds.right - w * 0.32f, strokeBounds.bottom - w * 0.18f);


        CurveHelper.lineToAbove(size, 0.135f, strokeBounds.bottom, path, strokeBounds.right - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.115f, strokeBounds.right - w * 0.33f, strokeBounds.bottom - w * 0.12f);

        CurveHelper.lineToAbove(size, 0.133f, strokeBounds.bottom, path, strokeBounds.right - w * 0.32f);
        CurveHelper.lineToAbove(size, 0.133f, strokeBounds.bottom, path, strokeBounds.right - w * 0.19f);

        CurveHelper.lineToAbove(size, 0.125f, strokeBounds.bottom, path, strokeBounds.right - w * 0.18f);
        path.quadTo(strokeBounds.right - w * 0.16f, strokeBounds.bottom - w * 0.11f, strokeBounds.right - w * 0.157f, strokeBounds.bottom - w * 0.14f);

        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - w * 0.18f);
        path.quadTo(strokeBounds.right - w * 0.155f, strokeBounds.bottom - w * 0.18f, strokeBounds.right - w * 0.155f, strokeBounds.bottom - w * 0.21f);
        CurveHelper.lineToAbove(size, 0.28f, strokeBounds.bottom, path, strokeBounds.right - w * 0.155f);
        path.quadTo(strokeBounds.right - w * 0.16f, strokeBounds.bottom - w * 0.36f, strokeBounds.right - w * 0.26f, strokeBounds.bottom - w * 0.36f);

        path.quadTo(strokeBounds.right - w * 0.33f, strokeBounds.bottom - w * 0.36f, strokeBounds.right - w * 0.35f, strokeBounds.bottom - w * 0.28f);
        PathHelper.moveToAbove(size, 0.26f, strokeBounds.bottom, path, strokeBounds.right - w * 0.185f);
        CurveHelper.lineToAbove(size, 0.26f, strokeBounds.bottom, path, strokeBounds.right - w * 0.32f);
        path.quadTo(strokeBounds.right - w * 0.32f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.325f);
        path.quadTo(strokeBounds.right - w * 0.19f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.185f, strokeBounds.bottom - w * 0.26f);

        PathHelper.moveToAbove(size, 0.178f, strokeBounds.bottom, path, strokeBounds.right - w * 0.21f);
        CurveHelper.lineToAbove(size, 0.178f, strokeBounds.bottom, path, strokeBounds.right - w * 0.29f);
        CurveHelper.lineToAbove(size, 0.158f, strokeBounds.bottom, path, strokeBounds.right - w * 0.3f);
        ShapeHelper.lineToAboveAndClose(size, 0.158f, strokeBounds.bottom, path, strokeBounds.right - w * 0.2f);

        PathHelper.moveToAbove(size, 0.195f, strokeBounds.bottom, path, strokeBounds.right - w * 0.14f);
        path.quadTo(strokeBounds.right - w * 0.13f, strokeBounds.bottom - w * 0.32f, strokeBounds.right - w * 0.17f, strokeBounds.bottom - w * 0.35f);
        path.quadTo(strokeBounds.right - w * 0.21f, strokeBounds.bottom - w * 0.38f, strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.378f);
        path.quadTo(strokeBounds.right - w * 0.305f, strokeBounds.bottom - w * 0.38f, strokeBounds.right - w * 0.335f, strokeBounds.bottom - w * 0.35f);

        path.quadTo(strokeBounds.right - w * 0.37f, strokeBounds.bottom - w * 0.33f, strokeBounds.right - w * 0.368f, strokeBounds.bottom - w * 0.19f);

        path.quadTo(strokeBounds.right - w * 0.385f, strokeBounds.bottom - w * 0.2f, strokeBounds.right - w * 0.39f, strokeBounds.bottom - w * 0.22f);

        path.quadTo(strokeBounds.right - w * 0.4f, strokeBounds.bottom - w * 0.28f, strokeBounds.right - w * 0.385f, strokeBounds.bottom - w * 0.33f);

        path.quadTo(strokeBounds.right - w * 0.355f, strokeBounds.bottom - w * 0.39f, strokeBounds.right - w * 0.3f, strokeBounds.bottom - w * 0.398f);
        path.quadTo(strokeBounds.right - w * 0.25f, strokeBounds.bottom - w * 0.41f, strokeBounds.right - w * 0.18f, strokeBounds.bottom - w * 0.393f);

        path.quadTo(strokeBounds.right - w * 0.105f, strokeBounds.bottom - w * 0.363f, strokeBounds.right - w * 0.113f, strokeBounds.bottom - w * 0.22f);
        path.quadTo(strokeBounds.right - w * 0.11f, strokeBounds.bottom - w * 0.21f, strokeBounds.right - w * 0.14f, strokeBounds.bottom - w * 0.195f);


        // Two holes of radius 0.018 size, placed from the left and top rather than from the right
        // and bottom.
        path.addCircle(strokeBounds.left + w * 0.675f, strokeBounds.top + h * 0.79f, w * 0.018f, Path.Direction.CW);
        path.addCircle(strokeBounds.left + w * 0.82f, strokeBounds.top + h * 0.79f, w * 0.018f, Path.Direction.CW);
        // The fill type is set after the contours are added, which still works because it applies
        // when the path is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, p);
    }

    /**
     * A shape symmetric about insetBottom, scaled by pivotX and centred vertically on offsetY, all
     * values left by earlier helpers.
     */
    public final void drawCrest(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // insetBottom holds the centre x of the shape, worked out from strokeBounds and offsetX.
        insetBottom = PathHelper.horizontalPosition(strokeBounds, 41f, 100f, offsetX);

        path.reset();
        // With pivotX at 18.75, as drawLenses leaves it at size 100, the stem is 3.4 pixels wide
        // and reaches 0.26 pivotX up and down.
        PathHelper.moveToAbove(pivotX, 0.26f, offsetY, path, insetBottom - pivotX * 0.09f);
        CurveHelper.lineToBelow(pivotX, 0.26f, offsetY, path, insetBottom - pivotX * 0.09f);
        path.quadTo(insetBottom - pivotX * 0.08f, offsetY + pivotX * 0.315f, insetBottom - pivotX * 0.15f, offsetY + pivotX * 0.325f);
        path.quadTo(insetBottom - pivotX * 0.205f, offsetY + pivotX * 0.355f, insetBottom - pivotX * 0.125f, offsetY + pivotX * 0.375f);
        CurveHelper.lineToBelow(pivotX, 0.375f, offsetY, path, insetBottom + pivotX * 0.125f);
        path.quadTo(insetBottom + pivotX * 0.205f, offsetY + pivotX * 0.355f, insetBottom + pivotX * 0.15f, offsetY + pivotX * 0.325f);
        path.quadTo(insetBottom + pivotX * 0.08f, offsetY + pivotX * 0.315f, insetBottom + pivotX * 0.09f, offsetY + pivotX * 0.26f);
        CurveHelper.lineToAbove(pivotX, 0.26f, offsetY, path, insetBottom + pivotX * 0.09f);
        path.quadTo(insetBottom + pivotX * 0.08f, offsetY - pivotX * 0.315f, insetBottom + pivotX * 0.16f, offsetY - pivotX * 0.325f);
        path.quadTo(insetBottom + pivotX * 0.18f, offsetY - pivotX * 0.35f, insetBottom + pivotX * 0.16f, offsetY - pivotX * 0.365f);
        CurveHelper.lineToAbove(pivotX, 0.365f, offsetY, path, insetBottom - pivotX * 0.16f);
        path.quadTo(insetBottom - pivotX * 0.18f, offsetY - pivotX * 0.35f, insetBottom - pivotX * 0.16f, offsetY - pivotX * 0.325f);
        path.quadTo(insetBottom - pivotX * 0.08f, offsetY - pivotX * 0.315f, insetBottom - pivotX * 0.09f, offsetY - pivotX * 0.26f);

        canvas.drawPath(path, p);
    }


    /**
     * The bottoms sit 0.0325 size below the centre, where the tops of drawRoundBars begin, so the
     * two helpers tile without overlapping.
     */
    public final void drawRoundedBars(Canvas canvas) {
        float w = size;
        float h = size;

        // Right bar - widest and tallest
        canvas.drawRoundRect(
                strokeBounds.centerX() + w * 0.195f,
                strokeBounds.centerY() - h * 0.265f,
                strokeBounds.centerX() + w * 0.495f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.040f, w * 0.040f, paint
        );

        // Middle bar
        canvas.drawRoundRect(
                strokeBounds.centerX() - w * 0.195f,
                strokeBounds.centerY() - h * 0.1675f,
                strokeBounds.centerX() + w * 0.0f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.03f, w * 0.03f, paint
        );

        // Left small bar
        canvas.drawRoundRect(
                strokeBounds.centerX() - w * 0.495f,
                strokeBounds.centerY() - h * 0.1f,
                strokeBounds.centerX() - w * 0.3625f,
                strokeBounds.centerY() + h * 0.0325f,
                w * 0.02f, w * 0.02f, paint
        );
    }


    /**
     * Only the width of the given rectangle is used. It replaces size for this helper and for
     * later ones, while the centre comes from strokeBounds.
     */
    public final void drawDot(Canvas canvas, RectF bounds) {
        size = bounds.width();
        path.reset();
        float cx = strokeBounds.centerX() - size * 0.0075f;
        float cy = strokeBounds.centerY() - size * 0.11f;
        // With a width of 100 the dot has radius 7, centred 0.75 pixels left of and 11 pixels
        // above the strokeBounds centre.
        float r = size * 0.07f;
        path.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    /**
     * An open polyline from the left edge to the centre, then to the right edge and the top
     * centre, drawn with the current style.
     */
    public final void drawChevron(Canvas canvas) {
        path.reset();

        RectF r = this.strokeBounds;
        float l = r.left;
        float cy = r.centerY();
        float offset = size;

        PathBuilder.moveToAbove(offset, 0.275f, cy, path, l);
        l = r.centerX();
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.060f, cy, path, l);
        l = r.right;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.275f, cy, path, l);
        path.lineTo(r.centerX(), r.top);

        canvas.drawPath(path, paint);
    }

    /**
     * A filled outline shifted left by ringAlpha, then a stroked hook around a circle, then that
     * hook filled with a round hole.
     */
    public final void drawWaveOutline(Canvas canvas) {
        path.reset();

        RectF r = this.strokeBounds;
        // Every x of the first outline subtracts ringAlpha, so the whole shape moves left by that
        // amount.
        float l = ((r.left + (size * 0.025f) - ringAlpha));
        float cy = r.centerY();
        float offset = size;

        PathBuilder.moveToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.025f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.080f, cy, path, l);
        l = (r.left + (size * 0.025f)) - ringAlpha;
        cy = r.centerY() + (size * 0.1f);
        float dx = (r.left + (size * 0.040f)) - ringAlpha;
        float dy = r.centerY() + (size * 0.120f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.125f)) - ringAlpha;
        cy = r.centerY() + (size * 0.215f);
        dx = (r.left + (size * 0.235f)) - ringAlpha;
        dy = r.centerY() + (size * 0.150f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.170f, cy, path, l);
        l = (r.left + (size * 0.285f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.170f, cy, path, l);
        l = (r.left + (size * 0.285f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.070f, cy, path, l);
        l = (r.left + (size * 0.235f)) - ringAlpha;
        cy = r.centerY() + (size * 0.080f);
        dx = (r.left + (size * 0.223f)) - ringAlpha;
        dy = r.centerY() + (size * 0.095f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.150f)) - ringAlpha;
        cy = r.centerY() + (size * 0.150f);
        dx = (r.left + (size * 0.093f)) - ringAlpha;
        dy = r.centerY() + (size * 0.100f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - ringAlpha;
        cy = r.centerY() + (size * 0.080f);
        dx = (r.left + (size * 0.075f)) - ringAlpha;
        dy = r.centerY() + (size * 0.070f);
        path.quadTo(l, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - ringAlpha;
        cy = r.centerY();
        ShapeHelper.finishAbove(offset, 0.165f, cy, path, l);

        Paint p = this.paint;
        canvas.drawPath(path, p);
        // Stroke width 0 is a one-pixel hairline.
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.STROKE);

        // insetTop and insetRight hold the circle centre x and y, and pivotX its radius, 0.123
        // size.
        insetTop = r.centerX() - (size * 0.053f);
        insetRight = r.centerY() + (size * 0.048f);
        pivotX = size * 0.123f;
        RectF oval = tempBounds;
        float left0 = insetTop - pivotX;
        float top0 = insetRight - pivotX;
        float right0 = insetTop + pivotX;
        float bot0 = insetRight + pivotX;
        oval.set(left0, top0, right0, bot0);

        path.reset();
        l = r.left + (size * 0.322f);
        cy = r.centerY();
        PathBuilder.moveToBelow(offset, 0.170f, cy, path, l);
        l = r.left + (size * 0.322f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.165f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToAbove(offset, 0.060f, cy, path, l);
        
        // From 230 degrees, a 260 degree sweep ends at 130, wrapping over the right side.
        path.arcTo(oval, 230f, 260f);
        
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        CurveHelper.lineToBelow(offset, 0.155f, cy, path, l);
        l = r.left + (size * 0.368f);
        cy = r.centerY();
        ShapeHelper.finishBelow(offset, 0.170f, cy, path, l);
        canvas.drawPath(path, p);

        // pivotX ends at 0.078 size, the hole radius; later readers of pivotX see this value until
        // another helper sets it.
        pivotX = size * 0.078f;
        p.setStyle(Paint.Style.FILL);
        // Not resetting keeps the stroked hook in the path, so the fill covers the hook and the
        // circle becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    /**
     * Repeats the shapes of drawWaveOutline on a baseline 0.205 size above the centre, then adds
     * the ring and right-hand shape of drawSearchIcon on the same baseline.
     */
    public final void drawCurvedGlyph(Canvas canvas) {
        // alphaLevel plays the role that ringAlpha has in drawWaveOutline, shifting the first
        // outline 0.01 size left.
        alphaLevel = (size * 0.010f);
        RectF r = this.strokeBounds;
        // rotation holds a y coordinate here: the shared baseline.
        rotation = r.centerY() - (size * 0.205f);
        Paint p = this.paint;
        p.setStrokeWidth(0f);

        path.reset();
        float l = (r.left + (size * 0.025f)) - alphaLevel;
        PathBuilder.moveToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.025f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.080f, rotation, path, l);
        float cx = (r.left + (size * 0.025f)) - alphaLevel;
        float cy = rotation + (size * 0.100f);
        float dx = PathRenderer.offsetPosition(size, 0.040f, r.left, alphaLevel);
        float dy = rotation + (size * 0.120f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.125f)) - alphaLevel;
        cy = rotation + (size * 0.215f);
        dx = PathRenderer.offsetPosition(size, 0.235f, r.left, alphaLevel);
        dy = rotation + (size * 0.150f);
        path.quadTo(cx, cy, dx, dy);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = (r.left + (size * 0.285f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = (r.left + (size * 0.285f)) - alphaLevel;
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = (r.left + (size * 0.235f)) - alphaLevel;
        CurveHelper.lineToBelow(size, 0.070f, rotation, path, l);
        cx = (r.left + (size * 0.235f)) - alphaLevel;
        cy = rotation + (size * 0.080f);
        dx = PathRenderer.offsetPosition(size, 0.223f, r.left, alphaLevel);
        dy = rotation + (size * 0.095f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.150f)) - alphaLevel;
        cy = rotation + (size * 0.150f);
        dx = PathRenderer.offsetPosition(size, 0.093f, r.left, alphaLevel);
        dy = rotation + (size * 0.100f);
        path.quadTo(cx, cy, dx, dy);
        cx = (r.left + (size * 0.075f)) - alphaLevel;
        cy = rotation + (size * 0.080f);
        dx = PathRenderer.offsetPosition(size, 0.075f, r.left, alphaLevel);
        dy = rotation + (size * 0.070f);
        path.quadTo(cx, cy, dx, dy);
        l = (r.left + (size * 0.075f)) - alphaLevel;
        ShapeHelper.finishAbove(size, 0.165f, rotation, path, l);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        insetTop = r.centerX() - (size * 0.053f);
        insetRight = rotation + (size * 0.048f);
        pivotX = size * 0.123f;
        RectF oval = tempBounds;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        l = r.left + (size * 0.322f);
        PathBuilder.moveToBelow(size, 0.170f, rotation, path, l);
        l = r.left + (size * 0.322f);
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToAbove(size, 0.165f, rotation, path, l);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToAbove(size, 0.060f, rotation, path, l);
        path.arcTo(oval, 230f, 260f);
        l = r.left + (size * 0.368f);
        CurveHelper.lineToBelow(size, 0.155f, rotation, path, l);
        l = r.left + (size * 0.368f);
        ShapeHelper.finishBelow(size, 0.170f, rotation, path, l);
        canvas.drawPath(path, p);

        pivotX = size * 0.078f;
        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, p);

        // second ring, to the right of the centre on the same baseline
        insetTop = r.centerX() + (size * 0.215f);
        insetRight = rotation + (size * 0.048f);
        pivotX = size * 0.123f;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        path.reset();
        // Same fractions as the ring of drawSearchIcon: an outer radius of 0.123 size from 33
        // degrees for 336, then an inner radius of 0.077 size back from -19 degrees.
        path.addArc(oval, 33.0f, 336.0f);
        l = insetTop - (size * 0.0745f);
        CurveHelper.lineToBelow(size, 0.0195f, insetRight, path, l);
        l = insetTop - (size * 0.080f);
        cx = insetTop - (size * 0.0735f);
        cy = insetRight;
        dy = insetRight - (size * 0.0225f);
        path.quadTo(l, cy, cx, dy);
        l = insetTop + (size * 0.0735f);
        CurveHelper.lineToAbove(size, 0.0225f, insetRight, path, l);
        pivotX = size * 0.077f;
        oval.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        path.arcTo(oval, -19.0f, -310.0f);
        PathRenderer.drawAndReset(path, canvas, path, p);

        // The right-hand shape, again matching the one in drawSearchIcon but measured from the
        // baseline instead of the centre.
        l = r.right - (size * 0.1425f);
        PathBuilder.moveToAbove(size, 0.075f, rotation, path, l);
        l = r.right - (size * 0.1425f);
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = r.right - (size * 0.093f);
        CurveHelper.lineToBelow(size, 0.170f, rotation, path, l);
        l = r.right - (size * 0.093f);
        CurveHelper.lineToBelow(size, 0.015f, rotation, path, l);
        cx = r.right - (size * 0.093f);
        cy = rotation - (size * 0.020f);
        dx = r.right - (size * 0.0525f);
        dy = rotation - (size * 0.030f);
        path.quadTo(cx, cy, dx, dy);
        l = r.right - (size * 0.025f);
        CurveHelper.lineToAbove(size, 0.030f, rotation, path, l);
        l = r.right - (size * 0.025f);
        CurveHelper.lineToAbove(size, 0.075f, rotation, path, l);
        l = r.right - (size * 0.060f);
        CurveHelper.lineToAbove(size, 0.075f, rotation, path, l);
        cx = r.right - (size * 0.075f);
        cy = rotation - (size * 0.075f);
        dx = r.right - (size * 0.093f);
        dy = rotation - (size * 0.060f);
        path.quadTo(cx, cy, dx, dy);
        l = r.right - (size * 0.093f);
        ShapeHelper.finishAbove(size, 0.075f, rotation, path, l);
        canvas.drawPath(path, p);
    }

    /**
     * Three quadratic curves from 0.32 size inside the left edge to 0.32 inside the right, down to
     * a point 0.5 size below the top and back, filled with even-odd.
     */
    public final void drawWave(Canvas canvas) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);

        RectF r = this.strokeBounds;
        float x = r.left + (size * 0.320f);
        PathBuilder.moveToBelow(size, 0.295f, r.top, path, x);
        float cx = r.left + (size * 0.500f);
        float cy = r.top + (size * 0.230f);
        float dx = r.right - (size * 0.320f);
        float dy = r.top + (size * 0.295f);
        path.quadTo(cx, cy, dx, dy);
        cx = r.right - (size * 0.480f);
        cy = r.top + (size * 0.360f);
        dx = r.right - (size * 0.500f);
        dy = r.top + (size * 0.500f);
        path.quadTo(cx, cy, dx, dy);
        cx = r.left + (size * 0.480f);
        cy = r.top + (size * 0.360f);
        dx = r.left + (size * 0.320f);
        dy = r.top + (size * 0.295f);
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, p);
    }

    /**
     * A single outline of two concentric arcs joined by short curves, around a centre shifted by
     * percentages of strokeBounds.
     */
    public final void drawSwirlArc(Canvas canvas) {
        RectF r = this.strokeBounds;
        offsetX = r.centerX();
        offsetY = r.centerY();
        // pivotX is half the size and scales every offset; offsetX and offsetY hold the centre.
        pivotX = size * 0.500f;

        path.reset();
        float cx = offsetX - (pivotX * 0.77f);
        PathBuilder.moveToAbove(pivotX, 0.91f, offsetY, path, cx);
        cx = offsetX - (pivotX * 0.705f);
        float cy = offsetY - (pivotX * 0.85f);
        float dx = offsetX - (pivotX * 0.7f);
        float dy = offsetY - (pivotX * 0.75f);
        path.quadTo(cx, cy, dx, dy);
        cx = offsetX - (pivotX * 0.7f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, path, cx);

        insetBottom = PathBuilder.shiftX(r, 1.75f, 100f, offsetX);
        scaleX = ShapeHelper.shiftY(r, 10f, 100f, offsetY);
        strokeWidth = pivotX * 0.73f;
        // Radius 0.73 pivotX; from 180 degrees, a sweep of -298 runs counterclockwise through the
        // bottom, right and top to 242.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 180f, -298f, false);

        cx = offsetX - (pivotX * 0.2f);
        cy = offsetY - (pivotX * 0.75f);
        dx = offsetX - (pivotX * 0.19f);
        dy = offsetY - (pivotX * 0.6f);
        path.quadTo(cx, cy, dx, dy);
        cx = offsetX - (pivotX * 0.19f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, cx);

        insetBottom = PathBuilder.shiftX(r, 1.75f, 100f, offsetX);
        scaleX = ShapeHelper.shiftY(r, 10f, 100f, offsetY);
        strokeWidth = pivotX * 0.290f;
        // Inner radius 0.29 pivotX on the same centre, from 230 degrees with a 317 degree sweep to
        // 187.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 230f, 317f, false);

        cx = offsetX - (pivotX * 0.25f);
        CurveHelper.lineToAbove(pivotX, 0.55f, offsetY, path, cx);
        cx = offsetX - (pivotX * 0.325f);
        cy = offsetY - (pivotX * 0.95f);
        dx = offsetX - (pivotX * 0.77f);
        dy = offsetY - (pivotX * 0.91f);
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, paint);
    }

    /**
     * Two filled shapes with even-odd holes: a large loop with two small circles cut from it, then
     * a second loop with two more.
     */
    public final void drawLoopShapes(Canvas canvas) {
        path.reset();

        RectF r = this.strokeBounds;
        float x = r.left + (size * 0.879f);
        PathBuilder.moveToBelow(size, 0.920f, r.top, path, x);
        x = r.left + (size * 0.800f);
        CurveHelper.lineToBelow(size, 0.876f, r.top, path, x);

        float l0 = r.left + (size * 0.410f);
        float t0 = r.top + (size * 0.400f);
        float right = r.left + (size * 0.970f);
        float bot = r.top + (size * 0.900f);
        // An oval from 0.41 to 0.97 size across; from 72 degrees, a 340 degree sweep ends at 52,
        // and close() joins back to the start point.
        path.arcTo(l0, t0, right, bot, 72.0f, 340.0f, false);
        path.close();

        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set before the circles are added; it applies when the path is drawn, so each
        // circle inside the loop becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        l0 = r.left + (size * 0.530f);
        t0 = r.top + (size * 0.545f);
        right = r.left + (size * 0.590f);
        bot = r.top + (size * 0.605f);
        path.arcTo(l0, t0, right, bot, 70f, 360f, true);

        l0 = r.left + (size * 0.740f);
        t0 = r.top + (size * 0.545f);
        right = r.left + (size * 0.800f);
        bot = r.top + (size * 0.605f);
        path.arcTo(l0, t0, right, bot, 70f, 360f, true);
        canvas.drawPath(path, p);

        path.reset();
        x = r.left + (size * 0.140f);
        PathBuilder.moveToBelow(size, 0.750f, r.top, path, x);
        x = r.left + (size * 0.160f);
        CurveHelper.lineToBelow(size, 0.640f, r.top, path, x);

        l0 = r.left + (size * 0.015f);
        t0 = r.top + (size * 0.090f);
        right = r.left + (size * 0.680f);
        bot = r.top + (size * 0.690f);
        // An oval from 0.015 to 0.68 size across; the arc from 124 degrees sweeps 230 to 354.
        path.arcTo(l0, t0, right, bot, 124f, 230f, false);

        float cx = r.left + (size * 0.357f);
        float cy = r.top + (size * 0.420f);
        float dx = r.left + (size * 0.370f);
        float dy = r.top + (size * 0.690f);
        path.quadTo(cx, cy, dx, dy);

        x = r.left + (size * 0.250f);
        ShapeHelper.finishBelow(size, 0.680f, r.top, path, x);

        l0 = r.left + (size * 0.190f);
        t0 = r.top + (size * 0.290f);
        right = r.left + (size * 0.265f);
        bot = r.top + (size * 0.360f);
        path.arcTo(l0, t0, right, bot, 124f, 360f, true);
        l0 = r.left + (size * 0.450f);
        t0 = r.top + (size * 0.290f);
        right = r.left + (size * 0.525f);
        bot = r.top + (size * 0.365f);
        path.arcTo(l0, t0, right, bot, 124f, 360f, true);
        canvas.drawPath(path, p);
    }


    /**
     * Two closed polygons left of the centre of bounds3. Only the width of the given rectangle is
     * used, and it replaces size.
     */
    public final void drawDigitGlyph(Canvas canvas, RectF bounds) {
        size = bounds.width();
        path.reset();
        PathHelper.moveToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.495F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.365F);
        CurveHelper.lineToBelow(size, 0.065F, bounds3.centerY(), path, bounds3.centerX() - size * 0.295F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.225F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.095F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.385F);
        ShapeHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() - size * 0.495F);
        // The helper draws the first polygon; its return minus 0.075 size starts the second.
        float x = ShapeHelper.measureEnd(canvas, path, paint, bounds3) - size * 0.075F;
        PathHelper.moveToAbove(size, 0.0075F, bounds3.centerY(), path, x);
        CurveHelper.lineToAbove(size, 0.0075F, bounds3.centerY(), path, bounds3.centerX() + size * 0.06F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() + size * 0.06F);
        CurveHelper.lineToBelow(size, 0.185F, bounds3.centerY(), path, bounds3.centerX() - size * 0.075F);
        ShapeHelper.lineToAbove(size, 0.0075F, bounds3.centerY(), path, bounds3.centerX() - size * 0.075F);
        canvas.drawPath(path, paint);
    }

    /**
     * A closed polygon right of the centre of bounds3; the width of the given rectangle replaces
     * size.
     */
    public final void drawClosedOutline(Canvas canvas, RectF bounds) {
        size = bounds.width();
        path.reset();
        float startX = bounds3.centerX() + size * 0.0925F;
        PathHelper.moveToAbove(size, 0.18F, bounds3.centerY(), path, startX);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2325F);
        CurveHelper.lineToAbove(size, 0.07F, bounds3.centerY(), path, bounds3.centerX() + size * 0.295F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.36F);
        CurveHelper.lineToAbove(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.4975F);
        float midX = ShapeHelper.advance(bounds3, path, bounds3.centerX() + size * 0.39F) + size * 0.4975F;
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, midX);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.36F);
        CurveHelper.lineToBelow(size, 0.07F, bounds3.centerY(), path, bounds3.centerX() + size * 0.295F);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2325F);
        CurveHelper.lineToBelow(size, 0.18F, bounds3.centerY(), path, bounds3.centerX() + size * 0.0925F);
        // The last point lies on the centre line, 0.2 size right of centre, before close().
        path.lineTo(bounds3.centerX() + size * 0.2F, bounds3.centerY());
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * A zigzag added with no reset, so the drawn path also includes whatever contours the path
     * already holds.
     */
    public final void drawDoubleStroke(Canvas canvas) {
        PathHelper.moveToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.31F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        CurveHelper.lineToBelow(size, 0.415F, bounds3.centerY(), path, bounds3.centerX() + size * 0.34F);
        CurveHelper.lineToBelow(size, 0.415F, bounds3.centerY(), path, bounds3.centerX() + size * 0.24F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.31F);
        CurveHelper.lineToAbove(size, 0.41F, bounds3.centerY(), path, bounds3.centerX() - size * 0.21F);
        canvas.drawPath(path, paint);
    }

    /**
     * The last point repeats the first, so the outline ends where it began without close().
     */
    public final void drawBarStrokes(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.45F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.18F);
        CurveHelper.lineToAbove(size, 0.14F, bounds3.centerY(), path, bounds3.centerX() + size * 0.05F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.34F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.46F);
        CurveHelper.lineToAbove(size, 0.06F, bounds3.centerY(), path, bounds3.centerX() + size * 0.1F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.47F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() + size * 0.2F);
        CurveHelper.lineToBelow(size, 0.13F, bounds3.centerY(), path, bounds3.centerX() - size * 0.045F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.36F);
        CurveHelper.lineToBelow(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.48F);
        CurveHelper.lineToBelow(size, 0.04F, bounds3.centerY(), path, bounds3.centerX() - size * 0.11F);
        CurveHelper.lineToAbove(size, 0.49F, bounds3.centerY(), path, bounds3.centerX() - size * 0.45F);
        canvas.drawPath(path, paint);
    }

/**
 * A closed outline centred on the given x and y. Only the rectangle's width is used, and it
 * replaces size for this and later helpers.
 */
public final void drawCurvedOutline(Canvas canvas, RectF bounds, float x, float y) {
    size = bounds.width();
    path.reset();
    PathHelper.moveToBelow(size, 0.49F, y, path, x - size * 0.05F);
    CurveHelper.lineToBelow(size, 0.49F, y, path, x + size * 0.11F);
    path.quadTo(x + size * 0.045F, y + size * 0.42F, x + size * 0.07F, y + size * 0.35F);
    CurveHelper.lineToBelow(size, 0.225F, y, path, x + size * 0.07F);
    CurveHelper.lineToBelow(size, 0.3F, y, path, x - size * 0.01F);
    path.quadTo(x - size * 0.05F, y + size * 0.345F, x - size * 0.07F, y + size * 0.33F);
    path.quadTo(x - size * 0.14F, y + size * 0.3F, x - size * 0.13F, y + size * 0.25F);
    path.quadTo(x - size * 0.12F, y + size * 0.2F, x - size * 0.0475F, y + size * 0.155F);
    path.quadTo(x - size * 0.07F, y + size * 0.18F, x - size * 0.02F, y + size * 0.21F);
    path.quadTo(x - size * 0.0F, y + size * 0.22F, x + size * 0.0175F, y + size * 0.26F);
    path.quadTo(x + size * 0.045F, y + size * 0.22F, x + size * 0.045F, y + size * 0.19F);
    CurveHelper.lineToBelow(size, 0.21F, y, path, x + size * 0.075F);
    path.quadTo(x + size * 0.09F, y + size * 0.21F, x + size * 0.08F, y + size * 0.185F);
    CurveHelper.lineToBelow(size, 0.08F, y, path, x + size * 0.05F);
    CurveHelper.lineToAbove(size, 0.3F, y, path, x + size * 0.48F);
    path.quadTo(x + size * 0.51F, y - size * 0.35F, x + size * 0.485F, y - size * 0.355F);
    CurveHelper.lineToAbove(size, 0.35F, y, path, x + size * 0.36F);
    path.quadTo(x + size * 0.33F, y - size * 0.345F, x + size * 0.335F, y - size * 0.38F);
    CurveHelper.lineToAbove(size, 0.46F, y, path, x + size * 0.335F);
    path.quadTo(x + size * 0.335F, y - size * 0.49F, x + size * 0.3F, y - size * 0.48F);
    path.quadTo(x + size * 0.22F, y - size * 0.465F, x + size * 0.1F, y - size * 0.45F);
    path.quadTo(x + size * 0.0F, y - size * 0.45F, x - size * 0.1F, y - size * 0.4F);
    path.quadTo(x - size * 0.19F, y - size * 0.35F, x - size * 0.23F, y - size * 0.29F);
    path.quadTo(x - size * 0.43F, y - size * 0.3F, x - size * 0.4975F, y - size * 0.18F);
    CurveHelper.lineToAbove(size, 0.125F, y, path, x - size * 0.4975F);
    path.quadTo(x - size * 0.45F, y - size * 0.14F, x - size * 0.365F, y - size * 0.09F);
    path.quadTo(x - size * 0.49F, y + size * 0.15F, x - size * 0.365F, y + size * 0.31F);
    path.quadTo(x - size * 0.31F, y + size * 0.38F, x - size * 0.25F, y + size * 0.415F);
    path.quadTo(x - size * 0.24F, y + size * 0.44F, x - size * 0.22F, y + size * 0.49F);
    CurveHelper.lineToBelow(size, 0.49F, y, path, x - size * 0.175F);
    path.quadTo(x - size * 0.17F, y + size * 0.465F, x - size * 0.1325F, y + size * 0.4475F);
    path.quadTo(x - size * 0.14F, y + size * 0.44F, x - size * 0.1325F, y + size * 0.435F);
    path.quadTo(x - size * 0.09F, y + size * 0.44F, x - size * 0.05F, y + size * 0.49F);
    path.close();
    canvas.drawPath(path, paint);
}

    /**
     * Moves centerX and centerY to the disc centre, 0.088 size left of and 0.092 size below the
     * centre of bounds3, and draws a disc of radius 0.18 size.
     */
    public final void drawDot(Canvas canvas) {
        centerX = bounds3.centerX() - size * 0.088F;
        centerY = bounds3.centerY() + size * 0.092F;
        canvas.drawCircle(centerX, centerY, size * 0.18F, paint);
    }


    /** Draws the icon selected by {@link #variant}. */
    @Override
    public final void drawFill(Canvas canvas) {
        // Changes made through path, paint and bounds persist on the shape between draws.
        switch (variant) {
            // Variant 0 fills only the two shapes of drawPair, in whatever colour the paint holds.
            case VARIANT_CRESCENT:
                drawPair(canvas);
                return;
            case VARIANT_SPEECH:
                // The returned value becomes both originX and centerX; drawCircleIcon reads
                // centerX, centerY and unit.
                originX = centerX = IconPaints.colorAndCenterX("#", fillColor, paint, bounds);
                originY = centerY = bounds.centerY();
                unit = this.size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                // size / 250 is 0.4 pixels at size 100, used by the stroked ring in
                // drawCircleIcon.
                paint.setStrokeWidth(this.size / 250.0F);
                drawCircleIcon(canvas);
                return;
            // drawGlyph sets the registers that drawBasket reads, so the order of these calls is
            // fixed.
            case VARIANT_OUTLINE_LINE:
                paint.setStyle(Paint.Style.STROKE);
                drawGlyph(canvas);
                drawBasket(canvas);
                return;
            case VARIANT_DISC:
                centerX = IconPaints.colorAndCenterX("#", fillColor, paint, bounds);
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                drawFilledShape2(canvas);
                drawCurve2(canvas);
                // The reset returns the paint to its defaults, and anti-aliasing is turned back
                // on.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case VARIANT_WAVE:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke 0.052 size wide for the ring; drawHighlight then switches to FILL.
                paint.setStrokeWidth(this.size * 0.052F);
                // centerX and centerY are set to the bounds centre, which the circle is drawn
                // around.
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                canvas.drawCircle(centerX, centerY, this.size * 0.35F, this.paint);
                drawHighlight(canvas);
                return;
            case VARIANT_TICKS:
                {
                    // outline and even-odd fill of the left shape, then of the right shape
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    // drawArcMark sets cursorY, which the following drawDot uses.
                    drawArcMark(canvas, bounds.centerX() - this.size * 0.232F);
                    Paint.Style style1 = Paint.Style.FILL;
                    paint.setStyle(style1);
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    path.setFillType(type);
                    // There is no reset before the dot, so its circle joins the mark just built.
                    // The even-odd fill covers the inside of the mark, with the concentric dot as
                    // a hole.
                    drawDot(canvas, bounds.centerX() - this.size * 0.232F);
                    paint.setStyle(style);
                    // The right-hand mark is a hairline; the left one used whatever stroke width
                    // the paint already had.
                    paint.setStrokeWidth(0.0F);
                    // This local centerX hides the field and is used only for the right-hand
                    // offset.
                    float centerX = bounds.centerX();
                    drawArcMark(canvas, this.size * 0.232F + centerX);
                    paint.setStyle(style1);
                    path.setFillType(type);
                    drawDot(canvas, this.size * 0.232F + bounds.centerX());
                    return;
                }
            case VARIANT_BLOCKS:
                drawRoundedBars(canvas);
                // The bottoms of drawRoundedBars meet the tops of drawRoundBars 0.0325 size below
                // the centre.
                drawRoundBars(canvas);
                return;
            case VARIANT_CROSS_ARROW:
                // drawFrame switches the paint to FILL and the path to EVEN_ODD after drawBars has
                // drawn.
                drawBars(canvas);
                drawFrame(canvas);
                return;
            case VARIANT_DOTS:
                drawLoopShapes(canvas);
                return;
            case VARIANT_RING:
                {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(0.0F);
                    // drawCurvedOutline sets size to the bounds width before the dot is placed.
                    drawCurvedOutline(canvas, bounds, bounds.centerX(), bounds.centerY());
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    float centerX = bounds.centerX();
                    float dotX = this.size * 0.18F + centerX;
                    float centerY = bounds.centerY();
                    // The path still holds the outline, so the fill covers it together with the
                    // dot.
                    path.addCircle(dotX, centerY - 0.38F * size, size * 0.02F, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                    return;
                }
            case VARIANT_ROTATED:
                {
                    canvas.save();
                    // The canvas turns 45 degrees counterclockwise about the bounds centre until
                    // restore.
                    canvas.rotate(-45.0F, bounds.centerX(), bounds.centerY());
                    drawLeaf(canvas);
                    // drawSymbol reads cursorY, so it is set before that call.
                    cursorY = bounds3.centerY() - size * 0.2705F;
                    drawSymbol(canvas);
                    drawCircleSymbol(canvas);
                    drawTextGlyphs(canvas);
                    drawStrokeOutline(canvas);
                    drawHandle(canvas);
                    canvas.restore();
                    return;
                }
            case VARIANT_EYES:
                drawOutlineIcon(canvas);
                drawEyes(canvas);
                return;
            case VARIANT_ARC:
                drawCross(canvas);
                drawDetailedOutline(canvas);
                return;
            case VARIANT_CURVE2:
                return;
            case VARIANT_HATCH:
                drawStripedIcon(canvas);
                return;
            case VARIANT_LAYERED:
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                // drawFilledCurve and drawRing2 read the three registers set just above.
                drawFilledCurve(canvas);
                drawRing2(canvas);
                drawCrest(canvas);
                return;
            case VARIANT_FISH:
                // drawWaveOutline ends with pivotX at 0.078 size; drawLenses then sets it to
                // 0.1875 size.
                drawWaveOutline(canvas);
                drawLenses(canvas);
                return;
            case VARIANT_BRACKET:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawChevron(canvas);
                // With a six-digit fillColor, the CC prefix makes an eight-digit #AARRGGBB value
                // whose alpha byte is 204 of 255, so the cross is drawn about 80 percent opaque.
                paint.setColor(Color.parseColor("#CC" + fillColor));
                drawCross2(canvas);
                // Full opacity again for the bar.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBarsIcon(canvas);
                return;
            case VARIANT_GAUGE:
                return;
            case VARIANT_FACE:
                drawFaceIcon(canvas);
                return;
            case VARIANT_POWER:
                {
                    paint.setColor(Color.parseColor("#" + fillColor));
                    // drawPowerIcon2 sets centerY 0.01 size above the centre; it is set back to
                    // the plain centre just after.
                    drawPowerIcon2(canvas);
                    centerX = bounds.centerX();
                    centerY = bounds.centerY();
                    Path.Direction direction = Path.Direction.CW;
                    // The path still holds the ring, so each drawPath below repaints the ring
                    // along with every circle added so far: first circles of radius 0.08 size,
                    // then of 0.17 size.
                    path.addCircle(centerX - size * 0.246F, size * 0.041F + centerY, size * 0.08F, direction);
                    path.addCircle(size * 0.246F + centerX, size * 0.041F + centerY, size * 0.08F, direction);
                    canvas.drawPath(path, paint);
                    path.addCircle(centerX - size * 0.246F, size * 0.041F + centerY, size * 0.17F, direction);
                    path.addCircle(0.246F * size + centerX, 0.041F * size + centerY, size * 0.17F, direction);
                    canvas.drawPath(path, paint);
                    return;
                }
            case VARIANT_WAVE2:
                // drawWave sets EVEN_ODD, which stays on the path through drawSwirlArc because
                // reset() keeps the fill type.
                drawWave(canvas);
                drawSwirlArc(canvas);
                return;
            case VARIANT_SCRIBBLE:
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                unit = this.size * 0.5F;
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.size / 250.0F);
                // drawLoopMark reads the three registers set above and ends in FILL; the paint
                // goes back to STROKE for drawCircleAccent.
                drawLoopMark(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawCircleAccent(canvas);
                return;
            case VARIANT_LASSO:
                drawStrap(canvas);
                return;
            case VARIANT_GOGGLE:
                expandBounds(-bounds.width() * 0.06F);
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                return;
            case VARIANT_SEARCH:
                // drawDetailedIcon ends in FILL with the path in EVEN_ODD, and drawSearchIcon
                // keeps FILL.
                drawDetailedIcon(canvas);
                drawSearchIcon(canvas);
                return;
            case VARIANT_CAT:
                drawCurvedGlyph(canvas);
                return;
            case VARIANT_HORSE:
                drawRingedGlyph(canvas);
                return;
            case VARIANT_BIRD:
                {
                    // single closed outline built from quadratic and cubic curves
                    path.reset();
                    // The outline starts 0.001 size inside the left edge and 0.48 size below the
                    // top, and its last curve returns to that point.
                    PathHelper.moveToScaled(size, 0.48F, bounds.top, path, size * 0.001F + bounds.left);
                    path.quadTo(0.2F * size + bounds.left, size * 0.32F + bounds.top, 0.27F * size + bounds.left, size * 0.13F + bounds.top);
                    path.quadTo(0.325F * size + bounds.left, 0.07F * size + bounds.top, 0.38F * size + bounds.left, size * 0.13F + bounds.top);
                    path.quadTo(0.42F * size + bounds.left, size * 0.17F + bounds.top, 0.398F * size + bounds.left, size * 0.25F + bounds.top);
                    CurveHelper.lineToScaled(size, 0.48F, bounds.top, path, 0.34F * size + bounds.left);
                    CurveHelper.lineToScaled(size, 0.58F, bounds.top, path, 0.318F * size + bounds.left);
                    path.quadTo(0.3F * size + bounds.left, 0.66F * size + bounds.top, 0.31F * size + bounds.left, size * 0.7F + bounds.top);
                    path.quadTo(0.33F * size + bounds.left, 0.78F * size + bounds.top, 0.4F * size + bounds.left, size * 0.7F + bounds.top);
                    path.quadTo(0.56F * size + bounds.left, 0.47F * size + bounds.top, 0.655F * size + bounds.left, size * 0.26F + bounds.top);
                    path.quadTo(0.72F * size + bounds.left, 0.17F * size + bounds.top, size * 0.77F + bounds.left, size * 0.26F + bounds.top);
                    float edgeX = 0.8F * size + bounds.left;
                    path.quadTo(edgeX, 0.32F * size + bounds.top, edgeX, size * 0.55F + bounds.top);
                    path.quadTo(0.815F * size + bounds.left, 0.71F * size + bounds.top, size * 0.97F + bounds.left, size * 0.55F + bounds.top);
                    // This control point lies 1.02 size from the left, beyond the right edge of a
                    // square bounds.
                    path.quadTo(1.02F * size + bounds.left, 0.59F * size + bounds.top, 0.97F * size + bounds.left, size * 0.67F + bounds.top);
                    path.cubicTo(0.77F * size + bounds.left, 0.9F * size + bounds.top, 0.61F * size + bounds.left, 0.67F * size + bounds.top,
                            0.645F * size + bounds.left, size * 0.49F + bounds.top);
                    // Control points 0.99 and 1.05 size below the top pull the curve toward and
                    // beyond the bottom of a square bounds.
                    path.cubicTo(0.46F * size + bounds.left, 0.99F * size + bounds.top, 0.04F * size + bounds.left, 1.05F * size + bounds.top,
                            0.15F * size + bounds.left, size * 0.51F + bounds.top);
                    path.quadTo(0.02F * size + bounds.left, 0.58F * size + bounds.top, 0.001F * size + bounds.left, size * 0.48F + bounds.top);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                // drawDigitGlyph and drawClosedOutline set size to the bounds width, and
                // drawDot(Canvas, RectF) does the same.
                drawDigitGlyph(canvas, bounds);
                drawClosedOutline(canvas, bounds);
                drawDot(canvas, bounds);
                return;
        }
    }

    /**
     * Case labels for drawFill and drawStroke; drawDetail switches on the same values written as
     * the literals 0 to 12.
     */
    private static final int VARIANT_CRESCENT = 0;
    private static final int VARIANT_SPEECH = 1;
    private static final int VARIANT_OUTLINE_LINE = 2;
    private static final int VARIANT_DISC = 3;
    private static final int VARIANT_WAVE = 4;
    private static final int VARIANT_TICKS = 5;
    private static final int VARIANT_BLOCKS = 6;
    private static final int VARIANT_CROSS_ARROW = 7;
    private static final int VARIANT_DOTS = 8;
    private static final int VARIANT_RING = 9;
    private static final int VARIANT_ROTATED = 10;
    private static final int VARIANT_EYES = 11;
    private static final int VARIANT_ARC = 12;
    private static final int VARIANT_CURVE2 = 13;
    private static final int VARIANT_HATCH = 14;
    private static final int VARIANT_LAYERED = 15;
    private static final int VARIANT_FISH = 16;
    private static final int VARIANT_BRACKET = 17;
    private static final int VARIANT_GAUGE = 18;
    private static final int VARIANT_FACE = 19;
    private static final int VARIANT_POWER = 20;
    private static final int VARIANT_WAVE2 = 21;
    private static final int VARIANT_SCRIBBLE = 22;
    private static final int VARIANT_LASSO = 23;
    private static final int VARIANT_GOGGLE = 24;
    private static final int VARIANT_SEARCH = 25;
    private static final int VARIANT_CAT = 26;
    private static final int VARIANT_HORSE = 27;
    private static final int VARIANT_BIRD = 28;


    @Override
    public final void drawStroke(Canvas canvas) {
        float s = size;
        // w copies strokeWidth at entry. Other helpers store arc radii in strokeWidth, so its
        // value is whatever the last writer left.
        float w = strokeWidth;
        Path p = path;
        RectF sb = shapeBounds;
        // o is outlineColor, the second colour that most branches switch to.
        String o = outlineColor;
        Paint pt = paint;

        // Each variant draws its own glyph with the fill and outline colors
        switch (variant) {
            case VARIANT_CRESCENT:
                // Each branch calls its layer helper or draws inline; nothing else runs after the
                // switch.
                drawCrescentSymbol(canvas);
                break;
            case VARIANT_SPEECH:
                drawSpeechBubble(canvas);
                break;
            case VARIANT_OUTLINE_LINE:
                drawOutlinedLine(canvas);
                break;
            case VARIANT_DISC:
                drawTwoToneDisc(canvas);
                break;
            case VARIANT_WAVE:
                drawWaveSymbol(canvas);
                break;
            case VARIANT_TICKS:
                drawTripleTicks(canvas);
                break;
            case VARIANT_BLOCKS:
                drawRoundedBlocks(canvas);
                break;
            case VARIANT_CROSS_ARROW:
                drawCrossArrowIcon(canvas);
                break;
            case VARIANT_DOTS:
                drawCurvedGlyph2Outline(canvas);
                break;
            case VARIANT_RING:
                drawRingWithDot2(canvas);
                break;
            case VARIANT_ROTATED:
                drawRotatedIcon(canvas);
                break;
            case VARIANT_EYES:
                // The outline in fillColor, then the eyes in outlineColor.
                PathHelper.applyPaintStyle(pt, Paint.Style.FILL, "#", fillColor);
                drawOutlineIcon(canvas);
                pt.setColor(Color.parseColor("#" + o));
                drawEyes(canvas);
                break;
            case VARIANT_ARC:
                drawHalfArcStroke(canvas);
                break;
            case VARIANT_CURVE2:
                drawCurvedGlyph2(canvas);
                break;
            case VARIANT_HATCH:
                drawLetterRow(canvas);
                break;
            case VARIANT_LAYERED:
                drawLayeredIcon(canvas);
                break;
            case VARIANT_FISH:
                // drawWaveOutline in outlineColor, then drawLenses in fillColor.
                pt.setColor(Color.parseColor("#" + o));
                drawWaveOutline(canvas);
                pt.setColor(Color.parseColor("#" + fillColor));
                drawLenses(canvas);
                break;
            case VARIANT_BRACKET:
                drawBracketFrame(canvas);
                break;
            case VARIANT_GAUGE:
                drawGaugeIcon(canvas);
                break;
            case VARIANT_FACE:
                pt.setColor(Color.parseColor("#" + fillColor));
                // drawFaceIcon changes the colour to fillColor part-way through. drawFilledShape
                // then redraws the crossing bars and the upper-left head in outlineColor.
                drawFaceIcon(canvas);
                pt.setColor(Color.parseColor("#" + o));
                drawFilledShape(canvas);
                CurveHelper.applyColor("#", fillColor, pt);
                pt.setStyle(Paint.Style.FILL);
                p.reset();
                // The two eye dots, radius 0.018 size, sit at the same spots as the holes that
                // drawFaceIcon cuts in the upper-left head.
                p.addCircle(sb.left + s * 0.198f, sb.top + s * 0.22f, s * 0.018f, Path.Direction.CW);
                p.addCircle(sb.left + s * 0.34f, sb.top + s * 0.22f, s * 0.018f, Path.Direction.CW);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_POWER:
                drawPowerIcon(canvas);
                break;
            case VARIANT_WAVE2:
                drawWaveIcon(canvas);
                break;
            case VARIANT_SCRIBBLE:
                // Strokes in fillColor, placed from the left and top of strokeBounds; the shapes
                // after the colour change below use outlineColor.
                ShapeHelper.beginPath("#", fillColor, pt, p);
                PathHelper.addArcCurve(s, 0.27f, sb.top, p, sb.left + s * 0.018f);
                CurveHelper.lineBelow(s, 0.57f, sb.top, p, sb.left + s * 0.018f);
                p.quadTo(sb.left + s * 0.055f, sb.top + s * 0.725f, sb.left + s * 0.21f, sb.top + s * 0.655f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.425f, sb.top, p, sb.left + s * 0.018f);
                CurveHelper.lineBelow(s, 0.425f, sb.top, p, sb.left + s * 0.18f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.39f, sb.top, p, sb.left + s * 0.262f);
                CurveHelper.lineBelow(s, 0.56f, sb.top, p, sb.left + s * 0.262f);
                p.quadTo(sb.left + s * 0.28f, sb.top + s * 0.68f, sb.left + s * 0.4f, sb.top + s * 0.67f);
                p.quadTo(sb.left + s * 0.49f, sb.top + s * 0.655f, sb.left + s * 0.502f, sb.top + s * 0.56f);
                CurveHelper.lineBelow(s, 0.39f, sb.top, p, sb.left + s * 0.502f);

                // From here the strokes and the two circles use outlineColor.
                ShapeHelper.strokePath(canvas, p, pt, "#", o);
                PathHelper.addArcCurve(s, 0.27f, sb.top, p, sb.right - s * 0.388f);
                CurveHelper.lineBelow(s, 0.56f, sb.top, p, sb.right - s * 0.388f);
                canvas.drawPath(p, pt);

                p.reset();
                PathHelper.addArcCurve(s, 0.395f, sb.top, p, sb.right - s * 0.019f);
                CurveHelper.lineBelow(s, 0.705f, sb.top, p, sb.right - s * 0.019f);
                canvas.drawPath(p, pt);

                // A circle of radius 0.13 size and a dot of radius 0.01 size near the right edge.
                canvas.drawCircle(sb.right - s * 0.258f, sb.top + s * 0.55f, s * 0.13f, pt);
                canvas.drawCircle(sb.right - s * 0.023f, sb.top + s * 0.305f, s * 0.01f, pt);
                break;
            case VARIANT_LASSO:
                // The returned value is the centre x and the radius is half the size; every offset
                // below is a fraction of that radius.
                iconCenterX = ShapeHelper.configureArc("#", fillColor, pt, sb);
                iconCenterY = sb.centerY();
                iconRadius = s * 0.5f;
                float lassoLeft = iconCenterX;
                float lassoCenterY = iconCenterY;
                float lassoOffset = iconRadius;
                p.reset();
                PathHelper.addArcCurve(lassoOffset, 0.31f, lassoCenterY, p, lassoLeft - lassoOffset * 0.39f);
                CurveHelper.lineAbove(lassoOffset, 0.2f, lassoCenterY, p, lassoLeft - lassoOffset * 0.39f);
                CurveHelper.lineAbove(lassoOffset, 0.2f, lassoCenterY, p, lassoLeft - lassoOffset * 0.65f);
                CurveHelper.lineAbove(lassoOffset, 0.475f, lassoCenterY, p, lassoLeft - lassoOffset * 0.65f);
                p.quadTo(lassoLeft - lassoOffset * 0.275f, lassoCenterY - lassoOffset * 0.605f, lassoLeft - lassoOffset * 0.225f, lassoCenterY - lassoOffset * 0.997f);
                CurveHelper.lineAbove(lassoOffset, 0.997f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.58f);
                CurveHelper.lineAbove(lassoOffset, 0.1325f, lassoCenterY, p, lassoLeft + lassoOffset * 0.58f);
                CurveHelper.lineAbove(lassoOffset, 0.1325f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineAbove(lassoOffset, 0.505f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineBelow(lassoOffset, 0.15f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                // The first path is drawn and the helper is given outlineColor; the second shape
                // continues in that colour.
                ShapeHelper.strokePath(canvas, p, pt, "#", o);
                PathHelper.addArcCurve(lassoOffset, 0.235f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                CurveHelper.lineBelow(lassoOffset, 0.525f, lassoCenterY, p, lassoLeft + lassoOffset * 0.088f);
                p.quadTo(lassoLeft + lassoOffset * 0.225f, lassoCenterY + lassoOffset * 0.76f, lassoLeft + lassoOffset * 0.585f, lassoCenterY + lassoOffset * 0.605f);
                CurveHelper.lineBelow(lassoOffset, 0.875f, lassoCenterY, p, lassoLeft + lassoOffset * 0.585f);
                p.quadTo(lassoLeft + lassoOffset * 0.4f, lassoCenterY + lassoOffset * 1.01f, lassoLeft + lassoOffset * 0.15f, lassoCenterY + lassoOffset * 1.005f);
                p.quadTo(lassoLeft - lassoOffset * 0.225f, lassoCenterY + lassoOffset * 0.975f, lassoLeft - lassoOffset * 0.39f, lassoCenterY + lassoOffset * 0.65f);
                p.lineTo(lassoLeft - lassoOffset * 0.39f, lassoCenterY + lassoOffset * 0.39f);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_GOGGLE:
                // Drawn on strokeBounds after expandBounds is called with a negative 6 percent of
                // its width.
                expandBounds(-sb.width() * 0.06f);
                ShapeHelper.applyStyle(pt, Paint.Style.FILL, "#", o, p);
                PathHelper.addRoundCurve(size, 0.09f, sb.centerY(), p, sb.centerX() + size * 0.036f);
                CurveHelper.lineAbove(size, 0.517f, sb.centerY(), p, sb.centerX() + size * 0.403f);
                CurveHelper.lineAbove(size, 0.517f, sb.centerY(), p, sb.centerX() + size * 0.483f);
                ShapeHelper.addCurveSegment(size, 0.045f, sb.centerY(), p, sb.centerX() + size * 0.078f);
                // The helper fills the first shape; its return minus 0.038 size starts the
                // mirrored second shape.
                float gogglePath = ShapeHelper.fillRegion(canvas, p, pt, sb);

                gogglePath -= size * 0.038f;
                PathHelper.addArcCurve(size, 0.09f, sb.centerY(), p, gogglePath);
                CurveHelper.lineBelow(size, 0.517f, sb.centerY(), p, sb.centerX() - size * 0.403f);
                CurveHelper.lineBelow(size, 0.517f, sb.centerY(), p, sb.centerX() - size * 0.483f);
                ShapeHelper.addNotch(size, 0.04f, sb.centerY(), p, sb.centerX() - size * 0.075f);
                canvas.drawPath(p, pt);
                // The final stroke uses whatever strokeWidth holds, in fillColor.
                pt.setStrokeWidth(strokeWidth);
                ShapeHelper.applyStyle(pt, Paint.Style.STROKE, "#", fillColor, p);
                PathHelper.addRoundCurve(size, 0.47f, sb.centerY(), p, sb.centerX() - size * 0.42f);
                CurveHelper.lineAbove(size, 0.47f, sb.centerY(), p, sb.centerX() - size * 0.2f);
                CurveHelper.lineBelow(size, 0.47f, sb.centerY(), p, sb.centerX() + size * 0.445f);
                ShapeHelper.addNotch(size, 0.47f, sb.centerY(), p, sb.centerX() + size * 0.23f);
                canvas.drawPath(p, pt);
                break;
            case VARIANT_SEARCH:
                // drawDetailedIcon in outlineColor, then drawSearchIcon in fillColor.
                CurveHelper.applyColor("#", o, pt);
                pt.setStyle(Paint.Style.FILL);
                drawDetailedIcon(canvas);
                pt.setColor(Color.parseColor("#" + fillColor));
                drawSearchIcon(canvas);
                break;
            case VARIANT_CAT:
                pt.setColor(Color.parseColor("#" + fillColor));
                // drawCurvedGlyph draws in outlineColor, the colour set last.
                pt.setColor(Color.parseColor("#" + o));
                drawCurvedGlyph(canvas);
                break;
            case VARIANT_HORSE:
                // Outline strokes with round joins in outlineColor, then the body strokes in
                // fillColor.
                CurveHelper.applyColor("#", o, pt);
                pt.setStrokeJoin(Paint.Join.ROUND);
                p.reset();
                PathHelper.addArcCurve(s, 0.55f, sb.top, p, sb.left + s * 0.04f);
                p.cubicTo(sb.left + s * 0.11f, sb.top + s * 0.4f, sb.left + s * 0.33f, sb.top + s * 0.25f, sb.left + s * 0.14f, sb.top + s * 0.16f);
                CurveHelper.lineBelow(s, 0.16f, sb.top, p, sb.left + s * 0.04f);
                p.cubicTo(sb.left + s * 0.07f, sb.top + s * 0.01f, sb.left + s * 0.35f, sb.top - s * 0.05f, sb.left + s * 0.45f, sb.top + s * 0.05f);
                p.quadTo(sb.left + s * 0.65f, sb.top + s * 0.25f, sb.left + s * 0.42f, sb.top + s * 0.46f);
                CurveHelper.lineBelow(s, 0.33f, sb.top, p, sb.left + s * 0.7f);
                p.quadTo(sb.left + s * 0.7f, sb.top + s * 0.21f, sb.left + s * 0.77f, sb.top + s * 0.17f);
                p.quadTo(sb.left + s * 0.82f, sb.top + s * 0.21f, sb.left + s * 0.82f, sb.top + s * 0.27f);
                p.quadTo(sb.left + s * 0.94f, sb.top + s * 0.32f, sb.left + s * 0.955f, sb.top + s * 0.4f);
                ShapeHelper.strokePath(canvas, p, pt, "#", fillColor);
                PathHelper.addArcCurve(s, 0.59f, sb.top, p, sb.left + s * 0.03f);
                p.quadTo(sb.left - s * 0.03f, sb.top + s * 0.97f, sb.left + s * 0.35f, sb.top + s * 0.99f);
                CurveHelper.lineBelow(s, 0.99f, sb.top, p, sb.left + s * 0.79f);
                p.quadTo(sb.left + s * 0.79f, sb.top + s * 0.9f, sb.left + s * 0.7f, sb.top + s * 0.88f);
                p.quadTo(sb.left + s * 0.83f, sb.top + s * 0.7f, sb.left + s * 0.56f, sb.top + s * 0.55f);
                PathHelper.addArcCurve(s, 0.46f, sb.top, p, sb.left + s * 0.97f);
                p.quadTo(sb.left + s * 0.975f, sb.top + s * 0.5f, sb.left + s * 0.97f, sb.top + s * 0.53f);
                p.quadTo(sb.left + s * 0.97f, sb.top + s * 0.55f, sb.left + s * 0.92f, sb.top + s * 0.56f);
                p.quadTo(sb.left + s * 0.8f, sb.top + s * 0.55f, sb.left + s * 0.78f, sb.top + s * 0.54f);
                p.quadTo(sb.left + s * 0.8f, sb.top + s * 0.6f, sb.left + s * 0.9f, sb.top + s * 0.6f);
                p.quadTo(sb.left + s * 0.96f, sb.top + s * 0.62f, sb.left + s * 0.95f, sb.top + s * 0.68f);
                p.cubicTo(sb.left + s * 0.93f, sb.top + s * 0.65f, sb.left + s * 0.76f, sb.top + s * 0.73f, sb.left + s * 0.73f, sb.top + s * 0.7f);
                canvas.drawPath(p, pt);
                // A circle of radius 0.2 size with the current style, then a solid hub of radius
                // 0.065 size on the same centre.
                canvas.drawCircle(sb.left + s * 0.4f, sb.top + s * 0.776f, s * 0.2f, pt);
                pt.setStrokeWidth(0f);
                pt.setStyle(Paint.Style.FILL);
                canvas.drawCircle(sb.left + s * 0.4f, sb.top + s * 0.776f, s * 0.065f, pt);
                break;
            case VARIANT_BIRD:
                CurveHelper.applyColor("#", fillColor, pt);
                pt.setStrokeCap(Paint.Cap.ROUND);
                pt.setStrokeJoin(Paint.Join.ROUND);
                iconCenterX = sb.centerX();
                float birdCenterY = sb.centerY();
                iconCenterY = birdCenterY;
                float birdRadius = s * 0.49f;
                iconRadius = birdRadius;
                float birdCenterX = iconCenterX;
                tempRect.set(birdCenterX - birdRadius, birdCenterY - birdRadius, birdCenterX + birdRadius, birdCenterY + birdRadius);
                // The first strokes use outlineColor; the helper below draws them and switches to
                // fillColor for the body.
                ShapeHelper.beginPath("#", o, pt, p);

                PathHelper.addArcCurve(s, 0.38f, sb.top, p, sb.left + s * 0.80f);
                CurveHelper.lineBelow(s, 0.58f, sb.top, p, sb.left + s * 0.805f);
                p.quadTo(sb.left + s * 0.83f, sb.top + s * 0.68f, sb.left + s * 0.955f, sb.top + s * 0.55f);
                p.quadTo(sb.left + s * 0.98f, sb.top + s * 0.54f, sb.left + s * 0.985f, sb.top + s * 0.58f);
                p.cubicTo(sb.left + s * 0.98f, sb.top + s * 0.82f, sb.left + s * 0.68f, sb.top + s * 0.80f, sb.left + s * 0.66f, sb.top + s * 0.67f);
                ShapeHelper.strokePath(canvas, p, pt, "#", fillColor);

                PathHelper.addArcCurve(s, 0.59f, sb.top, p, sb.left + s * 0.65f);
                CurveHelper.lineBelow(s, 0.495f, sb.top, p, sb.left + s * 0.65f);
                p.cubicTo(sb.left + s * 0.45f, sb.top + s * 1.01f, sb.left + s * 0.03f, sb.top + s * 1.05f, sb.left + s * 0.155f, sb.top + s * 0.52f);
                p.quadTo(sb.left - s * 0.01f, sb.top + s * 0.57f, sb.left + s * 0.03f, sb.top + s * 0.47f);
                p.quadTo(sb.left + s * 0.17f, sb.top + s * 0.35f, sb.left + s * 0.26f, sb.top + s * 0.15f);
                p.cubicTo(sb.left + s * 0.29f, sb.top + s * 0.09f, sb.left + s * 0.40f, sb.top + s * 0.06f, sb.left + s * 0.405f, sb.top + s * 0.20f);
                p.quadTo(sb.left + s * 0.30f, sb.top + s * 0.60f, sb.left + s * 0.32f, sb.top + s * 0.72f);
                p.quadTo(sb.left + s * 0.34f, sb.top + s * 0.75f, sb.left + s * 0.37f, sb.top + s * 0.72f);

                p.quadTo(sb.left + s * 0.55f, sb.top + s * 0.50f, sb.left + s * 0.65f, sb.top + s * 0.26f);
                p.quadTo(sb.left + s * 0.73f, sb.top + s * 0.17f, sb.left + s * 0.795f, sb.top + s * 0.29f);
                canvas.drawPath(p, pt);
                break;
            default:
                RectF c = arcBounds;
                // arcBounds is strokeBounds inset by 1.25 w on every side. The three helpers set
                // size to its width, so the frame below uses that smaller size for its corners.
                c.set(sb.left + w * 1.25f, sb.top + w * 1.25f, sb.right - w * 1.25f, sb.bottom - w * 1.25f);
                PathHelper.applyPaintStyle(pt, Paint.Style.FILL, "#", fillColor);
                drawDigitGlyph(canvas, arcBounds);
                drawClosedOutline(canvas, arcBounds);
                pt.setColor(Color.parseColor("#" + o));
                drawDot(canvas, arcBounds);
                PathHelper.applyPaintStyle(pt, Paint.Style.STROKE, "#", fillColor);

                //rect

                tempRect.set(sb.left, sb.top, sb.right, sb.bottom);

                p.reset();
                // The first frame piece runs from the top centre round the left side and the
                // bottom to the middle of the right side.
                p.moveTo(tempRect.centerX(), tempRect.top);

                p.lineTo(tempRect.left + size * 0.2f, tempRect.top);
                p.quadTo(tempRect.left, tempRect.top, tempRect.left, tempRect.top + size * 0.2f);
                CurveHelper.lineAbove(size, 0.3f, tempRect.bottom, p, tempRect.left);

                p.quadTo(tempRect.left, tempRect.bottom, tempRect.left + size * 0.2f, tempRect.bottom);
                p.lineTo(tempRect.right - size * 0.2f, tempRect.bottom);
                p.quadTo(tempRect.right, tempRect.bottom, tempRect.right, tempRect.bottom - size * 0.2f);
                p.lineTo(tempRect.right, tempRect.centerY());

                ShapeHelper.strokePath(canvas, p, pt, "#", o);

                // The second piece starts 0.1 size right of the top centre, leaving that gap, and
                // runs round the top-right corner down the right side.
                float rightArcX = tempRect.centerX() + size * 0.1f;

                p.moveTo(rightArcX, tempRect.top);
                p.lineTo(tempRect.right - size * 0.2f, tempRect.top);
                p.quadTo(tempRect.right, tempRect.top, tempRect.right, tempRect.top + size * 0.2f);
                CurveHelper.lineAbove(size, 0.1f, tempRect.centerY(), p, tempRect.right);

                canvas.drawPath(p, pt);
                break;
        }
    }


    /**
     * Adds a circle of radius 0.08 size at cursorY to the current path without resetting it, so
     * callers decide what else is filled with it; unit is overwritten.
     */
    public final void drawDot(Canvas canvas, float cx) {

        // With size 100 the radius is 8 pixels.
        unit = size * 0.08F;
        path.addCircle(cx, cursorY, unit, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * A mark made of a nearly full circle and a tail, centred on cx. It sets cursorY and unit,
     * which drawDot(Canvas, float) reuses.
     */
    public final void drawArcMark(Canvas canvas, float cx)
    {
        RectF b = this.strokeBounds;

        // With size 100, cursorY is 9.7 pixels above the centre and unit is 21.5 pixels.
        cursorY = b.centerY() - size * 0.097F;
        unit = size * 0.215F;

        arcBounds.set(
                cx - unit,
                cursorY - unit,
                cx + unit,
                cursorY + unit
        );

        path.reset();
        // From 102 degrees, a 292 degree sweep ends at 34, leaving a 68 degree gap on the lower
        // side where the tail leaves the circle.
        path.addArc(arcBounds, 102F, 292F);
        CurveHelper.lineToBelow(unit, 1.88F, cursorY, path, cx - unit * 0.05F);
        CurveHelper.lineToBelow(unit, 1.88F, cursorY, path, cx - unit * 0.7F);
        // The tail's control point lies 1.88 unit below cursorY, 40.4 pixels at size 100.
        path.quadTo(
                cx - unit * 0.83F,
                cursorY + 1.88F * unit,
                cx - unit * 0.75F,
                cursorY + 1.78F * unit
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two shapes built from a large and a small circle in the corners of strokeBounds; the second
     * is the first turned half a turn about the centre.
     */
    public final void drawPair(Canvas canvas)
    {
        // tempRect holds the large circle and padBounds the small one; both are refilled for the
        // second shape.
        RectF b = this.strokeBounds, r1 = this.tempRect, r2 = this.padBounds;

        centerX = b.left + 0.39F * size;
        centerY = b.top + 0.38F * size;
        // The large circle has radius 0.265 size and is centred 0.39 and 0.38 size in from the
        // left and top.
        unit = 0.265F * size;
        r1.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        centerX = b.left + 0.45F * size;
        centerY = b.top + 0.402F * size;
        // The small circle has radius 0.113 size.
        unit = 0.113F * size;
        r2.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        path.reset();
        PathBuilder.moveToBelow(size, 0.115F, b.top, path, b.left + 0.40F * size);
        CurveHelper.lineToBelow(size, 0.115F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.01F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.2F, b.top, path, b.left + 0.87F * size);
        CurveHelper.lineToBelow(size, 0.39F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.29F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.29F, b.top, path, b.left + 0.46F * size);
        path.arcTo(r2, 260F, -145F);
        CurveHelper.lineToBelow(size, 0.565F, b.top, path, b.left + 0.512F * size);
        path.quadTo(
                b.left + 0.55F * size,
                b.top + 0.58F * size,
                b.left + 0.53F * size,
                b.top + 0.605F * size
        );
        CurveHelper.lineToBelow(size, 0.605F, b.top, path, b.left + 0.25F * size);
        // An arc from 122 degrees for 150 on the large circle, then close() joins back to the
        // start.
        path.arcTo(r1, 122F, 150F);
        path.close();
        canvas.drawPath(path, paint);

        // Same shape mirrored to the bottom-right corner
        centerX = b.right - 0.39F * size;
        centerY = b.bottom - 0.38F * size;
        unit = 0.265F * size;
        r1.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        centerX = b.right - 0.45F * size;
        centerY = b.bottom - 0.402F * size;
        unit = 0.113F * size;
        r2.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        path.reset();
        PathBuilder.moveToAbove(size, 0.115F, b.bottom, path, b.right - 0.40F * size);
        CurveHelper.lineToAbove(size, 0.115F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.01F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.2F, b.bottom, path, b.right - 0.87F * size);
        CurveHelper.lineToAbove(size, 0.39F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.29F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.29F, b.bottom, path, b.right - 0.46F * size);
        path.arcTo(r2, 80F, -145F);
        CurveHelper.lineToAbove(size, 0.565F, b.bottom, path, b.right - 0.512F * size);
        path.quadTo(
                b.right - 0.55F * size,
                b.bottom - 0.58F * size,
                b.right - 0.53F * size,
                b.bottom - 0.605F * size
        );
        CurveHelper.lineToAbove(size, 0.605F, b.bottom, path, b.right - 0.25F * size);
        path.arcTo(r1, 302F, 150F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads centerX, centerY and unit from the caller; strokes a hook around a circle, then fills
     * the hook with a round hole.
     */
    public final void drawLoopMark(Canvas canvas)
    {
        RectF b = this.strokeBounds;

        path.reset();
        PathBuilder.moveToAbove(unit, 0.425F, centerY, path, centerX + unit * 0.14F);
        CurveHelper.lineToBelow(unit, 0.1F, centerY, path, centerX + unit * 0.14F);

        // insetBottom and scaleX are the circle centre, from percentages of strokeBounds, and
        // strokeWidth is its radius, 0.3 unit.
        insetBottom = PathBuilder.shiftX(b, 22F, 100F, centerX);
        scaleX = PathBuilder.shiftY(b, 4.5F, 100F, centerY);
        strokeWidth = unit * 0.3F;

        // From 180 degrees, a sweep of -300 runs counterclockwise through the bottom, right and
        // top to 240.
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                180F,
                -300F,
                false
        );

        ShapeHelper.extendAbove(unit, 0.425F, centerY, path, centerX + unit * 0.29F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Not resetting keeps the hook in the path, so the fill covers it with the 0.15 unit
        // circle as a hole.
        path.setFillType(Path.FillType.EVEN_ODD);

        insetBottom = PathBuilder.shiftX(b, 22F, 100F, centerX);
        scaleX = PathBuilder.shiftY(b, 4.5F, 100F, centerY);
        strokeWidth = unit * 0.15F;

        path.addCircle(
                insetBottom,
                scaleX,
                strokeWidth,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    /**
     * A hairline outline, then, on the same path, filled contours that become holes in it under
     * even-odd.
     */
    public final void drawRing(Canvas canvas)
    {
        RectF b0 = this.arcBounds;
        RectF b1 = this.strokeBounds;

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        b0.set(
                b1.centerX() - size * 0.225F,
                b1.centerY() - size * 0.50F,
                b1.centerX() + size * 0.235F,
                b1.centerY() - size * 0.05F
        );

        // An arc from 199 degrees for 142 to 341, across the top of an oval 0.46 size wide.
        path.arcTo(b0, 199F, 142F);
        CurveHelper.lineToAbove(size, 0.35F, b1.centerY(), path, b1.centerX() + size * 0.41F);
        path.quadTo(
                b1.centerX() + size * 0.47F,
                b1.centerY() - size * 0.35F,
                b1.centerX() + size * 0.465F,
                b1.centerY() - size * 0.30F
        );
        CurveHelper.lineToBelow(size, 0.2F, b1.centerY(), path, b1.centerX() + size * 0.465F);

        b0.set(
                b1.centerX() - size * 0.135F,
                b1.centerY() - size * 0.10F,
                b1.centerX() + size * 0.465F,
                b1.centerY() + size * 0.495F
        );

        // A quarter arc from 0 to 90 degrees, on the lower right of its oval.
        path.arcTo(b0, 0F, 90F);
        CurveHelper.lineToBelow(size, 0.495F, b1.centerY(), path, b1.centerX() - size * 0.41F);
        path.quadTo(
                b1.centerX() - size * 0.47F,
                b1.centerY() + size * 0.5F,
                b1.centerX() - size * 0.46F,
                b1.centerY() + size * 0.41F
        );
        CurveHelper.lineToAbove(size, 0.3F, b1.centerY(), path, b1.centerX() - size * 0.46F);

        path.quadTo(
                b1.centerX() - size * 0.46F,
                b1.centerY() - size * 0.35F,
                b1.centerX() - size * 0.41F,
                b1.centerY() - size * 0.35F
        );

        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the outer outline is filled and the contours added next are
        // cut from it.
        path.setFillType(Path.FillType.EVEN_ODD);

        b0.set(
                b1.centerX() - size * 0.15F,
                b1.centerY() - size * 0.425F,
                b1.centerX() + size * 0.155F,
                b1.centerY() - size * 0.125F
        );

        path.arcTo(b0, 206F, 128F);

        path.quadTo(
                b1.centerX() + size * 0.05F,
                b1.centerY() - size * 0.33F,
                b1.centerX() + size * 0.015F,
                b1.centerY() - size * 0.31F
        );

        path.quadTo(
                b1.centerX(),
                b1.centerY() - size * 0.30F,
                b1.centerX() - size * 0.01F,
                b1.centerY() - size * 0.31F
        );

        path.quadTo(
                b1.centerX() - size * 0.05F,
                b1.centerY() - size * 0.33F,
                b1.centerX() - size * 0.135F,
                b1.centerY() - size * 0.3425F
        );

        PathBuilder.moveToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() + size * 0.39F);
        CurveHelper.lineToBelow(size, 0.20F, b1.centerY(), path, b1.centerX() + size * 0.39F);
        b0.set(
                b1.centerX() - size * 0.06F,
                b1.centerY() - size * 0.035F,
                b1.centerX() + size * 0.39F,
                b1.centerY() + size * 0.42F
        );

        path.arcTo(b0, 0F, 90F);
        CurveHelper.lineToBelow(size, 0.42F, b1.centerY(), path, b1.centerX() - size * 0.38F);
        CurveHelper.lineToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() - size * 0.38F);
        CurveHelper.lineToAbove(size, 0.2725F, b1.centerY(), path, b1.centerX() - size * 0.22F);
        path.quadTo(
                b1.centerX() - size * 0.09F,
                b1.centerY() - size * 0.27F,
                b1.centerX() - size * 0.03F,
                b1.centerY() - size * 0.235F
        );

        path.quadTo(
                b1.centerX() + size * 0.005F,
                b1.centerY() - size * 0.21F,
                b1.centerX() + size * 0.035F,
                b1.centerY() - size * 0.235F
        );

        path.quadTo(
                b1.centerX() + size * 0.09F,
                b1.centerY() - size * 0.27F,
                b1.centerX() + size * 0.22F,
                b1.centerY() - size * 0.2725F
        );

        CurveHelper.lineToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() + size * 0.3925F);

        canvas.drawPath(path, paint);
    }

    /**
     * Two filled circles, a short polyline and two small arc shapes, all placed from centerX,
     * centerY and unit.
     */
    public final void drawSwirl(Canvas canvas)
    {
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        path.addCircle(centerX * 0.7F, centerY * 1.035F, unit * 0.25F, Path.Direction.CW);
        path.addCircle(centerX * 1.25F, centerY * 1.20F, unit * 0.25F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(unit, 0.24F, centerY, path, centerX - unit * 0.065F);
        CurveHelper.lineToBelow(unit, 0.4F, centerY, path, centerX - unit * 0.25F);
        ShapeHelper.extendBelow(unit, 0.475F, centerY, path, centerX + unit * 0.01F);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(unit, 0.275F, centerY, path, centerX - unit * 0.11F);
        CurveHelper.lineToAbove(unit, 0.1F, centerY, path, centerX - unit * 0.01F);
        arcBounds.set(
                centerX - unit * 0.13F,
                centerY - unit * 0.135F,
                centerX - unit * 0.01F,
                centerY - unit * 0.035F
        );

        path.arcTo(arcBounds, 0F, 160F);
        CurveHelper.lineToAbove(unit, 0.2F, centerY, path, centerX - unit * 0.2F);
        arcBounds.set(
                centerX - unit * 0.21F,
                centerY - unit * 0.281F,
                centerX - unit * 0.08F,
                centerY - unit * 0.175F
        );
        path.arcTo(arcBounds, 180F, 130F);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathBuilder.moveToAbove(unit, 0.085F, centerY, path, centerX + unit * 0.095F);
        CurveHelper.lineToAbove(unit, 0.165F, centerY, path, centerX + unit * 0.245F);
        arcBounds.set(
                centerX + unit * 0.225F,
                centerY - unit * 0.165F,
                centerX + unit * 0.305F,
                centerY - unit * 0.055F
        );

        path.arcTo(arcBounds, 270F, 160F);
        CurveHelper.lineToBelow(unit, 0.02F, centerY, path, centerX + unit * 0.14F);
        arcBounds.set(
                centerX + unit * 0.065F,
                centerY - unit * 0.0875F,
                centerX + unit * 0.165F,
                centerY + unit * 0.02F
        );

        path.arcTo(arcBounds, 90F, 160F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas)
    {
        RectF b = this.strokeBounds;

        canvas.drawCircle(
                b.centerX() - size * 0.380F,
                b.centerY() - size * 0.055F,
                size * 0.115F,
                paint
        );

        canvas.drawCircle(
                b.centerX() + size * 0.380F,
                b.centerY() + size * 0.055F,
                size * 0.115F,
                paint
        );
    }

    public final void drawHeadDot(Canvas canvas) {
        canvas.drawCircle(
                centerX * 1.56F,
                centerY - unit * 0.745F,
                unit * 0.16F,
                paint
        );
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    public final void drawFrame(Canvas canvas) {

        Path mPath = path;

        mPath.reset();

        Paint framePaint = paint;

        framePaint.setStyle(Paint.Style.STROKE);

        RectF outerFrame = tempRect;

        float s = size;

        outerFrame.set(
                bounds3.left + 0.655f * s,
                bounds3.top + 0.315f * s,
                bounds3.right - 0.005f * s,
                bounds3.bottom - 0.317f * s
        );

        float[] radii = new float[] {
                0, 0,
                iconBounds.width() * 0.12f, iconBounds.width() * 0.12f,
                iconBounds.width() * 0.12f, iconBounds.width() * 0.12f,
                0, 0
        };

        mPath.addRoundRect(outerFrame, radii, Path.Direction.CW);

        framePaint.setStyle(Paint.Style.FILL);

        // the inner rounded rect cuts a hole into the outer one
        mPath.setFillType(Path.FillType.EVEN_ODD);

        RectF inner = tempRect;

        inner.set(
                bounds3.left  + 0.765f * s,
                bounds3.top   + 0.410f * s,
                bounds3.right - 0.115f * s,
                bounds3.bottom - 0.410f * s
        );

        mPath.addRoundRect(inner,
                new float[] {
                        0, 0,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        iconBounds.width() * 0.06f,
                        0, 0
                },
                Path.Direction.CW);

        canvas.drawPath(mPath, framePaint);
    }

    public final void drawTextGlyphs(Canvas canvas) {

        Paint glyphPaint = paint;

        cursorX = bounds3.centerX() - 0.110f * size;

        Path glyphPath = path;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.070f * size);

        CurveHelper.lineToAbove(size, 0.07f, cursorY, glyphPath, cursorX - 0.07f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToAbove(size, 0.041f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToAbove(size, 0.032f, cursorY, glyphPath, cursorX + 0.038f * size);

        glyphPath.quadTo(
                cursorX + 0.025f * size,
                cursorY - 0.065f * size,
                cursorX - 0.005f * size,
                cursorY - 0.073f * size
        );

        PathRenderer.drawAndReset(path, canvas, glyphPath, glyphPaint);

        PathHelper.moveToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToBelow(size, 0.041f, cursorY, glyphPath, cursorX + 0.047f * size);

        CurveHelper.lineToBelow(size, 0.032f, cursorY, glyphPath, cursorX + 0.038f * size);

        glyphPath.quadTo(
                cursorX + 0.025f * size,
                cursorY  + 0.065f * size,
                cursorX - 0.005f * size,
                cursorY + 0.073f * size
        );

        PathRenderer.drawAndReset(path, canvas, glyphPath, glyphPaint);

        PathHelper.moveToAbove(size, 0.04f, cursorY, glyphPath, cursorX + 0.018f * size);

        CurveHelper.lineToAbove(size, 0.033f, cursorY, glyphPath, cursorX + 0.025f * size);

        CurveHelper.lineToBelow(size, 0.026f, cursorY, glyphPath, cursorX + 0.025f * size);

        CurveHelper.lineToBelow(size, 0.033f, cursorY, glyphPath, cursorX + 0.018f * size);

        CurveHelper.lineToBelow(size, 0.026f, cursorY, glyphPath, cursorX + 0.008f * size);

        CurveHelper.lineToBelow(size, 0.014f, cursorY, glyphPath, cursorX + 0.008f * size);

        CurveHelper.lineToBelow(size, 0.005f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.008f, cursorY, glyphPath, cursorX - 0.005f * size);

        CurveHelper.lineToAbove(size, 0.017f, cursorY, glyphPath, cursorX + 0.008f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.03f, cursorY, glyphPath, cursorX + 0.008f * size);

        canvas.drawPath(glyphPath, glyphPaint);


        cursorX = bounds3.centerX() + 0.031f * size;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToAbove(size, 0.088f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.015f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.002f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.014f * size);

        CurveHelper.lineToBelow(size, 0.088f, cursorY, glyphPath, cursorX - 0.075f * size);

        CurveHelper.lineToBelow(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        CurveHelper.lineToBelow(size, 0.065f, cursorY, glyphPath, cursorX - 0.070f * size);

        CurveHelper.lineToAbove(size, 0.07f, cursorY, glyphPath, cursorX - 0.07f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.078f, cursorY, glyphPath, cursorX - 0.083f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        cursorY = cursorY - 0.033f * size;

        unit = size * 0.055f;

        tempRect.set(cursorX - unit * 1.2f, cursorY - unit,
                cursorX + unit * 1.24f, cursorY + unit);

        glyphPath.reset();

        glyphPath.addArc(tempRect, 93, -186);

        CurveHelper.lineToAbove(size, 0.038f, cursorY, glyphPath, cursorX - 0.003f * size);

        glyphPath.quadTo(
                cursorX + 0.009f * size,
                cursorY - 0.038f * size,
                cursorX + 0.009f * size,
                cursorY - 0.030f * size
        );

        CurveHelper.lineToBelow(size, 0.03f, cursorY, glyphPath, cursorX + 0.009f * size);

        glyphPath.quadTo(
                cursorX + 0.009f * size,
                cursorY + 0.038f * size,
                cursorX - 0.003f * size,
                cursorY + 0.038f * size
        );

        float baseX = ShapeHelper.drawResetAndGetX(path, canvas, glyphPath, glyphPaint, bounds3);

        cursorX = baseX + size * 0.463f;

        cursorY = bounds3.centerY() + size * 0.55f;

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.225f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.225f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.212f * size);

        glyphPath.quadTo(
                cursorX - 0.212f * size,
                cursorY - 0.325f * size,
                cursorX - 0.192f * size,
                cursorY - 0.345f * size
        );

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.192f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.183f * size);

        CurveHelper.lineToAbove(size, 0.2025f, cursorY, glyphPath, cursorX - 0.183f * size);

        CurveHelper.lineToAbove(size, 0.19f, cursorY, glyphPath, cursorX - 0.197f * size);

        CurveHelper.lineToAbove(size, 0.183f, cursorY, glyphPath, cursorX - 0.190f * size);

        CurveHelper.lineToAbove(size, 0.183f, cursorY, glyphPath, cursorX - 0.122f * size);

        CurveHelper.lineToAbove(size, 0.19f, cursorY, glyphPath, cursorX - 0.115f * size);

        CurveHelper.lineToAbove(size, 0.2025f, cursorY, glyphPath, cursorX - 0.129f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.129f * size);

        canvas.drawPath(glyphPath, glyphPaint);

        glyphPath.reset();

        PathHelper.moveToAbove(size, 0.359f, cursorY, glyphPath, cursorX - 0.085f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.085f * size);

        CurveHelper.lineToAbove(size, 0.3f, cursorY, glyphPath, cursorX - 0.100f * size);

        glyphPath.quadTo(
                cursorX - 0.100f * size,
                cursorY - 0.325f * size,
                cursorX - 0.115f * size,
                cursorY - 0.345f * size
        );

        ShapeHelper.lineToAboveAndClose(size, 0.359f, cursorY, glyphPath, cursorX - 0.115f * size);

        canvas.drawPath(glyphPath, glyphPaint);
    }

    public final void drawCircleIcon(Canvas canvas) {

        Paint iconPaint = paint;

        iconPaint.setStyle(Paint.Style.STROKE);

        Path circlePath = path;

        circlePath.reset();

        circlePath.addCircle(centerX, centerY, unit, Path.Direction.CW);

        canvas.drawPath(circlePath, iconPaint);

        iconPaint.setStyle(Paint.Style.FILL);

        circlePath.setFillType(Path.FillType.EVEN_ODD);

        arcBounds.set(
                centerX - unit * 0.825f,
                centerY - unit * 0.825f,
                centerX + unit * 0.830f,
                centerY + unit * 0.820f
        );

        circlePath.addArc(arcBounds, 180f, 212.5f);

        arcBounds.set(
                centerX - unit * 0.800f,
                centerY - unit * 0.825f,
                centerX + unit * 0.910f,
                centerY + unit * 0.700f
        );

        circlePath.arcTo(arcBounds, 42f, 35f);

        CurveHelper.lineToBelow(unit, 0.800f, centerY, circlePath, centerX + unit * 0.225f);

        circlePath.quadTo(
                centerX + unit * 0.175f,
                centerY + unit * 0.850f,
                centerX + unit * 0.125f,
                centerY + unit * 0.825f
        );

        CurveHelper.lineToBelow(unit, 0.650f, centerY, circlePath, centerX - unit * 0.525f);

        circlePath.quadTo(
                centerX - unit * 0.625f,
                centerY + unit * 0.600f,
                centerX - unit * 0.580f,
                centerY + unit * 0.500f
        );

        CurveHelper.lineToBelow(unit, 0.445f, centerY, circlePath, centerX - unit * 0.575f);

        arcBounds.set(
                centerX - unit * 0.825f,
                centerY - unit * 0.825f,
                centerX + unit * 0.910f,
                centerY + unit * 0.660f
        );

        circlePath.arcTo(arcBounds, 135f, 40f);

        circlePath.close();

        canvas.drawPath(circlePath, iconPaint);
    }

    public final void drawCross2(Canvas canvas) {

        Path crossPath = path;
        crossPath.reset();

        PathHelper.moveToAbove(size, 0.060f, bounds3.centerY(), crossPath, bounds3.centerX());
        CurveHelper.lineToAbove(size, 0.275f, bounds3.centerY(), crossPath, bounds3.right);

        ShapeHelper.lineToAboveAndClose(size, 0.005f, bounds3.bottom, crossPath, bounds3.centerX());

        PathHelper.moveToAbove(size, 0.060f, bounds3.centerY(), crossPath, bounds3.centerX());
        CurveHelper.lineToAbove(size, 0.275f, bounds3.centerY(), crossPath, bounds3.left);

        ShapeHelper.lineToAboveAndClose(size, 0.005f, bounds3.bottom, crossPath, bounds3.centerX());

        canvas.drawPath(crossPath, paint);
    }

    public final void drawCurve2(Canvas canvas) {

        Path curvePath = path;

        curvePath.reset();

        PathHelper.moveToAbove(unit, 0.7f, centerY, curvePath, centerX + unit * 0.480f);

        curvePath.quadTo(centerX + unit * 0.400f, centerY - unit * 0.850f,
                centerX + unit * 0.120f, centerY - unit * 0.760f);

        curvePath.quadTo(centerX - unit * 0.120f, centerY - unit * 0.720f,
                centerX - unit * 0.360f, centerY - unit * 0.590f);

        curvePath.quadTo(centerX - unit * 0.950f, centerY - unit * 0.210f,
                centerX - unit * 0.360f, centerY - unit * 0.140f);

        curvePath.quadTo(centerX + unit * 0.120f, centerY - unit * 0.155f,
                centerX + unit * 0.240f, centerY - unit * 0.140f);

        curvePath.quadTo(centerX + unit * 0.625f, centerY - unit * 0.070f,
                centerX + unit * 0.240f, centerY  + unit * 0.180f);

        curvePath.quadTo(centerX - unit * 0.990f, centerY  + unit * 0.820f,
                centerX - unit * 0.850f, centerY + unit * 0.900f);

        CurveHelper.lineToBelow(unit, 0.260f, centerY, curvePath, centerX + unit * 0.500f);


        curvePath.quadTo(centerX + unit * 0.750f, centerY + unit * 0.125f,
                centerX + unit * 0.690f, centerY - unit * 0.125f);

        curvePath.quadTo(centerX + unit * 0.550f, centerY - unit * 0.465f,
                centerX - unit * 0.175f, centerY - unit * 0.375f);

        curvePath.quadTo(centerX - unit * 0.500f, centerY - unit * 0.350f,
                centerX - unit * 0.175f, centerY - unit * 0.455f);

        curvePath.quadTo(centerX + unit * 0.125f, centerY - unit * 0.525f,
                centerX + unit * 0.400f, centerY - unit * 0.525f);

        curvePath.quadTo(centerX + unit * 0.560f, centerY - unit * 0.525f,
                centerX + unit * 0.480f, centerY - unit * 0.700f);

        canvas.drawPath(curvePath, paint);
    }

    public final void drawRoundBars(Canvas canvas) {

        float lx1 = bounds3.centerX() - 0.00f * size;
        float ly1 = bounds3.centerY() + 0.0325f * size;
        float rx1 = bounds3.centerX() + 0.1975f * size;
        float ry1 = bounds3.centerY() + 0.23f * size;

        canvas.drawRoundRect(lx1, ly1, rx1, ry1, 0.03f * size, 0.03f * size, paint);

        float lx2 = bounds3.centerX() - 0.3625f * size;
        float ly2 = bounds3.centerY() + 0.0325f * size;

        float rx2 = bounds3.centerX() - 0.1975f * size;
        float ry2 = bounds3.centerY() + 0.1975f * size;

        canvas.drawRoundRect(lx2, ly2, rx2, ry2, 0.025f * size, 0.025f * size, paint);
    }

    public final void drawPowerIcon2(Canvas canvas) {
        centerY = bounds.centerY() - (0.01f * size); // slight upward shift
        path.reset();

        // outer arc, then inner arc back in the opposite direction
        unit = size * 0.49f;
        angle = 52.0;
        pivotX = (float) CurveHelper.pointOnCircleX(angle, unit, bounds.centerX());
        radiusX = (float) CurveHelper.pointOnCircleY(angle, unit, centerY);
        path.moveTo(pivotX, radiusX);
        tempRect.set(bounds.centerX() - unit, centerY - unit, bounds.centerX() + unit,
            centerY + unit);
        path.arcTo(tempRect, 52.0f, -284.0f);

        unit = size * 0.24f;
        angle = 130.0;
        pivotX = (float) CurveHelper.pointOnCircleX(angle, unit, bounds.centerX());
        radiusX = (float) CurveHelper.pointOnCircleY(angle, unit, centerY);
        path.lineTo(pivotX, radiusX);
        tempRect.set(bounds.centerX() - unit, centerY - unit, bounds.centerX() + unit,
            centerY + unit);
        path.arcTo(tempRect, 130.0f, 280.0f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBarsIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.06f, bounds.centerY(), path, bounds.centerX() -
            (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.005f, bounds.bottom, path, bounds.centerX() - (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.005f, bounds.bottom, path, bounds.centerX() + (size * 0.0025f));
        CurveHelper.lineToAbove(size, 0.06f, bounds.centerY(), path, bounds.centerX() +
            (size * 0.0025f));
        canvas.drawPath(path, paint);
    }

    public final void drawDropIcon(Canvas canvas) {
        midX = bounds.centerX();
        midY = bounds.centerY();

        unit = size * 0.5f;

        path.reset();
        PathHelper.moveToBelow(size, 0.002f, bounds.top, path, bounds.left + (size * 0.51f));
        path.quadTo(bounds.left + (size * 0.805f), bounds.top + (size * 0.11f),
            bounds.left + (size * 0.89f), bounds.top + (size * 0.4f));
        path.quadTo(bounds.left + (size * 0.94f), bounds.top + (size * 0.58f),
            bounds.left + (size * 0.9f), bounds.top + (size * 0.7f));
        path.quadTo(bounds.left + (size * 0.797f), bounds.top + (size * 0.991f), midX,
            bounds.bottom - (size * 0.002f));
        path.quadTo(bounds.left + (size * 0.203f), bounds.top + (size * 0.991f),
            bounds.left + (size * 0.094f), bounds.top + (size * 0.7f));
        path.quadTo(bounds.left + (size * 0.05f), bounds.top + (size * 0.54f),
            bounds.left + (size * 0.12f), bounds.top + (size * 0.4f));
        path.quadTo(bounds.left + (size * 0.187f), bounds.top + (size * 0.27f),
            bounds.left + (size * 0.33f), bounds.top + (size * 0.202f));
        path.quadTo(bounds.left + (size * 0.34f), bounds.top + (size * 0.33f),
            bounds.left + (size * 0.362f), bounds.top + (size * 0.354f));
        path.quadTo(bounds.left + (size * 0.545f), bounds.top + (size * 0.255f),
            bounds.left + (size * 0.51f), bounds.top + (size * 0.002f));

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripedIcon(Canvas canvas) {
        float groundHeight = bounds.top;
        float step = size * 0.3f;
        while (true) {
            groundHeight = (int) (groundHeight + step);
            if (!(groundHeight <= bounds.top + (size * 0.705f))) {
                return;
            }
            // stripes within this band are drawn with the gradient
            if (groundHeight > bounds.top + (size * 0.3f) && groundHeight <=
                bounds.top + (size * 0.3f) + (size * 0.2025f)) {
                paint.setShader(primaryGradient);
            }
            else {
                paint.setShader(null);
            }
            path.reset();
            path.moveTo(bounds.left + (size * 0.005f), groundHeight);
            CurveHelper.lineToAbove(size, 0.1f, groundHeight, path, bounds.left + (size * 0.005f));
            CurveHelper.lineToBelow(size, 0.0525f, groundHeight, path, bounds.left + (size * 0.27f));
            path.quadTo(bounds.left + (size * 0.31f), groundHeight + (size * 0.0825f),
                bounds.left + (size * 0.35f), groundHeight + (size * 0.05f));
            CurveHelper.lineToAbove(size, 0.165f, groundHeight, path, bounds.left + (size * 0.72f));
            path.quadTo(bounds.left + (size * 0.75f), groundHeight - (size * 0.185f),
                bounds.left + (size * 0.765f), groundHeight - (size * 0.18f));
            CurveHelper.lineToAbove(size, 0.155f, groundHeight, path, bounds.left + (size * 0.81f));
            path.quadTo(bounds.left + (size * 0.84f), groundHeight - (size * 0.13f),
                bounds.left + (size * 0.81f), groundHeight - (size * 0.115f));
            CurveHelper.lineToBelow(size, 0.155f, groundHeight, path, bounds.left + (size * 0.34f));
            path.quadTo(bounds.left + (size * 0.3f), groundHeight + (size * 0.1825f),
                bounds.left + (size * 0.27f), groundHeight + (size * 0.1525f));
            path.close();
            canvas.drawPath(path, paint);
            step = size * 0.2025f;
        }
    }

    public final void drawFaceIcon(Canvas canvas) {
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        unit = size * 0.5f;

        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path, bounds.left + (size * 0.51f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.left + (size * 0.51f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.left + (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.2f, bounds.top, path, bounds.left + (size * 0.01f));
        path.quadTo(bounds.left + (size * 0.01f), bounds.top + (size * 0.02f), bounds.left +
            (size * 0.2f), bounds.top + (size * 0.01f));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(size, 0.055f, bounds.top, path, bounds.left + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.13f), bounds.top + (size * 0.057f),
            bounds.left + (size * 0.102f), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.105f), bounds.top + (size * 0.35f), bounds.left +
            (size * 0.26f), bounds.top + (size * 0.46f));
        path.quadTo(bounds.left + (size * 0.422f), bounds.top + (size * 0.35f), bounds.left +
            (size * 0.423f), bounds.top + (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.4f), bounds.top + (size * 0.057f), bounds.left +
            (size * 0.26f), bounds.top + (size * 0.055f));
        PathHelper.moveToBelow(size, 0.24f, bounds.top, path, bounds.left + (size * 0.226f));
        path.quadTo(bounds.left + (size * 0.26f), bounds.top + (size * 0.259f), bounds.left +
            (size * 0.303f), bounds.top + (size * 0.24f));
        path.quadTo(bounds.left + (size * 0.338f), bounds.top + (size * 0.23f), bounds.left +
            (size * 0.32f), bounds.top + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.26f), bounds.top + (size * 0.29f), bounds.left +
            (size * 0.215f), bounds.top + (size * 0.26f));
        path.quadTo(bounds.left + (size * 0.19f), bounds.top + (size * 0.23f), bounds.left +
            (size * 0.226f), bounds.top + (size * 0.24f));
        canvas.drawPath(path, paint);

        // circles cut out as holes by the even-odd fill
        path.addCircle(bounds.left + (size * 0.198f), bounds.top + (size * 0.22f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.34f), bounds.top + (size * 0.22f), size * 0.018f,
            Path.Direction.CW);

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(bounds.left + (size * 0.51f), bounds.bottom - (size * 0.01f));
        path.lineTo(bounds.left + (size * 0.51f), bounds.bottom - (size * 0.46f));
        path.lineTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.46f));
        path.lineTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.2f));
        path.quadTo(bounds.left + (size * 0.01f), bounds.bottom - (size * 0.02f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.01f));
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.moveTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.33f));
        path.lineTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.22f));
        path.quadTo(bounds.left + (size * 0.173f), bounds.bottom - (size * 0.19f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.18f));
        path.lineTo(bounds.left + (size * 0.172f), bounds.bottom - (size * 0.14f));
        path.quadTo(bounds.left + (size * 0.17f), bounds.bottom - (size * 0.10f),
            bounds.left + (size * 0.205f), bounds.bottom - (size * 0.138f));
        path.lineTo(bounds.left + (size * 0.33f), bounds.bottom - (size * 0.138f));
        path.lineTo(bounds.left + (size * 0.340f), bounds.bottom - (size * 0.12f));
        path.quadTo(bounds.left + (size * 0.365f), bounds.bottom - (size * 0.105f),
            bounds.left + (size * 0.365f), bounds.bottom - (size * 0.135f));
        path.lineTo(bounds.left + (size * 0.339f), bounds.bottom - (size * 0.18f));
        path.quadTo(bounds.left + (size * 0.37f), bounds.bottom - (size * 0.18f),
            bounds.left + (size * 0.365f), bounds.bottom - (size * 0.33f));
        path.quadTo(bounds.left + (size * 0.355f), bounds.bottom - (size * 0.38f),
            bounds.left + (size * 0.30f), bounds.bottom - (size * 0.38f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.38f));
        path.quadTo(bounds.left + (size * 0.175f), bounds.bottom - (size * 0.38f),
            bounds.left + (size * 0.173f), bounds.bottom - (size * 0.33f));
        path.moveTo(bounds.left + (size * 0.2f), bounds.bottom - (size * 0.263f));
        path.lineTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.263f));
        path.lineTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.32f));
        path.quadTo(bounds.left + (size * 0.333f), bounds.bottom - (size * 0.345f),
            bounds.left + (size * 0.30f), bounds.bottom - (size * 0.35f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.35f));
        path.quadTo(bounds.left + (size * 0.185f), bounds.bottom - (size * 0.345f),
            bounds.left + (size * 0.2f), bounds.bottom - (size * 0.263f));
        path.moveTo(bounds.left + (size * 0.22f), bounds.bottom - (size * 0.16f));
        path.lineTo(bounds.left + (size * 0.315f), bounds.bottom - (size * 0.16f));
        path.lineTo(bounds.left + (size * 0.304f), bounds.bottom - (size * 0.175f));
        path.lineTo(bounds.left + (size * 0.23f), bounds.bottom - (size * 0.175f));
        path.close();
        path.addCircle(bounds.left + (size * 0.214f), bounds.top + (size * 0.8f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.322f), bounds.top + (size * 0.8f), size *
            0.018f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.01f, bounds.top, path, bounds.right - (size * 0.46f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.right - (size * 0.46f));
        CurveHelper.lineToBelow(size, 0.51f, bounds.top, path, bounds.right - (size * 0.01f));
        CurveHelper.lineToBelow(size, 0.2f, bounds.top, path, bounds.right - (size * 0.01f));
        path.quadTo(bounds.right - (size * 0.01f), bounds.top + (size * 0.02f),
            bounds.right - (size * 0.2f), bounds.top + (size * 0.01f));
        PathHelper.closeAndDraw(path, canvas, path, paint, Paint.Style.FILL);
        PathHelper.moveToBelow(size, 0.243f, bounds.top, path, bounds.right - (size * 0.35f));
        CurveHelper.lineToBelow(size, 0.36f, bounds.top, path, bounds.right - (size * 0.35f));
        path.quadTo(bounds.right - (size * 0.325f), bounds.top + (size * 0.405f),
            bounds.right - (size * 0.3f), bounds.top + (size * 0.36f));
        CurveHelper.lineToBelow(size, 0.34f, bounds.top, path, bounds.right - (size * 0.3f));
        CurveHelper.lineToBelow(size, 0.34f, bounds.top, path, bounds.right - (size * 0.185f));
        CurveHelper.lineToBelow(size, 0.36f, bounds.top, path, bounds.right - (size * 0.185f));
        path.quadTo(bounds.right - (size * 0.16f), bounds.top + (size * 0.405f),
            bounds.right - (size * 0.135f), bounds.top + (size * 0.36f));
        CurveHelper.lineToBelow(size, 0.243f, bounds.top, path, bounds.right - (size * 0.135f));
        path.quadTo(bounds.right - (size * 0.115f), bounds.top + (size * 0.24f),
            bounds.right - (size * 0.115f), bounds.top + (size * 0.22f));
        path.quadTo(bounds.right - (size * 0.115f), bounds.top + (size * 0.19f),
            bounds.right - (size * 0.135f), bounds.top + (size * 0.19f));
        path.quadTo(bounds.right - (size * 0.135f), bounds.top + (size * 0.14f),
            bounds.right - (size * 0.17f), bounds.top + (size * 0.145f));
        CurveHelper.lineToBelow(size, 0.145f, bounds.top, path, bounds.right - (size * 0.31f));
        path.quadTo(bounds.right - (size * 0.35f), bounds.top + (size * 0.14f),
            bounds.right - (size * 0.35f), bounds.top + (size * 0.19f));
        path.quadTo(bounds.right - (size * 0.375f), bounds.top + (size * 0.19f),
            bounds.right - (size * 0.372f), bounds.top + (size * 0.22f));
        path.quadTo(bounds.right - (size * 0.372f), bounds.top + (size * 0.243f),
            bounds.right - (size * 0.35f), bounds.top + (size * 0.243f));
        PathHelper.moveToBelow(size, 0.17f, bounds.top, path, bounds.right - (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.26f, bounds.top, path, bounds.right - (size * 0.32f));
        CurveHelper.lineToBelow(size, 0.26f, bounds.top, path, bounds.right - (size * 0.16f));
        IconPathHelper.finishSubpath(size, 0.17f, bounds.top, path, bounds.right - (size * 0.16f));
        path.addCircle(bounds.left + (size * 0.675f), bounds.top + (size * 0.33f), size *
            0.018f, Path.Direction.CW);
        path.addCircle(bounds.left + (size * 0.84f), bounds.top + (size * 0.33f), size *
            0.018f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        drawShieldEmblem(canvas);
    }


    /**
     * Draws a closed outline built from points around the center.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToAbove(), CurveHelper.lineToBelow(): Line segments
     * - ShapeHelper.lineToAboveAndClose(): Final segment
     * - PathHelper.moveToBelow(): Start point
     */
    public final void drawBasket(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(unit, 0.49F, centerY, path, centerX - 0.71F * unit);
        CurveHelper.lineToBelow(unit, 0.55F, centerY, path, centerX - 0.68F * unit);
        CurveHelper.lineToBelow(unit, 0.53F, centerY, path, centerX - 0.63F * unit);
        CurveHelper.lineToBelow(unit, 0.01F, centerY, path, centerX - 0.33F * unit);
        CurveHelper.lineToAbove(unit, 0.05F, centerY, path, centerX - 0.215F * unit);
        CurveHelper.lineToAbove(unit, 0.05F, centerY, path, centerX - 0.18F * unit);
        CurveHelper.lineToBelow(unit, 0.06F, centerY, path, centerX + 0.01F * unit);
        CurveHelper.lineToBelow(unit, 0.185F, centerY, path, centerX + 0.305F * unit);
        CurveHelper.lineToBelow(unit, 0.35F, centerY, path, centerX + 0.31F * unit);
        CurveHelper.lineToBelow(unit, 0.775F, centerY, path, centerX + 0.115F * unit);
        CurveHelper.lineToBelow(unit, 0.84F, centerY, path, centerX + 0.14F * unit);
        CurveHelper.lineToBelow(unit, 0.82F, centerY, path, centerX + 0.18F * unit);
        CurveHelper.lineToBelow(unit, 0.32F, centerY, path, centerX + 0.41F * unit);
        CurveHelper.lineToBelow(unit, 0.115F, centerY, path, centerX + 0.365F * unit);
        CurveHelper.lineToBelow(unit, 0.05F, centerY, path, centerX + 0.235F * unit);
        CurveHelper.lineToBelow(unit, 0.02F, centerY, path, centerX + 0.04F * unit);
        CurveHelper.lineToAbove(unit, 0.1F, centerY, path, centerX - 0.08F * unit);
        CurveHelper.lineToAbove(unit, 0.15F, centerY, path, centerX - 0.225F * unit);
        ShapeHelper.lineToAboveAndClose(unit, 0.12F, centerY, path, centerX - 0.375F * unit);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws a curved shape left of the center.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToBelow(): Line segments
     * - PathHelper.moveToBelow(): Start point
     */
    public final void drawCurve3(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(unit, 0.16F, centerY, path, centerX - 0.7F * unit);
        CurveHelper.lineToBelow(unit, 0.97F, centerY, path, centerX - 0.7F * unit);
        path.quadTo(centerX - 0.29F * unit, centerY + 0.97F * unit, centerX - 0.26F * unit, centerY + 0.7F * unit);
        CurveHelper.lineToBelow(unit, 0.565F, centerY, path, centerX - 0.26F * unit);
        path.quadTo(centerX - 0.5F * unit, centerY + 0.495F * unit, centerX - 0.7F * unit, centerY + 0.16F * unit);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws ring2 icon (circle outline plus a filled circle with an oval cutout).
     * Uses utility functions for path construction:
     * - PathHelper.offsetByPercent(): Circle position
     */
    public final void drawRing2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        circleX = PathHelper.offsetByPercent(bounds3, 9.5F, 100.0F, centerX);
        scaleX = centerY;
        strokeWidth = unit * 0.385F;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(circleX, scaleX, strokeWidth, direction);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addOval(
            circleX - strokeWidth * 0.55F,
            scaleX - strokeWidth * 0.9F,
            circleX + strokeWidth * 0.55F,
            scaleX + strokeWidth * 0.9F,
            direction);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws outline icon from several filled and stroked parts inside the bounds.
     * Uses utility functions for path construction:
     * - CurveHelper.lineToBelow(): Line segments
     * - ShapeHelper.lineToBelowAndClose(): Final segments
     * - PathHelper.moveToBelow(): Start points
     */
    public final void drawOutline(Canvas canvas) {
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        path.reset();
        PathHelper.moveToBelow(size, 0.271F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.53F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.53F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.5F);
        CurveHelper.lineToBelow(size, 0.437F, bounds3.top, path, bounds3.left + size * 0.5F);
        path.quadTo(bounds3.left + size * 0.5F, bounds3.top + size * 0.46F, bounds3.left + size * 0.53F, bounds3.top + size * 0.46F);
        path.quadTo(bounds3.left + size * 0.55F, bounds3.top + size * 0.475F, bounds3.left + size * 0.53F, bounds3.top + size * 0.49F);
        path.quadTo(bounds3.left + size * 0.46F, bounds3.top + size * 0.49F, bounds3.left + size * 0.465F, bounds3.top + size * 0.437F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.465F);
        CurveHelper.lineToBelow(size, 0.337F, bounds3.top, path, bounds3.left + size * 0.435F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.435F);
        CurveHelper.lineToBelow(size, 0.315F, bounds3.top, path, bounds3.left + size * 0.465F);
        ShapeHelper.lineToBelowAndClose(size, 0.295F, bounds3.top, path, bounds3.left + size * 0.465F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.34F, bounds3.top, path, bounds3.left + size * 0.56F);
        CurveHelper.lineToBelow(size, 0.48F, bounds3.top, path, bounds3.left + size * 0.56F);
        path.quadTo(
            bounds3.left + size * 0.58F,
            bounds3.top + size * 0.5F,
            bounds3.left + size * 0.595F,
            bounds3.top + size * 0.48F);
        CurveHelper.lineToBelow(size, 0.36F, bounds3.top, path, bounds3.left + size * 0.595F);
        path.quadTo(
            bounds3.left + size * 0.61F,
            bounds3.top + size * 0.325F,
            bounds3.left + size * 0.63F,
            bounds3.top + size * 0.35F);
        path.quadTo(
            bounds3.left + size * 0.65F,
            bounds3.top + size * 0.36F,
            bounds3.left + size * 0.66F,
            bounds3.top + size * 0.34F);
        path.quadTo(
            bounds3.left + size * 0.625F,
            bounds3.top + size * 0.285F,
            bounds3.left + size * 0.56F,
            bounds3.top + size * 0.34F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.313F);
        CurveHelper.lineToBelow(size, 0.445F, bounds3.top, path, bounds3.right - size * 0.313F);
        path.quadTo(
            bounds3.right - size * 0.31F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.25F,
            bounds3.top + size * 0.495F);
        path.quadTo(
            bounds3.right - size * 0.19F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.18F,
            bounds3.top + size * 0.445F);
        CurveHelper.lineToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.18F);
        CurveHelper.lineToBelow(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.22F);
        CurveHelper.lineToBelow(size, 0.445F, bounds3.top, path, bounds3.right - size * 0.22F);
        path.quadTo(
            bounds3.right - size * 0.25F,
            bounds3.top + size * 0.485F,
            bounds3.right - size * 0.28F,
            bounds3.top + size * 0.445F);
        ShapeHelper.lineToBelowAndClose(size, 0.32F, bounds3.top, path, bounds3.right - size * 0.28F);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.397F, bounds3.top, path, bounds3.right - size * 0.12F);
        CurveHelper.lineToBelow(size, 0.395F, bounds3.top, path, bounds3.right - size * 0.03F);
        path.quadTo(
            bounds3.right - size * 0.02F,
            bounds3.top + size * 0.32F,
            bounds3.right - size * 0.08F,
            bounds3.top + size * 0.31F);
        path.quadTo(
            bounds3.right - size * 0.16F,
            bounds3.top + size * 0.31F,
            bounds3.right - size * 0.152F,
            bounds3.top + size * 0.42F);
        path.quadTo(
            bounds3.right - size * 0.14F,
            bounds3.top + size * 0.47F,
            bounds3.right - size * 0.08F,
            bounds3.top + size * 0.48F);
        path.quadTo(
            bounds3.right - size * 0.025F,
            bounds3.top + size * 0.475F,
            bounds3.right - size * 0.019F,
            bounds3.top + size * 0.42F);
        path.quadTo(
            bounds3.right - size * 0.02F,
            bounds3.top + size * 0.4F,
            bounds3.right - size * 0.04F,
            bounds3.top + size * 0.43F);
        path.quadTo(
            bounds3.right - size * 0.05F,
            bounds3.top + size * 0.45F,
            bounds3.right - size * 0.085F,
            bounds3.top + size * 0.455F);
        path.quadTo(
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.45F,
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.397F);
        canvas.drawPath(path, paint);
        paint.setStyle(style);
        // The stroked path above is kept and filled together with this part
        PathHelper.moveToBelow(size, 0.37F, bounds3.top, path, bounds3.right - size * 0.12F);
        CurveHelper.lineToBelow(size, 0.37F, bounds3.top, path, bounds3.right - size * 0.06F);
        path.quadTo(
            bounds3.right - size * 0.055F,
            bounds3.top + size * 0.35F,
            bounds3.right - size * 0.09F,
            bounds3.top + size * 0.345F);
        path.quadTo(
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.35F,
            bounds3.right - size * 0.12F,
            bounds3.top + size * 0.37F);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
    
    /**
     * Draws handle icon from two mirrored arcs and several smaller parts, then sets the fill color.
     * Uses utility functions for path construction:
     * - CurveHelper.applyColor(), CurveHelper.lineToAbove(), CurveHelper.lineToBelow(): Color and line segments
     * - ShapeHelper.drawAndGetX(), ShapeHelper.lineToBelowAndClose(): Shape operations
     * - PathHelper.moveToAbove(), PathHelper.moveToBelow(): Start points
     * - PathRenderer.drawAndReset(), PathRenderer.finishPath(): Path rendering
     * - PaintFactory.withStyle(): Paint setup
     */
    public final void drawHandle(Canvas canvas) {
        float midX = bounds3.centerX();
        float arcX = midX - 0.133F * size;
        cursorX = arcX;
        float radius = size * 0.139F;
        unit = radius;
        tempRect.set(arcX - radius, cursorY - radius * 1.18F, arcX + radius, cursorY + radius * 1.18F);
        path.reset();
        path.addArc(tempRect, 94.0F, 172.0F);
        CurveHelper.lineToAbove(size, 0.135F, cursorY, path, cursorX - size * 0.01F);
        path.quadTo(
            cursorX - size * 0.025F,
            cursorY - size * 0.13F,
            cursorX - size * 0.03F,
            cursorY - size * 0.115F);
        CurveHelper.lineToBelow(size, 0.115F, cursorY, path, cursorX - size * 0.03F);
        path.quadTo(
            cursorX - size * 0.025F,
            cursorY + size * 0.13F,
            cursorX - size * 0.01F,
            cursorY + size * 0.135F);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        path.addArc(tempRect, 86.0F, -172.0F);
        CurveHelper.lineToAbove(size, 0.135F, cursorY, path, cursorX + size * 0.01F);
        path.quadTo(
            cursorX + size * 0.025F,
            cursorY - size * 0.13F,
            cursorX + size * 0.03F,
            cursorY - size * 0.115F);
        CurveHelper.lineToBelow(size, 0.115F, cursorY, path, cursorX + size * 0.03F);
        path.quadTo(
            cursorX + size * 0.025F,
            cursorY + size * 0.13F,
            cursorX + size * 0.01F,
            cursorY + size * 0.135F);
        float arcEnd = ShapeHelper.drawAndGetX(path, canvas, path, paint, bounds3);
        cursorX = arcEnd + size * 0.49F;
        path.reset();
        PathHelper.moveToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.023F);
        CurveHelper.lineToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.14F);
        CurveHelper.lineToAbove(size, 0.14F, cursorY, path, cursorX - size * 0.15F);
        CurveHelper.lineToAbove(size, 0.12F, cursorY, path, cursorX - size * 0.127F);
        CurveHelper.lineToBelow(size, 0.12F, cursorY, path, cursorX - size * 0.127F);
        CurveHelper.lineToBelow(size, 0.14F, cursorY, path, cursorX - size * 0.15F);
        CurveHelper.lineToBelow(size, 0.155F, cursorY, path, cursorX - size * 0.14F);
        ShapeHelper.lineToBelowAndClose(size, 0.155F, cursorY, path, cursorX - size * 0.023F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.155F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToAbove(size, 0.155F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToAbove(size, 0.061F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToAbove(size, 0.061F, cursorY, path, cursorX + size * 0.065F);
        path.quadTo(
            cursorX + size * 0.055F,
            cursorY - size * 0.121F,
            cursorX - size * 0.007F,
            cursorY - size * 0.131F);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToBelow(size, 0.155F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToBelow(size, 0.155F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToBelow(size, 0.061F, cursorY, path, cursorX + size * 0.085F);
        CurveHelper.lineToBelow(size, 0.061F, cursorY, path, cursorX + size * 0.065F);
        path.quadTo(
            cursorX + size * 0.055F,
            cursorY + size * 0.121F,
            cursorX - size * 0.007F,
            cursorY + size * 0.131F);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToAbove(size, 0.013F, cursorY, path, cursorX - size * 0.007F);
        CurveHelper.lineToBelow(size, 0.013F, cursorY, path, cursorX - size * 0.007F);
        path.quadTo(
            cursorX + size * 0.016F,
            cursorY + size * 0.013F,
            cursorX + size * 0.03F,
            cursorY + size * 0.062F);
        CurveHelper.lineToBelow(size, 0.052F, cursorY, path, cursorX + size * 0.047F);
        CurveHelper.lineToAbove(size, 0.052F, cursorY, path, cursorX + size * 0.047F);
        CurveHelper.lineToAbove(size, 0.07F, cursorY, path, cursorX + size * 0.03F);
        path.quadTo(
            cursorX + size * 0.016F,
            cursorY - size * 0.017F,
            cursorX - size * 0.007F,
            cursorY - size * 0.013F);
        PathRenderer.finishPath(canvas, path, paint, true);
        CurveHelper.applyColor(PaintFactory.withStyle(paint, Paint.Style.FILL, "#"), fillColor, paint);
    }
    


    public CustomIcons(Context context, IconConfig config) {
        super(context, config);
        variant = 1;
        innerBounds = new RectF();
    }

    // Three glyph outlines placed to the right of the icon centre, around cursorY.
    public final void drawSymbol(Canvas canvas) {
        cursorX = bounds3.centerX() + size * 0.165f;
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - size * 0.081f);
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - size * 0.07f);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - size * 0.07f);
        IconPaths.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX - size * 0.081f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToAbove(size, 0.038f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToAbove(size, 0.03f, cursorY, path, cursorX + size * 0.038f);
        path.quadTo(cursorX + size * 0.025f, cursorY - size * 0.06f, cursorX - size * 0.005f, cursorY - size * 0.068f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.038f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.03f, cursorY, path, cursorX + size * 0.038f);
        path.quadTo(cursorX + size * 0.025f, cursorY + size * 0.06f, cursorX - size * 0.005f, cursorY + size * 0.068f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathHelper.moveToAbove(size, 0.04f, cursorY, path, cursorX + size * 0.018f);
        CurveHelper.lineToAbove(size, 0.033f, cursorY, path, cursorX + size * 0.025f);
        CurveHelper.lineToBelow(size, 0.026f, cursorY, path, cursorX + size * 0.025f);
        CurveHelper.lineToBelow(size, 0.033f, cursorY, path, cursorX + size * 0.018f);
        CurveHelper.lineToBelow(size, 0.026f, cursorY, path, cursorX + size * 0.008f);
        CurveHelper.lineToBelow(size, 0.014f, cursorY, path, cursorX + size * 0.008f);
        CurveHelper.lineToBelow(size, 0.005f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.008f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.017f, cursorY, path, cursorX + size * 0.008f);
        IconPaths.lineToAboveAndClose(size, 0.03f, cursorY, path, cursorX + size * 0.008f);
        canvas.drawPath(path, paint);
    }

    // Filled curved shape spanning the bounds from the top-left corner.
    public final void drawFilledShape2(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.2f, bounds3.top, path, bounds3.left + size * 0.01f);
        path.quadTo(bounds3.left + size * 0.07f, bounds3.top + size * 0.85f, bounds3.left + size * 0.75f, bounds3.bottom - size * 0.05f);
        path.quadTo(bounds3.left + size * 0.85f, bounds3.bottom - size * 0.04f, bounds3.left + size * 0.895f, bounds3.bottom - size * 0.16f);
        path.quadTo(bounds3.left + size * 0.93f, bounds3.bottom - size * 0.24f, bounds3.left + size * 0.855f, bounds3.bottom - size * 0.28f);
        path.quadTo(bounds3.left + size * 0.70f, bounds3.bottom - size * 0.39f, bounds3.left + size * 0.63f, bounds3.bottom - size * 0.32f);
        path.quadTo(bounds3.left + size * 0.52f, bounds3.bottom - size * 0.22f, bounds3.left + size * 0.41f, bounds3.bottom - size * 0.32f);
        path.quadTo(bounds3.left + size * 0.265f, bounds3.top + size * 0.55f, bounds3.left + size * 0.215f, bounds3.top + size * 0.425f);
        path.quadTo(bounds3.left + size * 0.345f, bounds3.top + size * 0.25f, bounds3.left + size * 0.283f, bounds3.top + size * 0.18f);
        path.quadTo(bounds3.left + size * 0.195f, bounds3.top + size * 0.02f, bounds3.left + size * 0.130f, bounds3.top + size * 0.05f);
        path.quadTo(bounds3.left + size * 0.01f, bounds3.top + size * 0.09f, bounds3.left + size * 0.01f, bounds3.top + size * 0.20f);
        canvas.drawPath(path, paint);
    }

    // A glyph and two arc-based symbols along the lower part of the bounds.
    public final void drawCircleSymbol(Canvas canvas) {
        cursorX = bounds3.centerX() - size * 0.271f;
        cursorY = bounds3.centerY() + size * 0.2785f;
        path.reset();
        PathHelper.moveToAbove(size, 0.088f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToAbove(size, 0.088f, cursorY, path, cursorX - size * 0.012f);
        CurveHelper.lineToBelow(size, 0.088f, cursorY, path, cursorX - size * 0.012f);
        CurveHelper.lineToBelow(size, 0.088f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToBelow(size, 0.078f, cursorY, path, cursorX - size * 0.081f);
        CurveHelper.lineToBelow(size, 0.07f, cursorY, path, cursorX - size * 0.07f);
        CurveHelper.lineToAbove(size, 0.07f, cursorY, path, cursorX - size * 0.07f);
        IconPaths.lineToAboveAndClose(size, 0.078f, cursorY, path, cursorX - size * 0.081f);
        canvas.drawPath(path, paint);

        final float r = size * 0.0745f;
        unit = r;
        float r16 = r * 1.18f;
        tempRect.set(cursorX - r, cursorY - r16, cursorX + r, cursorY + r16);
        path.reset();
        path.addArc(tempRect, 270f, 180f);
        CurveHelper.lineToBelow(size, 0.0745f, cursorY, path, cursorX);
        path.quadTo(cursorX + size * 0.0105f, cursorY + size * 0.0715f, cursorX + size * 0.0125f, cursorY + size * 0.065f);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + size * 0.0125f);
        path.quadTo(cursorX + size * 0.0105f, cursorY - size * 0.0715f, cursorX, cursorY - size * 0.0745f);
        path.close();
        canvas.drawPath(path, paint);

        cursorY = bounds3.centerY() + size * 0.2785f;
        cursorX = bounds3.centerX() + size * 0.17f;
        final float r2 = size * 0.078f;
        unit = r2;
        float r27 = r2 * 1.18f;
        tempRect.set(cursorX - r2, cursorY - r27, cursorX + r2, cursorY + r27);
        path.reset();
        path.addArc(tempRect, 94f, 172f);
        CurveHelper.lineToAbove(size, 0.077f, cursorY, path, cursorX - size * 0.005f);
        path.quadTo(cursorX - size * 0.014f, cursorY - size * 0.077f, cursorX - size * 0.017f, cursorY - size * 0.067f);
        CurveHelper.lineToBelow(size, 0.067f, cursorY, path, cursorX - size * 0.017f);
        path.quadTo(cursorX - size * 0.014f, cursorY + size * 0.077f, cursorX - size * 0.005f, cursorY + size * 0.077f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        path.addArc(tempRect, 86f, -172f);
        CurveHelper.lineToAbove(size, 0.077f, cursorY, path, cursorX + size * 0.005f);
        path.quadTo(cursorX + size * 0.014f, cursorY - size * 0.077f, cursorX + size * 0.017f, cursorY - size * 0.067f);
        CurveHelper.lineToBelow(size, 0.067f, cursorY, path, cursorX + size * 0.017f);
        path.quadTo(cursorX + size * 0.014f, cursorY + size * 0.077f, cursorX + size * 0.005f, cursorY + size * 0.077f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stroked outline with an even-odd fill rule, spanning the whole bounds.
    public final void drawStrokeOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(size, 0.27f, bounds3.top, path, bounds3.right - size * 0.19f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.right - size * 0.01f);
        CurveHelper.lineToBelow(size, 0.36f, bounds3.top, path, bounds3.right - size * 0.09f);
        path.quadTo(bounds3.right - size * 0.01f + size * 0.08f, bounds3.bottom - size * 0.445f, bounds3.right - size * 0.1f, bounds3.bottom - size * 0.265f);
        path.quadTo(bounds3.right - size * 0.25f, bounds3.bottom - size * 0.15f, bounds3.right - size * 0.425f, bounds3.bottom - size * 0.28f);
        CurveHelper.lineToAbove(size, 0.185f, bounds3.bottom, path, bounds3.right - size * 0.5f);
        CurveHelper.lineToAbove(size, 0.28f, bounds3.bottom, path, bounds3.left + size * 0.425f);
        path.quadTo(bounds3.left + size * 0.25f, bounds3.bottom - size * 0.15f, bounds3.left + size * 0.1f, bounds3.bottom - size * 0.265f);
        path.quadTo(bounds3.left + size * 0.01f - size * 0.08f, bounds3.bottom - size * 0.445f, bounds3.left + size * 0.09f, bounds3.top + size * 0.36f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.left + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.left + size * 0.19f);
        path.quadTo(bounds3.left + size * 0.5f, bounds3.top + size * 0.09f, bounds3.right - size * 0.19f, bounds3.top + size * 0.27f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }


    // Variants 0 to 12 have their own two-layer drawings.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0: drawCrossBars(canvas); return;
            case 1: drawDotCircle(canvas); return;
            case 2: drawStrokedLine(canvas); return;
            case 3: drawFilledDisc(canvas); return;
            case 4: drawCircleOutline(canvas); return;
            case 5: drawLabeledSign(canvas); return;
            case 6: drawRoundedBarPair(canvas); return;
            case 7: drawDotPair(canvas); return;
            case 8: drawArcSymbol(canvas); return;
            case 9: drawRingWithDot(canvas); return;
            case 10: drawRotatedShape(canvas); return;
            case 11: drawDashLine(canvas); return;
            case 12: drawArcGlyphs(canvas); return;
            default:
                break;
        }
    }
}
