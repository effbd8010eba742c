package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon glyph variants with the shared path, paint and bounds from the base class. Each
 * method changes the paint's colour, style or cap and the path's contents, so later drawing
 * inherits that state.
 */
public final class ShapeIcon extends BaseGradientShape
{
    public final int variant;

    public ShapeIcon(Context ctx, IconConfig cfg, int code)
    {
        super(ctx, cfg);
        // Kept final and unchanged after construction.
        variant = code;
    }

    private void drawArcWithLabel(Canvas canvas)
    {
        RectF r = strokeBounds;
        // Overwrites the shared size with 95% of the stroke width, for example width 200 gives
        // size 190. Later drawing that reads size sees this value.
        size = r.width() * 0.95f;
        // The colour fields hold hex digits without a leading '#'. The prefix is supplied here, as
        // line 335 shows with "#" + primaryColor.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();

        tempBounds.set(
                size * 0.2775f + r.centerX() - size * 0.195f,
                size * 0.12f + r.centerY() - size * 0.205f,
                size * 0.195f + (0.2775f * size + r.centerX()),
                size * 0.195f + (size * 0.12f + r.centerY())
        );
        // Android angles run clockwise from three o'clock, so 270 with a sweep of 180 traces the
        // right half of the oval, from top to bottom.
        path.addArc(tempBounds, 270f, 180f);

        CurveHelper.lineToBelow(size, 0.195f, size * 0.12f + r.centerY(), path, size * 0.25f + r.left);

        tempBounds.set(
                r.centerX() - size * 0.2725f - size * 0.245f,
                size * 0.12f + r.centerY() - size * 0.3f,
                size * 0.245f + (r.centerX() - 0.2725f * size),
                size * 0.195f + (0.12f * size + r.centerY())
        );
        // arcTo joins the arc to the current point with a straight line instead of starting a new
        // contour.
        path.arcTo(tempBounds, 90f, 165f);

        float startX = ShapeHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"),
                accentColor, paint, path, r) - size * 0.3f;

        tempBounds.set(startX,
                r.centerY() - size * 0.315f,
                size * 0.315f + r.centerX(),
                size * 0.315f + r.centerY());
        path.arcTo(tempBounds, 214f, 123f);

        canvas.drawPath(path, paint);
    }

    private void drawBarsGlyph(Canvas c)
    {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF r = strokeBounds;
        PathBuilder.moveToBelow(size, 0.388f, r.top, path, 0.52f * size + r.left);
        CurveHelper.lineToBelow(size, 0.388f, r.top, path, r.right - size * 0.215f);
        CurveHelper.lineToBelow(size, 0.73f, r.top, path, r.right - size * 0.215f);
        // Sweeping 174 degrees clockwise from three o'clock runs down through the bottom of the
        // oval. The arc is joined by a line to the end of the segment before it.
        path.arcTo(0.3f * size + r.left, 0.57f * size + r.top,
                r.right - size * 0.22f,
                r.bottom - size * 0.04f,
                0f, 174f, false);
        c.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.388f, r.top, path, r.right - 0.215f * size);
        CurveHelper.lineToBelow(size, 0.388f, r.top, path, r.right - size * 0.01f);
        CurveHelper.lineToBelow(size, 0.69f, r.top, path, r.right - size * 0.01f);
        path.quadTo(r.right - 0.04f * size,
                0.86f * size + r.top,
                r.right - 0.22f * size,
                size * 0.81f + r.top);
        c.drawPath(path,paint);
        path.reset();
        // The path was just reset, so this arc opens a new contour. No line is drawn from a
        // previous point.
        path.arcTo(size * 0.39f + r.left, 0.032f * size + r.top,
                r.right - 0.305f * size,
                r.bottom - size * 0.66f,
                166f,287f,false);
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,path,paint,"#"),accentColor,paint,path);
        PathBuilder.moveToBelow(size, 0.255f, r.top, path, size * 0.01f + r.left);
        CurveHelper.lineToAbove(size, 0.255f, r.bottom, path, 0.01f * size + r.left);
        CurveHelper.lineToAbove(size, 0.255f, r.bottom, path, size * 0.5f + r.left);
        ShapeHelper.finishLineBelow(size, 0.255f, r.top, path, 0.5f * size + r.left);
        c.drawPath(path,paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.39f, r.top, path, 0.145f * size + r.left);
        CurveHelper.lineToBelow(size, 0.39f, r.top, path, 0.36f * size + r.left);
        c.drawPath(path,paint);
        path.reset();
        PathBuilder.moveToBelow(size, 0.39f, r.top, path, size * 0.25f + r.left);
        CurveHelper.lineToBelow(size, 0.617f, r.top, path, 0.25f * size + r.left);
        ShapeHelper.drawAndApplyColor(c,path,paint,"#",accentColor);

        // The circle uses whatever colour and style the paint holds after the previous call.
        c.drawCircle(r.right - 0.13f * size, 0.24f * size + r.top, size * 0.1f, paint);
    }

    private void drawSwirlGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        RectF r = strokeBounds;
        // These shared fields are overwritten on every call.
        swirlOriginX = r.centerX();
        swirlOriginY = r.centerY();
        arcRadius = 0.49f * size;

        // The bottom edge is stretched by 0.6% of the radius, so the oval is slightly taller than
        // wide. A radius of 100 puts the bottom 100.6 below the centre.
        tempBounds.set(swirlOriginX - arcRadius,
                swirlOriginY - arcRadius,
                swirlOriginX + arcRadius,
                swirlOriginY + arcRadius * 1.006f);
        Path w = path;
        w.reset();
        // Starting at 48 with a sweep of 84 covers the bottom of the circle, symmetric about 90
        // degrees.
        w.addArc(tempBounds, 48f, 84f);
        w.quadTo(swirlOriginX - arcRadius * 0.7f, swirlOriginY + arcRadius * 0.6f,
                swirlOriginX - arcRadius * 0.645f, swirlOriginY + arcRadius * 0.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.407f, swirlOriginY + arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.005f, swirlOriginY - arcRadius * 0.205f);
        w.quadTo(swirlOriginX + arcRadius * 0.395f, swirlOriginY + arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.634f, swirlOriginY + arcRadius * 0.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.73f, swirlOriginY + arcRadius * 0.67f,
                swirlOriginX + arcRadius * 0.65f, swirlOriginY + arcRadius * 0.77f);
        PathRenderer.drawAndReset(w,c,w,p);
        // This stroke and the next mirror each other about the vertical centre line. The sweeps
        // are 32.5 and -31.5 from the top, and the control points use the same offsets with
        // opposite x signs.
        w.addArc(tempBounds, 270f, 32.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.2f, swirlOriginY - arcRadius * 0.83f,
                swirlOriginX - arcRadius * 0.025f, swirlOriginY - arcRadius * 0.69f);
        c.drawPath(w,p);
        w.reset();
        w.addArc(tempBounds,270f,-31.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.2f, swirlOriginY - arcRadius * 0.83f,
                swirlOriginX + arcRadius * 0.025f, swirlOriginY - arcRadius * 0.69f);
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,w,p,"#"),accentColor,p,w);
        // Mirrors the arc at line 155: 228 equals 180 - 312 mod 360, and the sweep is negated. The
        // quad offsets also flip only their x signs.
        w.addArc(tempBounds, 312f, 85.5f);
        w.quadTo(swirlOriginX + arcRadius * 0.8f, swirlOriginY + arcRadius * 0.45f,
                swirlOriginX + arcRadius * 0.735f, swirlOriginY + arcRadius * 0.3f);
        w.quadTo(swirlOriginX + arcRadius * 0.58f, swirlOriginY - arcRadius * 0.1f,
                swirlOriginX + arcRadius * 0.27f, swirlOriginY - arcRadius * 0.455f);
        w.quadTo(swirlOriginX + arcRadius * 0.5f, swirlOriginY - arcRadius * 0.7f,
                swirlOriginX + arcRadius * 0.705f, swirlOriginY - arcRadius * 0.73f);
        c.drawPath(w,p);
        w.reset();
        w.addArc(tempBounds, 228f, -85.5f);
        w.quadTo(swirlOriginX - arcRadius * 0.8f, swirlOriginY + arcRadius * 0.45f,
                swirlOriginX - arcRadius * 0.735f, swirlOriginY + arcRadius * 0.3f);
        w.quadTo(swirlOriginX - arcRadius * 0.58f, swirlOriginY - arcRadius * 0.1f,
                swirlOriginX - arcRadius * 0.27f, swirlOriginY - arcRadius * 0.455f);
        w.quadTo(swirlOriginX - arcRadius * 0.5f, swirlOriginY - arcRadius * 0.7f,
                swirlOriginX - arcRadius * 0.705f, swirlOriginY - arcRadius * 0.73f);
        c.drawPath(w,p);
    }

    private void drawDropletGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        RectF b = iconBounds;
        // Centred on iconBounds, unlike the other glyphs, which use strokeBounds.
        glyphCenterX = b.centerX();
        glyphCenterY = b.centerY();
        Path d = path;
        d.reset();
        PathBuilder.moveToAbove(size, 0.5f, glyphCenterY, d, 0.001f * size + glyphCenterX);
        d.quadTo(0.351f * size + glyphCenterX,
                glyphCenterY - size * 0.13f,
                size * 0.355f + glyphCenterX,
                size * 0.1f + glyphCenterY);
        d.quadTo(size * 0.37f + glyphCenterX,
                size * 0.3f + glyphCenterY,
                glyphCenterX,
                size * 0.49f + glyphCenterY);
        d.quadTo(glyphCenterX - 0.374f * size,
                0.3f * size + glyphCenterY,
                glyphCenterX - 0.358f * size,
                size * 0.1f + glyphCenterY);
        d.quadTo(glyphCenterX - 0.355f * size,
                glyphCenterY - 0.13f * size,
                0.0035f * size + glyphCenterX,
                glyphCenterY - size * 0.5f);
        c.drawPath(d,p);
        // Round caps stay set on the shared paint after this method returns.
        p.setStrokeCap(Paint.Cap.ROUND);
        d.reset();
        PathBuilder.moveToAbove(size, 0.498f, glyphCenterY, d, size * 0.002f + glyphCenterX);
        CurveHelper.lineToAbove(size, 0.415f, glyphCenterY, d, size * 0.002f + glyphCenterX);
        c.drawPath(d, p);
        d.reset();
        PathBuilder.moveToBelow(size, 0.492f, glyphCenterY, d, glyphCenterX - 0.002f * size);
        CurveHelper.lineToBelow(size, 0.445f, glyphCenterY, d, glyphCenterX - size * 0.003f);
        PathRenderer.applyColorReset(PathRenderer.drawAndStartColor(c,d,p,"#"),accentColor,p,d);
        PathBuilder.moveToAbove(size, 0.34f, glyphCenterY, d, glyphCenterX);
        CurveHelper.lineToBelow(size, 0.37f, glyphCenterY, d, glyphCenterX - 0.003f * size);
        c.drawPath(d, p);
    }

    private void drawRingGlyph(Canvas c)
    {
        Paint p = paint;
        // Color.parseColor throws IllegalArgumentException if fillColor is not a valid hex colour.
        p.setColor(Color.parseColor(PaintFactory.styleAndStartColor(p, Paint.Style.FILL, "#").append(fillColor).toString()));
        drawLeaf(c);
        drawSparkleIcon(c);
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        // drawLeaf and drawSparkleIcon run while the paint is in FILL. The stroke style must be
        // restored here for the outlines below.
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(baseStroke);
        RectF r = strokeBounds;
        glyphCenterX = r.centerX();
        // The glyph centre sits 0.138 × size above the bounds centre.
        glyphCenterY = r.centerY() - 0.138f * size;
        arcRadius = size * 0.21f;
        Path w = path;
        w.reset();
        // Two bracket shapes, identical apart from the sign of their x offsets, at ±radius and
        // ±0.56 × radius.
        PathBuilder.moveToAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX - arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX - arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX - arcRadius * 0.56f);
        ShapeHelper.finishLineAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX - arcRadius * 0.56f);
        c.drawPath(w, p);
        w.reset();
        PathBuilder.moveToAbove(arcRadius, 0.98f, glyphCenterY, w, glyphCenterX + arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, glyphCenterX + arcRadius);
        CurveHelper.lineToAbove(arcRadius, 0.465f, glyphCenterY, w, arcRadius * 0.56f + glyphCenterX);
        ShapeHelper.finishLineAbove(arcRadius, 0.98f, glyphCenterY, w, arcRadius * 0.56f + glyphCenterX);
        c.drawPath(w, p);
        innerBounds.set(
                glyphCenterX - arcRadius,
                glyphCenterY - arcRadius,
                glyphCenterX + arcRadius,
                glyphCenterY + arcRadius
        );
        w.reset();
        // 0 to 180 degrees is the lower half of the outer circle.
        w.addArc(innerBounds, 0f, 180f);
        // strokeWidth is reused as the inner radius. For size 200, the outer radius is 42 and the
        // inner radius is 23.52.
        strokeWidth = arcRadius * 0.56f;
        innerBounds.set(
                glyphCenterX - strokeWidth,
                glyphCenterY - strokeWidth,
                glyphCenterX + strokeWidth,
                glyphCenterY + strokeWidth);
        // The inner arc runs backwards, 180 to 0, so close() joins the two arcs into one half-ring
        // band.
        w.arcTo(innerBounds, 180f, -180f);
        w.close();
        c.drawPath(w, p);
    }

    private void drawBookGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, p);
        Path b = path;
        b.reset();
        RectF r = strokeBounds;
        // The start point lies 0.015 × size to the right of the bounds.
        PathBuilder.moveToBelow(size, 0.07f, r.top, b, 0.015f * size + r.right);
        CurveHelper.lineToBelow(size, 0.07f, r.top, b, size * 0.42f + r.left);
        b.quadTo(0.355f * size + r.left, 0.065f * size + r.top, size * 0.36f + r.left, size * 0.14f + r.top);
        CurveHelper.lineToBelow(size, 0.44f, r.top, b, size * 0.36f + r.left);
        c.drawPath(b, p);
        b.reset();
        PathBuilder.moveToAbove(size, 0.245f, r.bottom, b, size * 0.36f + r.left);
        CurveHelper.lineToAbove(size, 0.047f, r.bottom, b, 0.36f * size + r.left);
        c.drawPath(b, p);
        // The two quadrilaterals below are filled. Style returns to STROKE before the circle at
        // line 282.
        p.setStyle(Paint.Style.FILL);
        b.reset();
        // The x value reaches 0.02 × size left of the bounds.
        PathBuilder.moveToAbove(size, 0.103f, r.bottom, b, r.left - size * 0.02f);
        CurveHelper.lineToAbove(size, 0.402f, r.bottom, b, 0.54f * size + r.left);
        CurveHelper.lineToAbove(size, 0.435f, r.bottom, b, 0.52f * size + r.left);
        ShapeHelper.finishLineAbove(size, 0.232f, r.bottom, b, r.left - size * 0.02f);
        c.drawPath(b, p);
        b.reset();
        PathBuilder.moveToAbove(size, 0.282f, r.bottom, b, r.left - size * 0.02f);
        CurveHelper.lineToAbove(size, 0.486f, r.bottom, b, 0.508f * size + r.left);
        CurveHelper.lineToAbove(size, 0.544f, r.bottom, b, 0.51f * size + r.left);
        ShapeHelper.finishLineAbove(size, 0.42f, r.bottom, b, r.left - 0.02f * size);
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(c,b,p,"#"),accentColor,p);
        p.setStyle(Paint.Style.STROKE);
        b.reset();
        c.drawCircle(r.right - 0.315f * size, 0.5f * size + r.top, size * 0.1f, p);
    }

    private void drawTripleBarGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        RectF r = strokeBounds;
        float leftHexCx = r.centerX() - size * 0.2275f;
        float leftHexCy = 0.005f * size + r.centerY();
        Path w = path;
        // The first hexagon is drawn in the accent colour, the two after it in the fill colour.
        buildHexagonPath(leftHexCx, leftHexCy, size * 0.2525f, w);
        float centerX = ShapeHelper.applyColorCenterX(PathRenderer.drawAndStartColor(c,w,p,"#"),fillColor,p,r);
        // The right pair share an x offset of +0.2275 × size, sit ±0.2725 × size from the centre
        // vertically, and have a slightly larger radius.
        buildHexagonPath(size * 0.2275f + centerX, size * 0.2725f + r.centerY(), size * 0.2535f, w);
        c.drawPath(w, p);
        buildHexagonPath(size * 0.2275f + r.centerX(), r.centerY() - 0.2725f * size, size * 0.2535f, w);
        c.drawPath(w, p);
    }

    private void drawCircleGlyph(Canvas c)
    {
        Paint p = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        Path w = path;
        w.reset();
        RectF b = tempBounds;
        // The oval is 0.98 × size wide and 0.82 × size tall.
        tempBounds.set(strokeBounds.centerX() - 0.49f * size, strokeBounds.centerY() - 0.41f * size,
                0.49f * size + strokeBounds.centerX(), 0.41f * size + strokeBounds.centerY());
        w.addArc(b, 0, 360);
        CurveHelper.applyColor(PathRenderer.drawResetAndStartColor(w,c,w,p,"#"), fillColor, p);
        p.setStyle(Paint.Style.FILL);
        path.reset();
        // EVEN_ODD leaves overlapping subpaths unfilled. Path.reset does not change the fill type,
        // so it stays on the shared path for later draws.
        w.setFillType(Path.FillType.EVEN_ODD);
        buildCurvePath();
        PathBuilder.moveToAbove(size, 0.07f, strokeBounds.centerY(), w, strokeBounds.centerX() - 0.064f * size);
        w.quadTo(
                ShapeHelper.quadToCenterX(
                        strokeBounds,
                        w,
                        strokeBounds.centerX() - 0.31f * size,
                        strokeBounds.centerY() - 0.17f * size,
                        strokeBounds.centerX() - 0.32f * size)
                        - 0.3f * size,
                0.15f * size + strokeBounds.centerY(),
                strokeBounds.centerX() - 0.13f * size,
                0.05f * size + strokeBounds.centerY());
        w.quadTo(
                strokeBounds.centerX() - 0.08f * size,
                0.02f * size + strokeBounds.centerY(),
                strokeBounds.centerX() - 0.064f * size,
                strokeBounds.centerY() - 0.03f * size);
        w.close();
        c.drawPath(w, p);
        // Restores the primary colour for whatever draws next. This throws if primaryColor is not
        // a valid hex colour.
        p.setColor(Color.parseColor("#" + primaryColor));
    }
}
