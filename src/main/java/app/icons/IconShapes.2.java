package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * IconShapes — icon drawing routines that paint onto a canvas using the shared
 * paint, path and bounds fields.
 */
public final class IconShapes extends BaseGradientShape {

    private void drawArcStrokes(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);

        Path path = this.path;

        path.reset();
        // The sweep is 359 rather than 360 because Path.arcTo takes the sweep modulo 360, so a
        // full 360 would add almost nothing. This leaves a 1° gap at the start angle. The
        // 0.001*size inset (0.1 px at size 100) keeps the ring just inside innerBounds.
        path.arcTo(innerBounds.left+size*0.001f, innerBounds.top+size*0.001f, innerBounds.right-size*0.001f, innerBounds.bottom-size*0.001f, 0f, 359f, false);
        canvas.drawPath(path, p);

        path.reset();
        // Start angles 0, 5 and 15 place each ring's 1° gap at a different spot. The boxes shrink
        // asymmetrically, so the rings are not concentric.
        path.arcTo(innerBounds.left+size*0.25f, innerBounds.top+size*0.08f, innerBounds.right-size*0.001f, innerBounds.bottom-size*0.09f, 5f, 359f, false);
        canvas.drawPath(path, p);

        path.reset();
        path.arcTo(innerBounds.left+size*0.25f, innerBounds.top+size*0.145f, innerBounds.right-size*0.25f, innerBounds.bottom-size*0.155f, 15f, 359f, false);
        canvas.drawPath(path, p);

        // The wedge is filled. The three rings above use whatever style the paint had on entry.
        p.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.52f, innerBounds.top, path, innerBounds.right - size * 0.46f);
        CurveHelper.lineToBelow(size, 0.52f, innerBounds.top, path, innerBounds.right - size * 0.02f);
        path.quadTo(innerBounds.right - size * 0.03f, innerBounds.top + size * 0.75f, innerBounds.right - size * 0.13f, innerBounds.top + size * 0.78f);
        CurveHelper.lineToBelow(size, 0.78f, innerBounds.top, path, innerBounds.right - size * 0.59f);
        CurveHelper.lineToBelow(size, 0.65f, innerBounds.top, path, innerBounds.right - size * 0.59f);
        path.quadTo(innerBounds.right - size * 0.58f, innerBounds.top + size * 0.55f, innerBounds.right - size * 0.46f, innerBounds.top + size * 0.52f);
        canvas.drawPath(path, p);

        // The round cap and join stay on the shared paint after this method returns.
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        PathRenderer.applyColorAndReset(PaintFactory.withStyle(p, Paint.Style.STROKE, "#"), accentColor, p, path);

        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.475f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.475f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.42f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.37f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.37f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.307f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.307f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.105f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.105f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.25f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.25f);
        CurveHelper.lineToBelow(size, 0.71f, innerBounds.top, path, innerBounds.right - size * 0.165f);
        CurveHelper.lineToBelow(size, 0.595f, innerBounds.top, path, innerBounds.right - size * 0.165f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    private void drawColoredLayers(Canvas canvas) {
        Paint p = paint;
        String accent = accentColor;
        CurveHelper.applyColor(new StringBuilder("#"), accent, p);
        // This scales the centre coordinate itself rather than shifting it. A centre of 50 gives
        // 48, so the shift grows with the distance of innerBounds from the canvas origin.
        offsetX = innerBounds.centerX() * 0.96f;
        offsetY = innerBounds.centerY();
        pivotX = size * 0.545f;
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.parseColor("#" + accent));
        String fill = fillColor;
        CurveHelper.applyColor(new StringBuilder("#"), fill, p);
        p.setStyle(Paint.Style.FILL);
        drawRingSymbol(canvas);
        p.setColor(Color.parseColor("#" + accent));
        drawLoop(canvas);
        // The "99" prefix makes an #AARRGGBB string with alpha 0x99 (153/255, about 60% opacity).
        // This only parses if accent is exactly six hex digits; an accent that already carries
        // alpha makes Color.parseColor throw IllegalArgumentException.
        p.setColor(Color.parseColor("#99" + accent));
        drawArcPair(canvas);
        p.setColor(Color.parseColor("#" + fill));
        p.setStyle(Paint.Style.STROKE);
        // A width of 0 is Android's hairline stroke, one pixel wide whatever the canvas scale.
        p.setStrokeWidth(0);
        drawGlyphStrokes(canvas);
        // The shared paint is cleared so that style, colour, hairline width and caps set here do
        // not leak into other routines. reset() also turns anti-aliasing off, so it is switched
        // back on.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawArcArrow(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(ShapeSupport.withStrokeCap(p, Paint.Cap.ROUND, "#"), fillColor, p);
        arcCenterX = innerBounds.centerX() + size * 0.05f;
        insetTop = innerBounds.centerY() - size * 0.129f;
        pivotX = size * 0.367f;
        // This is a square of side 2*pivotX centred above the icon centre, for example 73.4 px
        // wide at size 100.
        tempBounds.set(arcCenterX - pivotX, insetTop - pivotX, arcCenterX + pivotX, insetTop + pivotX);

        Path path = this.path;

        path.reset();
        // addArc always starts a new contour. The sweep is negative, so the arc runs
        // counter-clockwise from 93.5° (just left of bottom) through the right side to 266.5°
        // (just left of top). The next lineTo then runs almost level at the top of the box.
        path.addArc(tempBounds, 93.5f, -187f);

        path.lineTo(arcCenterX - pivotX * 1.278f, insetTop - pivotX);

        CurveHelper.lineToAbove(pivotX, 0.47f, insetTop, path, arcCenterX - pivotX * 1.278f);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        PathHelper.moveToAbove(pivotX, 0.22f, insetTop, path, arcCenterX - pivotX * 1.278f);

        CurveHelper.lineToBelow(pivotX, 1.7f, insetTop, path, arcCenterX - pivotX * 1.278f);
        CurveHelper.lineToBelow(pivotX, 1.7f, insetTop, path, arcCenterX - pivotX * 0.57f);
        path.lineTo(arcCenterX - pivotX * 0.57f, insetTop + pivotX);
        path.lineTo(arcCenterX - pivotX * 0.31f, insetTop + pivotX);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    private void drawWaveShape(Canvas canvas) {
        Paint p = paint;
        // The join is set before any stroke and stays on the shared paint.
        p.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(size, 0.365f, innerBounds.top, path, innerBounds.left + size * 0.64f);
        CurveHelper.lineToBelow(size, 0.15f, innerBounds.top, path, innerBounds.left + size * 0.5f);
        CurveHelper.lineToBelow(size, 0.275f, innerBounds.top, path, innerBounds.left + size * 0.165f);
        CurveHelper.lineToAbove(size, 0.055f, innerBounds.bottom, path, innerBounds.left + size * 0.01f);
        CurveHelper.lineToAbove(size, 0.41f, innerBounds.bottom, path, innerBounds.left + size * 0.335f);
        CurveHelper.lineToAbove(size, 0.36f, innerBounds.bottom, path, innerBounds.left + size * 0.37f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        PathHelper.moveToAbove(size, 0.29f, innerBounds.bottom, path, innerBounds.right - size * 0.6f);
        CurveHelper.lineToAbove(size, 0.08f, innerBounds.bottom, path, innerBounds.right - size * 0.49f);
        CurveHelper.lineToAbove(size, 0.27f, innerBounds.bottom, path, innerBounds.right - size * 0.12f);
        CurveHelper.lineToBelow(size, 0.055f, innerBounds.top, path, innerBounds.right - size * 0.025f);
        CurveHelper.lineToBelow(size, 0.495f, innerBounds.top, path, innerBounds.right - size * 0.27f);
        CurveHelper.lineToBelow(size, 0.42f, innerBounds.top, path, innerBounds.right - size * 0.32f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    private void drawCurvedSwoosh(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = size * 0.5f;
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(pivotX, 0.735f, offsetY, path, offsetX - pivotX * 0.82f);

        CurveHelper.lineToAbove(pivotX, 0.95f, offsetY, path, offsetX - pivotX * 0.59f);
        CurveHelper.lineToAbove(pivotX, 0.95f, offsetY, path, offsetX + pivotX * 0.15f);

        insetBottom = PathHelper.percentOffsetX(innerBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeSupport.percentInsetY(innerBounds, 21f, 100f, offsetY);
        strokeWidth = pivotX * 0.525f;
        // With forceMoveTo false, arcTo first joins the current point to the arc start with a
        // straight line. The sweep from 270° to 90° is the right half of a circle whose radius is
        // held in strokeWidth.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 270f, 180f, false);

        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.305f);
        ShapeSupport.appendSegment(pivotX, 0.735f, offsetY, path, offsetX - pivotX * 0.39f);

        canvas.drawPath(path, p);

        // Round caps are set before the accent strokes so that open line ends are rounded.
        CurveHelper.applyColor(ShapeSupport.withStrokeCap(p, Paint.Cap.ROUND, "#"), accentColor, p);

        insetBottom = PathHelper.percentOffsetX(innerBounds, 18f, 100f, offsetX);
        scaleX = PathHelper.percentOffsetY(innerBounds, 0.8f, 100f, offsetY);
        strokeWidth = pivotX * 0.45f;
        path.reset();

        // The path was just reset, so this arc opens a fresh contour from 325° through 85°.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 325f, 120f, false);

        CurveHelper.lineToBelow(pivotX, 0.45f, offsetY, path, offsetX + pivotX * 0.02f);

        CurveHelper.lineToBelow(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.04f);

        CurveHelper.lineToBelow(pivotX, 0.935f, offsetY, path, offsetX - pivotX * 0.415f);
        CurveHelper.lineToBelow(pivotX, 0.85f, offsetY, path, offsetX - pivotX * 0.4f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    private void drawCurvedLeaf(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToBelow(size, 0.925f, innerBounds.top, path, innerBounds.left + size * 0.193f);

        CurveHelper.lineToBelow(size, 0.32f, innerBounds.top, path, innerBounds.left + size * 0.193f);

        // Both control points share topY, which flattens the top of the curve.
        float topY = innerBounds.top + size * 0.055f;
        path.cubicTo(innerBounds.left + size * 0.198f, topY, innerBounds.left + size * 0.58f, topY, innerBounds.left + size * 0.59f, innerBounds.top + size * 0.32f);

        float rightY = innerBounds.top + size * 0.50f;
        path.cubicTo(innerBounds.left + size * 0.57f, rightY, innerBounds.left + size * 0.51f, rightY, innerBounds.left + size * 0.22f, innerBounds.top + size * 0.62f);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p);
        p.setStyle(Paint.Style.FILL);
        drawRightDots(canvas);
    }

    private void drawCircleWithCross(Canvas canvas) {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = size * 0.5f;
        // A radius of 0.995*pivotX (49.75 px at size 100) keeps the circle inside the icon box.
        canvas.drawCircle(offsetX, offsetY, pivotX * 0.995f, p);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        canvas.drawLine(offsetX - pivotX * 0.495f, offsetY - pivotX * 0.265f, offsetX + pivotX * 0.45f, offsetY - pivotX * 0.265f, p);
        canvas.drawLine(offsetX + pivotX * 0.1825f, offsetY - pivotX * 0.25f, offsetX + pivotX * 0.1825f, offsetY + pivotX * 0.66f, p);
        canvas.drawLine(offsetX + pivotX * 0.19f, offsetY - pivotX * 0.25f, offsetX - pivotX * 0.225f, offsetY - pivotX * 0.705f, p);
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.25f, offsetY, path, offsetX - pivotX * 0.28f);
        CurveHelper.lineToBelow(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.28f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY + pivotX * 0.525f, offsetX + pivotX * 0.185f, offsetY + pivotX * 0.305f);

        PathRenderer.drawPath(canvas, path, p, true);
    }

    private void drawOvalArc(Canvas canvas) {
        offsetX = innerBounds.centerX();
        offsetY = innerBounds.centerY();
        pivotX = this.size * 0.48f;
        // leafRect is a square of side 0.96*size centred in innerBounds.
        leafRect.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        Paint p = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        buildLeafPath(leafRect, leafRect.width());
        Path path = this.path;
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, p, "#"), accentColor, p, path);

        addCurvedTail(leafRect, leafRect.width());
        canvas.drawPath(path, p);
    }

    private void drawDualColorPath(Canvas canvas) {
        Paint p = this.paint;
        String fill = fillColor;
        // fillColor and accentColor must hold bare hex digits, since "#" is prepended before
        // parsing.
        p.setColor(Color.parseColor("#" + fill));
        layoutShape();

        Path path = this.path;
        StringBuilder builder = PathRenderer.drawAndStartColor(canvas, path, p, "#");
        String accent = accentColor;
        p.setColor(Color.parseColor(builder.append(accent).toString()));
        path.reset();
        buildTickPath();
        canvas.drawPath(path, p);
        drawStatusDots(canvas, accent, fill);
    }
}
