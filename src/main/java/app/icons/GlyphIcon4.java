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
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Glyph icons drawn with paths in a fill colour and an accent colour.
 */
public final class GlyphIcon4 extends BaseGradientShape {
    public final int variant;

    public GlyphIcon4(Context context, IconConfig cfg, int variant, int fillAccentOutline) {
        super(context, cfg);
        this.variant = variant;
    }

    /**
     * Each helper draws with the shared paint, so its colour must be set right before the call;
     * swapping the two calls would swap the colours. Color.parseColor throws
     * IllegalArgumentException if the colour field does not parse after the "#" prefix.
     */
    private void paintTwoColorTopLayer(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + fillColor));
        drawOutlineGlyph(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawSegmentedBars(canvas);
    }

    /**
     * Draws two identical loop glyphs side by side in the fill colour, then a hooked arc and three
     * bars. The fields insetTop, insetRight and pivotX are reused as scratch values, so each step
     * depends on the values left by the step before it.
     */
    private void drawDoubleArcLoops(Canvas canvas) {
        Paint p = paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, p);
        RectF b = strokeBounds;
        insetTop = b.centerX() - 0.282f * radius;
        insetRight = b.centerY() - 0.380f * radius;
        pivotX = 0.070f * radius;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(pivotX, 1.590f, insetRight, path, insetTop - pivotX * 0.55f);
        CurveHelper.lineToBelow(pivotX, 0.85f, insetRight, path, insetTop - pivotX * 0.55f);
        // pivotX shrinks from 0.070·radius to 0.043·radius here. The two arcs below use the
        // smaller value, while the stroke above used the larger one.
        pivotX = 0.043f * radius;
        tempBounds.set(radius * 0.035f + (insetTop - pivotX), PathRenderer.lowerBound(radius, 0.019f, insetRight, pivotX), radius * 0.035f + (insetTop + pivotX), PathRenderer.upperBound(radius, 0.019f, insetRight, pivotX));
        // With no moveTo, arcTo joins the current point to the arc start with a line. The start is
        // 90° (the bottom, since y grows downward), and the -180 sweep runs counter-clockwise
        // through 0°, so the arc bulges to the right.
        path.arcTo(tempBounds, 90, -180);
        tempBounds.set(radius * 0.026f + (insetTop - pivotX), insetRight - radius * 0.068f - pivotX, radius * 0.026f + (insetTop + pivotX), insetRight - radius * 0.068f + pivotX);
        path.arcTo(tempBounds, 90, -180);

        PathRenderer.drawAndReset(path, canvas, path, p);
        PathHelper.moveToAbove(pivotX, 0.600f, insetRight, path, insetTop - pivotX * 0.70f);
        CurveHelper.lineToAbove(pivotX, 0.600f, insetRight, path, pivotX * 0.9f + insetTop);
        canvas.drawPath(path, p);

        // This is the second copy of the loop. Only insetTop moves, and insetRight keeps its value
        // from above. With radius 100 the anchors are centerX-28.2 and centerX-1, so the copies
        // sit 27.2 px apart.
        insetTop = b.centerX() - radius * 0.01f;
        // This restores the larger pivotX for the stem, because the first copy left it at
        // 0.043·radius.
        pivotX = 0.070f * radius;
        path.reset();
        PathHelper.moveToAbove(pivotX, 1.590f, insetRight, path, insetTop - pivotX * 0.55f);
        CurveHelper.lineToBelow(pivotX, 0.85f, insetRight, path, insetTop - pivotX * 0.55f);
        pivotX = 0.043f * radius;
        tempBounds.set(radius * 0.035f + (insetTop - pivotX), PathRenderer.lowerBound(radius, 0.019f, insetRight, pivotX), radius * 0.035f + (insetTop + pivotX), PathRenderer.upperBound(radius, 0.019f, insetRight, pivotX));
        path.arcTo(tempBounds, 90, -180);
        tempBounds.set(radius * 0.026f + (insetTop - pivotX), insetRight - radius * 0.068f - pivotX, radius * 0.026f + (insetTop + pivotX), insetRight - radius * 0.068f + pivotX);
        path.arcTo(tempBounds, 90, -180);

        PathRenderer.drawAndReset(path, canvas, path, p);
        PathHelper.moveToAbove(pivotX, 0.600f, insetRight, path, insetTop - pivotX * 0.70f);
        CurveHelper.lineToAbove(pivotX, 0.600f, insetRight, path, pivotX * 0.9f + insetTop);

        float startX = ShapeHelper.applyColorCenterX(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, b);

        insetTop = startX + radius * 0.29f;
        insetRight = b.centerY() - radius * 0.403f;
        pivotX = radius * 0.088f;
        // The right edge reaches 1.15·pivotX instead of pivotX, which gives a slightly wider oval.
        // With radius 100 the span is insetTop-8.8 to insetTop+10.12.
        tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX * 1.15f, insetRight + pivotX);
        path.reset();
        // This sweeps 270° clockwise from 44°, leaving a 90° gap from 314° to 44° that faces
        // right.
        path.addArc(tempBounds, 44, 270);
        canvas.drawPath(path, p);

        // The bars are placed from the plain bounds centre, not from the startX-based anchor used
        // for the arc.
        insetTop = b.centerX();
        insetRight = b.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.118f, insetRight, path, insetTop + radius * 0.29f);
        CurveHelper.lineToBelow(radius, 0.497f, insetRight, path, insetTop + radius * 0.29f);
        CurveHelper.lineToBelow(radius, 0.497f, insetRight, path, insetTop + radius * 0.02f);
        ShapeHelper.lineToAbove(radius, 0.118f, insetRight, path, insetTop + radius * 0.02f);

        ShapeHelper.drawAndRecolor(canvas, path, p, "#", fillColor);
        PathHelper.moveToAbove(radius, 0.018f, insetRight, path, insetTop - radius * 0.077f);
        CurveHelper.lineToBelow(radius, 0.399f, insetRight, path, insetTop - radius * 0.077f);
        CurveHelper.lineToBelow(radius, 0.399f, insetRight, path, insetTop - radius * 0.183f);
        ShapeHelper.lineToAbove(radius, 0.018f, insetRight, path, insetTop - radius * 0.183f);
        canvas.drawPath(path, p);
        path.reset();
        PathHelper.moveToBelow(radius, 0.093f, insetRight, path, insetTop - radius * 0.260f);
        CurveHelper.lineToBelow(radius, 0.278f, insetRight, path, insetTop - radius * 0.260f);
        CurveHelper.lineToBelow(radius, 0.278f, insetRight, path, insetTop - radius * 0.346f);
        ShapeHelper.lineToBelow(radius, 0.093f, insetRight, path, insetTop - radius * 0.346f);
        canvas.drawPath(path, p);
    }

    private void paintDualStroke(Canvas canvas) {
        // The outline width here comes from bounds, while the other wrappers use strokeBounds. It
        // is set before either helper draws.
        applyOutline(bounds.width() * 0.03f);
        Paint p = paint;
        p.setColor(Color.parseColor("#" + fillColor));
        drawDetailedShape(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawBody(canvas);
    }

    private void drawCircleEmblem(Canvas canvas) {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        pivotX = radius * 0.50f;
        Paint p = paint;
        p.setStrokeWidth(strokeWidth);
        CurveHelper.setPaintColor(PaintFactory.applyStyle(p, Paint.Style.STROKE, "#"), accentColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        // The radius is 0.89 × 0.5 × radius = 0.445·radius, for example 44.5 px when radius is
        // 100.
        canvas.drawCircle(offsetX, offsetY, pivotX * 0.89f, p);
        tempBounds.set(b.left, b.top, b.right, b.bottom);
        CurveHelper.setPaintColor(new StringBuilder("#"), fillColor, p);
        path.reset();
        drawHalfRing(canvas, tempBounds);
        // This insets each side by 0.25·radius, so width and height shrink by 0.5·radius before
        // drawBagOutline gets the new width.
        tempBounds.set(b.left + radius * 0.25f, b.top + radius * 0.25f, b.right - radius * 0.25f, b.bottom - radius * 0.25f);
        drawBagOutline(tempBounds.width(), canvas, tempBounds);
    }

    private void drawSymmetricWaves(Canvas canvas) {
        Paint p = paint;
        p.setStrokeWidth(strokeWidth);
        CurveHelper.setPaintColor(PaintFactory.applyStyle(p, Paint.Style.STROKE, "#"), fillColor, p);
        Path path = this.path;
        path.reset();
        RectF b = strokeBounds;
        float startX = b.centerX() + radius * 0.18f;
        PathHelper.moveToAbove(radius, 0.32f, b.centerY(), path, startX);

        startX = b.centerX() - radius * 0.295f;
        CurveHelper.lineToAbove(radius, 0.320f, b.centerY(), path, startX);

        startX = b.centerX() - radius * 0.495f;
        CurveHelper.lineToAbove(radius, 0.135f, b.centerY(), path, startX);

        startX = b.centerX() - radius * 0.495f;
        CurveHelper.lineToBelow(radius, 0.135f, b.centerY(), path, startX);

        startX = b.centerX() - radius * 0.295f;
        CurveHelper.lineToBelow(radius, 0.320f, b.centerY(), path, startX);

        startX = b.centerX() + radius * 0.065f;
        CurveHelper.lineToBelow(radius, 0.320f, b.centerY(), path, startX);

        // The return value becomes the reference x for the small dot, which sits 0.37·radius to
        // its left.
        startX = ShapeHelper.drawGetCenterX(canvas, path, p, b);
        path.addCircle(startX - radius * 0.37f, b.centerY(), radius * 0.04f, Path.Direction.CW);
        float startY = ShapeHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path, b);

        startY = startY + radius * 0.235f;
        PathHelper.moveToAbove(radius, 0.32f, b.centerY(), path, startY);

        startY = b.centerX() + radius * 0.495f;
        CurveHelper.lineToAbove(radius, 0.320f, b.centerY(), path, startY);

        startY = b.centerX() + radius * 0.495f;
        CurveHelper.lineToBelow(radius, 0.320f, b.centerY(), path, startY);

        startY = b.centerX() + radius * 0.120f;
        CurveHelper.lineToBelow(radius, 0.320f, b.centerY(), path, startY);
        canvas.drawPath(path, p);
    }

    private void drawStrokeOutlineAndFill(Canvas canvas) {
        applyOutline(strokeBounds.width() * 0.04f);
        Paint p = paint;
        p.setColor(Color.parseColor("#" + fillColor));
        drawCrescent(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawGlyph2(canvas);
    }

    private void drawFilledShape(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + fillColor));
        drawSymbolThree(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawStem(canvas);
    }

    private void drawCurvedStroke(Canvas canvas) {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        pivotX = radius * 0.5f;
        Paint p = paint;
        CurveHelper.setPaintColor(new StringBuilder("#"), accentColor, p);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        drawLowerCurve(canvas);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.650f, offsetY, path, offsetX - pivotX * 0.705f);
        path.quadTo(offsetX - pivotX * 0.875f, offsetY - pivotX * 0.905f, offsetX - pivotX * 0.600f, offsetY - pivotX * 0.995f);
        path.quadTo(offsetX - pivotX * 0.405f, offsetY - pivotX * 1.080f, offsetX - pivotX * 0.305f, offsetY - pivotX * 0.850f);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        PathRenderer.setColorAndReset(new StringBuilder("#"), fillColor, p, path);
        PathHelper.moveToBelow(pivotX, 0.680f, offsetY, path, offsetX - pivotX * 0.90f);
        path.quadTo(offsetX - pivotX * 0.200f, offsetY - pivotX * 0.250f, offsetX + pivotX * 0.8f, offsetY - pivotX * 0.175f);
        path.quadTo(offsetX + pivotX * 1.080f, offsetY - pivotX * 0.155f, offsetX + pivotX * 0.925f, offsetY + pivotX * 0.125f);
        path.quadTo(offsetX + pivotX * 0.450f, offsetY + pivotX * 0.795f, offsetX - pivotX * 0.550f, offsetY + pivotX * 0.999f);
        path.quadTo(offsetX - pivotX * 0.875f, offsetY + pivotX * 1.050f, offsetX - pivotX * 0.950f, offsetY + pivotX * 0.900f);
        path.quadTo(offsetX - pivotX, offsetY + pivotX * 0.800f, offsetX - pivotX * 0.900f, offsetY + pivotX * 0.680f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(pivotX, 0.665f, offsetY, path, offsetX - pivotX * 0.905f);
        path.quadTo(offsetX - pivotX * 0.775f, offsetY + pivotX * 0.450f, offsetX - pivotX * 0.875f, offsetY + pivotX * 0.050f);
        path.quadTo(offsetX - pivotX * 0.950f, offsetY - pivotX * 0.350f, offsetX - pivotX * 0.705f, offsetY - pivotX * 0.600f);
        path.quadTo(offsetX - pivotX * 0.450f, offsetY - pivotX * 0.850f, offsetX - pivotX * 0.150f, offsetY - pivotX * 0.810f);
        path.quadTo(offsetX + pivotX * 0.085f, offsetY - pivotX * 0.805f, offsetX + pivotX * 0.1875f, offsetY - pivotX * 0.651f);
        path.quadTo(offsetX + pivotX * 0.525f, offsetY - pivotX * 0.305f, offsetX + pivotX * 0.745f, offsetY - pivotX * 0.185f);
        canvas.drawPath(path, p);
    }

    private void drawArcPair(Canvas canvas) {
        Paint p = paint;
        CurveHelper.setPaintColor(PaintFactory.applyStyle(p, Paint.Style.STROKE, "#"), accentColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        RectF b = strokeBounds;
        offsetX = b.centerX() + radius * 0.10f;
        offsetY = b.centerY() + radius * 0.155f;
        pivotX = radius * 0.325f;
        verticalRadius = radius * 0.34f;
        innerBounds.set(offsetX - pivotX, offsetY - verticalRadius, offsetX + pivotX, offsetY + verticalRadius);
        // useCenter is false, so this draws an open arc from 245° through 475° (115°). The round
        // cap set above shapes both ends.
        canvas.drawArc(innerBounds, 245, 230, false, p);
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(radius, 0.010f, b.top, path, offsetX - radius * 0.23f);
        CurveHelper.lineToBelow(radius, 0.320f, b.top, path, offsetX - radius * 0.23f);
        canvas.drawPath(path, p);

        // Only offsetX moves, 0.30·radius left of the first arc. offsetY, pivotX and
        // verticalRadius carry over, so both arcs share one size.
        offsetX = b.centerX() - radius * 0.20f;
        innerBounds.set(offsetX - pivotX, offsetY - verticalRadius, offsetX + pivotX, offsetY + verticalRadius);
        PathRenderer.setColorAndReset(new StringBuilder("#"), fillColor, p, path);
        PathHelper.moveToBelow(radius, 0.010f, b.top, path, offsetX - radius * 0.23f);
        CurveHelper.lineToBelow(radius, 0.890f, b.top, path, offsetX - radius * 0.23f);
        // The line from the stem end joins the arc start at 135°. The -268 sweep runs
        // counter-clockwise and ends at 227°.
        path.arcTo(innerBounds, 135, -268);
        canvas.drawPath(path, p);
    }

    private void drawFilledOutline(Canvas canvas) {
        applyOutline(strokeBounds.width() * 0.02f);
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + fillColor));
        drawGear(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawSymbolOne(canvas);
    }

}
