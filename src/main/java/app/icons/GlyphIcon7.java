/*
 * Draws one of 29 numbered icon variants, or a default one, chosen by iconIndex. Every variant is
 * built from vector paths whose points are fractions of size, r or radius, measured from the
 * centre or the edges of strokeBounds or bounds. drawFill, drawDetail and drawStroke each switch
 * on iconIndex (cases 0 to 28 plus a default) and call the shape builders below in a fixed order,
 * while onDraw calls the base onDraw and then drawShape for every variant. All builders share one
 * Path and one Paint, so the style, colour, shader and fill type that one step leaves behind carry
 * into the next, and even-odd filling is often used to paint several appended contours in one
 * draw. Mutable fields such as offsetX, offsetY, pivotX, insetTop, insetRight, tickLength, r and
 * radius are hand-offs: one method writes them and a later one reads them, so reordering calls
 * moves or rescales shapes.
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
import app.drawing.PathStart;
import app.drawing.PathBuilder;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyPathUtils;
import app.util.MathUtils;

/**
 * Draws vector glyph icons onto a canvas.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Fixed at construction. The three switches treat 0 to 28 as separate variants and send every
     * other value, negatives included, to their default branch; onDraw does the same thing for
     * every value.
     */
    public final int iconIndex;

    /**
     * Final copy of size, taken when the field initializers run, which is just after the base
     * constructor returns. Unlike size, it never changes later, so defineTail, defineLabel and
     * defineBorder1 keep the construction-time scale even after drawStroke case 27 assigns a new
     * size.
     */
    private final float unit = size;
    /**
     * Another final copy of size, read only by drawShieldGlyph; like unit, it ignores later writes
     * to size.
     */
    private final float iconSize = size;
    /**
     * Centre of strokeBounds as it stood after the base constructor. drawShieldGlyph places its
     * shape around this stored point rather than the live centre, so a later change to
     * strokeBounds does not move that glyph.
     */
    private final float iconCenterX = strokeBounds.centerX();
    private final float iconCenterY = strokeBounds.centerY();
    /**
     * Holds the same Path object that path held at construction, not a copy, so contours added
     * through shapePath in drawArcGlyph2, drawHookGlyph and the other glyph methods land in the
     * path that every other method draws and resets.
     */
    private final Path shapePath = path;
    /**
     * Scratch rectangle for drawArcGlyph2 and drawBarGlyph; each use overwrites it with set before
     * reading it, so no value needs to survive between calls.
     */
    private final RectF tempRect = new RectF();
    /**
     * Scratch oval for drawCurledRing and drawArcBadge, rewritten by set before every arc that
     * uses it.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Starts equal to size but is not final. drawStroke cases 21 and 24 and its default branch set
     * it to 0.49 or 0.497 of size, and that value stays for every later method that scales by
     * radius. buildPowerPath declares a local of the same name that hides this field.
     */
    private float radius = size;
    /**
     * Starts equal to size. drawDarkDot and buildCurvePath(RectF) set it to the width of the
     * rectangle they receive, so after drawStroke case 27 it holds the inner width, and every
     * method that scales by r, such as drawRing or drawCross, uses that value until it is set
     * again.
     */
    private float r = size;
    private float centerX, centerY, anchorX, anchorY, arcCenterX, arcCenterY, outlineCenterX, outlineCenterY, insetRound;

    public GlyphIcon7(Context context, IconConfig config, int index) {
        super(context, config);
        iconIndex = index;
    }

    /**
     * Draws the filled shapes in the accent color, then the outline shape in the fill color.
     */
    private void drawFillLayer(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.5f;
        paint.setStyle(Paint.Style.FILL);

        drawWaveIcon(canvas);
        drawDetailedShape(canvas);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutlineShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLetterOutline(Canvas canvas) {
        expandBounds(-strokeBounds.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        insetTop = bounds.centerX() - size * 0.395f;
        insetRight = bounds.centerY() - size * 0.003f;
        pivotX = size * 0.2f;
        path.reset();
        PathHelper.addPrimaryCurve(pivotX, 1.08f, insetRight, path, insetTop - pivotX / 2f);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop - pivotX / 2f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve(pivotX, 0.26f, insetRight, path, insetTop - pivotX / 2f);
        CurveHelper.addSegmentAlt(pivotX, 0.26f, insetRight, path, insetTop + pivotX * 0.39f);
        path.quadTo(insetTop + pivotX / 2f, insetRight - pivotX * 0.26f, insetTop + pivotX / 2f, insetRight - pivotX * 0.06f);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop + pivotX / 2f);
        StringBuilder colorBuilder = PathRenderer.renderPath(canvas, path, paint, "#");
        drawArrowHead(canvas, IconPaintHelper.applyColorAndMeasure(colorBuilder, accentColor, paint, bounds) - size * 0.065f);
        insetTop = IconPaintHelper.measureText("#", fillColor, paint, bounds) + size * 0.176f;
        insetRight = bounds.centerY() - size * 0.003f;
        pivotX = size * 0.2f;
        path.reset();
        PathHelper.addPrimaryCurve(pivotX, 1.08f, insetRight, path, insetTop);
        CurveHelper.addSegment(pivotX, 1.08f, insetRight, path, insetTop);
        IconPaintHelper.drawLabel(canvas, path, paint, "#", accentColor);
        drawArrowHead(canvas, bounds.centerX() + size * 0.405f);
    }

    private void drawArcFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.addSecondaryCurve(size, 0.05f, strokeBounds.top, path, strokeBounds.left + size * 0.11f);
        CurveHelper.addSegment(size, 0.05f, strokeBounds.top, path, strokeBounds.right - size * 0.1f);
        path.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.06f,
                strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.15f);
        CurveHelper.addSegment(size, 0.55f, strokeBounds.top, path, strokeBounds.right - size * 0.01f);
        path.arcTo(strokeBounds.left + size * 0.005f, strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.005f, strokeBounds.bottom - size * 0.045f,
                15f, 160f, false);
        CurveHelper.addSegment(size, 0.15f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.06f,
                strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.05f);
        path.close();
        canvas.drawPath(path, paint);

        PathRenderer.applyDash(IconPaintHelper.setCap(paint, Paint.Cap.ROUND, "#"), accentColor, paint, path);
        PathHelper.addSecondaryCurve(size, 0.38f, strokeBounds.top, path, strokeBounds.left + size * 0.26f);
        CurveHelper.addSegment(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.505f);
        CurveHelper.addSegment(size, 0.38f, strokeBounds.top, path, strokeBounds.right - size * 0.26f);
        canvas.drawPath(path, paint);
    }

    private void drawSemicircleIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.addSecondaryCurve(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.235f);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.235f);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14f);
        CurveHelper.addSegment(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.14f);
        float edgeX = IconPaintHelper.measureEdge(canvas, path, paint, strokeBounds) - size * 0.14f;
        PathHelper.addPrimaryCurve(size, 0.4725f, strokeBounds.centerY(), path, edgeX);
        CurveHelper.addSegmentAlt(size, 0.4725f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        edgeX = IconPaintHelper.measureEdge(canvas, path, paint, strokeBounds) - size * 0.14f;
        PathHelper.addSecondaryCurve(size, 0.0225f, strokeBounds.centerY(), path, edgeX);
        CurveHelper.addSegment(size, 0.0225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        CurveHelper.applyColor(PathRenderer.renderPath(canvas, path, paint, "#"), accentColor, paint);

        innerBounds.set(strokeBounds.centerX() - size * 0.235f, strokeBounds.centerY() - size * 0.475f,
                strokeBounds.centerX() + size * 0.235f, strokeBounds.centerY() + size * 0.025f);
        canvas.drawArc(innerBounds, 90, -180, false, paint);
    }

    private void drawRingShape(Canvas canvas) {
        expandBounds(-strokeBounds.width() * 0.02f);
        insetTop = IconPaintHelper.applyColorAndMeasure(new StringBuilder("#"), fillColor, paint, strokeBounds) - size * 0.496f;
        insetRight = strokeBounds.centerY();
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.21f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.21f, insetRight, path, insetTop);
        StringBuilder edgeColor = PathRenderer.renderPath(canvas, path, paint, "#");
        insetTop = IconPaintHelper.applyColorAndMeasure(edgeColor, accentColor, paint, strokeBounds) - size * 0.24f;
        path.reset();
        PathHelper.addSecondaryCurve( size, 0.206f, insetRight, path, insetTop - size * 0.13f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop - size * 0.13f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.122f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.077f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop - size * 0.068f);
        CurveHelper.addSegment(size, 0.203f, insetRight, path, insetTop);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop + size * 0.075f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.084f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.127f);
        CurveHelper.addSegmentAlt( size, 0.177f, insetRight, path, insetTop + size * 0.136f);
        CurveHelper.addSegment(size, 0.206f, insetRight, path, insetTop + size * 0.136f);
        IconPaintHelper.drawLabel(canvas, path, paint, "#", fillColor);
        insetTop = strokeBounds.centerX() + size * 0.113f;
        path.reset();
        PathHelper.addSecondaryCurve( size, 0.185f, insetRight, path, insetTop - size * 0.102f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop - size * 0.102f);
        CurveHelper.addSegmentAlt( size, 0.185f, insetRight, path, insetTop + size * 0.075f);
        path.quadTo(insetTop + size * 0.107f, insetRight - size * 0.182f, insetTop + size * 0.11f, insetRight - size * 0.145f);
        CurveHelper.addSegment(size, 0.145f, insetRight, path, insetTop + size * 0.11f);
        path.quadTo(insetTop + size * 0.107f, insetRight + size * 0.182f, insetTop + size * 0.075f, insetRight + size * 0.185f);
        insetTop = IconPaintHelper.addSegmentEdge(path, canvas, path, paint, strokeBounds) + size * 0.4f;
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.208f, insetRight, path, insetTop - size * 0.06f);
        CurveHelper.addSegment(size, 0.208f, insetRight, path, insetTop - size * 0.06f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.05f, insetRight, path, insetTop - size * 0.022f);
        path.quadTo(insetTop + size * 0.045f, insetRight - size * 0.123f, insetTop + size * 0.095f, insetRight - size * 0.045f);
        CurveHelper.addSegment(size, 0.14f, insetRight, path, insetTop + size * 0.095f);
        path.quadTo(insetTop + size * 0.065f, insetRight + size * 0.23f, insetTop - size * 0.022f, insetRight + size * 0.145f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawCircleIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        insetTop = strokeBounds.centerX() + size * 0.008f;
        insetRight = strokeBounds.centerY();
        pivotX = size * 0.487f;
        path.reset();
        tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        path.addArc(tempBounds, 152f, 333.5f);
        path.quadTo(insetTop - size * 0.4f, insetRight + size * 0.425f, insetTop - size * 0.486f, insetRight + size * 0.395f);
        path.quadTo(insetTop - size * 0.54f, insetRight + size * 0.37f, insetTop - size * 0.456f, insetRight + size * 0.31f);
        path.quadTo(insetTop - size * 0.41f, insetRight + size * 0.28f, insetTop - size * 0.43f, insetRight + size * 0.225f);

        StringBuilder edgeColor = PathRenderer.renderPathEdge(path, canvas, path, paint, "#");
        CurveHelper.applyColor(edgeColor, accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        insetTop = strokeBounds.centerX() - size * 0.28f;
        insetRight = strokeBounds.centerY() + size * 0.022f;
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.098f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        pivotX = size * 0.03f;
        path.reset();
        path.addCircle(insetTop, insetRight - size * 0.178f, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);

        insetTop = strokeBounds.centerX() - size * 0.185f;
        path.reset();
        PathHelper.addPrimaryCurve(size, 0.098f, insetRight, path, insetTop);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.06f, insetRight, path, insetTop + size * 0.01f);
        path.quadTo(insetTop + size * 0.055f, insetRight - size * 0.11f, insetTop + size * 0.12f, insetRight - size * 0.06f);
        path.quadTo(insetTop + size * 0.205f, insetRight - size * 0.115f, insetTop + size * 0.246f, insetRight - size * 0.03f);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop + size * 0.246f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addPrimaryCurve( size, 0.058f, insetRight, path, insetTop + size * 0.12f);
        CurveHelper.addSegment(size, 0.098f, insetRight, path, insetTop + size * 0.12f);
        canvas.drawPath(path, paint);

        insetTop = strokeBounds.centerX() + size * 0.247f;
        insetRight = strokeBounds.centerY() + size * 0.032f;
        pivotX = size * 0.093f;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }



    private void drawOutlineAndLines(Canvas canvas) {

        // Set the paint attributes
        paint.setColor(Color.parseColor("#" + fillColor));

        drawSymbol(canvas);

        path.reset();
        PathStart.moveAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.15f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.38f, offsetX + pivotX * 0.4425f, offsetY - pivotX * 0.20f);
        path.quadTo(offsetX + pivotX * 0.43f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.015f);
        path.quadTo(offsetX + pivotX * 0.43f, offsetY + pivotX * 0.01f, offsetX + pivotX * 0.47f, offsetY + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.47f);
        path.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.45f, offsetX + pivotX * 0.61f, offsetY + pivotX * 0.37f);
        path.quadTo(offsetX + pivotX * 0.4f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.25f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, path, offsetX + pivotX * 0.35f);
        path.quadTo(offsetX + pivotX * 0.31f, offsetY - pivotX * 0.015f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.01f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, path, offsetX + pivotX * 0.07f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, path, offsetX + pivotX * 0.2f);
        path.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.12f);
        path.quadTo(offsetX + pivotX * 0.32f, offsetY - pivotX * 0.175f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.3f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.15f, offsetY - pivotX * 0.385f);

        CurveHelper.applyColor(PathRenderer.finishAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);

        // Draw the fill
        path.reset();
        PathStart.moveBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.295f);
        CurveHelper.lineToAbove(pivotX, 0.41f, offsetY, path, offsetX + pivotX * 0.585f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.88f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.75f);
        ShapeHelper.lineToOffset(pivotX, 0.25f, offsetY, path, offsetX + pivotX * 0.525f);
        canvas.drawPath(path, paint);

        // Draw the long straight line
        canvas.drawLine( offsetX + pivotX * 0.6625f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.98f, offsetY + pivotX * 0.387f, paint);

        // Draw the small straight line above
        canvas.drawLine( offsetX + pivotX * 0.46f, offsetY + pivotX * 0.12f, offsetX + pivotX * 0.675f, offsetY + pivotX * 0.12f, paint);

        // Draw the remaining lines
        canvas.drawLine( offsetX + pivotX * 0.215f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.37f, offsetY + pivotX * 0.387f, paint);
        canvas.drawLine( offsetX + pivotX * 0.295f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.585f, offsetY - pivotX * 0.41f, paint);
    }

    private void drawArcShape(Canvas canvas) {
        // Centre the shape on the bounds
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();

        // Set the default values
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Draw the outer stroke of the leaf
        path.reset();
        PathStart.moveAbove(radius, 0.355f, offsetY, path, offsetX - radius * 0.28f);
        CurveHelper.lineToAbove(radius, 0.355f, offsetY, path, offsetX - radius * 0.37f);
        path.quadTo(offsetX - radius * 0.45f, offsetY - radius * 0.34f, offsetX - radius * 0.455f, offsetY - radius * 0.26f);
        CurveHelper.lineToBelow(radius, 0.14f, offsetY, path, offsetX - radius * 0.455f);
        path.quadTo(offsetX - radius * 0.45f, offsetY + radius * 0.23f, offsetX - radius * 0.37f, offsetY + radius * 0.24f);
        CurveHelper.lineToBelow(radius, 0.24f, offsetY, path, offsetX - radius * 0.28f);
        PathRenderer.applyColorAndReset(
                PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                fillColor, paint, path);

        // Draw the body outline
        PathStart.moveBelow(radius, 0.061f, offsetY, path, offsetX + radius * 0.317f);
        CurveHelper.lineToBelow(radius, 0.43f, offsetY, path, offsetX + radius * 0.317f);
        path.quadTo(offsetX + radius * 0.312f, offsetY + radius * 0.488f, offsetX + radius * 0.24f, offsetY + radius * 0.493f);
        CurveHelper.lineToBelow(radius, 0.493f, offsetY, path, offsetX + radius * 0.165f);
        path.quadTo(offsetX + radius * 0.107f, offsetY + radius * 0.483f, offsetX + radius * 0.1f, offsetY + radius * 0.423f);
        CurveHelper.lineToBelow(radius, 0.29f, offsetY, path, offsetX + radius * 0.1f);
        CurveHelper.lineToBelow(radius, 0.29f, offsetY, path, offsetX - radius * 0.057f);
        CurveHelper.lineToBelow(radius, 0.423f, offsetY, path, offsetX - radius * 0.057f);
        path.quadTo(offsetX - radius * 0.065f, offsetY + radius * 0.483f, offsetX - radius * 0.125f, offsetY + radius * 0.493f);
        CurveHelper.lineToBelow(radius, 0.493f, offsetY, path, offsetX - radius * 0.22f);
        path.quadTo(offsetX - radius * 0.278f, offsetY + radius * 0.488f, offsetX - radius * 0.288f, offsetY + radius * 0.43f);
        CurveHelper.lineToAbove(radius, 0.3f, offsetY, path, offsetX - radius * 0.288f);
        path.quadTo(offsetX - radius * 0.27f, offsetY - radius * 0.482f, offsetX - radius * 0.088f, offsetY - radius * 0.494f);
        CurveHelper.lineToAbove(radius, 0.494f, offsetY, path, offsetX + radius * 0.13f);
        path.quadTo(offsetX + radius * 0.267f, offsetY - radius * 0.482f, offsetX + radius * 0.31f, offsetY - radius * 0.35f);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        // Draw the capsule made of two half circles
        offsetX = bounds.centerX() + radius * 0.23f;
        offsetY = bounds.centerY() - radius * 0.225f;

        tempBounds.set(offsetX + radius * 0.11f - radius * 0.115f, offsetY - radius * 0.115f, offsetX + radius * 0.11f + radius * 0.115f, offsetY + radius * 0.115f);
        path.reset();
        path.addArc(tempBounds, 270, 180);

        tempBounds.set(offsetX - radius * 0.11f - radius * 0.115f, offsetY - radius * 0.115f, offsetX - radius * 0.11f + radius * 0.115f, offsetY + radius * 0.115f);
        path.arcTo(tempBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawScallopedOutline(Canvas canvas) {
        // Set the canvas attributes
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        // Draw the stroke outline
        path.reset();
        PathStart.moveAbove(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.12f);
        path.quadTo(strokeBounds.centerX() - radius * 0.055f, strokeBounds.centerY() - radius * 0.18f, strokeBounds.centerX() + radius * 0.025f, strokeBounds.centerY() - radius * 0.165f);
        path.quadTo(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() - radius * 0.09f, strokeBounds.centerX() + radius * 0.214f, strokeBounds.centerY() + radius * 0.05f);
        path.quadTo(strokeBounds.centerX() + radius * 0.215f, strokeBounds.centerY() + radius * 0.08f, strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() + radius * 0.13f);
        path.quadTo(strokeBounds.centerX() + radius * 0.065f, strokeBounds.centerY() + radius * 0.3f, strokeBounds.left + radius * 0.135f, strokeBounds.bottom - radius * 0.025f);
        path.quadTo(strokeBounds.left + radius * 0.02f, strokeBounds.bottom - radius * 0.01f + radius * 0.03f, strokeBounds.left + radius * 0.053f, strokeBounds.bottom - radius * 0.075f);
        path.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.centerY() + radius * 0.032f, strokeBounds.centerX() - radius * 0.12f, strokeBounds.centerY() - radius * 0.12f);

        float baseX = ShapeHelper.applyColorAndGetCenterX(PathRenderer.finishAndStartColor(path, canvas, path, paint, "#"), fillColor, paint, path, strokeBounds);

        // Draw stroke of the petal
        PathStart.moveBelow(radius, 0.035f, strokeBounds.top, path, baseX + radius * 0.06f);
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, radius * 0.01f + strokeBounds.top - radius * 0.026f, strokeBounds.centerX() + radius * 0.22f, strokeBounds.top + radius * 0.01f);
        path.quadTo(strokeBounds.centerX() + radius * 0.33f, strokeBounds.top + radius * 0.04f, strokeBounds.centerX() + radius * 0.295f, strokeBounds.top + radius * 0.159f);
        path.quadTo(strokeBounds.centerX() + radius * 0.26f, strokeBounds.top + radius * 0.23f, strokeBounds.centerX() + radius * 0.15f, strokeBounds.top + radius * 0.31f);
        path.quadTo(strokeBounds.centerX() + radius * 0.11f, strokeBounds.top + radius * 0.34f, strokeBounds.centerX() + radius * 0.087f, strokeBounds.top + radius * 0.29f);
        path.quadTo(strokeBounds.centerX() + radius * 0.0f, strokeBounds.top + radius * 0.13f, strokeBounds.centerX() + radius * 0.06f, strokeBounds.top + radius * 0.035f);
        PathRenderer.finishPath(path, canvas, path, paint);

        PathStart.moveAbove(radius, 0.225f, strokeBounds.centerY(), path, strokeBounds.right - radius * 0.175f);
        path.quadTo(strokeBounds.right - radius * 0.11f, strokeBounds.centerY() - radius * 0.255f, strokeBounds.right - radius * 0.075f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.right - radius * 0.062f, strokeBounds.centerY() - radius * 0.1f);
        path.quadTo(strokeBounds.right - radius * 0.07f, strokeBounds.centerY() - radius * 0.041f, strokeBounds.right - radius * 0.157f, strokeBounds.centerY() - radius * 0.049f);
        path.quadTo(strokeBounds.right - radius * 0.22f, strokeBounds.centerY() - radius * 0.055f, strokeBounds.right - radius * 0.257f, strokeBounds.centerY() - radius * 0.075f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.right - radius * 0.265f, strokeBounds.centerY() - radius * 0.15f);
        path.quadTo(strokeBounds.right - radius * 0.225f, strokeBounds.centerY() - radius * 0.2f, strokeBounds.right - radius * 0.175f, strokeBounds.centerY() - radius * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFrameWithCircle(Canvas canvas) {
        // Draw the outline
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathStart.moveBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.left + radius * 0.48f);
        CurveHelper.lineToBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.left + radius * 0.14f);
        path.quadTo(strokeBounds.left + radius * 0.015f, strokeBounds.top + radius * 0.05f, strokeBounds.left + radius * 0.015f, strokeBounds.top + radius * 0.16f);
        CurveHelper.lineToAbove(radius, 0.16f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.015f);
        path.quadTo(strokeBounds.left + radius * 0.015f, strokeBounds.bottom - radius * 0.05f, strokeBounds.left + radius * 0.14f, strokeBounds.bottom - radius * 0.03f);
        CurveHelper.lineToAbove(radius, 0.03f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.14f);
        path.quadTo(strokeBounds.right - radius * 0.015f, strokeBounds.bottom - radius * 0.05f, strokeBounds.right - radius * 0.015f, strokeBounds.bottom - radius * 0.14f);
        CurveHelper.lineToAbove(radius, 0.527f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.015f);
        canvas.drawPath(path, paint);

        // Draw the circle
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        canvas.drawCircle(offsetX, offsetY + radius * 0.03f, radius * 0.2f, paint);

        // Draw the stroke line
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, paint, path);
        PathStart.moveBelow(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.015f);
        CurveHelper.lineToBelow(radius, 0.14f, strokeBounds.top, path, strokeBounds.right - radius * 0.015f);
        path.quadTo(strokeBounds.right - radius * 0.015f, strokeBounds.top + radius * 0.03f, strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.03f);
        CurveHelper.lineToBelow(radius, 0.03f, strokeBounds.top, path, strokeBounds.right - radius * 0.468f);
        canvas.drawPath(path, paint);
    }

// Draws glyph icons as paths scaled by the radius inside the stroke bounds.
    private void drawCurveGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.3f, strokeBounds.top, path, strokeBounds.left + radius * 0.92f);
        path.cubicTo(strokeBounds.left + radius * 0.83f, strokeBounds.top - radius * 0.10f,
                strokeBounds.left + radius * 0.07f, strokeBounds.top - radius * 0.15f,
                strokeBounds.left + radius * 0.08f, strokeBounds.top + radius * 0.47f);
        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), fillColor, paint, path);

        PathBuilder.moveToBelow(radius, 0.53f, strokeBounds.top, path, strokeBounds.left + radius * 0.08f);
        path.cubicTo(strokeBounds.left + radius * 0.06f, strokeBounds.bottom + radius * 0.10f,
                strokeBounds.left + radius * 0.83f, strokeBounds.bottom + radius * 0.15f,
                strokeBounds.left + radius * 0.90f, strokeBounds.top + radius * 0.70f);
        path.cubicTo(strokeBounds.left + radius * 0.90f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.40f, strokeBounds.top + radius * 0.38f,
                strokeBounds.left + radius * 0.35f, strokeBounds.top + radius * 0.50f);
        path.cubicTo(strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.70f,
                strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.89f,
                strokeBounds.left + radius * 0.70f, strokeBounds.top + radius * 0.65f);
        path.cubicTo(strokeBounds.left + radius * 0.73f, strokeBounds.top + radius * 0.55f,
                strokeBounds.left + radius * 0.73f, strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.70f, strokeBounds.top + radius * 0.35f);
        path.cubicTo(strokeBounds.left + radius * 0.65f, strokeBounds.top + radius * 0.20f,
                strokeBounds.left + radius * 0.40f, strokeBounds.top + radius * 0.20f,
                strokeBounds.left + radius * 0.34f, strokeBounds.top + radius * 0.31f);
        canvas.drawPath(path, paint);
    }

    private void drawArcGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = radius * 0.497f;

        tempBounds.set(offsetX - pivotX, offsetY - pivotX * 0.955f,
                offsetX + pivotX, offsetY + pivotX * 1.140f);
        path.reset();
        path.addArc(tempBounds, 124.5f, 136);
        tempBounds.set(offsetX - pivotX, offsetY - pivotX * 0.97f,
                offsetX + pivotX * 1.05f, offsetY + pivotX * 1.28f);
        path.arcTo(tempBounds, 265, 70);
        tempBounds.set(offsetX - pivotX * 0.90f, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX * 0.93f);
        path.arcTo(tempBounds, 350, 133);

        offsetX = ShapeRenderer.computeInset(PathRenderer.openLayerBounds(path, canvas, path, paint, "#"),
                accentColor, paint, strokeBounds) + radius * 0.025f;
        offsetY = strokeBounds.centerY() - radius * 0.003f;
        pivotX = radius * 0.30f;

        tempBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        path.reset();
        path.addArc(tempBounds, 280f, 312.5f);
        path.quadTo(offsetX - 0.070f * radius, offsetY - 0.05f * radius,
                offsetX + 0.111f * radius, offsetY - 0.140f * radius);
        CurveHelper.lineToAbove(radius, 0.21f, offsetY, path, offsetX + radius * 0.111f);
        path.quadTo(offsetX - 0.007f * radius, offsetY - radius * 0.22f,
                offsetX + 0.072f * radius, offsetY - radius * 0.304f);

        canvas.drawPath(path, paint);
    }

    private void drawBoxGlyph(Canvas canvas) {
        CurveHelper.applyColor(ShapeRenderer.startColorWithCap(paint, Paint.Cap.ROUND, "#"), fillColor, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.01f, strokeBounds.top, path, strokeBounds.right - radius * 0.19f);
        path.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.top + radius * 0.01f,
                strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.19f);
        CurveHelper.lineToAbove(radius, 0.19f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.01f);
        path.quadTo(strokeBounds.right + radius * 0.01f, strokeBounds.bottom - radius * 0.01f,
                strokeBounds.right - radius * 0.19f, strokeBounds.bottom - radius * 0.01f);
        CurveHelper.lineToAbove(radius, 0.01f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.19f);
        path.quadTo(strokeBounds.left - radius * 0.01f, strokeBounds.bottom - radius * 0.01f,
                strokeBounds.left + radius * 0.01f, strokeBounds.bottom - radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.19f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        path.quadTo(strokeBounds.left - radius * 0.01f, strokeBounds.top + radius * 0.01f,
                strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.01f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(radius, 0.225f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.02f);
        CurveHelper.lineToAbove(radius, 0.225f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.02f);
        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), accentColor, paint, path);

        PathBuilder.moveToBelow(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        path.quadTo(strokeBounds.left + radius * 0.420f, strokeBounds.top + radius * 0.200f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.19f);
        path.quadTo(strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.19f,
                strokeBounds.left + radius * 0.150f, strokeBounds.top + radius * 0.315f);
        CurveHelper.lineToBelow(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.150f);
        path.quadTo(strokeBounds.left + radius * 0.160f, strokeBounds.top + radius * 0.620f,
                strokeBounds.left + radius * 0.310f, strokeBounds.top + radius * 0.620f);
        path.quadTo(strokeBounds.left + radius * 0.420f, strokeBounds.top + radius * 0.610f,
                strokeBounds.left + radius * 0.435f, strokeBounds.top + 0.500f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.255f, strokeBounds.top, path, strokeBounds.right - radius * 0.145f);
        path.quadTo(strokeBounds.right - radius * 0.160f, strokeBounds.top + radius * 0.195f,
                strokeBounds.right - radius * 0.220f, strokeBounds.top + radius * 0.19f);
        CurveHelper.lineToBelow(radius, 0.19f, strokeBounds.top, path, strokeBounds.right - radius * 0.30f);
        path.quadTo(strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.190f,
                strokeBounds.right - radius * 0.43f, strokeBounds.top + radius * 0.30f);
        path.quadTo(strokeBounds.right - radius * 0.430f, strokeBounds.top + radius * 0.400f,
                strokeBounds.right - radius * 0.30f, strokeBounds.top + radius * 0.41f);
        CurveHelper.lineToBelow(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.260f);
        path.quadTo(strokeBounds.right - radius * 0.135f, strokeBounds.top + radius * 0.413f,
                strokeBounds.right - radius * 0.14f, strokeBounds.top + radius * 0.50f);
        path.quadTo(strokeBounds.right - radius * 0.125f, strokeBounds.top + radius * 0.620f,
                strokeBounds.right - radius * 0.250f, strokeBounds.top + radius * 0.620f);
        CurveHelper.lineToBelow(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.320f);
        path.quadTo(strokeBounds.right - radius * 0.385f, strokeBounds.top + radius * 0.620f,
                strokeBounds.right - radius * 0.415f, strokeBounds.top + radius * 0.570f);
        canvas.drawPath(path, paint);
    }

    private void drawFilledGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.10f);
        CurveHelper.lineToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.right - radius * 0.10f);
        path.quadTo(strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.090f,
                strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.180f);
        CurveHelper.lineToBelow(radius, 0.65f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        path.quadTo(strokeBounds.right - radius * 0.01f, strokeBounds.top + radius * 0.745f,
                strokeBounds.right - radius * 0.10f, strokeBounds.top + radius * 0.745f);
        CurveHelper.lineToBelow(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.10f);
        path.quadTo(strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.745f,
                strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.01f);
        path.quadTo(strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.090f,
                strokeBounds.left + radius * 0.100f, strokeBounds.top + radius * 0.090f);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor(PaintFactory.buildColorKey(paint, Paint.Style.FILL, "#") + accentColor));
        path.reset();
        buildOutlinePath();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathBuilder.moveToAbove(radius, 0.075f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.320f);
        CurveHelper.lineToAbove(radius, 0.075f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.320f);
        canvas.drawPath(path, paint);
    }

    private void drawStrokeGlyph(Canvas canvas) {
        expandBounds(-strokeBounds.width() * 0.02f);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.755f, strokeBounds.top, path, strokeBounds.left + radius * 0.135f);
        path.quadTo(strokeBounds.left + radius * 0.130f, strokeBounds.top + radius * 0.890f,
                strokeBounds.left + radius * 0.350f, strokeBounds.top + radius * 0.860f);
        path.quadTo(strokeBounds.left + radius * 0.230f, strokeBounds.top + radius * 0.752f,
                strokeBounds.left + radius * 0.112f, strokeBounds.top + radius * 0.748f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.73f, strokeBounds.top, path, strokeBounds.right - radius * 0.135f);
        path.quadTo(strokeBounds.right - radius * 0.120f, strokeBounds.top + radius * 0.900f,
                strokeBounds.right - radius * 0.420f, strokeBounds.top + radius * 0.860f);
        path.quadTo(strokeBounds.right - radius * 0.230f, strokeBounds.top + radius * 0.725f,
                strokeBounds.right - radius * 0.112f, strokeBounds.top + radius * 0.720f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        path.quadTo(strokeBounds.left + radius * 0.390f, strokeBounds.top + radius * 0.500f,
                strokeBounds.left + radius * 0.220f, strokeBounds.top + radius * 0.140f);
        path.quadTo(strokeBounds.left + radius * 0.110f, strokeBounds.top + radius * 0.140f,
                strokeBounds.left + radius * 0.136f, strokeBounds.top + radius * 0.358f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.450f);
        path.quadTo(strokeBounds.left + radius * 0.380f, strokeBounds.top + radius * 0.510f,
                strokeBounds.left + radius * 0.125f, strokeBounds.top + radius * 0.340f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        path.quadTo(strokeBounds.right - radius * 0.435f, strokeBounds.top + radius * 0.550f,
                strokeBounds.right - radius * 0.122f, strokeBounds.top + radius * 0.380f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.885f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        CurveHelper.lineToBelow(radius, 0.88f, strokeBounds.top, path, strokeBounds.left + radius * 0.465f);
        path.quadTo(strokeBounds.right - radius * 0.360f, strokeBounds.top + radius * 0.500f,
                strokeBounds.right - radius * 0.400f, strokeBounds.top + radius * 0.140f);
        CurveHelper.lineToBelow(radius, 0.12f, strokeBounds.top, path, strokeBounds.right - radius * 0.400f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.143f, strokeBounds.top, path, strokeBounds.right - radius * 0.420f);
        CurveHelper.lineToBelow(radius, 0.143f, strokeBounds.top, path, strokeBounds.right - radius * 0.240f);
        path.rQuadTo(radius * 0.10f, 0f, radius * 0.10f, radius * 0.10f);
        CurveHelper.lineToBelow(radius, 0.4f, strokeBounds.top, path, strokeBounds.right - radius * 0.134f);

        PathRenderer.closeLayer(PathRenderer.openLayer(canvas, path, paint, "#"), fillColor, paint, path);

        PathBuilder.moveToAbove(radius, 0.67f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.006f);
        CurveHelper.lineToAbove(radius, 0.25f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.006f);
        path.rQuadTo(0f, radius * 0.25f, radius * 0.25f, radius * 0.25f);
        path.lineTo(strokeBounds.right - radius * 0.256f, strokeBounds.bottom);
        path.rQuadTo(radius * 0.25f, 0f, radius * 0.25f, -radius * 0.25f);
        CurveHelper.lineToAbove(radius, 0.27f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.006f);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(radius, 0.28f, strokeBounds.top, path, strokeBounds.left + radius * 0.006f);
        CurveHelper.lineToBelow(radius, 0.25f, strokeBounds.top, path, strokeBounds.left + radius * 0.006f);
        path.rQuadTo(0f, -radius * 0.25f, radius * 0.25f, -radius * 0.25f);
        path.lineTo(strokeBounds.right - radius * 0.256f, strokeBounds.top);
        path.rQuadTo(radius * 0.25f, 0f, radius * 0.25f, radius * 0.25f);
        CurveHelper.lineToBelow(radius, 0.685f, strokeBounds.top, path, strokeBounds.right - radius * 0.006f);
        canvas.drawPath(path, paint);
    }



    /**
     * Resets path first, so only the ring's own contours are filled.
     */
    public final void drawRing(Canvas canvas) {
        path.reset();
        pivotX = strokeBounds.centerX();
        scaleX = strokeBounds.centerY();

        // Dış daire
        radiusY = r * 0.45f;
        radiusX = r * 0.49f;
        contentBounds.set(
                pivotX - radiusX, // sol
                scaleX - radiusY,         // üst
                pivotX + radiusX,    // sağ
                scaleX + radiusY     // alt
        );

        // İç daire
        radiusY = r * 0.38f;
        radiusX = r * 0.42f;
        padBounds.set(
                pivotX - radiusX,
                scaleX - radiusY,
                pivotX + radiusX,
                scaleX + radiusY
        );

        // Üst düz kenar
        path.moveTo(
                strokeBounds.centerX(),
                strokeBounds.top + r * 0.045f
        );

        path.lineTo(
                strokeBounds.right - r * 0.12f,
                strokeBounds.top + r * 0.045f
        );

        // Sağ üst köşeye yumuşak geçiş
        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.top + r * 0.06f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.14f
        );

        // Sağ düz kenar
        path.lineTo(
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.5f
        );

        // Dış bow
        path.arcTo(contentBounds, 0, 180, false);

        // Sol yukarı kenar
        path.lineTo(
                strokeBounds.left + r * 0.01f,
                strokeBounds.top + r * 0.14f
        );

        // Sol üst köşeye yumuşak geçiş
        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.top + r * 0.06f,
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.045f
        );

        path.close();

        // İç bow
        path.moveTo(
                strokeBounds.centerX(),
                strokeBounds.top + r * 0.115f
        );

        path.lineTo(
                strokeBounds.right - r * 0.12f,
                strokeBounds.top + r * 0.115f
        );

        path.quadTo(
                strokeBounds.right - r * 0.08f,
                strokeBounds.top + r * 0.12f,
                strokeBounds.right - r * 0.08f,
                strokeBounds.top + r * 0.16f
        );

        path.arcTo(padBounds, 0, 180, false);

        path.lineTo(
                strokeBounds.left + r * 0.08f,
                strokeBounds.top + r * 0.16f
        );

        path.quadTo(
                strokeBounds.left + r * 0.08f,
                strokeBounds.top + r * 0.12f,
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.115f
        );

        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawCross(Canvas canvas) {
        path.reset();

        // Sol üst
        path.moveTo(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() - r * 0.2f
        );

        // Sağ üst
        path.lineTo(
                strokeBounds.centerX() + r * 0.495f,
                strokeBounds.centerY() - r * 0.2f
        );

        // Sağ alt
        path.lineTo(
                strokeBounds.centerX() + r * 0.495f,
                strokeBounds.centerY() + r * 0.2f
        );

        // Sol alt
        path.lineTo(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() + r * 0.2f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurledRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        arcCenterX = strokeBounds.centerX() + r * 0.008f;
        arcCenterY = strokeBounds.centerY();
        radiusY = r * 0.477f;

        // Dış halka ve kıvrık kuyruk (çizgi)
        path.reset();
        arcBounds.set(arcCenterX - radiusY, arcCenterY - radiusY, arcCenterX + radiusY, arcCenterY + radiusY);
        path.addArc(arcBounds, 152, 333);
        path.quadTo(arcCenterX - r * 0.4f, arcCenterY + r * 0.422f, arcCenterX - r * 0.462f, arcCenterY + r * 0.395f);
        path.quadTo(arcCenterX - r * 0.53f, arcCenterY + r * 0.36f, arcCenterX - r * 0.456f, arcCenterY + r * 0.3f);
        path.quadTo(arcCenterX - r * 0.398f, arcCenterY + r * 0.261f, arcCenterX - r * 0.421f, arcCenterY + r * 0.225f);
        path.close();
        canvas.drawPath(path, paint);

        // İç halka (dolgu)
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        radiusY = r * 0.408f;
        arcBounds.set(arcCenterX - radiusY, arcCenterY - radiusY, arcCenterX + radiusY, arcCenterY + radiusY);
        path.addArc(arcBounds, 152, 333);
        path.quadTo(arcCenterX - r * 0.262f, arcCenterY + r * 0.309f, arcCenterX - r * 0.29f, arcCenterY + r * 0.324f);
        path.quadTo(arcCenterX - r * 0.33f, arcCenterY + r * 0.34f, arcCenterX - r * 0.391f, arcCenterY + r * 0.335f);
        path.quadTo(arcCenterX - r * 0.317f, arcCenterY + r * 0.26f, arcCenterX - r * 0.36f, arcCenterY + r * 0.192f);
        canvas.drawPath(path, paint);
    }

    public final void drawDarkDot(Canvas canvas, RectF bounds) {
        r = bounds.width();

        path.addCircle(
                strokeBounds.centerX() - r * 0.1425f,
                strokeBounds.centerY() - r * 0.235f,
                r * 0.0375f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawRoundedRect(Canvas canvas) {
        cornerRadius = r * 0.1f;


        path.reset();
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top + r * 0.06f,
                strokeBounds.right,
                strokeBounds.bottom - r * 0.27f,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawBracket(Canvas canvas) {
        path.reset();

        // Sol üst köşe
        path.moveTo(strokeBounds.centerX() - r * 0.29f, strokeBounds.centerY() - r * 0.065f);
        path.lineTo(strokeBounds.centerX() - r * 0.27f, strokeBounds.centerY() - r * 0.11f);

        // Dış yay
        innerBounds.set(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() - r * 0.135f,
                strokeBounds.centerX() - r * 0.205f,
                strokeBounds.centerY() + r * 0.135f
        );
        path.arcTo(innerBounds, 302, -250);

        // Sol alt köşe
        path.lineTo(strokeBounds.centerX() - r * 0.28f, strokeBounds.centerY() + r * 0.055f);

        // İç yay
        innerBounds.set(
                strokeBounds.centerX() - r * 0.435f,
                strokeBounds.centerY() - r * 0.08f,
                strokeBounds.centerX() - r * 0.245f,
                strokeBounds.centerY() + r * 0.075f
        );
        path.arcTo(innerBounds, 58, 245);

        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFrame(Canvas canvas) {

        expandBounds(-strokeBounds.width() * 0.02f);


        // Küçük inner frame (alt köşeleri yuvarlatılmış)
        paint.setColor(Color.parseColor("#" + fillColor));

        path.reset();
        path.moveTo(strokeBounds.left + r * 0.045f, strokeBounds.top + r * 0.39f);
        path.lineTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.39f);
        path.lineTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.08f);
        path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.001f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.001f);
        path.lineTo(strokeBounds.left + r * 0.12f, strokeBounds.bottom - r * 0.001f);
        path.quadTo(strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.001f, strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.1f);
        path.close();
        canvas.drawPath(path, paint);


        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.43f, strokeBounds.bottom - r * 0.45f);
        path.lineTo(strokeBounds.left + r * 0.43f, strokeBounds.bottom - r * 0.16f);
        path.lineTo(strokeBounds.left + r * 0.67f, strokeBounds.bottom - r * 0.3f);
        canvas.drawPath(path, paint);


        path.reset();
        path.moveTo(strokeBounds.left + r * 0.045f, strokeBounds.top + r * 0.34f);
        path.lineTo(strokeBounds.right - r * 0.035f, strokeBounds.top + r * 0.18f);
        path.lineTo(strokeBounds.right - r * 0.06f, strokeBounds.top + r * 0.005f);
        path.lineTo(strokeBounds.right - r * 0.12f, strokeBounds.top + r * 0.01f);
        path.lineTo(strokeBounds.right - r * 0.15f, strokeBounds.top + r * 0.12f);
        path.lineTo(strokeBounds.right - r * 0.31f, strokeBounds.top + r * 0.15f);
        path.lineTo(strokeBounds.right - r * 0.29f, strokeBounds.top + r * 0.04f);
        path.lineTo(strokeBounds.right - r * 0.41f, strokeBounds.top + r * 0.06f);
        path.lineTo(strokeBounds.right - r * 0.45f, strokeBounds.top + r * 0.18f);
        path.lineTo(strokeBounds.right - r * 0.6f, strokeBounds.top + r * 0.2f);
        path.lineTo(strokeBounds.right - r * 0.57f, strokeBounds.top + r * 0.09f);
        path.lineTo(strokeBounds.right - r * 0.7f, strokeBounds.top + r * 0.12f);
        path.lineTo(strokeBounds.right - r * 0.73f, strokeBounds.top + r * 0.22f);
        path.lineTo(strokeBounds.left + r * 0.105f, strokeBounds.top + r * 0.25f);
        path.lineTo(strokeBounds.left + r * 0.135f, strokeBounds.top + r * 0.14f);
        path.lineTo(strokeBounds.left + r * 0.02f, strokeBounds.top + r * 0.17f);
        path.close();
        canvas.drawPath(path, paint);

    }

    public final void drawOval(Canvas canvas) {
        innerBounds.set(
                strokeBounds.centerX() - r * 0.48f,
                strokeBounds.centerY() - r * 0.18f,
                strokeBounds.centerX() + r * 0.48f,
                strokeBounds.centerY() + r * 0.18f
        );

        path.addArc(innerBounds, 0f, 360f);

        canvas.drawPath(path, paint);
    }

    public final void drawSwoosh(float r, Canvas canvas, RectF bounds) {
        path.moveTo(bounds.centerX() + r * 0.075f, bounds.centerY() - r * 0.19f);
        path.quadTo(bounds.centerX() - r * 0.0375f, bounds.centerY() - r * 0.24f, bounds.centerX() - r * 0.085f, bounds.centerY() - r * 0.125f);
        path.quadTo(bounds.centerX() - r * 0.12f, bounds.centerY() - r * 0.02f, bounds.centerX() - r * 0.085f, bounds.centerY() + r * 0.11f);
        path.quadTo(bounds.centerX() - r * 0.05f, bounds.centerY() + r * 0.21f, bounds.centerX() + r * 0.075f, bounds.centerY() + r * 0.16f);
        path.quadTo(bounds.centerX() + r * 0.17f, bounds.centerY() + r * 0.125f, bounds.centerX() + r * 0.22f, bounds.centerY() + r * 0.075f);
        path.quadTo(bounds.centerX() + r * 0.32f, bounds.centerY() - r * 0.01f, bounds.centerX() + r * 0.22f, bounds.centerY() - r * 0.095f);
        path.quadTo(bounds.centerX() + r * 0.15f, bounds.centerY() - r * 0.1625f, bounds.centerX() + r * 0.075f, bounds.centerY() - r * 0.19f);
        canvas.drawPath(path, paint);
    }

    public final void buildOutlinePath() {
        float w = strokeBounds.left;
        float h = strokeBounds.top;

        // Sol kenar
        path.moveTo(w + r * 0.4f, h + r * 0.53f);
        path.lineTo(w + r * 0.4f, h + r * 0.28f);

        // Sol üst kavis
        path.quadTo(w + r * 0.412f, h + r * 0.22f, w + r * 0.47f, h + r * 0.26f);

        // Sağ kavis
        path.lineTo(w + r * 0.618f, h + r * 0.38f);
        path.quadTo(w + r * 0.65f, h + r * 0.41f, w + r * 0.618f, h + r * 0.436f);

        // Alt kavis
        path.lineTo(w + r * 0.485f, h + r * 0.54f);
        path.quadTo(w + r * 0.42f, h + r * 0.6f, w + r * 0.4f, h + r * 0.53f);
    }

    public final void buildPetalPath() {
        float w = strokeBounds.left;
        float h = strokeBounds.top;

        // Sol kenar
        path.moveTo(w + r * 0.4f, h + r * 0.82f);
        path.lineTo(w + r * 0.4f, h + r * 0.57f);

        // Sol üst kavis
        path.quadTo(w + r * 0.42f, h + r * 0.49f, w + r * 0.495f, h + r * 0.53f);

        // Sağ kavis
        path.lineTo(w + r * 0.64f, h + r * 0.642f);
        path.quadTo(w + r * 0.69f, h + r * 0.683f, w + r * 0.64f, h + r * 0.735f);

        // Alt yumuşak kavis
        path.lineTo(w + r * 0.495f, h + r * 0.845f);
        path.quadTo(w + r * 0.425f, h + r * 0.881f, w + r * 0.4f, h + r * 0.82f);

        path.close();
    }


    // Rebuilds the path around strokeBounds; the scale comes from the width of the given bounds.
    public final void buildCurvePath(RectF b) {

        r = b.width();
        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        PathHelper.moveToBelow(r, 0.48f, s.centerY(), p, s.centerX() - r * 0.405f);
        p.quadTo(
                s.centerX() - r * 0.435f, s.centerY() + r * 0.34f,
                s.centerX() - r * 0.41f, s.centerY() + r * 0.2f);

        p.quadTo(
                s.centerX() - r * 0.36f, s.centerY() + r * 0.09f,
                s.centerX() - r * 0.4325f, s.centerY() + r * 0.04f);

        p.quadTo(
                s.centerX() - r * 0.5525f, s.centerY() - r * 0.16f,
                s.centerX() - r * 0.4325f, s.centerY() - r * 0.32f);

        p.quadTo(
                s.centerX() - r * 0.28f, s.centerY() - r * 0.4775f,
                s.centerX() - r * 0.1f, s.centerY() - r * 0.41f);

        p.quadTo(
                s.centerX() + r * 0.02f, s.centerY() - r * 0.32f,
                s.centerX() + r * 0.1f, s.centerY() - r * 0.3975f);

        p.quadTo(
                s.centerX() + r * 0.29f, s.centerY() - r * 0.495f,
                s.centerX() + r * 0.49f, s.centerY() - r * 0.48f);

        CurveHelper.lineToAbove(r, 0.47f, s.centerY(), p, s.centerX() + r * 0.49f);
        p.quadTo(
                s.centerX() + r * 0.29f, s.centerY() - r * 0.42f,
                s.centerX() + r * 0.08f, s.centerY() - r * 0.25f);

        p.quadTo(
                s.centerX() + r * 0.06f, s.centerY() - r * 0.21f,
                s.centerX() + r * 0.09f, s.centerY() - r * 0.17f);

        p.quadTo(
                s.centerX() + r * 0.35f, s.centerY() - r * 0.09f,
                s.centerX() + r * 0.45f, s.centerY() + r * 0.17f);

        p.quadTo(
                s.centerX() + r * 0.5f, s.centerY() + r * 0.3f,
                s.centerX() + r * 0.485f, s.centerY() + r * 0.48f);
    }


    public final void drawOutlineIcon(Canvas c) {

        Path p = path;
        p.reset();

        PathHelper.moveToAbove(pivotX, 0.385f, offsetY, p, offsetX - pivotX * 0.15f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, p, offsetX + pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.4f, offsetY - pivotX * 0.38f, offsetX + pivotX * 0.4425f, offsetY - pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.43f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.26f, offsetY - pivotX * 0.015f);
        p.quadTo(offsetX + pivotX * 0.43f, offsetY + pivotX * 0.01f, offsetX + pivotX * 0.47f, offsetY + pivotX * 0.15f);

        CurveHelper.lineToBelow(pivotX, 0.25f, offsetY, p, offsetX + pivotX * 0.47f);
        p.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.45f, offsetX + pivotX * 0.61f, offsetY + pivotX * 0.37f);
        p.quadTo(offsetX + pivotX * 0.4f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.25f);

        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.35f);
        p.quadTo(offsetX + pivotX * 0.31f, offsetY - pivotX * 0.015f, offsetX + pivotX * 0.2f, offsetY - pivotX * 0.01f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, p, offsetX + pivotX * 0.07f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY, p, offsetX + pivotX * 0.2f);
        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.05f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.12f);
        p.quadTo(offsetX + pivotX * 0.32f, offsetY - pivotX * 0.175f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.25f);
        p.quadTo(offsetX + pivotX * 0.3f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.15f, offsetY - pivotX * 0.385f);

        p.close();
        c.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);

        p.reset();
        PathHelper.moveToBelow(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.295f);
        CurveHelper.lineToAbove(pivotX, 0.41f, offsetY, p, offsetX + pivotX * 0.585f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.88f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, p, offsetX + pivotX * 0.75f);
        ShapeHelper.moveToAbove(pivotX, 0.25f, offsetY, p, offsetX + pivotX * 0.525f);
        c.drawPath(p, paint);

        c.drawLine(offsetX + pivotX * 0.6625f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.98f, offsetY + pivotX * 0.387f, paint);

        c.drawLine(offsetX + pivotX * 0.46f, offsetY + pivotX * 0.12f,
                offsetX + pivotX * 0.675f, offsetY + pivotX * 0.12f, paint);

        c.drawLine(offsetX + pivotX * 0.215f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.37f, offsetY + pivotX * 0.387f, paint);

        c.drawLine(offsetX + pivotX * 0.295f, offsetY + pivotX * 0.387f,
                offsetX + pivotX * 0.585f, offsetY - pivotX * 0.41f, paint);
    }


    public final void drawWaveIcon(Canvas c) {

        Path p = path;
        p.reset();

        PathHelper.moveToAbove(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.5f);

        CurveHelper.lineToAbove(pivotX, 0.525f, offsetY, p, offsetX + pivotX * 0.925f);
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, p, offsetX + pivotX * 0.925f);

        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, p, offsetX + pivotX * 0.525f);
        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, p, offsetX - pivotX * 0.575f);
        CurveHelper.lineToBelow(pivotX, 0.425f, offsetY, p, offsetX - pivotX * 0.995f);

        CurveHelper.lineToBelow(pivotX, 0.5f, offsetY, p, offsetX - pivotX * 0.995f);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX - pivotX * 0.55f);
        CurveHelper.lineToBelow(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.56f);
        CurveHelper.lineToBelow(pivotX, 0.515f, offsetY, p, offsetX + pivotX * 0.995f);
        CurveHelper.lineToAbove(pivotX, 0.515f, offsetY, p, offsetX + pivotX * 0.995f);
        ShapeHelper.moveToAbove(pivotX, 0.95f, offsetY, p, offsetX + pivotX * 0.565f);

        c.drawPath(p, paint);
    }


    // Two closed shapes measured from the bottom-left corner of strokeBounds.
    public final void drawFilledLeaf(Canvas c) {

        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        float bottom = s.bottom;

        PathHelper.moveToAbove(r, 0.708f, s.bottom, p, s.left + r * 0.298f);
        CurveHelper.lineToAbove(r, 0.735f, s.bottom, p, s.left + r * 0.37f);
        p.quadTo(s.left + r * 0.49f, bottom - r * 0.705f,
                s.left + r * 0.567f, bottom - r * 0.665f);

        CurveHelper.lineToAbove(r, 0.633f, s.bottom, p, s.left + r * 0.495f);
        p.quadTo(s.left + r * 0.41f, bottom - r * 0.678f,
                s.left + r * 0.298f, bottom - r * 0.708f);
        p.close();

        PathHelper.moveToAbove(r, 0.756f, s.bottom, p, s.left + r * 0.43f);
        CurveHelper.lineToAbove(r, 0.775f, s.bottom, p, s.left + r * 0.495f);
        p.quadTo(s.left + r * 0.62f, bottom - r * 0.743f,
                s.left + r * 0.695f, bottom - r * 0.706f);

        CurveHelper.lineToAbove(r, 0.685f, s.bottom, p, s.left + r * 0.629f);
        p.quadTo(s.left + r * 0.535f, bottom - r * 0.732f,
                s.left + r * 0.43f, bottom - r * 0.756f);
        p.close();

        c.drawPath(p, paint);
    }


    public final void drawArcIcon(Canvas c) {

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);

        Path p = path;
        p.reset();

        RectF s = strokeBounds;

        PathHelper.moveToAbove(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.2575f);

        CurveHelper.lineToBelow(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.2575f);
        CurveHelper.lineToBelow(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.215f);
        CurveHelper.lineToAbove(r, 0.45f, s.centerY(), p, s.centerX() - r * 0.215f);
        CurveHelper.lineToAbove(r, 0.45f, s.centerY(), p, s.centerX() - r * 0.1625f);
        CurveHelper.lineToBelow(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.1625f);
        CurveHelper.lineToBelow(r, 0.495f, s.centerY(), p, s.centerX() - r * 0.12f);
        CurveHelper.lineToBelow(r, 0.045f, s.centerY(), p, s.centerX() - r * 0.12f);

        CurveHelper.lineToBelow(r, 0.045f, s.centerY(), p, s.centerX() + r * 0.01f);

        // Closing half-ellipse spans the full height of the shape.
        RectF arcRect = innerBounds;
        arcRect.set(
                s.centerX() - r * 0.2575f,
                s.centerY() - r * 0.495f,
                s.centerX() + r * 0.2575f,
                s.centerY() + r * 0.045f
        );
        p.arcTo(innerBounds, 90f, -180f);
        p.close();

        c.drawPath(p, paint);
    }


    public final void drawSwirlIcon(Canvas c) {

        Path p = path;
        p.reset();
        RectF s = strokeBounds;

        PathHelper.moveToBelow(r, 0.06f, s.top, p, s.centerX() + r * 0.09f);
        p.quadTo(s.centerX() + r * 0.13f, s.top - r * 0.01f,
                s.centerX() + r * 0.25f, s.top + r * 0.027f);

        p.quadTo(s.centerX() + r * 0.36f, s.top + r * 0.07f,
                s.centerX() + r * 0.325f, s.top + r * 0.17f);

        p.quadTo(s.centerX() + r * 0.29f, s.top + r * 0.25f,
                s.centerX() + r * 0.18f, s.top + r * 0.33f);

        p.quadTo(s.centerX() + r * 0.14f, s.top + r * 0.36f,
                s.centerX() + r * 0.117f, s.top + r * 0.31f);

        p.quadTo(s.centerX() + r * 0.045f, s.top + r * 0.16f,
                s.centerX() + r * 0.09f, s.top + r * 0.06f);
        p.close();

        c.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(r, 0.225f, s.centerY(), p, s.right - r * 0.185f);

        p.quadTo(s.right - r * 0.12f, s.centerY() - r * 0.255f,
                s.right - r * 0.085f, s.centerY() - r * 0.2f);

        p.quadTo(s.right - r * 0.055f, s.centerY() - r * 0.15f,
                s.right - r * 0.067f, s.centerY() - r * 0.1f);

        p.quadTo(s.right - r * 0.085f, s.centerY() - r * 0.041f,
                s.right - r * 0.167f, s.centerY() - r * 0.049f);

        p.quadTo(s.right - r * 0.23f, s.centerY() - r * 0.055f,
                s.right - r * 0.267f, s.centerY() - r * 0.075f);

        p.quadTo(s.right - r * 0.325f, s.centerY() - r * 0.1f,
                s.right - r * 0.275f, s.centerY() - r * 0.15f);

        p.quadTo(s.right - r * 0.235f, s.centerY() - r * 0.2f,
                s.right - r * 0.185f, s.centerY() - r * 0.225f);

        p.close();

        c.drawPath(p, paint);
    }


    public final void drawOutlineShape(Canvas canvas) {
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.23f, this.offsetY, path, this.offsetX - this.pivotX * 0.25f);
        CurveHelper.lineToAbove(this.pivotX, 0.23f, this.offsetY, path, this.offsetX - this.pivotX * 0.39f);
        ShapeHelper.finishAbove(this.pivotX, 0.425f, this.offsetY, path, this.offsetX - this.pivotX * 0.32f);
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.45f, this.offsetY, path, this.offsetX + this.pivotX * 0.18f);
        CurveHelper.lineToAbove(this.pivotX, 0.165f, this.offsetY, path, this.offsetX + this.pivotX * 0.18f);
        CurveHelper.lineToAbove(this.pivotX, 0.165f, this.offsetY, path, this.offsetX + this.pivotX * 0.24f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.12f, this.offsetY - this.pivotX * 0.45f, this.offsetX + this.pivotX * 0.39f, this.offsetY - this.pivotX * 0.165f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(this.pivotX, 0.18f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX - this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.71f, this.offsetY + this.pivotX * 0.18f, this.offsetX - this.pivotX * 0.64f, this.offsetY + this.pivotX * 0.24f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        PathBuilder.moveToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.34f, this.offsetY, path, this.offsetX - this.pivotX * 0.71f);
        CurveHelper.lineToBelow(this.pivotX, 0.34f, this.offsetY, path, this.offsetX - this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.71f, this.offsetY + this.pivotX * 0.28f, this.offsetX - this.pivotX * 0.64f, this.offsetY + this.pivotX * 0.34f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        PathBuilder.moveToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.65f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.62f, this.offsetY + this.pivotX * 0.19f, this.offsetX + this.pivotX * 0.68f, this.offsetY + this.pivotX * 0.25f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        PathRenderer.drawClosed(path, canvas, path, paint);

        this.innerBounds.set(this.offsetX - this.pivotX * 0.33f, this.offsetY + this.pivotX * 0.19f, this.offsetX - this.pivotX * 0.21f, this.offsetY + this.pivotX * 0.33f);
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    public final void drawDropShape(Canvas canvas) {
        this.insetTop = this.strokeBounds.centerX() + this.radius * 0.1725f;
        this.insetRight = this.strokeBounds.centerY();
        this.pivotX = this.radius * 0.145f;
        path.reset();
        PathBuilder.moveToBelow(this.radius, 0.24f, this.insetRight, path, this.insetTop + this.pivotX);
        path.quadTo(this.insetTop + this.pivotX * 0.8f, this.insetRight + this.radius * 0.45f, this.insetTop - this.pivotX, this.insetRight + this.radius * 0.48f);
        CurveHelper.lineToAbove(this.radius, 0.24f, this.insetRight, path, this.insetTop - this.pivotX);
        path.quadTo(this.insetTop - this.pivotX * 0.8f, this.insetRight - this.radius * 0.45f, this.insetTop + this.pivotX, this.insetRight - this.radius * 0.48f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawDetailedShape(Canvas canvas) {
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.95f, this.offsetY, path, this.offsetX + this.pivotX * 0.46f);
        CurveHelper.lineToAbove(this.pivotX, 0.525f, this.offsetY, path, this.offsetX + this.pivotX * 0.885f);
        CurveHelper.lineToBelow(this.pivotX, 0.425f, this.offsetY, path, this.offsetX + this.pivotX * 0.885f);
        CurveHelper.lineToBelow(this.pivotX, 0.815f, this.offsetY, path, this.offsetX + this.pivotX * 0.515f);
        CurveHelper.lineToBelow(this.pivotX, 0.815f, this.offsetY, path, this.offsetX - this.pivotX * 0.575f);
        CurveHelper.lineToBelow(this.pivotX, 0.385f, this.offsetY, path, this.offsetX - 0.995f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.555f, this.offsetY, path, this.offsetX - 0.995f * this.pivotX);
        ShapeHelper.finishAbove(this.pivotX, 0.95f, this.offsetY, path, this.offsetX - 0.595f * this.pivotX);
        canvas.drawPath(path, paint);
        PathBuilder.moveToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX - 0.22f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX - 0.41f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.62f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.45f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.125f, this.offsetY, path, this.offsetX - 0.425f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.125f, this.offsetY, path, this.offsetX - 0.215f * this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - 0.185f * this.pivotX);
        ShapeHelper.finishAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX - this.pivotX * 0.02f);
        canvas.drawPath(path, paint);
        PathBuilder.moveToAbove(this.pivotX, 0.59f, this.offsetY, path, this.offsetX + this.pivotX * 0.02f);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX + this.pivotX * 0.02f);
        CurveHelper.lineToAbove(this.pivotX, 0.025f, this.offsetY, path, this.offsetX + this.pivotX * 0.3f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.02f, this.offsetY - this.pivotX * 0.59f, this.offsetX + this.pivotX * 0.55f, this.offsetY - this.pivotX * 0.025f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.77f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.77f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.65f * this.pivotX);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.725f, this.offsetY + this.pivotX * 0.26f, this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.38f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.725f, this.offsetY + this.pivotX * 0.14f, this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.26f);
        path.arcTo(this.innerBounds, 90.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.54f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - 0.54f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - this.pivotX * 0.41f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX - 0.41f * this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX - 0.49f * this.pivotX);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX - 0.49f * this.pivotX);
        canvas.drawPath(path, paint);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.39f, this.offsetY + this.pivotX * 0.14f, this.offsetX - this.pivotX * 0.15f, this.offsetY + this.pivotX * 0.38f);
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.13f, this.offsetY + this.pivotX * 0.14f, this.offsetX + this.pivotX * 0.11f, this.offsetY + this.pivotX * 0.38f);
        path.addArc(this.innerBounds, 15.0f, 330.0f);
        this.innerBounds.set(this.offsetX - this.pivotX * 0.06f, this.offsetY + this.pivotX * 0.19f, this.offsetX + this.pivotX * 0.055f, this.offsetY + this.pivotX * 0.33f);
        path.arcTo(this.innerBounds, 335.0f, -310.0f);
        path.close();
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.14f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.14f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.28f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.35f);
        CurveHelper.lineToBelow(this.pivotX, 0.25f, this.offsetY, path, this.offsetX + this.pivotX * 0.25f);
        CurveHelper.lineToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.35f);
        CurveHelper.lineToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.28f);
        CurveHelper.lineToBelow(this.pivotX, 0.24f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.2f);
        canvas.drawPath(path, paint);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.37f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.37f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        CurveHelper.lineToBelow(this.pivotX, 0.33f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.51f);
        CurveHelper.lineToBelow(this.pivotX, 0.23f, this.offsetY, path, this.offsetX + this.pivotX * 0.51f);
        CurveHelper.lineToBelow(this.pivotX, 0.23f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.43f);
        CurveHelper.lineToBelow(this.pivotX, 0.19f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        ShapeHelper.finishBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.52f);
        canvas.drawPath(path, paint);
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        PathBuilder.moveToBelow(this.pivotX, 0.14f, this.offsetY, path, this.offsetX + this.pivotX * 0.55f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.55f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.61f);
        CurveHelper.lineToBelow(this.pivotX, 0.29f, this.offsetY, path, this.offsetX + this.pivotX * 0.61f);
        CurveHelper.lineToBelow(this.pivotX, 0.29f, this.offsetY, path, this.offsetX + this.pivotX * 0.62f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.68f);
        CurveHelper.lineToBelow(this.pivotX, 0.38f, this.offsetY, path, this.offsetX + this.pivotX * 0.74f);
        CurveHelper.lineToBelow(this.pivotX, 0.28f, this.offsetY, path, this.offsetX + this.pivotX * 0.68f);
        this.innerBounds.set(this.offsetX + this.pivotX * 0.6f, this.offsetY + this.pivotX * 0.14f, this.offsetX + this.pivotX * 0.74f, this.offsetY + this.pivotX * 0.28f);
        path.arcTo(this.innerBounds, 85.0f, -180.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchIcon(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        path.arcTo(0.36F * radius + left, 0.245F * radius + top, 0.99F * radius + left, radius * 0.87F + top, 181.0F, 250.0F, true);
        path.quadTo(radius * 0.8F + left, radius * 0.75F + top, 0.66F * radius + left, radius * 0.7F + top);
        path.quadTo(0.505F * radius + left, 0.65F * radius + top, radius * 0.37F + left, radius * 0.56F + top);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(radius, 0.43F, top, path, radius * 0.55F + left);
        KeyPathUtils.lineToBelow(radius, 0.467F, top, path, 0.595F * radius + left);
        path.quadTo(radius * 0.6F + left, 0.5F * radius + top, radius * 0.57F + left, radius * 0.5F + top);
        KeyPathUtils.lineToBelow(radius, 0.46F, top, path, radius * 0.52F + left);
        path.quadTo(radius * 0.52F + left, 0.42F * radius + top, radius * 0.55F + left, radius * 0.43F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.37F, top, path, radius * 0.67F + left);
        KeyPathUtils.lineToBelow(radius, 0.357F, top, path, 0.73F * radius + left);
        path.quadTo(0.76F * radius + left, 0.38F * radius + top, 0.73F * radius + left, radius * 0.4F + top);
        KeyPathUtils.lineToBelow(radius, 0.41F, top, path, radius * 0.68F + left);
        path.quadTo(0.645F * radius + left, radius * 0.4F + top, radius * 0.67F + left, radius * 0.37F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.48F, top, path, radius * 0.424F + left);
        KeyPathUtils.lineToBelow(radius, 0.54F, top, path, radius * 0.424F + left);
        path.quadTo(0.446F * radius + left, radius * 0.57F + top, radius * 0.47F + left, radius * 0.54F + top);
        KeyPathUtils.lineToBelow(radius, 0.48F, top, path, radius * 0.47F + left);
        path.quadTo(0.446F * radius + left, 0.455F * radius + top, 0.424F * radius + left, radius * 0.48F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.32F, top, path, 0.535F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.305F, top, path, radius * 0.59F + left);
        path.quadTo(0.635F * radius + left, 0.328F * radius + top, radius * 0.59F + left, radius * 0.35F + top);
        KeyPathUtils.lineToBelow(radius, 0.36F, top, path, radius * 0.54F + left);
        path.quadTo(0.52F * radius + left, 0.34F * radius + top, 0.535F * radius + left, radius * 0.32F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.27F, top, path, radius * 0.78F + left);
        KeyPathUtils.lineToBelow(radius, 0.27F, top, path, radius * 0.8F + left);
        KeyPathUtils.lineToBelow(radius, 0.3F, top, path, 0.856F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.31F, top, path, 0.8F * radius + left);
        path.quadTo(0.76F * radius + left, 0.305F * radius + top, radius * 0.78F + left, radius * 0.27F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.398F, top, path, 0.875F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.458F, top, path, 0.875F * radius + left);
        path.quadTo(0.855F * radius + left, 0.488F * radius + top, 0.835F * radius + left, radius * 0.46F + top);
        KeyPathUtils.lineToBelow(radius, 0.4F, top, path, 0.835F * radius + left);
        path.quadTo(0.855F * radius + left, 0.37F * radius + top, 0.875F * radius + left, radius * 0.398F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.498F, top, path, radius * 0.7F + left);
        KeyPathUtils.lineToBelow(radius, 0.54F, top, path, radius * 0.75F + left);
        path.quadTo(0.79F * radius + left, radius * 0.54F + top, radius * 0.78F + left, radius * 0.51F + top);
        KeyPathUtils.lineToBelow(radius, 0.47F, top, path, 0.735F * radius + left);
        path.quadTo(0.695F * radius + left, 0.455F * radius + top, 0.7F * radius + left, radius * 0.498F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.54F, top, path, radius * 0.83F + left);
        KeyPathUtils.lineToBelow(radius, 0.532F, top, path, 0.899F * radius + left);
        path.quadTo(0.92F * radius + left, radius * 0.55F + top, 0.9F * radius + left, radius * 0.57F + top);
        KeyPathUtils.lineToBelow(radius, 0.58F, top, path, 0.84F * radius + left);
        path.quadTo(0.81F * radius + left, 0.56F * radius + top, radius * 0.83F + left, radius * 0.54F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.68F, top, path, radius * 0.83F + left);
        KeyPathUtils.lineToBelow(radius, 0.67F, top, path, 0.88F * radius + left);
        path.quadTo(0.92F * radius + left, 0.685F * radius + top, 0.89F * radius + left, radius * 0.71F + top);
        KeyPathUtils.lineToBelow(radius, 0.72F, top, path, 0.84F * radius + left);
        path.quadTo(0.81F * radius + left, 0.71F * radius + top, 0.83F * radius + left, radius * 0.68F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.62F, top, path, radius * 0.78F + left);
        KeyPathUtils.lineToBelow(radius, 0.67F, top, path, 0.75F * radius + left);
        path.quadTo(0.72F * radius + left, 0.69F * radius + top, 0.72F * radius + left, radius * 0.65F + top);
        KeyPathUtils.lineToBelow(radius, 0.61F, top, path, 0.74F * radius + left);
        path.quadTo(0.77F * radius + left, radius * 0.59F + top, 0.78F * radius + left, radius * 0.62F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.58F, top, path, 0.64F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.62F, top, path, radius * 0.62F + left);
        path.quadTo(0.59F * radius + left, 0.63F * radius + top, radius * 0.58F + left, radius * 0.6F + top);
        KeyPathUtils.lineToBelow(radius, 0.55F, top, path, radius * 0.6F + left);
        path.quadTo(0.647F * radius + left, 0.529F * radius + top, 0.64F * radius + left, radius * 0.58F + top);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawSparkleIcon(Canvas canvas) {
        path.reset();
        float centerX = this.strokeBounds.centerX();
        float centerY = this.strokeBounds.centerY();
        PathHelper.moveToAbove(radius, 0.08F, centerY, path, centerX);
        KeyPathUtils.lineToAbove(radius, 0.08F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.04F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.04F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.02F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.02F, centerY, path, radius * 0.1525F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.01F, centerY, path, radius * 0.1525F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.01F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.03F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.03F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.07F, centerY, path, radius * 0.17F + centerX);
        IconPathUtils.lineToBelow(radius, 0.07F, centerY, path, centerX);
        canvas.drawPath(path, this.paint);
    }

    public final void buildCurvePath() {
        float centerX = this.strokeBounds.centerX();
        float x = this.insetTop = 0.205F * radius + centerX;
        float y = this.insetRight -= radius * 0.008F;
        PathHelper.moveToAbove(radius, 0.17F, y, path, 0.15F * radius + x);
        path.quadTo(radius * 0.16F + x, y - radius * 0.187F, 0.14F * radius + x, y - radius * 0.195F);
        path.quadTo(x - radius * 0.02F, y - 0.26F * radius, x - radius * 0.098F, y - radius * 0.184F);
        path.quadTo(x - 0.178F * radius, y - 0.09F * radius, x - radius * 0.1F, radius * 0.008F + y);
        path.quadTo(x - radius * 0.07F, 0.035F * radius + y, radius * 0.02F + x, radius * 0.067F + y);
        path.quadTo(radius * 0.08F + x, 0.087F * radius + y, 0.073F * radius + x, radius * 0.11F + y);
        path.quadTo(0.075F * radius + x, 0.157F * radius + y, x - radius * 0.095F, radius * 0.098F + y);
        path.quadTo(x - 0.12F * radius, radius * 0.088F + y, x - 0.122F * radius, radius * 0.105F + y);
        KeyPathUtils.lineToBelow(radius, 0.17F, y, path, x - 0.145F * radius);
        path.quadTo(x - 0.155F * radius, 0.187F * radius + y, x - radius * 0.135F, radius * 0.195F + y);
        path.quadTo(radius * 0.1F + x, 0.287F * radius + y, 0.16F * radius + x, radius * 0.17F + y);
        path.quadTo(0.21F * radius + x, 0.055F * radius + y, 0.1F * radius + x, y - radius * 0.013F);
        path.quadTo(0.07F * radius + x, y - 0.03F * radius, x - 0.02F * radius, y - radius * 0.063F);
        path.quadTo(x - 0.048F * radius, y - 0.08F * radius, x - 0.025F * radius, y - radius * 0.11F);
        path.quadTo(x, y - 0.135F * radius, 0.095F * radius + x, y - radius * 0.098F);
        path.quadTo(0.124F * radius + x, y - radius * 0.088F, 0.126F * radius + x, y - radius * 0.105F);
        path.close();
    }

    public final void drawArcBadge(Canvas canvas) {
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveToAbove(radius, 0.065F, bounds.centerY(), path, bounds.centerX() - radius * 0.04F);
        KeyPathUtils.lineToAbove(radius, 0.11F, bounds.centerY(), path, bounds.centerX() - radius * 0.02F);
        this.arcBounds.set(bounds.centerX() - radius * 0.255F, bounds.centerY() - radius * 0.135F, radius * 0.045F + bounds.centerX(), radius * 0.135F + bounds.centerY());
        path.arcTo(this.arcBounds, 302.0F, -250.0F);
        KeyPathUtils.lineToBelow(radius, 0.0F, bounds.centerY(), path, bounds.centerX() - radius * 0.01F);
        KeyPathUtils.lineToBelow(radius, 0.0F, bounds.centerY(), path, bounds.centerX() - radius * 0.07F);
        KeyPathUtils.lineToBelow(radius, 0.065F, bounds.centerY(), path, bounds.centerX() - radius * 0.07F);
        this.arcBounds.set(bounds.centerX() - radius * 0.195F, bounds.centerY() - radius * 0.08F, bounds.centerX() - radius * 0.005F, radius * 0.075F + bounds.centerY());
        path.arcTo(this.arcBounds, 72.0F, 236.0F);
        path.close();
        canvas.drawPath(path, this.paint);
    }

// Drawing routines that trace outlined and filled glyph shapes onto a canvas.

    public final void drawOutlineShape2(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToBelow(size, 0.475f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.255f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.33f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.4f);
        CurveHelper.lineToBelow(size, 0.56f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.top + size * 0.65f, strokeBounds.left + size * 0.27f, strokeBounds.bottom - size * 0.23f);
        path.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.07f, strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.37f, strokeBounds.bottom, path, strokeBounds.right - size * 0.37f);
        CurveHelper.lineToAbove(size, 0.253f, strokeBounds.bottom, path, strokeBounds.right - size * 0.25f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.52f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.18f);
        path.close();

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.left + size * 0.23f);
        path.quadTo(strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.395f);
        path.quadTo(strokeBounds.left + size * 0.235f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.435f);
        path.quadTo(strokeBounds.left + size * 0.225f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.395f);
        path.quadTo(strokeBounds.left + size * 0.225f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.23f, strokeBounds.top + size * 0.35f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.43f, strokeBounds.top, path, strokeBounds.left + size * 0.115f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.505f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.575f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.04f, strokeBounds.top + size * 0.505f);
        path.quadTo(strokeBounds.left + size * 0.105f, strokeBounds.top + size * 0.51f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.43f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.305f, strokeBounds.bottom, path, strokeBounds.left + size * 0.115f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.28f, strokeBounds.left + size * 0.14f, strokeBounds.bottom - size * 0.275f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.26f, strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.245f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.26f, strokeBounds.left + size * 0.09f, strokeBounds.bottom - size * 0.275f);
        path.quadTo(strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.28f, strokeBounds.left + size * 0.115f, strokeBounds.bottom - size * 0.305f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.16f, strokeBounds.bottom, path, strokeBounds.left + size * 0.22f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.12f, strokeBounds.left + size * 0.26f, strokeBounds.bottom - size * 0.12f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.11f, strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.11f, strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.12f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.12f, strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.1f, strokeBounds.bottom, path, strokeBounds.left + size * 0.39f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.08f, strokeBounds.left + size * 0.42f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.05f, strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.05f, strokeBounds.left + size * 0.36f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.08f, strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.1f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.2f, strokeBounds.bottom, path, strokeBounds.left + size * 0.545f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.17f, strokeBounds.left + size * 0.595f, strokeBounds.bottom - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.13f, strokeBounds.left + size * 0.495f, strokeBounds.bottom - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.17f, strokeBounds.left + size * 0.545f, strokeBounds.bottom - size * 0.2f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.moveToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.left + size * 0.18f);
        CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.18f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.18f);
        CurveHelper.lineToAbove(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.01f);
        path.quadTo(strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.right - size * 0.18f, strokeBounds.bottom - size * 0.01f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, path, strokeBounds.left + size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.bottom - size * 0.03f, strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.18f);
        CurveHelper.lineToBelow(size, 0.18f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.03f, strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.01f);

        canvas.drawPath(path, paint);
    }

    public final void drawTriangleMark(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);
        CurveHelper.lineToAbove(size, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.295f);
        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.295f);
        IconPaths.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.39f);

        canvas.drawPath(path, paint);
    }

    public final void drawArrowHead(Canvas canvas, float cx) {
        pivotX = size * 0.187f;
        insetRight = bounds.centerY() - size * 0.003f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, insetRight, path, cx - pivotX / 2f);
        CurveHelper.lineToBelow(pivotX, 0.7f, insetRight, path, cx - pivotX / 2f);
        path.quadTo(cx - pivotX / 2f, insetRight + pivotX * 0.93f, cx - pivotX * 0.2f, insetRight + pivotX * 0.945f);
        CurveHelper.lineToBelow(pivotX, 0.945f, insetRight, path, cx + pivotX * 0.2f);
        path.quadTo(cx + pivotX / 2f, insetRight + pivotX * 0.93f, cx + pivotX / 2f, insetRight + pivotX * 0.7f);
        CurveHelper.lineToAbove(pivotX, 0.5f, insetRight, path, cx + pivotX / 2f);
        canvas.drawPath(path, paint);
    }

    public final void drawSunIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        path.reset();
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.15f, size * 0.335f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        PathHelper.moveToAbove(size, 0.4025f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.0775f);
        CurveHelper.lineToAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.245f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.12f);
        CurveHelper.lineToBelow(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.1525f);
        CurveHelper.lineToAbove(size, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX());
        CurveHelper.lineToBelow(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1525f);
        CurveHelper.lineToAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.245f);
        CurveHelper.lineToAbove(size, 0.25f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.0775f);
        CurveHelper.lineToAbove(size, 0.4025f, strokeBounds.centerY(), path, strokeBounds.centerX());

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.269f, strokeBounds.top, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.top, path, strokeBounds.left + size * 0.43f);
        CurveHelper.lineToBelow(size, 0.0258f, strokeBounds.top, path, strokeBounds.left + size * 0.668f);
        IconPaths.lineToBelow(size, 0.228f, strokeBounds.top, path, strokeBounds.left + size * 0.55f);
        PathHelper.moveToBelow(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.173f);
        CurveHelper.lineToBelow(size, 0.095f, strokeBounds.top, path, strokeBounds.left + size * 0.288f);
        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.top, path, strokeBounds.left + size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.022f, strokeBounds.top + size * 0.14f, strokeBounds.left + size * 0.025f, strokeBounds.top + size * 0.21f);
        IconPaths.lineToBelow(size, 0.318f, strokeBounds.top, path, strokeBounds.left + size * 0.045f);
        PathHelper.moveToBelow(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size * 0.7f);
        CurveHelper.lineToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.left + size * 0.81f);
        path.quadTo(strokeBounds.left + size * 0.9f, strokeBounds.top - size * 0.022f, strokeBounds.left + size * 0.925f, strokeBounds.top + size * 0.025f);
        IconPaths.lineToBelow(size, 0.155f, strokeBounds.top, path, strokeBounds.left + size * 0.95f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        tickLength = size * 0.2f;

        path.reset();
        innerBounds.set(strokeBounds.left + size * 0.29f, strokeBounds.top,
                strokeBounds.right - size * 0.29f, strokeBounds.top + size * 0.3f);
        float[] mCorners = new float[]{tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};

        path.reset();
        path.addRoundRect(innerBounds, mCorners, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(strokeBounds.left + size * 0.395f, strokeBounds.top + size * 0.1f,
                strokeBounds.right - size * 0.395f, strokeBounds.top + size * 0.28f);

        float[] mCorners2 = new float[]{tickLength, tickLength, tickLength, tickLength, 0, 0, 0, 0};
        path.addRoundRect(innerBounds, mCorners2, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawCurveMark(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.16f);
        path.cubicTo(strokeBounds.left + size * 0.2f, strokeBounds.top - size * 0.02f, strokeBounds.left + size * 0.62f, strokeBounds.top - size * 0.08f, strokeBounds.left + size * 0.69f, strokeBounds.top + size * 0.2f);
        path.quadTo(strokeBounds.left + size * 0.37f, strokeBounds.top + size * 0.2f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.51f);
        path.close();
        canvas.drawPath(path, paint);
    }



    public final void drawBars(Canvas canvas, float inset) {
        innerBounds.set((strokeBounds.left + inset) + (size * 0.31f), strokeBounds.top + (size * 0.419f), (strokeBounds.left + inset) + (size * 0.401f), strokeBounds.bottom - (size * 0.400f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.480f), strokeBounds.top + (size * 0.419f), (strokeBounds.left + inset) + (size * 0.561f), strokeBounds.bottom - (size * 0.400f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.400f), strokeBounds.bottom - (size * 0.400f), (strokeBounds.left + inset) + (size * 0.480f), strokeBounds.bottom - (size * 0.310f));
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.395f), strokeBounds.bottom - (size * 0.490f), (strokeBounds.left + inset) + (size * 0.561f), strokeBounds.bottom - (size * 0.310f));
        canvas.drawArc(innerBounds, -5f, 100f, true, paint);
        innerBounds.set((strokeBounds.left + inset) + (size * 0.310f), strokeBounds.bottom - (size * 0.490f), (strokeBounds.left + inset) + (size * 0.492f), strokeBounds.bottom - (size * 0.310f));
        canvas.drawArc(innerBounds, 85f, 100f, true, paint);
    }

    public final void drawSymbol(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        offsetX = strokeBounds.centerX(); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f;
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.150f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.400f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.840f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.380f);
        CurveHelper.lineToBelow(pivotX, 0.160f, offsetY, path, offsetX - pivotX * 0.380f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.150f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.935f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.725f);
        path.quadTo(offsetX - pivotX * 0.925f, offsetY - pivotX * 0.340f, offsetX - pivotX * 0.935f, offsetY - pivotX * 0.150f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.400f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.840f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.970f);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.535f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.380f);
        CurveHelper.lineToBelow(pivotX, 0.160f, offsetY, path, offsetX - pivotX * 0.380f);
        path.quadTo(offsetX - pivotX * 0.380f, offsetY + pivotX * 0.350f, offsetX - pivotX * 0.580f, offsetY + pivotX * 0.387f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.575f);
        CurveHelper.lineToAbove(pivotX, 0.410f, offsetY, path, offsetX - pivotX * 0.285f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.050f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.050f);
        CurveHelper.lineToAbove(pivotX, 0.385f, offsetY, path, offsetX + pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX + pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.387f, offsetY, path, offsetX - pivotX * 0.115f);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.240f, offsetY, path, offsetX - pivotX * 0.345f);
        canvas.drawPath(path, paint);
        canvas.drawLine(offsetX - pivotX * 0.210f, offsetY + pivotX * 0.387f, offsetX + pivotX * 0.155f, offsetY + pivotX * 0.387f, paint);
        canvas.drawLine(offsetX - pivotX * 0.475f, offsetY + pivotX * 0.120f, offsetX - pivotX * 0.215f, offsetY + pivotX * 0.120f, paint);
    }

    // Each icon index selects the drawing steps of one glyph.
    @Override public final void drawFill(Canvas canvas) {
        switch (iconIndex) {
            case 0: drawFilledShape(canvas); drawShieldGlyph(canvas); drawWaveShape(canvas); return;
            case 1: offsetX = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f; drawDetailedShape(canvas); paint.setStyle(Paint.Style.STROKE); drawOutlineShape(canvas); drawWaveIcon(canvas); paint.reset(); paint.setAntiAlias(true); return;
            case 2: drawBarGlyph(canvas); drawSideBar(canvas); return;
            case 3: drawRing(canvas); drawCrescentLeaf(canvas); return;
            case 4: drawArcIcon(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawArcGlyph2(canvas); return;
            case 5: drawSegmentedOutline(canvas); drawGlyphOutline(canvas); return;
            case 6: paint.setStrokeWidth(size * 0.005f); drawOutlineShape2(canvas); drawStrokedIcon(canvas); return;
            case 7: drawHookGlyph(canvas); drawWaveGlyph(canvas); drawBracket(canvas); drawArcBadge(canvas); return;
            case 8: drawCurledRing(canvas); drawCircleIcon2(canvas); return;
            case 9: drawSymbol(canvas); drawOutlineIcon(canvas); return;
            case 10: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.FILL); drawFlame(canvas); drawFilledLeaf(canvas); drawWaveIcon2(canvas); return;
            case 11: paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawCross(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawOval(canvas); drawTriangleMark(canvas); drawComplexStrokeGlyph(canvas); drawSparkleIcon(canvas); drawStackedBars(canvas); return;
            case 12: drawLoopShape(canvas); drawLeafPair(canvas); return;
            case 13: drawDroplet(canvas); drawSwirlIcon(canvas); return;
            case 14: path.reset(); PathBuilder.applyStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor); path.addRoundRect(strokeBounds, size * 0.22f, size * 0.22f, Path.Direction.CW); ShapeHelper.drawPathAndApplyColor(canvas, path, paint, "#", fillColor); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.27f, Path.Direction.CW); path.addCircle(strokeBounds.right - size * 0.2f, strokeBounds.top + size * 0.2f, size * 0.05f, Path.Direction.CW); path.addCircle(ShapeHelper.drawPathAndGetCircleX(canvas, path, paint, strokeBounds), strokeBounds.centerY(), size * 0.18f, Path.Direction.CW); canvas.drawPath(path, paint); return;
            case 15: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.FILL); drawTallFlame(canvas); drawOutlinedLeafGlyph(canvas); return;
            case 16: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); drawArcs(canvas); paint.setStyle(Paint.Style.FILL); buildArcPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); return;
            case 17: paint.setStyle(Paint.Style.STROKE); drawDiamondOutline(canvas); paint.setStyle(Paint.Style.FILL); buildPowerPath(); buildCurvePath(); buildCenterPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); return;
            case 18: paint.setStyle(Paint.Style.STROKE); drawRoundedRect(canvas); paint.setStyle(Paint.Style.FILL); buildOutlinePath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); drawStemIcon(canvas); return;
            case 19: drawRoundedFrame(canvas); drawZigzagBottom(canvas); return;
            case 20: paint.setStyle(Paint.Style.STROKE); drawRoundBody(canvas); paint.setStyle(Paint.Style.FILL); buildPetalPath(); path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); drawLeafShape(canvas); return;
            case 21: paint.setStyle(Paint.Style.STROKE); offsetX = strokeBounds.centerX(); offsetY = strokeBounds.centerY(); pivotX = size * 0.5f; path.reset(); path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); defineGlyph(); buildClosedPath(); buildCurvePath2(); paint.setStyle(Paint.Style.STROKE); offsetX = PathBuilder.shiftByWidthPercent(strokeBounds, 21.75f, 100f, strokeBounds.centerX()); offsetY = PathBuilder.shiftByHeightPercent(strokeBounds, 2.25f, 100f, strokeBounds.centerY()); path.addCircle(offsetX, offsetY, pivotX * 0.32f, Path.Direction.CW); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.addCircle(offsetX, offsetY, pivotX * 0.13f, Path.Direction.CW); canvas.drawPath(path, paint); return;
            case 22: drawDropShape(canvas); drawDotAtBottom(canvas); return;
            case 23: drawRoundedBars(canvas); drawFrame(canvas); return;
            case 24: paint.setColor(Color.parseColor("#" + fillColor)); drawSunIcon(canvas); defineLabel(canvas); return;
            case 25: CurveHelper.applyColor("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawOffsetShape(canvas, size * 0.01f); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); defineTail(canvas, size * 0.01f); return;
            case 26: drawCurveMark(canvas); drawLeafOutline(canvas); drawBranchIcon(canvas); return;
            case 27: paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); buildCurvePath(strokeBounds); canvas.drawPath(path, paint); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); drawDarkDot(canvas, strokeBounds); return;
            case 28: insetTop = centerX = strokeBounds.centerX(); insetRight = centerY = strokeBounds.centerY(); drawCurveIcon(canvas); return;
            default: paint.setStyle(Paint.Style.STROKE); drawArcIcon2(canvas); paint.setStyle(Paint.Style.FILL); path.setFillType(Path.FillType.EVEN_ODD); path.reset(); drawSwoosh(strokeBounds.width(), canvas, strokeBounds); return;
        }
    }

/*
 * Canvas icons; iconIndex selects which one is drawn.
 */

    @Override
    public final void drawDetail(Canvas canvas) {
        switch (iconIndex) {
            case 0:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledShape(canvas);
                drawShieldGlyph(canvas);
                paint.setShader(primaryGradient
                );
                drawWaveShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 1:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.25f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.25f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                paint.setStrokeWidth(0.0f);
                path.reset();
                PathHelper.moveToAbove(pivotX, 0.95f, offsetY, path, pivotX * 0.46f + offsetX);
                CurveHelper.lineToAbove(pivotX, 0.525f, offsetY, path, pivotX * 0.885f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.425f, offsetY, path, pivotX * 0.885f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, pivotX * 0.515f + offsetX);
                CurveHelper.lineToBelow(pivotX, 0.815f, offsetY, path, offsetX - pivotX * 0.575f);
                CurveHelper.lineToBelow(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.995f);
                CurveHelper.lineToAbove(pivotX, 0.555f, offsetY, path, offsetX - pivotX * 0.995f);
                IconUtils.closeToAbove(pivotX, 0.95f, offsetY, path, offsetX - pivotX * 0.595f);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDetailedShape(canvas);
                drawOutlineShape(canvas);
                drawWaveIcon(canvas);
                break;
            case 2:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.01f,
                        strokeBounds.centerY() + size * 0.25f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBarGlyph(canvas);
                paint.setShader(primaryGradient
                );
                drawSideBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 3:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.05f,
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRing(canvas);
                paint.setShader(primaryGradient);
                drawCrescentLeaf(canvas);
                break;
            case 4:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.04f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.16f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient);
                path.reset();
                drawArcGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawArcIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcGlyph2(canvas);
                break;
            case 5:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.05f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.35f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSegmentedOutline(canvas);
                paint.setShader(primaryGradient);
                drawGlyphOutline(canvas);
                break;
            case 6:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStrokeWidth(size * 0.005f);
                drawOutlineShape2(canvas);
                paint.setShader(primaryGradient

                );
                drawStrokedIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 7:
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.07f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.07f,
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient
                );
                drawHookGlyph(canvas);
                drawWaveGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                paint.setStyle(Paint.Style.FILL);
                drawBracket(canvas);
                drawArcBadge(canvas);
                break;
            case 8:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurledRing(canvas);
                paint.setShader(primaryGradient
                );
                drawCircleIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 9:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSymbol(canvas);
                paint.setShader(primaryGradient
                );
                drawOutlineIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.01f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFlame(canvas);
                drawFilledLeaf(canvas);
                paint.setShader(primaryGradient
                );
                drawWaveIcon2(canvas);
                break;
            case 11:
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.15f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCross(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawOval(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawTriangleMark(canvas);
                drawComplexStrokeGlyph(canvas);
                drawSparkleIcon(canvas);
                drawStackedBars(canvas);
                break;
            case 12:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.1f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawLoopShape(canvas);
                paint.setShader(primaryGradient
                );
                drawLeafPair(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 13:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawDroplet(canvas);
                paint.setShader(primaryGradient
                );
                drawSwirlIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                ensurePrimaryGradient(
                        offsetX - pivotX,
                        offsetY,
                        offsetX + pivotX * 0.75f,
                        offsetY,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        offsetX + pivotX * 0.45f,
                        offsetY,
                        offsetX + pivotX * 0.95f,
                        offsetY,
                        0.0f,
                        1.0f
                );
                IconUtils.setStyleColorResetPath(paint, Paint.Style.FILL, "#", fillColor, path
                );
                path.addRoundRect(
                        strokeBounds,
                        size * 0.22f,
                        size * 0.22f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient
                );
                canvas.drawCircle(offsetX, offsetY, strokeWidth = pivotX * 0.65f, paint);
                paint.setShader(secondaryGradient
                );
                insetLeft = PathHelper.shiftXByPercent(strokeBounds, 31.75f, 100.0f, offsetX);
                insetTop = IconUtils.offsetYByPercent(strokeBounds, 32.0f, 100.0f, offsetY);
                canvas.drawCircle(insetLeft, insetTop, strokeWidth = pivotX * 0.18f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + fillColor));
                canvas.drawCircle(offsetX, offsetY, strokeWidth = pivotX * 0.415f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTallFlame(canvas);
                paint.setShader(primaryGradient
                );
                drawOutlinedLeafGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.3f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcs(canvas);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildArcPath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 17:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawDiamondOutline(canvas);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildPowerPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCurvePath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCenterPath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 18:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedRect(canvas);
                drawStemIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                buildOutlinePath();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            case 19:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedFrame(canvas);
                paint.setShader(primaryGradient
                );
                drawZigzagBottom(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.01f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.4f,
                        strokeBounds.centerY() + size * 0.05f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundBody(canvas);
                paint.setShader(primaryGradient
                );
                path.reset();
                buildPetalPath();
                canvas.drawPath(path, paint);
                drawLeafShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.15f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0.0f);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = size * 0.5f;
                path.reset();
                path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient
                );
                path.reset();
                defineGlyph();
                canvas.drawPath(path, paint);
                path.reset();
                buildClosedPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildCurvePath2();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                offsetX = PathHelper.shiftXByPercent(strokeBounds, 21.75f, 100.0f, strokeBounds.centerX());
                offsetY = PathHelper.shiftYByPercent(strokeBounds, 2.25f, 100.0f, strokeBounds.centerY());
                path.reset();
                path.addCircle(offsetX, offsetY, pivotX * 0.32f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(offsetX, offsetY, pivotX * 0.13f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 22:
                pivotX = size * 0.145f;
                anchorX = strokeBounds.centerX() - size * 0.205f;
                anchorY = strokeBounds.bottom - pivotX - size * 0.02f;
                ensurePrimaryGradient(
                        anchorX,
                        anchorY - pivotX,
                        anchorX,
                        anchorY + pivotX,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDropShape(canvas);
                paint.setShader(primaryGradient
                );
                drawDotAtBottom(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.2f,
                        strokeBounds.centerY(),
                        strokeBounds.centerX() + size * 0.2f,
                        strokeBounds.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient
                );
                drawRoundedBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFrame(canvas);
                break;
            case 24:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.02f,
                        strokeBounds.centerY() - size * 0.01f,
                        strokeBounds.centerX() + size * 0.3f,
                        strokeBounds.centerY() + size * 0.45f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSunIcon(canvas);
                paint.setShader(primaryGradient
                );
                defineLabel(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.4f,
                        0.0f,
                        1.0f
                );
                CurveHelper.setFillPaint("#", fillColor, paint);
                drawOffsetShape(canvas, size * 0.01f);
                paint.setShader(primaryGradient
                );
                path.reset();
                defineTail(canvas, size * 0.01f);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.1f,
                        offsetY,
                        strokeBounds.right,
                        offsetY + size * 0.1f,
                        0.45f,
                        1.0f
                );
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL
                        , "#", fillColor);
                drawCurveMark(canvas);
                drawLeafOutline(canvas);
                paint.setShader(primaryGradient
                );
                drawBranchIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                ensurePrimaryGradient(
                        strokeBounds.centerX(),
                        strokeBounds.centerY() - size * 0.2f,
                        strokeBounds.centerX(),
                        strokeBounds.centerY() + size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setShader(primaryGradient);
                buildCurvePath(strokeBounds);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                drawDarkDot(canvas, strokeBounds);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(pivotX = size * 0.03f);
                // inset by half the stroke so the outline stays inside the bounds
                innerBounds.set(
                        strokeBounds.left + pivotX / 2.0f,
                        strokeBounds.top + pivotX / 2.0f,
                        strokeBounds.right - pivotX / 2.0f,
                        strokeBounds.bottom - pivotX / 2.0f
                );
                buildCurvePath(innerBounds);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 28:
                insetTop = anchorX = strokeBounds.centerX();
                insetRight = anchorY = strokeBounds.centerY();
                ensurePrimaryGradient(
                        anchorX - size * 0.4f,
                        anchorY,
                        anchorX + size * 0.5f,
                        anchorY,
                        0.0f,
                        1.0f
                );

                paint.setShader(primaryGradient);
                drawCurveIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(size * 0.04f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCurveIcon(canvas);
                break;
            default:
                ensurePrimaryGradient(
                        strokeBounds.centerX() - size * 0.1f,
                        strokeBounds.centerY() - size * 0.1f,
                        strokeBounds.centerX() + size * 0.1f,
                        strokeBounds.centerY() + size * 0.1f,
                        0.0f,
                        1.0f
                );
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawArcIcon2(canvas);
                paint.setShader(primaryGradient
                );
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawSwoosh(strokeBounds.width(), canvas, strokeBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

/**
 * Vector tile icon built from paths; the variant that is drawn is chosen by {@code iconIndex}.
 */


    // Draws the icon variant selected by iconIndex.
    @Override
    public final void drawStroke(Canvas canvas) {
        Paint p = paint;
        RectF r = strokeBounds;
        String s1 = accentColor;
        String s2 = fillColor;
        switch (iconIndex) {
            case 0:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawFilledShape(canvas);
                drawShieldGlyph(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawWaveShape(canvas);
                return;
            case 1: drawFillLayer(canvas); return;
            case 2: drawLetterOutline(canvas); return;
            case 3: drawArcFrame(canvas); return;
            case 4: drawSemicircleIcon(canvas); return;
            case 5: drawRingShape(canvas); return;
            case 6:
                p.setColor(Color.parseColor("#" + s1));
                drawOutlineShape2(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawStrokedIcon(canvas);
                return;
            case 7:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawHookGlyph(canvas);
                drawWaveGlyph(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawBracket(canvas);
                drawArcBadge(canvas);
                return;
            case 8: drawCircleIcon(canvas); return;
            case 9: drawOutlineAndLines(canvas); return;
            case 10:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawFlame(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawFilledLeaf(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawWaveIcon2(canvas);
                return;
            case 11:
                CurveHelper.setPaintColor("#", s2, p);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0.0f);
                drawCross(canvas);
                p.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOval(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawTriangleMark(canvas);
                drawComplexStrokeGlyph(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawSparkleIcon(canvas);
                drawStackedBars(canvas);
                return;
            case 12: drawArcShape(canvas); return;
            case 13: drawScallopedOutline(canvas); return;
            case 14: drawFrameWithCircle(canvas); return;
            case 15: drawCurveGlyph(canvas); return;
            case 16: drawArcGlyph(canvas); return;
            case 17: drawBoxGlyph(canvas); return;
            case 18: drawFilledGlyph(canvas); return;
            case 19: drawStrokeGlyph(canvas); return;
            case 20: return;

            case 21: {
                CurveHelper.setPaintColor("#", s2, p);
                p.setStrokeCap(Paint.Cap.ROUND);
                centerX = r.centerX();
                centerY = r.centerY();
                radius = size * 0.49f;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                canvas.drawArc(innerBounds, 0.0f, 360.0f, false, p);
                ShapeHelper.setColorResetPath("#", s1, p, path);
                PathBuilder.moveToBelow(size, 0.38f, r.top, path, size * 0.355f + r.left);
                CurveHelper.lineToBelow(size, 0.56f, r.top, path, 0.355f * size + r.left);
                path.cubicTo(0.35f * size + r.left, 0.64f * size + r.top, 0.24f * size + r.left, 0.65f * size + r.top,
                        r.left + 0.215f * size, size * 0.58f + r.top);
                PathBuilder.moveToBelow(size, 0.44f, r.top, path, size * 0.478f + r.left);
                CurveHelper.lineToBelow(size, 0.62f, r.top, path, size * 0.478f + r.left);
                canvas.drawPath(path, p);
                canvas.drawCircle(0.66f * size + r.left, size * 0.52f + r.top, size * 0.1f, p);
                p.setStyle(Paint.Style.FILL);
                canvas.drawCircle(0.478f * size + r.left, size * 0.38f + r.top, size * 0.025f, p);
                return;
            }
            case 22: {
                p.setColor(Color.parseColor("#" + s2));
                drawDropShape(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawDotAtBottom(canvas);
                return;
            }
            case 23: {
                ShapeHelper.setColorResetPath("#", s2, p, path);
                PathBuilder.moveToAbove(size, 0.02f, r.bottom, path, size * 0.2f + r.left);
                CurveHelper.lineToAbove(size, 0.02f, r.bottom, path, r.right - size * 0.2f);
                path.quadTo(r.right - size * 0.07f, r.bottom - 0.03f * size, r.right - size * 0.04f, r.bottom - size * 0.2f);
                CurveHelper.lineToBelow(size, 0.4f, r.top, path, r.right);
                path.quadTo(size * 0.01f + r.right, size * 0.235f + r.top, r.right - size * 0.2f, size * 0.255f + r.top);
                CurveHelper.lineToBelow(size, 0.255f, r.top, path, r.right - 0.315f * size);
                path.quadTo(r.right - 0.305f * size, size * 0.02f + r.top, r.right - 0.5f * size, size * 0.01f + r.top);
                path.quadTo(0.31f * size + r.left, size * 0.02f + r.top, 0.32f * size + r.left, size * 0.255f + r.top);
                CurveHelper.lineToBelow(size, 0.255f, r.top, path, size * 0.2f + r.left);
                path.quadTo(r.left - 0.01f * size, size * 0.235f + r.top, r.left, size * 0.4f + r.top);
                CurveHelper.lineToAbove(size, 0.2f, r.bottom, path, size * 0.04f + r.left);
                float bodyY = r.bottom - 0.02f * size;
                path.quadTo(0.07f * size + r.left, bodyY, size * 0.2f + r.left, bodyY);
                canvas.drawPath(path, p);
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + s1));
                path.reset();
                PathBuilder.moveToBelow(size, 0.46f, r.top, path, size * 0.352f + r.left);
                CurveHelper.lineToBelow(size, 0.63f, r.top, path, 0.352f * size + r.left);
                path.quadTo(0.35f * size + r.left, 0.71f * size + r.top, 0.3f * size + r.left, size * 0.72f + r.top);
                path.quadTo(0.235f * size + r.left, 0.73f * size + r.top, 0.21f * size + r.left, size * 0.675f + r.top);
                canvas.drawPath(path, p);
                path.reset();
                PathBuilder.moveToBelow(size, 0.52f, r.top, path, size * 0.492f + r.left);
                CurveHelper.lineToBelow(size, 0.715f, r.top, path, 0.492f * size + r.left);
                canvas.drawPath(path, p);
                path.reset();
                canvas.drawCircle(r.right - 0.312f * size, 0.605f * size + r.top, size * 0.102f, p);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                path.arcTo(0.462f * size + r.left, 0.43f * size + r.top, r.right - 0.485f * size,
                        r.bottom - size * 0.525f, 166.0f, 359.0f, false);
                canvas.drawPath(path, p);
                return;
            }
            case 24: {
                CurveHelper.setPaintColor("#", s1, p);
                p.setStyle(Paint.Style.FILL);
                centerX = r.centerX();
                centerY = r.centerY();
                radius = size * 0.497f;
                path.reset();
                PathBuilder.moveToAbove(radius, 0.29f, centerY, path, centerX - radius * 0.23f);
                CurveHelper.lineToAbove(radius, 0.78f, centerY, path, centerX - 0.071f * radius);
                path.quadTo(centerX - radius * 0.01f, centerY - 0.845f * radius, 0.051f * radius + centerX, centerY - radius * 0.78f);
                CurveHelper.lineToAbove(radius, 0.29f, centerY, path, 0.22f * radius + centerX);
                CurveHelper.lineToAbove(radius, 0.29f, centerY, path, radius * 0.735f + centerX);
                path.quadTo(radius * 0.83f + centerX, centerY - radius * 0.238f, radius * 0.735f + centerX, centerY - radius * 0.154f);
                CurveHelper.lineToBelow(radius, 0.136f, centerY, path, 0.358f * radius + centerX);
                CurveHelper.lineToBelow(radius, 0.58f, centerY, path, radius * 0.505f + centerX);
                path.quadTo(radius * 0.51f + centerX, radius * 0.72f + centerY, radius * 0.38f + centerX, radius * 0.665f + centerY);
                CurveHelper.lineToBelow(radius, 0.39f, centerY, path, 0.0f * radius + centerX);
                CurveHelper.lineToBelow(radius, 0.665f, centerY, path, centerX - radius * 0.38f);
                path.quadTo(centerX - 0.51f * radius, 0.72f * radius + centerY, centerX - 0.505f * radius, radius * 0.58f + centerY);
                CurveHelper.lineToBelow(radius, 0.134f, centerY, path, centerX - 0.364f * radius);
                CurveHelper.lineToAbove(radius, 0.146f, centerY, path, centerX - radius * 0.735f);
                path.quadTo(centerX - radius * 0.83f, centerY - 0.238f * radius, centerX - 0.735f * radius, centerY - radius * 0.29f);
                CurveHelper.lineToAbove(radius, 0.29f, centerY, path, centerX - 0.23f * radius);
                CurveHelper.lineToAbove(radius, 0.215f, centerY, path, centerX - radius * 0.165f);
                CurveHelper.lineToAbove(radius, 0.205f, centerY, path, centerX - radius * 0.667f);
                CurveHelper.lineToBelow(radius, 0.1f, centerY, path, centerX - 0.267f * radius);
                CurveHelper.lineToBelow(radius, 0.585f, centerY, path, centerX - radius * 0.42f);
                CurveHelper.lineToBelow(radius, 0.285f, centerY, path, centerX);
                CurveHelper.lineToBelow(radius, 0.585f, centerY, path, radius * 0.42f + centerX);
                CurveHelper.lineToBelow(radius, 0.1f, centerY, path, 0.26f * radius + centerX);
                CurveHelper.lineToAbove(radius, 0.21f, centerY, path, 0.667f * radius + centerX);
                CurveHelper.lineToAbove(radius, 0.215f, centerY, path, 0.155f * radius + centerX);
                CurveHelper.lineToAbove(radius, 0.692f, centerY, path, centerX - 0.01f * radius);
                ShapeHelper.closeAbove(radius, 0.215f, centerY, path, centerX - 0.165f * radius);
                canvas.drawPath(path, p);
                // The circle is stroked over the filled glyph, and the stroke straddles it,
                // spreading strokeSize / 2 to each side of radius.
                p.setStrokeWidth(strokeSize);
                ShapeHelper.setStyleColorResetPath(p, Paint.Style.STROKE, "#", s2, path);
                path.addCircle(centerX, centerY, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                return;
            }
            case 25: {
                ShapeHelper.setStyleColorResetPath(p, Paint.Style.FILL, "#", s1, path);
                drawOffsetShape(canvas, size * 0.01f);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(strokeSize);
                p.setColor(Color.parseColor("#" + s2));
                defineTail(canvas, size * 0.01f);
                return;
            }
            case 26: {
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s1);
                drawCurveMark(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawLeafOutline(canvas);
                drawBranchIcon(canvas); return;
            }
            case 27: {
                CurveHelper.setPaintColor("#", s2, p);
                float pad = strokeSize / 2.0f;
                innerBounds.set(r.left + pad, size / 2.0f + r.top, r.right - pad, r.bottom - pad);
                buildCurvePath(innerBounds);
                canvas.drawPath(path, p);
                CurveHelper.setPaintColor("#", s1, p);
                // This overwrites the size field, not a local. The accent line below scales to the
                // inner width, and the field keeps that value after return. With strokeBounds 100
                // wide and strokeSize 4, size becomes 96.
                size = innerBounds.width();
                path.reset();
                PathBuilder.moveToBelow(size, 0.46f, r.centerY(), path, size * 0.415f + r.centerX());
                CurveHelper.lineToBelow(size, 0.46f, r.centerY(), path, r.centerX() - size * 0.325f);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL); path.reset();
                drawDarkDot(canvas, innerBounds); return;
            }
            case 28: {
                anchorX = r.centerX();
                anchorY = r.centerY();
                ShapeHelper.setColorResetPath("#", s2, p, path);
                PathBuilder.moveToAbove(size, 0.375f, anchorY, path, size * 0.33f + anchorX);
                path.quadTo(size * 0.13f + anchorX, anchorY - 0.45f * size, anchorX - size * 0.476f, anchorY - size * 0.4f);
                CurveHelper.lineToAbove(size, 0.3f, anchorY, path, anchorX - 0.476f * size);
                path.quadTo(anchorX - 0.15f * size, anchorY - 0.27f * size, anchorX - size * 0.09f, anchorY - size * 0.227f);
                canvas.drawPath(path, p);
                path.reset();
                PathBuilder.moveToBelow(size, 0.05f, anchorY, path, anchorX - 0.037f * size);
                path.quadTo(anchorX - size * 0.09f, size * 0.13f + anchorY, anchorX - 0.455f * size, size * 0.42f + anchorY);
                CurveHelper.lineToBelow(size, 0.42f, anchorY, path, anchorX - 0.33f * size);
                path.quadTo(0.25f * size + anchorX, 0.09f * size + anchorY, 0.403f * size + anchorX, anchorY - size * 0.105f);
                ShapeHelper.drawPathAndRecolor(canvas, path, p, "#", s1);
                PathBuilder.moveToAbove(size, 0.14f, anchorY, path, 0.429f * size + anchorX);
                path.quadTo(0.53f * size + anchorX, anchorY - 0.28f * size, 0.37f * size + anchorX, anchorY - size * 0.36f);
                canvas.drawPath(path, p);
                path.reset();
                PathBuilder.moveToAbove(size, 0.205f, anchorY, path, anchorX - 0.05f * size);
                path.quadTo(0.06f * size + anchorX, anchorY - 0.13f * size, anchorX - 0.015f * size, size * 0.02f + anchorY);
                canvas.drawPath(path, p);
                return;
            }
            default: {
                centerX = ShapeHelper.setColorGetCenterX("#", s2, p, r);
                centerY = 0.01f * size + r.centerY();
                radius = size * 0.497f;
                float inset = 0.98f * radius;
                tempBounds.set(centerX - inset, centerY - inset, centerX + radius, centerY + radius);
                path.reset();
                path.addArc(tempBounds, 217.0f, 213.0f);
                path.quadTo(0.125f * size + centerX, 0.472f * size + centerY, size * 0.09f + centerX, size * 0.435f + centerY);
                path.quadTo(size * 0.02f + centerX, 0.39f * size + centerY, centerX - size * 0.06f, size * 0.4f + centerY);
                path.quadTo(centerX - size * 0.15f, 0.42f * size + centerY, centerX - 0.202f * size, size * 0.3f + centerY);
                path.quadTo(centerX - size * 0.25f, 0.225f * size + centerY, centerX - 0.35f * size, size * 0.278f + centerY);
                path.quadTo(centerX - 0.497f * size, 0.33f * size + centerY, centerX - size * 0.498f, size * 0.22f + centerY);
                path.quadTo(centerX - 0.498f * size, size * 0.15f + centerY, centerX - 0.388f * size, centerY - size * 0.03f);
                path.quadTo(centerX - 0.36f * size, centerY - 0.07f * size, centerX - 0.392f * size, centerY - size * 0.13f);
                path.quadTo(centerX - 0.443f * size, centerY - 0.22f * size, centerX - 0.391f * size, centerY - size * 0.2865f);
                PathRenderer.applyColorReset(PathRenderer.closeAndDraw(path, canvas, path, p, "#"), s1, p, path);
                PathBuilder.moveToBelow(size, 0.16f, centerY, path, size * 0.05f + centerX);
                path.quadTo(0.15f * size + centerX, 0.126f * size + centerY, size * 0.25f + centerX, size * 0.055f + centerY);
                path.quadTo(0.347f * size + centerX, centerY - 0.02f * size, 0.25f * size + centerX, centerY - size * 0.095f);
                path.quadTo(0.12f * size + centerX, centerY - size * 0.2f, size * 0.03f + centerX, centerY - size * 0.212f);
                path.quadTo(centerX - 0.055f * size, centerY - 0.232f * size, centerX - 0.069f * size, centerY - size * 0.111f);
                path.quadTo(centerX - 0.09f * size, centerY - 0.002f * size, centerX - 0.06f * size, size * 0.1f + centerY);
                path.quadTo(centerX - 0.035f * size, 0.192f * size + centerY, size * 0.05f + centerX, size * 0.16f + centerY);
                PathRenderer.closeDrawReset(path, canvas, path, p);
                PathBuilder.moveToBelow(size, 0.16f, centerY, path, 0.051f * size + centerX);
                CurveHelper.lineToAbove(size, 0.03f, centerY, path, 0.043f * size + centerX);
                path.quadTo(0.048f * size + centerX, centerY - 0.08f * size, 0.11f * size + centerX, centerY - size * 0.045f);
                CurveHelper.lineToBelow(size, 0.05f, centerY, path, 0.265f * size + centerX);
                canvas.drawPath(path, p);
                return;
            }
        }
    }

    public final void drawArcGlyph2(Canvas canvas) {
        Path path = shapePath;

        PathHelper.moveToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() - size * .12f);
        CurveHelper.lineToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() + size * .01f);

        tempRect.set(bounds.centerX() - size * .2125f, bounds.centerY() - size * .45f, bounds.centerX() + size * .2125f, bounds.centerY() + size * 0f);
        path.arcTo(tempRect, 90f, -180f);

        CurveHelper.lineToAbove(size, .45f, bounds.centerY(), path, bounds.centerX() - size * .12f);
        CurveHelper.lineToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() - size * .12f);

        canvas.drawPath(path, paint);
    }

    public final void drawComplexStrokeGlyph(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .25f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToAbove(size, .015f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .115f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .0275f);
        CurveHelper.lineToAbove(size, .02f, bounds.centerY(), path, bounds.centerX() - size * .08f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .025f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .125f);
        CurveHelper.lineToBelow(size, .005f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        ShapeHelper.addTrailingCurve(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .25f);

        canvas.drawPath(path, paint);
    }

    public final void drawWaveGlyph(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .25f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .3f);
        CurveHelper.lineToBelow(size, .025f, bounds.centerY(), path, bounds.centerX() + size * .43f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .43f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .445f);
        CurveHelper.lineToAbove(size, .025f, bounds.centerY(), path, bounds.centerX() + size * .315f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .315f);
        ShapeHelper.addTrailingCurve(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .25f);

        canvas.drawPath(path, paint);
    }

    public final void drawHookGlyph(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .13f, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .22f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .22f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .14f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .14f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .08f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .08f);
        ShapeHelper.addHookCurve(size, .075f, bounds.centerY(), path, bounds.centerX());

        canvas.drawPath(path, paint);
    }

    public final void drawOutlinedLeafGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .045f, bounds.centerY(), path, bounds.centerX() + size * .218f);

        path.quadTo(bounds.centerX() + size * .205f, bounds.centerY() - size * .23f, bounds.centerX() + size * .05f, bounds.centerY() - size * .26f);
        path.quadTo(bounds.centerX() - size * .09f, bounds.centerY() - size * .28f, bounds.centerX() - size * .172f, bounds.centerY() - size * .172f);

        CurveHelper.lineToAbove(size, .124f, bounds.centerY(), path, bounds.centerX() - size * .102f);

        path.quadTo(bounds.centerX() - size * .06f, bounds.centerY() - size * .185f, bounds.centerX() + size * .02f, bounds.centerY() - size * .177f);
        path.quadTo(bounds.centerX() + size * .12f, bounds.centerY() - size * .165f, bounds.centerX() + size * .13f, bounds.centerY() - size * .072f);
        path.quadTo(bounds.centerX() - size * .095f, bounds.centerY() - size * .1f, bounds.centerX() - size * .164f, bounds.centerY() + size * .015f);
        path.quadTo(bounds.centerX() - size * .225f, bounds.centerY() + size * .15f, bounds.centerX() - size * .09f, bounds.centerY() + size * .233f);
        path.quadTo(bounds.centerX() - size * .01f, bounds.centerY() + size * .263f, bounds.centerX() + size * .05f, bounds.centerY() + size * .248f);
        path.quadTo(bounds.centerX() + size * .19f, bounds.centerY() + size * .22f, bounds.centerX() + size * .215f, bounds.centerY() + size * .05f);
        path.quadTo(bounds.centerX() + size * .217f, bounds.centerY() + size * .05f, bounds.centerX() + size * .218f, bounds.centerY() - size * .045f);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, .018f, bounds.centerY(), path, bounds.centerX() + size * .132f);
        path.quadTo(bounds.centerX() + size * .01f, bounds.centerY() - size * .01f, bounds.centerX() - size * .06f, bounds.centerY() + size * .03f);
        path.quadTo(bounds.centerX() - size * .123f, bounds.centerY() + size * .07f, bounds.centerX() - size * .087f, bounds.centerY() + size * .13f);
        path.quadTo(bounds.centerX() - size * .045f, bounds.centerY() + size * .182f, bounds.centerX() + size * .04f, bounds.centerY() + size * .162f);
        path.quadTo(bounds.centerX() + size * .125f, bounds.centerY() + size * .14f, bounds.centerX() + size * .132f, bounds.centerY() + size * .018f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBarGlyph(Canvas canvas) {
        tempRect.set(
                bounds.left + size * .0180f,
                bounds.top + size * .3100f,
                bounds.left + size * .1090f,
                bounds.bottom - size * .3100f
        );
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        tempRect.set(
                bounds.left + size * .1900f,
                bounds.top + size * .5000f,
                bounds.left + size * .2750f,
                bounds.bottom - size * .3100f
        );
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        tempRect.set(
                bounds.left + size * .1090f,
                bounds.top + size * .4190f,
                bounds.left + size * .1900f,
                bounds.bottom - size * .5000f
        );
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        tempRect.set(
                bounds.left + size * .1900f,
                bounds.top + size * .4190f,
                bounds.left + size * .2750f,
                bounds.bottom - size * .5000f
        );

// расширяем вдвое ДО создания Arc
        tempRect.set(
                tempRect.left - tempRect.width(),
                tempRect.top,
                tempRect.right,
                tempRect.bottom + tempRect.width()
        );

        canvas.drawArc(tempRect, 5f, -100f, true, paint);

        drawBars(canvas, 0f);
    }


    public final void drawShieldGlyph(Canvas canvas) {

        // BORDER
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        Path path = shapePath;
        path.reset();

        PathHelper.moveToBelow(iconSize, .25f, iconCenterY, path, iconCenterX - iconSize * .155f);
        CurveHelper.lineToBelow(iconSize, .3f, iconCenterY, path, iconCenterX - iconSize * .135f);
        CurveHelper.lineToBelow(iconSize, .28f, iconCenterY, path, iconCenterX - iconSize * .115f);
        path.quadTo(iconCenterX - iconSize * .08f, iconCenterY + iconSize * .27f, iconCenterX - iconSize * .0715f, iconCenterY + iconSize * .3f);
        path.quadTo(iconCenterX - iconSize * .085f, iconCenterY + iconSize * .35f, iconCenterX - iconSize * .115f, iconCenterY + iconSize * .38f);
        CurveHelper.lineToBelow(iconSize, .41f, iconCenterY, path, iconCenterX - iconSize * .105f);
        path.quadTo(iconCenterX - iconSize * .09f, iconCenterY + iconSize * .435f, iconCenterX - iconSize * .115f, iconCenterY + iconSize * .45f);
        path.quadTo(iconCenterX - iconSize * .145f, iconCenterY + iconSize * .45f, iconCenterX - iconSize * .15f, iconCenterY + iconSize * .415f);
        path.quadTo(iconCenterX - iconSize * .165f, iconCenterY + iconSize * .445f, iconCenterX - iconSize * .225f, iconCenterY + iconSize * .45f);
        path.quadTo(iconCenterX - iconSize * .3f, iconCenterY + iconSize * .445f, iconCenterX - iconSize * .3f, iconCenterY + iconSize * .35f);
        path.quadTo(iconCenterX - iconSize * .28f, iconCenterY + iconSize * .285f, iconCenterX - iconSize * .22f, iconCenterY + iconSize * .225f);
        path.quadTo(iconCenterX - iconSize * .235f, iconCenterY + iconSize * .2f, iconCenterX - iconSize * .235f, iconCenterY + iconSize * .15f);
        path.quadTo(iconCenterX - iconSize * .235f, iconCenterY + iconSize * .11f, iconCenterX - iconSize * .175f, iconCenterY + iconSize * .085f);
        path.quadTo(iconCenterX - iconSize * .125f, iconCenterY + iconSize * .075f, iconCenterX - iconSize * .095f, iconCenterY + iconSize * .125f);
        path.quadTo(iconCenterX - iconSize * .07f, iconCenterY + iconSize * .175f, iconCenterX - iconSize * .155f, iconCenterY + iconSize * .25f);
        path.close();
        canvas.drawPath(path, paint);

        // FILL
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(iconSize, .295f, iconCenterY, path, iconCenterX - iconSize * .195f);
        CurveHelper.lineToBelow(iconSize, .335f, iconCenterY, path, iconCenterX - iconSize * .175f);
        path.quadTo(iconCenterX - iconSize * .265f, iconCenterY + iconSize * .4f, iconCenterX - iconSize * .195f, iconCenterY + iconSize * .295f);
        path.close();

        PathHelper.moveToBelow(iconSize, .19f, iconCenterY, path, iconCenterX - iconSize * .17f);
        path.quadTo(iconCenterX - iconSize * .185f, iconCenterY + iconSize * .14f, iconCenterX - iconSize * .17f, iconCenterY + iconSize * .145f);
        path.quadTo(iconCenterX - iconSize * .135f, iconCenterY + iconSize * .14f, iconCenterX - iconSize * .17f, iconCenterY + iconSize * .19f);
        path.close();

        canvas.drawPath(path, paint);

    }


// Icon glyph built from paths scaled by the icon's bounds and radius.

    // Appends a small closed contour around the current center to the shared path without drawing it.
    public final void buildClosedPath() {
        PathHelper.moveToScaledAbove(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.18F);
        CurveHelper.curveToScaledTop(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.18F);
        path.quadTo(offsetX - pivotX * 0.175F, offsetY + pivotX * 0.325F,
                offsetX - pivotX * 0.1F, offsetY + pivotX * 0.35F);
        CurveHelper.curveToScaledTop(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.01F);
        path.quadTo(offsetX + pivotX * 0.08F, offsetY + pivotX * 0.33F,
                offsetX + pivotX * 0.075F, offsetY + pivotX * 0.25F);
        CurveHelper.curveToScaledBottom(pivotX, 0.17F, offsetY, path, offsetX + pivotX * 0.075F);
        path.quadTo(offsetX + pivotX * 0.06F, offsetY - pivotX * 0.25F,
                offsetX - pivotX * 0.01F, offsetY - pivotX * 0.25F);
        CurveHelper.curveToScaledBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.11F);
        path.quadTo(offsetX - pivotX * 0.17F, offsetY - pivotX * 0.23F,
                offsetX - pivotX * 0.18F, offsetY - pivotX * 0.17F);
        path.close();
    }

    // Filled outline around the center of the bounds, scaled by half the radius.
    public final void drawFilledShape(Canvas canvas) {
        RectF tb = strokeBounds;
        offsetX = tb.centerX();
        offsetY = tb.centerY();
        insetTop = pivotX = radius * 0.5F;

        Path p = path;
        p.reset();

        // Main outline
        PathHelper.moveToScaledAbove(pivotX, 0.575F, offsetY, p, offsetX - pivotX * 0.525F);
        CurveHelper.curveToScaledBottom(pivotX, 0.06F, offsetY, p, offsetX - pivotX * 0.725F);
        p.lineTo(offsetX - pivotX * 0.95F, offsetY);
        p.quadTo(offsetX - pivotX * 0.98F, offsetY + pivotX * 0.025F,
                offsetX - pivotX * 0.95F, offsetY + pivotX * 0.05F);
        p.quadTo(offsetX - pivotX * 0.94F, offsetY + pivotX * 0.055F,
                offsetX - pivotX * 0.9F, offsetY + pivotX * 0.08F);
        p.quadTo(offsetX - pivotX * 0.85F, offsetY + pivotX * 0.15F,
                offsetX - pivotX * 0.8F, offsetY + pivotX * 0.15F);
        CurveHelper.curveToScaledTop(pivotX, 0.515F, offsetY, p, offsetX - pivotX * 0.94F);
        p.quadTo(offsetX - pivotX * 0.96F, offsetY + pivotX * 0.565F,
                offsetX - pivotX * 0.92F, offsetY + pivotX * 0.585F);
        p.quadTo(offsetX - pivotX * 0.88F, offsetY + pivotX * 0.595F,
                offsetX - pivotX * 0.86F, offsetY + pivotX * 0.525F);
        CurveHelper.curveToScaledTop(pivotX, 0.135F, offsetY, p, offsetX - pivotX * 0.715F);
        CurveHelper.curveToScaledTop(pivotX, 0.09F, offsetY, p, offsetX - pivotX * 0.49F);
        CurveHelper.curveToScaledTop(pivotX, 0.48F, offsetY, p, offsetX - pivotX * 0.615F);
        p.quadTo(offsetX - pivotX * 0.64F, offsetY + pivotX * 0.53F,
                offsetX - pivotX * 0.6F, offsetY + pivotX * 0.565F);
        p.quadTo(offsetX - pivotX * 0.55F, offsetY + pivotX * 0.6F,
                offsetX - pivotX * 0.535F, offsetY + pivotX * 0.625F);
        p.quadTo(offsetX - pivotX * 0.51F, offsetY + pivotX * 0.65F,
                offsetX - pivotX * 0.49F, offsetY + pivotX * 0.625F);
        CurveHelper.curveToScaledTop(pivotX, 0.04F, offsetY, p, offsetX - pivotX * 0.28F);
        p.quadTo(offsetX - pivotX * 0.2F, offsetY + pivotX * 0.025F,
                offsetX - pivotX * 0.175F, offsetY - pivotX * 0.02F);
        p.quadTo(offsetX - pivotX * 0.15F, offsetY - pivotX * 0.08F,
                offsetX - pivotX * 0.1F, offsetY - pivotX * 0.1F);
        p.quadTo(offsetX - pivotX * 0.055F, offsetY - pivotX * 0.16F,
                offsetX - pivotX * 0.125F, offsetY - pivotX * 0.17F);
        CurveHelper.curveToScaledBottom(pivotX, 0.165F, offsetY, p, offsetX - pivotX * 0.2F);
        CurveHelper.curveToScaledBottom(pivotX, 0.595F, offsetY, p, offsetX - pivotX * 0.035F);
        p.quadTo(offsetX - pivotX * 0.025F, offsetY - pivotX * 0.65F,
                offsetX - pivotX * 0.085F, offsetY - pivotX * 0.63F);
        CurveHelper.curveToScaledBottom(pivotX, 0.599F, offsetY, p, offsetX - pivotX * 0.185F);
        p.quadTo(offsetX - pivotX * 0.22F, offsetY - pivotX * 0.595F,
                offsetX - pivotX * 0.2275F, offsetY - pivotX * 0.55F);
        CurveHelper.curveToScaledBottom(pivotX, 0.125F, offsetY, p, offsetX - pivotX * 0.4F);
        CurveHelper.curveToScaledBottom(pivotX, 0.09F, offsetY, p, offsetX - pivotX * 0.625F);
        CurveHelper.curveToScaledBottom(pivotX, 0.55F, offsetY, p, offsetX - pivotX * 0.445F);
        p.quadTo(offsetX - pivotX * 0.42F, offsetY - pivotX * 0.6F,
                offsetX - pivotX * 0.465F, offsetY - pivotX * 0.6225F);
        p.quadTo(offsetX - pivotX * 0.5F, offsetY - pivotX * 0.62F,
                offsetX - pivotX * 0.525F, offsetY - pivotX * 0.575F);

        canvas.drawPath(p, paint);
    }

    // Stroked outer contour, then a second contour appended to the same path and filled with even-odd rule.
    public final void drawStrokedIcon(Canvas canvas) {
        Paint outline = paint;
        outline.setStyle(Paint.Style.STROKE);
        Path p = path;

        // Outer contour
        p.reset();
        RectF tb = strokeBounds;
        PathHelper.moveToScaledBelow(radius, 0.21F, tb.top, p, tb.left + radius * 0.28F);
        p.quadTo(tb.left + radius * 0.5F, tb.top + radius * 0.18F,
                tb.right - radius * 0.26F, tb.top + radius * 0.18F);
        p.quadTo(tb.right - radius * 0.17F, tb.top + radius * 0.18F,
                tb.right - radius * 0.17F, tb.top + radius * 0.28F);
        p.quadTo(tb.right - radius * 0.175F, tb.top + radius * 0.55F,
                tb.right - radius * 0.2F, tb.bottom - radius * 0.32F);
        p.quadTo(tb.right - radius * 0.24F, tb.bottom - radius * 0.16F,
                tb.right - radius * 0.39F, tb.bottom - radius * 0.34F);
        CurveHelper.curveToScaledBottom(radius, 0.16F, tb.bottom, p, tb.left + radius * 0.43F);
        p.quadTo(tb.left + radius * 0.37F, tb.bottom - radius * 0.085F,
                tb.left + radius * 0.23F, tb.bottom - radius * 0.24F);
        p.quadTo(tb.left + radius * 0.075F, tb.bottom - radius * 0.37F,
                tb.left + radius * 0.21F, tb.bottom - radius * 0.47F);
        CurveHelper.curveToScaledTop(radius, 0.40F, tb.top, p, tb.left + radius * 0.34F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.26F);
        p.quadTo(tb.left + radius * 0.20F, tb.top + radius * 0.25F,
                tb.left + radius * 0.28F, tb.top + radius * 0.21F);
        canvas.drawPath(p, outline);

        // Inner contour; the path is not reset, so the outer contour is filled along with it
        outline.setStyle(Paint.Style.FILL);
        PathHelper.moveToScaledBelow(radius, 0.27F, tb.top, p, tb.left + radius * 0.31F);
        CurveHelper.curveToScaledTop(radius, 0.40F, tb.top, p, tb.left + radius * 0.43F);
        CurveHelper.curveToScaledTop(radius, 0.63F, tb.top, p, tb.left + radius * 0.20F);
        CurveHelper.curveToScaledBottom(radius, 0.20F, tb.bottom, p, tb.left + radius * 0.37F);
        CurveHelper.curveToScaledBottom(radius, 0.43F, tb.bottom, p, tb.left + radius * 0.60F);
        CurveHelper.curveToScaledBottom(radius, 0.31F, tb.bottom, p, tb.left + radius * 0.73F);
        p.quadTo(tb.right - radius * 0.23F, tb.top + radius * 0.50F,
                tb.right - radius * 0.24F, tb.top + radius * 0.24F);
        p.quadTo(tb.right - radius * 0.50F, tb.top + radius * 0.24F,
                tb.left + radius * 0.31F, tb.top + radius * 0.27F);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outline);
    }

    // Closed outline whose corner details shift with the given offset.
    public final void drawOffsetShape(Canvas canvas, float h) {
        Path p = path;
        p.reset();

        RectF tb = strokeBounds;
        PathHelper.moveToScaledAbove(radius, 0.0F, tb.bottom, p, tb.left + radius * 0.17F + h * 3);
        p.rQuadTo(-h * 3, 0F, -h * 3, -h * 3);
        p.quadTo(tb.left + radius * 0.14F, tb.bottom - radius * 0.25F,
                tb.left + radius * 0.149F, tb.bottom - radius * 0.46F + h * 2);
        p.rQuadTo(0F, -h * 2, -h * 2, -h * 2);
        p.rLineTo(-radius * 0.07F, -radius * 0.006F);
        p.rQuadTo(-h * 5, 0F, -h * 2 + 2F, -h * 6);
        p.quadTo(tb.left + radius * 0.19F, tb.top + radius * 0.21F,
                tb.left + radius * 0.455F, tb.top + h * 2);
        p.rQuadTo(h * 4 + radius * 0.006F, -h * 3 - radius * 0.006F, h * 8 + radius * 0.009F, 0F);
        p.quadTo(tb.left + radius * 0.59F, tb.top + radius * 0.05F,
                tb.left + radius * 0.66F, tb.top + radius * 0.114F);
        p.rQuadTo(h, h / 2F, h, -h);
        p.rLineTo(0F, -radius * 0.04F);
        p.rQuadTo(0F, -h * 3, h * 3, -h * 3);
        p.rLineTo(radius * 0.08F, radius * 0.007F);
        p.rQuadTo(h * 2, 0F, h / 2F + h * 2, h * 2);
        p.quadTo(tb.left + radius * 0.825F, tb.top + radius * 0.14F,
                tb.left + radius * 0.835F, tb.top + radius * 0.28F);
        p.quadTo(tb.left + radius * 0.838F, tb.top + radius * 0.31F,
                tb.left + radius * 0.875F, tb.top + radius * 0.35F);
        p.quadTo(tb.right - radius * 0.08F, tb.top + radius * 0.41F,
                tb.right - radius * 0.038F, tb.top + radius * 0.495F);
        p.rQuadTo(h, h * 4, -h * 4, h * 4);
        p.rLineTo(-radius * 0.055F, radius * 0.006F);
        p.rQuadTo(-h * 2, 0F, -h * 2, h * 2);
        p.quadTo(tb.right - radius * 0.15F, tb.bottom - radius * 0.2F,
                tb.right - radius * 0.172F, tb.bottom - radius * 0.04F);
        p.rQuadTo(0F, h * 4, -h * 4, h * 4);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Crescent made of two joined arcs.
    public final void drawArcs(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF arc = tempBounds;
        RectF tb = strokeBounds;

        arc.set(tb.left + radius * 0.04F, tb.top,
                tb.right, tb.bottom - radius * 0.04F);
        p.addArc(arc, 230F, 250F);

        arc.set(tb.left + radius * 0.005F, tb.top + radius * 0.02F,
                tb.right - radius * 0.03F, tb.bottom + radius * 0.04F);
        p.arcTo(arc, 123.5F, 116F, false);

        p.close();
        canvas.drawPath(p, paint);
    }

    // Two separate segmented outlines drawn with the same paint.
    public final void drawSegmentedOutline(Canvas canvas) {
        Path p = path;
        RectF tb = strokeBounds;
        Paint outline = paint;

        p.reset();
        PathHelper.moveToScaledBelow(radius, 0.32F, tb.top, p, tb.left + radius * 0.02F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.11F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.11F);
        ShapeHelper.addScaledPoint(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.02F);
        canvas.drawPath(p, outline);

        p.reset();
        PathHelper.moveToScaledAbove(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.16F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.16F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.275F);
        CurveHelper.curveToScaledTop(radius, 0.50F, tb.top, p, tb.left + radius * 0.31F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.335F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.45F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.45F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.38F);
        CurveHelper.curveToScaledBottom(radius, 0.58F, tb.bottom, p, tb.left + radius * 0.38F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.33F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.29F);
        CurveHelper.curveToScaledBottom(radius, 0.58F, tb.bottom, p, tb.left + radius * 0.24F);
        ShapeHelper.addScaledPoint(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.24F);
        canvas.drawPath(p, outline);
    }

    // Rounded-corner square outline centered in the bounds.
    public final void drawDiamondOutline(Canvas canvas) {
        RectF tb = strokeBounds;
        outlineCenterX = tb.centerX();
        outlineCenterY = tb.centerY();

        Path p = path;
        p.reset();

        PathHelper.moveToScaledAbove(radius, 0.49F, outlineCenterY, p, outlineCenterX + radius * 0.34F);
        p.quadTo(outlineCenterX + radius * 0.49F, outlineCenterY - radius * 0.49F,
                outlineCenterX + radius * 0.49F, outlineCenterY - radius * 0.34F);

        CurveHelper.curveToScaledTop(radius, 0.34F, outlineCenterY, p, outlineCenterX + radius * 0.49F);
        p.quadTo(outlineCenterX + radius * 0.49F, outlineCenterY + radius * 0.49F,
                outlineCenterX + radius * 0.34F, outlineCenterY + radius * 0.49F);

        CurveHelper.curveToScaledTop(radius, 0.49F, outlineCenterY, p, outlineCenterX - radius * 0.34F);
        p.quadTo(outlineCenterX - radius * 0.49F, outlineCenterY + radius * 0.49F,
                outlineCenterX - radius * 0.49F, outlineCenterY + radius * 0.34F);

        CurveHelper.curveToScaledBottom(radius, 0.34F, outlineCenterY, p, outlineCenterX - radius * 0.49F);
        p.quadTo(outlineCenterX - radius * 0.49F, outlineCenterY - radius * 0.49F,
                outlineCenterX - radius * 0.34F, outlineCenterY - radius * 0.49F);

        p.close();
        canvas.drawPath(p, paint);
    }


    public final void drawArcIcon2(Canvas canvas) {
        path.reset();
        tempBounds.set(this.strokeBounds.centerX() - (0.49f * this.r), this.strokeBounds.centerY() - (0.45f * this.r), this.strokeBounds.centerX() + (0.49f * this.r), this.strokeBounds.centerY() + (0.51f * this.r));
        path.addArc(tempBounds, 238.0f, 180.0f);
        path.quadTo(this.strokeBounds.centerX() + (0.155f * this.r), this.strokeBounds.centerY() + (0.48f * this.r), this.strokeBounds.centerX() + (0.1f * this.r), this.strokeBounds.centerY() + (0.44f * this.r));
        path.quadTo(this.strokeBounds.centerX() + (0.04f * this.r), this.strokeBounds.centerY() + (0.39f * this.r), this.strokeBounds.centerX(), this.strokeBounds.centerY() + (0.39f * this.r));
        path.quadTo(this.strokeBounds.centerX() - (0.13f * this.r), this.strokeBounds.centerY() + (0.415f * this.r), this.strokeBounds.centerX() - (0.17f * this.r), this.strokeBounds.centerY() + (0.32f * this.r));
        path.quadTo(this.strokeBounds.centerX() - (0.2f * this.r), this.strokeBounds.centerY() + (0.24f * this.r), this.strokeBounds.centerX() - (0.32f * this.r), this.strokeBounds.centerY() + (0.27f * this.r));
        path.quadTo(this.strokeBounds.centerX() - (0.39f * this.r), this.strokeBounds.centerY() + (0.295f * this.r), this.strokeBounds.centerX() - (0.42f * this.r), this.strokeBounds.centerY() + (0.29f * this.r));
        path.quadTo(this.strokeBounds.centerX() - (0.55f * this.r), this.strokeBounds.centerY() + (0.28f * this.r), this.strokeBounds.centerX() - (0.44f * this.r), this.strokeBounds.centerY() + (0.12f * this.r));
        float tailOffset = 0.385f * this.r;
        CurveHelper.lineToBelow(this.r, 0.02f, this.strokeBounds.centerY(), path, this.strokeBounds.centerX() - tailOffset);
        // This endpoint reuses tailOffset, so it shares the x of the preceding segment (cx - 0.385r).
        path.quadTo(this.strokeBounds.centerX() - (0.33f * this.r), this.strokeBounds.centerY() - (0.05f * this.r), this.strokeBounds.centerX() - tailOffset, this.strokeBounds.centerY() - (0.12f * this.r));
        path.quadTo(this.strokeBounds.centerX() - (0.43f * this.r), this.strokeBounds.centerY() - (0.248f * this.r), this.strokeBounds.centerX() - (0.26f * this.r), this.strokeBounds.centerY() - (0.375f * this.r));
        path.close();
        this.alphaLevel = 0.75f;
        float left = MathUtils.scaledStart(bounds.width(), this.alphaLevel, 2.0f, bounds.centerX());
        float top = MathUtils.scaledStart(bounds.width(), this.alphaLevel, 2.0f, bounds.centerY());
        float right = IconPathUtils.scaledEnd(bounds.width(), this.alphaLevel, 2.0f, bounds.centerX());
        tempBounds.set(left, top, right, IconPathUtils.scaledEnd(bounds.width(), this.alphaLevel, 2.0f, bounds.centerY()));
        this.paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        drawSwoosh(tempBounds.width(), canvas, tempBounds);
    }

    public final void drawCurveIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(this.r, 0.42f, this.insetRight, path, this.insetTop - (0.33f * this.r));
        path.quadTo(this.insetTop + (0.25f * this.r), this.insetRight + (0.09f * this.r), this.insetTop + (0.429f * this.r), this.insetRight - (0.14f * this.r));
        path.quadTo(this.insetTop + (0.53f * this.r), this.insetRight - (0.28f * this.r), this.insetTop + (0.4f * this.r), this.insetRight - (0.345f * this.r));
        path.quadTo(this.insetTop + (0.23f * this.r), this.insetRight - (0.45f * this.r), this.insetTop - (this.r * 0.476f), this.insetRight - (0.4f * this.r));
        CurveHelper.lineToAbove(this.r, 0.3f, this.insetRight, path, this.insetTop - (this.r * 0.476f));
        path.quadTo(this.insetTop - (0.15f * this.r), this.insetRight - (0.28f * this.r), this.insetTop - (0.05f * this.r), this.insetRight - (0.205f * this.r));
        path.quadTo(this.insetTop + (0.06f * this.r), this.insetRight - (0.13f * this.r), this.insetTop - (this.r * 0.015f), this.insetRight + (this.r * 0.02f));
        path.quadTo(this.insetTop - (0.09f * this.r), this.insetRight + (0.13f * this.r), this.insetTop - (0.455f * this.r), this.insetRight + (0.42f * this.r));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawRoundBody(Canvas canvas) {
        this.tickLength = this.r * 0.12f;
        path.reset();
        path.addRoundRect(this.strokeBounds.left + (0.05f * this.r), this.strokeBounds.top + (0.368f * this.r), this.strokeBounds.right - (this.r * 0.028f), this.strokeBounds.bottom, this.tickLength, this.tickLength, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawCircleIcon2(Canvas canvas) {
        this.paint.setStyle(Paint.Style.FILL);
        this.insetTop = this.strokeBounds.centerX() - (this.r * 0.25f);
        this.insetRight = this.strokeBounds.centerY() + (this.r * 0.026f);
        path.reset();
        PathHelper.moveToAbove(this.r, 0.083f, this.insetRight, path, this.insetTop - (0.03f * this.r));
        path.quadTo(this.insetTop, this.insetRight - (0.115f * this.r), this.insetTop + (0.03f * this.r), this.insetRight - (0.083f * this.r));
        CurveHelper.lineToBelow(this.r, 0.083f, this.insetRight, path, this.insetTop + (0.03f * this.r));
        path.quadTo(this.insetTop, this.insetRight + (0.115f * this.r), this.insetTop - (0.03f * this.r), this.insetRight + (0.083f * this.r));
        path.close();
        canvas.drawPath(path, this.paint);
        this.pivotX = this.r * 0.03f;
        path.reset();
        path.addCircle(this.insetTop, this.insetRight - (0.15f * this.r), this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
        this.insetTop = this.strokeBounds.centerX() - (this.r * 0.157f);
        this.pivotX = this.r * 0.477f;
        path.reset();
        PathHelper.moveToAbove(this.r, 0.083f, this.insetRight, path, this.insetTop - (0.03f * this.r));
        path.quadTo(this.insetTop, this.insetRight - (0.115f * this.r), this.insetTop + (0.03f * this.r), this.insetRight - (0.083f * this.r));
        path.quadTo(this.insetTop + (0.075f * this.r), this.insetRight - (0.118f * this.r), this.insetTop + (0.134f * this.r), this.insetRight - (0.078f * this.r));
        path.quadTo(this.insetTop + (0.205f * this.r), this.insetRight - (0.128f * this.r), this.insetTop + (0.256f * this.r), this.insetRight - (0.06f * this.r));
        CurveHelper.lineToBelow(this.r, 0.083f, this.insetRight, path, this.insetTop + (0.256f * this.r));
        path.quadTo(this.insetTop + (0.226f * this.r), this.insetRight + (0.115f * this.r), this.insetTop + (0.196f * this.r), this.insetRight + (0.083f * this.r));
        CurveHelper.lineToAbove(this.r, 0.045f, this.insetRight, path, this.insetTop + (0.196f * this.r));
        path.quadTo(this.insetTop + (0.17f * this.r), this.insetRight - (0.075f * this.r), this.insetTop + (0.144f * this.r), this.insetRight - (0.035f * this.r));
        CurveHelper.lineToBelow(this.r, 0.083f, this.insetRight, path, this.insetTop + (0.144f * this.r));
        path.quadTo(this.insetTop + (0.114f * this.r), this.insetRight + (0.115f * this.r), this.insetTop + (0.084f * this.r), this.insetRight + (0.083f * this.r));
        CurveHelper.lineToAbove(this.r, 0.045f, this.insetRight, path, this.insetTop + (0.084f * this.r));
        path.quadTo(this.insetTop + (0.05f * this.r), this.insetRight - (0.075f * this.r), this.insetTop + (0.032f * this.r), this.insetRight - (0.035f * this.r));
        CurveHelper.lineToBelow(this.r, 0.083f, this.insetRight, path, this.insetTop + (0.03f * this.r));
        path.quadTo(this.insetTop, this.insetRight + (0.115f * this.r), this.insetTop - (0.03f * this.r), this.insetRight + (0.083f * this.r));
        path.close();
        canvas.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        this.insetTop = this.strokeBounds.centerX() + (this.r * 0.235f);
        this.insetRight = this.strokeBounds.centerY() + (this.r * 0.021f);
        this.pivotX = this.r * 0.105f;
        path.reset();
        path.addCircle(this.insetTop, this.insetRight, this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner oval is added on top of the ring, so even-odd filling leaves a gap between them
        this.pivotX = this.r * 0.055f;
        tempBounds.set(this.insetTop - (this.pivotX * 0.8f), this.insetRight - this.pivotX, this.insetTop + (0.8f * this.pivotX), this.insetRight + this.pivotX);
        path.addArc(tempBounds, 0.0f, 360.0f);
        canvas.drawPath(path, this.paint);
    }

    public final void drawStemIcon(Canvas canvas) {
        path.reset();
        path.addRoundRect(this.strokeBounds.centerX() - (0.18f * this.r), this.strokeBounds.bottom - (this.r * 0.05f), this.strokeBounds.centerX() + (0.18f * this.r), this.strokeBounds.bottom - (0.16f * this.r), this.tickLength, this.tickLength, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void buildArcPath() {
        float ovalCenterX = (0.025f * this.r) + this.strokeBounds.centerX();
        tempBounds.set(ovalCenterX - (0.3f * this.r), this.strokeBounds.centerY() - (0.0225f * this.r) - (0.3f * this.r), (0.31f * this.r) + ovalCenterX, (0.31f * this.r) + (this.strokeBounds.centerY() - (0.02f * this.r)));
        path.addArc(tempBounds, 279.0f, 317.0f);
        path.quadTo(this.strokeBounds.centerX() - (0.065f * this.r), this.strokeBounds.centerY() - (0.095f * this.r), this.strokeBounds.centerX() + (0.115f * this.r), this.strokeBounds.centerY() - (0.16f * this.r));
        CurveHelper.lineToAbove(this.r, 0.19f, this.strokeBounds.centerY(), path, this.strokeBounds.centerX() * 1.17f);
        path.quadTo(this.strokeBounds.centerX() + (0.05f * this.r), this.strokeBounds.centerY() - (0.21f * this.r), this.strokeBounds.centerX() + (0.04f * this.r), this.strokeBounds.centerY() - (0.25f * this.r));
        path.quadTo(this.strokeBounds.centerX() + (0.05f * this.r), this.strokeBounds.centerY() - (0.28f * this.r), this.strokeBounds.centerX() + (0.08f * this.r), this.strokeBounds.centerY() - (0.32f * this.r));
        path.close();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.iconIndex) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    public final void drawWaveIcon2(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(this.r, 0.407f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.26f * this.r));
        path.quadTo(this.strokeBounds.left + (0.5f * this.r), this.strokeBounds.bottom - (0.6f * this.r), this.strokeBounds.left + (0.765f * this.r), this.strokeBounds.bottom - (0.678f * this.r));
        CurveHelper.lineToAbove(this.r, 0.638f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.842f * this.r));
        path.quadTo(this.strokeBounds.left + (0.556f * this.r), this.strokeBounds.bottom - (0.54f * this.r), this.strokeBounds.left + (0.338f * this.r), this.strokeBounds.bottom - (0.355f * this.r));
        IconPathUtils.lineToAbove(this.r, 0.407f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.26f * this.r));
        PathHelper.moveToAbove(this.r, 0.298f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.41f * this.r));
        path.quadTo(this.strokeBounds.left + (0.65f * this.r), this.strokeBounds.bottom - (0.5f * this.r), this.strokeBounds.left + (0.915f * this.r), this.strokeBounds.bottom - (0.598f * this.r));
        CurveHelper.lineToAbove(this.r, 0.546f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.995f * this.r));
        path.quadTo(this.strokeBounds.left + (0.746f * this.r), this.strokeBounds.bottom - (0.44f * this.r), this.strokeBounds.left + (this.r * 0.498f), this.strokeBounds.bottom - (this.r * 0.235f));
        IconPathUtils.lineToAbove(this.r, 0.298f, this.strokeBounds.bottom, path, this.strokeBounds.left + (0.41f * this.r));
        canvas.drawPath(path, this.paint);
    }

    // Appends a closed outline around (offsetX, offsetY), scaled by pivotX, to the current path
    public final void buildCurvePath2() {
        PathHelper.moveToAbove(this.pivotX, 0.295f, this.offsetY, path, this.offsetX - (this.pivotX * 0.1f));
        CurveHelper.lineToAbove(this.pivotX, 0.295f, this.offsetY, path, this.offsetX - (this.pivotX * 0.01f));
        path.quadTo(this.offsetX + (0.08f * this.pivotX), this.offsetY - (0.32f * this.pivotX), this.offsetX + (0.07f * this.pivotX), this.offsetY - (0.38f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.45f, this.offsetY, path, this.offsetX + (0.07f * this.pivotX));
        path.quadTo(this.offsetX + (0.07f * this.pivotX), this.offsetY - (0.5f * this.pivotX), this.offsetX + (0.01f * this.pivotX), this.offsetY - (0.515f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.515f, this.offsetY, path, this.offsetX - (0.1f * this.pivotX));
        path.quadTo(this.offsetX - (0.16f * this.pivotX), this.offsetY - (0.51f * this.pivotX), this.offsetX - (0.17f * this.pivotX), this.offsetY - (0.45f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - (0.17f * this.pivotX));
        path.quadTo(this.offsetX - (0.17f * this.pivotX), this.offsetY - (0.32f * this.pivotX), this.offsetX - (0.1f * this.pivotX), this.offsetY - (0.295f * this.pivotX));
        path.close();
    }


    /**
     * Absolute points scale with unit, while the relative segments scale with step. Keep the two in
     * proportion, or the small rounded joins will drift away from the curves they connect.
     */
    public final void defineTail(Canvas canvas, float step) {
        PathHelper.moveAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.right - 0.3f * unit);
        path.quadTo(strokeBounds.right - 0.266f * unit, strokeBounds.bottom - 0.32f * unit, strokeBounds.right - 0.29f * unit,
                strokeBounds.bottom - 0.64f * unit);
        // This is a relative bump that ends 5·step left at the same height. With step = 2 it ends
        // 10 px left, and its control point sits 8 px higher.
        path.rQuadTo(-step * 2, (-step) * 4, -step * 5, 0);
        path.quadTo(strokeBounds.right - 0.47f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.452f * unit, strokeBounds.bottom - 0.212f * unit);
        // Rounds the corner with a radius of 3·step before the short relative line that follows.
        path.rQuadTo(0, 3 * step, 3 * step, 3 * step);
        path.rLineTo(0.045f * unit, 0.006f * unit);
        path.rQuadTo(step, 0, step, step);
        ShapeHelper.lineAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.right - 0.374f * unit);
        PathHelper.moveAbove(unit, 0.0005f, strokeBounds.bottom, path, strokeBounds.left + 0.41f * unit);
        path.rLineTo(-0.007f * unit, -0.19f * unit);
        // 5·step + step/4 = 5.25·step. With step = 4 the end lands 21 px right and 32 px up, and the
        // control point is at (22, -14).
        path.rQuadTo(5.5f * step, (-step) * 3.5f, 5 * step + step/4, (-step) * 8);
        path.quadTo(strokeBounds.right - 0.55f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.54f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.555f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.57f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.57f * unit, strokeBounds.bottom - 0.61f * unit,
                strokeBounds.right - 0.58f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.6025f * unit, strokeBounds.bottom - 0.34f * unit,
                strokeBounds.right - 0.625f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.63f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.62f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.635f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.65f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.66f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.658f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.685f * unit, strokeBounds.bottom - 0.34f * unit,
                strokeBounds.right - 0.706f * unit, strokeBounds.bottom - 0.38f * unit);
        path.quadTo(strokeBounds.right - 0.71f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.7f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.715f * unit, strokeBounds.bottom - 0.64f * unit,
                strokeBounds.right - 0.73f * unit, strokeBounds.bottom - 0.61f * unit);
        path.quadTo(strokeBounds.right - 0.74f * unit, strokeBounds.bottom - 0.45f * unit,
                strokeBounds.right - 0.74f * unit, strokeBounds.bottom - 0.28f * unit);
        path.rQuadTo(0, 5 * step, 6 * step, 9 * step);
        path.quadTo(strokeBounds.right - 0.67f * unit, strokeBounds.bottom,
                strokeBounds.right - 0.67f * unit, strokeBounds.bottom - 0.0005f * unit);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the glyph outline only; drawing is left to the caller.
    public final void defineGlyph() {
        PathHelper.moveAbove(pivotX, 0.355f, offsetY, path, offsetX - pivotX * 0.4825f);
        CurveHelper.lineBelow(pivotX, 0.05f, offsetY, path, offsetX - 0.485f * pivotX);
        path.quadTo(offsetX - 0.49f * pivotX, offsetY + 0.18f * pivotX, offsetX - 0.615f * pivotX,
                offsetY + 0.137f * pivotX);
        path.quadTo(offsetX - 0.7f * pivotX, offsetY + 0.11f * pivotX, offsetX - 0.7f * pivotX,
                offsetY + 0.07f * pivotX);
        CurveHelper.lineBelow(pivotX, 0.1f, offsetY, path, offsetX - 0.74f * pivotX);
        path.quadTo(offsetX - 0.865f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.7f * pivotX,
                offsetY + 0.33f * pivotX);
        path.quadTo(offsetX - 0.55f * pivotX, offsetY + 0.4f * pivotX, offsetX - 0.4f * pivotX,
                offsetY + 0.34f * pivotX);
        path.quadTo(offsetX - 0.225f * pivotX, offsetY + 0.275f * pivotX, offsetX - 0.225f * pivotX,
                offsetY + 0.05f * pivotX);
        CurveHelper.lineAbove(pivotX, 0.355f, offsetY, path, offsetX - 0.225f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY - 0.5f * pivotX, offsetX - 0.4825f * pivotX,
                offsetY - 0.355f * pivotX);
        path.close();
    }

    public final void defineBorder1(Canvas canvas) {

        path.reset();
        path.moveTo(strokeBounds.left + 0.34f * unit, strokeBounds.bottom);
        path.quadTo(strokeBounds.left + 0.15f * unit, strokeBounds.bottom + 0.02f * unit, strokeBounds.left + 0.12f * unit,
                strokeBounds.top + 0.84f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.top, path, strokeBounds.left + 0.085f * unit);
        path.quadTo(strokeBounds.left + 0.07f * unit, strokeBounds.top + 0.27f * unit, strokeBounds.left + 0.19f * unit,
                strokeBounds.top + 0.26f * unit);
        CurveHelper.lineBelow(unit, 0.26f, strokeBounds.top, path, strokeBounds.right - 0.19f * unit);
        path.quadTo(strokeBounds.right - 0.07f * unit, strokeBounds.top + 0.27f * unit, strokeBounds.right - 0.085f * unit,
                strokeBounds.top + 0.4f * unit);
        CurveHelper.lineBelow(unit, 0.84f, strokeBounds.top, path, strokeBounds.right - 0.12f * unit);
        path.quadTo(strokeBounds.right - 0.15f * unit, strokeBounds.bottom + 0.02f * unit, strokeBounds.right - 0.34f * unit,
                strokeBounds.bottom);
        path.close();
        canvas.drawPath(path, paint);

    }

    public final void defineLabel(Canvas canvas) {

        path.reset();
        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.3525f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.315f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.315f * unit);
        path.quadTo(strokeBounds.centerX() - 0.3125f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.4125f * unit, strokeBounds.centerY() + 0.4875f * unit);
        CurveHelper.lineBelow(unit, 0.4475f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.4125f * unit);
        path.quadTo(strokeBounds.centerX() - 0.345f * unit, strokeBounds.centerY() + 0.4475f * unit,
                strokeBounds.centerX() - 0.355f * unit, strokeBounds.centerY() + 0.41f * unit);
        path.close();

        float diff = ShapeHelper.drawAndCenterX(canvas, path, paint, strokeBounds);

        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, diff - 0.2875f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.2475f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.2475f * unit);
        path.quadTo(strokeBounds.centerX() - 0.25f * unit, strokeBounds.centerY() + 0.4425f * unit,
                strokeBounds.centerX() - 0.22f * unit, strokeBounds.centerY() + 0.4375f * unit);
        path.quadTo(strokeBounds.centerX() - 0.1625f * unit, strokeBounds.centerY() + 0.445f * unit,
                strokeBounds.centerX() - 0.165f * unit, strokeBounds.centerY() + 0.42f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.165f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.1275f * unit);
        CurveHelper.lineBelow(unit, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.1275f * unit);
        path.quadTo(strokeBounds.centerX() - 0.125f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.2f * unit, strokeBounds.centerY() + 0.48f * unit);
        path.quadTo(strokeBounds.centerX() - 0.2975f * unit, strokeBounds.centerY() + 0.485f * unit,
                strokeBounds.centerX() - 0.2875f * unit, strokeBounds.centerY() + 0.42f * unit);
        path.close();

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(unit, 0.3975f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.065f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.065f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.105f * unit);
        CurveHelper.lineBelow(unit, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() - 0.105f * unit);
        path.quadTo(strokeBounds.centerX() - 0.1f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() - 0.0625f * unit, strokeBounds.centerY() + 0.33f * unit);
        CurveHelper.lineBelow(unit, 0.43f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0025f * unit);
        CurveHelper.lineBelow(unit, 0.33f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.07f * unit);
        path.quadTo(strokeBounds.centerX() + 0.105f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() + 0.1125f * unit, strokeBounds.centerY() + 0.35f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.1125f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0725f * unit);
        CurveHelper.lineBelow(unit, 0.3975f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.0725f * unit);
        CurveHelper.lineBelow(unit, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.03f * unit);
        path.quadTo(strokeBounds.centerX() + 0.0025f * unit, strokeBounds.centerY() + 0.505f * unit,
                strokeBounds.centerX() - 0.025f * unit, strokeBounds.centerY() + 0.46f * unit);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.135f * unit);
        CurveHelper.lineBelow(unit, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.175f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.175f * unit);
        ShapeHelper.lineBelowAndClose(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.135f * unit);
        canvas.drawPath(path, paint);

        diff = ShapeHelper.restyleAndCenterX(paint, Paint.Style.STROKE, path, strokeBounds);
        PathHelper.moveBelow(unit, 0.48f, strokeBounds.centerY(), path, diff + 0.2425f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.195f * unit);
        CurveHelper.lineBelow(unit, 0.345f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.2775f * unit);
        path.quadTo(strokeBounds.centerX() + 0.2975f * unit, strokeBounds.centerY() + 0.3f * unit,
                strokeBounds.centerX() + 0.325f * unit, strokeBounds.centerY() + 0.33f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.4125f * unit);
        CurveHelper.lineBelow(unit, 0.48f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.365f * unit);
        CurveHelper.lineBelow(unit, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.345f * unit);
        ShapeHelper.lineBelowAndClose(unit, 0.44f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.2625f * unit);
        canvas.drawPath(path, paint);

        PathHelper.moveBelow(unit, 0.3725f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.305f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.32f * unit);
        CurveHelper.lineBelow(unit, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.29f * unit);
        CurveHelper.lineBelow(unit, 0.3725f, strokeBounds.centerY(), path, strokeBounds.centerX() + 0.305f * unit);

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }



    // Appends the outline to path without resetting or drawing it.
    public final void buildPowerPath() {
        insetTop = strokeBounds.centerX() - size * 0.155f;
        insetRight = strokeBounds.centerY() - size * 0.105f;
        pivotX = size * 0.132f;

        tempBounds.set(
                insetTop - pivotX + size * 0.005f,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );
        path.addArc(tempBounds, 49.0F, 262.0F);

        path.quadTo(insetTop + size * 0.1f, insetRight - size * 0.085f,
                insetTop + size * 0.11f, insetRight - size * 0.1f);

        CurveHelper.lineToAbove(size, 0.155f, insetRight, path, insetTop + size * 0.155f);

        path.quadTo(insetTop + size * 0.165f, insetRight - size * 0.17f,
                insetTop + size * 0.151f, insetRight - size * 0.179f);

        float radius = size * 0.234f;
        pivotX = radius;
        tempBounds.set(
                insetTop - pivotX + size * 0.004f,
                insetRight - radius,
                insetTop + radius,
                insetRight + radius
        );
        path.arcTo(tempBounds, 310.0F, -260F);

        path.quadTo(insetTop + size * 0.165f, insetRight + size * 0.17f,
                insetTop + size * 0.155f, insetRight + size * 0.155f);
        CurveHelper.lineToBelow(size, 0.1f, insetRight, path, insetTop + size * 0.11f);
        path.quadTo(insetTop + size * 0.1f, insetRight + size * 0.085f,
                insetTop + size * 0.09f, insetRight + size * 0.097f);
        path.close();
    }

    // Single vertical bar, followed by the bars drawn by drawBars.
    public final void drawSideBar(Canvas canvas) {
        innerBounds.set(
                strokeBounds.left + size * 0.601f,
                strokeBounds.top + size * 0.31f,
                strokeBounds.left + size * 0.688f,
                strokeBounds.bottom - size * 0.31f
        );
        canvas.drawRoundRect(innerBounds, 0, 0, paint);

        drawBars(canvas, size * 0.415f);
    }

    // Crescent-like leaf formed from two arcs.
    public final void drawCrescentLeaf(Canvas canvas) {
        insetBottom = strokeBounds.centerX() + size * 0.215f;
        scaleX = strokeBounds.centerY() - size * 0.115f;
        cornerRadius = strokeBounds.centerX() - size * 0.215f;
        gapSize = strokeBounds.centerY() - size * 0.115f;
        pivotX = size * 0.065f;
        contentBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX
        );
        padBounds.set(
                cornerRadius - pivotX,
                gapSize - pivotX,
                cornerRadius + pivotX,
                gapSize + pivotX
        );
        path.reset();

        PathHelper.moveToBelow(size, 0.005f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.005f);
        CurveHelper.lineToAbove(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.17f);

        path.arcTo(contentBounds, 230.0F, 180.0F);

        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.06f);

        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.19f,
                strokeBounds.centerX() - size * 0.06f,
                strokeBounds.centerY() + size * 0.13f
        );
        path.arcTo(padBounds, 130.0F, 180.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Two flame tongues close together.
    public final void drawFlame(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.548f, strokeBounds.bottom, path, strokeBounds.left);
        path.quadTo(
                strokeBounds.left + size * 0.107f,
                strokeBounds.bottom - size * 0.62f,
                strokeBounds.left + size * 0.23f,
                strokeBounds.bottom - size * 0.678f
        );
        CurveHelper.lineToAbove(size, 0.655f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.3f);
        path.quadTo(
                strokeBounds.left + size * 0.18f,
                strokeBounds.bottom - size * 0.6f,
                strokeBounds.left + size * 0.064f,
                strokeBounds.bottom - size * 0.518f
        );
        ShapeHelper.finishAbove(size, 0.548f, strokeBounds.bottom, path, strokeBounds.left);
        PathHelper.moveToAbove(size, 0.488f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.12f);
        path.quadTo(
                strokeBounds.left + size * 0.23f,
                strokeBounds.bottom - size * 0.57f,
                strokeBounds.left + size * 0.3559f,
                strokeBounds.bottom - size * 0.634f
        );
        CurveHelper.lineToAbove(size, 0.601f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.431f);
        path.quadTo(
                strokeBounds.left + size * 0.295f,
                strokeBounds.bottom - size * 0.53f,
                strokeBounds.left + size * 0.192f,
                strokeBounds.bottom - size * 0.449f
        );
        ShapeHelper.finishAbove(size, 0.488f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.12f);
        canvas.drawPath(path, paint);
    }

    // Horizontal wave band at the bottom.
    public final void drawZigzagBottom(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.14f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.498f);
        CurveHelper.lineToAbove(size, 0.14f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.43f);
        path.quadTo(
                strokeBounds.left + size * 0.41f,
                strokeBounds.bottom - size * 0.42f,
                strokeBounds.left + size * 0.14f,
                strokeBounds.bottom - size * 0.625f
        );
        CurveHelper.lineToAbove(size, 0.725f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.14f);
        path.quadTo(
                strokeBounds.left + size * 0.14f,
                strokeBounds.bottom - size * 0.85f,
                strokeBounds.left + size * 0.258f,
                strokeBounds.bottom - size * 0.859f
        );
        path.quadTo(
                strokeBounds.left + size * 0.45f,
                strokeBounds.bottom - size * 0.44f,
                strokeBounds.left + size * 0.458f,
                strokeBounds.bottom - size * 0.165f
        );
        path.quadTo(
                strokeBounds.left + size * 0.61f,
                strokeBounds.bottom - size * 0.5f,
                strokeBounds.left + size * 0.565f,
                strokeBounds.bottom - size * 0.84f
        );
        path.quadTo(
                strokeBounds.left + size * 0.565f,
                strokeBounds.bottom - size * 0.859f,
                strokeBounds.left + size * 0.58f,
                strokeBounds.bottom - size * 0.859f
        );
        CurveHelper.lineToAbove(size, 0.859f, strokeBounds.bottom, path,
                strokeBounds.left + size * 0.7f);
        path.quadTo(
                strokeBounds.right - size * 0.14f,
                strokeBounds.bottom - size * 0.859f,
                strokeBounds.right - size * 0.14f,
                strokeBounds.bottom - size * 0.74f
        );
        CurveHelper.lineToAbove(size, 0.585f, strokeBounds.bottom, path,
                strokeBounds.right - size * 0.14f);
        path.quadTo(
                strokeBounds.left + size * 0.56f,
                strokeBounds.bottom - size * 0.41f,
                strokeBounds.left + size * 0.498f,
                strokeBounds.bottom - size * 0.14f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Pointed almond leaf pair.
    public final void drawLeafPair(Canvas canvas) {
        // No positions are computed here. insetTop and insetRight come from the last
        // drawLoopShape, buildPowerPath or drawDotAtBottom call, which place them differently.
        path.reset();
        PathHelper.moveToAbove(size, 0.323f, insetRight, path, insetTop + size * 0.268f);
        path.quadTo(
                insetTop + size * 0.18f,
                insetRight - size * 0.348f,
                insetTop + size * 0.1f,
                insetRight - size * 0.342f
        );
        path.quadTo(
                insetTop - size * 0.092f,
                insetRight - size * 0.327f,
                insetTop - size * 0.047f,
                insetRight - size * 0.16f
        );
        path.quadTo(
                insetTop - size * 0.023f,
                insetRight - size * 0.045f,
                insetTop + size * 0.125f,
                insetRight - size * 0.045f
        );
        path.quadTo(
                insetTop + size * 0.23f,
                insetRight - size * 0.04f,
                insetTop + size * 0.31f,
                insetRight - size * 0.09f
        );
        path.quadTo(
                insetTop + size * 0.357f,
                insetRight - size * 0.12f,
                insetTop + size * 0.367f,
                insetRight - size * 0.19f
        );
        path.quadTo(
                insetTop + size * 0.375f,
                insetRight - size * 0.29f,
                insetTop + size * 0.268f,
                insetRight - size * 0.323f
        );
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.2f, insetRight, path, insetTop - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.272f, insetRight, path, insetTop - size * 0.23f);
        CurveHelper.lineToBelow(size, 0.272f, insetRight, path, insetTop - size * 0.3f);
        path.quadTo(
                insetTop - size * 0.343f,
                insetRight + size * 0.265f,
                insetTop - size * 0.35f,
                insetRight + size * 0.222f
        );
        CurveHelper.lineToAbove(size, 0.16f, insetRight, path, insetTop - size * 0.35f);
        path.quadTo(
                insetTop - size * 0.35f,
                insetRight - size * 0.2f,
                insetTop - size * 0.31f,
                insetRight - size * 0.199f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Simple droplet with a narrow base.
    public final void drawDroplet(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.16f, strokeBounds.centerY(), path,
                strokeBounds.centerX() - size * 0.085f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.03f,
                strokeBounds.centerY() - size * 0.205f,
                strokeBounds.centerX() + size * 0.05f,
                strokeBounds.centerY() - size * 0.165f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.2f,
                strokeBounds.centerY() - size * 0.09f,
                strokeBounds.centerX() + size * 0.234f,
                strokeBounds.centerY() + size * 0.05f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.239f,
                strokeBounds.centerY() + size * 0.09f,
                strokeBounds.centerX() + size * 0.213f,
                strokeBounds.centerY() + size * 0.13f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.085f,
                strokeBounds.centerY() + size * 0.3f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.bottom - size * 0.025f
        );
        path.quadTo(
                strokeBounds.left + size * 0.05f,
                strokeBounds.bottom,
                strokeBounds.left + size * 0.073f,
                strokeBounds.bottom - size * 0.075f
        );
        path.quadTo(
                strokeBounds.left + size * 0.2f,
                strokeBounds.centerY() + size * 0.04f,
                strokeBounds.centerX() - size * 0.085f,
                strokeBounds.centerY() - size * 0.16f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Single circle near the bottom.
    public final void drawDotAtBottom(Canvas canvas) {
        pivotX = size * 0.145f;
        insetTop = strokeBounds.centerX() - size * 0.205f;
        insetRight = strokeBounds.bottom - pivotX - size * 0.02f;
        path.reset();
        path.addCircle(insetTop, insetRight, pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Tall flame with two side tongues.
    public final void drawTallFlame(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.182f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.417f);
        path.quadTo(
                strokeBounds.centerX() + size * 0.33f,
                strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX(),
                strokeBounds.centerY() - size * 0.49f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.32f,
                strokeBounds.centerY() - size * 0.48f,
                strokeBounds.centerX() - size * 0.402f,
                strokeBounds.centerY() - size * 0.18f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.442f,
                strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.402f,
                strokeBounds.centerY() + size * 0.18f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.3f,
                strokeBounds.centerY() + size * 0.48f,
                strokeBounds.centerX(),
                strokeBounds.centerY() + size * 0.482f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.33f,
                strokeBounds.centerY() + size * 0.465f,
                strokeBounds.centerX() + size * 0.376f,
                strokeBounds.centerY() + size * 0.21f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.39f,
                strokeBounds.centerY() + size * 0.04f,
                strokeBounds.centerX() + size * 0.208f,
                strokeBounds.centerY() - size * 0.045f
        );
        CurveHelper.lineToBelow(size, 0.055f, strokeBounds.centerY(), path,
                strokeBounds.centerX() + size * 0.208f);
        path.quadTo(
                strokeBounds.centerX() + size * 0.35f,
                strokeBounds.centerY() + size * 0.15f,
                strokeBounds.centerX() + size * 0.25f,
                strokeBounds.centerY() + size * 0.3f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.12f,
                strokeBounds.centerY() + size * 0.445f,
                strokeBounds.centerX() - size * 0.15f,
                strokeBounds.centerY() + size * 0.369f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.22f,
                strokeBounds.centerY() + size * 0.338f,
                strokeBounds.centerX() - size * 0.268f,
                strokeBounds.centerY() + size * 0.27f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.415f,
                strokeBounds.centerY(),
                strokeBounds.centerX() - size * 0.273f,
                strokeBounds.centerY() - size * 0.27f
        );
        path.quadTo(
                strokeBounds.centerX() - size * 0.17f,
                strokeBounds.centerY() - size * 0.425f,
                strokeBounds.centerX() + size * 0.073f,
                strokeBounds.centerY() - size * 0.4f
        );
        path.quadTo(
                strokeBounds.centerX() + size * 0.274f,
                strokeBounds.centerY() - size * 0.37f,
                strokeBounds.centerX() + size * 0.338f,
                strokeBounds.centerY() - size * 0.162f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Wide leaf with an even-odd cut-out on the left side.
    public final void drawLeafOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.43f, strokeBounds.top, path,
                strokeBounds.left + size * 0.13f);
        path.cubicTo(
                strokeBounds.left + size * 0.33f,
                strokeBounds.top + size * 0.59f,
                strokeBounds.left + size * 0.44f,
                strokeBounds.top + size * 0.68f,
                strokeBounds.left + size * 0.69f,
                strokeBounds.top + size * 0.764f
        );
        path.cubicTo(
                strokeBounds.left + size * 0.79f,
                strokeBounds.top + size * 0.8f,
                strokeBounds.left + size * 0.725f,
                strokeBounds.top + size * 0.9f,
                strokeBounds.left + size * 0.58f,
                strokeBounds.top + size * 0.96f
        );
        path.cubicTo(
                strokeBounds.left + size * 0.39f,
                strokeBounds.top + size * 0.996f,
                strokeBounds.left + size * 0.25f,
                strokeBounds.top + size * 0.95f,
                strokeBounds.left + size * 0.075f,
                strokeBounds.top + size * 0.75f
        );
        path.cubicTo(
                strokeBounds.left - size * 0.035f,
                strokeBounds.top + size * 0.6f,
                strokeBounds.left + size * 0.01f,
                strokeBounds.top + size * 0.367f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.top + size * 0.43f
        );
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, 0.54f, strokeBounds.top, path,
                strokeBounds.left + size * 0.13f);
        path.quadTo(
                strokeBounds.left + size * 0.128f,
                strokeBounds.top + size * 0.67f,
                strokeBounds.left + size * 0.27f,
                strokeBounds.top + size * 0.76f
        );
        path.quadTo(
                strokeBounds.left + size * 0.31f,
                strokeBounds.top + size * 0.79f,
                strokeBounds.left + size * 0.26f,
                strokeBounds.top + size * 0.79f
        );
        path.quadTo(
                strokeBounds.left + size * 0.098f,
                strokeBounds.top + size * 0.71f,
                strokeBounds.left + size * 0.09f,
                strokeBounds.top + size * 0.54f
        );
        path.quadTo(
                strokeBounds.left + size * 0.11f,
                strokeBounds.top + size * 0.5f,
                strokeBounds.left + size * 0.13f,
                strokeBounds.top + size * 0.54f
        );
        path.close();
        canvas.drawPath(path, paint);
    }




    public final void drawGlyphOutline(Canvas canvas) {
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        path.reset();

        // outer left contour
        PathHelper.moveToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.5f);
        CurveHelper.lineToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        path.quadTo(
                strokeBounds.left + radius * 0.715f,
                strokeBounds.top + radius * 0.33f,
                strokeBounds.left + radius * 0.72f,
                strokeBounds.top + radius * 0.39f
        );
        CurveHelper.lineToMinus(radius, 0.39f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.72f);
        path.quadTo(
                strokeBounds.left + radius * 0.715f,
                strokeBounds.bottom - radius * 0.33f,
                strokeBounds.left + radius * 0.67f,
                strokeBounds.bottom - radius * 0.32f
        );
        ShapeHelper.lineToMinusAndClose(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.5f);
        canvas.drawPath(path, paint);

        // inner left shape, filled
        PathHelper.moveToPlus(radius, 0.37f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        path.quadTo(
                strokeBounds.left + radius * 0.62f,
                strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.63f,
                strokeBounds.top + radius * 0.38f
        );
        CurveHelper.lineToMinus(radius, 0.38f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.63f);
        path.quadTo(
                strokeBounds.left + radius * 0.62f,
                strokeBounds.bottom - radius * 0.37f,
                strokeBounds.left + radius * 0.59f,
                strokeBounds.bottom - radius * 0.37f
        );
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // outer right contour
        PathHelper.moveToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.765f);
        CurveHelper.lineToPlus(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        CurveHelper.lineToPlus(radius, 0.44f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        path.quadTo(
                strokeBounds.left + radius * 0.935f,
                strokeBounds.top + radius * 0.365f,
                strokeBounds.left + radius * 0.98f,
                strokeBounds.top + radius * 0.46f
        );
        CurveHelper.lineToMinus(radius, 0.37f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.98f);
        path.quadTo(
                strokeBounds.left + radius * 0.935f,
                strokeBounds.bottom - radius * 0.275f,
                strokeBounds.left + radius * 0.855f,
                strokeBounds.bottom - radius * 0.35f
        );
        CurveHelper.lineToMinus(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.855f);
        ShapeHelper.lineToMinusAndClose(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.765f);
        canvas.drawPath(path, paint);

        // inner right shape, filled
        PathHelper.moveToPlus(radius, 0.47f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        path.quadTo(
                strokeBounds.left + radius * 0.87f,
                strokeBounds.top + radius * 0.45f,
                strokeBounds.left + radius * 0.895f,
                strokeBounds.top + radius * 0.47f
        );
        CurveHelper.lineToMinus(radius, 0.38f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.895f);
        path.quadTo(
                strokeBounds.left + radius * 0.87f,
                strokeBounds.bottom - radius * 0.36f,
                strokeBounds.left + radius * 0.855f,
                strokeBounds.bottom - radius * 0.38f
        );
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Appends a thin horizontal bar around the center; the path is not reset first.
    public final void buildCenterPath() {
        RectF bounds = this.strokeBounds;
        this.pivotX = bounds.centerX();
        this.insetRound = bounds.centerY();
        PathHelper.moveToPlus(radius, 0.27f, insetRound, path, pivotX - radius * 0.49f);
        CurveHelper.lineToPlus(radius, 0.27f, insetRound, path, pivotX + radius * 0.49f);
        CurveHelper.lineToPlus(radius, 0.29f, insetRound, path, pivotX + radius * 0.49f);
        ShapeHelper.lineToPlusAndClose(radius, 0.29f, insetRound, path, pivotX - radius * 0.49f);
    }

    public final void drawLoopShape(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        this.insetTop = this.pivotX = bounds.centerX();
        this.insetRight = this.insetRound = bounds.centerY();
        this.path.reset();
        PathHelper.moveToMinus(radius, 0.458f, insetRound, path, pivotX + radius * 0.16f);
        path.quadTo(pivotX + radius * 0.25f, insetRound - radius * 0.41f, pivotX + radius * 0.268f, insetRound - radius * 0.345f);
        path.quadTo(pivotX + radius * 0.18f, insetRound - radius * 0.37f, pivotX + radius * 0.1f, insetRound - radius * 0.36f);
        path.quadTo(pivotX - radius * 0.113f, insetRound - radius * 0.345f, pivotX - radius * 0.066f, insetRound - radius * 0.16f);
        path.quadTo(pivotX - radius * 0.035f, insetRound - radius * 0.02f, pivotX + radius * 0.13f, insetRound - radius * 0.025f);
        path.quadTo(pivotX + radius * 0.23f, insetRound - radius * 0.02f, pivotX + radius * 0.31f, insetRound - radius * 0.07f);
        path.quadTo(pivotX + radius * 0.345f, insetRound + radius * 0.02f, pivotX + radius * 0.286f, insetRound + radius * 0.37f);
        path.quadTo(pivotX + radius * 0.278f, insetRound + radius * 0.46f, pivotX + radius * 0.19f, insetRound + radius * 0.455f);
        path.quadTo(pivotX + radius * 0.075f, insetRound + radius * 0.46f, pivotX + radius * 0.094f, insetRound + radius * 0.315f);
        path.quadTo(pivotX + radius * 0.15f, insetRound + radius * 0.305f, pivotX + radius * 0.197f, insetRound + radius * 0.275f);
        path.quadTo(pivotX + radius * 0.204f, insetRound + radius * 0.255f, pivotX + radius * 0.188f, insetRound + radius * 0.258f);
        path.quadTo(pivotX + radius * 0.13f, insetRound + radius * 0.302f, pivotX + radius * 0.05f, insetRound + radius * 0.294f);
        CurveHelper.lineToPlus(radius, 0.292f, insetRound, path, pivotX + radius * 0.023f);
        path.quadTo(pivotX + radius * 0.026f, insetRound + radius * 0.49f, pivotX - radius * 0.1f, insetRound + radius * 0.482f);
        path.quadTo(pivotX - radius * 0.212f, insetRound + radius * 0.48f, pivotX - radius * 0.212f, insetRound + radius * 0.4f);
        CurveHelper.lineToMinus(radius, 0.26f, insetRound, path, pivotX - radius * 0.212f);
        path.quadTo(pivotX - radius * 0.21f, insetRound - radius * 0.45f, pivotX - radius * 0.05f, insetRound - radius * 0.478f);
        path.quadTo(pivotX + radius * 0.1f, insetRound - radius * 0.495f, pivotX + radius * 0.16f, insetRound - radius * 0.458f);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawWaveShape(Canvas canvas) {
        this.path.reset();
        PathHelper.moveToMinus(insetTop, 0.515f, offsetY, path, offsetX + insetTop * 0.275f);
        CurveHelper.lineToPlus(insetTop, 0.525f, offsetY, path, offsetX - insetTop * 0.05f);
        path.quadTo(offsetX - insetTop * 0.06f, offsetY + insetTop * 0.565f, offsetX - insetTop * 0.03f, offsetY + insetTop * 0.585f);
        path.quadTo(offsetX + insetTop * 0.015f, offsetY + insetTop * 0.595f, offsetX + insetTop * 0.03f, offsetY + insetTop * 0.535f);
        CurveHelper.lineToMinus(insetTop, 0.275f, offsetY, path, offsetX + insetTop * 0.275f);
        CurveHelper.lineToPlus(insetTop, 0.125f, offsetY, path, offsetX + insetTop * 0.245f);
        CurveHelper.lineToPlus(insetTop, 0.375f, offsetY, path, offsetX + insetTop * 0.235f);
        path.quadTo(offsetX + insetTop * 0.24f, offsetY + insetTop * 0.425f, offsetX + insetTop * 0.285f, offsetY + insetTop * 0.465f);
        path.quadTo(offsetX + insetTop * 0.315f, offsetY + insetTop * 0.485f, offsetX + insetTop * 0.325f, offsetY + insetTop * 0.51f);
        path.quadTo(offsetX + insetTop * 0.35f, offsetY + insetTop * 0.535f, offsetX + insetTop * 0.375f, offsetY + insetTop * 0.51f);
        path.quadTo(offsetX + insetTop * 0.575f, offsetY, offsetX + insetTop * 0.72f, offsetY - insetTop * 0.305f);
        CurveHelper.lineToPlus(insetTop, 0.505f, offsetY, path, offsetX + insetTop * 0.57f);
        path.quadTo(offsetX + insetTop * 0.565f, offsetY + insetTop * 0.55f, offsetX + insetTop * 0.59f, offsetY + insetTop * 0.565f);
        path.quadTo(offsetX + insetTop * 0.625f, offsetY + insetTop * 0.58f, offsetX + insetTop * 0.665f, offsetY + insetTop * 0.625f);
        path.quadTo(offsetX + insetTop * 0.71f, offsetY + insetTop * 0.66f, offsetX + insetTop * 0.72f, offsetY + insetTop * 0.605f);
        path.quadTo(offsetX + insetTop * 0.835f, offsetY, offsetX + insetTop * 0.965f, offsetY - insetTop * 0.575f);
        path.quadTo(offsetX + insetTop * 0.985f, offsetY - insetTop * 0.65f, offsetX + insetTop * 0.905f, offsetY - insetTop * 0.625f);
        CurveHelper.lineToMinus(insetTop, 0.6f, offsetY, path, offsetX + insetTop * 0.825f);
        path.quadTo(offsetX + insetTop * 0.775f, offsetY - insetTop * 0.585f, offsetX + insetTop * 0.76f, offsetY - insetTop * 0.55f);
        CurveHelper.lineToPlus(insetTop, 0.225f, offsetY, path, offsetX + insetTop * 0.41f);
        path.quadTo(offsetX + insetTop * 0.495f, offsetY - insetTop * 0.55f, offsetX + insetTop * 0.5f, offsetY - insetTop * 0.575f);
        path.quadTo(offsetX + insetTop * 0.505f, offsetY - insetTop * 0.62f, offsetX + insetTop * 0.45f, offsetY - insetTop * 0.6225f);
        CurveHelper.lineToMinus(insetTop, 0.585f, offsetY, path, offsetX + insetTop * 0.35f);
        path.quadTo(offsetX + insetTop * 0.275f, offsetY - insetTop * 0.56f, offsetX + insetTop * 0.275f, offsetY - insetTop * 0.515f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStackedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        path.reset();


        // stepped bar outline
        PathHelper.moveToMinus(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.235f);
        CurveHelper.lineToMinus(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.355f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4125f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineToPlus(radius, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.315f);
        CurveHelper.lineToPlus(radius, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.26f);
        CurveHelper.lineToPlus(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2525f);
        ShapeHelper.lineToPlusAndClose(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1825f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // small filled marker inside the bar
        PathHelper.moveToMinus(radius, 0.0275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2875f);
        CurveHelper.lineToPlus(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.305f);
        CurveHelper.lineToPlus(radius, 0.015f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2725f);
        CurveHelper.lineToMinus(radius, 0.0275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2875f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedFrame(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        tickLength = radius * 0.22f;

        path.reset();
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top,
                strokeBounds.right,
                strokeBounds.bottom,
                tickLength,
                tickLength,
                Path.Direction.CW);

        canvas.drawPath(path, paint);

        // inset frame added to the same path and filled even-odd
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        tickLength = radius * 0.18f;
        path.addRoundRect(
                strokeBounds.left + radius * 0.06f,
                strokeBounds.top + radius * 0.06f,
                strokeBounds.right - radius * 0.06f,
                strokeBounds.bottom - radius * 0.06f,
                tickLength,
                tickLength,
                Path.Direction.CW);

        canvas.drawPath(path, paint);

        // lower left shape
        path.reset();
        PathHelper.moveToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.37f);
        CurveHelper.lineToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.3f);
        path.quadTo(strokeBounds.left + radius * 0.145f, strokeBounds.bottom - radius * 0.125f, strokeBounds.left + radius * 0.14f, strokeBounds.bottom - radius * 0.28f);
        path.quadTo(strokeBounds.left + radius * 0.143f, strokeBounds.bottom - radius * 0.3f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.295f);
        path.quadTo(strokeBounds.left + radius * 0.3f, strokeBounds.bottom - radius * 0.26f, strokeBounds.left + radius * 0.38f, strokeBounds.bottom - radius * 0.17f);
        path.quadTo(strokeBounds.left + radius * 0.399f, strokeBounds.bottom - radius * 0.14f, strokeBounds.left + radius * 0.37f, strokeBounds.bottom - radius * 0.14f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        // lower right shape
        PathHelper.moveToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.43f);
        CurveHelper.lineToMinus(radius, 0.14f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.3f);
        path.quadTo(strokeBounds.right - radius * 0.131f, strokeBounds.bottom - radius * 0.13f, strokeBounds.right - radius * 0.137f, strokeBounds.bottom - radius * 0.3f);
        path.quadTo(strokeBounds.right - radius * 0.139f, strokeBounds.bottom - radius * 0.328f, strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.32f);
        path.quadTo(strokeBounds.right - radius * 0.36f, strokeBounds.bottom - radius * 0.26f, strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.17f);
        path.quadTo(strokeBounds.right - radius * 0.455f, strokeBounds.bottom - radius * 0.147f, strokeBounds.right - radius * 0.43f, strokeBounds.bottom - radius * 0.14f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public GlyphIcon7(Context context, IconConfig config) {
        super(context, config);
        this.iconIndex = 1;
        innerBounds = new RectF();
    }
}
