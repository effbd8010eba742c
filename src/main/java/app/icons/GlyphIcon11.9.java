package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of 29 glyphs chosen by variant. Every stroke and fill shares one path, one paint and
 * the bounds fields, so each branch sets its own style and colour and resets or rebuilds the path
 * before drawing.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    public final int variant;

    // Appends two stacked rounded lobes, one above the other, to the shared path.
    public final void addLobePaths() {
        PathHelper.moveToBelow(size, 0.35f, bounds.top, path, size * 0.735f + bounds.left);
        CurveHelper.lineToBelow(size, 0.35f, bounds.top, path, size * 0.85f + bounds.left);
        path.cubicTo(size * 0.91f + bounds.left, 0.37f * size + bounds.top, 0.91f * size + bounds.left, 0.45f * size + bounds.top,
                0.85f * size + bounds.left, size * 0.47f + bounds.top);
        ShapeHelper.endContourBelow(size, 0.47f, bounds.top, path, size * 0.735f + bounds.left);
        PathHelper.moveToBelow(size, 0.53f, bounds.top, path, size * 0.735f + bounds.left);
        CurveHelper.lineToBelow(size, 0.53f, bounds.top, path, size * 0.87f + bounds.left);
        // The lower lobe's control points sit at 0.93 size, so it bulges a little further right
        // than the upper lobe at 0.91.
        path.cubicTo(size * 0.93f + bounds.left, 0.55f * size + bounds.top, 0.93f * size + bounds.left, 0.63f * size + bounds.top,
                0.87f * size + bounds.left, size * 0.65f + bounds.top);
        ShapeHelper.endContourBelow(size, 0.65f, bounds.top, path, 0.735f * size + bounds.left);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // Only 0 to 28 have their own branch. Any other value, negative ones included, falls
        // through to the default glyph rather than drawing nothing.
        switch (variant) {
            case 0 -> drawLoop(canvas);
            case 1 -> drawHook(canvas);
            case 2 -> drawDial(canvas);
            case 3 -> drawFrame(canvas);
            case 4 -> drawTitledTile(canvas);
            case 5 -> drawBracketShape(canvas);
            case 6 -> drawArcGauge(canvas);
            case 7 -> drawCurvedStroke(canvas);
            case 8 -> drawLayeredFill(canvas);
            case 9 -> drawCross(canvas);
            case 10 -> drawDoubleCurve(canvas);
            case 11 -> drawLoopedRing(canvas);
            case 12 -> drawRoundedSquare(canvas);
            case 13 -> drawFlowingOutline(canvas);
            case 14 -> drawTickDial(canvas);
            case 15 -> drawArcHand(canvas);
            case 16 -> {
                ShapeHelper.resetPathWithColor("#", accentColor, paint, path);
                // The upper contour runs from y 0.46 up to a peak at 0.01 size. The lower one
                // starts at 0.5, so a band of 0.04 size is left undrawn between the two parts.
                PathHelper.moveToBelow(size, 0.46f, bounds.top, path, size * 0.06f + bounds.left);
                CurveHelper.lineToBelow(size, 0.15f, bounds.top, path, size * 0.06f + bounds.left);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, bounds.centerX());
                CurveHelper.lineToBelow(size, 0.15f, bounds.top, path, bounds.right - size * 0.06f);
                CurveHelper.lineToBelow(size, 0.46f, bounds.top, path, bounds.right - size * 0.06f);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToBelow(size, 0.5f, bounds.top, path, bounds.right - size * 0.06f);
                CurveHelper.lineToBelow(size, 0.55f, bounds.top, path, bounds.right - size * 0.06f);
                // The lower edge dips to 0.01 size above the bottom at the centre. The quad
                // control points sit 0.15 size in from each side and 0.14 size above the bottom.
                path.quadTo(bounds.right - size * 0.15f, bounds.bottom - size * 0.14f, bounds.centerX(), bounds.bottom - size * 0.01f);
                path.quadTo(size * 0.15f + bounds.left, bounds.bottom - 0.14f * size, size * 0.06f + bounds.left, size * 0.55f + bounds.top);
                CurveHelper.lineToBelow(size, 0.5f, bounds.top, path, 0.06f * size + bounds.left);
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 17 -> drawSpokes(canvas);
            case 18 -> {
                pivotX = size * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a one-pixel hairline in Android, whatever the scale.
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // offsetX and offsetY are set before the two helpers run. The fill colour is
                // applied first and the accent colour second, so the accent curve is painted on
                // top.
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                drawFilledOutline(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawStrokedCurve(canvas);
            }
            case 19 -> drawFaceIcon(canvas);
            case 20 -> {
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                drawSwirlBase(canvas);
                drawSwirlBody(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                // The ring is centred 0.032 size to the right of the bounds centre. The stem and
                // the dot below use the same anchor.
                anchorX = size * 0.032f + bounds.centerX();
                float centerY = bounds.centerY();
                anchorY = centerY;
                float radius = size * 0.105f;
                // pivotX is reused here as a scratch radius and changes three times in this
                // branch: 0.105, 0.128 and then 0.056 size. Code that reads pivotX after this
                // branch sees the last value.
                pivotX = radius;
                float centerX = anchorX;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                // The path is reset so that only the ring is stroked, not the swirl geometry added
                // by the helpers above.
                path.reset();
                path.addArc(innerBounds, 0f, 360f);
                canvas.drawPath(path, paint);
                pivotX = size * 0.128f;
                path.reset();
                // The same 0.97 factor goes to the above and below helpers, so the segment is
                // centred on anchorY. Its x is anchorX + 0.86 * 0.128 size, about 0.110 size. For
                // size 100 that is 11.0, just outside the 10.5 ring radius.
                PathHelper.moveToAbove(pivotX, 0.97f, anchorY, path, pivotX * 0.86f + anchorX);
                CurveHelper.lineToBelow(pivotX, 0.97f, anchorY, path, 0.86f * pivotX + anchorX);
                canvas.drawPath(path, paint);
                // Switching back to the saved FILL style makes the final 0.056 size dot a solid
                // disc rather than an outline.
                paint.setStyle(style);
                pivotX = size * 0.056f;
                path.reset();
                path.addCircle(anchorX, anchorY, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
            case 21 -> {
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawWaveBase(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawWaveLines(canvas);
            }
            case 22 -> {
                float margin = size * 0.05f;
                innerBounds.set(bounds.left - margin, bounds.top - margin, bounds.right + margin, margin + bounds.bottom);
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                float stroke = size * 0.065f;
                float y = 0.06f * size;
                float pathHeight = size * 0.066f;
                // The oval is inset 0.065 size at the sides, 0.06 at the top and 0.066 at the
                // bottom. The same four edges are repeated in the arcTo and addArc below, so
                // change all of them together.
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 45f, 75f);
                float corner = size * 0.078f;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 149f, 119.7f, false);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);
                // The arcs leave two small gaps in the ring. The earlier arcTo ends at 149 + 119.7
                // = 268.7 degrees, and this arc starts at 272. This arc ends at 402, which is 42
                // degrees, just short of the 45 degree start of the first arc.
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 272f, 130f);
                canvas.drawPath(path, paint);

                float inset = size * 0.25f;
                innerBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

                // Inner coordinates scale by w, the inner box width, not by size. The box is inset
                // 0.25 size on each side, so w is the bounds width minus half of size.
                float w = innerBounds.width();
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                PathHelper.moveToAbove(w, 0.67f, innerBounds.bottom, path, innerBounds.right - 0.613f * w);
                path.quadTo(innerBounds.right - 0.535f * w, innerBounds.bottom - 0.735f * w, innerBounds.right - 0.652f * w,
                        innerBounds.bottom - 0.85f * w);
                CurveHelper.lineToBelow(w, 0.075f, innerBounds.top, path, 0.284f * w + innerBounds.left);
                float dip = 0.02f * w;
                float lobe = w * 0.15f;
                path.quadTo(0.23f * w + innerBounds.left, innerBounds.top + dip, innerBounds.left + lobe, w * 0.085f + innerBounds.top);
                path.quadTo(0.05f * w + innerBounds.left, innerBounds.top + lobe, 0.043f * w + innerBounds.left, 0.22f * w + innerBounds.top);
                path.quadTo(innerBounds.left + dip, 0.34f * w + innerBounds.top, w * 0.1f + innerBounds.left, 0.04f * w + innerBounds.centerY());
                path.quadTo(0.26f * w + innerBounds.left, 0.44f * w + innerBounds.centerY(), innerBounds.right - 0.25f * w,
                        innerBounds.bottom - w * 0.03f);
                path.quadTo(innerBounds.right - 0.19f * w, innerBounds.bottom - 0.032f * w, innerBounds.right - lobe,
                        innerBounds.bottom - 0.058f * w);
                path.quadTo(innerBounds.right - 0.045f * w, innerBounds.bottom - w * 0.12f, innerBounds.right - 0.035f * w,
                        innerBounds.bottom - w * 0.2f);
                path.quadTo(innerBounds.right - 0.025f * w, innerBounds.bottom - 0.235f * w, innerBounds.right - 0.065f * w,
                        innerBounds.bottom - 0.271f * w);
                CurveHelper.lineToAbove(w, 0.4f, innerBounds.bottom, path, innerBounds.right - 0.222f * w);
                path.quadTo(innerBounds.right - 0.27f * w, innerBounds.bottom - 0.435f * w, innerBounds.right - 0.33f * w,
                        innerBounds.bottom - 0.375f * w);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);

                PathHelper.moveToAbove(w, 0.345f, innerBounds.bottom, path, innerBounds.right - w * 0.37f);
                CurveHelper.lineToAbove(w, 0.295f, innerBounds.bottom, path, innerBounds.right - 0.42f * w);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(w, 0.64f, innerBounds.bottom, path, innerBounds.right - 0.65f * w);
                CurveHelper.lineToAbove(w, 0.595f, innerBounds.bottom, path, innerBounds.right - 0.7f * w);
                canvas.drawPath(path, paint);

                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToAbove(w, 0.292f, innerBounds.bottom, path, innerBounds.right - 0.423f * w);
                // This diagonal runs from near the lower end of the first short tick to near the
                // lower end of the second. Only this segment gets the round cap. The cap stays set
                // on the shared paint after this branch returns.
                CurveHelper.lineToAbove(w, 0.589f, innerBounds.bottom, path, innerBounds.right - 0.708f * w);
                canvas.drawPath(path, paint);
            }
            case 23 -> {
                float margin = size * 0.05f;
                innerBounds.set(bounds.left - margin, bounds.top - margin, bounds.right + margin, margin + bounds.bottom);
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                float stroke = 0.065f * size;
                float y = 0.06f * size;
                float pathHeight = size * 0.066f;
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 45f, 75f);
                float corner = size * 0.078f;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 149f, 119.7f, false);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", accentColor);
                path.addArc(bounds.left + stroke, bounds.top + y, bounds.right - stroke, bounds.bottom - pathHeight, 272f, 130f);
                canvas.drawPath(path, paint);
                // The paint width is set to strokeWidth right before the centre is drawn, so
                // drawRingCenter strokes at that width.
                paint.setStrokeWidth(strokeWidth);
                drawRingCenter(canvas);
            }
            case 24 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                tempBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                // The corner radius is 35% of the width on both axes. For a 100 px tile that is 35
                // px, so 70% of each side is curved.
                canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.35f, tempBounds.width() * 0.35f, paint);
                float outlineX = ShapeHelper.resetPathAndGetCenterX("#", accentColor, paint, path, bounds) - size * 0.26f;
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, outlineX);
                CurveHelper.lineToAbove(size, 0.2f, bounds.centerY(), path, bounds.centerX() - size * 0.26f);
                path.quadTo(bounds.centerX() - size * 0.2375f, bounds.centerY() - size * 0.3625f,
                        bounds.centerX() - size * 0.1f, bounds.centerY() - size * 0.37f);
                CurveHelper.lineToAbove(size, 0.37f, bounds.centerY(), path, size * 0.1f + bounds.centerX());
                path.quadTo(size * 0.2375f + bounds.centerX(), bounds.centerY() - size * 0.3625f,
                        size * 0.26f + bounds.centerX(), bounds.centerY() - size * 0.2f);
                ShapeHelper.endContourBelow(size, 0.21f, bounds.centerY(), path, size * 0.26f + bounds.centerX());
                float rightLineX = size * 0.14f + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, rightLineX);
                CurveHelper.lineToBelow(size, 0.4f, bounds.centerY(), path, size * 0.23f + bounds.centerX());
                float leftLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.14f;
                PathHelper.moveToBelow(size, 0.21f, bounds.centerY(), path, leftLineX);
                CurveHelper.lineToBelow(size, 0.4f, bounds.centerY(), path, bounds.centerX() - size * 0.23f);
                float lowerLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.19f;
                PathHelper.moveToBelow(size, 0.325f, bounds.centerY(), path, lowerLineX);
                CurveHelper.lineToBelow(size, 0.325f, bounds.centerY(), path, size * 0.19f + bounds.centerX());
                float upperLineX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.26f;
                PathHelper.moveToAbove(size, 0.085f, bounds.centerY(), path, upperLineX);
                CurveHelper.lineToAbove(size, 0.085f, bounds.centerY(), path, size * 0.26f + bounds.centerX());
                canvas.drawPath(path, paint);
                // The fill style comes after every stroke above. The two dots sit 0.115 size
                // either side of centre with radius 0.05, which leaves a 0.13 size gap between
                // them.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(bounds.centerX() - size * 0.115f, size * 0.0575f + bounds.centerY(), size * 0.05f, paint);
                canvas.drawCircle(size * 0.115f + bounds.centerX(), 0.0575f * size + bounds.centerY(), size * 0.05f, paint);
            }
            case 25 -> {
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                // The zigzag alternates between y 0.28 and 0.715 size, stepping about 0.14 size
                // across from x 0.045 to 0.6.
                PathHelper.moveToBelow(size, 0.28f, bounds.top, path, 0.045f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, 0.185f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.32f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, size * 0.46f + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.6f * size + bounds.left);
                ShapeHelper.drawAndSetColor(canvas, path, paint, "#", fillColor);
                PathHelper.moveToBelow(size, 0.715f, bounds.top, path, size * 0.7f + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.7f * size + bounds.left);
                CurveHelper.lineToBelow(size, 0.28f, bounds.top, path, 0.85f * size + bounds.left);
                float bulgeX = 0.99f * size + bounds.left;
                // The control x values run past 1.0 size, but the curves never reach that far. At
                // t = 0.5 this cubic is at (0.85 + 3*0.99 + 3*0.99 + 0.89) / 8 = 0.96 size. The
                // next one peaks at about 0.98 size, so both stay inside a size-wide box.
                path.cubicTo(bulgeX, 0.3f * size + bounds.top, bulgeX, 0.46f * size + bounds.top,
                        bounds.left + 0.89f * size, size * 0.49f + bounds.top);
                path.cubicTo(1.01f * size + bounds.left, 0.53f * size + bounds.top, 1.02f * size + bounds.left, 0.68f * size + bounds.top,
                        bounds.left + 0.88f * size, size * 0.715f + bounds.top);
                CurveHelper.lineToBelow(size, 0.715f, bounds.top, path, 0.78f * size + bounds.left);
                PathRenderer.renderPath(canvas, path, paint, true);
            }
            case 26 -> {
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // The fill style and colour are applied before the two fill helpers, and the
                // outline is drawn last so it lies over them.
                drawBadgeFill(canvas);
                drawBadgeDetail(canvas);
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawBadgeOutline(canvas);
            }
            case 27 -> {
                offsetX = bounds.centerX();
                offsetY = bounds.centerY();
                pivotX = size * 0.5f;
                ShapeHelper.resetPathWithColor("#", fillColor, paint, path);
                PathHelper.moveToBelow(size, 0.1f, bounds.top, path, size * 0.01f + bounds.left);
                CurveHelper.lineToAbove(size, 0.12f, bounds.bottom, path, size * 0.01f + bounds.left);
                float inset = size * 0.01f;
                float innerBottom = bounds.bottom - inset;
                // Each corner is a quad whose control point sits at the 0.01 inset corner and
                // whose ends lie 0.12 size along each edge. This gives a rounded square with
                // corners of about 0.12 size.
                path.quadTo(inset + bounds.left, innerBottom, size * 0.12f + bounds.left, innerBottom);
                CurveHelper.lineToAbove(size, 0.01f, bounds.bottom, path, bounds.right - size * 0.12f);
                float innerRight = bounds.right - inset;
                path.quadTo(innerRight, bounds.bottom - inset, innerRight, bounds.bottom - size * 0.12f);
                CurveHelper.lineToBelow(size, 0.12f, bounds.top, path, bounds.right - size * 0.01f);
                float innerTop = inset + bounds.top;
                path.quadTo(bounds.right - inset, innerTop, bounds.right - size * 0.12f, innerTop);
                CurveHelper.lineToBelow(size, 0.01f, bounds.top, path, size * 0.12f + bounds.left);
                float innerLeft = bounds.left + inset;
                path.quadTo(innerLeft, inset + bounds.top, innerLeft, size * 0.12f + bounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(size, 0.03f, bounds.top, path, size * 0.19f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, size * 0.19f + bounds.left);
                // The bottom edge rises to a notch at the centre. The sides stop 0.16 size above
                // the bottom and the centre point is at 0.263, so the notch is 0.103 size deep.
                CurveHelper.lineToAbove(size, 0.263f, bounds.bottom, path, size * 0.5f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, bounds.right - size * 0.185f);
                CurveHelper.lineToBelow(size, 0.03f, bounds.top, path, bounds.right - size * 0.185f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(size, 0.03f, bounds.top, path, size * 0.19f + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, 0.19f * size + bounds.left);
                CurveHelper.lineToAbove(size, 0.263f, bounds.bottom, path, 0.5f * size + bounds.left);
                CurveHelper.lineToAbove(size, 0.16f, bounds.bottom, path, bounds.right - size * 0.185f);
                CurveHelper.lineToBelow(size, 0.03f, bounds.top, path, bounds.right - 0.185f * size);
                ShapeHelper.drawWithColor(canvas, path, paint, "#", accentColor);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawFrameDetail(canvas);
            }
            case 28 -> {
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTwoToneBase(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawTwoToneAccent(canvas);
                drawTwoToneOutline(canvas);
            }
            default -> {
                CurveHelper.applyColor("#", accentColor, paint);
                anchorX = outerBounds.centerX();
                anchorY = outerBounds.centerY();
                path.reset();
                // The first contour is a stem 0.185 size left of the anchor, going from 0.12 below
                // to 0.095 above. A bar then runs across to the anchor and curves down to a right
                // stem at +0.072 size.
                PathHelper.moveToBelow(size, 0.12f, anchorY, path, anchorX - size * 0.185f);
                CurveHelper.lineToAbove(size, 0.095f, anchorY, path, anchorX - 0.185f * size);
                CurveHelper.lineToAbove(size, 0.095f, anchorY, path, anchorX);
                path.quadTo(0.068f * size + anchorX, anchorY - 0.09f * size, size * 0.072f + anchorX, anchorY - size * 0.02f);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, 0.072f * size + anchorX);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(size, 0.012f, anchorY, path, anchorX - size * 0.058f);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, anchorX - 0.058f * size);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToAbove(size, 0.126f, anchorY, path, size * 0.18f + anchorX);
                CurveHelper.lineToBelow(size, 0.12f, anchorY, path, 0.18f * size + anchorX);
                canvas.drawPath(path, paint);
                // The round cap is set only after the three letter strokes, so those keep the
                // paint's earlier cap and only the diagonal and the arc are rounded.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToAbove(size, 0.252f, anchorY, path, anchorX - 0.438f * size);
                CurveHelper.lineToAbove(size, 0.445f, anchorY, path, anchorX - 0.245f * size);
                ShapeHelper.drawWithColor(canvas, path, paint, "#", fillColor);
                float radius = size * 0.496f;
                pivotX = radius;
                tempBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.reset();
                // The arc starts at 263.5 degrees and sweeps 284, so it ends at 187.5 degrees.
                // That leaves a 76 degree gap in the upper left. The fillColor stroke drawn just
                // before lies in that gap: its ends sit at about 210 and 241 degrees, roughly
                // 0.505 and 0.508 size from the anchor. The ring radius is 0.496 size, so the
                // stroke stays just outside it.
                path.addArc(tempBounds, 263.5f, 284f);
                canvas.drawPath(path, paint);
            }
        }
    }
}
