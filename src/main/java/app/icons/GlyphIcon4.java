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
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.PathLines;

/**
 * Glyph icons drawn with paths in a fill colour and an accent colour.
 */
public final class GlyphIcon4 extends BaseGradientShape {
    public final int variant;

    // Scale, bounds and colour aliases read by the shape helpers; size is the icon size from the config.
    private float radius = size;
    private final float r = size;
    private final String colorHex = fillColor;
    private final RectF viewBounds = bounds;
    private RectF rect;
    private final RectF arcBounds = new RectF();
    private final RectF cutoutBounds = new RectF();
    private final RectF tempRect = new RectF();
    private float cx, cy, rr, originX, originY, anchorX, anchorY, glyphX, glyphY, tempStartX, tempStartY, centerSquareX, centerSquareY;
    private float shapeCenterX, shapeCenterY, pointX, pointY, midY, insetCenter, innerRadius, partRadius, padRadius, motifRadius;
    private float verticalRadius, tileSize, stroke;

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
        expandBounds(bounds.width() * 0.03f);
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
        expandBounds(strokeBounds.width() * 0.04f);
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
        expandBounds(strokeBounds.width() * 0.02f);
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + fillColor));
        drawGear(canvas);
        p.setColor(Color.parseColor("#" + accentColor));
        drawSymbolOne(canvas);
    }

    /*
     * Draws layered icons with the base class's one Paint, one Path and strokeBounds. Coordinates are
     * fractions of radius, measured from the bounds edges or centre. Each routine must set the paint
     * state it needs, because the previous routine may have left it changed.
     */
    // ── layered icon draw methods ─────────────────────────────────────────────

    private void drawKeypadIcon(Canvas canvas) {
        // The cx, cy, size and offset fields are shared state that these routines overwrite. Later
        // code sees whatever value was written last.
        Paint outline = paint;
        RectF b = strokeBounds;
        Path p = path;

        // bottom row of keys, stepping right
        for (int i = 0; i < 3; i++) {
            // Keys are a quarter radius apart. With radius 100, the first key spans left+29.5 to
            // left+46.1, and the third spans left+79.5 to left+96.1.
            offsetX = radius * 0.25f;
            PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, outline, p);

            PathHelper.moveToBelow(radius, 0.79f, b.top, p, offsetX * i + (radius * 0.295f + b.left));
            CurveHelper.lineToBelow(radius, 0.958f, b.top, p, offsetX * i + (0.295f * radius + b.left));
            CurveHelper.lineToBelow(radius, 0.958f, b.top, p, offsetX * i + (radius * 0.461f + b.left));
            ShapeHelper.finishBelow(radius, 0.79f, b.top, p, offsetX * i + (0.461f * radius + b.left));

            canvas.drawPath(p, outline);
        }

        // left column of keys, stepping down
        for (int i = 0; i < 4; i++) {
            offsetY = radius * 0.25f;
            PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, outline, p);

            PathHelper.moveToBelow(offsetY, i, radius * 0.04f + b.top, p, radius * 0.04f + b.left);
            CurveHelper.lineToBelow(offsetY, i, radius * 0.208f + b.top, p, radius * 0.04f + b.left);
            CurveHelper.lineToBelow(offsetY, i, radius * 0.208f + b.top, p, radius * 0.21f + b.left);
            ShapeHelper.finishBelow(offsetY, i, radius * 0.04f + b.top, p, 0.21f * radius + b.left);

            canvas.drawPath(p, outline);
        }

        for (int i = 0; i < 2; i++) {
            offsetX = 0.24f * radius;
            offsetY = radius * 0.245f;
            // No color is applied in this loop, so these keys keep the paint's current color. The
            // path still has to be cleared, or earlier contours are drawn again.
            p.reset();
            // Subtracting steps the keys leftwards. With i = 1 and radius 100, the key starts 24
            // units left of the first one.
            PathHelper.moveToBelow(radius, 0.185f, b.top, p, radius * 0.66f + b.left - offsetX * i);
            CurveHelper.lineToBelow(radius, 0.35f, b.top, p, 0.66f * radius + b.left - offsetX * i);
            CurveHelper.lineToBelow(radius, 0.35f, b.top, p, radius * 0.817f + b.left - offsetX * i);
            ShapeHelper.finishBelow(radius, 0.185f, b.top, p, 0.817f * radius + b.left - offsetX * i);

            canvas.drawPath(p, outline);
        }

        // Uses the outline of the first key in the loop above, drawn 0.24 radius lower.
        offsetY = radius * 0.24f;
        p.reset();
        p.moveTo(radius * 0.66f + b.left, radius * 0.185f + b.top + offsetY);
        p.lineTo(0.66f * radius + b.left, radius * 0.35f + b.top + offsetY);
        p.lineTo(radius * 0.817f + b.left, radius * 0.35f + b.top + offsetY);
        PathRenderer.finishShiftedDown(radius * 0.185f + b.top, offsetY, p, 0.817f * radius + b.left);
        canvas.drawPath(p, outline);

        // Uses the outline of the first bottom-row key, moved up by 0.255 radius.
        offsetY = radius * 0.255f;
        p.reset();
        p.moveTo(radius * 0.295f + b.left, radius * 0.79f + b.top - offsetY);
        p.lineTo(0.295f * radius + b.left, radius * 0.958f + b.top - offsetY);
        p.lineTo(radius * 0.461f + b.left, radius * 0.958f + b.top - offsetY);
        PathRenderer.finishShiftedUp(radius * 0.79f + b.top, offsetY, p, 0.461f * radius + b.left);
        canvas.drawPath(p, outline);

        offsetX = radius * 0.255f;
        p.reset();
        PathHelper.moveToBelow(radius, 0.04f, b.top, p, radius * 0.04f + b.left + offsetX);
        CurveHelper.lineToBelow(radius, 0.208f, b.top, p, radius * 0.04f + b.left + offsetX);
        CurveHelper.lineToBelow(radius, 0.208f, b.top, p, radius * 0.37f + b.left);
        CurveHelper.lineToBelow(radius, 0.14f, b.top, p, 0.37f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.14f, b.top, p, 0.46f * radius + b.left);
        ShapeHelper.finishBelow(radius, 0.04f, b.top, p, 0.46f * radius + b.left);
        canvas.drawPath(p, outline);

        p.reset();
        PathHelper.moveToBelow(radius, 0.54f, b.top, p, b.right - radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - 0.04f * radius);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.638f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.638f, b.top, p, b.right - 0.13f * radius);
        ShapeHelper.finishBelow(radius, 0.54f, b.top, p, b.right - 0.13f * radius);
        canvas.drawPath(p, outline);
    }


    private void drawPowerIcon(Canvas canvas) {
        RectF b = strokeBounds;
        expandBounds(b.width() * 0.02f);

        cx = b.centerX();
        cy = b.centerY();
        // With radius 100, size is 48.5 and the ring radius below is about 44.0.
        size = radius * 0.485f;

        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStyle(Paint.Style.FILL);
        // The bars are filled before the style switches to STROKE for the ring, the arc and the
        // two lines.
        drawBarPair(canvas);
        fill.setStyle(Paint.Style.STROKE);
        partRadius = size * 0.9075f;
        Path ring = path;
        ring.reset();
        ring.addCircle(cx, cy, partRadius, Path.Direction.CW);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathThenBuilder(canvas, ring, fill, "#"), accentColor, fill, ring);

        // Upper arc
        PathHelper.moveToAbove(size, 0.01f, cy, ring, cx - size * 0.465f);
        CurveHelper.lineToAbove(size, 0.03f, cy, ring, cx - 0.465f * size);
        ring.quadTo(cx - 0.48f * size, cy - 0.245f * size, cx - size * 0.2f, cy - size * 0.215f);
        CurveHelper.lineToAbove(size, 0.215f, cy, ring, 0.2f * size + cx);
        ring.quadTo(0.455f * size + cx, cy - 0.19f * size, size * 0.425f + cx, cy - size * 0.395f);
        CurveHelper.lineToAbove(size, 0.4f, cy, ring, 0.425f * size + cx);
        canvas.drawPath(ring, fill);

        // Round caps are set only here, so only the two vertical lines get them.
        fill.setStrokeCap(Paint.Cap.ROUND);
        // Both lines run from 0.215 size above the centre to 0.475 size below it. They sit 0.185
        // size left of the centre and 0.135 size right of it.
        canvas.drawLine(cx - size * 0.185f, cy - size * 0.215f, cx - 0.185f * size, cy + size * 0.475f, fill);
        canvas.drawLine(size * 0.135f + cx, cy - 0.215f * size, 0.135f * size + cx, cy + size * 0.475f, fill);

        // The reset clears color, style, cap and anti-aliasing, so the next routine starts from
        // defaults.
        fill.reset();
    }


    private void drawSettingsIcon(Canvas canvas) {
        RectF b = strokeBounds;
        expandBounds(-b.width() * 0.02f);

        Paint p = paint;
        p.setAntiAlias(true);
        Paint.Style style = Paint.Style.STROKE;
        cx = ShapeHelper.applyColorCenterX(PaintFactory.withStyle(p, style, "#"), fillColor, p, b);
        cy = b.centerY();
        size = radius * 0.5f;

        // Rounded outer outline
        Path pc = path;
        pc.reset();
        PathHelper.moveToAbove(size, 0.4f, cy, pc, cx - size * 0.995f);
        CurveHelper.lineToBelow(size, 0.65f, cy, pc, cx - size * 0.995f);
        pc.quadTo(cx - size * 0.97f, 0.97f * size + cy, cx - 0.65f * size, size * 0.995f + cy);
        CurveHelper.lineToBelow(size, 0.995f, cy, pc, size * 0.4f + cx);
        pc.quadTo(size * 0.6f + cx, size * 0.995f + cy, size * 0.805f + cx, size * 0.825f + cy);
        pc.quadTo(size * 0.995f + cx, size * 0.605f + cy, size * 0.99f + cx, size * 0.4f + cy);
        CurveHelper.lineToAbove(size, 0.4f, cy, pc, size * 0.99f + cx);
        pc.quadTo(size * 0.995f + cx, cy - size * 0.605f, size * 0.805f + cx, cy - size * 0.825f);
        pc.quadTo(size * 0.6f + cx, cy - size * 0.995f, size * 0.4f + cx, cy - size * 0.99f);
        CurveHelper.lineToAbove(size, 0.99f, cy, pc, cx - size * 0.4f);
        pc.quadTo(cx - size * 0.6f, cy - size * 0.995f, cx - 0.805f * size, cy - size * 0.825f);
        pc.quadTo(cx - size * 0.995f, cy - 0.605f * size, cx - 0.995f * size, cy - size * 0.4f);
        CurveHelper.applyColor(PathRenderer.drawPathThenBuilder(canvas, pc, p, "#"), accentColor, p);

        // Small filled dot
        p.setStyle(Paint.Style.FILL);
        pointX = PathHelper.addWidthPercent(b, 21.9f, 100.0f, cx);
        float dotY = pointY = PathHelper.addHeightPercent(b, 21.9f, 100.0f, cy);
        float dotRadius = partRadius = size * 0.08f;
        canvas.drawCircle(pointX, dotY, dotRadius, p);

        // Inner outline
        p.setStyle(style);
        // The path still holds the outer outline, which has already been drawn. Without this reset
        // it would be drawn again.
        pc.reset();
        PathHelper.moveToAbove(size, 0.3f, cy, pc, cx - size * 0.46f);
        CurveHelper.lineToBelow(size, 0.4f, cy, pc, cx - size * 0.46f);
        pc.quadTo(cx - 0.425f * size, 0.505f * size + cy, cx - size * 0.325f, size * 0.4875f + cy);
        CurveHelper.lineToBelow(size, 0.4875f, cy, pc, size * 0.01f + cx);

        pointX = PathHelper.subtractWidthPercent(b, 1.0f, 100.0f, cx);
        float outerArcY = PathHelper.addHeightPercent(b, 10.75f, 100.0f, cy);
        pointY = outerArcY;
        float outerArcRadius = size * 0.275f;
        partRadius = outerArcRadius;
        float outerArcX = pointX;
        // Start 85° with a sweep of −165° runs counter-clockwise. Because forceMoveTo is false, a
        // line joins the current point to the arc start.
        pc.arcTo(outerArcX - outerArcRadius, outerArcY - outerArcRadius, outerArcX + outerArcRadius,
                outerArcY + outerArcRadius, 85.0f, -165.0f, false);

        pointX = PathHelper.subtractWidthPercent(b, 3.0f, 100.0f, cx);
        float innerArcY = ShapeHelper.subtractHeightPercent(b, 13.0f, 100.0f, cy);
        pointY = innerArcY;
        float innerArcRadius = size * 0.205f;
        partRadius = innerArcRadius;
        float innerArcX = pointX;
        // Same angles as the outer arc, on a smaller radius (0.205 size against 0.275 size)
        // centred above it.
        pc.arcTo(innerArcX - innerArcRadius, innerArcY - innerArcRadius, innerArcX + innerArcRadius,
                innerArcY + innerArcRadius, 85.0f, -165.0f, false);

        CurveHelper.lineToAbove(size, 0.46f, cy, pc, cx - 0.325f * size);
        pc.quadTo(cx - size * 0.46f, cy - 0.475f * size, cx - 0.46f * size, cy - size * 0.3f);
        canvas.drawPath(pc, p);

        // Horizontal bar 0.05525 size above the centre, from 0.45 size left of it to 0.01 size
        // left of it.
        canvas.drawLine(cx - 0.45f * size, cy - size * 0.05525f, cx - 0.01f * size, cy - size * 0.05525f, p);

        // After the reset, anti-aliasing is the only setting restored.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawBookmarkIcon(Canvas canvas) {
        Paint p = paint;
        // Stroke style and fillColor must be set before the three layer calls, which draw with
        // this paint.
        p.setColor(Color.parseColor(PaintFactory.withStyle(p, Paint.Style.STROKE, "#").append(fillColor).toString()));

        drawBody2(canvas);
        draw2(canvas);
        drawCurvedBlob(canvas);
        Paint stroke = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, stroke);
        stroke.setStyle(Paint.Style.FILL);
        stroke.setStrokeWidth(3f);
        Path p2 = path;
        p2.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.545f, b.top, p2, radius * 0.0025f + b.right - 0.49f * radius);
        CurveHelper.lineToBelow(radius, 0.46f, b.top, p2, radius * 0.0025f + b.right - 0.38f * radius);
        p2.cubicTo(
            b.right + radius * 0.0025f - radius * 0.4f, b.top + radius * 0.3575f,
            b.right + radius * 0.0025f - radius * 0.5f, b.top + radius * 0.3325f,
            b.right + radius * 0.0025f - radius * 0.28f, b.top + radius * 0.2925f
        );
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, b.right - radius * 0.0025f - radius * 0.285f);
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, b.right - radius * 0.0025f - radius * 0.44f);
        CurveHelper.lineToBelow(radius, 0.2875f, b.top, p2, b.right - radius * 0.0025f - 0.45f * radius);
        p2.cubicTo(
            b.right - radius * 0.0025f - radius * 0.43f, b.top + radius * 0.395f,
            b.right - radius * 0.39f, b.top + radius * 0.4825f,
            b.right + radius * 0.0025f - radius * 0.5f, b.top + radius * 0.4725f
        );
        p2.cubicTo(
            b.left + radius * 0.3925f, b.top + radius * 0.4875f,
            b.left + radius * 0.4325f, b.top + radius * 0.3975f,
            b.left + radius * 0.4525f, b.top + radius * 0.2875f
        );
        CurveHelper.lineToBelow(radius, 0.27f, b.top, p2, 0.44f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, 0.285f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.2925f, b.top, p2, 0.2775f * radius + b.left);
        p2.cubicTo(
            b.left + radius * 0.4975f, b.top + radius * 0.3325f,
            b.left + radius * 0.3975f, b.top + radius * 0.3575f,
            b.left + radius * 0.3775f, b.top + radius * 0.4625f
        );
        ShapeHelper.finishBelow(radius, 0.5475f, b.top, p2, 0.4875f * radius + b.left);
        // The paint is not reset here, so it keeps FILL, accentColor and width 3 for whatever
        // draws next.
        canvas.drawPath(p2, stroke);
    }


    private void drawSearchIcon(Canvas canvas) {
        RectF b = strokeBounds;
        expandBounds(-b.width() * 0.02f);

        // Small filled dot near the top right
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // Set before the dot so it does not use the width left by an earlier routine.
        p.setStrokeWidth(0f);
        float centerX = ShapeHelper.applyColorCenterX(new StringBuilder("#"), fillColor, p, b);
        canvas.drawCircle(
            radius * 0.195f + centerX,
            b.centerY() - radius * 0.22f,
            radius * 0.05f,
            p
        );

        p.setStyle(Paint.Style.STROKE);
        // Caps, joins and width must come after the dot and before the circle and path, which are
        // the only strokes here.
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);

        // Outer circle
        cx = b.centerX();
        cy = b.centerY();
        size = radius * 0.5f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // A 360° sweep with useCenter false draws the whole circle as a stroke, with no wedge
        // lines to the centre.
        canvas.drawArc(arcBounds, 0f, 360f, false, p);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        Path shape = path;
        shape.reset();
        PathHelper.moveToBelow(radius, 0.22f, b.top, shape, radius * 0.25f + b.left);
        CurveHelper.lineToBelow(radius, 0.78f, b.top, shape, 0.25f * radius + b.left);

        // cx, cy and size now describe this arc rather than the icon centre. The outer circle has
        // already been drawn with the earlier values.
        cx = radius * 0.39f + b.left;
        cy = 0.075f * radius + b.centerY();
        size = radius * 0.14f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // Half-turn arc started as a new contour
        shape.arcTo(arcBounds, 180f, 180f, true);

        CurveHelper.lineToBelow(radius, 0.2f, b.centerY(), shape, radius * 0.53f + b.left);

        cx = radius * 0.1125f + b.centerX();
        cy = 0.2f * radius + b.centerY();
        size = radius * 0.0825f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // Half-turn arc the other way, joined to the current point
        shape.arcTo(arcBounds, 180f, -180f);

        CurveHelper.lineToAbove(radius, 0.09f, b.centerY(), shape, radius * 0.195f + b.centerX());

        canvas.drawPath(shape, p);
    }

    // Three concentric arc strokes, then the filled centre curve.
    private void drawCircleOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeWidth);
        StringBuilder builder = PaintFactory.setStyleAndBeginColor(paint, Paint.Style.STROKE, "#");
        CurveHelper.applyColor(builder, accentColor, paint);

        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        float radius = this.radius;
        // Android arc angles are in degrees, clockwise from 3 o'clock. Starting at 313 and
        // sweeping 336 ends at 649, which is 289, so a 24-degree gap is left between 289 and 313.
        path.arcTo(bounds.left + radius * 0.13f, bounds.top + radius * 0.2f, bounds.right - radius * 0.07f, bounds.bottom - radius * 0.01f, 313, 336, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), fillColor, paint, path);

        // Here 333 + 319 = 652, which is 292, so the inner ring's gap is wider, 41 degrees. The
        // insets differ per side, so this oval is not centred on bounds.
        path.arcTo(bounds.left + radius * 0.235f, bounds.top + radius * 0.305f, bounds.right - radius * 0.185f, bounds.bottom - radius * 0.115f, 333, 319, false);
        canvas.drawPath(path, paint);

        path.reset();
        // This oval reaches 0.06 * radius past the right and bottom edges. The sweep runs 177 to
        // 268, roughly the upper-left quarter.
        path.arcTo(bounds.left + radius * 0.017f, bounds.top + radius * 0.085f, bounds.right + radius * 0.06f, bounds.bottom + radius * 0.06f, 177, 91, false);
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        // paint is a shared field, so the centre curve is filled, and the FILL style is still set
        // when this method returns.
        paint.setStyle(Paint.Style.FILL);
        drawCurve(canvas);
    }

    // Rounded frame with a play arrow, a face-like mark and a few strokes inside.
    private void drawGlyphDetails(Canvas canvas) {
        RectF bounds = this.bounds;
        // The factor is negative: for a width of 200 this passes -4.
        float side = bounds.width() * -0.02f;
        expandBounds(side);

        Paint paint = this.paint;
        // From here on insetTop is used as the x coordinate and insetRight as the y coordinate,
        // whatever the names say. Every moveTo, lineTo and quadTo below takes them in that order.
        insetTop = CurveHelper.applyColorAndGetCenterX(new StringBuilder("#"), fillColor, paint, bounds);
        insetRight = bounds.centerY();
        // This is the frame's half-width. With radius 100 the frame spans ±49.7 around the centre,
        // its straight edges stop at ±31, and the corner curves use control points at ±47.
        pivotX = radius * 0.497f;

        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(radius, 0.018f, insetRight, path, insetTop - pivotX);
        CurveHelper.lineToBelow(radius, 0.018f, insetRight, path, insetTop + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.268f, insetRight, path, insetTop + pivotX);
        CurveHelper.lineToBelow(radius, 0.31f, insetRight, path, insetTop + pivotX);
        path.quadTo(insetTop + radius * 0.47f, insetRight + radius * 0.47f, insetTop + radius * 0.31f, insetRight + pivotX);
        // The bottom edge stops at -0.17 * radius while the next path starts at -0.215 * radius,
        // so a gap of 0.045 * radius stays open in the frame.
        path.lineTo(insetTop - radius * 0.17f, insetRight + pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetTop - radius * 0.215f, insetRight + pivotX);
        path.lineTo(insetTop - radius * 0.31f, insetRight + pivotX);
        path.quadTo(insetTop - radius * 0.47f, insetRight + radius * 0.47f, insetTop - pivotX, insetRight + radius * 0.31f);
        CurveHelper.lineToAbove(radius, 0.31f, insetRight, path, insetTop - pivotX);
        path.quadTo(insetTop - radius * 0.47f, insetRight - radius * 0.47f, insetTop - radius * 0.31f, insetRight - pivotX);
        path.lineTo(insetTop + radius * 0.31f, insetRight - pivotX);
        path.quadTo(insetTop + radius * 0.47f, insetRight - radius * 0.47f, insetTop + pivotX, insetRight - radius * 0.31f);
        CurveHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint);
        // The round cap is set only after the frame has been drawn, so the frame keeps the earlier
        // cap. This method never restores it.
        paint.setStrokeCap(Paint.Cap.ROUND);

        // play arrow
        insetTop = bounds.centerX() - radius * 0.015f;
        insetRight = bounds.centerY() + radius * 0.284f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        path.lineTo(insetTop + radius * 0.12f, insetRight);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        CurveHelper.lineToBelow(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(insetTop + radius * 0.12f, insetRight);
        CurveHelper.lineToBelow(radius, 0.13f, insetRight, path, insetTop - radius * 0.09f);
        canvas.drawPath(path, paint);

        // curved mark built from two half arcs
        insetTop = bounds.centerX() - radius * 0.201f;
        insetRight = bounds.centerY() - radius * 0.232f;
        pivotX = radius * 0.036f;
        // This is a square of half-side pivotX. With radius 100 it is 7.2 wide, centred 1 left of
        // and 6.2 above the mark's anchor.
        this.tempBounds.set(insetTop - radius * 0.01f - pivotX, insetRight - radius * 0.062f - pivotX, insetTop - radius * 0.01f + pivotX, insetRight - radius * 0.062f + pivotX);
        path.reset();
        PathHelper.moveToAbove(radius, 0.098f, insetRight, path, insetTop + radius * 0.065f);
        CurveHelper.lineToAbove(radius, 0.098f, insetRight, path, insetTop + radius * 0.005f);
        // Sweeping -180 from the top runs counter-clockwise through the left side to the bottom,
        // giving the left half. The later arc with +180 gives the right half.
        path.arcTo(this.tempBounds, 270, -180);
        pivotX = radius * 0.048f;
        this.tempBounds.set(PathRenderer.minusOffset(radius, 0.008f, insetTop, pivotX), PathRenderer.minusOffset(radius, 0.023f, insetRight, pivotX), PathRenderer.plusOffset(radius, 0.008f, insetTop, pivotX), PathRenderer.plusOffset(radius, 0.025f, insetRight, pivotX));
        path.arcTo(this.tempBounds, 270, 180);
        CurveHelper.lineToBelow(radius, 0.074f, insetRight, path, insetTop - radius * 0.077f);
        canvas.drawPath(path, paint);

        insetTop = bounds.centerX() - radius * 0.091f;
        insetRight = bounds.centerY() - radius * 0.268f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.142f, insetRight, path, insetTop + radius * 0.029f);
        CurveHelper.lineToBelow(radius, 0.116f, insetRight, path, insetTop + radius * 0.029f);
        canvas.drawPath(path, paint);

        insetTop = bounds.centerX() + radius * 0.16f;
        insetRight = bounds.centerY() - radius * 0.2f;
        path.reset();
        PathHelper.moveToAbove(radius, 0.045f, insetRight, path, insetTop - radius * 0.16f);
        CurveHelper.lineToAbove(radius, 0.129f, insetRight, path, insetTop - radius * 0.077f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.045f, insetRight, path, insetTop - radius * 0.16f);
        CurveHelper.lineToBelow(radius, 0.04f, insetRight, path, insetTop - radius * 0.089f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.129f, insetRight, path, insetTop - radius * 0.077f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop + radius * 0.02f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.129f, insetRight, path, insetTop + radius * 0.102f);
        CurveHelper.lineToBelow(radius, 0.09f, insetRight, path, insetTop - radius * 0.004f);
        canvas.drawPath(path, paint);
    }

    // Hatched background with the logo shapes laid out around the centre.
    private void drawLogo(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(PaintFactory.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), accentColor, paint);

        pivotX = radius * 1.25f;
        drawHatch(canvas, pivotX);
        // parseColor needs fillColor as bare hex digits, since "#" is prefixed here. Any other
        // format throws IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        paint.setStyle(Paint.Style.FILL);

        // pivotX is reused as the layout scale. With radius 100 it is 85, and the two bubbles sit
        // at centerX ± 40.8.
        pivotX = radius * 0.85f;
        RectF bounds = this.bounds;
        drawBubble(pivotX, bounds.centerX() - pivotX * 0.48f, canvas);
        drawBubble(pivotX, bounds.centerX() + pivotX * 0.48f, canvas);
        // A stroke width of 0 draws a one-pixel hairline, whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawTabShape(pivotX, bounds.centerX() - pivotX * 0.28f, canvas);
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawTabShape(pivotX, bounds.centerX() + pivotX * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);
        // The arrow head shares the x offset of the second tab shape, 0.115 * pivotX.
        drawArrowHead(pivotX, bounds.centerX() + pivotX * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);

        paint.setStyle(Paint.Style.FILL);
        drawRoundedTab(pivotX, bounds.centerX() + pivotX * 0.36f, canvas);
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        drawDotRing(pivotX, bounds.centerX() - pivotX * 0.1f, canvas);
    }

    // Closed drop-like outline around (offsetX, offsetY), scaled by pivotX.
    public final void drawDrop(Canvas canvas) {
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX * 0.51f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.51f);
        path.quadTo(offsetX + pivotX * 0.515f, offsetY - pivotX * 0.13f, offsetX + pivotX * 0.325f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX + pivotX * 0.225f);
        CurveHelper.lineToBelow(pivotX, 0.455f, offsetY, path, offsetX + pivotX * 0.225f);
        path.quadTo(offsetX + pivotX * 0.225f, offsetY + pivotX * 0.485f, offsetX + pivotX * 0.205f, offsetY + pivotX * 0.495f);
        CurveHelper.lineToBelow(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.075f);
        path.quadTo(offsetX + pivotX * 0.0205f, offsetY + pivotX * 0.55f, offsetX + pivotX * 0.03f, offsetY + pivotX * 0.495f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX + pivotX * 0.03f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.08f);
        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX - pivotX * 0.08f);
        path.quadTo(offsetX - pivotX * 0.08f, offsetY + pivotX * 0.485f, offsetX - pivotX * 0.12f, offsetY + pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.54f, offsetY, path, offsetX - pivotX * 0.235f);
        path.quadTo(offsetX - pivotX * 0.28f, offsetY + pivotX * 0.54f, offsetX - pivotX * 0.275f, offsetY + pivotX * 0.49f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.275f);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.36f);
        path.lineTo(offsetX - pivotX * 0.36f, offsetY);
        path.lineTo(offsetX - pivotX * 0.56f, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.115f, offsetY, path, offsetX - pivotX * 0.56f);
        // This curve ends at the same offsets the path began with, (-0.35, 0.3) * pivotX, before
        // close() seals the outline.
        path.quadTo(offsetX - pivotX * 0.56f, offsetY - pivotX * 0.3f, offsetX - pivotX * 0.35f, offsetY - pivotX * 0.3f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /*
     * Draws the pieces of one glyph from the inherited paint, path, size and strokeBounds; every x and
     * y is a fraction of size measured from an edge of strokeBounds. Example: with size 200 and
     * strokeBounds.left 10, a fraction of 0.040 gives x = 18.
     */
    /**
     * Builds four closed contours into one path and fills them in a single draw, so how they
     * overlap decides which areas stay empty.
     */
    public final void drawSilhouette(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // The zero width stays on the shared paint after this method returns; a later STROKE draw
        // with this paint on Android gives a one-pixel hairline.
        paint.setStrokeWidth(0f);
        // The path is shared with the other draw methods, so each one starts by clearing it, or
        // earlier contours would be drawn again.
        path.reset();
        PathHelper.moveToFromTop(size, 0.325f, strokeBounds.top, path, strokeBounds.left + 0.040f * size);
        path.cubicTo(strokeBounds.left + 0.060f * size, strokeBounds.top + 0.330f * size,
                strokeBounds.left + 0.235f * size, strokeBounds.top + 0.255f * size,
                strokeBounds.left + 0.224f * size, strokeBounds.top + 0.330f * size);
        path.cubicTo(strokeBounds.left + 0.225f * size, strokeBounds.top + 0.360f * size,
                strokeBounds.left + 0.200f * size, strokeBounds.top + 0.355f * size,
                strokeBounds.left + 0.160f * size, strokeBounds.top + 0.360f * size);
        path.cubicTo(strokeBounds.left + 0.163f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.154f * size, strokeBounds.top + 0.460f * size,
                strokeBounds.left + 0.158f * size, strokeBounds.top + 0.500f * size);
        path.cubicTo(strokeBounds.left + 0.140f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.175f * size, strokeBounds.top + 0.700f * size,
                strokeBounds.left + 0.148f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.140f * size, strokeBounds.top + 0.698f * size,
                strokeBounds.left + 0.090f * size, strokeBounds.top + 0.720f * size,
                strokeBounds.left + 0.090f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.090f * size, strokeBounds.top + 0.660f * size,
                strokeBounds.left + 0.096f * size, strokeBounds.top + 0.600f * size,
                strokeBounds.left + 0.095f * size, strokeBounds.top + 0.365f * size);
        // Ends on the same fractions given to moveToFromTop above (0.040, 0.325), so close() adds
        // no visible edge.
        path.cubicTo(strokeBounds.left + 0.015f * size, strokeBounds.top + 0.380f * size,
                strokeBounds.left + 0.028f * size, strokeBounds.top + 0.335f * size,
                strokeBounds.left + 0.040f * size, strokeBounds.top + 0.325f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.314f, strokeBounds.top, path, strokeBounds.left + 0.305f * size);
        path.cubicTo(strokeBounds.left + 0.350f * size, strokeBounds.top + 0.295f * size,
                strokeBounds.left + 0.350f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.365f * size, strokeBounds.top + 0.500f * size);
        path.cubicTo(strokeBounds.left + 0.370f * size, strokeBounds.top + 0.580f * size,
                strokeBounds.left + 0.390f * size, strokeBounds.top + 0.640f * size,
                strokeBounds.left + 0.385f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.386f * size, strokeBounds.top + 0.740f * size,
                strokeBounds.left + 0.325f * size, strokeBounds.top + 0.745f * size,
                strokeBounds.left + 0.330f * size, strokeBounds.top + 0.700f * size);
        CurveHelper.lineToFromTop(size, 0.65f, strokeBounds.top, path, strokeBounds.left + 0.330f * size);
        CurveHelper.lineToFromTop(size, 0.648f, strokeBounds.top, path, strokeBounds.left + 0.273f * size);
        CurveHelper.lineToFromTop(size, 0.7f, strokeBounds.top, path, strokeBounds.left + 0.268f * size);
        path.cubicTo(strokeBounds.left + 0.240f * size, strokeBounds.top + 0.715f * size,
                strokeBounds.left + 0.210f * size, strokeBounds.top + 0.730f * size,
                strokeBounds.left + 0.200f * size, strokeBounds.top + 0.690f * size);
        path.cubicTo(strokeBounds.left + 0.235f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.255f * size, strokeBounds.top + 0.300f * size,
                strokeBounds.left + 0.305f * size, strokeBounds.top + 0.314f * size);
        path.close();
        // This small contour sits inside the area of the previous one; under EVEN_ODD the overlap
        // is left unfilled and shows as a cut-out.
        PathHelper.moveToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.left + 0.308f * size);
        path.cubicTo(strokeBounds.left + 0.310f * size, strokeBounds.top + 0.450f * size,
                strokeBounds.left + 0.320f * size, strokeBounds.top + 0.520f * size,
                strokeBounds.left + 0.325f * size, strokeBounds.top + 0.605f * size);
        CurveHelper.lineToFromTop(size, 0.603f, strokeBounds.top, path, strokeBounds.left + 0.275f * size);
        path.cubicTo(strokeBounds.left + 0.285f * size, strokeBounds.top + 0.520f * size,
                strokeBounds.left + 0.290f * size, strokeBounds.top + 0.450f * size,
                strokeBounds.left + 0.308f * size, strokeBounds.top + 0.420f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.38f, strokeBounds.top, path, strokeBounds.left + 0.42f * size);
        path.cubicTo(strokeBounds.left + 0.415f * size, strokeBounds.top + 0.35f * size,
                strokeBounds.left + 0.425f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.46f * size, strokeBounds.top + 0.288f * size);
        path.cubicTo(strokeBounds.left + 0.480f * size, strokeBounds.top + 0.280f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.290f * size,
                strokeBounds.left + 0.555f * size, strokeBounds.top + 0.340f * size);
        path.cubicTo(strokeBounds.left + 0.560f * size, strokeBounds.top + 0.390f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.440f * size,
                strokeBounds.left + 0.510f * size, strokeBounds.top + 0.390f * size);
        path.cubicTo(strokeBounds.left + 0.530f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.490f * size, strokeBounds.top + 0.310f * size,
                strokeBounds.left + 0.475f * size, strokeBounds.top + 0.380f * size);
        path.cubicTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.550f * size, strokeBounds.top + 0.550f * size,
                strokeBounds.left + 0.557f * size, strokeBounds.top + 0.600f * size);
        path.quadTo(strokeBounds.left + 0.590f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.520f * size, strokeBounds.top + 0.725f * size);
        path.quadTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.730f * size,
                strokeBounds.left + 0.440f * size, strokeBounds.top + 0.700f * size);
        path.cubicTo(strokeBounds.left + 0.370f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.460f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.470f * size, strokeBounds.top + 0.600f * size);
        path.cubicTo(strokeBounds.left + 0.460f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.490f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.498f * size, strokeBounds.top + 0.650f * size);
        path.cubicTo(strokeBounds.left + 0.520f * size, strokeBounds.top + 0.570f * size,
                strokeBounds.left + 0.417f * size, strokeBounds.top + 0.470f * size,
                strokeBounds.left + 0.420f * size, strokeBounds.top + 0.380f * size);
        path.close();
        // The paint is left in FILL style after this call, and the other methods here do not set a
        // style, so they draw with whatever style the paint holds last.
        paint.setStyle(Paint.Style.FILL);
        // reset() on an Android Path does not change the fill type, so EVEN_ODD stays on the
        // shared path for every later draw.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two open polylines, the second a top-to-bottom mirror of the first: same fractions,
     * measured up from strokeBounds.bottom instead of down from top.
     */
    public final void drawDoubleEdges(Canvas canvas) {
        path.reset();
        // Starts at the horizontal middle only when the bounds are size wide. The left and right x
        // values (left + 0.195 * size and right - 0.195 * size) are symmetric only when right -
        // left equals size; with size 100 and bounds 0..100 they are 19.5 and 80.5.
        PathHelper.moveToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromTop(size, 0.305f, strokeBounds.top, path, strokeBounds.left + 0.195f * size);
        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.left + 0.310f * size);
        CurveHelper.lineToFromTop(size, 0.23f, strokeBounds.top, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.right - 0.310f * size);
        StrokeHelper.lineToFromTop(size, 0.305f, strokeBounds.top, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);

        // Cleared so the top polyline is not drawn a second time with the bottom one.
        path.reset();
        PathHelper.moveToFromBottom(size, 0.001f, strokeBounds.bottom, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromBottom(size, 0.305f, strokeBounds.bottom, path, strokeBounds.left + 0.195f * size);
        CurveHelper.lineToFromBottom(size, 0.42f, strokeBounds.bottom, path, strokeBounds.left + 0.310f * size);
        CurveHelper.lineToFromBottom(size, 0.23f, strokeBounds.bottom, path, strokeBounds.left + 0.500f * size);
        CurveHelper.lineToFromBottom(size, 0.42f, strokeBounds.bottom, path, strokeBounds.right - 0.310f * size);
        StrokeHelper.lineToFromBottom(size, 0.305f, strokeBounds.bottom, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);
    }

    // Draws a small tab centred horizontally on centerX, below the vertical centre of the bounds.
    public final void drawRoundedTab(float scale, float centerX, Canvas canvas) {
        // Writes the shared midY field, so any other reader of midY sees this tab's centre after
        // the call. Example: scale 100 and centerY 100 give midY 136.
        midY = strokeBounds.centerY() + scale * 0.36f;

        path.reset();
        // With scale 100 and centerX 50, the outline spans x 35.5 to 52.5 and y midY - 10 to midY
        // + 10, and it starts at (41, midY + 10).
        path.moveTo(centerX - scale * 0.09f, midY + scale * 0.1f);
        path.lineTo(centerX - scale * 0.09f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.145f, midY - scale * 0.06f);
        path.quadTo(centerX - scale * 0.145f, midY - scale * 0.08f,
                centerX - scale * 0.135f, midY - scale * 0.1f);
        path.lineTo(centerX + scale * 0.025f, midY - scale * 0.1f);
        path.quadTo(centerX + scale * 0.025f, midY - scale * 0.08f,
                centerX + scale * 0.018f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.04f, midY - scale * 0.06f);
        path.lineTo(centerX - scale * 0.04f, midY + scale * 0.08f);
        // Ends on the starting point, so the outline is shut without close().
        path.quadTo(centerX - scale * 0.04f, midY + scale * 0.09f,
                centerX - scale * 0.09f, midY + 0.1f * scale);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four separate open three-point strokes, each with its own drawPath, so no joins form
     * between groups. The x values mix left- and right-relative offsets, so their relative
     * placement holds only when the bounds are size wide.
     */
    public final void drawStrokeGroups(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.03f, strokeBounds.top, path, strokeBounds.left + 0.015f * size);
        CurveHelper.lineToFromTop(size, 0.47f, strokeBounds.top, path, strokeBounds.left + 0.365f * size);
        StrokeHelper.lineToFromTop(size, 0.08f, strokeBounds.top, path, strokeBounds.left + 0.470f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.09f, strokeBounds.top, path, strokeBounds.left + 0.480f * size);
        CurveHelper.lineToFromTop(size, 0.475f, strokeBounds.top, path, strokeBounds.left + 0.375f * size);
        StrokeHelper.lineToFromTop(size, 0.54f, strokeBounds.top, path, strokeBounds.right - 0.195f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.54f, strokeBounds.top, path, strokeBounds.right - 0.177f * size);
        CurveHelper.lineToFromTop(size, 0.32f, strokeBounds.top, path, strokeBounds.right - 0.090f * size);
        StrokeHelper.lineToFromTop(size, 0.36f, strokeBounds.top, path, strokeBounds.right - 0.310f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.325f, strokeBounds.top, path, strokeBounds.right - 0.075f * size);
        CurveHelper.lineToFromTop(size, 0.415f, strokeBounds.top, path, strokeBounds.right - 0.001f * size);
        StrokeHelper.lineToFromTop(size, 0.415f, strokeBounds.top, path, strokeBounds.right - 0.110f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three closed contours and fills them in one even-odd draw.
     */
    public final void drawFilledContour(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + 0.630f * size);
        path.quadTo(strokeBounds.left + 0.565f * size, strokeBounds.top + 0.345f * size,
                strokeBounds.left + 0.573f * size, strokeBounds.top + 0.310f * size);
        path.quadTo(strokeBounds.left + 0.573f * size, strokeBounds.top + 0.270f * size,
                strokeBounds.left + 0.720f * size, strokeBounds.top + 0.290f * size);
        path.cubicTo(strokeBounds.left + 0.740f * size, strokeBounds.top + 0.285f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.350f * size,
                strokeBounds.left + 0.674f * size, strokeBounds.top + 0.337f * size);
        path.quadTo(strokeBounds.left + 0.685f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.680f * size, strokeBounds.top + 0.500f * size);
        path.quadTo(strokeBounds.left + 0.680f * size, strokeBounds.top + 0.590f * size,
                strokeBounds.left + 0.685f * size, strokeBounds.top + 0.650f * size);
        path.quadTo(strokeBounds.left + 0.695f * size, strokeBounds.top + 0.690f * size,
                strokeBounds.left + 0.620f * size, strokeBounds.top + 0.690f * size);
        path.quadTo(strokeBounds.left + 0.605f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.615f * size, strokeBounds.top + 0.630f * size);
        // Ends at (0.630, 0.340), the start of this contour, so close() adds no visible edge.
        path.cubicTo(strokeBounds.left + 0.620f * size, strokeBounds.top + 0.500f * size,
                strokeBounds.left + 0.630f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.630f * size, strokeBounds.top + 0.340f * size);
        path.close();
        PathHelper.moveToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + 0.760f * size);
        path.quadTo(strokeBounds.left + 0.760f * size, strokeBounds.top + 0.287f * size,
                strokeBounds.left + 0.810f * size, strokeBounds.top + 0.300f * size);
        path.cubicTo(strokeBounds.left + 0.820f * size, strokeBounds.top + 0.300f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.795f * size, strokeBounds.top + 0.430f * size);
        path.cubicTo(strokeBounds.left + 0.800f * size, strokeBounds.top + 0.475f * size,
                strokeBounds.left + 0.845f * size, strokeBounds.top + 0.480f * size,
                strokeBounds.left + 0.850f * size, strokeBounds.top + 0.320f * size);
        CurveHelper.lineToFromTop(size, 0.3f, strokeBounds.top, path, strokeBounds.left + 0.870f * size);
        path.cubicTo(strokeBounds.left + 0.945f * size, strokeBounds.top + 0.285f * size,
                strokeBounds.left + 0.860f * size, strokeBounds.top + 0.460f * size,
                strokeBounds.left + 0.877f * size, strokeBounds.top + 0.495f * size);
        path.quadTo(strokeBounds.left + 0.970f * size, strokeBounds.top + 0.410f * size,
                strokeBounds.left + 0.975f * size, strokeBounds.top + 0.470f * size);
        path.quadTo(strokeBounds.left + 0.950f * size, strokeBounds.top + 0.510f * size,
                strokeBounds.left + 0.880f * size, strokeBounds.top + 0.550f * size);
        path.cubicTo(strokeBounds.left + 0.895f * size, strokeBounds.top + 0.800f * size,
                strokeBounds.left + 0.750f * size, strokeBounds.top + 0.760f * size,
                strokeBounds.left + 0.715f * size, strokeBounds.top + 0.680f * size);
        path.cubicTo(strokeBounds.left + 0.680f * size, strokeBounds.top + 0.580f * size,
                strokeBounds.left + 0.750f * size, strokeBounds.top + 0.560f * size,
                strokeBounds.left + 0.840f * size, strokeBounds.top + 0.510f * size);
        // Ends at (0.760, 0.340), the start of this contour.
        path.cubicTo(strokeBounds.left + 0.695f * size, strokeBounds.top + 0.515f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.400f * size,
                strokeBounds.left + 0.760f * size, strokeBounds.top + 0.340f * size);
        path.close();
        // Lies within the area of the second contour, so under EVEN_ODD it is left unfilled rather
        // than painted twice.
        PathHelper.moveToFromTop(size, 0.57f, strokeBounds.top, path, strokeBounds.left + 0.840f * size);
        path.cubicTo(strokeBounds.left + 0.840f * size, strokeBounds.top + 0.630f * size,
                strokeBounds.left + 0.850f * size, strokeBounds.top + 0.680f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.685f * size);
        path.cubicTo(strokeBounds.left + 0.725f * size, strokeBounds.top + 0.665f * size,
                strokeBounds.left + 0.790f * size, strokeBounds.top + 0.600f * size,
                strokeBounds.left + 0.840f * size, strokeBounds.top + 0.570f * size);
        path.close();
        // Set after the contours are built; the fill type only takes effect when the path is
        // drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /*
     * Draws a glyph of bevelled tiles. Each tile is an outer outline filled, an inner outline filled
     * on top of it, then open stroke polylines joining outer and inner corners.
     */
    /**
     * Reuses the inherited path and paint, and overwrites the inherited bottomMargin and
     * centerOffset as scratch values. After this returns both hold 0.255r, so anything else
     * reading those fields sees these values.
     */
    public final void drawGlyph(Canvas canvas) {
        //square
        for (int i = 0; i < 4; i++) {
            // The loop index is the only value that changes between the four passes, and it
            // reaches the geometry only through these helper calls.
            bottomMargin = r * 0.25f;
            CurveHelper.setPaintColor("#B3", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.248f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.248f, path, strokeBounds.left + r * 0.248f);
            IconPathUtils.lineToAndClose(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.248f);
            IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.210f);
            IconPathUtils.lineToAndClose(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.210f);
            canvas.drawPath(path, paint);
            // Stroke pass after both fills, so the bevel lines sit on top of the filled squares.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.040f,path, strokeBounds.left + r * 0.210f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.005f, path, strokeBounds.left + r * 0.248f);
            canvas.drawPath(path, paint);
            path.reset();
            PathHelper.moveToScaled(bottomMargin, i, strokeBounds.top + r * 0.249f, path, strokeBounds.left + r * 0.001f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f, path, strokeBounds.left + r * 0.040f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.208f,path, strokeBounds.left + r * 0.210f);
            CurveHelper.lineToScaled(bottomMargin, i, strokeBounds.top + r * 0.249f, path, strokeBounds.left + r * 0.248f);
            canvas.drawPath(path, paint);
        }

        for (int i = 0; i < 2; i++) {
            // Both values stay the same on each pass; only i differs between the two tiles.
            centerOffset = r * 0.240f;
            bottomMargin = r * 0.245f;
            //fill
            CurveHelper.setPaintColor("#B3", fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // Subtracting centerOffset * i moves the second tile left. With r = 100 the tiles
            // start at x 62.5 and 38.5 past strokeBounds.left, each 23 wide, leaving a gap of 1.
            PathHelper.moveToScaled(r, 0.15f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            IconPathUtils.lineToAndClose(r, 0.15f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

            PathHelper.moveToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            IconPathUtils.lineToAndClose(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            canvas.drawPath(path, paint);

            //stroke
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToScaled(r, 0.151f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.185f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.151f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.moveToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.625f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.660f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.35f, strokeBounds.top, path, strokeBounds.left + r * 0.817f - (centerOffset * i));
            CurveHelper.lineToScaled(r, 0.38f, strokeBounds.top, path, strokeBounds.left + r * 0.855f - (centerOffset * i));
            canvas.drawPath(path, paint);
        }

        //rectangle wrapper
        bottomMargin = r * 0.240f;
        CurveHelper.setPaintColor("#B3", fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.150f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.380f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.380f + bottomMargin);
        PathRenderer.lineToBelowAndClose(strokeBounds.top + r * 0.150f, bottomMargin, path, strokeBounds.left + r * 0.855f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

        // The inner outline is drawn straight after drawAndRecolor with no color set of its own,
        // so it uses whatever color that call leaves on the paint.
        path.moveTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.350f + bottomMargin);
        PathRenderer.lineToBelowAndClose(strokeBounds.top + r * 0.185f, bottomMargin, path, strokeBounds.left + r * 0.817f);
        canvas.drawPath(path, paint);

        // Strokes come after both fills so the bevel lines are drawn on top of them; canvas draws
        // in call order.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Open polyline, not closed. It runs outer top-left, inner top-left, inner top-right,
        // outer top-right, drawing the top bevel edge and its two corner diagonals.
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.151f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.185f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.151f + bottomMargin);
        canvas.drawPath(path, paint);

        path.reset();
        // The bottom bevel mirrors the top one, using the bottom edges at 0.380r and 0.350r.
        path.moveTo(strokeBounds.left + r * 0.625f, strokeBounds.top + r * 0.380f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.660f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.817f, strokeBounds.top + r * 0.350f + bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.855f, strokeBounds.top + r * 0.380f + bottomMargin);
        canvas.drawPath(path, paint);

        //symbol
        bottomMargin = r * 0.255f;
        // Color.parseColor needs "#AARRGGBB" here, so fillColor must be exactly six hex digits or
        // it throws IllegalArgumentException. B3 is an alpha of 179 out of 255, about 70% opacity.
        paint.setColor(Color.parseColor("#B3" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.750f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.999f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.999f - bottomMargin);
        PathRenderer.lineToAboveAndClose(strokeBounds.top + r * 0.750f, bottomMargin, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);

        path.moveTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.958f - bottomMargin);
        PathRenderer.lineToAboveAndClose(strokeBounds.top + r * 0.790f, bottomMargin, path, strokeBounds.left + r * 0.461f);
        // This call has to leave the paint in STROKE style, because the bevel lines below draw
        // without setting it again.
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.751f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.790f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.751f - bottomMargin);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(strokeBounds.left + r * 0.256f, strokeBounds.top + r * 0.999f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.295f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.461f, strokeBounds.top + r * 0.958f - bottomMargin);
        path.lineTo(strokeBounds.left + r * 0.495f, strokeBounds.top + r * 0.999f - bottomMargin);
        canvas.drawPath(path, paint);

        //fill square symbol
        centerOffset = r * 0.255f;
        paint.setColor(Color.parseColor("#B3" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.248f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.248f, strokeBounds.top, path, strokeBounds.left + r * 0.376f);
        CurveHelper.lineToScaled(r, 0.143f, strokeBounds.top, path, strokeBounds.left + r * 0.376f);
        CurveHelper.lineToScaled(r, 0.143f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.lineToAndClose(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
        PathHelper.moveToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.208f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.208f, strokeBounds.top, path, strokeBounds.left +r * 0.370f);
        CurveHelper.lineToScaled(r, 0.140f, strokeBounds.top, path, strokeBounds.left + r * 0.370f);
        CurveHelper.lineToScaled(r, 0.140f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        IconPathUtils.lineToAndClose(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);

        //stroke square symbol
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path,strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        CurveHelper.lineToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.001f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.040f + centerOffset);
        CurveHelper.lineToScaled(r, 0.040f, strokeBounds.top, path, strokeBounds.left + r * 0.460f);
        CurveHelper.lineToScaled(r, 0.005f, strokeBounds.top, path, strokeBounds.left + r * 0.495f);
        IconPathUtils.drawAndApplyColor(canvas, path, paint, "#B3", fillColor);


        //fill square symbol
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This shape is anchored to strokeBounds.right, so its x offsets are subtracted and it
        // follows the right edge, not the left.
        PathHelper.moveToScaled(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.630f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.630f, strokeBounds.top, path, strokeBounds.right - r * 0.136f);
        IconPathUtils.lineToAndClose(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.136f);
        IconPathUtils.drawAndRecolor(canvas, path, paint, "#", fillColor);
        PathHelper.moveToScaled(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.706f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.638f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        CurveHelper.lineToScaled(r, 0.638f, strokeBounds.top, path, strokeBounds.right - r * 0.130f);
        IconPathUtils.lineToAndClose(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.130f);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        PathHelper.moveToScaled(r, 0.509f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        CurveHelper.lineToScaled(r, 0.540f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.707f, strokeBounds.top, path, strokeBounds.right - r * 0.040f);
        CurveHelper.lineToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.001f);
        canvas.drawPath(path, paint);

        path.reset();
        // A single diagonal joins the outer corner at right - 0.248r to the inner one at right -
        // 0.210r; the notched side gets no bevel line.
        PathHelper.moveToScaled(r, 0.743f, strokeBounds.top, path, strokeBounds.right - r * 0.248f);
        CurveHelper.lineToScaled(r, 0.707f, strokeBounds.top, path, strokeBounds.right - r * 0.210f);
        canvas.drawPath(path, paint);
    }

    /*
     * Draws three glyphs into the inherited path and paint fields. All sizes are fractions of radius,
     * so each glyph scales with it.
     */
    /**
     * Draws four closed pieces, two using the above helpers and two using the below helpers around
     * pivotX. Overwrites the insetCenter, pivotX and tileSize fields, which keep these values
     * after the call.
     */
    public final void drawSymbolOne(Canvas canvas) {
        float centerX = strokeBounds.centerX();
        // Moves the glyph right of centre by 0.087 * radius. With radius 100 and centerX 200,
        // insetCenter is 208.7 and tileSize is 32, so the first piece spans x 171.9 to 187.58.
        insetCenter = radius * 0.087f + centerX;
        // pivotX holds the vertical centre here, as every piece is placed above or below it.
        pivotX = strokeBounds.centerY();
        tileSize = radius * 0.32f;
        path.reset();
        // Six corners make an L-shaped outline: an upright between 1.15 and 1.03 tileSize left of
        // insetCenter, joined to a bar reaching 0.66 tileSize left.
        PathHelper.moveToAbove(tileSize, 0.92f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToAbove(tileSize, 0.8f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToAbove(tileSize, 0.8f, pivotX, path, insetCenter - tileSize * 0.66f);
        PathCloser.lineToAboveAndClose(tileSize, 0.92f, pivotX, path, insetCenter - 0.66f * tileSize);
        // Each piece is drawn and then reset before the next, so no two pieces ever share a
        // fill-rule pass.
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(tileSize, 0.81f, pivotX, path, 0.788f * tileSize + insetCenter);
        // Written out directly as a point a full tileSize above pivotX, rather than through a
        // helper.
        path.lineTo(insetCenter - 0.51f * tileSize, pivotX - tileSize);
        CurveHelper.lineToAbove(tileSize, 0.35f, pivotX, path, insetCenter - 0.603f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.335f, pivotX, path, insetCenter - 0.49f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.87f, pivotX, path, insetCenter - 0.415f * tileSize);
        CurveHelper.lineToAbove(tileSize, 0.715f, pivotX, path, 0.655f * tileSize + insetCenter);
        CurveHelper.lineToAbove(tileSize, 0.35f, pivotX, path, 0.605f * tileSize + insetCenter);
        PathCloser.lineToAboveAndClose(tileSize, 0.332f, pivotX, path, 0.717f * tileSize + insetCenter);
        canvas.drawPath(path, paint);
        path.reset();
        // The lower pieces follow the upper ones in layout but use their own fractions, so they
        // are not exact mirror images.
        PathHelper.moveToBelow(tileSize, 0.82f, pivotX, path, insetCenter - tileSize * 1.15f);
        CurveHelper.lineToBelow(tileSize, 0.555f, pivotX, path, insetCenter - 1.15f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.555f, pivotX, path, insetCenter - tileSize * 1.03f);
        CurveHelper.lineToBelow(tileSize, 0.7f, pivotX, path, insetCenter - 1.03f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.7f, pivotX, path, insetCenter - tileSize * 0.86f);
        PathCloser.lineToBelowAndClose(tileSize, 0.82f, pivotX, path, insetCenter - 0.86f * tileSize);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(tileSize, 0.81f, pivotX, path, insetCenter - 0.768f * tileSize);
        path.lineTo(0.53f * tileSize + insetCenter, pivotX + tileSize);
        CurveHelper.lineToBelow(tileSize, 0.648f, pivotX, path, 0.585f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.63f, pivotX, path, 0.47f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.87f, pivotX, path, 0.435f * tileSize + insetCenter);
        CurveHelper.lineToBelow(tileSize, 0.713f, pivotX, path, insetCenter - 0.64f * tileSize);
        CurveHelper.lineToBelow(tileSize, 0.6f, pivotX, path, insetCenter - 0.625f * tileSize);
        PathCloser.lineToBelowAndClose(tileSize, 0.587f, pivotX, path, insetCenter - 0.737f * tileSize);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the glyph from the top-left of strokeBounds, not its centre. Every offset is positive,
     * so the shape spans about 0.78 * radius across and 0.435 * radius down from that corner.
     */
    public final void drawSymbolTwo(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a hairline. Style and width are left on the shared paint, and the method
        // ends with FILL and width 0 still set.
        paint.setStrokeWidth(0.0f);

        // Only a second name for the shared path field, so every change to ribbon also changes
        // path.
        Path ribbon = path;
        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.095f, strokeBounds.top, ribbon, radius * 0.01f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, radius * 0.01f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, radius * 0.16f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.43f, strokeBounds.left + radius * 0.251f, strokeBounds.top + radius * 0.35f);
        ribbon.quadTo(strokeBounds.left + radius * 0.26f, strokeBounds.top + radius * 0.275f, strokeBounds.left + radius * 0.22f, strokeBounds.top + radius * 0.25f);
        ribbon.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.2f, strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.15f);
        ribbon.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.075f, strokeBounds.left + radius * 0.01f, strokeBounds.top + radius * 0.095f);
        canvas.drawPath(ribbon, paint);

        // The outline above stays in the path, so the shapes below are cut out of it (even-odd)
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(radius, 0.17f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.22f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.22f, strokeBounds.top, ribbon, radius * 0.145f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.17f, strokeBounds.top + radius * 0.19f, strokeBounds.left + radius * 0.145f, strokeBounds.top + radius * 0.17f);
        ribbon.close();
        PathHelper.moveToBelow(radius, 0.3f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, ribbon, radius * 0.09f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.35f, strokeBounds.top, ribbon, radius * 0.16f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.18f, strokeBounds.top + radius * 0.325f, strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.3f);
        ribbon.close();
        ribbon.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, ribbon, paint, Paint.Style.STROKE);

        // The path is not reset here, so it still holds the outline and both cut-outs; this circle
        // is added to them and everything is drawn again.
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.31f, radius * 0.04f, Path.Direction.CW);
        canvas.drawPath(ribbon, paint);

        paint.setStyle(Paint.Style.FILL);
        // Same centre as the small circle, so under EVEN_ODD the inner disc is covered twice and
        // left empty, giving a ring. With radius 100 the ring runs from 4 to 12 px around (left +
        // 40, top + 31).
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.31f, radius * 0.12f, Path.Direction.CW);
        ribbon.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, ribbon, paint, Paint.Style.FILL);

        // This dot sits 0.19 * radius below the ring's centre, which is more than 0.12 + 0.04, so
        // it stays a separate solid dot rather than cutting into the ring.
        ribbon.addCircle(strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.5f, radius * 0.04f, Path.Direction.CW);
        // Redraws every contour gathered since the last reset, not just the new dot.
        canvas.drawPath(ribbon, paint);

        // reset() clears the contours but keeps the EVEN_ODD fill type set above, so these last
        // two shapes and any later user of the shared path field still fill even-odd.
        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.11f, strokeBounds.top, ribbon, 0.55f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, 0.55f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.43f, strokeBounds.top, ribbon, 0.63f * radius + strokeBounds.left);
        PathCloser.lineToBelowAndClose(radius, 0.095f, strokeBounds.top, ribbon, 0.63f * radius + strokeBounds.left);
        canvas.drawPath(ribbon, paint);

        ribbon.reset();
        PathHelper.moveToBelow(radius, 0.15f, strokeBounds.top, ribbon, radius * 0.66f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.375f, strokeBounds.top, ribbon, radius * 0.66f + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.435f, strokeBounds.left + radius * 0.775f, strokeBounds.top + radius * 0.43f);
        CurveHelper.lineToBelow(radius, 0.37f, strokeBounds.top, ribbon, 0.775f * radius + strokeBounds.left);
        ribbon.quadTo(strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.37f, strokeBounds.left + radius * 0.74f, strokeBounds.top + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.27f, strokeBounds.top, ribbon, radius * 0.74f + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.27f, strokeBounds.top, ribbon, 0.78f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.2f, strokeBounds.top, ribbon, 0.78f * radius + strokeBounds.left);
        CurveHelper.lineToBelow(radius, 0.2f, strokeBounds.top, ribbon, radius * 0.74f + strokeBounds.left);
        PathCloser.lineToBelowAndClose(radius, 0.125f, strokeBounds.top, ribbon, 0.74f * radius + strokeBounds.left);
        canvas.drawPath(ribbon, paint);
    }

    /**
     * One closed outline built from quadratic curves, drawn with whatever style the shared paint
     * currently has.
     */
    public final void drawSymbolThree(Canvas canvas) {
        // No sideways offset here, and sizes scale with radius directly instead of tileSize. The
        // tileSize field is left untouched.
        insetCenter = strokeBounds.centerX();
        pivotX = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.24f, pivotX, path, insetCenter - radius * 0.09f);
        {
            float controlX = insetCenter - (radius * (0.18f));
            float controlY = pivotX - (radius * (0.34f));
            float anchorX = insetCenter - (radius * (0.192f));
            float anchorY = pivotX - (radius * (0.43f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.3f));
            float controlY = pivotX - (radius * (0.22f));
            float anchorX = insetCenter - (radius * (0.142f));
            float anchorY = pivotX - (radius * (0.051f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.035f));
            float controlY = pivotX - (radius * (0.27f));
            float anchorX = insetCenter + (radius * (0.1f));
            float anchorY = pivotX - (radius * (0.27f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.095f));
            float controlY = pivotX - (radius * (0.34f));
            float anchorX = insetCenter + (radius * (0.12f));
            float anchorY = pivotX - (radius * (0.372f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.147f));
            float controlY = pivotX - (radius * (0.32f));
            float anchorX = insetCenter + (radius * (0.182f));
            float anchorY = pivotX - (radius * (0.28f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.34f));
            float controlY = pivotX - (radius * (0.18f));
            float anchorX = insetCenter + (radius * (0.427f));
            float anchorY = pivotX - (radius * (0.013f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // A short step down past pivotX and back up forms a small notch on the right-hand edge.
        CurveHelper.lineToBelow(radius, 0.038f, pivotX, path, 0.367f * radius + insetCenter);
        CurveHelper.lineToAbove(radius, 0.045f, pivotX, path, 0.267f * radius + insetCenter);
        {
            float controlX = insetCenter + (radius * (0.15f));
            float controlY = pivotX + (radius * (0.017f));
            float anchorX = insetCenter + (radius * (0.078f));
            float anchorY = pivotX - (radius * (0.102f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.07f));
            float controlY = pivotX - (radius * (0.007f));
            float anchorX = insetCenter + (radius * (0.178f));
            float anchorY = pivotX + (radius * (0.06f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.297f));
            float controlY = pivotX + (radius * (0.15f));
            float anchorX = insetCenter + (radius * (0.298f));
            float anchorY = pivotX + (radius * (0.305f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.305f));
            float controlY = pivotX + (radius * (0.37f));
            float anchorX = insetCenter + (radius * (0.302f));
            float anchorY = pivotX + (radius * (0.443f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.397f));
            float controlY = pivotX + (radius * (0.215f));
            float anchorX = insetCenter + (radius * (0.203f));
            float anchorY = pivotX + (radius * (0.02f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.24f));
            float controlY = pivotX + (radius * (0.025f));
            float anchorX = insetCenter + (radius * (0.269f));
            float anchorY = pivotX + (radius * (0.006f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.335f));
            float controlY = pivotX + (radius * (0.045f));
            float anchorX = insetCenter + (radius * (0.366f));
            float anchorY = pivotX + (radius * (0.082f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // Lands exactly on pivotX, the only vertex of the outline on the centre line.
        path.lineTo(insetCenter + (radius * (0.481f)), pivotX);
        {
            float controlX = insetCenter + (radius * (0.375f));
            float controlY = pivotX - (radius * (0.22f));
            float anchorX = insetCenter + (radius * (0.22f));
            float anchorY = pivotX - (radius * (0.3f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.15f));
            float controlY = pivotX - (radius * (0.37f));
            float anchorX = insetCenter + (radius * (0.12f));
            float anchorY = pivotX - (radius * (0.447f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter + (radius * (0.065f));
            float controlY = pivotX - (radius * (0.38f));
            float anchorX = insetCenter + (radius * (0.063f));
            float anchorY = pivotX - (radius * (0.307f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.065f));
            float controlY = pivotX - (radius * (0.273f));
            float anchorX = insetCenter - (radius * (0.133f));
            float anchorY = pivotX - (radius * (0.148f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.175f));
            float controlY = pivotX - (radius * (0.195f));
            float anchorX = insetCenter - (radius * (0.18f));
            float anchorY = pivotX - (radius * (0.305f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        {
            float controlX = insetCenter - (radius * (0.13f));
            float controlY = pivotX - (radius * (0.232f));
            float anchorX = insetCenter - (radius * (0.09f));
            float anchorY = pivotX - (radius * (0.24f));
            path.quadTo(controlX, controlY, anchorX, anchorY);
        }
        // Closes back to the start point at 0.09 * radius left of centre.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Fills the curved outline in the top-left corner and the two shapes to its right. */
    public final void drawOutlineTop(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A width of 0 has no effect on a FILL draw. It does stay on paint, and a later STROKE
        // draw with width 0 renders as a one-pixel hairline on Android.
        paint.setStrokeWidth(0f);
        path.reset();
        PathHelper.moveToFromTop(size, 0.105f, strokeBounds.top, path, strokeBounds.left + size * 0.34f);
        // At size 100 with strokeBounds at (0, 0), this curve bends toward control point (13, 8)
        // and ends at (11, 17). Each later quadTo continues from the previous end point.
        path.quadTo(strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.1f, strokeBounds.top + size * 0.25f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.left + size * 0.285f, strokeBounds.top + size * 0.28f, strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.275f, strokeBounds.top + size * 0.33f, strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.317f);
        path.quadTo(strokeBounds.left + size * 0.11f, strokeBounds.top + size * 0.325f, strokeBounds.left + size * 0.115f, strokeBounds.top + size * 0.38f);
        path.quadTo(strokeBounds.left + size * 0.34f, strokeBounds.top + size * 0.42f, strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.21f);
        path.quadTo(strokeBounds.left + size * 0.195f, strokeBounds.top + size * 0.215f, strokeBounds.left + size * 0.19f, strokeBounds.top + size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.15f, strokeBounds.left + size * 0.29f, strokeBounds.top + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.17f, strokeBounds.left + size * 0.34f, strokeBounds.top + size * 0.105f);
        PathRenderer.finishSegment(path, canvas, path, paint);

        // There is no reset before this moveTo. This contour is appended to whatever path holds
        // after finishSegment, and the drawPath at 41 draws the whole path.
        PathHelper.moveToFromTop(size, 0.05f, strokeBounds.top, path, strokeBounds.left + size * 0.375f);
        CurveHelper.lineToFromTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.375f);
        CurveHelper.lineToFromTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.41f);
        path.quadTo(strokeBounds.left + size * 0.455f, strokeBounds.top + size * 0.385f, strokeBounds.left + size * 0.455f, strokeBounds.top + size * 0.34f);
        CurveHelper.lineToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + size * 0.455f);
        CurveHelper.lineToFromTop(size, 0.001f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        // This curve ends at the start point (0.375, 0.05), so no close() is needed. A fill also
        // closes an open contour implicitly.
        path.quadTo(strokeBounds.left + size * 0.375f, strokeBounds.top + size * 0.001f, strokeBounds.left + size * 0.375f, strokeBounds.top + size * 0.05f);
        canvas.drawPath(path, paint);

        // The reset stops the two contours above from being drawn again with the shape that
        // follows.
        path.reset();
        PathHelper.moveToFromTop(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.46f);
        CurveHelper.lineToFromTop(size, 0.36f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        path.quadTo(strokeBounds.left + size * 0.55f, strokeBounds.top + size * 0.39f, strokeBounds.left + size * 0.64f, strokeBounds.top + size * 0.38f);
        CurveHelper.lineToFromTop(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.55f);
        CurveHelper.lineToFromTop(size, 0.175f, strokeBounds.top, path, strokeBounds.left + size * 0.615f);
        CurveHelper.lineToFromTop(size, 0.345f, strokeBounds.top, path, strokeBounds.left + size * 0.723f);
        CurveHelper.lineToFromTop(size, 0.475f, strokeBounds.top, path, strokeBounds.left + size * 0.655f);
        path.quadTo(strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.495f, strokeBounds.left + size * 0.75f, strokeBounds.top + size * 0.44f);
        CurveHelper.lineToFromTop(size, 0.1f, strokeBounds.top, path, strokeBounds.left + size * 0.905f);
        path.quadTo(strokeBounds.left + size * 0.83f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.8f, strokeBounds.top + size * 0.145f);
        CurveHelper.lineToFromTop(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.755f);
        CurveHelper.lineToFromTop(size, 0.1f, strokeBounds.top, path, strokeBounds.left + size * 0.655f);
        path.quadTo(strokeBounds.left + size * 0.585f, strokeBounds.top + size * 0.08f, strokeBounds.left + size * 0.533f, strokeBounds.top + size * 0.15f);
        // close() adds the straight edge from (0.533, 0.15) back to the start at (0.46, 0.24).
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Fills the outer base shape with the inner shape cut out (even-odd). */
    public final void drawStrokedBase(Canvas canvas) {
        // The style set here is replaced by FILL at 87 before the only draw. What carries through
        // from this line is the colour, which the fill at 101 uses.
        CurveHelper.applyColor(PaintFactory.setStyleWithPrefix(paint, Paint.Style.STROKE, "#"), fillColor, paint);
        path.reset();
        PathHelper.moveToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.left + size * 0.02f);
        // The control point lies left of strokeBounds.left. At size 100 it sits 5 px outside, so
        // the curve can bulge past the bounds. The same happens on the right at 72 with
        // +0.04·size.
        path.quadTo(strokeBounds.left - size * 0.05f, strokeBounds.bottom - size * 0.015f,
                strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.002f);
        path.quadTo(strokeBounds.left + size * 0.32f, strokeBounds.bottom - size * 0.002f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.122f);
        path.quadTo(strokeBounds.left + size * 0.90f, strokeBounds.bottom - size * 0.300f,
                strokeBounds.right - size * 0.015f, strokeBounds.bottom - size * 0.47f);
        path.quadTo(strokeBounds.right + size * 0.04f, strokeBounds.bottom - size * 0.59f,
                strokeBounds.right - size * 0.10f, strokeBounds.bottom - size * 0.625f);
        path.quadTo(strokeBounds.right - size * 0.20f, strokeBounds.bottom - size * 0.64f,
                strokeBounds.right - size * 0.245f, strokeBounds.bottom - size * 0.7f);
        path.quadTo(strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.97f,
                strokeBounds.right - size * 0.632f, strokeBounds.bottom - size * 0.945f);
        path.quadTo(strokeBounds.right - size * 0.685f, strokeBounds.bottom - size * 0.999f,
                strokeBounds.right - size * 0.75f, strokeBounds.bottom - size * 0.999f);
        path.quadTo(strokeBounds.right - size * 0.89f, strokeBounds.bottom - size * 0.97f,
                strokeBounds.right - size * 0.87f, strokeBounds.bottom - size * 0.82f);
        // This curve mixes left-based and right-based anchors. right − 0.94·size equals left +
        // 0.06·size only when the strokeBounds width equals size. For example, with width 100 and
        // size 100 both give x = 6. A different width skews the shape.
        path.quadTo(strokeBounds.left, strokeBounds.bottom - size * 0.69f,
                strokeBounds.right - size * 0.94f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.095f, strokeBounds.bottom - size * 0.29f,
                strokeBounds.left + size * 0.02f, strokeBounds.bottom - size * 0.18f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // reset() on an Android Path clears its contours but keeps the fill type. EVEN_ODD
        // therefore stays in effect for every later draw through this path field, including the
        // ones in the other methods. With even-odd filling, the inner contour below becomes a hole
        // in the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner contour is added without a reset, so both contours go to the single drawPath
        // at 101. Adding a reset here would lose the hole and fill only the inner shape.
        PathHelper.moveToFromBottom(size, 0.198f, strokeBounds.bottom, path, strokeBounds.left + size * 0.11f);
        path.quadTo(strokeBounds.left - size * 0.02f, strokeBounds.bottom - size * 0.026f,
                strokeBounds.left + size * 0.24f, strokeBounds.bottom - size * 0.08f);
        path.quadTo(strokeBounds.left + size * 0.41f, strokeBounds.bottom - size * 0.12f,
                strokeBounds.right - size * 0.54f, strokeBounds.bottom - size * 0.155f);
        path.quadTo(strokeBounds.left + size * 0.76f, strokeBounds.bottom - size * 0.28f,
                strokeBounds.right - size * 0.091f, strokeBounds.bottom - size * 0.47f);
        path.quadTo(strokeBounds.right - size * 0.035f, strokeBounds.bottom - size * 0.56f,
                strokeBounds.right - size * 0.12f, strokeBounds.bottom - size * 0.555f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.565f,
                strokeBounds.left + size * 0.11f, strokeBounds.bottom - size * 0.198f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Fills four polygonal shapes made of straight segments. */
    public final void drawSegmentedBars(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToFromBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.49f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToFromTop(size, 0.555f, strokeBounds.top, path, strokeBounds.left + size * 0.63f);
        CurveHelper.lineToFromTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.72f);
        IconPaths.endAtTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.775f);
        canvas.drawPath(path, paint);

        path.reset();
        // This shape is anchored to the right edge, so it moves with strokeBounds.right rather
        // than with left + size.
        PathHelper.moveToFromTop(size, 0.35f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.28f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.23f);
        CurveHelper.lineToFromTop(size, 0.45f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.05f);
        IconPaths.endAtTop(size, 0.615f, strokeBounds.top, path, strokeBounds.right - size * 0.001f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        // The steps between the 0.18 and 0.235/0.275 offsets form a comb outline. Each lineTo
        // shares its x or its y with the previous point, which keeps every edge axis-aligned.
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.215f);
        CurveHelper.lineToFromBottom(size, 0.235f, strokeBounds.bottom, path, strokeBounds.right - size * 0.215f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.195f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.185f);
        CurveHelper.lineToFromBottom(size, 0.235f, strokeBounds.bottom, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.145f);
        CurveHelper.lineToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.145f);
        CurveHelper.lineToFromBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.17f);
        CurveHelper.lineToFromBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - size * 0.19f);
        IconPaths.endAtBottom(size, 0.275f, strokeBounds.bottom, path, strokeBounds.right - size * 0.21f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.right - size * 0.09f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.11f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.13f);
        CurveHelper.lineToFromBottom(size, 0.225f, strokeBounds.bottom, path, strokeBounds.right - size * 0.1f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.125f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.105f);
        CurveHelper.lineToFromBottom(size, 0.245f, strokeBounds.bottom, path, strokeBounds.right - size * 0.089f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.07f);
        CurveHelper.lineToFromBottom(size, 0.27f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        CurveHelper.lineToFromBottom(size, 0.225f, strokeBounds.bottom, path, strokeBounds.right - size * 0.08f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        IconPaths.endAtBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.07f);
        canvas.drawPath(path, paint);
    }

    /** Draws the small closed curve near the bottom-left corner. */
    public final void drawLowerCurve(Canvas canvas) {
        // No paint style is set in this method or in drawSymmetricMarks. Both draw with whatever
        // style the previous call left on paint, which is FILL after any of the other methods
        // here.
        path.reset();
        PathHelper.moveToFromBottom(size, 0.23f, strokeBounds.bottom, path, strokeBounds.left + size * 0.19f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.bottom - size * 0.385f,
                strokeBounds.left + size * 0.495f, strokeBounds.bottom - size * 0.445f);
        path.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.315f,
                strokeBounds.left + size * 0.41f, strokeBounds.bottom - size * 0.255f);
        path.quadTo(strokeBounds.left + size * 0.3f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.19f, strokeBounds.bottom - size * 0.23f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Draws three marks of the same shape: left, right and centre. */
    public final void drawSymmetricMarks(Canvas canvas) {
        // left mark
        path.reset();
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.left + size * 0.115f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.235f);
        // This last point is measured from the top, while the three before it are measured from
        // the bottom. The mark is a symmetric diamond only when strokeBounds height equals size,
        // so that 0.385 from the top and 0.385 from the bottom sit evenly about mid-height.
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.115f);
        canvas.drawPath(path, paint);

        // right mark
        path.reset();
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.001f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.right - size * 0.115f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.235f);
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.right - size * 0.115f);
        canvas.drawPath(path, paint);

        // centre mark
        path.reset();
        // The centre mark is mirrored about the vertical middle only when width equals size. At
        // size 100 and width 100, right − 38.5 = 61.5, left + 38.5 = 38.5, and right − 50 = left +
        // 50 = 50.
        PathHelper.moveToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.right - size * 0.385f);
        CurveHelper.lineToFromBottom(size, 0.385f, strokeBounds.bottom, path, strokeBounds.right - size * 0.5f);
        CurveHelper.lineToFromBottom(size, 0.5f, strokeBounds.bottom, path, strokeBounds.left + size * 0.385f);
        IconPaths.endAtTop(size, 0.385f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        canvas.drawPath(path, paint);
    }

    // Shape icon artwork: fills, strokes and centered glyphs drawn inside the host Canvas.
    public final void drawArrowWithDot(Canvas canvas) {
        CurveHelper.appendLabel(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float leftX = strokeBounds.left, midY = strokeBounds.centerY();
        PathHelper.addEdgeCurve(size, 0.13f, midY, path, leftX);
        CurveHelper.lineToAbove(size, 0.320f, midY, path, leftX + size * 0.2f);
        CurveHelper.lineToAbove(size, 0.320f, midY, path, strokeBounds.right);
        CurveHelper.addCurveJoin(size, 0.320f, midY, path, strokeBounds.right);
        CurveHelper.addCurveJoin(size, 0.320f, midY, path, leftX + size * 0.2f);
        ShapeHelper.addRoundEdge(size, 0.13f, midY, path, leftX);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() clears contours but keeps the fill type, so EVEN_ODD set here stays on the
        // shared path for every later method that reuses it until some code sets it back.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset, so the FILL draw covers the outline built above plus this dot.
        // Under EVEN_ODD the dot becomes a hole wherever it lies inside that outline.
        path.addCircle(leftX + size * 0.125f, strokeBounds.centerY(), size * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawThreeWaves(Canvas canvas) {
        // No paint style or fill type is set here. The result depends on what the previous draw
        // left on the shared paint and path.
        path.reset();
        float topY = strokeBounds.top;

        PathHelper.addTopCurve(size, 0.555f, topY, path, strokeBounds.right - size * 0.190f);
        CurveHelper.addCurveJoin(size, 0.490f, topY, path, strokeBounds.left + size * 0.380f);
        ShapeHelper.addRoundEdge(size, 0.750f, topY, path, strokeBounds.left + size * 0.435f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.565f, topY, path, strokeBounds.right - size * 0.190f);
        CurveHelper.addCurveJoin(size, 0.730f, topY, path, strokeBounds.left + size * 0.500f);
        ShapeHelper.addRoundEdge(size, 0.600f, topY, path, strokeBounds.right - size * 0.190f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.495f, topY, path, strokeBounds.left + size * 0.360f);
        CurveHelper.addCurveJoin(size, 0.960f, topY, path, strokeBounds.left + size * 0.230f);
        ShapeHelper.addRoundEdge(size, 0.800f, topY, path, strokeBounds.left + size * 0.430f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addTopCurve(size, 0.105f, topY, path, strokeBounds.left + size * 0.010f);
        CurveHelper.addCurveJoin(size, 0.105f, topY, path, strokeBounds.left + size * 0.060f);
        ShapeHelper.addRoundEdge(size, 0.280f, topY, path, strokeBounds.left + size * 0.200f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingWithArc(Canvas canvas) {
        // inset only feeds pivotX. Both are reassigned before each oval, once for the outline arc
        // and once for the filled one.
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), inset;
        anchorX = cx;
        anchorY = cy;
        path.reset();

        PathHelper.addEdgeCurve(size, 0.480f, cy, path, cx - size * 0.480f);
        CurveHelper.addCurveJoin(size, 0.485f, cy, path, cx - size * 0.480f);
        CurveHelper.addCurveJoin(size, 0.485f, cy, path, cx - size * 0.405f);
        path.quadTo(cx - size * 0.330f, cy + size * 0.475f, cx - size * 0.320f, cy + size * 0.430f);
        CurveHelper.addCurveJoin(size, 0.400f, cy, path, cx - size * 0.320f);
        CurveHelper.addCurveJoin(size, 0.400f, cy, path, cx - size * 0.302f);
        anchorX = strokeBounds.centerX() - size * 0.110f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        inset = size * 0.290f;
        pivotX = inset;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX, anchorY + pivotX * 1.15f);
        // Negative sweep runs counterclockwise from 131°. forceMoveTo false joins the arc to the
        // current point with a line. With size 100 the oval is 58 wide and about 66.7 tall,
        // because the half-height is the 29 radius times 1.15.
        path.arcTo(tempBounds, 131, -260, false);

        anchorX = strokeBounds.centerX();
        anchorY = strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.090f, cy, path, cx - size * 0.293f);
        CurveHelper.lineToAbove(size, 0.090f, cy, path, cx - size * 0.312f);
        ShapeHelper.addCornerArc(size, 0.480f, cy, path, cx - size * 0.312f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        anchorX = strokeBounds.centerX() - size * 0.161f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        inset = size * 0.160f;
        pivotX = inset;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.3f, anchorX + pivotX, anchorY + pivotX * 1.3f);
        // This full oval is added on top of the outline stroked above, without a reset. Under
        // EVEN_ODD the filled outline gets an oval hole where the two overlap.
        path.addArc(tempBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawTripleBars(Canvas canvas) {
        for (int i = 0; i < 3; i++) {
            // Each bar shifts right by i × 0.25 × size. With size 100, bars start at 25.6, 50.6
            // and 75.6 and end at 49.5, 74.5 and 99.5.
            centerOffset = size * 0.25f;
            CurveHelper.appendLabel(new StringBuilder("#B3"), fillColor, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            float baseX = strokeBounds.left + size * 0.256f + i * centerOffset;
            float baseY = strokeBounds.top;

            PathHelper.addTopCurve(size, 0.750f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            ShapeHelper.addRoundEdge(size, 0.750f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            // No reset follows this call, so the inner shape below is added to whatever the path
            // holds after it.
            ShapeHelper.drawLabeledPath(canvas, path, paint, "#", fillColor);

            PathHelper.addTopCurve(size, 0.790f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            ShapeHelper.addRoundEdge(size, 0.790f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            canvas.drawPath(path, paint);

            // The two outlines below are drawn as separate contours after a reset each, so the
            // fill rule never merges them.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.addTopCurve(size, 0.751f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.790f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.790f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.751f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.addTopCurve(size, 0.999f, baseY, path, baseX);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.295f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.958f, baseY, path, strokeBounds.left + size * 0.461f + i * centerOffset);
            CurveHelper.addCurveJoin(size, 0.999f, baseY, path, strokeBounds.left + size * 0.495f + i * centerOffset);
            canvas.drawPath(path, paint);
        }
    }

    public final void drawArcHandle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        anchorX = strokeBounds.centerX() - size * 0.024f;
        anchorY = strokeBounds.centerY();
        path.reset();
        PathHelper.addEdgeCurve(size, 0.480f, anchorY, path, anchorX - size * 0.055f);
        CurveHelper.lineToAbove(size, 0.480f, anchorY, path, anchorX + size * 0.055f);
        CurveHelper.lineToAbove(size, 0.170f, anchorY, path, anchorX + size * 0.055f);
        path.quadTo(anchorX, anchorY - size * 0.200f, anchorX - size * 0.055f, anchorY - size * 0.203f);
        // The returned x anchors both arcs that follow, so the crescent's position depends on this
        // value.
        float arcEndX = ShapeHelper.measureArcEnd(path, canvas, path, paint, strokeBounds);
        anchorX = arcEndX + size * 0.200f;
        anchorY = strokeBounds.centerY() + size * 0.160f;
        pivotX = size * 0.290f;
        // The right edge is scaled by 0.970 here and by 0.790 on the inner oval, so the band is
        // thicker on the right. With size 100 the outer half-widths are 29 and 28.13, and the
        // inner ones are 22 and 17.38.
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX * 0.970f, anchorY + pivotX * 1.15f);
        path.reset();
        // Outer arc runs counterclockwise from 115° to -115°. The arcTo below returns clockwise on
        // a smaller oval, and close() joins the two into one crescent band.
        path.addArc(tempBounds, 115, -230);
        pivotX = size * 0.220f;
        tempBounds.set(anchorX - pivotX, anchorY - pivotX * 1.15f, anchorX + pivotX * 0.790f, anchorY + pivotX * 1.15f);
        path.arcTo(tempBounds, -104, 208, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWheels(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A stroke width of 0 makes Android draw a one-pixel hairline at any scale. It stays on
        // the paint for the STROKE hub circles below.
        paint.setStrokeWidth(0);
        path.reset();
        float baseX = strokeBounds.left;
        float baseY = strokeBounds.bottom;
        PathHelper.addEdgeCurve(size, 0.430f, baseY, path, baseX + size * 0.010f);
        CurveHelper.lineToAbove(size, 0.090f, baseY, path, baseX + size * 0.010f);
        CurveHelper.lineToAbove(size, 0.090f, baseY, path, baseX + size * 0.090f);
        CurveHelper.lineToAbove(size, 0.225f, baseY, path, baseX + size * 0.090f);
        CurveHelper.lineToAbove(size, 0.225f, baseY, path, baseX + size * 0.190f);
        CurveHelper.lineToAbove(size, 0.300f, baseY, path, baseX + size * 0.190f);
        CurveHelper.lineToAbove(size, 0.300f, baseY, path, baseX + size * 0.090f);
        CurveHelper.lineToAbove(size, 0.350f, baseY, path, baseX + size * 0.090f);
        CurveHelper.lineToAbove(size, 0.350f, baseY, path, baseX + size * 0.220f);
        ShapeHelper.addCornerArc(size, 0.430f, baseY, path, baseX + size * 0.220f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Both wheels share the same y, with hub radius 0.04 and rim radius 0.12. With size 100
        // the centers are 26 apart and each rim spans 24, so the rims leave a 2 px gap.
        path.addCircle(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.220f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path still holds the hub circle and the body outline. EVEN_ODD makes the rim a ring
        // around the hub rather than a solid disc.
        path.addCircle(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.220f, size * 0.120f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawHalfRing(canvas, path, paint, Paint.Style.STROKE);

        // The path is not reset before the second wheel, so its contours are appended to whatever
        // the path holds now.
        path.addCircle(strokeBounds.left + size * 0.600f, strokeBounds.bottom - size * 0.220f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.addCircle(strokeBounds.left + size * 0.600f, strokeBounds.bottom - size * 0.220f, size * 0.120f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawHalfRing(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.addEdgeCurve(size, 0.430f, baseY, path, strokeBounds.right - size * 0.010f);
        CurveHelper.lineToAbove(size, 0.090f, baseY, path, strokeBounds.right - size * 0.010f);
        CurveHelper.lineToAbove(size, 0.090f, baseY, path, strokeBounds.right - size * 0.090f);
        CurveHelper.lineToAbove(size, 0.110f, baseY, path, strokeBounds.right - size * 0.090f);
        // Sweep 207 runs clockwise from 83°. forceMoveTo false draws a line from the current point
        // to the arc start.
        path.arcTo(strokeBounds.left + size * 0.750f, strokeBounds.top + size * 0.670f, strokeBounds.right - size * 0.010f, strokeBounds.bottom - size * 0.100f, 83, 207, false);
        ShapeHelper.addCornerArc(size, 0.430f, baseY, path, strokeBounds.right - size * 0.090f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(strokeBounds.right - size * 0.135f, strokeBounds.bottom - size * 0.210f, size * 0.040f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawCurve(Canvas canvas) {
        path.reset();
        float y = strokeBounds.top;

        PathHelper.addTopCurve(size, 0.510f, y, path, strokeBounds.left + size * 0.660f);
        CurveHelper.addCurveJoin(size, 0.010f, y, path, strokeBounds.left + size * 0.720f);
        CurveHelper.addCurveJoin(size, 0.020f, y, path, strokeBounds.left + size * 0.780f);
        // The second control point sits at 1.060 × size from left, past left + size. The curve
        // bends toward it but passes through only its end points.
        path.cubicTo(strokeBounds.left + size * 0.800f, strokeBounds.top + size * 0.140f, strokeBounds.left + size * 1.060f, strokeBounds.top + size * 0.165f, strokeBounds.left + size * 0.897f, strokeBounds.top + size * 0.340f);
        path.quadTo(strokeBounds.left + size * 0.950f, strokeBounds.top + size * 0.170f, strokeBounds.left + size * 0.760f, strokeBounds.top + size * 0.160f);
        CurveHelper.addCurveJoin(size, 0.620f, y, path, strokeBounds.left + size * 0.705f);
        path.cubicTo(strokeBounds.left + size * 0.665f, strokeBounds.top + size * 0.750f, strokeBounds.left + size * 0.430f, strokeBounds.top + size * 0.760f, strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.600f);
        path.cubicTo(strokeBounds.left + size * 0.435f, strokeBounds.top + size * 0.400f, strokeBounds.left + size * 0.660f, strokeBounds.top + size * 0.520f, strokeBounds.left + size * 0.660f, strokeBounds.top + size * 0.510f);

        canvas.drawPath(path, paint);
    }

    // Three shapes along the bottom edge: a filled outline, a stroked loop with a filled
    // inner part, a zigzag band and a filled curl on the right.
    public final void drawWideGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A stroke width of 0 is a hairline: one pixel wide whatever the canvas scale. That is the
        // width the STROKE pass at line 41 uses.
        paint.setStrokeWidth(0);
        path.reset();
        // Filling closes the contour implicitly, so the last quad at line 37 needs no close().
        PathHelper.moveToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.07f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.07f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        CurveHelper.lineToAboveBottom(size, 0.185f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.195f, strokeBounds.bottom - size * 0.24f,
                strokeBounds.left + size * 0.235f, strokeBounds.bottom - size * 0.16f);
        CurveHelper.lineToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.235f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.001f,
                strokeBounds.left + size * 0.205f, strokeBounds.bottom - size * 0.02f);
        CurveHelper.lineToAboveBottom(size, 0.145f, strokeBounds.bottom, path, strokeBounds.left + size * 0.205f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.bottom - size * 0.185f,
                strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.125f, strokeBounds.bottom - size * 0.175f,
                strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.15f);
        CurveHelper.lineToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.085f, strokeBounds.bottom - size * 0.001f,
                strokeBounds.left + size * 0.07f, strokeBounds.bottom - size * 0.02f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAboveBottom(size, 0.102f, strokeBounds.bottom, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToAboveBottom(size, 0.102f, strokeBounds.bottom, path, strokeBounds.left + size * 0.457f);
        path.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.195f,
                strokeBounds.left + size * 0.385f, strokeBounds.bottom - size * 0.21f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.21f,
                strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.1f);
        // The control point sits below the bottom edge, but the curve itself does not reach it. It
        // dips lowest to about 0.015·size above the edge (t ≈ 0.74).
        path.quadTo(strokeBounds.left + size * 0.29f, strokeBounds.bottom + size * 0.015f,
                strokeBounds.left + size * 0.45f, strokeBounds.bottom - size * 0.025f);
        path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.bottom - size * 0.045f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.4f, strokeBounds.bottom - size * 0.035f,
                strokeBounds.left + size * 0.37f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(strokeBounds.left + size * 0.31f, strokeBounds.bottom - size * 0.045f,
                strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.1f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so the EVEN_ODD set here also applies to the curl
        // after line 85, and to any later method that draws through this shared path without
        // setting a fill type.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset first, so the path passed on holds the loop contour as well as
        // this inner one. Under even-odd, the area inside both contours counts twice and is left
        // unfilled.
        PathHelper.moveToAboveBottom(size, 0.125f, strokeBounds.bottom, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToAboveBottom(size, 0.125f, strokeBounds.bottom, path, strokeBounds.left + size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.435f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.37f, strokeBounds.bottom - size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.125f);
        PathRenderer.finishPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.48f);
        // Lines 70–75 move right, from 0.48 to 0.768 of size. Lines 76–82 come back left, from
        // 0.74 to 0.51, so the band is a single contour.
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.57f);
        CurveHelper.lineToAboveBottom(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.628f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.68f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.715f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.768f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.74f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.735f);
        CurveHelper.lineToAboveBottom(size, 0.055f, strokeBounds.bottom, path, strokeBounds.left + size * 0.695f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.645f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.605f);
        CurveHelper.lineToAboveBottom(size, 0.055f, strokeBounds.bottom, path, strokeBounds.left + size * 0.557f);
        ShapeHelper.finishAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAboveBottom(size, 0.205f, strokeBounds.bottom, path, strokeBounds.left + size * 0.93f);
        path.quadTo(strokeBounds.left + size * 0.81f, strokeBounds.bottom - size * 0.235f,
                strokeBounds.left + size * 0.795f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.79f, strokeBounds.bottom - size * 0.12f,
                strokeBounds.left + size * 0.85f, strokeBounds.bottom - size * 0.102f);
        path.quadTo(strokeBounds.left + size * 0.905f, strokeBounds.bottom - size * 0.095f,
                strokeBounds.left + size * 0.91f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.91f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.left + size * 0.8f, strokeBounds.bottom - size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.785f, strokeBounds.bottom - size * 0.04f,
                strokeBounds.left + size * 0.795f, strokeBounds.bottom - size * 0.023f);
        // Same case as the loop's base: with the control 0.003·size below the edge, the curve's
        // lowest point is still about 0.0115·size above it.
        path.quadTo(strokeBounds.left + size * 0.89f, strokeBounds.bottom + size * 0.003f,
                strokeBounds.left + size * 0.93f, strokeBounds.bottom - size * 0.03f);
        path.quadTo(strokeBounds.left + size * 0.98f, strokeBounds.bottom - size * 0.1f,
                strokeBounds.left + size * 0.865f, strokeBounds.bottom - size * 0.13f);
        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.135f,
                strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.2f,
                strokeBounds.left + size * 0.92f, strokeBounds.bottom - size * 0.175f);
        path.quadTo(strokeBounds.left + size * 0.945f, strokeBounds.bottom - size * 0.185f,
                strokeBounds.left + size * 0.93f, strokeBounds.bottom - size * 0.205f);
        canvas.drawPath(path, paint);
    }

    // A single triangle reaching the right edge.
    public final void drawArrowGlyph(Canvas canvas) {
        // This sets no paint style, stroke width or fill type. It draws with whatever the shared
        // paint and path were left with by the previous call.
        path.reset();
        PathHelper.moveToAboveBottom(size, 0.96f, strokeBounds.bottom, path, strokeBounds.left + size * 0.94f);
        // This vertex follows the real right edge, while the other two scale with size. If the
        // bounds are wider than size, the triangle stretches.
        CurveHelper.lineToAboveBottom(size, 0.51f, strokeBounds.bottom, path, strokeBounds.right);
        ShapeHelper.finishAboveBottom(size, 0.788f, strokeBounds.bottom, path, strokeBounds.left + size * 0.51f);
        canvas.drawPath(path, paint);
    }

    // Two stroked outlines, each with a pair of filled inner holes.
    public final void drawOutlineGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        PathHelper.moveToBelowTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.21f, strokeBounds.bottom - size * 0.35f,
                strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.48f,
                strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.49f);
        // From here the points are measured from the top instead of the bottom. With a bounds
        // height equal to size, bottom - 0.49·size is top + 0.51·size, so the contour runs from
        // top + 0.39 to top + 0.65. A taller bounds would stretch the outline between the two
        // halves.
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.top + size * 0.48f,
                strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.4f,
                strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.39f);
        // The path is stroked, so without close() the top edge back to the start point would not
        // be drawn.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The outline contour is still in the path, so this fill covers the outline's interior.
        // Both inner contours lie wholly inside it (x 0.04–0.18 of size, within 0.001–0.22), so
        // they come out as holes.
        PathHelper.moveToBelowTop(size, 0.425f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.13f);
        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.top + size * 0.49f,
                strokeBounds.left + size * 0.165f, strokeBounds.top + size * 0.465f);
        path.quadTo(strokeBounds.left + size * 0.165f, strokeBounds.top + size * 0.43f,
                strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.425f);
        path.close();

        PathHelper.moveToAboveBottom(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.14f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.46f,
                strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.39f,
                strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.39f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelowTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.26f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.26f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.41f);
        path.quadTo(strokeBounds.left + size * 0.47f, strokeBounds.bottom - size * 0.35f,
                strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.48f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.49f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.48f,
                strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.top + size * 0.4f,
                strokeBounds.left + size * 0.41f, strokeBounds.top + size * 0.39f);
        PathHelper.finishPath(path, canvas, path, paint, Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelowTop(size, 0.425f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        path.quadTo(strokeBounds.left + size * 0.42f, strokeBounds.top + size * 0.49f,
                strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.465f);
        path.quadTo(strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.43f,
                strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.425f);
        path.close();

        PathHelper.moveToAboveBottom(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.4f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.46f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.39f,
                strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.39f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // A head outline with two eyes and a mouth arc, drawn even-odd so the details are cut out.
    public final void drawFaceGlyph(Canvas canvas) {
        // As in drawArrowGlyph, the paint style comes from the caller.
        path.reset();
        // Reusing tempBounds for both arcs is fine because addArc reads the rectangle's values at
        // the time of the call.
        RectF arc = tempBounds;
        // The box spans x from centerX to centerX + 0.2925·size and y from centerY - 0.38·size to
        // centerY - 0.085·size. At 0.2925 by 0.295 it is almost a circle.
        arc.set(
                strokeBounds.centerX() + size * 0.145f - size * 0.145f,
                strokeBounds.centerY() - size * 0.2f - size * 0.18f,
                strokeBounds.centerX() + size * 0.145f + size * 0.1475f,
                strokeBounds.centerY() - size * 0.2f + size * 0.115f
        );
        // Angles run clockwise in degrees, so 95 + 270 ends at 5°, just right of the head's
        // centre. The missing quarter, from 5° to 95°, is bridged by the quad below.
        path.addArc(arc, 95, 270);
        // addArc starts its own contour, and this quad continues from the arc's end point. The
        // close() that follows joins back to the 95° start.
        path.quadTo(
                strokeBounds.centerX() + size * 0.3f,
                strokeBounds.centerY() - size * 0.1f,
                strokeBounds.centerX() + size * 0.15f,
                strokeBounds.centerY() - size * 0.05f
        );
        path.close();
        path.addCircle(
                strokeBounds.centerX() + size * 0.07f, strokeBounds.centerY() - size * 0.4225f, size * 0.015f, Path.Direction.CW);
        path.addCircle(
                strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() - size * 0.4225f, size * 0.015f, Path.Direction.CW);
        arc.set(
                strokeBounds.centerX() + size * 0.145f - size * 0.0925f,
                bounds.centerY() - size * 0.2f - size * 0.11f,
                strokeBounds.centerX() + size * 0.145f + size * 0.0925f,
                bounds.centerY() - size * 0.2f + size * 0.07f
        );
        // A sweep from 0° to 180° clockwise is the lower half of the box. close() then joins the
        // ends with a chord, giving a half-disc.
        path.addArc(arc, 0, 180);
        path.close();

        // The fill type is read at draw time, so it can be set after the contours are added.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /*
     * Draws one of several glyphs, picked by variant. All steps share one Path, one Paint and
     * tempBounds, so each step leaves style, stroke width and fill type set for whatever runs next.
     */

    @Override
    public final void drawFill(Canvas canvas) {
        Path path = this.path;
        String fillColor = this.fillColor;
        RectF bounds = this.strokeBounds;
        Paint paint = this.paint;

        switch (variant) {
            case 0 -> {
                drawOutlineGlyph(canvas);
                drawSegmentedBars(canvas);
            }

            case 1 -> {
                drawStripes(canvas);

                Paint.Style stroke = Paint.Style.STROKE;
                paint.setStyle(stroke);
                // A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas
                // scale.
                paint.setStrokeWidth(0);

                // First flame: outline, then filled cut-out
                drawSquare(
                        bounds.left + size * 0.254f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                Paint.Style fill = Paint.Style.FILL;
                paint.setStyle(fill);
                Path.FillType evenOdd = Path.FillType.EVEN_ODD;
                // Path.reset() does not clear the fill type, so EVEN_ODD stays on this shared path
                // for every later draw until another setFillType call. Overlapping contours then
                // cut holes instead of merging.
                path.setFillType(evenOdd);

                drawFlames(
                        bounds.left + size * 0.254f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                // Second flame
                paint.setStyle(stroke);

                drawSquare(
                        bounds.centerX() + size * 0.004f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                paint.setStyle(fill);
                path.setFillType(evenOdd);

                drawFlames(
                        bounds.centerX() + size * 0.004f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                // Third flame
                paint.setStyle(stroke);

                drawSquare(
                        bounds.right - size * 0.246f,
                        bounds.top + size * 0.111f,
                        size * 0.102f,
                        canvas);

                paint.setStyle(fill);
                path.setFillType(evenOdd);

                // Third flame fill, built from an outer arc and an inner arc
                RectF rect = tempBounds;
                float flameY = bounds.top + size * 0.111f;
                float flameSize = size * 0.102f;
                float flameX = ShapeHelper.percentOffset(flameSize, 10f, 100f, bounds.right - size * 0.246f);
                float outerRadius = 35f * flameSize / 100f;
                pivotX = outerRadius;
                // The oval reaches 1.2 radii right and 1 left, 1.1 up and 1.05 down. For size 100,
                // flameSize is 10.2 and outerRadius 3.57, so the oval is about 7.85 wide and 7.68
                // tall.
                rect.set(
                        flameX - outerRadius,
                        flameY - outerRadius * 1.1f,
                        flameX + outerRadius * 1.2f,
                        flameY + outerRadius * 1.05f);
                // The outer arc starts at 42° and sweeps 275° clockwise, ending at 317°. That
                // leaves an opening on the right, where the inner arc is attached.
                path.addArc(rect, 42f, 275f);

                float innerX = flameX - 7f * flameSize / 100f;
                // The inner radius is 55% of flameSize against 35% for the outer one, and its
                // centre sits 7% of flameSize further left. For size 100 that is 5.61 against
                // 3.57, shifted 0.714 to the left.
                float innerRadius = flameSize * 55f / 100f;
                pivotX = innerRadius;
                rect.set(
                        innerX - innerRadius,
                        flameY - innerRadius * 1.1f,
                        innerX + innerRadius * 1.2f,
                        flameY + innerRadius * 1.05f);
                // arcTo with a negative sweep runs the inner arc backwards, from 305° round to
                // 55°. It first joins the end of the outer arc to the start of this one with a
                // straight line, so the two arcs enclose one crescent that close() then seals.
                path.arcTo(rect, 305f, -250f);
                path.close();
                canvas.drawPath(path, paint);
            }

            case 2 -> {
                // This case grows the bounds by 3% of the viewBounds width. Cases 5 and 9 grow
                // them by 4% and 2% of the strokeBounds width.
                expandBounds(viewBounds.width() * 0.03f);
                drawDetailedShape(canvas);
                drawBody(canvas);
            }

            case 3 -> {
                RectF rect = tempBounds;
                rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0);
                path.reset();

                drawHalfRing(canvas, rect);

                paint.setStyle(Paint.Style.FILL);
                // The circle is added without resetting the path, so it is filled together with
                // whatever drawHalfRing left there. Under EVEN_ODD any overlap between them
                // becomes a hole.
                path.addCircle(
                        bounds.centerX(),
                        bounds.centerY(),
                        size * 0.45f,
                        Path.Direction.CW);

                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                // Each side moves in by a quarter of size, so the rect is half a size narrower and
                // shorter than bounds.
                rect.set(
                        bounds.left + size * 0.25f,
                        bounds.top + size * 0.25f,
                        bounds.right - size * 0.25f,
                        bounds.bottom - size * 0.25f);

                paint.setStyle(Paint.Style.FILL);
                drawBagOutline(rect.width(), canvas, rect);
            }

            case 4 -> drawArrowWithDot(canvas);

            case 5 -> {
                expandBounds(bounds.width() * 0.04f);
                drawWideGlyph(canvas);
                drawBody2(canvas);
            }

            case 6 -> {
                drawSymbolThree(canvas);
                drawStem(canvas);
            }

            case 7 -> {
                drawStrokedBase(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawLowerCurve(canvas);
            }

            case 8 -> {
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", fillColor);
                drawRingWithArc(canvas);

                // Color.parseColor needs fillColor to be six or eight hex digits without the
                // leading '#'. Any other value throws IllegalArgumentException.
                paint.setColor(
                        Color.parseColor("#" + fillColor));
                drawArcHandle(canvas);
            }

            case 9 -> {
                expandBounds(bounds.width() * 0.02f);
                drawSymbolOne(canvas);
                drawGear(canvas);
            }

            case 10 -> {
                drawDoubleEdges(canvas);
                drawSymmetricMarks(canvas);
            }

            case 11 -> {
                drawStrokeGroups(canvas);
                drawThreeWaves(canvas);
            }

            case 12 -> {
                drawGlyph(canvas);
                drawTripleBars(canvas);
            }

            case 13 -> {
                // These fields are assigned before the draw calls, which receive only the canvas.
                // For size 500, pivotX is 250 and the stroke width is 2.
                offsetX = ShapeHelper.applyColorAndGetX("#", fillColor, paint, bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250f);

                drawRing(canvas);
                drawBarPair(canvas);
                drawDrop(canvas);
            }

            case 14 -> {
                drawSymbolTwo(canvas);
                drawWheels(canvas);
            }

            case 15 -> {
                paint.setStyle(Paint.Style.FILL);
                drawLetterShape(canvas);
                drawKeyShape(canvas);
            }

            case 16 -> {
                drawCurvedBlob(canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawBody2(canvas);
                draw2(canvas);
            }

            case 17 -> {
                draw2(canvas);
                drawCircleLoop(canvas);
            }

            case 18 -> {
                paint.setColor(
                        Color.parseColor("#" + fillColor));
                drawSpinner(canvas);
                drawCurve(canvas);
            }

            case 19 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                drawGlyph(canvas, true);
            }

            case 20 -> {
                drawOutlineTop(canvas);
                drawWideGlyph(canvas);
            }

            case 21 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                // drawHatch gets a larger scale, 1.25 times size, than every part drawn after it.
                pivotX = size * 1.25f;
                drawHatch(canvas, pivotX);

                paint.setStyle(Paint.Style.FILL);
                // pivotX becomes the scale for the bubbles, tabs, arrow head and ring below. For
                // size 100 it is 85, and the two bubbles sit 40.8 either side of the centre.
                pivotX = size * 0.85f;

                drawBubble(
                        pivotX,
                        bounds.centerX() - pivotX * 0.48f,
                        canvas);
                drawBubble(
                        pivotX,
                        bounds.centerX() + pivotX * 0.48f,
                        canvas);

                paint.setStrokeWidth(0);

                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(
                        pivotX,
                        bounds.centerX() - pivotX * 0.28f,
                        canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(
                        pivotX,
                        bounds.centerX() + pivotX * 0.115f,
                        canvas);

                paint.setStyle(Paint.Style.FILL);
                drawArrowHead(
                        pivotX,
                        bounds.centerX() + pivotX * 0.115f,
                        canvas);

                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(
                        pivotX,
                        bounds.centerX() + pivotX * 0.36f,
                        canvas);

                paint.setStyle(Paint.Style.STROKE);
                drawDotRing(
                        pivotX,
                        bounds.centerX() - pivotX * 0.1f,
                        canvas);
            }

            case 22 -> {
                offsetX = ShapeHelper.applyColorAndGetX("#", fillColor, paint, bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.STROKE);

                drawBase(canvas);
                drawWedge(canvas);
                drawDrop2(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawPetal(canvas);
            }

            case 23 -> drawCrest(canvas, true);

            case 24 -> drawRoundedFrame(canvas, true);

            case 25 -> {
                drawLeaf(canvas);
                drawArrowGlyph(canvas);
            }

            case 26 -> {
                drawSilhouette(canvas);
                drawFilledContour(canvas);
            }

            case 27 -> {
                offsetX =
                        ShapeHelper.applyColorAndGetX(
                                "#",
                                fillColor,
                                paint,
                                bounds);
                offsetY = bounds.centerY();
                pivotX = 0.5f * size;

                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250f);

                drawGlyph2(canvas);
            }

            case 28 -> {
                RectF rect = tempBounds;

                // The rect keeps the left and bottom edges of bounds, starts 27.5% of size down
                // and is 0.75 size wide.
                rect.set(
                        bounds.left,
                        bounds.top + 0.275f * size,
                        bounds.left + 0.75f * size,
                        bounds.bottom);

                drawBagFilled(rect.width(), canvas, rect);

                // Cleared so the contours drawBagFilled left in the path are not drawn again with
                // the ring.
                path.reset();

                path.addCircle(
                        bounds.centerX() + size * 0.16f,
                        bounds.centerY() - size * 0.22f,
                        size * 0.285f,
                        Path.Direction.CW);

                path.addCircle(
                        bounds.centerX() + size * 0.16f,
                        bounds.centerY() - size * 0.22f,
                        size * 0.27f,
                        Path.Direction.CW);

                // Two concentric circles under EVEN_ODD leave only the band between them. For size
                // 200 the radii are 57 and 54, giving a 3-pixel ring centred 32 right of and 44
                // above the centre of bounds.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                drawFaceGlyph(canvas);
            }

            default -> {
                drawLeafOutline(size, canvas, bounds);
                drawWaveShape(size, canvas, bounds);
            }
        }
    }

    public final void drawCurvedBlob(Canvas canvas) {
        paint.setStrokeWidth(size * 0.01f);
        // FILL_AND_STROKE with a stroke of 1% of size grows the filled outline by half that width
        // on every side. For size 100 that is 0.5 pixel.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        Path path = this.path;
        path.reset();

        // Top edge
        PathHelper.moveToFromTop(size, 0.11f, strokeBounds.top, path, strokeBounds.left + size * 0.27f);
        path.quadTo(strokeBounds.left + size * 0.37f, strokeBounds.top, strokeBounds.left + size * 0.4f,
                strokeBounds.top + size * 0.01f);
        CurveHelper.lineToFromTop(size, 0.01f, strokeBounds.top, path, strokeBounds.right - size * 0.4f);
        path.quadTo(strokeBounds.right - size * 0.34f, strokeBounds.top, strokeBounds.right - size * 0.27f,
                strokeBounds.top + size * 0.11f);
        path.quadTo(strokeBounds.right - size * 0.17f, strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.2f);

        // Right side outer edge
        path.cubicTo(strokeBounds.right - size * 0.08f, strokeBounds.top + size * 0.21f,
                strokeBounds.right - size * 0.14f, strokeBounds.top + size * 0.24f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.3f);
        path.quadTo(strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.33f,
                strokeBounds.right - size * 0.09f, strokeBounds.top + size * 0.37f);
        // These straight segments trace the inner notch. The left side repeats the same fractions
        // measured from the left edge, so the notch is mirrored about the centre of strokeBounds.
        CurveHelper.lineToFromTop(size, 0.55f, strokeBounds.top, path, strokeBounds.right - size * 0.14f);
        CurveHelper.lineToFromTop(size, 0.5f, strokeBounds.top, path, strokeBounds.right - size * 0.305f);
        CurveHelper.lineToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.right - size * 0.165f);
        CurveHelper.lineToFromTop(size, 0.17f, strokeBounds.top, path, strokeBounds.right - size * 0.285f);
        CurveHelper.lineToFromTop(size, 0.2f, strokeBounds.top, path, strokeBounds.right - size * 0.395f);

        path.quadTo(strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.11f,
                strokeBounds.left + size * 0.395f, strokeBounds.top + size * 0.2f);

        // Left side outer edge
        CurveHelper.lineToFromTop(size, 0.17f, strokeBounds.top, path, strokeBounds.left + size * 0.285f);
        CurveHelper.lineToFromTop(size, 0.34f, strokeBounds.top, path, strokeBounds.left + size * 0.165f);
        CurveHelper.lineToFromTop(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.305f);
        CurveHelper.lineToFromTop(size, 0.55f, strokeBounds.top, path, strokeBounds.left + size * 0.14f);
        path.quadTo(strokeBounds.left + size * 0.07f, strokeBounds.top + size * 0.36f,
                strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.33f);

        path.cubicTo(strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.3f,
                strokeBounds.left + size * 0.14f, strokeBounds.top + size * 0.26f,
                strokeBounds.left + size * 0.08f, strokeBounds.top + size * 0.21f);

        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.top + size * 0.07f,
                strokeBounds.left + size * 0.27f, strokeBounds.top + size * 0.11f);

        path.close();

        canvas.drawPath(path, paint);

    }

    public final void drawCircleLoop(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToFromBottom(size, 0.2f, strokeBounds.bottom, path, strokeBounds.left + size * 0.5f);

        path.quadTo(strokeBounds.right - size * 0.48f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.right - size * 0.26f, strokeBounds.bottom - size * 0.02f);

        path.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.right - size * 0.055f, strokeBounds.bottom - size * 0.2f);

        CurveHelper.lineToFromTop(size, 0.42f, strokeBounds.top, path, strokeBounds.right - size * 0.055f);

        path.quadTo(strokeBounds.right - size * 0.07f, strokeBounds.top + size * 0.29f,
                strokeBounds.right - size * 0.205f, strokeBounds.top + size * 0.32f);
        CurveHelper.lineToFromBottom(size, 0.18f, strokeBounds.bottom, path, strokeBounds.right - size * 0.205f);

        path.quadTo(strokeBounds.right - size * 0.27f, strokeBounds.bottom - size * 0.08f,
                strokeBounds.right - size * 0.35f, strokeBounds.bottom - size * 0.18f);

        path.close();

        Paint paint = this.paint;

        // drawPathAndGetX draws the loop before the circle is added. Because the path is not reset
        // afterwards, the next drawPath paints the loop again along with the circle. For size 100,
        // the circle has radius 8 and sits 37 right of the returned x and 37 above the vertical
        // centre.
        float baseX = ShapeHelper.drawPathAndGetX(canvas, path, paint, strokeBounds);
        float ringOffset = size * 0.37f;

        float cx = ringOffset + baseX;
        float cy = strokeBounds.centerY() - ringOffset;
        float radius = size * 0.08f;

        // Small circle above the loop
        path.addCircle(cx, cy, radius, Path.Direction.CW);

        canvas.drawPath(path, paint);

    }

    /*
     * Draws one of many icon glyphs selected by variant, into the bounds, path and paint inherited
     * from BaseGradientShape.
     */

    // Most variants draw a solid base layer first, then the same glyph again with the gradient shader.
    @Override
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        RectF rect = this.bounds;
        // Every case returns on its own, so cases never fall through into each other.
        switch (variant) {
            case 0:
                // With size 100 and center (50,50), the gradient runs from (35,50) to (62.2,80).
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.3F, 0.4f, 1.0f);
                // Color.parseColor throws IllegalArgumentException unless colorHex is 6 (RRGGBB)
                // or 8 (AARRGGBB) hex digits, so every case that parses it needs a well-formed
                // value.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOutlineGlyph(canvas);
                paint.setShader(primaryGradient);
                drawSegmentedBars(canvas);
                // reset() also drops the shader, color and style. antialiasing is switched back on
                // so the next draw starts from a plain antialiased paint.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 1:
                ensurePrimaryGradient(rect.centerX() - size * 0.30F, rect.centerY() - size * 0.40F, rect.centerX() + size * 0.01F, rect.centerY() + size * 0.01F, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                drawStripes(canvas);
                // All three squares share one top edge and side. With size 100 they start at
                // left+25.4, centerX+0.4 and right-24.6, each 10.2 wide.
                float top = rect.top + 0.111f * this.size;
                float w = 0.102f * this.size;
                drawSquare(rect.left + 0.254f * this.size, top, w, canvas);
                drawSquare(rect.centerX() + 0.004f * this.size, top, w, canvas);
                drawSquare(rect.right - 0.246f * this.size, top, w, canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawFlames(rect.left + 0.254f * this.size, top, w, canvas);
                // The added 0.004·size matches the middle square's offset, so this flame is drawn
                // over the second square.
                float x1 = ShapeHelper.applyShaderAndCenterX(paint, primaryGradient, path, rect) + 0.004f * this.size;
                drawFlames(x1, top, w, canvas);
                paint.setShader(primaryGradient);
                path.reset();
                // The third flame is built inline at the third square's x rather than through
                // drawFlames.
                float x2 = rect.right - 0.246f * this.size;
                float w2 = 0.102f * this.size;
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                float cx = ShapeHelper.offsetByPercent(w2, 10f, 100f, x2);
                float rw = w2 * 35f / 100f;
                // The pivotX field is overwritten again at the inner arc, so after this case it
                // holds irw rather than rw.
                pivotX = rw;
                RectF r = tempRect;
                // The oval is wider to the right (1.2·rw) than to the left (rw). With size 100: w2
                // = 10.2, rw = 3.57 and irw = 5.61, so the inner oval is the larger one.
                r.set(cx - rw, top - rw * 1.1f, cx + rw * 1.2f, top + rw * 1.05f);
                path.addArc(r, 42f, 275f);
                float icx = cx - w2 * 7f / 100f, irw = w2 * 55f / 100f;
                pivotX = irw;
                r.set(icx - irw, top - 1.1f * irw, icx + 1.2f * irw, top + irw * 1.05f);
                // The negative sweep walks the inner oval back toward the outer arc's start. arcTo
                // also joins the two arcs with a straight line, so close() yields one band between
                // the outer and inner curves.
                path.arcTo(r, 305f, -250f);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 2:
                // The line width is taken from outerBounds here, while other cases scale it from
                // bounds.
                expandBounds(outerBounds.width() * 0.03F);
                anchorX = rect.centerX();
                anchorY = rect.centerY() - 0.04f * size;
                radius = size * 0.085f;
                // The gradient spans anchorY±radius. With size 100, anchorY is centerY-4 and the
                // gradient runs from centerY-12.5 to centerY+4.5.
                ensurePrimaryGradient(anchorX, anchorY - radius, anchorX, anchorY + radius, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawBody(canvas);
                paint.setShader(primaryGradient);
                drawLetterShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 3:
                ensurePrimaryGradient(rect.centerX() - size * 0.25F, rect.centerY() - size * 0.10F, rect.centerX() + size * 0.15F, rect.centerY() + size * 0f, 0f, 1f);
                // tempRect holds the full bounds for the half ring. It is reused below, inset by
                // 0.25·size per side, so each use sets it first.
                tempRect.set(rect.left, rect.top, rect.right, rect.bottom);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a hairline one pixel wide at any canvas scale.
                paint.setStrokeWidth(0f);
                path.reset();
                drawHalfRing(canvas, tempRect);
                paint.setStyle(Paint.Style.FILL);
                path.addCircle(rect.centerX(), rect.centerY(), size * 0.45F, Path.Direction.CW);
                // EVEN_ODD leaves unfilled wherever the circle overlaps what drawHalfRing added to
                // the path. Path.reset() does not change the fill type, so later fills on this
                // shared path keep even-odd filling until it is set back.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // With a bounds box 100 wide and size 100, this leaves a 50 by 50 square in the
                // middle.
                tempRect.set(rect.left + size * 0.25F, rect.top + size * 0.25F, rect.right - size * 0.25F, rect.bottom - size * 0.25F);
                paint.setStyle(Paint.Style.FILL);
                drawBagOutline(tempRect.width(), canvas, tempRect);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 4:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.20F, 0f, 1f);
                drawArrowWithDot(canvas);
                paint.setShader(primaryGradient);
                paint.setStrokeWidth(0.06f * this.size);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                float wCx = rect.left + 0.03f * this.size;
                // The x positions run out from left+0.03·size to right-0.03·size and then back in
                // reverse order, ending where the wave began. The plain and Alt segments pair up
                // on the same x values, so keep the two lists mirrored.
                PathHelper.moveToAbove(this.size, 0.13f, rect.centerY(), path, wCx);
                CurveHelper.lineToAbove(this.size, 0.29f, rect.centerY(), path, rect.left + 0.205f * this.size);
                CurveHelper.lineToAbove(this.size, 0.29f, rect.centerY(), path, rect.right - 0.03f * this.size);
                CurveHelper.addCurveSegmentAlt(this.size, 0.29f, rect.centerY(), path, rect.right - 0.03f * this.size);
                CurveHelper.addCurveSegmentAlt(this.size, 0.29f, rect.centerY(), path, rect.left + 0.205f * this.size);
                ShapeHelper.addNotch(this.size, 0.13f, rect.centerY(), path, rect.left + 0.03f * this.size);
                PathRenderer.render(canvas, path, paint, true);
                return;
            case 5:
                expandBounds(rect.width() * 0.04F);
                anchorX = rect.centerX();
                anchorY = rect.centerY() - 0.1f * size;
                pivotX = size * 0.07f;
                // This gradient spans ±2·pivotX. With size 100: pivotX 7, anchorY = centerY-10,
                // running from centerY-24 to centerY+4.
                ensurePrimaryGradient(anchorX, anchorY - pivotX * 2f, anchorX, anchorY + pivotX * 2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawWideGlyph(canvas);
                paint.setShader(primaryGradient);
                drawCrescent(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 6:
                anchorX = rect.centerX();
                anchorY = rect.centerY();
                // The start point lies below the end point, so the gradient runs upward from
                // 0.45·size below center to 0.17·size above it.
                ensurePrimaryGradient(anchorX, anchorY + size * 0.45F, anchorX, anchorY - size * 0.17F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSymbolThree(canvas);
                paint.setShader(primaryGradient);
                drawStem(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 7:
                ensurePrimaryGradient(rect.centerX() - size * 0.30F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.20F, rect.centerY() + size * 0.20F, 0f, 1f);
                drawStrokedBase(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawLowerCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 8:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.30F, 0f, 1f);
                PathHelper.applyStyleColor(paint, Paint.Style.STROKE, "#", colorHex);
                drawRingWithArc(canvas);
                // The color is set again after applyStyleColor, so the shaded handle uses the
                // parsed colorHex regardless of what that helper left.
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setShader(primaryGradient);
                drawArcHandle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 9:
                expandBounds(rect.width() * 0.02F);
                anchorX = rect.centerX();
                // Unlike cases 2 and 5, the anchor here sits below center.
                anchorY = rect.centerY() + 0.04f * size;
                radius = size * 0.07f;
                ensurePrimaryGradient(anchorX, anchorY - radius, anchorX, anchorY + radius, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSymbolOne(canvas);
                paint.setShader(primaryGradient);
                drawGear(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.15F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawDoubleEdges(canvas);
                paint.setShader(primaryGradient);
                drawSymmetricMarks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 11:
                ensurePrimaryGradient(rect.centerX() - size * 0.20F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.10F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawThreeWaves(canvas);
                paint.setShader(primaryGradient);
                drawStrokeGroups(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 12:
                ensurePrimaryGradient(rect.centerX(), rect.centerY(), rect.centerX() + size * 0.4F, rect.centerY() + size * 0.3F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawGlyph(canvas);
                paint.setShader(primaryGradient);
                drawTripleBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 13:
                ensurePrimaryGradient(rect.centerX(), rect.top, rect.centerX(), rect.bottom, 0.3f, 0.8f);
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyTintedColor(size, 250f, paint, "#", colorHex);
                paint.setShader(primaryGradient);
                // With size 100, radius is 50 and the inner circle's radius is 41.25.
                innerRadius = radius * 0.825f;
                path.moveTo(originX + innerRadius, originY);
                path.addCircle(originX, originY, innerRadius, Path.Direction.CW);
                // The returned prefix is joined with colorHex and parsed, so together they must
                // form a valid color string. The gradient shader stays set for the ring, bars and
                // drop drawn after this.
                paint.setColor(Color.parseColor(ShapeHelper.drawPathAndStartColor(canvas, path, paint, true, "#") + colorHex));
                drawRing(canvas);
                drawBarPair(canvas);
                drawDrop(canvas);
                return;
            case 14:
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.15F, rect.centerY() + size * 0.20F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSymbolTwo(canvas);
                paint.setShader(primaryGradient);
                drawWheels(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 15:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.20F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawLetterShape(canvas);
                paint.setDither(true);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                drawKeyShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 16:
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - size * 0.5F, rect.centerX(), rect.centerY() - size * 0.2F, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawCurvedBlob(canvas);
                draw2(canvas);
                paint.setShader(primaryGradient);
                drawBody2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 17:
                ensurePrimaryGradient(rect.centerX() - size * 0.01F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.30F, rect.centerY() + size * 0.40F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                draw2(canvas);
                paint.setShader(primaryGradient);
                drawCircleLoop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 18:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.05F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.35F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawFaceGlyph(canvas);
                paint.setShader(primaryGradient);
                drawCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 19:
                anchorX = rect.centerX();
                anchorY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(anchorX - radius, anchorY, anchorX + radius * 0.5f, anchorY, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawGlyph(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(rect.centerX() - size * 0.10F, rect.centerY(), rect.centerX() + size * 0.20F, rect.centerY() + size * 0.15F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOutlineTop(canvas);
                paint.setShader(primaryGradient);
                drawWideGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21:
                // This runs before radius is assigned below, so the vertical extent comes from
                // whatever value the radius field already holds.
                ensurePrimaryGradient(rect.centerX() - size * 0.75F, rect.centerY() - radius / 2f, rect.centerX() + size * 0.75F, rect.centerY() + radius / 2f, 0.0f, 0.75f);
                paint.setStyle(Paint.Style.FILL);
                // The hatch uses 1.25·size, then the other parts use 0.85·size. With size 100 the
                // bubbles sit at centerX±40.8, the tabs at centerX-23.8 and centerX+9.775, the
                // rounded tab at centerX+30.6 and the dot ring at centerX-8.5.
                radius = size * 1.25F;
                paint.setShader(primaryGradient);
                drawHatch(canvas, radius);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.FILL);
                radius = size * 0.85F;
                drawBubble(radius, rect.centerX() - radius * 0.48F, canvas);
                drawBubble(radius, rect.centerX() + radius * 0.48F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(radius, rect.centerX() - radius * 0.28F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(radius, rect.centerX() + radius * 0.115F, canvas);
                paint.setStyle(Paint.Style.FILL);
                drawArrowHead(radius, rect.centerX() + radius * 0.115F, canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(radius, rect.centerX() + radius * 0.36F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawDotRing(radius, rect.centerX() - radius * 0.1F, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 22:
                ensurePrimaryGradient(rect.centerX() - size * 0.5F, rect.top, rect.centerX() + size * 0.5F, rect.bottom, 0.25f, 0.75f);
                offsetX = rect.centerX();
                offsetY = rect.centerY();
                pivotX = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyTintedColor(size, 250f, paint, "#", colorHex);
                drawCupIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawWedge(canvas);
                path.reset();
                drawDrop2(canvas);
                path.reset();
                drawPetal(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 23:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX - radius, originY - radius, originX + 0.55f * radius, originY + 0.75f * radius, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawCrest(canvas, Boolean.valueOf(false));
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 24:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX - radius, originY, originX + 0.55f * radius, originY, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawRoundedFrame(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 25:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                // The gradient runs from upper right toward the center-left, the reverse of the
                // other left-to-right cases.
                ensurePrimaryGradient(originX + 0.75f * radius, originY - radius, originX + 0.5f * radius, originY - 0.25f * radius, 0.45f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawBase(canvas);
                paint.setShader(primaryGradient);
                drawArrowGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 26:
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - size * 0.5F, rect.centerX(), rect.centerY() + size * 0.275F, 0.45f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSilhouette(canvas);
                paint.setShader(primaryGradient);
                drawFilledContour(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 27:
                ensurePrimaryGradient(rect.left, rect.centerY(), rect.right - size * 0.2F, rect.centerY(), 0.3f, 0.7f);
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                paint.setShader(primaryGradient);
                drawGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 28:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX, originY - radius, originX, originY + radius / 5f, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                // The rectangle is 0.75·size wide and starts 0.275·size below the top, anchored at
                // the left edge.
                tempRect.set(rect.left, rect.top + size * 0.275f, rect.left + 0.75f * size, rect.bottom);
                drawBagFilled(tempRect.width(), canvas, tempRect);
                float nx = ShapeHelper.applyShaderAndCenterX(paint, primaryGradient, path, rect) + 0.16f * size;
                path.addCircle(nx, rect.centerY() - 0.22f * size, size * 0.285f, Path.Direction.CW);
                float bx = rect.centerX() + 0.16f * size;
                path.addCircle(bx, rect.centerY() - 0.22f * size, 0.27f * size, Path.Direction.CW);
                // Under EVEN_ODD the overlap of the two circles stays unfilled. Where they share a
                // center, this leaves a ring 0.015·size wide (1.5 px at size 100).
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFaceGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // Any variant not listed, including negative values, draws the leaf and wave glyph.
            default:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX, originY, originX + radius * 0.85F, originY, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawLeafOutline(this.size, canvas, rect);
                paint.setShader(primaryGradient);
                drawWaveShape(this.size, canvas, rect);
                paint.reset();
                paint.setAntiAlias(true);
                return;
        }
    }

    /*
     * An icon drawn in one of the shapes selected by variant. fillColor and accentColor are appended
     * to "#", so each must be hex colour digits without a leading '#'. Otherwise Color.parseColor
     * throws IllegalArgumentException.
     */

    @Override
    public final void drawStroke(Canvas canvas) {

        // paint and path are shared fields. Each branch leaves the paint's colour, style, cap and
        // width as it last set them.
        switch (variant) {
            case 0:
                paintTwoColorTopLayer(canvas);
                break;
            case 1:
                drawDoubleArcLoops(canvas);
                break;
            case 2:
                paintDualStroke(canvas);
                break;

            case 3:
                drawCircleEmblem(canvas);
                break;
            case 4:
                drawSymmetricWaves(canvas);
                break;
            case 5:
                drawStrokeOutlineAndFill(canvas);
                break;
            case 6:
                drawFilledShape(canvas);
                break;
            case 7:
                drawCurvedStroke(canvas);
                break;
            case 8:
                drawArcPair(canvas);
                break;
            case 9:
                drawFilledOutline(canvas);
                break;
            case 10:
                // The negative amount is taken from the width before the call. A width of 200
                // gives -6.
                expandBounds(-strokeBounds.width() * 0.03F);
                // Each setColor comes before the helper that should use that colour. Swapping the
                // two calls swaps the colours of the two layers.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDoubleEdges(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawSymmetricMarks(canvas);
                break;
            case 11:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawThreeWaves(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawStrokeGroups(canvas);
                break;

            case 12:
                drawKeypadIcon(canvas);
                break;


            case 13:
                drawPowerIcon(canvas);
                break;

            case 14:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWheels(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawSymbolTwo(canvas);
                break;

            case 15:
                drawSettingsIcon(canvas);
                break;

            case 16:
                drawBookmarkIcon(canvas);
                break;

            case 17:
                drawSearchIcon(canvas);
                break;

            case 18:
                drawCircleOutline(canvas);
                break;

            case 19:
                drawGlyphDetails(canvas);
                break;

            case 20:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWideGlyph(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawOutlineTop(canvas);
                break;

            case 21:
                drawLogo(canvas);
                break;

            case 22: {
                expandBounds(-strokeBounds.width() * 0.02F);
                // shared centre and scale, also read by drawWedge and drawDrop2
                cx = strokeBounds.centerX();
                cy = strokeBounds.centerY();
                rr = this.r * 0.5F;
                offsetX = cx;
                offsetY = cy;
                pivotX = rr;

                ShapeHelper.resetWithStyle(paint, Paint.Style.STROKE, "#", fillColor, path);
                // rr is half of r. With r = 200 the base edge runs from cx - 60 to cx + 60, at 95
                // below cy. The outline's x offsets mirror each other around cx.
                PathHelper.moveBelow(rr, 0.95F, cy, path, cx - rr * 0.6F);
                CurveHelper.lineBelow(rr, 0.95F, cy, path, cx + rr * 0.6F);

                path.quadTo(cx + rr * 0.985F, cy + rr * 0.925F, cx + rr * 0.985F, cy + rr * 0.55F);
                CurveHelper.lineAbove(rr, 0.35F, cy, path, cx + rr * 0.985F);
                float yTop = cy - rr * 0.65F;
                path.quadTo(cx + rr * 0.985F, yTop, cx + rr * 0.6F, yTop);
                CurveHelper.lineAbove(rr, 0.65F, cy, path, cx + rr * 0.325F);
                CurveHelper.lineAbove(rr, 0.65F, cy, path, cx - rr * 0.325F);
                CurveHelper.lineAbove(rr, 0.65F, cy, path, cx - rr * 0.6F);
                path.quadTo(cx - rr * 0.985F, cy - rr * 0.65F, cx - rr * 0.985F, cy - rr * 0.35F);

                CurveHelper.lineBelow(rr, 0.55F, cy, path, cx - rr * 0.985F);
                path.quadTo(cx - rr * 0.985F, cy + rr * 0.925F, cx - rr * 0.6F, cy + rr * 0.95F);

                // close() joins the last point back to the start of the base edge.
                path.close();
                canvas.drawPath(path, paint);

                // Round caps affect only the strokes after this line. The closed outline above was
                // drawn with whatever cap the paint already had.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveAbove(rr, 0.935F, cy, path, cx - rr * 0.4F);
                CurveHelper.lineAbove(rr, 0.65F, cy, path, cx - rr * 0.225F);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveAbove(rr, 0.935F, cy, path, cx + rr * 0.4F);
                CurveHelper.lineAbove(rr, 0.65F, cy, path, cx + rr * 0.225F);

                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accentColor);

                PathHelper.moveBelow(rr, 0.275F, cy, path, cx + rr * 0.32F);
                path.quadTo(cx + rr * 0.2F, cy + rr * 0.55F, cx, cy + rr * 0.375F);
                path.quadTo(cx - rr * 0.2F, cy + rr * 0.55F, cx - rr * 0.32F, cy + rr * 0.275F);

                PathRenderer.render(canvas, path, paint, true);

                // The style is set to FILL and the path is reset before drawWedge and drawDrop2,
                // so each helper starts from an empty path and fills it.
                paint.setStyle(Paint.Style.FILL);

                path.reset();

                paint.setColor(Color.parseColor("#" + accentColor));

                drawWedge(canvas);

                path.reset();

                drawDrop2(canvas);

            }
            break;

            case 23: {

                // The outline starts 0.4075r left of the centre, on the centre line. With r = 100
                // that is 40.75 px left.
                path.moveTo(ShapeHelper.resetAndCenterX("#", fillColor, paint, path, strokeBounds) - r * 0.4075F, strokeBounds.centerY());

                float x = strokeBounds.centerX() - r * 0.275F;
                CurveHelper.lineAbove(r, 0.46F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() - r * 0.185F;
                CurveHelper.lineAbove(r, 0.4925F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() - r * 0.125F;
                CurveHelper.lineAbove(r, 0.4F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() - r * 0.03F;
                CurveHelper.lineAbove(r, 0.445F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.035F;
                CurveHelper.lineAbove(r, 0.3525F, strokeBounds.centerY(), path, x);

                x = strokeBounds.centerX() + r * 0.13F;
                CurveHelper.lineAbove(r, 0.4F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.1875F;
                CurveHelper.lineAbove(r, 0.3F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.285F;
                CurveHelper.lineAbove(r, 0.34F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.3445F;
                CurveHelper.lineAbove(r, 0.2445F, strokeBounds.centerY(), path, x);

                x = strokeBounds.centerX() + r * 0.44F;
                CurveHelper.lineAbove(r, 0.3F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.48F;
                CurveHelper.lineAbove(r, 0.2325F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.27F;
                CurveHelper.lineBelow(r, 0.495F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.0425F;
                CurveHelper.lineBelow(r, 0.42F, strokeBounds.centerY(), path, x);

                path.quadTo(strokeBounds.centerX() + r * 0.02F, strokeBounds.centerY() + r * 0.27F, strokeBounds.centerX() - r * 0.07F, strokeBounds.centerY() + r * 0.23F);
                path.quadTo(strokeBounds.centerX() - r * 0.1875F, strokeBounds.centerY() + r * 0.2F, strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY() + r * 0.325F);
                x = strokeBounds.centerX() - r * 0.48F;
                CurveHelper.lineBelow(r, 0.2475F, strokeBounds.centerY(), path, x);

                // The outline returns to its starting point with lineTo, not close(), so it meets
                // its first point at centre x - 0.4075r.
                path.lineTo(strokeBounds.centerX() - r * 0.4075F, strokeBounds.centerY());

                ShapeHelper.drawAndSwitchColor(canvas, path, paint, "#", accentColor);

                paint.setStrokeCap(Paint.Cap.ROUND);

                path.reset();
                x = strokeBounds.centerX() - r * 0.22F;
                PathHelper.moveBelow(r, 0.16F, strokeBounds.centerY(), path, x);
                // The x is the same as on the move above, so this segment is vertical. It runs
                // from 0.16r below the centre to 0.14r above it.
                x = strokeBounds.centerX() - r * 0.22F;
                CurveHelper.lineAbove(r, 0.14F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() - r * 0.02F;
                CurveHelper.lineAbove(r, 0.14F, strokeBounds.centerY(), path, x);
                path.quadTo(strokeBounds.centerX() + r * 0.035F, strokeBounds.centerY() - r * 0.1425F, strokeBounds.centerX() + r * 0.05F, strokeBounds.centerY() - r * 0.09F);
                x = strokeBounds.centerX() + r * 0.05F;
                CurveHelper.lineBelow(r, 0.16F, strokeBounds.centerY(), path, x);
                float a1 = ShapeHelper.drawAndCenterX(canvas, path, paint, strokeBounds);
                a1 -= r * 0.09F;
                PathHelper.moveBelow(r, 0.16F, strokeBounds.centerY(), path, a1);

                x = strokeBounds.centerX() - r * 0.09F;
                CurveHelper.lineAbove(r, 0.13F, strokeBounds.centerY(), path, x);

                a1 = ShapeHelper.drawAndCenterX(canvas, path, paint, strokeBounds);
                a1 += r * 0.12F;
                PathHelper.moveAbove(r, 0.15F, strokeBounds.centerY(), path, a1);

                x = strokeBounds.centerX() + r * 0.195F;
                // These two points sit at the same height 0.01r apart, which makes a flat step 1
                // px wide when r = 100.
                CurveHelper.lineBelow(r, 0.065F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.205F;
                CurveHelper.lineBelow(r, 0.065F, strokeBounds.centerY(), path, x);
                x = strokeBounds.centerX() + r * 0.29F;
                CurveHelper.lineAbove(r, 0.145F, strokeBounds.centerY(), path, x);
                float b1 = ShapeHelper.drawAndCenterX(canvas, path, paint, strokeBounds);
                b1 += r * 0.2F;
                PathHelper.moveBelow(r, 0.065F, strokeBounds.centerY(), path, b1);


                float x1 = strokeBounds.centerX() + r * 0.1925F;
                float y1 = strokeBounds.centerY() + r * 0.28F;
                float x2 = strokeBounds.centerX() + r * 0.12F;
                float y2 = strokeBounds.centerY() + r * 0.2775F;
                path.quadTo(x1, y1, x2, y2);

                canvas.drawPath(path, paint);

            }
            break;

            case 24: {

                CurveHelper.applyColor("#", fillColor, paint);
                // Butt caps are used for the outer outline. Round caps are switched on later, only
                // for the three bars.
                paint.setStrokeCap(Paint.Cap.BUTT);

                path.reset();

                // This outline is never closed, so it is stroked as an open polyline.
                PathHelper.moveBelow(r, 0.47F, strokeBounds.top, path, strokeBounds.right - r * 0.001F);
                CurveHelper.lineBelow(r, 0.057F, strokeBounds.top, path, strokeBounds.right - r * 0.24F);
                CurveHelper.lineBelow(r, 0.057F, strokeBounds.top, path, strokeBounds.left + r * 0.24F);
                CurveHelper.lineBelow(r, 0.5F, strokeBounds.top, path, strokeBounds.left + r * 0.001F);

                CurveHelper.lineAbove(r, 0.06F, strokeBounds.bottom, path, strokeBounds.left + 0.24F * r);
                CurveHelper.lineAbove(r, 0.06F, strokeBounds.bottom, path, strokeBounds.right - r * 0.26F);

                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accentColor);

                PathHelper.moveAbove(r, 0.47F, strokeBounds.bottom, path, strokeBounds.right - 0.001F * r);
                CurveHelper.lineAbove(r, 0.094F, strokeBounds.bottom, path, strokeBounds.right - r * 0.22F);

                canvas.drawPath(path, paint);

                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();

                // All three bars go into one path and are drawn by a single drawPath. They sit
                // 0.305r, 0.5r and 0.695r below the top, 0.195r apart. With r = 100 that is 30.5,
                // 50 and 69.5.
                PathHelper.moveBelow(r, 0.305F, strokeBounds.top, path, strokeBounds.left + 0.35F * r);
                CurveHelper.lineBelow(r, 0.305F, strokeBounds.top, path, strokeBounds.left + 0.645F * r);

                PathHelper.moveBelow(r, 0.5F, strokeBounds.top, path, strokeBounds.left + 0.26F * r);
                CurveHelper.lineBelow(r, 0.5F, strokeBounds.top, path, strokeBounds.left + 0.755F * r);

                PathHelper.moveBelow(r, 0.695F, strokeBounds.top, path, strokeBounds.left + 0.405F * r);
                CurveHelper.lineBelow(r, 0.695F, strokeBounds.top, path, strokeBounds.left + 0.61F * r);
                canvas.drawPath(path, paint);
            }
            break;

            case 25: {
                ShapeHelper.resetWithColor("#", fillColor, paint, path);
                // Each colour gets one open polyline of seven points. Both are measured from the
                // top-left corner in multiples of r.
                PathHelper.moveBelow(r, 0.57F, strokeBounds.top, path, strokeBounds.left + 0.54F * r);
                CurveHelper.lineBelow(r, 0.42F, strokeBounds.top, path, strokeBounds.left + 0.28F * r);
                CurveHelper.lineBelow(r, 0.84F, strokeBounds.top, path, strokeBounds.left + 0.03F * r);
                CurveHelper.lineBelow(r, 0.925F, strokeBounds.top, path, strokeBounds.left + 0.17F * r);
                CurveHelper.lineBelow(r, 0.64F, strokeBounds.top, path, strokeBounds.left + 0.35F * r);
                CurveHelper.lineBelow(r, 0.77F, strokeBounds.top, path, strokeBounds.left + 0.585F * r);
                CurveHelper.lineBelow(r, 0.62F, strokeBounds.top, path, strokeBounds.left + 0.675F * r);

                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accentColor);

                PathHelper.moveBelow(r, 0.46F, strokeBounds.top, path, strokeBounds.left + 0.59F * r);
                CurveHelper.lineBelow(r, 0.32F, strokeBounds.top, path, strokeBounds.left + 0.68F * r);
                CurveHelper.lineBelow(r, 0.225F, strokeBounds.top, path, strokeBounds.left + 0.51F * r);
                CurveHelper.lineBelow(r, 0.065F, strokeBounds.top, path, strokeBounds.left + 0.91F * r);
                CurveHelper.lineBelow(r, 0.49F, strokeBounds.top, path, strokeBounds.left + 0.96F * r);
                CurveHelper.lineBelow(r, 0.395F, strokeBounds.top, path, strokeBounds.left + 0.81F * r);
                CurveHelper.lineBelow(r, 0.535F, strokeBounds.top, path, strokeBounds.left + 0.725F * r);

                canvas.drawPath(path, paint);

            }
            break;

            case 26:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSilhouette(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawFilledContour(canvas);
                break;

            case 27:

                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);

                cx = strokeBounds.centerX();
                cy = strokeBounds.centerY();
                // There is no inset in this branch. rr is just under half of r, so r = 100 gives
                // rr = 48.5. cx, cy and rr overwrite the values any earlier call left in these
                // fields.
                rr = r * 0.485F;

                path.reset();
                PathHelper.moveAbove(rr, 0.695F, cy, path, cx - rr * 0.205F);
                path.quadTo(cx - rr * 0.15F, cy - rr * 0.605F, cx - rr * 0.205F, cy - rr * 0.695F);
                path.quadTo(cx - rr * 0.305F, cy - rr * 0.805F, cx - rr * 0.405F, cy - rr * 0.705F);

                path.quadTo(cx - rr * 0.525F, cy - rr * 0.45F, cx - rr * 0.535F, cy);
                path.quadTo(cx - rr * 0.55F, cy + rr * 0.405F, cx - rr * 0.425F, cy + rr * 0.625F);
                path.quadTo(cx - rr * 0.25F, cy + rr * 0.875F, cx - rr * 0.025F, cy + rr * 0.625F);
                path.quadTo(cx + rr * 0.1F, cy + rr * 0.45F, cx + rr * 0.12F, cy + rr * 0.365F);
                path.quadTo(cx + rr * 0.125F, cy + rr * 0.55F, cx + rr * 0.165F, cy + rr * 0.705F);
                path.quadTo(cx + rr * 0.17F, cy + rr * 0.85F, cx + rr * 0.25F, cy + rr * 0.925F);
                path.quadTo(cx + rr * 0.35F, cy + rr * 0.975F, cx + rr * 0.425F, cy + rr * 0.915F);
                path.quadTo(cx + rr * 0.5F, cy + rr * 0.85F, cx + rr * 0.4F, cy + rr * 0.72F);
                path.quadTo(cx + rr * 0.325F, cy + rr * 0.45F, cx + rr * 0.375F, cy - rr * 0.25F);

                CurveHelper.lineAbove(rr, 0.695F, cy, path, cx + rr * 0.51F);
                path.quadTo(cx + rr * 0.55F, cy - rr * 0.85F, cx + rr * 0.475F, cy - rr * 0.935F);
                path.quadTo(cx + rr * 0.355F, cy - rr * 0.995F, cx + rr * 0.28F, cy - rr * 0.875F);
                path.quadTo(cx + rr * 0.195F, cy - rr * 0.65F, cx + rr * 0.145F, cy - rr * 0.325F);
                path.quadTo(cx + rr * 0.025F, cy + rr * 0.15F, cx - rr * 0.195F, cy + rr * 0.475F);

                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accentColor);

                PathHelper.moveBelow(rr, 0.35F, cy, path, cx - rr * 0.275F);
                path.quadTo(cx - rr * 0.385F, cy + rr * 0.125F, cx - rr * 0.235F, cy - rr * 0.54F);

                canvas.drawPath(path, paint);

                break;

            case 28: {

                // The circle centre is 0.145r right of and 0.21r above the bounds centre, with a
                // radius of 0.29r. With r = 100 that is an offset of (14.5, -21) and a radius of
                // 29.
                float cxx1 = ShapeHelper.resetAndCenterX("#", fillColor, paint, path, strokeBounds) + r * 0.145F;
                float cyy1 = strokeBounds.centerY() - 0.21F * r;
                float radius1 = r * 0.29F;

                path.addCircle(cxx1, cyy1, radius1, Path.Direction.CW);
                canvas.drawPath(path, paint);

                // The bag area is 0.75r wide from the left edge and starts 0.275r below the top.
                // With r = 100 it is 75 px wide, and that width is passed to drawBagFilled.
                tempBounds.set(
                        strokeBounds.left,
                        strokeBounds.top + 0.275F * r,
                        strokeBounds.left + 0.75F * r,
                        strokeBounds.bottom);

                drawBagFilled(tempBounds.width(), canvas, tempBounds);

                paint.setColor(Color.parseColor("#" + accentColor));
                drawFaceGlyph(canvas);

            }
            break;

            default: {
                // The default inset is 2% of the width, so a width of 200 gives 4 px before the
                // frame is drawn.
                expandBounds(-strokeBounds.width() * 0.02F);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                // The frame is drawn as two open polylines with gaps between them. The fill part
                // runs from left + 0.48r on the bottom edge to 0.48r below the top on the right
                // edge. The accent part starts 0.52r down the right edge and ends at left + 0.52r.
                // With r = 100 this leaves a 4 px gap on the right edge and another on the bottom.
                path.moveTo(strokeBounds.left + r * 0.48F, strokeBounds.bottom);
                path.lineTo(strokeBounds.left, strokeBounds.bottom);
                path.lineTo(strokeBounds.left, strokeBounds.top);
                path.lineTo(strokeBounds.right, strokeBounds.top);
                CurveHelper.lineBelow(r, 0.48F, strokeBounds.top, path, strokeBounds.right);

                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", accentColor);

                PathHelper.moveBelow(r, 0.52F, strokeBounds.top, path, strokeBounds.right);
                path.lineTo(strokeBounds.right, strokeBounds.bottom);
                path.lineTo(strokeBounds.left + r * 0.52F, strokeBounds.bottom);
                canvas.drawPath(path, paint);

                // inner area inset by 5% of r on every side
                float inset = r * 0.05F;
                innerBounds.set(strokeBounds.left + inset, strokeBounds.top + inset,
                        strokeBounds.right - inset, strokeBounds.bottom - inset);
                // A stroke width of 0 puts Android's Paint in hairline mode, one pixel wide at any
                // scale, so both inner helpers draw with hairlines. The paint keeps this width
                // after the branch ends.
                paint.setStrokeWidth(0.0F);
                drawLeafOutline(innerBounds.width(), canvas, innerBounds);
                drawWaveShape(innerBounds.width(), canvas, innerBounds);
            }
            break;

        }

    }

    /*
     * Draws a two-part glyph. Every coordinate is a fraction of size measured from the center of
     * strokeBounds, so the drawing scales with size. For example, size 100 puts the curled motif's
     * origin 38.6 px right of center.
     */
    public final void drawBody(Canvas g) {
        // ── Element 1: small curled motif to the right of center ────────────
        originX = size * 0.386f + strokeBounds.centerX();
        originY = strokeBounds.centerY() - size * 0.075f;
        motifRadius = size * 0.095f;

        paint.setStyle(Paint.Style.STROKE);
        // Width 0 makes Android draw a one-pixel hairline, whatever the canvas scale.
        paint.setStrokeWidth(0f);
        path.reset();

        // Outer outline
        PathHelper.moveBelow(size, 0.002f, originY, path, originX - size * 0.038f);
        path.quadTo(originX - size * 0.055f, originY - size * 0.01f,  originX - size * 0.06f,  originY - size * 0.045f);
        path.quadTo(originX - size * 0.055f, originY - size * 0.09f,  originX + size * 0.01f,  originY - size * 0.095f);
        path.quadTo(originX + size * 0.07f,  originY - size * 0.091f, originX + size * 0.073f, originY - size * 0.045f);
        path.quadTo(originX + size * 0.075f, originY - size * 0.015f, originX + size * 0.039f, originY + size * 0.002f);
        path.quadTo(originX + size * 0.065f, originY + size * 0.01f,  originX + size * 0.065f, originY + size * 0.045f);
        path.quadTo(originX + size * 0.065f, originY + size * 0.092f, originX - size * 0.01f,  originY + size * 0.095f);
        path.quadTo(originX - size * 0.07f,  originY + size * 0.094f, originX - size * 0.075f, originY + size * 0.045f);
        path.quadTo(originX - size * 0.075f, originY + size * 0.015f, originX - size * 0.038f, originY + size * 0.002f);
        path.close();
        // The outline is stroked here and is not reset afterwards. The fill below draws this
        // outline again, together with the loops.
        g.drawPath(path, paint);

        // Inner loops are added to the same path and filled with even-odd rule
        paint.setStyle(Paint.Style.FILL);
        // Even-odd filling punches both loops out of the outline, whichever way each one winds.
        // The setting takes effect at draw time, so it covers the outline already in the path.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Upper loop
        PathHelper.moveAbove(size, 0.02f, originY, path, originX - size * 0.008f);
        path.quadTo(originX + size * 0.005f, originY - size * 0.007f,  originX + size * 0.02f,  originY - size * 0.015f);
        path.quadTo(originX + size * 0.04f,  originY - size * 0.03f,   originX + size * 0.04f,  originY - size * 0.045f);
        path.quadTo(originX + size * 0.04f,  originY - size * 0.065f,  originX + size * 0.005f, originY - size * 0.065f);
        path.quadTo(originX - size * 0.02f,  originY - size * 0.065f,  originX - size * 0.02f,  originY - size * 0.04f);
        path.quadTo(originX - size * 0.021f, originY - size * 0.03f,   originX - size * 0.008f, originY - size * 0.02f);

        // Lower loop
        PathHelper.moveBelow(size, 0.02f, originY, path, originX + size * 0.008f);
        path.quadTo(originX - size * 0.005f, originY + size * 0.007f,  originX - size * 0.018f, originY + size * 0.017f);
        path.quadTo(originX - size * 0.042f, originY + size * 0.03f,   originX - size * 0.038f, originY + size * 0.045f);
        path.quadTo(originX - size * 0.04f,  originY + size * 0.07f,   originX - size * 0.005f, originY + size * 0.07f);
        path.quadTo(originX + size * 0.03f,  originY + size * 0.07f,   originX + size * 0.03f,  originY + size * 0.04f);
        path.quadTo(originX + size * 0.027f, originY + size * 0.032f,  originX + size * 0.008f, originY + size * 0.02f);
        g.drawPath(path, paint);

        // ── Element 2: curved sweep below center ────────────────────────────
        originX = strokeBounds.centerX();
        originY = strokeBounds.centerY();

        // reset() clears the contours but keeps the even-odd fill type. The paint also stays on
        // FILL, so the sweep is drawn filled.
        path.reset();
        PathHelper.moveBelow(size, 0.152f, originY, path, originX - size * 0.295f);
        path.quadTo(originX + size * 0.002f, originY + size * 0.072f, originX + size * 0.305f, originY + size * 0.089f);
        path.quadTo(originX + size * 0.355f, originY + size * 0.11f,  originX + size * 0.31f,  originY + size * 0.132f);
        path.quadTo(originX + size * 0.1f,   originY + size * 0.115f, originX - size * 0.23f,  originY + size * 0.174f);
        path.quadTo(originX - size * 0.26f,  originY + size * 0.19f,  originX - size * 0.29f,  originY + size * 0.175f);
        path.quadTo(originX - size * 0.305f, originY + size * 0.165f, originX - size * 0.295f, originY + size * 0.152f);
        g.drawPath(path, paint);
    }

    public final void drawKeyShape(Canvas g) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // Dot at the lower right
        g.drawCircle(cx + size * 0.22f, cy + size * 0.22f, size * 0.055f, paint);

        // Rounded outer shape
        path.reset();
        path.moveTo(cx - size * 0.27f, cy);
        PathLines.lineAbove(size, 0.17f, cy, path, cx - size * 0.27f);
        tempBounds.set(cx - size * 0.27f, cy - size * 0.2725f, cx - size * 0.0525f, cy - size * 0.08f);
        // arcTo draws a straight segment from the current point to the arc's start, so the edges
        // stay connected.
        path.arcTo(tempBounds, 180, 90);
        PathLines.lineAbove(size, 0.275f, cy, path, cx - size * 0.09f);
        tempBounds.set(cx - size * 0.25f, cy - size * 0.275f, cx + size * 0.085f, cy + size * 0.06f);
        path.arcTo(tempBounds, 270, 119);
        tempBounds.set(cx - size * 0.20f, cy - size * 0.055f, cx + size * 0.14f, cy + size * 0.2725f);
        path.arcTo(tempBounds, 304, 140);
        PathLines.lineBelow(size, 0.2725f, cy, path, cx - size * 0.22f);
        tempBounds.set(cx - size * 0.27f, cy + size * 0.16f, cx - size * 0.16f, cy + size * 0.2725f);
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(cx - size * 0.27f, cy);
        path.close();

        // Inner cut-outs, removed from the outer shape by the even-odd fill
        PathHelper.moveAbove(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.08f);
        tempBounds.set(cx - size * 0.13f, cy - size * 0.165f, cx - size * 0.025f, cy - size * 0.055f);
        // Starting at 270 and sweeping +180 runs clockwise from the oval's top, round its right
        // side, to its bottom.
        path.arcTo(tempBounds, 270, 180);
        PathLines.lineAbove(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.16f);
        PathHelper.moveBelow(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineBelow(size, 0.165f, cy, path, cx - size * 0.16f);
        PathLines.lineBelow(size, 0.165f, cy, path, cx - size * 0.02f);
        tempBounds.set(cx - size * 0.07f, cy + size * 0.055f, cx + size * 0.03f, cy + size * 0.165f);
        // A negative sweep runs from the bottom back up the right side. The lower cut-out
        // therefore bulges the same way as the upper one while being traced upward.
        path.arcTo(tempBounds, 90, -180);
        PathLines.lineBelow(size, 0.055f, cy, path, cx - size * 0.16f);
        ShapePaths.lineBelow(size, 0.165f, cy, path, cx - size * 0.16f);
        // With even-odd filling, each closed cut-out inside the outer shape becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        g.drawPath(path, paint);
    }

    /*
     * Every method here builds its shape in the shared path and paint fields. The paint keeps the
     * style it was last given, and in drawRoundedFrame also the shader, so later draws through the
     * same paint inherit them.
     */
    // Outlined rounded badge with a row of filled letter glyphs inside it.
    public final void drawGlyph2(Canvas canvas) {
        // All coordinates below come from strokeBounds and r only. insetTop holds the x of the
        // current shape's center and insetRight holds its y.
        RectF contentBounds = this.strokeBounds;
        this.insetTop = contentBounds.centerX();
        // The badge and all glyphs share this y, r*0.204 below the bounds' center. pivotX is the
        // badge's half-height. With r = 100 the badge is centered 20.4 below center, 21.2 tall and
        // 2 * 4.3 * 10.6 = 91.16 wide.
        this.insetRight = contentBounds.centerY() + (this.r * 0.204f);
        this.pivotX = this.r * 0.106f;
        this.paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0 draws a hairline, one pixel wide whatever the canvas scale.
        this.paint.setStrokeWidth(0.0f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.75f, this.insetRight, this.path, this.insetTop - (this.pivotX * 4.3f));
        // Each corner is a quadratic curve whose control point is the rectangle corner, with its
        // ends set in by 0.25 units, so the corners are rounded about 0.25 * pivotX deep.
        this.path.quadTo(this.insetTop - (this.pivotX * 4.3f), this.insetRight - this.pivotX, this.insetTop - (this.pivotX * 4.05f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 4.05f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 4.3f), this.insetRight - this.pivotX, this.insetTop + (this.pivotX * 4.3f), this.insetRight - (this.pivotX * 0.75f));
        CurveHelper.lineToBelow(this.pivotX, 0.75f, this.insetRight, this.path, this.insetTop + (this.pivotX * 4.3f));
        this.path.quadTo(this.insetTop + (this.pivotX * 4.3f), this.insetRight + this.pivotX, this.insetTop + (this.pivotX * 4.05f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 4.05f), this.insetRight + this.pivotX);
        this.path.quadTo(this.insetTop - (this.pivotX * 4.3f), this.insetRight + this.pivotX, this.insetTop - (this.pivotX * 4.3f), this.insetRight + (this.pivotX * 0.75f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the outline is stroked, so the badge rectangle stays in it.
        // Under EVEN_ODD, every glyph contour added below becomes a hole in the filled badge when
        // the path is drawn at the end.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Glyphs use a smaller unit, each 2 * pivotX tall (10 with r = 100). Their centers sit at
        // the x offsets set before each one: -0.335r, -0.23r, -0.116r, +0.0275r, +0.151r, +0.245r
        // and +0.34r.
        this.insetTop = contentBounds.centerX() - (this.r * 0.335f);
        this.pivotX = this.r * 0.05f;
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.2f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.7f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.1f), this.insetTop + (this.pivotX * 0.3f), this.insetRight);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.1f), this.insetTop + (this.pivotX * 0.7f), this.insetRight + (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.2f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() - (this.r * 0.23f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.1f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.75f), this.insetRight - (this.pivotX / 7.0f), this.insetTop + (this.pivotX * 0.35f), this.insetRight + (this.pivotX / 4.0f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.83f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.03f));
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        this.path.lineTo(this.insetTop - (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() - (this.r * 0.116f);
        // This oval is 1.8 units wide and 2 tall. addArc with a 360 degree sweep traces the whole
        // oval as its own contour.
        this.innerBounds.set(this.insetTop - (this.pivotX * 0.9f), this.insetRight - this.pivotX, this.insetTop + (this.pivotX * 0.9f), this.insetRight + this.pivotX);
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.0275f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.95f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 1.4f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.95f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.65f));
        this.path.lineTo(this.insetTop - (this.pivotX * 0.25f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.25f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.95f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 1.4f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.95f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.35f), this.insetRight + this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.5f, this.insetRight, this.path, this.insetTop);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.35f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.151f);
        PathHelper.moveToBelow(this.pivotX, 0.9f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.65f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight + (this.pivotX * 1.3f), this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.05f), this.insetTop + (this.pivotX * 0.25f), this.insetRight - (this.pivotX * 0.1f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.2f), this.insetRight - (this.pivotX * 0.15f), this.insetTop - (this.pivotX * 0.2f), this.insetRight - (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop, this.insetRight - (this.pivotX * 0.85f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.5f));
        CurveHelper.lineToAbove(this.pivotX, 0.9f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 1.3f), this.insetTop - (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.05f), this.insetTop - (this.pivotX * 0.25f), this.insetRight + (this.pivotX * 0.1f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.2f), this.insetRight + (this.pivotX * 0.15f), this.insetTop + (this.pivotX * 0.2f), this.insetRight + (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop, this.insetRight + (this.pivotX * 0.85f), this.insetTop - (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.5f));
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.245f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.6f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.6f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.6f), this.insetRight - this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.6f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.34f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.1f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.75f), this.insetRight - (this.pivotX / 7.0f), this.insetTop + (this.pivotX * 0.35f), this.insetRight + (this.pivotX / 4.0f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.83f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.03f));
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        PathRenderer.closeShape(this.insetRight, this.pivotX, this.path, this.insetTop - (this.pivotX * 0.33f));
        // One draw fills the badge together with all seven glyph contours, so the EVEN_ODD rule
        // set above applies to all of them at once.
        canvas.drawPath(this.path, this.paint);
        // Inner counters of the glyphs, drawn one by one on top
        this.insetTop = contentBounds.centerX() - (this.r * 0.335f);
        // Second pass. Each counter is drawn as a separate filled path after the badge, so it
        // paints over the hole it sits in instead of flipping parity. This block uses the same
        // unit and x offset as the first glyph.
        this.pivotX = this.r * 0.05f;
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.4f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.2f));
        PathRenderer.drawAndReset(this.path, canvas, this.path, this.paint);
        PathHelper.moveToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight + (this.pivotX * 0.4f), this.insetTop + (this.pivotX * 0.06f), this.insetRight + (this.pivotX * 0.2f));
        // The x offsets in this pass repeat those of the glyphs above (-0.23r, -0.116r, +0.34r),
        // so each counter lines up with its glyph. The glyphs at +0.0275r, +0.151r and +0.245r get
        // none.
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) - (this.r * 0.23f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.07f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.35f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.07f));
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) - (this.r * 0.116f);
        // This oval is 1 unit wide and 1.3 tall, inside the 1.8 by 2 oval of the glyph at -0.116r.
        this.innerBounds.set(this.insetTop - (this.pivotX * 0.5f), this.insetRight - (this.pivotX * 0.65f), this.insetTop + (this.pivotX * 0.5f), this.insetRight + (this.pivotX * 0.65f));
        this.path.reset();
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) + (this.r * 0.34f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.07f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.35f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.07f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    // Square of half-size halfSize centered on (x, y).
    public final void drawSquare(float x, float y, float halfSize, Canvas canvas) {
        // Resetting discards whatever shape the path held before. The square is 2 * halfSize on a
        // side: x = 10, y = 10, halfSize = 5 covers 5 to 15 on both axes. It is drawn with the
        // paint's current style and shader.
        this.path.reset();
        this.path.moveTo(x - halfSize, y - halfSize);
        this.path.lineTo(x + halfSize, y - halfSize);
        this.path.lineTo(x + halfSize, y + halfSize);
        this.path.lineTo(x - halfSize, y + halfSize);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    // Frame with three pill-shaped bars; cutOut punches the bars out of the frame
    // instead of drawing them separately with the gradient shader.
    public final void drawRoundedFrame(Canvas canvas, boolean cutOut) {
        // This local contentBounds is strokeBounds. this.contentBounds is a separate field, reused
        // as the left cap oval of each bar, and padBounds serves as the right cap oval.
        RectF contentBounds = this.strokeBounds;
        this.insetBottom = contentBounds.centerX() - (this.r * 0.22f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.22f);
        this.scaleX = contentBounds.centerY();
        // Each bar has caps of radius pivotX = r*0.05, centered at insetBottom and cornerRadius on
        // row scaleX. The middle bar spans 2 * 0.22r + 2 * 0.05r = 0.54r, which is 54 wide and 10
        // tall with r = 100. The top and bottom bars span 0.34r and 0.24r and sit 0.185r above and
        // below center.
        this.pivotX = this.r * 0.05f;
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.reset();
        PathHelper.moveToBelow(this.r, 0.5f, contentBounds.top, this.path, contentBounds.left + (this.r * 0.01f));
        CurveHelper.lineToBelow(this.r, 0.08f, contentBounds.top, this.path, contentBounds.left + (this.r * 0.25f));
        CurveHelper.lineToBelow(this.r, 0.08f, contentBounds.top, this.path, contentBounds.right - (this.r * 0.25f));
        CurveHelper.lineToBelow(this.r, 0.5f, contentBounds.top, this.path, contentBounds.right - (this.r * 0.01f));
        CurveHelper.lineToAbove(this.r, 0.08f, contentBounds.bottom, this.path, contentBounds.right - (this.r * 0.25f));
        ShapeHelper.lineToAbove(this.r, 0.08f, contentBounds.bottom, this.path, contentBounds.left + (this.r * 0.25f));
        Paint paint = this.paint;
        // With cutOut, the frame and bars stay in one path and are filled once under EVEN_ODD, so
        // the bars show as holes. Otherwise the frame is drawn alone with the paint's current
        // style and shader. The bars are then filled with primaryGradient, which stays set on the
        // paint after return.
        if (cutOut) {
            this.path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            canvas.drawPath(this.path, paint);
            this.path.reset();
            paint.setShader(this.primaryGradient);
        }
        // forceMoveTo true starts each bar as its own contour instead of joining it to the frame.
        // The first arc runs from the bottom of the left cap, around its left side, to the top.
        // The second arc adds a line across the top and then the right cap down to its bottom, and
        // close completes the bottom edge.
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        this.insetBottom = contentBounds.centerX() - (this.r * 0.12f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.12f);
        this.scaleX = contentBounds.centerY() - (this.r * 0.185f);
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        this.insetBottom = contentBounds.centerX() - (this.r * 0.07f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.07f);
        this.scaleX = contentBounds.centerY() + (this.r * 0.185f);
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        // Style and fill rule are set here so both branches fill the bars the same way; the
        // non-cutOut branch never set them.
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(this.path, paint);
    }

    /*
     * Draws several glyphs into the inherited path and paint. Every method rewrites shared fields
     * (path contents, paint style and color, tempStartX/Y, strokeWidth) and none restores them, so
     * each call leaves state that the next draw inherits.
     */
    /**
     * All coordinates are hundredths of size around (px, py). For example, size 200 puts the first
     * point 86 left of and 118 above the center. The outer outline sets the paint color, and the
     * two inner bands are then drawn with that color.
     */
    public final void drawFlames(float px, float py, float size, Canvas canvas) {
        // The path is not reset before this first moveTo, so anything already in it is drawn
        // together with this outline.
        path.moveTo(px - (size * 43) / 100f, py - (size * 59) / 100f);
        path.lineTo(px, py - (size * 59) / 100f);
        path.quadTo(px + (size * 40) / 100f, py - (size * 59) / 100f,
                ShapeHelper.offsetFrom(size, 39f, 100f, px), MathUtils.scaleFrom(size, 30f, 100f, py));
        path.quadTo(px + (size * 40) / 100f, py - (size * 10) / 100f,
                ShapeHelper.offsetFrom(size, 23f, 100f, px), MathUtils.scaleFrom(size, 4f, 100f, py));
        path.quadTo(px + (size * 47) / 100f, py + (size * 5) / 100f,
                ShapeHelper.offsetFrom(size, 45f, 100f, px), ShapeHelper.offsetFrom(size, 25f, 100f, py));
        final float bottomY = ShapeHelper.offsetFrom(size, 58f, 100f, py);
        path.quadTo(px + (size * 43) / 100f, py + (size * 59) / 100f,
                px, bottomY);
        path.lineTo(px - (size * 43) / 100f, bottomY);
        path.close();
        // the helper renders the outline and hands back the color string to complete
        paint.setColor(Color.parseColor(ShapeHelper.buildFillSpec(canvas, path, paint, true, "#").append(fillColor).toString()));

        // Reset before each later band, otherwise the outer outline would be drawn again
        // underneath it.
        path.reset();
        path.moveTo(px - (size * 21) / 100f, py - (size * 40) / 100f);
        path.lineTo(px, py - (size * 40) / 100f);
        path.quadTo(px + (size * 20) / 100f, MathUtils.scaleFrom(size, 37f, 100f, py),
                ShapeHelper.offsetFrom(size, 15f, 100f, px), py - (size * 20) / 100f);
        path.quadTo(px + (size * 11) / 100f, py - (size * 11) / 100f,
                px, py - (size * 11) / 100f);
        path.lineTo(px - (size * 21) / 100f, py - (size * 11) / 100f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(px - (size * 21) / 100f, py + (size * 38) / 100f);
        path.lineTo(px + (size * 5) / 100f, py + (size * 38) / 100f);
        path.quadTo(px + (size * 24) / 100f, ShapeHelper.offsetFrom(size, 33f, 100f, py),
                px + (size * 20) / 100f, ShapeHelper.offsetFrom(size, 17f, 100f, py));
        final float lowerY = ShapeHelper.offsetFrom(size, 7f, 100f, py);
        path.quadTo(px + (size * 16) / 100f, ShapeHelper.offsetFrom(size, 9f, 100f, py),
                px + (size * 5) / 100f, lowerY);
        path.lineTo(px - (size * 21) / 100f, lowerY);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Offsets are fractions of size, taken from the center of strokeBounds. tempStartX/Y are moved
     * to a new origin for each part, so the order of the blocks matters.
     */
    public final void drawHatch(Canvas canvas, final float size) {
        final RectF bounds = strokeBounds;

        // The first part sits 0.19 size left of and 0.132 size above the center.
        tempStartX = bounds.centerX() - 0.19F * size;
        tempStartY = bounds.centerY() - 0.132F * size;
        path.reset();
        path.moveTo(tempStartX + 0.08F * size, tempStartY - 0.1F * size);
        path.quadTo(tempStartX + 0.01F * size, tempStartY - 0.115F * size,
                tempStartX - 0.04F * size, tempStartY - 0.1F * size);
        path.quadTo(tempStartX - 0.092F * size, tempStartY - 0.082F * size,
                tempStartX - 0.085F * size, tempStartY - 0.03F * size);
        path.quadTo(tempStartX - 0.075F * size, tempStartY + 0.02F * size,
                tempStartX + 0.02F * size, tempStartY + 0.026F * size);
        path.quadTo(tempStartX + 0.04F * size, tempStartY + 0.028F * size,
                tempStartX + 0.038F * size, tempStartY + 0.042F * size);
        path.quadTo(tempStartX + 0.035F * size, tempStartY + 0.054F * size,
                tempStartX + 0.02F * size, tempStartY + 0.054F * size);
        path.quadTo(tempStartX, tempStartY + 0.057F * size,
                tempStartX - 0.052F * size, tempStartY + 0.052F * size);
        path.quadTo(tempStartX - 0.088F * size, tempStartY + 0.053F * size,
                tempStartX - 0.08F * size, tempStartY + 0.1F * size);
        path.quadTo(tempStartX - 0.01F * size, tempStartY + 0.113F * size,
                tempStartX + 0.04F * size, tempStartY + 0.1F * size);
        path.quadTo(tempStartX + 0.1F * size, tempStartY + 0.082F * size,
                tempStartX + 0.093F * size, tempStartY + 0.03F * size);
        path.quadTo(tempStartX + 0.085F * size, tempStartY - 0.024F * size,
                tempStartX - 0.02F * size, tempStartY - 0.031F * size);
        path.quadTo(tempStartX - 0.032F * size, tempStartY - 0.033F * size,
                tempStartX - 0.031F * size, tempStartY - 0.043F * size);
        path.quadTo(tempStartX - 0.03F * size, tempStartY - 0.055F * size,
                tempStartX - 0.015F * size, tempStartY - 0.055F * size);
        path.quadTo(tempStartX, tempStartY - 0.058F * size,
                tempStartX + 0.052F * size, tempStartY - 0.053F * size);
        path.quadTo(tempStartX + 0.086F * size, tempStartY - 0.055F * size,
                tempStartX + 0.08F * size, tempStartY - 0.1F * size);
        path.close();
        canvas.drawPath(path, paint);

        // This outline is not closed or passed to drawPath here. It goes only to measureSpan, and
        // the reset at line 111 discards it.
        tempStartX = bounds.centerX() - 0.051F * size;
        tempStartY = bounds.centerY() - 0.17F * size;
        path.reset();
        path.moveTo(tempStartX + 0.029F * size, tempStartY - 0.141F * size);
        path.lineTo(tempStartX + 0.029F * size, tempStartY + 0.115F * size);
        path.quadTo(tempStartX + 0.029F * size, tempStartY + 0.139F * size,
                tempStartX, tempStartY + 0.141F * size);
        path.lineTo(tempStartX - 0.029F * size, tempStartY + 0.141F * size);
        CurveHelper.bendLeft(size, 0.11F, tempStartY, path, tempStartX - 0.029F * size);
        path.quadTo(tempStartX - 0.029F * size, tempStartY - 0.139F * size,
                tempStartX, tempStartY - 0.142F * size);
        // The value from measureSpan, plus 0.14 size, becomes the x origin of the next outline. It
        // is an x coordinate, not a width, despite the variable name.
        final float halfWidth = ShapeHelper.measureSpan(path, canvas, path, paint, bounds) + 0.14F * size;
        tempStartX = halfWidth;
        tempStartY = bounds.centerY() - 0.1F * size;
        path.reset();
        path.moveTo(tempStartX - 0.16F * size, tempStartY - 0.04F * size);
        CurveHelper.bendLeft(size, 0.13F, tempStartY, path, tempStartX - 0.077F * size);
        path.quadTo(tempStartX - 0.055F * size, tempStartY - 0.151F * size,
                tempStartX - 0.013F * size, tempStartY - 0.14F * size);
        path.lineTo(tempStartX + 0.057F * size, tempStartY - 0.02F * size);
        CurveHelper.bendLeft(size, 0.125F, tempStartY, path, tempStartX + 0.103F * size);
        path.quadTo(tempStartX + 0.12F * size, tempStartY - 0.151F * size,
                tempStartX + 0.163F * size, tempStartY - 0.135F * size);
        CurveHelper.bendRight(size, 0.127F, tempStartY, path, tempStartX + 0.045F * size);
        path.quadTo(tempStartX + 0.028F * size, tempStartY + 0.153F * size,
                tempStartX - 0.016F * size, tempStartY + 0.135F * size);
        path.lineTo(tempStartX + 0.031F * size, tempStartY + 0.035F * size);
        CurveHelper.bendLeft(size, 0.087F, tempStartY, path, tempStartX - 0.047F * size);
        path.lineTo(tempStartX - 0.094F * size, tempStartY - 0.035F * size);
        CurveHelper.bendRight(size, 0.064F, tempStartY, path, tempStartX - 0.027F * size);
        path.quadTo(tempStartX - 0.08F * size, tempStartY + 0.085F * size,
                tempStartX - 0.103F * size, tempStartY + size * 0.05F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * strokeWidth is used here as the unit length for the glyph geometry, not as a pen width. It
     * is 0.168 radius for the first two shapes and 0.04 radius for the last.
     */
    public final void drawCrescent(Canvas canvas) {
        final RectF bounds = strokeBounds;

        tempStartX = bounds.centerX() - (0.217F * radius);
        tempStartY = bounds.centerY() - (0.127F * radius);
        strokeWidth = 0.168F * radius;

        paint.setStyle(Paint.Style.STROKE);
        // On Android, a stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);

        path.reset();

        path.moveTo(tempStartX - strokeWidth * 1.360F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth, tempStartY - strokeWidth);
        path.quadTo(tempStartX + strokeWidth * 1.360F, MathUtils.scaleFrom(strokeWidth, 90f, 100f, tempStartY),
                tempStartX + strokeWidth * 1.340F, MathUtils.scaleFrom(strokeWidth, 55f, 100f, tempStartY));
        path.quadTo(tempStartX + strokeWidth * 1.300F, MathUtils.scaleFrom(strokeWidth, 24f, 100f, tempStartY),
                tempStartX + strokeWidth * 0.920F, tempStartY - strokeWidth * 0.210F);
        path.quadTo(tempStartX + strokeWidth * 1.250F, MathUtils.scaleFrom(strokeWidth, 15f, 100f, tempStartY),
                tempStartX + strokeWidth * 1.350F, tempStartY + strokeWidth * 0.100F);
        CurveHelper.bendRight(strokeWidth, 0.650F, tempStartY, path, tempStartX + strokeWidth * 1.350F);
        path.quadTo(tempStartX + strokeWidth * 1.230f, ShapeHelper.offsetFrom(strokeWidth, 95f, 100f, tempStartY),
                tempStartX + strokeWidth * 0.880F, tempStartY + strokeWidth);
        PathRenderer.tailArc(tempStartY, strokeWidth, path, tempStartX - strokeWidth * 1.360F);

        canvas.drawPath(path, paint);

        // The path is not reset here, so the fill path still holds the stroked outline above.
        // EVEN_ODD makes regions covered twice come out unfilled.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays in effect for the rest of this
        // method and for later users of the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.bendUp(strokeWidth, 0.570F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        CurveHelper.bendLeft(strokeWidth, 0.570F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        CurveHelper.bendLeft(strokeWidth, 0.200F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        ShapeHelper.sweepCurve(strokeWidth, 0.200F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        PathHelper.bendDown(strokeWidth, 0.590F, tempStartY, path, tempStartX - strokeWidth * 0.670F);
        CurveHelper.bendRight(strokeWidth, 0.590F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        CurveHelper.bendRight(strokeWidth, 0.220F, tempStartY, path, tempStartX + strokeWidth * 0.670F);
        ShapeHelper.arcSegment(strokeWidth, 0.220F, tempStartY, path, tempStartX - strokeWidth * 0.670F);

        canvas.drawPath(path, paint);

        // Only x moves. tempStartY and strokeWidth are kept from above, so this shape shares the
        // first one's baseline and scale.
        tempStartX = bounds.centerX() + (0.200F * radius);

        path.reset();
        path.moveTo(tempStartX - strokeWidth * 0.400f, tempStartY);
        path.lineTo(tempStartX - strokeWidth * 1.260f, tempStartY - strokeWidth);
        path.lineTo(tempStartX - strokeWidth * 0.700f, tempStartY - strokeWidth);
        path.quadTo(tempStartX - strokeWidth * 0.500f, tempStartY - strokeWidth,
                tempStartX - strokeWidth * 0.370F, tempStartY - strokeWidth * 0.850F);
        CurveHelper.bendLeft(strokeWidth, 0.430F, tempStartY, path, tempStartX);
        CurveHelper.bendLeft(strokeWidth, 0.850F, tempStartY, path, tempStartX + strokeWidth * 0.370F);
        path.quadTo(tempStartX + strokeWidth * 0.500F, tempStartY - strokeWidth,
                tempStartX + strokeWidth * 0.700F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 1.290F, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 0.400F, tempStartY);
        path.lineTo(tempStartX + strokeWidth * 1.260F, tempStartY + strokeWidth);
        path.lineTo(tempStartX + strokeWidth * 0.490F, tempStartY + strokeWidth);
        CurveHelper.bendRight(strokeWidth, 0.430F, tempStartY, path, tempStartX);
        CurveHelper.bendRight(strokeWidth, 0.850F, tempStartY, path, tempStartX - strokeWidth * 0.370F);
        path.quadTo(tempStartX - strokeWidth * 0.500F, tempStartY + strokeWidth,
                tempStartX - strokeWidth * 0.700F, tempStartY + strokeWidth);
        PathRenderer.tailArc(tempStartY, strokeWidth, path, tempStartX - strokeWidth * 1.290F);
        canvas.drawPath(path, paint);

        tempStartX = bounds.centerX() + (0.370F * radius);
        // Smaller unit for the last shape: 0.04 radius against 0.168 radius above.
        strokeWidth = 0.04F * radius;

        path.reset();
        PathHelper.bendUp(strokeWidth, 0.700F, tempStartY, path, tempStartX - strokeWidth * 1.280F);
        path.quadTo(tempStartX - strokeWidth * 1.28F, tempStartY - strokeWidth, tempStartX - strokeWidth, tempStartY - strokeWidth);
        path.lineTo(tempStartX + strokeWidth, tempStartY - strokeWidth);
        path.quadTo(tempStartX + strokeWidth * 1.280F, tempStartY - strokeWidth, tempStartX + strokeWidth * 1.28F, tempStartY - strokeWidth * 0.55F);
        CurveHelper.bendLeft(strokeWidth, 0.550F, tempStartY, path, tempStartX - strokeWidth * 0.650f);
        CurveHelper.bendLeft(strokeWidth, 0.225F, tempStartY, path, tempStartX - strokeWidth * 0.650f);
        CurveHelper.bendLeft(strokeWidth, 0.225F, tempStartY, path, tempStartX + strokeWidth * 0.650f);
        CurveHelper.bendRight(strokeWidth, 0.225F, tempStartY, path, tempStartX + strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.225F, tempStartY, path, tempStartX - strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.550F, tempStartY, path, tempStartX - strokeWidth * 0.650F);
        CurveHelper.bendRight(strokeWidth, 0.550F, tempStartY, path, tempStartX + strokeWidth * 1.28F);
        path.quadTo(tempStartX + strokeWidth * 1.28F, tempStartY + strokeWidth, tempStartX + strokeWidth, tempStartY + strokeWidth);
        path.lineTo(tempStartX - strokeWidth, tempStartY + strokeWidth);
        path.quadTo(tempStartX - strokeWidth * 1.28F, tempStartY + strokeWidth, tempStartX - strokeWidth * 1.28F, tempStartY + strokeWidth * 0.7F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Nothing is reset here. The wedge is appended to whatever the path holds, and it uses
     * pivotX (as its scale), offsetX and offsetY exactly as the caller left them.
     */
    public final void drawWedge(Canvas canvas) {
        float strokeWidth = pivotX;
        PathHelper.bendDown(strokeWidth, 0.02F, offsetY, path, offsetX - strokeWidth * 0.65F);
        path.quadTo(offsetX - strokeWidth * 0.445F, offsetY - strokeWidth * 0.095F,
                offsetX - strokeWidth * 0.245F, offsetY - strokeWidth * 0.125F);
        path.quadTo(offsetX - strokeWidth * 0.155F, offsetY - strokeWidth * 0.075F,
                offsetX - strokeWidth * 0.225F, offsetY + strokeWidth * 0.025F);
        path.quadTo(offsetX - strokeWidth * 0.445F, offsetY + strokeWidth * 0.095F,
                offsetX - strokeWidth * 0.6F, offsetY + strokeWidth * 0.155F);
        path.quadTo(offsetX - strokeWidth * 0.7F, offsetY + strokeWidth * 0.105F,
                offsetX - strokeWidth * 0.65F, offsetY + strokeWidth * 0.02F);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two nested rounded outlines in one path: an outer one at 0.49 radius and an inner one
     * at 0.38 radius. Filled with EVEN_ODD, only the band between them is painted.
     */
    public final void drawLetterShape(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY());
        CurveHelper.bendLeft(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.49f));
        // Corner arcs come from 90 degree sweeps of quarter ovals, going clockwise on screen
        // because y grows downward. With radius 100 and center (0, 0), these bounds are (-49, -49,
        // 10, 10). The arc runs from (-49, -19.5) to (-19.5, -49).
        tempBounds.set(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY() - (radius * 0.49f),
                strokeBounds.centerX() + (radius * 0.1f), strokeBounds.centerY() + (radius * 0.1f));
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line,
        // keeping the contour unbroken.
        path.arcTo(tempBounds, 180, 90);
        CurveHelper.bendLeft(radius, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.2f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.1f), strokeBounds.centerY() - (radius * 0.49f),
                strokeBounds.centerX() + (radius * 0.49f), strokeBounds.centerY() + (radius * 0.1f));
        path.arcTo(tempBounds, 270, 90);
        CurveHelper.bendRight(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.49f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.1f), strokeBounds.centerY() - (radius * 0.1f),
                strokeBounds.centerX() + (radius * 0.49f), strokeBounds.centerY() + (radius * 0.49f));
        path.arcTo(tempBounds, 360, 90);
        CurveHelper.bendRight(radius, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.3f));
        // The bottom-left corner uses a smaller oval (0.34 radius across) than the other corners,
        // so that corner is rounded more tightly.
        tempBounds.set(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY() + (radius * 0.15f),
                strokeBounds.centerX() - (radius * 0.15f), strokeBounds.centerY() + (radius * 0.49f));
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(strokeBounds.centerX() - (radius * 0.49f), strokeBounds.centerY());
        path.close();

        // moveTo starts a second contour in the same path instead of resetting. Both contours must
        // share the path for EVEN_ODD to cut the inner one out.
        path.moveTo(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY());
        CurveHelper.bendLeft(radius, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.38f));
        tempBounds.set(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY() - (radius * 0.38f),
                strokeBounds.centerX(), strokeBounds.centerY());
        path.arcTo(tempBounds, 180, 90);
        CurveHelper.bendLeft(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.2f));
        tempBounds.set(strokeBounds.centerX(), strokeBounds.centerY() - (radius * 0.38f),
                strokeBounds.centerX() + (radius * 0.38f), strokeBounds.centerY());
        path.arcTo(tempBounds, 270, 90);
        CurveHelper.bendRight(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() + (radius * 0.38f));
        tempBounds.set(strokeBounds.centerX(), strokeBounds.centerY(),
                strokeBounds.centerX() + (radius * 0.38f), strokeBounds.centerY() + (radius * 0.38f));
        path.arcTo(tempBounds, 360, 90);
        CurveHelper.bendRight(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() - (radius * 0.3f));
        // The inner contour's bottom-left oval is only 0.11 radius across. It sits in the same
        // corner as the outer one so the band keeps roughly even thickness there.
        tempBounds.set(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY() + (radius * 0.27f),
                strokeBounds.centerX() - (radius * 0.27f), strokeBounds.centerY() + (radius * 0.38f));
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(strokeBounds.centerX() - (radius * 0.38f), strokeBounds.centerY());
        path.close();

        // This fill type and the FILL style stay set after the method returns.
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    // Draws a glyph icon and its variants: the detailed outline, the half ring, the wave shape and the stripes.

    public final void drawDetailedShape(Canvas canvas) {
        // The centre is written back to the shape's fields before use. Every point below is that
        // centre plus a multiple of radius, so the glyph scales with radius and moves with
        // strokeBounds.
        shapeCenterX = strokeBounds.centerX();
        shapeCenterY = strokeBounds.centerY();
        float cx = shapeCenterX;
        float cy = shapeCenterY;

        Path p = path;

        paint.setStyle(Paint.Style.STROKE);
        // A width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0f);

        // Outline of the detailed shape.
        p.reset();
        PathHelper.startStroke(radius, 0.020f, cy, p, cx - 0.440f * radius);
        p.quadTo(cx - 0.435f * radius, cy - 0.040f * radius, cx - 0.450f * radius, cy - 0.080f * radius);
        p.quadTo(cx - 0.460f * radius, cy - 0.125f * radius, cx - 0.425f * radius, cy - 0.130f * radius);
        p.quadTo(cx - 0.390f * radius, cy - 0.120f * radius, cx - 0.390f * radius, cy - 0.090f * radius);
        p.quadTo(cx - 0.390f * radius, cy - 0.050f * radius, cx - 0.405f * radius, cy + 0.030f * radius);
        p.quadTo(cx - 0.412f * radius, cy + 0.065f * radius, cx - 0.385f * radius, cy + 0.046f * radius);
        CurveHelper.addLobe(radius, 0.022f, cy, p, cx - 0.347f * radius);
        p.quadTo(cx - 0.360f * radius, cy - 0.040f * radius, cx - 0.317f * radius, cy - 0.075f * radius);
        p.quadTo(cx - 0.280f * radius, cy - 0.095f * radius, cx - 0.250f * radius, cy - 0.067f * radius);
        p.quadTo(cx - 0.225f * radius, cy - 0.015f * radius, cx - 0.290f * radius, cy + 0.020f * radius);
        p.quadTo(cx - 0.307f * radius, cy + 0.033f * radius, cx - 0.280f * radius, cy + 0.037f * radius);
        p.quadTo(cx - 0.250f * radius, cy + 0.039f * radius, cx - 0.212f * radius, cy - 0.005f * radius);
        p.quadTo(cx - 0.215f * radius, cy - 0.045f * radius, cx - 0.210f * radius, cy - 0.090f * radius);
        p.quadTo(cx - 0.200f * radius, cy - 0.110f * radius, cx - 0.178f * radius, cy - 0.102f * radius);
        p.quadTo(cx - 0.182f * radius, cy - 0.050f * radius, cx - 0.179f * radius, cy - 0.038f * radius);
        p.quadTo(cx - 0.155f * radius, cy - 0.105f * radius, cx - 0.120f * radius, cy - 0.115f * radius);
        p.quadTo(cx - 0.100f * radius, cy - 0.110f * radius, cx - 0.100f * radius, cy - 0.095f * radius);
        p.quadTo(cx - 0.097f * radius, cy - 0.075f * radius, cx - 0.100f * radius, cy - 0.045f * radius);
        p.quadTo(cx - 0.070f * radius, cy - 0.120f * radius, cx - 0.035f * radius, cy - 0.125f * radius);
        p.quadTo(cx - 0.015f * radius, cy - 0.125f * radius, cx - 0.015f * radius, cy - 0.105f * radius);
        CurveHelper.addCurl(radius, 0.022f, cy, p, cx - 0.015f * radius);
        p.quadTo(cx - 0.010f * radius, cy + 0.007f * radius, cx + 0.020f * radius, cy - 0.028f * radius);
        p.quadTo(cx + 0.012f * radius, cy - 0.115f * radius, cx + 0.080f * radius, cy - 0.132f * radius);
        p.quadTo(cx + 0.140f * radius, cy - 0.132f * radius, cx + 0.146f * radius, cy - 0.078f * radius);
        p.quadTo(cx + 0.182f * radius, cy - 0.070f * radius, cx + 0.182f * radius, cy - 0.100f * radius);
        CurveHelper.addCurl(radius, 0.120f, cy, p, cx + 0.182f * radius);
        p.quadTo(cx + 0.200f * radius, cy - 0.142f * radius, cx + 0.225f * radius, cy - 0.133f * radius);
        p.quadTo(cx + 0.212f * radius, cy - 0.100f * radius, cx + 0.213f * radius, cy - 0.065f * radius);
        p.quadTo(cx + 0.243f * radius, cy - 0.135f * radius, cx + 0.288f * radius, cy - 0.135f * radius);
        p.quadTo(cx + 0.305f * radius, cy - 0.130f * radius, cx + 0.305f * radius, cy - 0.115f * radius);
        p.quadTo(cx + 0.285f * radius, cy - 0.010f * radius, cx + 0.295f * radius, cy + 0.006f * radius);
        p.quadTo(cx + 0.270f * radius, cy + 0.030f * radius, cx + 0.253f * radius, cy + 0.005f * radius);
        p.quadTo(cx + 0.260f * radius, cy - 0.045f * radius, cx + 0.262f * radius, cy - 0.075f * radius);
        p.quadTo(cx + 0.262f * radius, cy - 0.100f * radius, cx + 0.243f * radius, cy - 0.075f * radius);
        p.quadTo(cx + 0.215f * radius, cy - 0.030f * radius, cx + 0.213f * radius, cy);
        p.quadTo(cx + 0.194f * radius, cy + 0.040f * radius, cx + 0.174f * radius, cy);
        CurveHelper.addCurl(radius, 0.045f, cy, p, cx + 0.174f * radius);
        p.quadTo(cx + 0.154f * radius, cy - 0.050f * radius, cx + 0.144f * radius, cy - 0.040f * radius);
        p.quadTo(cx + 0.136f * radius, cy + 0.013f * radius, cx + 0.080f * radius, cy + 0.020f * radius);
        p.quadTo(cx + 0.046f * radius, cy + 0.020f * radius, cx + 0.033f * radius, cy);
        p.quadTo(cx - 0.035f * radius, cy + 0.060f * radius, cx - 0.051f * radius, cy);
        CurveHelper.addCurl(radius, 0.060f, cy, p, cx - 0.050f * radius);
        p.quadTo(cx - 0.050f * radius, cy - 0.085f * radius, cx - 0.068f * radius, cy - 0.060f * radius);
        p.quadTo(cx - 0.087f * radius, cy - 0.030f * radius, cx - 0.090f * radius, cy + 0.022f * radius);
        p.quadTo(cx - 0.110f * radius, cy + 0.055f * radius, cx - 0.128f * radius, cy + 0.020f * radius);
        p.quadTo(cx - 0.134f * radius, cy + 0.010f * radius, cx - 0.134f * radius, cy - 0.050f * radius);
        p.quadTo(cx - 0.134f * radius, cy - 0.072f * radius, cx - 0.152f * radius, cy - 0.045f * radius);
        p.quadTo(cx - 0.165f * radius, cy - 0.020f * radius, cx - 0.170f * radius, cy + 0.040f * radius);
        p.quadTo(cx - 0.190f * radius, cy + 0.060f * radius, cx - 0.207f * radius, cy + 0.033f * radius);
        p.quadTo(cx - 0.290f * radius, cy + 0.100f * radius, cx - 0.337f * radius, cy + 0.043f * radius);
        CurveHelper.addLobe(radius, 0.097f, cy, p, cx - 0.395f * radius);
        p.quadTo(cx - 0.425f * radius, cy + 0.110f * radius, cx - 0.437f * radius, cy + 0.087f * radius);
        p.close();
        // This first draw strokes only the outline. The draw at the end fills the same path again
        // with the cut-outs added.
        canvas.drawPath(p, paint);

        // Filled cut-outs, added to the same path and drawn with even-odd fill.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the fill below covers the closed outline plus both
        // cut-outs. Even-odd makes the areas where cut-outs overlap the outline render as holes.
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.startBand(radius, 0.0032f, cy, p, cx - 0.312f * radius);
        p.quadTo(cx - 0.255f * radius, cy - 0.030f * radius, cx - 0.285f * radius, cy - 0.052f * radius);
        p.quadTo(cx - 0.320f * radius, cy - 0.055f * radius, cx - 0.312f * radius, cy + 0.0032f * radius);
        p.close();

        PathHelper.startStroke(radius, 0.047f, cy, p, cx + 0.058f * radius);
        p.quadTo(cx + 0.058f * radius, cy - 0.012f * radius, cx + 0.085f * radius, cy - 0.012f * radius);
        p.quadTo(cx + 0.105f * radius, cy - 0.012f * radius, cx + 0.115f * radius, cy - 0.047f * radius);
        p.quadTo(cx + 0.090f * radius, cy - 0.060f * radius, cx + 0.085f * radius, cy - 0.100f * radius);
        p.quadTo(cx + 0.058f * radius, cy - 0.090f * radius, cx + 0.058f * radius, cy - 0.047f * radius);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * This uses whatever style the paint was last given, so calling it after drawDetailedShape
     * fills the shape.
     */
    public final void drawHalfRing(Canvas canvas, RectF b) {
        path.reset();
        tempBounds.set(
                b.centerX() - 0.490f * radius,
                b.centerY() - 0.490f * radius,
                b.centerX() + 0.490f * radius,
                b.centerY() + 0.490f * radius
        );
        // Android measures angles clockwise from 3 o'clock. Starting at 180° and sweeping 270°
        // runs from the left point over the top to the bottom point, (cx, cy + 0.49r). The lobe
        // and the quad below then close the lower-left quarter.
        path.addArc(tempBounds, 180f, 270f);
        CurveHelper.addLobe(radius, 0.490f, b.centerY(), path, b.centerX() - 0.400f * radius);
        path.quadTo(b.centerX() - 0.480f * radius, b.centerY() + 0.480f * radius, b.centerX() - 0.490f * radius, b.centerY() + 0.400f * radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWaveShape(float s, Canvas canvas, RectF b) {
        path.reset();

        float top = 0.60f * s;
        float bottom = 0.66f * s;

        // When b's width equals s, b.left + 0.59s is the same x as b.right − 0.41s. For s = 100
        // and b from 0 to 100, both are 59.
        path.moveTo(b.left + 0.59f * s, b.top + top);
        path.quadTo(b.right - 0.41f * s, b.top + 0.725f * s, b.right - 0.34f * s, b.top + top);
        path.quadTo(b.right - 0.30f * s, b.top + 0.54f * s, b.right - 0.29f * s, b.top + top);
        path.quadTo(b.right - 0.275f * s, b.top + 0.70f * s, b.right - 0.23f * s, b.top + 0.62f * s);
        path.quadTo(b.right - 0.20f * s, b.top + 0.54f * s, b.right - 0.17f * s, b.top + 0.62f * s);
        path.quadTo(b.right - 0.15f * s, b.top + bottom, b.right - 0.08f * s, b.top + bottom);
        path.quadTo(b.right - 0.03f * s, b.top + 0.645f * s, b.right - 0.03f * s, b.top + 0.64f * s);
        // This control x works out to b.right + 0.01s, slightly outside the right edge. For s =
        // 100 it is right + 1.
        path.quadTo(0.02f * s + (b.right - 0.01f * s), b.top + 0.61f * s, b.right - 0.04f * s, b.top + 0.615f * s);
        path.quadTo(b.right - 0.125f * s, b.top + 0.65f * s, b.right - 0.15f * s, b.top + 0.58f * s);
        path.quadTo(b.right - 0.20f * s, b.top + 0.50f * s, b.right - 0.26f * s, b.top + 0.58f * s);
        path.quadTo(b.right - 0.30f * s, b.top + 0.485f * s, b.right - 0.38f * s, b.top + 0.59f * s);
        // The last curve ends on the start point, so the contour meets itself without close().
        // Stroked, no join is drawn there.
        path.quadTo(b.right - 0.395f * s, b.top + 0.55f * s, b.left + 0.59f * s, b.top + 0.60f * s);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every value of variant, including values outside 0 to 28, reaches default. The draw is
        // always super.onDraw first, then drawShape on top of it.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }

    public final void drawStripes(Canvas canvas) {
        float cy = strokeBounds.centerY();

        // Each stripe resets the path before it is built. Without the reset, each drawPath would
        // also draw the earlier stripes again.
        path.reset();
        PathHelper.startBand(radius, 0.075f, cy, path, strokeBounds.left + 0.180f * radius);
        CurveHelper.addLobe(radius, 0.260f, cy, path, strokeBounds.left + 0.180f * radius);
        CurveHelper.addLobe(radius, 0.260f, cy, path, strokeBounds.left + 0.270f * radius);
        ShapeHelper.addRoundArc(radius, 0.075f, cy, path, strokeBounds.left + 0.270f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.startStroke(radius, 0.060f, cy, path, strokeBounds.left + 0.315f * radius);
        CurveHelper.addLobe(radius, 0.395f, cy, path, strokeBounds.left + 0.315f * radius);
        CurveHelper.addLobe(radius, 0.395f, cy, path, strokeBounds.left + 0.470f * radius);
        ShapeHelper.addDash(radius, 0.060f, cy, path, strokeBounds.left + 0.470f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        // The first two stripes are placed from the left edge. This one ends at right − 0.172r, so
        // its length follows the width of strokeBounds.
        PathHelper.startStroke(radius, 0.153f, cy, path, strokeBounds.left + 0.515f * radius);
        CurveHelper.addLobe(radius, 0.490f, cy, path, strokeBounds.left + 0.515f * radius);
        CurveHelper.addLobe(radius, 0.490f, cy, path, strokeBounds.right - 0.172f * radius);
        ShapeHelper.addDash(radius, 0.153f, cy, path, strokeBounds.right - 0.172f * radius);
        canvas.drawPath(path, paint);
    }

    /*
     * Each draw method builds its outline in the shared path and fills it with the shared paint, so
     * any shader or stroke width set here stays on that paint after the call.
     */

    /**
     * The path is appended to, not reset, so any contours already in it are drawn along with the
     * petal.
     */
    public final void drawPetal(Canvas canvas) {
        float x = offsetX, y = offsetY;
        final Path p = this.path;

        PathHelper.moveToOffset(size, 0.275f, y, p, x - size * 0.25f);
        // The right half mirrors the left about x. With size 100 all points stay within 32 units
        // of x and 20 to 55 units below y.
        p.quadTo(x - size * 0.15f, y + size * 0.46f, x - size * 0.05f, y + size * 0.3f);
        p.quadTo(x, y + size * 0.2f, x + size * 0.05f, y + size * 0.3f);
        p.quadTo(x + size * 0.15f, y + size * 0.46f, x + size * 0.25f, y + size * 0.275f);
        p.quadTo(x + size * 0.285f, y + size * 0.2f, x + size * 0.32f, y + size * 0.275f);
        p.quadTo(x + size * 0.2f, y + size * 0.55f, x, y + size * 0.375f);
        p.quadTo(x - size * 0.2f, y + size * 0.55f, x - size * 0.32f, y + size * 0.275f);
        p.quadTo(x - size * 0.285f, y + size * 0.2f, x - size * 0.25f, y + size * 0.275f);
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawBody2(Canvas canvas) {
        final Paint paint = this.paint;
        // This changes the shared paint for later draws too. A zero width strokes as a one-pixel
        // hairline if the paint strokes.
        paint.setStrokeWidth(0f);

        final Path p = this.path;
        p.reset();

        final float left = strokeBounds.left;
        final float top = strokeBounds.top;
        final float right = strokeBounds.right;

        // Right-half points are offsets from right and left-half points the same offsets from
        // left. The halves meet at the center only when right minus left equals r. For example,
        // left 0, right 100 and r 100 join at x 50.
        PathHelper.moveToOffset(r, 0.5f, top, p, right - r * 0.3f);
        p.cubicTo(right - r * 0.25f, top + r * 0.6f, right - r * 0.31f, top + r * 0.68f, right - r * 0.395f, top + r * 0.627f);
        CurveHelper.lineToOffset(r, 0.545f, top, p, right - r * 0.49f);
        CurveHelper.lineToOffset(r, 0.46f, top, p, right - r * 0.38f);
        p.cubicTo(right - r * 0.4f, top + r * 0.355f, right - r * 0.5f, top + r * 0.33f, right - r * 0.28f, top + r * 0.29f);
        CurveHelper.lineToOffset(r, 0.27f, top, p, right - r * 0.285f);
        CurveHelper.lineToOffset(r, 0.272f, top, p, right - r * 0.44f);
        CurveHelper.lineToOffset(r, 0.29f, top, p, right - r * 0.45f);
        p.cubicTo(right - r * 0.43f, top + r * 0.4f, right - r * 0.39f, top + r * 0.49f, right - r * 0.5f, top + r * 0.48f);
        p.cubicTo(left + r * 0.39f, top + r * 0.49f, left + r * 0.43f, top + r * 0.4f, left + r * 0.45f, top + r * 0.29f);
        CurveHelper.lineToOffset(r, 0.272f, top, p, left + r * 0.44f);
        CurveHelper.lineToOffset(r, 0.27f, top, p, left + r * 0.285f);
        CurveHelper.lineToOffset(r, 0.29f, top, p, left + r * 0.28f);
        p.cubicTo(left + r * 0.5f, top + r * 0.33f, left + r * 0.4f, top + r * 0.355f, left + r * 0.38f, top + r * 0.46f);
        CurveHelper.lineToOffset(r, 0.545f, top, p, left + r * 0.49f);
        CurveHelper.lineToOffset(r, 0.627f, top, p, left + r * 0.395f);
        p.cubicTo(left + r * 0.31f, top + r * 0.68f, left + r * 0.25f, top + r * 0.6f, left + r * 0.3f, top + r * 0.5f);
        CurveHelper.lineToOffset(r, 0.55f, top, p, left + r * 0.1375f);
        p.quadTo(left + r * 0.18f, top + r * 0.75f, left + r * 0.27f, top + r * 0.845f);
        CurveHelper.lineToOffset(r, 0.97f, top, p, left + r * 0.45f);
        p.quadTo(right - r * 0.5f, top + r, right - r * 0.45f, top + r * 0.97f);
        CurveHelper.lineToOffset(r, 0.845f, top, p, right - r * 0.27f);
        p.quadTo(right - r * 0.2f, top + r * 0.8f, right - r * 0.14f, top + r * 0.55f);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * mErase must not be null, since unboxing a null Boolean throws NullPointerException.
     */
    public final void drawCrest(Canvas canvas, Boolean mErase) {
        final Path p = this.path;
        p.reset();

        final RectF bounds = this.strokeBounds;
        final float cx = bounds.centerX();
        final float cy = bounds.centerY();

        PathHelper.moveToOffset(r, 0.255f, cy, p, cx - r * 0.4875f);
        CurveHelper.lineToNegOffset(r, 0.4525f, cy, p, cx - r * 0.2775f);
        CurveHelper.lineToNegOffset(r, 0.4975f, cy, p, cx - r * 0.19f);
        CurveHelper.lineToNegOffset(r, 0.42f, cy, p, cx - r * 0.1475f);
        p.quadTo(cx - r * 0.135f, cy - r * 0.395f, cx - r * 0.12f, cy - r * 0.405f);
        CurveHelper.lineToNegOffset(r, 0.4475f, cy, p, cx - r * 0.0325f);
        CurveHelper.lineToNegOffset(r, 0.3675f, cy, p, cx + r * 0.015f);
        p.quadTo(cx + r * 0.025f, cy - r * 0.3475f, cx + r * 0.0425f, cy - r * 0.3575f);
        CurveHelper.lineToNegOffset(r, 0.3975f, cy, p, cx + r * 0.1275f);
        CurveHelper.lineToNegOffset(r, 0.3175f, cy, p, cx + r * 0.175f);
        p.quadTo(cx + r * 0.185f, cy - r * 0.2975f, cx + r * 0.205f, cy - r * 0.3075f);
        CurveHelper.lineToNegOffset(r, 0.3475f, cy, p, cx + r * 0.285f);
        CurveHelper.lineToNegOffset(r, 0.2675f, cy, p, cx + r * 0.3325f);
        p.quadTo(cx + r * 0.3475f, cy - r * 0.2475f, cx + r * 0.37f, cy - r * 0.2575f);
        CurveHelper.lineToNegOffset(r, 0.2975f, cy, p, cx + r * 0.445f);
        CurveHelper.lineToNegOffset(r, 0.22f, cy, p, cx + r * 0.4875f);
        CurveHelper.lineToOffset(r, 0.4975f, cy, p, cx + r * 0.28f);
        CurveHelper.lineToOffset(r, 0.4225f, cy, p, cx + r * 0.0425f);
        p.quadTo(cx + r * 0.04f, cy + r * 0.28f, cx - r * 0.06f, cy + r * 0.24f);
        p.quadTo(cx - r * 0.2f, cy + r * 0.2f, cx - r * 0.255f, cy + r * 0.3275f);
        p.close();

        // In erase mode the inner shapes are cut out of the outline instead of being painted over it
        if (mErase) {
            // Without a reset the inner contours join the outline, so where they overlap EVEN_ODD
            // leaves holes. reset() keeps the fill type, so later users of this path inherit
            // EVEN_ODD.
            p.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // The outline is drawn with the current shader before the inner shapes switch the
            // paint to primaryGradient, which stays set afterwards.
            canvas.drawPath(p, paint);

            p.reset();
            paint.setShader(primaryGradient);
        }

        PathHelper.moveToNegOffset(r, 0.1525f, cy, p, cx - r * 0.2475f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx - r * 0.2475f);
        tempBounds.set(cx - r * 0.3075f, cy + r * 0.1525f, cx - r * 0.2475f, cy + r * 0.2075f);
        // The half turn from 0 to 180 degrees rounds the bottom of a bar 0.06r wide. With r 200
        // the bar is 12 pixels wide with a 6-pixel radius.
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.18f, cy, p, cx - r * 0.3075f);
        tempBounds.set(cx - r * 0.3075f, cy - r * 0.2175f, cx - r * 0.2475f, cy - r * 0.1575f);
        p.arcTo(tempBounds, 180, 90);
        CurveHelper.lineToNegOffset(r, 0.2175f, cy, p, cx - r * 0.03f);
        p.quadTo(cx + r * 0.075f, cy - r * 0.2025f, cx + r * 0.085f, cy - r * 0.11f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx + r * 0.0825f);
        tempBounds.set(cx + r * 0.0225f, cy + r * 0.1525f, cx + r * 0.0825f, cy + r * 0.2075f);
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.105f, cy, p, cx + r * 0.0225f);
        p.quadTo(cx + r * 0.015f, cy - r * 0.1525f, cx - r * 0.02f, cy - r * 0.1525f);
        CurveHelper.lineToNegOffset(r, 0.1525f, cy, p, cx - r * 0.0825f);
        CurveHelper.lineToOffset(r, 0.18f, cy, p, cx - r * 0.0825f);
        tempBounds.set(cx - r * 0.1425f, cy + r * 0.1525f, cx - r * 0.0825f, cy + r * 0.2075f);
        p.arcTo(tempBounds, 0, 180);
        CurveHelper.lineToNegOffset(r, 0.1525f, cy, p, cx - r * 0.1425f);
        IconPathUtils.endAtNegOffset(r, 0.1525f, cy, p, cx - r * 0.2475f);

        PathHelper.moveToOffset(r, 0.045f, cy, p, cx + r * 0.245f);
        CurveHelper.lineToNegOffset(r, 0.195f, cy, p, cx + r * 0.175f);
        tempBounds.set(cx + r * 0.115f, cy - r * 0.2175f, cx + r * 0.175f, cy - r * 0.165f);
        // A negative sweep runs counterclockwise, capping the top of this stroke instead of the
        // bottom.
        p.arcTo(tempBounds, 0, -180);
        CurveHelper.lineToOffset(r, 0.125f, cy, p, cx + r * 0.2075f);
        p.quadTo(cx + r * 0.22f, cy + r * 0.165f, cx + r * 0.2125f, cy + r * 0.18f);
        CurveHelper.lineToOffset(r, 0.26f, cy, p, cx + r * 0.1875f);
        p.quadTo(cx + r * 0.1775f, cy + r * 0.2925f, cx + r * 0.14f, cy + r * 0.3025f);
        tempBounds.set(cx + r * 0.11f, cy + r * 0.3025f, cx + r * 0.17f, cy + r * 0.3625f);
        p.arcTo(tempBounds, 270, -180);
        p.quadTo(cx + r * 0.2325f, cy + r * 0.35f, cx + r * 0.2475f, cy + r * 0.27f);
        CurveHelper.lineToNegOffset(r, 0.18f, cy, p, cx + r * 0.3775f);
        tempBounds.set(cx + r * 0.315f, cy - r * 0.22f, cx + r * 0.3775f, cy - r * 0.15f);
        p.arcTo(tempBounds, 5, -175);
        CurveHelper.lineToOffset(r, 0.045f, cy, p, cx + r * 0.245f);

        // In erase mode this single call fills the outline and the inner contours together.
        canvas.drawPath(p, paint);
    }


    public final void drawStem(Canvas canvas) {
        final Path p = this.path;
        p.reset();
        insetTop = insetCenter;
        insetRight = pivotX;

        // insetTop supplies the x coordinates and insetRight the y coordinates throughout this
        // method.
        PathHelper.moveToOffset(r, 0.305f, insetRight, p, insetTop + 0.298f * r);
        p.quadTo(insetTop + 0.315f * r, insetRight + 0.370f * r, insetTop + 0.302f * r, insetRight + 0.443f * r);
        p.quadTo(insetTop + 0.260f * r, insetRight + 0.135f * r, insetTop + 0.010f * r, insetRight + 0.075f * r);
        p.quadTo(insetTop - 0.280f * r, insetRight + 0.040f * r, insetTop - 0.424f * r, insetRight - 0.127f * r);
        p.quadTo(insetTop - 0.445f * r, insetRight + 0.370f * r, insetTop + 0.220f * r, insetRight + 0.440f * r);
        p.quadTo(insetTop - 0.605f * r, insetRight + 0.450f * r, insetTop - 0.460f * r, insetRight - 0.274f * r);
        p.quadTo(insetTop - 0.350f * r, insetRight - 0.065f * r, insetTop - 0.017f * r, insetRight + 0.007f * r);
        // The curve ends on its start point without close(). A fill joins the ends anyway, but a
        // stroke would leave them unjoined.
        p.quadTo(insetTop + 0.260f * r, insetRight + 0.100f * r, insetTop + 0.298f * r, insetRight + 0.305f * r);

        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToNegOffset(r, 0.176f, insetRight, p, insetTop + 0.257f * r);
        // The single curve and close() make a thin sliver between the curve and its chord.
        p.quadTo(insetTop + 0.190f * r, insetRight - 0.128f * r, insetTop + 0.168f * r, insetRight - 0.241f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

    // This file shows part of the class GlyphIcon4, which draws the glyph's dots, bars, rings,
    // leaves, bags, arrows and cup onto a canvas. The members used here are:
    // Paint paint
    // Path path
    // RectF innerBounds
    // RectF cutoutBounds
    // RectF padBounds
    // RectF strokeBounds
    // RectF outerBounds
    // float radius
    // float offsetX
    // float offsetY
    // float pivotX
    // float padRadius
    // float ringRadius
    // float ringOffset
    // float strokeWidth
    // float scaleX
    // float shadowOffset
    // float shadowRadius
    // float insetRight
    // float insetBottom
    // void drawDotRing(float, float, Canvas)
    // void drawBarPair(Canvas)
    // void drawTabShape(float, float, Canvas)
    // void drawLeafOutline(float, Canvas, RectF)
    // void drawBagOutline(float, Canvas, RectF)
    // void drawRing(Canvas)
    // void drawBagFilled(float, Canvas, RectF)
    // void drawSpinner(Canvas)
    // void drawArrowHead(float, float, Canvas)
    // void drawCupIcon(Canvas)
    /**
     * Draws a ring centered near centerX, 0.36 × dim below strokeBounds' center; insetRight holds
     * that vertical anchor.
     */
    public final void drawDotRing(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();

        // Both ovals center on centerX + 0.01 × dim and insetRight − 0.0025 × dim, so the ring is
        // even; with dim 100 the outer is 19 × 20.5 and the inner 10 × 12.
        innerBounds.set(
                centerX - 0.085f * dim,
                insetRight - 0.105f * dim,
                centerX + 0.105f * dim,
                insetRight + 0.100f * dim);
        path.addArc(innerBounds, 0f, 360f);

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // Fill type applies to the whole path at draw time, so setting it between the adds still
        // makes the inner oval a hole. path.reset() keeps the fill type, so later users of
        // this.path inherit EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);

        innerBounds.set(
                centerX - 0.040f * dim,
                insetRight - 0.0625f * dim,
                centerX + 0.060f * dim,
                insetRight + 0.0575f * dim);
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two equal bars side by side above offsetY. Paint style is whatever the last caller
     * left.
     */
    public final void drawBarPair(Canvas canvas) {
        // ringRadius, ringOffset and strokeWidth are scratch for each bar's center and size and
        // are overwritten.
        ringRadius = offsetX - 0.175f * pivotX;
        ringOffset = offsetY - 0.445f * pivotX;
        strokeWidth = 0.105f * pivotX;

        Paint paint = this.paint;
        // Each bar is 1.8 × strokeWidth wide and 1.4 × strokeWidth tall; with pivotX 100 that is
        // 18.9 × 14.7, with centers 30 apart at one height.
        canvas.drawRect(
                ringRadius - 0.9f * strokeWidth,
                (float) (ringOffset - 0.7f * strokeWidth),
                ringRadius + 0.9f * strokeWidth,
                (float) (ringOffset + 0.7f * strokeWidth),
                paint);

        ringRadius = offsetX + 0.125f * pivotX;
        ringOffset = offsetY - 0.445f * pivotX;
        strokeWidth = 0.105f * pivotX;
        canvas.drawRect(
                ringRadius - 0.9f * strokeWidth,
                (float) (ringOffset - 0.7f * strokeWidth),
                ringRadius + 0.9f * strokeWidth,
                (float) (ringOffset + 0.7f * strokeWidth),
                paint);
    }

    /**
     * Draws a tab outline, then fills it again with a cutout; insetRight is set as in drawDotRing,
     * so the shapes share a vertical anchor.
     */
    public final void drawTabShape(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();

        path.moveTo(centerX - 0.090f * dim, insetRight + 0.100f * dim);
        path.lineTo(centerX - 0.090f * dim, insetRight - 0.100f * dim);
        path.lineTo(centerX + 0.035f * dim, insetRight - 0.100f * dim);

        innerBounds.set(
                centerX - 0.0175f * dim,
                insetRight - 0.100f * dim,
                centerX + 0.085f * dim,
                insetRight + 0.025f * dim);
        // Sweeping 180 from 270 runs down the right half of the oval, from its top to its bottom
        // at insetRight + 0.025 × dim, where the next line continues.
        path.arcTo(innerBounds, 270f, 180f);

        path.lineTo(centerX - 0.045f * dim, insetRight + 0.025f * dim);
        path.lineTo(centerX - 0.045f * dim, insetRight + 0.085f * dim);
        path.quadTo(centerX - 0.070f * dim, insetRight + 0.100f * dim, centerX - 0.090f * dim, insetRight + 0.100f * dim);
        path.close();

        Paint paint = this.paint;
        // This first draw uses whatever style paint already has. The path isn't reset, so the
        // second drawPath repaints the tab contour filled, together with the cutout contour.
        canvas.drawPath(path, paint);
        // The cutout becomes a hole only under EVEN_ODD, since both contours are filled in one
        // draw.
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        path.moveTo(centerX - 0.040f * dim, insetRight - 0.015f * dim);
        path.lineTo(centerX - 0.040f * dim, insetRight - 0.060f * dim);
        path.lineTo(centerX + 0.015f * dim, insetRight - 0.060f * dim);
        cutoutBounds.set(
                centerX - 0.040f * dim,
                insetRight - 0.065f * dim,
                centerX + 0.035f * dim,
                insetRight - 0.010f * dim);
        path.arcTo(cutoutBounds, 310f, 110f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a leaf outline, then fills it with two small marks cut out. Paint is left in FILL.
     */
    public final void drawLeafOutline(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        // Points are measured from bounds.left or bounds.right in multiples of dim, so the outline
        // keeps its shape only when bounds is about dim wide; at that width right − 0.500 × dim
        // equals left + 0.500 × dim.
        path.moveTo(bounds.left + 0.200f * dim, bounds.top + 0.290f * dim);
        path.quadTo(bounds.left + 0.070f * dim, bounds.top + 0.320f * dim, bounds.left + 0.015f * dim, bounds.top + 0.500f * dim);
        // The control point's x works out to bounds.left − 0.010 × dim, just outside the left
        // edge.
        path.quadTo(bounds.left + 0.010f * dim - 0.020f * dim, bounds.top + 0.760f * dim, bounds.left + 0.240f * dim, bounds.top + 0.630f * dim);
        path.quadTo(bounds.left + 0.280f * dim, bounds.top + 0.690f * dim, bounds.left + 0.330f * dim, bounds.top + 0.630f * dim);
        path.quadTo(bounds.left + 0.390f * dim, bounds.top + 0.690f * dim, bounds.left + 0.440f * dim, bounds.top + 0.590f * dim);
        path.quadTo(bounds.left + 0.480f * dim, bounds.top + 0.720f * dim, bounds.left + 0.600f * dim, bounds.top + 0.600f * dim);
        path.quadTo(bounds.right - 0.370f * dim, bounds.top + 0.530f * dim, bounds.right - 0.500f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.right - 0.520f * dim, bounds.top + 0.600f * dim, bounds.right - 0.530f * dim, bounds.top + 0.550f * dim);
        path.quadTo(bounds.right - 0.475f * dim, bounds.top + 0.480f * dim, bounds.right - 0.485f * dim, bounds.top + 0.360f * dim);
        path.quadTo(bounds.right - 0.515f * dim, bounds.top + 0.260f * dim, bounds.right - 0.560f * dim, bounds.top + 0.360f * dim);
        path.quadTo(bounds.right - 0.585f * dim, bounds.top + 0.460f * dim, bounds.right - 0.575f * dim, bounds.top + 0.555f * dim);
        path.quadTo(bounds.left + 0.385f * dim, bounds.top + 0.635f * dim, bounds.left + 0.360f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.left + 0.365f * dim, bounds.top + 0.520f * dim, bounds.left + 0.300f * dim, bounds.top + 0.530f * dim);
        path.quadTo(bounds.left + 0.260f * dim, bounds.top + 0.540f * dim, bounds.left + 0.225f * dim, bounds.top + 0.580f * dim);
        path.quadTo(bounds.left + 0.100f * dim, bounds.top + 0.685f * dim, bounds.left + 0.060f * dim, bounds.top + 0.580f * dim);
        path.quadTo(bounds.left + 0.050f * dim, bounds.top + 0.460f * dim, bounds.left + 0.125f * dim, bounds.top + 0.390f * dim);
        path.quadTo(bounds.left + 0.210f * dim, bounds.top + 0.300f * dim, bounds.left + 0.245f * dim, bounds.top + 0.340f * dim);
        path.quadTo(bounds.left + 0.285f * dim, bounds.top + 0.400f * dim, bounds.left + 0.275f * dim, bounds.top + 0.340f * dim);
        path.quadTo(bounds.left + 0.270f * dim, bounds.top + 0.290f * dim, bounds.left + 0.200f * dim, bounds.top + 0.290f * dim);
        canvas.drawPath(path, paint);
        // The path isn't reset, so the next draw fills the outline contour too, with the two small
        // contours cut out where they overlap it under EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);

        path.moveTo(bounds.left + 0.295f * dim, bounds.top + 0.570f * dim);
        path.quadTo(bounds.left + 0.265f * dim, bounds.top + 0.595f * dim, bounds.left + 0.280f * dim, bounds.top + 0.620f * dim);
        path.quadTo(bounds.left + 0.300f * dim, bounds.top + 0.630f * dim, bounds.left + 0.320f * dim, bounds.top + 0.590f * dim);
        path.quadTo(bounds.left + 0.320f * dim, bounds.top + 0.550f * dim, bounds.left + 0.295f * dim, bounds.top + 0.570f * dim);
        path.moveTo(bounds.left + 0.480f * dim, bounds.top + 0.350f * dim);
        path.quadTo(bounds.left + 0.450f * dim, bounds.top + 0.420f * dim, bounds.left + 0.465f * dim, bounds.top + 0.490f * dim);
        path.quadTo(bounds.left + 0.500f * dim, bounds.top + 0.420f * dim, bounds.left + 0.480f * dim, bounds.top + 0.350f * dim);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Neither paint style nor fill type is set here; the contour draws with what earlier calls
     * left. Like the leaf, its shape assumes bounds is about dim wide.
     */
    public final void drawBagOutline(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.quadTo(bounds.left + 0.035f * dim, bounds.top + 0.340f * dim, bounds.left + 0.140f * dim, bounds.centerY());
        path.quadTo(
                bounds.left + 0.375f * dim,
                IconMath.scaledOffset(dim, 35.75f, 100f, bounds.centerY()),
                bounds.right - 0.250f * dim,
                bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.180f * dim, bounds.bottom - 0.010f * dim, bounds.right - 0.150f * dim, bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.110f * dim, bounds.right - 0.030f * dim, bounds.bottom - 0.200f * dim);
        path.quadTo(bounds.right - 0.100f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.250f * dim, bounds.bottom - 0.340f * dim);
        path.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.300f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.240f * dim, bounds.right - 0.440f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.570f * dim, bounds.bottom - 0.400f * dim, bounds.right - 0.720f * dim, bounds.bottom - 0.610f * dim);
        path.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.650f * dim, bounds.right - 0.650f * dim, bounds.bottom - 0.720f * dim);
        path.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.760f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.850f * dim);
        path.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.930f * dim, bounds.right - 0.750f * dim, bounds.bottom - 0.950f * dim);
        path.quadTo(bounds.left + 0.200f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.150f * dim, bounds.top + 0.0450f * dim);
        path.quadTo(bounds.left + 0.0450f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a band between radius 0.825 and 0.990 × pivotX around (offsetX, offsetY); with pivotX
     * 100 it spans 82.5 to 99.
     */
    public final void drawRing(Canvas canvas) {
        strokeWidth = pivotX * 0.990f;
        Path path = this.path;
        path.reset();
        path.addCircle(
                offsetX,
                offsetY,
                strokeWidth,
                Path.Direction.CW);
        // Both circles wind clockwise, so the hole appears only because of EVEN_ODD; under WINDING
        // the disc would fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth = 0.825f * pivotX;
        path.moveTo(offsetX + strokeWidth, offsetY);
        path.addCircle(
                offsetX,
                offsetY,
                strokeWidth,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Same contour as drawBagOutline except the first curve's end (0.165 vs 0.140 × dim) and the
     * next control x (0.395 vs 0.375); keep the other points in step with it.
     */
    public final void drawBagFilled(float dim, Canvas canvas, RectF bounds) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.quadTo(bounds.left + 0.037f * dim, bounds.top + 0.340f * dim, bounds.left + 0.165f * dim, bounds.centerY());
        path.quadTo(
                bounds.left + 0.395f * dim,
                IconMath.scaledOffset(dim, 35.75f, 100f, bounds.centerY()),
                bounds.right - 0.250f * dim,
                bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.180f * dim, bounds.bottom - 0.010f * dim, bounds.right - 0.150f * dim, bounds.bottom - 0.025f * dim);
        path.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.110f * dim, bounds.right - 0.030f * dim, bounds.bottom - 0.200f * dim);
        path.quadTo(bounds.right - 0.100f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.250f * dim, bounds.bottom - 0.340f * dim);
        path.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.300f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.240f * dim, bounds.right - 0.440f * dim, bounds.bottom - 0.310f * dim);
        path.quadTo(bounds.right - 0.570f * dim, bounds.bottom - 0.400f * dim, bounds.right - 0.720f * dim, bounds.bottom - 0.610f * dim);
        path.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.650f * dim, bounds.right - 0.650f * dim, bounds.bottom - 0.720f * dim);
        path.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.760f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.850f * dim);
        path.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.930f * dim, bounds.right - 0.750f * dim, bounds.bottom - 0.950f * dim);
        path.quadTo(bounds.left + 0.200f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.150f * dim, bounds.top + 0.0450f * dim);
        path.quadTo(bounds.left + 0.0450f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.180f * dim);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three concentric arc bands around one center, each as its own contour, all in a single
     * drawPath. pivotX and padRadius serve as each band's outer and inner radius, so pivotX is
     * left at 0.295 × radius. drawBarPair, drawRing and drawCupIcon all scale by pivotX, so call
     * order changes their size.
     */
    public final void drawSpinner(Canvas canvas) {
        RectF bounds = strokeBounds;
        // The center sits 0.04 × radius right of and 0.09 × radius below strokeBounds' center;
        // with radius 100 that is (+4, +9).
        insetBottom = bounds.centerX() + 0.040f * radius;
        scaleX = bounds.centerY() + 0.090f * radius;
        pivotX = 0.500f * radius;
        padRadius = 0.460f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        Path path = this.path;
        path.reset();
        // forceMoveTo true starts a new contour, so the bands aren't joined by lines. Angles run
        // clockwise from the positive x axis, so 180 to 270 is the upper-left quarter.
        path.arcTo(outerBounds, 180f, 90f, true);
        shadowRadius = (float) (PathHelper.pointX(270.0, pivotX) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(270.0, pivotX) + scaleX);
        // The 0.040 here equals this band's thickness, 0.500 − 0.460; the 0.045 in the next band
        // matches 0.395 − 0.350. Change them together with the radii.
        CurveHelper.lineToOffsetDown(radius, 0.040f, shadowOffset, path, shadowRadius);
        path.arcTo(padBounds, 270f, -90f, false);
        path.close();

        pivotX = 0.395f * radius;
        padRadius = 0.350f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        path.arcTo(outerBounds, 308f, 340f, true);
        shadowRadius = (float) (PathHelper.pointX(287.0, pivotX) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(287.0, pivotX) + scaleX);
        CurveHelper.lineToOffsetDown(radius, 0.045f, shadowOffset, path, shadowRadius);
        path.arcTo(padBounds, 287f, -334f, false);
        path.close();

        pivotX = 0.295f * radius;
        padRadius = 0.245f * radius;
        outerBounds.set(
                insetBottom - pivotX,
                scaleX - pivotX,
                insetBottom + pivotX,
                scaleX + pivotX);
        padBounds.set(
                insetBottom - padRadius,
                scaleX - padRadius,
                insetBottom + padRadius,
                scaleX + padRadius);
        // This band is 0.050 × radius thick and reaches its inner arc with a plain lineTo to a
        // point on the inner radius.
        path.arcTo(outerBounds, 321f, 328.5f, true);
        shadowRadius = (float) (PathHelper.pointX(292.0, padRadius) + insetBottom);
        shadowOffset = (float) (PathHelper.pointY(292.0, padRadius) + scaleX);
        path.lineTo(shadowRadius, shadowOffset);
        path.arcTo(padBounds, 284.5f, -310f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a slanted four-sided stroke whose bottom, insetRight + 0.100 × dim, matches the bottom
     * of the dot ring and tab.
     */
    public final void drawArrowHead(float dim, float centerX, Canvas canvas) {
        insetRight = strokeBounds.centerY() + 0.360f * dim;
        Path path = this.path;
        path.reset();
        path.moveTo(centerX + 0.015f * dim, insetRight);
        path.lineTo(centerX + 0.0875f * dim, insetRight + 0.085f * dim);
        path.quadTo(centerX + 0.065f * dim, insetRight + 0.100f * dim, centerX + 0.045f * dim, insetRight + 0.100f * dim);
        path.lineTo(centerX - 0.0345f * dim, insetRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Traces the cup in one contour; the walls sit at ±0.985 × pivotX from offsetX, so with pivotX
     * 100 the body is 197 wide. Paint style and fill type come from earlier calls.
     */
    public final void drawCupIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(pivotX, 0.95f, offsetY, path, offsetX - 0.60f * pivotX);
        CurveHelper.lineToOffsetDown(pivotX, 0.95f, offsetY, path, offsetX + 0.60f * pivotX);
        path.quadTo(offsetX + 0.985f * pivotX, offsetY + 0.925f * pivotX, offsetX + 0.985f * pivotX, offsetY + 0.550f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.35f, offsetY, path, offsetX + 0.985f * pivotX);
        path.quadTo(offsetX + 0.985f * pivotX, offsetY - 0.650f * pivotX, offsetX + 0.600f * pivotX, offsetY - 0.650f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX + 0.325f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.855f, offsetY, path, offsetX + 0.435f * pivotX);

        // Small oval of radius 0.075 × pivotX (0.080 on its right side) at offsetY − 0.865 ×
        // pivotX; arcTo joins it to the current point with a line.
        innerBounds.set(
                offsetX + 0.350f * pivotX - 0.075f * pivotX,
                offsetY - 0.865f * pivotX - 0.075f * pivotX,
                offsetX + 0.350f * pivotX + 0.080f * pivotX,
                offsetY - 0.865f * pivotX + 0.075f * pivotX);
        path.arcTo(innerBounds, 0f, -125f);

        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX + 0.135f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.135f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.895f, offsetY, path, offsetX - 0.300f * pivotX);

        innerBounds.set(
                offsetX - 0.365f * pivotX - 0.075f * pivotX,
                offsetY - 0.865f * pivotX - 0.075f * pivotX,
                offsetX - 0.365f * pivotX + 0.075f * pivotX,
                offsetY - 0.865f * pivotX + 0.075f * pivotX);
        path.arcTo(innerBounds, 330f, -180f);

        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.lineToOffsetUp(pivotX, 0.65f, offsetY, path, offsetX - 0.600f * pivotX);
        path.quadTo(
                offsetX - 0.985f * pivotX,
                offsetY - 0.650f * pivotX,
                offsetX - 0.985f * pivotX,
                offsetY - 0.350f * pivotX);
        CurveHelper.lineToOffsetDown(pivotX, 0.55f, offsetY, path, offsetX - 0.985f * pivotX);
        path.quadTo(
                offsetX - 0.985f * pivotX,
                offsetY + 0.925f * pivotX,
                offsetX - 0.600f * pivotX,
                offsetY + 0.950f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws launcher icon glyphs and shapes with paths.
    public final void drawGear(Canvas canvas) {
        // Each glyph is placed from the centre of strokeBounds and sized by r. With r = 200 the
        // first glyph sits 77 px left of centre and 2.4 px below it, and pivotX is 23 px.
        glyphX = strokeBounds.centerX() - this.r * 0.385f;
        glyphY = strokeBounds.centerY() + 0.012f * this.r;
        pivotX = this.r * 0.115f;

        // This keeps the first glyph's scale in a local. pivotX is overwritten at lines 51, 55 and
        // 66, and none of that affects the points drawn here.
        float gearScale = pivotX;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0);

        path.reset();
        path.moveTo(glyphX - gearScale * 0.730f, glyphY + gearScale);
        path.lineTo(glyphX - gearScale * 0.730f, glyphY - gearScale);
        path.lineTo(glyphX + gearScale * 0.100f, glyphY - gearScale);
        {
            float cx = glyphX + gearScale * 0.650f, cy = glyphY - gearScale / 2f;
            path.quadTo(glyphX + gearScale * 0.550f, glyphY - gearScale * 0.900f, cx, cy);
        }
        path.quadTo(glyphX + gearScale * 0.750f, glyphY - gearScale / 12f, glyphX + gearScale * 0.260f, glyphY + gearScale / 8f);
        path.lineTo(glyphX + gearScale * 0.970f, glyphY + gearScale);
        path.lineTo(glyphX + gearScale * 0.450f, glyphY + gearScale);
        PathHelper.lineToBelowDivided(gearScale, 6f, glyphY, path, glyphX - gearScale * 0.210f);
        PathHelper.lineToBelowDivided(gearScale, 6f, glyphY, path, glyphX - gearScale * 0.300f);
        PathHelper.closeAtBottom(glyphY, gearScale, path, glyphX - gearScale * 0.300f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, and path is a shared field. EVEN_ODD therefore stays
        // on for every later shape built in this path.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Path has not been reset since line 24, so this contour is added next to the stroked
        // outline. Under EVEN_ODD, any area where the two overlap is left unfilled.
        PathRenderer.moveToAbove(gearScale, 0.190f, glyphY, path, glyphX - gearScale * 0.300f);
        CurveHelper.lineToAbove(gearScale, 0.590f, glyphY, path, glyphX - gearScale * 0.300f);
        CurveHelper.lineToAbove(gearScale, 0.590f, glyphY, path, glyphX + gearScale * 0.070f);
        path.quadTo(glyphX + gearScale * 0.430f, glyphY - gearScale * 0.390f, glyphX + gearScale * 0.070f, glyphY - gearScale * 0.190f);
        PathRenderer.drawAndSetStyle(path, canvas, path, paint, Paint.Style.STROKE);

        paint.setStrokeWidth(0);
        glyphX = strokeBounds.centerX() - this.r * 0.209f;
        glyphY = strokeBounds.centerY() + this.r * 0.045f;
        pivotX = this.r * 0.083f;
        // The oval is stretched 2% right and 5% down, so it is not an exact circle. With r = 200,
        // pivotX is 16.6, the left edge is glyphX - 16.6 and the right edge is glyphX + 16.93.
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX * 1.020f, glyphY + pivotX * 1.050f);
        path.reset();
        // The sweep of 338° starts at 30° and stops at 8°, because angles run clockwise from three
        // o'clock. This leaves a 22° gap on the right.
        path.addArc(innerBounds, 30f, 338f);
        // The smaller pivotX sets the inner radius. It is used again at line 61, and it must be
        // restored before line 68.
        pivotX = this.r * 0.043f;
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX * 1.050f, glyphY + pivotX * 1.050f);
        // arcTo draws a line from the end of the outer arc and then runs backwards over the inner
        // oval. This joins both rims into one ring-shaped contour.
        path.arcTo(innerBounds, 168f, -140f);
        PathRenderer.drawAndSetStyle(path, canvas, path, paint, Paint.Style.FILL);

        // The path is not reset here. addArc starts a new open contour next to the ring, and it
        // spans 210° to 330° across the top.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX, glyphY + pivotX);
        path.addArc(innerBounds, 210f, 120f);

        // The next glyph is placed from the value this helper returns, so moving the previous
        // glyph does not move this one.
        glyphX = GlyphPathUtils.drawAndGetCenterX(path, canvas, path, paint, strokeBounds) + this.r * 0.0135f;

        // This restores the 0.083·r unit. Line 55 shrank pivotX, and every glyph below depends on
        // this value.
        pivotX = this.r * 0.083f;
        path.reset();
        path.moveTo(glyphX - pivotX * 1.470f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 1.470f, glyphY + pivotX);
        path.lineTo(glyphX - pivotX * 0.920f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX - pivotX * 0.920f);
        {
            float cx = glyphX - pivotX * 0.520f, cy = glyphY - pivotX * 0.480f;
            path.quadTo(glyphX - pivotX * 0.900f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX - pivotX * 0.275f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX - pivotX * 0.275f, glyphY - pivotX * 0.400f, cx, cy);
        }
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX + pivotX * 0.275f);
        {
            float cx = glyphX + pivotX * 0.680f, cy = glyphY - pivotX * 0.480f;
            path.quadTo(glyphX + pivotX * 0.295f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX + pivotX * 0.925f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX + pivotX * 0.925f, glyphY - pivotX * 0.400f, cx, cy);
        }
        path.lineTo(glyphX + pivotX * 0.925f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 1.470f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.200f, glyphY, path, glyphX + pivotX * 1.470f);
        path.quadTo(glyphX + pivotX * 1.470f, glyphY - pivotX * 0.950f, glyphX + pivotX * 0.800f, glyphY - pivotX);
        path.quadTo(glyphX + pivotX * 0.370f, glyphY - pivotX, glyphX + pivotX * 0.170f, glyphY - pivotX * 0.650f);
        path.quadTo(glyphX - pivotX * 0.370f, glyphY - pivotX * 1.320f, glyphX - pivotX * 0.940f, glyphY - pivotX * 0.730f);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX - pivotX * 0.940f);
        canvas.drawPath(path, paint);

        // Only glyphX is reset here. glyphY is still the value set at line 50, and pivotX is still
        // 0.083·r.
        glyphX = strokeBounds.centerX() + this.r * 0.186f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.275f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX + pivotX * 0.275f);
        canvas.drawPath(path, paint);

        path.reset();
        PathRenderer.moveToAbove(pivotX, 1.300f, glyphY, path, glyphX + pivotX * 0.050f);
        path.quadTo(glyphX + pivotX * 0.050f, glyphY - pivotX * 1.700f, glyphX + pivotX * 0.450f, glyphY - pivotX * 1.700f);
        CurveHelper.lineToAbove(pivotX, 1.800f, glyphY, path, glyphX + pivotX * 0.450f);
        path.quadTo(glyphX + pivotX * 0.050f, glyphY - pivotX * 1.900f, glyphX + pivotX * 0.050f, glyphY - pivotX * 2.250f);
        CurveHelper.lineToAbove(pivotX, 2.250f, glyphY, path, glyphX - pivotX * 0.050f);
        path.quadTo(glyphX - pivotX * 0.050f, glyphY - pivotX * 1.900f, glyphX - pivotX * 0.450f, glyphY - pivotX * 1.800f);
        CurveHelper.lineToAbove(pivotX, 1.700f, glyphY, path, glyphX - pivotX * 0.450f);
        path.quadTo(glyphX - pivotX * 0.050f, glyphY - pivotX * 1.700f, glyphX - pivotX * 0.050f, glyphY - pivotX * 1.300f);
        // As at line 64, the x position of the following glyph comes from the helper's result plus
        // 0.265·r.
        glyphX = GlyphPathUtils.drawAndGetCenterX(path, canvas, path, paint, strokeBounds) + this.r * 0.265f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.300f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX + pivotX * 0.275f);
        {
            float cx = glyphX + pivotX * 0.680f, cy = glyphY - pivotX * 0.485f;
            path.quadTo(glyphX + pivotX * 0.295f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX + pivotX * 0.950f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX + pivotX * 0.925f, glyphY - pivotX * 0.420f, cx, cy);
        }
        path.lineTo(glyphX + pivotX * 0.950f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 1.500f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.200f, glyphY, path, glyphX + pivotX * 1.500f);
        {
            float cx = glyphX + pivotX * 0.800f, cy = glyphY - pivotX * 1.010f;
            path.quadTo(glyphX + pivotX * 1.500f, glyphY - pivotX * 0.950f, cx, cy);
        }
        path.quadTo(glyphX + pivotX * 0.370f, glyphY - pivotX, glyphX + pivotX * 0.220f, glyphY - pivotX * 0.750f);
        path.lineTo(glyphX + pivotX * 0.220f, glyphY - pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX - pivotX * 0.300f);
        canvas.drawPath(path, paint);

        glyphX = strokeBounds.centerX() + this.r * 0.441f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.275f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX + pivotX * 0.275f);
        canvas.drawPath(path, paint);

        path.reset();
        // The dot's centre is 1.8·pivotX above glyphY and its radius is 0.35·pivotX. Its lower
        // edge is therefore 1.45·pivotX up, a gap of 0.45·pivotX above the stem top, which is at
        // 1·pivotX.
        path.addCircle(glyphX, glyphY - pivotX * 1.800f, pivotX * 0.350f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    public final void drawBase(Canvas canvas) {
        path.reset();
        // Every vertex is offset from the bottom-left corner of strokeBounds by a multiple of r,
        // so the shape scales with r only.
        PathRenderer.moveToAbove(r, 0.13f, strokeBounds.bottom, path, strokeBounds.left);
        CurveHelper.lineToAbove(r, 0.59f, strokeBounds.bottom, path, strokeBounds.left + r * 0.27f);
        CurveHelper.lineToAbove(r, 0.435f, strokeBounds.bottom, path, strokeBounds.left + r * 0.53f);
        CurveHelper.lineToAbove(r, 0.69f, strokeBounds.bottom, path, strokeBounds.left + r * 0.690f);
        CurveHelper.lineToAbove(r, 0.609f, strokeBounds.bottom, path, strokeBounds.left + r * 0.830f);
        CurveHelper.lineToAbove(r, 0.205f, strokeBounds.bottom, path, strokeBounds.left + r * 0.595f);
        CurveHelper.lineToAbove(r, 0.35f, strokeBounds.bottom, path, strokeBounds.left + r * 0.335f);
        GlyphPathUtils.closeAbove(r, 0.04f, strokeBounds.bottom, path, strokeBounds.left + r * 0.148f);

        canvas.drawPath(path, paint);
    }

    public final void drawDrop2(Canvas canvas) {
        // The path is not reset here, so this contour is appended to whatever path already holds.
        // The shape is positioned by offsetX, offsetY and pivotX as they stand when this is
        // called.
        PathRenderer.moveToBelow(pivotX, 0.02f, offsetY, path, offsetX + pivotX * 0.65f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY - pivotX * 0.095f, offsetX + pivotX * 0.245f, offsetY - pivotX * 0.125f);
        path.quadTo(offsetX + pivotX * 0.155f, offsetY - pivotX * 0.075f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.025f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY + pivotX * 0.095f, offsetX + pivotX * 0.600f, offsetY + pivotX * 0.155f);
        // The last curve ends at x = offsetX + 0.65·pivotX, 0.02·pivotX below offsetY. These match
        // the arguments given to moveToBelow above.
        path.quadTo(offsetX + pivotX * 0.700f, offsetY + pivotX * 0.105f, offsetX + pivotX * 0.650f, offsetY + pivotX * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        path.reset();
        PathRenderer.moveToBelow(pivotX, 0.495f, offsetY, path, offsetX - pivotX * 0.235f);                                                          //0
        path.quadTo(offsetX - pivotX * 0.385f, offsetY + pivotX * 0.125f, offsetX - pivotX * 0.235f, offsetY - pivotX * 0.540f);   //1
        path.quadTo(offsetX - pivotX * 0.150f, offsetY - pivotX * 0.605f, offsetX - pivotX * 0.205f, offsetY - pivotX * 0.695f);   //2
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.805f, offsetX - pivotX * 0.405f, offsetY - pivotX * 0.705f);   //3
        path.quadTo(offsetX - pivotX * 0.525f, offsetY - pivotX * 0.450f, offsetX - pivotX * 0.535f, offsetY);                     //4
        path.quadTo(offsetX - pivotX * 0.550f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.425f, offsetY + pivotX * 0.625f);   //5
        path.quadTo(offsetX - pivotX * 0.250f, offsetY + pivotX * 0.875f, offsetX - pivotX * 0.025f, offsetY + pivotX * 0.625f);   //6
        path.quadTo(offsetX + pivotX * 0.100f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.120f, offsetY + pivotX * 0.365f);   //7
        path.quadTo(offsetX + pivotX * 0.125f, offsetY + pivotX * 0.550f, offsetX + pivotX * 0.165f, offsetY + pivotX * 0.705f);   //8
        path.quadTo(offsetX + pivotX * 0.170f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.250f, offsetY + pivotX * 0.925f);   //9
        path.quadTo(offsetX + pivotX * 0.350f, offsetY + pivotX * 0.975f, offsetX + pivotX * 0.425f, offsetY + pivotX * 0.915f);   //10
        path.quadTo(offsetX + pivotX * 0.500f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.400f, offsetY + pivotX * 0.720f);   //11
        path.quadTo(offsetX + pivotX * 0.325f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.375f, offsetY - pivotX * 0.250f);   //12
        CurveHelper.lineToAbove(pivotX, 0.695f, offsetY, path, offsetX + pivotX * 0.510f);                                         //13
        path.quadTo(offsetX + pivotX * 0.550f, offsetY - pivotX * 0.850f, offsetX + pivotX * 0.475f, offsetY - pivotX * 0.935f);   //14
        path.quadTo(offsetX + pivotX * 0.355f, offsetY - pivotX * 0.995f, offsetX + pivotX * 0.280f, offsetY - pivotX * 0.875f);   //15
        path.quadTo(offsetX + pivotX * 0.195f, offsetY - pivotX * 0.650f, offsetX + pivotX * 0.145f, offsetY - pivotX * 0.325f);   //16
        // The final curve ends at offsetX - 0.235·pivotX, the same x used by moveToBelow, and
        // close() is never called. The outline is closed only implicitly when the paint fills it.
        path.quadTo(offsetX + pivotX * 0.025f, offsetY + pivotX * 0.150f, offsetX - pivotX * 0.235f, offsetY + pivotX * 0.495f);   //17
        canvas.drawPath(path, paint);
    }

    /**
     * share scales every offset. With share = 100, glyphY is 36 px below the centre of
     * strokeBounds and the end points lie within ±10 px vertically of glyphY.
     */
    public final void drawBubble(float share, float centerX, Canvas canvas) {
        // This overwrites the glyphY field, so any later drawing that reads glyphY sees this
        // value.
        glyphY = strokeBounds.centerY() + 0.360f * share;
        path.reset();
        path.moveTo(centerX + 0.080f * share, glyphY - 0.100f * share);
        path.quadTo(centerX + 0.010f * share, glyphY - 0.115f * share, centerX - 0.040f * share, glyphY - 0.100f * share);
        path.quadTo(centerX - 0.092f * share, glyphY - 0.082f * share, centerX - 0.085f * share, glyphY - 0.030f * share);
        path.quadTo(centerX - 0.075f * share, glyphY + 0.020f * share, centerX + 0.020f * share, glyphY + 0.026f * share);
        path.quadTo(centerX + 0.040f * share, glyphY + 0.028f * share, centerX + 0.038f * share, glyphY + 0.042f * share);
        path.quadTo(centerX + 0.035f * share, glyphY + 0.054f * share, centerX + 0.020f * share, glyphY + 0.054f * share);
        path.quadTo(centerX, glyphY + 0.057f * share, centerX - 0.052f * share, glyphY + 0.052f * share);
        path.quadTo(centerX - 0.088f * share, glyphY + 0.053f * share, centerX - 0.080f * share, glyphY + 0.100f * share);
        path.quadTo(centerX - 0.010f * share, glyphY + 0.113f * share, centerX + 0.040f * share, glyphY + 0.100f * share);
        path.quadTo(centerX + 0.100f * share, glyphY + 0.082f * share, centerX + 0.093f * share, glyphY + 0.030f * share);
        path.quadTo(centerX + 0.085f * share, glyphY - 0.024f * share, centerX - 0.020f * share, glyphY - 0.031f * share);
        path.quadTo(centerX - 0.032f * share, glyphY - 0.033f * share, centerX - 0.031f * share, glyphY - 0.043f * share);
        path.quadTo(centerX - 0.030f * share, glyphY - 0.055f * share, centerX - 0.015f * share, glyphY - 0.055f * share);
        path.quadTo(centerX, glyphY - 0.058f * share, centerX + 0.052f * share, glyphY - 0.053f * share);
        // This curve ends at the starting point, (centerX + 0.08·share, glyphY - 0.1·share), so
        // close() adds no visible segment.
        path.quadTo(centerX + 0.086f * share, glyphY - 0.055f * share, centerX + 0.080f * share, glyphY - 0.100f * share);
        path.close();
        canvas.drawPath(path, paint);
    }

    /*
     * An icon shape whose outlines are offsets of r from strokeBounds, drawn with the inherited path
     * and paint.
     */

    // All offsets are multiples of the shape radius r, measured from the bounds.
    public final void draw2(Canvas canvas) {
        final Paint p = paint;
        final RectF bounds = strokeBounds;
        final Path path = this.path;

        // Only 16 gets its own outline. Any other value, including 0 or a negative, draws the
        // default shape.
        switch (variant) {
            case 16: {
                PathHelper.moveToBelow(r, 0.61f, bounds.top, path, bounds.centerX());
                CurveHelper.lineToBelow(r, 0.683f, bounds.top, path, bounds.centerX() + 0.13f * r);
                CurveHelper.lineToBelow(r, 0.78f, bounds.top, path, bounds.centerX() + 0.02f * r);
                // The control point sits 0.021r below the 0.78r end height. For r = 100 the edge
                // runs at 78 px and dips to about 79 px at its middle.
                path.quadTo(bounds.centerX(), bounds.top + 0.801f * r,
                        bounds.centerX() - 0.02f * r, bounds.top + 0.78f * r);
                ShapeHelper.lineToBelowAndClose(r, 0.683f, bounds.top, path, bounds.centerX() - 0.13f * r);
                // Even-odd leaves unfilled any area covered by an even number of subpaths in this
                // path. Path.reset() does not clear this setting.
                path.setFillType(Path.FillType.EVEN_ODD);
                p.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, p);

                // The right half of this outline nearly mirrors the left about centerX: each
                // bounds.left + a*r point has a partner at bounds.right - a*r. Change offsets in
                // pairs to keep the outline balanced.
                PathHelper.moveToBelow(r, 0.5f, bounds.top, path, bounds.left + 0.305f * r);
                CurveHelper.lineToBelow(r, 0.34f, bounds.top, path, bounds.left + 0.17f * r);
                CurveHelper.lineToBelow(r, 0.17f, bounds.top, path, bounds.left + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.2f, bounds.top, path, bounds.left + 0.4f * r);
                // The control point is 0.09r above the 0.2r ends, so the top edge arches upward.
                // For r = 100 its middle reaches about 15.5 px against 20 px at the ends.
                path.quadTo(bounds.left + 0.5f * r, bounds.top + 0.11f * r,
                        bounds.right - 0.395f * r, bounds.top + 0.2f * r);
                CurveHelper.lineToBelow(r, 0.17f, bounds.top, path, bounds.right - 0.285f * r);
                CurveHelper.lineToBelow(r, 0.34f, bounds.top, path, bounds.right - 0.165f * r);
                CurveHelper.lineToBelow(r, 0.5f, bounds.top, path, bounds.right - 0.305f * r);
                path.cubicTo(bounds.right - 0.25f * r, bounds.top + 0.6f * r,
                        bounds.right - 0.31f * r, bounds.top + 0.68f * r,
                        bounds.right - 0.395f * r, bounds.top + 0.627f * r);
                CurveHelper.lineToBelow(r, 0.545f, bounds.top, path, bounds.right - 0.49f * r);
                CurveHelper.lineToBelow(r, 0.46f, bounds.top, path, bounds.right - 0.38f * r);
                path.cubicTo(bounds.right - 0.4f * r, bounds.top + 0.355f * r,
                        bounds.right - 0.5f * r, bounds.top + 0.33f * r,
                        bounds.right - 0.28f * r, bounds.top + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.27f, bounds.top, path, bounds.right - 0.285f * r);
                CurveHelper.lineToBelow(r, 0.272f, bounds.top, path, bounds.right - 0.44f * r);
                CurveHelper.lineToBelow(r, 0.29f, bounds.top, path, bounds.right - 0.45f * r);
                path.cubicTo(bounds.right - 0.43f * r, bounds.top + 0.4f * r,
                        bounds.right - 0.39f * r, bounds.top + 0.49f * r,
                        bounds.right - 0.5f * r, bounds.top + 0.48f * r);
                path.cubicTo(bounds.left + 0.39f * r, bounds.top + 0.49f * r,
                        bounds.left + 0.43f * r, bounds.top + 0.4f * r,
                        bounds.left + 0.45f * r, bounds.top + 0.29f * r);
                CurveHelper.lineToBelow(r, 0.272f, bounds.top, path, bounds.left + 0.44f * r);
                CurveHelper.lineToBelow(r, 0.27f, bounds.top, path, bounds.left + 0.285f * r);
                CurveHelper.lineToBelow(r, 0.29f, bounds.top, path, bounds.left + 0.28f * r);
                path.cubicTo(bounds.left + 0.5f * r, bounds.top + 0.33f * r,
                        bounds.left + 0.4f * r, bounds.top + 0.355f * r,
                        bounds.left + 0.38f * r, bounds.top + 0.46f * r);
                CurveHelper.lineToBelow(r, 0.545f, bounds.top, path, bounds.left + 0.49f * r);
                CurveHelper.lineToBelow(r, 0.627f, bounds.top, path, bounds.left + 0.395f * r);
                path.cubicTo(bounds.left + 0.31f * r, bounds.top + 0.68f * r,
                        bounds.left + 0.25f * r, bounds.top + 0.6f * r,
                        bounds.left + 0.305f * r, bounds.top + 0.5f * r);

                path.close();
                break;
            }

            default: {
                // Clears subpaths left from earlier draws so that only this outline is filled.
                path.reset();
                PathHelper.moveToBelow(r, 0.04f, bounds.top, path, bounds.left + 0.065f * r);
                CurveHelper.lineToAbove(r, 0.07f, bounds.bottom, path, bounds.left + 0.065f * r);
                path.quadTo(bounds.left + 0.145f * r, bounds.bottom - 0.01f * r,
                        bounds.left + 0.22f * r, bounds.bottom - 0.07f * r);
                CurveHelper.lineToAbove(r, 0.42f, bounds.bottom, path, bounds.left + 0.22f * r);
                path.quadTo(bounds.left + 0.23f * r, bounds.bottom - 0.54f * r,
                        bounds.left + 0.34f * r, bounds.bottom - 0.555f * r);
                path.quadTo(bounds.left + 0.49f * r, bounds.bottom - 0.56f * r,
                        bounds.left + 0.5f * r, bounds.bottom - 0.42f * r);
                CurveHelper.lineToAbove(r, 0.2f, bounds.bottom, path, bounds.left + 0.5f * r);
                CurveHelper.lineToAbove(r, 0.18f, bounds.bottom, path, bounds.right - 0.35f * r);
                CurveHelper.lineToBelow(r, 0.5f, bounds.top, path, bounds.right - 0.35f * r);
                path.quadTo(bounds.left + 0.63f * r, bounds.top + 0.3f * r,
                        bounds.left + 0.43f * r, bounds.top + 0.285f * r);
                path.quadTo(bounds.left + 0.26f * r, bounds.top + 0.295f * r,
                        bounds.left + 0.22f * r, bounds.top + 0.39f * r);
                CurveHelper.lineToBelow(r, 0.1f, bounds.top, path, bounds.left + 0.22f * r);
                // The y value works out to bounds.top - 0.01f * r, just above the bounds. For r =
                // 100 the control point is 1 px above the top edge.
                path.quadTo(bounds.left + 0.18f * r, bounds.top + 0.01f * r - 0.02f * r,
                        bounds.left + 0.065f * r, bounds.top + 0.04f * r);

                path.close();
                p.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    /**
     * Draws a rounded square with marks inside it. When erase is true the marks are punched out of
     * the square; when false they are painted over it.
     */
    public final void drawGlyph(Canvas canvas, boolean erase) {
        final RectF bounds = strokeBounds;

        // centerSquareX and centerSquareY act as a moving origin. Each mark below sets them first,
        // and after return they still hold the last mark's origin.
        centerSquareX = bounds.centerX();
        centerSquareY = bounds.centerY();

        // The square's straight edges span ±0.31r and its corners end at ±0.49r, with controls at
        // ±0.47r just inside the sharp corner. For r = 100 this is a 98 px square whose corners
        // round off over the outer 18 px.
        path.reset();
        PathHelper.moveToAbove(r, 0.49f, centerSquareY, path, centerSquareX + 0.31f * r);
        path.quadTo(centerSquareX + 0.47f * r, centerSquareY - 0.47f * r,
                centerSquareX + 0.49f * r, centerSquareY - 0.31f * r);
        CurveHelper.lineToBelow(r, 0.31f, centerSquareY, path, centerSquareX + 0.49f * r);
        path.quadTo(centerSquareX + 0.47f * r, centerSquareY + 0.47f * r,
                centerSquareX + 0.31f * r, centerSquareY + 0.49f * r);
        CurveHelper.lineToBelow(r, 0.49f, centerSquareY, path, centerSquareX - 0.31f * r);
        path.quadTo(centerSquareX - 0.47f * r, centerSquareY + 0.47f * r,
                centerSquareX - 0.49f * r, centerSquareY + 0.31f * r);
        CurveHelper.lineToAbove(r, 0.31f, centerSquareY, path, centerSquareX - 0.49f * r);
        path.quadTo(centerSquareX - 0.47f * r, centerSquareY - 0.47f * r,
                centerSquareX - 0.31f * r, centerSquareY - 0.49f * r);
        path.close();

        final Paint p = paint;
        // In erase mode the rounded square stays in the path and the marks below are added to it.
        // With even-odd filling, each mark is cut out of the square as a hole in the single draw
        // at the end.
        if (erase) {
            // Path.reset() keeps the fill type, so this setting stays on the shared path for later
            // draws as well.
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // Otherwise the square is drawn now with the paint's current shader, then the path is
            // cleared and the marks are drawn over it with primaryGradient. The shader is not
            // restored afterwards, so the paint keeps primaryGradient after return.
            canvas.drawPath(path, p);
            p.setShader(primaryGradient);
            path.reset();
        }
        p.setStyle(Paint.Style.FILL);

        // This is a bar 0.98r wide and 0.02r tall across the square's middle; for r = 100 it
        // measures 98 by 2 px.
        PathHelper.moveToAbove(r, 0.01f, centerSquareY, path, centerSquareX - 0.49f * r);
        CurveHelper.lineToAbove(r, 0.01f, centerSquareY, path, centerSquareX + 0.49f * r);
        CurveHelper.lineToBelow(r, 0.01f, centerSquareY, path, centerSquareX + 0.49f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.01f, centerSquareY, path, centerSquareX - 0.49f * r);

        centerSquareX = bounds.centerX();
        centerSquareY = bounds.centerY() + 0.25f * r;

        // A right-pointing triangle 0.21r wide and 0.26r tall, with its tip at the origin 0.25r
        // below the centre.
        PathHelper.moveToAbove(r, 0.13f, centerSquareY, path, centerSquareX - 0.09f * r);
        path.lineTo(centerSquareX + 0.12f * r, centerSquareY);
        ShapeHelper.lineToBelowAndClose(r, 0.13f, centerSquareY, path, centerSquareX - 0.09f * r);

        centerSquareX = bounds.centerX() - 0.201f * r;
        centerSquareY = bounds.centerY() - 0.232f * r;

        // This outline is nearly point-symmetric about its origin: for example, (+0.08r, -0.1r)
        // pairs with (-0.08r, +0.1r). An edit to one point needs the opposite point changed too.
        PathHelper.moveToAbove(r, 0.1f, centerSquareY, path, centerSquareX + 0.08f * r);
        path.quadTo(centerSquareX + 0.01f * r, centerSquareY - 0.115f * r,
                centerSquareX - 0.04f * r, centerSquareY - 0.1f * r);
        path.quadTo(centerSquareX - 0.092f * r, centerSquareY - 0.082f * r,
                centerSquareX - 0.085f * r, centerSquareY - 0.03f * r);
        path.quadTo(centerSquareX - 0.075f * r, centerSquareY + 0.02f * r,
                centerSquareX + 0.02f * r, centerSquareY + 0.026f * r);
        path.quadTo(centerSquareX + 0.04f * r, centerSquareY + 0.028f * r,
                centerSquareX + 0.038f * r, centerSquareY + 0.042f * r);
        path.quadTo(centerSquareX + 0.035f * r, centerSquareY + 0.054f * r,
                centerSquareX + 0.02f * r, centerSquareY + 0.054f * r);
        path.quadTo(centerSquareX, centerSquareY + 0.057f * r,
                centerSquareX - 0.052f * r, centerSquareY + 0.052f * r);
        path.quadTo(centerSquareX - 0.088f * r, centerSquareY + 0.053f * r,
                centerSquareX - 0.08f * r, centerSquareY + 0.1f * r);
        path.quadTo(centerSquareX - 0.01f * r, centerSquareY + 0.113f * r,
                centerSquareX + 0.04f * r, centerSquareY + 0.1f * r);
        path.quadTo(centerSquareX + 0.1f * r, centerSquareY + 0.082f * r,
                centerSquareX + 0.093f * r, centerSquareY + 0.03f * r);
        path.quadTo(centerSquareX + 0.085f * r, centerSquareY - 0.024f * r,
                centerSquareX - 0.02f * r, centerSquareY - 0.031f * r);
        path.quadTo(centerSquareX - 0.032f * r, centerSquareY - 0.033f * r,
                centerSquareX - 0.031f * r, centerSquareY - 0.043f * r);
        path.quadTo(centerSquareX - 0.03f * r, centerSquareY - 0.055f * r,
                centerSquareX - 0.015f * r, centerSquareY - 0.055f * r);
        path.quadTo(centerSquareX, centerSquareY - 0.058f * r,
                centerSquareX + 0.052f * r, centerSquareY - 0.053f * r);
        path.quadTo(centerSquareX + 0.086f * r, centerSquareY - 0.055f * r,
                centerSquareX + 0.08f * r, centerSquareY - 0.1f * r);

        path.close();

        centerSquareX = bounds.centerX() - 0.061f * r;
        centerSquareY = bounds.centerY() - 0.268f * r;

        // A narrow rounded bar, 0.058r wide and about 0.28r tall.
        PathHelper.moveToAbove(r, 0.141f, centerSquareY, path, centerSquareX + 0.029f * r);
        CurveHelper.lineToBelow(r, 0.115f, centerSquareY, path, centerSquareX + 0.029f * r);
        path.quadTo(centerSquareX + 0.029f * r, centerSquareY + 0.139f * r,
                centerSquareX, centerSquareY + 0.141f * r);
        CurveHelper.lineToBelow(r, 0.141f, centerSquareY, path, centerSquareX - 0.029f * r);
        CurveHelper.lineToAbove(r, 0.11f, centerSquareY, path, centerSquareX - 0.029f * r);
        path.quadTo(centerSquareX - 0.029f * r, centerSquareY - 0.139f * r,
                centerSquareX, centerSquareY - 0.142f * r);
        path.close();

        centerSquareX = bounds.centerX() + 0.13f * r;
        centerSquareY = bounds.centerY() - 0.197f * r;

        PathHelper.moveToAbove(r, 0.04f, centerSquareY, path, centerSquareX - 0.16f * r);
        CurveHelper.lineToAbove(r, 0.13f, centerSquareY, path, centerSquareX - 0.077f * r);
        path.quadTo(centerSquareX - 0.055f * r, centerSquareY - 0.151f * r,
                centerSquareX - 0.013f * r, centerSquareY - 0.14f * r);
        CurveHelper.lineToAbove(r, 0.02f, centerSquareY, path, centerSquareX + 0.057f * r);
        CurveHelper.lineToAbove(r, 0.125f, centerSquareY, path, centerSquareX + 0.103f * r);
        path.quadTo(centerSquareX + 0.12f * r, centerSquareY - 0.151f * r,
                centerSquareX + 0.163f * r, centerSquareY - 0.135f * r);
        CurveHelper.lineToBelow(r, 0.127f, centerSquareY, path, centerSquareX + 0.045f * r);
        path.quadTo(centerSquareX + 0.028f * r, centerSquareY + 0.153f * r,
                centerSquareX - 0.016f * r, centerSquareY + 0.135f * r);
        CurveHelper.lineToBelow(r, 0.035f, centerSquareY, path, centerSquareX + 0.031f * r);
        CurveHelper.lineToAbove(r, 0.087f, centerSquareY, path, centerSquareX - 0.047f * r);
        CurveHelper.lineToAbove(r, 0.035f, centerSquareY, path, centerSquareX - 0.094f * r);
        CurveHelper.lineToBelow(r, 0.064f, centerSquareY, path, centerSquareX - 0.027f * r);
        path.quadTo(centerSquareX - 0.08f * r, centerSquareY + 0.085f * r,
                centerSquareX - 0.103f * r, centerSquareY + 0.05f * r);

        path.close();
        // One draw covers every subpath added since the last reset. In erase mode that is the
        // square and the marks; otherwise it is only the marks.
        canvas.drawPath(path, p);
    }

    public GlyphIcon4(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        rect = new RectF();
    }
}
