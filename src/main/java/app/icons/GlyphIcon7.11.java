package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Vector tile icon built from paths; the variant that is drawn is chosen by {@code iconIndex}.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * iconIndex is final, so the variant is fixed per instance. Values 0 to 28 pick a drawing, and
     * any other value, including a negative one, falls to the default branch.
     */
    public final int iconIndex;

    // Draws the icon variant selected by iconIndex.
    @Override
    public final void drawStroke(Canvas canvas) {
        // paint, strokeBounds and path are shared fields, not copies. Style, cap, width, color and
        // fill type set in one branch stay on them after return, and a branch that never sets a
        // style draws with whatever the previous call left.
        Paint p = paint;
        RectF r = strokeBounds;
        Path path = this.path;
        // Both colors are hex digits without a leading '#', and every use prepends one.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, including
        // a null field, which becomes "#null".
        String s1 = accentColor;
        String s2 = fillColor;
        // Every case returns, so there is no fall-through between variants.
        switch (iconIndex) {
            case 0:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawBaseLayer(canvas);
                drawBaseDetail(canvas);
                p.setColor(Color.parseColor("#" + s1));
                // Layers paint over earlier ones, so the accent goes last to sit on top of the
                // fill-colored base.
                drawBaseAccent(canvas);
                return;
            case 1: drawFillLayer(canvas); return;
            case 2: drawLetterOutline(canvas); return;
            case 3: drawArcFrame(canvas); return;
            case 4: drawSemicircleIcon(canvas); return;
            case 5: drawRingShape(canvas); return;
            case 6:
                p.setColor(Color.parseColor("#" + s1));
                // The back panel is drawn in the accent color first so the front panel in the fill
                // color covers it; swapping the two calls hides the back panel.
                drawBackPanel(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawFrontPanel(canvas);
                return;
            case 7:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawFrameBody(canvas);
                drawFrameInset(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawFrameAccent(canvas);
                drawFrameHighlight(canvas);
                return;
            case 8: drawCircleIcon(canvas); return;
            case 9: drawOutlineAndLines(canvas); return;
            case 10:
                PathBuilder.applyStyleColor(p, Paint.Style.FILL, "#", s2);
                drawWaveBase(canvas);
                p.setColor(Color.parseColor("#" + s1));
                // The wave layers alternate fill, accent, fill, so the top is repainted in the
                // fill color over the accent middle.
                drawWaveMiddle(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawWaveTop(canvas);
                return;
            case 11:
                CurveHelper.setPaintColor("#", s2, p);
                p.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a one-pixel hairline regardless of any canvas scale.
                p.setStrokeWidth(0.0f);
                drawBarOutline(canvas);
                p.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping subpaths leave holes in the bar fill. Path.reset()
                // keeps the fill type, so this setting stays on the shared path for later branches
                // and later calls.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBarFill(canvas);
                p.setColor(Color.parseColor("#" + s2));
                drawBarShade(canvas);
                drawBarDetail(canvas);
                p.setColor(Color.parseColor("#" + s1));
                drawBarAccent(canvas);
                drawBarHighlight(canvas);
                return;
            case 12: drawArcShape(canvas); return;
            case 13: drawScallopedOutline(canvas); return;
            case 14: drawFrameWithCircle(canvas); return;
            case 15: drawCurveGlyph(canvas); return;
            case 16: drawArcGlyph(canvas); return;
            case 17: drawBoxGlyph(canvas); return;
            case 18: drawFilledGlyph(canvas); return;
            case 19: drawStrokeGlyph(canvas); return;
            case 20: drawEmblem(canvas); return;

            case 21: {
                CurveHelper.setPaintColor("#", s2, p);
                p.setStrokeCap(Paint.Cap.ROUND);
                centerX = r.centerX();
                centerY = r.centerY();
                // With size 100, radius is 49 and innerBounds is a 98-by-98 square centered in
                // strokeBounds.
                radius = size * 0.49f;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                // useCenter false keeps the 360-degree arc a plain circle without radius lines;
                // the paint's current style decides whether it is stroked or filled.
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
                // Only the dot above the stem at x 0.478 is filled. The ring, hook and small
                // circle are drawn before the style switches.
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
                // Round caps apply to the open accent strokes below; the outline above is already
                // drawn.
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
                // On the freshly reset path arcTo simply starts at the 166 degree point. The 359
                // degree sweep leaves a one-degree gap that the fill closes implicitly.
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
                // Offsets below are fractions of radius around the centre, so the glyph scales
                // with the circle drawn at the end.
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
                // spreading lineWidth / 2 to each side of radius.
                p.setStrokeWidth(lineWidth);
                ShapeHelper.setStyleColorResetPath(p, Paint.Style.STROKE, "#", s2, path);
                path.addCircle(centerX, centerY, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                return;
            }
            case 25: {
                ShapeHelper.setStyleColorResetPath(p, Paint.Style.FILL, "#", s1, path);
                // The same 0.01 * size offset goes to fill and outline so the stroke lines up with
                // the shape it traces.
                drawOffsetShape(canvas, size * 0.01f);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(lineWidth);
                p.setColor(Color.parseColor("#" + s2));
                drawOffsetOutline(canvas, size * 0.01f);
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
                // The stroke is centred on the path, so insetting by half the line width keeps it
                // inside strokeBounds. Vertically, innerBounds covers only the lower half.
                float pad = lineWidth / 2.0f;
                innerBounds.set(r.left + pad, size / 2.0f + r.top, r.right - pad, r.bottom - pad);
                buildCurvePath(innerBounds);
                canvas.drawPath(path, p);
                CurveHelper.setPaintColor("#", s1, p);
                // This overwrites the size field, not a local. The accent line below scales to the
                // inner width, and the field keeps that value after return. With strokeBounds 100
                // wide and lineWidth 4, size becomes 96.
                size = innerBounds.width();
                path.reset();
                PathBuilder.moveToBelow(size, 0.46f, r.centerY(), path, size * 0.415f + r.centerX());
                CurveHelper.lineToBelow(size, 0.46f, r.centerY(), path, r.centerX() - size * 0.325f);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL); path.reset();
                drawDot(canvas, innerBounds); return;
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
                // The whole shape sits 1% of size below the box centre.
                centerY = 0.01f * size + r.centerY();
                radius = size * 0.497f;
                // Left and top use 0.98 * radius while right and bottom use radius. The oval is
                // slightly smaller than a full circle, and its centre sits just right of and below
                // centerX, centerY. With size 100, radius is 49.7, the inset is about 48.71 and
                // the oval is about 98.41 across.
                float inset = 0.98f * radius;
                tempBounds.set(centerX - inset, centerY - inset, centerX + radius, centerY + radius);
                path.reset();
                // Angles run clockwise from the positive x axis because y grows downward. The arc
                // starts upper left at 217 degrees and ends at 430, which is 70 degrees, lower
                // right, where the quads take over.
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
}
