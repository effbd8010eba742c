package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Shape-drawn icon whose look is chosen by {@link #variant}.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * The field is final, so an instance always draws the same icon. A different look needs a
     * different instance.
     */
    public final int variant;

    @Override
    public final void drawStroke(Canvas canvas) {
        // Each case draws one complete icon and returns, so no case falls through into the next.
        // Any value outside 0 to 28, negative ones included, goes to the default drawing.
        switch (variant) {
            case 0:
                drawYouTube(canvas);
                return;
            case 1:
                drawFacebook(canvas);
                return;
            case 2:
                drawInstagram(canvas);
                return;
            case 3:
                drawYouTubeMusic(canvas);
                return;
            case 4:
                drawSpotify(canvas);
                return;
            case 5:
                drawGoogleBooks(canvas);
                return;
            case 6:
                drawMXPlayer(canvas);
                return;
            case 7:
                drawVideoPlayer(canvas);
                return;
            case 8:
                drawSoundCloud(canvas);
                return;
            case 9:
                centerX = ShapeHelper.computeCenter("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                // Half the radius is used. The circle is drawn at 97.5% of that, so radius 100
                // gives 48.75, keeping the outline just inside the bounds.
                scaledRadius = radius * 0.5f;
                canvas.drawCircle(centerX, centerY, scaledRadius * 0.975f, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // The glyph is drawn with the accent colour and FILL set just above. Moving these
                // two calls after it would outline the glyph in the wrong colour.
                drawCenterGlyph(canvas);
                return;
            case 10:
                drawTradingView(canvas);
                return;
            case 11: {
                tempBounds.set(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom);
                CurveHelper.setPaintColor("#", fillColor, paint);
                // Angles run clockwise from three o'clock, so 270 is twelve o'clock. This sweep
                // covers 270 to 540 (180 degrees), and the accent arc below covers 190 to 260.
                // That leaves 10-degree gaps at 180 to 190 and 260 to 270 between the two colours.
                canvas.drawArc(tempBounds, 270f, 270f, false, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                canvas.drawArc(tempBounds, 190f, 70f, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                // The inset is 2.5 stroke widths per side. With strokeWidth 4 it is 10, so the
                // inner box is 20 smaller on each axis and the filled shape stays clear of the
                // ring.
                float inset = strokeWidth * 5f / 2f;
                innerBounds.set(strokeBounds.left + inset, strokeBounds.top + inset,
                        strokeBounds.right - inset, strokeBounds.bottom - inset);
                paint.setStyle(Paint.Style.FILL);
                // Style is FILL from here on, so this shape is filled rather than outlined.
                drawShape(canvas, innerBounds);
                return;
            }
            case 12:
                drawIncognito(canvas);
                return;
            case 13:
                drawColorSwitcher(canvas);
                return;
            case 14:
                drawPowerScheduler(canvas);
                return;
            case 15:
                drawAiChat(canvas);
                return;
            case 16:
                ShapeHelper.startPath("#", fillColor, paint, path);
                PathHelper.addTopLine(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.left + (radius * 0.09f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.left + (radius * 0.09f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.left + (radius * 0.335f));
                CurveHelper.addBottomCurve(radius, 0.06f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.115f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                PathHelper.addBottomLine(radius, 0.52f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - (radius * 0.07f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.07f));
                CurveHelper.addBottomCurve(radius, 0.02f, strokeBounds.bottom, path, strokeBounds.right - (radius * 0.31f));
                CurveHelper.addTopCurve(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + (radius * 0.135f));
                canvas.drawPath(path, paint);
                return;
            case 17: {
                centerX = ShapeHelper.computeCenter("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                // With radius 100, r is 48.5. All points below are offsets from the centre in
                // multiples of r.
                scaledRadius = radius * 0.485f;
                buildOutline();
                canvas.drawPath(path, paint);
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                PathRenderer.renderPath(new StringBuilder("#"), accentColor, paint, path);
                PathHelper.addBottomLine(r, 0.475f, cy, path, cx - (r * 0.515f));
                CurveHelper.addTopCurve(r, 0.525f, cy, path, cx - (r * 0.515f));
                path.quadTo(cx - (r * 0.495f), cy + (r * 0.605f), cx - (r * 0.425f), cy + (r * 0.55f));
                CurveHelper.addTopCurve(r, 0.25f, cy, path, cx - (r * 0.18f));
                path.quadTo(cx - (r * 0.13f), cy + (r * 0.205f), cx - (r * 0.08f), cy + (r * 0.25f));
                CurveHelper.addTopCurve(r, 0.585f, cy, path, cx + (r * 0.2f));
                CurveHelper.addTopCurve(r, 0.585f, cy, path, cx + (r * 0.525f));
                path.quadTo(cx + (r * 0.565f), cy + (r * 0.575f), cx + (r * 0.56f), cy + (r * 0.535f));
                CurveHelper.addTopCurve(r, 0.235f, cy, path, cx + (r * 0.305f));
                path.quadTo(cx + (r * 0.58f), cy + (r * 0.125f), cx + (r * 0.56f), cy - (r * 0.205f));
                path.quadTo(cx + (r * 0.48f), cy - (r * 0.525f), cx + (r * 0.15f), cy - (r * 0.565f));
                CurveHelper.addBottomCurve(r, 0.565f, cy, path, cx - (r * 0.415f));
                path.quadTo(cx - (r * 0.5f), cy - (r * 0.565f), cx - (r * 0.515f), cy - (r * 0.475f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", fillColor);
                PathHelper.addBottomLine(r, 0.325f, cy, path, cx - (r * 0.175f));
                CurveHelper.addTopCurve(r, 0.02f, cy, path, cx - (r * 0.175f));
                path.quadTo(cx - (r * 0.145f), cy + (r * 0.125f), cx - (r * 0.03f), cy + (r * 0.06f));
                CurveHelper.addBottomCurve(r, 0.1f, cy, path, cx + (r * 0.2f));
                path.quadTo(cx + (r * 0.275f), cy - (r * 0.15f), cx + (r * 0.2f), cy - (r * 0.2f));
                CurveHelper.addBottomCurve(r, 0.37f, cy, path, cx - (r * 0.05f));
                path.quadTo(cx - (r * 0.15f), cy - (r * 0.41f), cx - (r * 0.175f), cy - (r * 0.325f));
                canvas.drawPath(path, paint);
                // FILL with the accent colour must be set before the lower shape, because the
                // paint last held fillColor.
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", accentColor);
                drawLowerShape(canvas);
                return;
            }
            case 18:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.485f;
                drawBaseGlyph(canvas);
                // Color.parseColor throws IllegalArgumentException if "#" plus the colour string
                // is not a valid colour.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawOverlayGlyph(canvas);
                return;
            case 19:
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                ShapeHelper.startPath("#", accentColor, paint, path);
                PathHelper.addTopLine(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.715f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addTopLine(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.285f, strokeBounds.top, path, strokeBounds.left + (radius * 0.625f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addTopLine(radius, 0.48f, strokeBounds.top, path, strokeBounds.left + (radius * 0.405f));
                CurveHelper.addTopCurve(radius, 0.715f, strokeBounds.top, path, strokeBounds.left + (radius * 0.66f));
                ShapeHelper.drawPathOutline(canvas, path, paint, "#", fillColor);
                paint.setStyle(Paint.Style.STROKE);
                // The ring is stroked at 0.495 radius. The five dots below have radius 0.05 radius
                // and are mirrored left to right about centerX, except the top one.
                canvas.drawCircle(centerX, centerY, radius * 0.495f, paint);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX - (radius * 0.36f), centerY - (radius * 0.115f), radius * 0.05f, paint);
                canvas.drawCircle(centerX + (radius * 0.36f), centerY - (radius * 0.115f), radius * 0.05f, paint);
                canvas.drawCircle(centerX - (radius * 0.001f), centerY - (radius * 0.377f), radius * 0.05f, paint);
                canvas.drawCircle(centerX - (radius * 0.222f), centerY + (radius * 0.305f), radius * 0.05f, paint);
                canvas.drawCircle(centerX + (radius * 0.222f), centerY + (radius * 0.305f), radius * 0.05f, paint);
                // The paint is left in STROKE style on exit after the FILL dots. Other cases may
                // leave FILL instead.
                paint.setStyle(Paint.Style.STROKE);
                return;
            case 20: {
                CurveHelper.setPaintColor("#", fillColor, paint);
                // The round cap is set here and not reset, so later drawing with this paint keeps
                // it.
                paint.setStrokeCap(Paint.Cap.ROUND);
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                arcRadius = scaledRadius * 0.995f;
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                float ar = arcRadius;
                path.reset();
                // The first arc spans 162.5 to 322.5 degrees and the second spans 334 to 511 (151)
                // degrees. This leaves two 11.5-degree gaps, at 322.5 to 334 and 151 to 162.5.
                // With radius 100, r is 50 and ar is 49.75.
                path.arcTo(cx - ar, cy - ar, cx + ar, cy + ar, 162.5f, 160f, false);
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                path.arcTo(cx - ar, cy - ar, cx + ar, cy + ar, 334f, 177f, false);
                CurveHelper.addTopCurve(r, 0.05f, cy, path, cx - (r * 0.35f));
                path.quadTo(cx - (r * 0.205f), cy - (r * 0.08f), cx - (r * 0.049f), cy + (r * 0.05f));
                CurveHelper.addTopCurve(r, 0.131f, cy, path, cx + (r * 0.1f));
                path.quadTo(cx + (r * 0.195f), cy + (r * 0.2f), cx + (r * 0.26f), cy + (r * 0.131f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                buildOuterPath();
                canvas.drawPath(path, paint);
                CurveHelper.appendStroke(new StringBuilder("#"), accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                buildInnerPath();
                canvas.drawPath(path, paint);
                return;
            case 22: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + fillColor));
                path.reset();
                float p = radius * 0.03f;
                // Only the sides are inset, by 3% of radius, so the oval is slightly narrower than
                // it is tall. The arcs cover 6 to 174 degrees (lower half) and 184 to 357 degrees
                // (upper half), leaving gaps of 10 degrees on the left and 9 degrees on the right.
                path.arcTo(strokeBounds.left + p, strokeBounds.top, strokeBounds.right - p, strokeBounds.bottom, 6f, 168f, false);
                ShapeHelper.fillPathWith(canvas, path, paint, "#", accentColor);
                PathHelper.addTopLine(radius, 0.47f, strokeBounds.top, path, strokeBounds.left + (radius * 0.35f));
                path.arcTo(strokeBounds.left + p, strokeBounds.top, strokeBounds.right - p, strokeBounds.bottom, 184f, 173f, false);
                CurveHelper.addTopCurve(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - (radius * 0.34f));
                canvas.drawPath(path, paint);
                float dotr = radius * 0.15f;
                canvas.drawCircle(strokeBounds.left + (radius * 0.51f), strokeBounds.top + (radius * 0.47f), dotr, paint);
                return;
            }
            case 23:
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", accentColor);
                drawBackdropGlyph(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawForegroundGlyph(canvas);
                return;
            case 24: {
                CurveHelper.setPaintColor("#", accentColor, paint);
                // The accent arc covers 275 to 345 degrees. The fill arc below covers 350 to 270
                // degrees, leaving 5-degree gaps at 270 to 275 and 345 to 350.
                canvas.drawArc(strokeBounds, 275f, 70f, false, paint);
                CurveHelper.setPaintColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawArc(strokeBounds, -10f, 280f, false, paint);
                // The inset is three stroke widths per side. With strokeWidth 4 the inner box
                // shrinks by 24 on each axis.
                float inset = strokeWidth * 3f;
                innerBounds.set(strokeBounds.left + inset, strokeBounds.top + inset,
                        strokeBounds.right - inset, strokeBounds.bottom - inset);
                paint.setStyle(Paint.Style.FILL);
                drawSmallShape(canvas, innerBounds);
                return;
            }
            case 25: {
                centerX = ShapeHelper.computeCenter("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                float cx = centerX;
                float cy = centerY;
                float r = scaledRadius;
                // With radius 100, r is 50, so the line sits 18.125 left of centre and is 95 long.
                // The closing quads further down start and end at this same x.
                float lineX = cx - (r * 0.3625f);
                float halfLength = r * 0.95f;
                canvas.drawLine(lineX, cy - halfLength, lineX, cy + halfLength, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.575f, cy, path, cx - (r * 0.71f));
                CurveHelper.addBottomCurve(r, 0.225f, cy, path, cx - (r * 0.36f));
                CurveHelper.addBottomCurve(r, 0.575f, cy, path, cx - (r * 0.01f));
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.075f, cy, path, cx - (r * 0.885f));
                CurveHelper.addTopCurve(r, 0.4425f, cy, path, cx - (r * 0.36f));
                CurveHelper.addBottomCurve(r, 0.075f, cy, path, cx + (r * 0.16f));
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addBottomLine(r, 0.0975f, cy, path, cx + (r * 0.17f));
                CurveHelper.addBottomCurve(r, 0.0975f, cy, path, cx + (r * 0.7f));
                path.quadTo(cx + (r * 0.87f), cy - (r * 0.1f), cx + (r * 0.8525f), cy + (r * 0.1f));
                CurveHelper.addTopCurve(r, 0.8f, cy, path, cx + (r * 0.8525f));
                path.quadTo(cx + (r * 0.855f), cy + (r * 0.995f), cx + (r * 0.7f), cy + (r * 0.985f));
                CurveHelper.addTopCurve(r, 0.985f, cy, path, cx - (r * 0.36f));
                ShapeHelper.fillPathWith(canvas, path, paint, "#", fillColor);

                PathHelper.addTopLine(r, 0.98f, cy, path, cx - (r * 0.3625f));
                // The two quads share their end points on the vertical line, 0.98 r above and
                // below centre. The control points at -1.46 r and +0.743 r bow the outline left
                // and right. close() joins the last point back to the first.
                path.quadTo(cx - (r * 1.46f), cy, cx - (r * 0.3625f), cy - (r * 0.98f));
                path.quadTo(cx + (r * 0.743f), cy, cx - (r * 0.3625f), cy + (r * 0.98f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                // unit is 1% of radius, so a corner of 20 units is 0.2 radius. With radius 100
                // each corner is 20 and each straight horizontal edge is 60, making the outline
                // 100 wide.
                scaledRadius = radius * 0.01f;
                float unit = scaledRadius;

                ShapeHelper.startPath("#", fillColor, paint, path);
                PathHelper.addTopLine(radius, 0.405f, strokeBounds.top, path, strokeBounds.right - (radius * 0.0f));
                path.rLineTo(0, -radius * 0.21f);
                path.rQuadTo(0, -unit * 20f, -unit * 20f, -unit * 20f);
                path.rLineTo(-radius * 0.6f, 0);
                path.rQuadTo(-unit * 20f, 0, -unit * 20f, unit * 20f);
                path.rLineTo(0, radius * 0.605f);
                path.rQuadTo(0, unit * 20f, unit * 20f, unit * 20f);
                path.rLineTo(radius * 0.6f, 0);
                path.rQuadTo(unit * 20f, 0, unit * 20f, -unit * 20f);
                path.rLineTo(0, -radius * 0.352f);
                ShapeHelper.drawPathOutline(canvas, path, paint, "#", fillColor);

                paint.setStyle(Paint.Style.FILL);
                // The dots sit on a grid with columns at 0.27, 0.493 and 0.736 radius and rows at
                // 0.29, 0.493 and 0.72 radius from the top-left. The first two use fillColor; the
                // colour switch below makes the remaining four use the accent colour.
                canvas.drawCircle(strokeBounds.left + (radius * 0.493f), strokeBounds.top + (radius * 0.493f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.493f), radius * 0.085f, paint);
                CurveHelper.setPaintColor("#", accentColor, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.29f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.736f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.493f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);
                canvas.drawCircle(strokeBounds.left + (radius * 0.27f), strokeBounds.top + (radius * 0.72f), radius * 0.085f, paint);

                // The paint is left in STROKE style when this case returns.
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.addTopLine(radius, 0.218f, strokeBounds.top, path, strokeBounds.left + (radius * 0.36f));
                // This is a small rounded bar with corners of 6 units, which is 0.06 radius.
                path.rLineTo(-radius * 0.1f, 0);
                path.rQuadTo(-unit * 6f, 0, -unit * 6f, unit * 6f);
                path.rLineTo(0, radius * 0.01f);
                path.rQuadTo(0, unit * 6f, unit * 6f, unit * 6f);
                path.rLineTo(radius * 0.23f, 0);
                path.rQuadTo(unit * 6f, 0, unit * 6f, -unit * 6f);
                path.rLineTo(0, -radius * 0.01f);
                path.rQuadTo(0, -unit * 6f, -unit * 6f, -unit * 6f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                centerX = ShapeHelper.computeCenter("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.485f;
                drawBodyGlyph(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                float cx = centerX;
                // The offset is 7.5% of scaledRadius. With radius 100 that is 48.5 × 0.075 ≈ 3.64,
                // so the pair is drawn at centreX ± 3.64.
                float offset = scaledRadius * 0.075f;
                drawPairAt(cx - offset, cx + offset, canvas);
                return;
            }
            case 28:
                PathHelper.applyStyle(paint, Paint.Style.FILL, "#", fillColor);
                drawPrimaryBase(canvas);
                drawPrimaryDetail(canvas);
                // The secondary base and detail are drawn over the primary ones in the accent
                // colour, so the order of these calls decides what shows on top.
                paint.setColor(Color.parseColor("#" + accentColor));
                drawSecondaryBase(canvas);
                drawSecondaryDetail(canvas);
                return;
            default:
                // This case is reached for any variant not listed above.
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                scaledRadius = radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + accentColor));
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDefaultBackground(canvas);
                drawDefaultAccent(canvas);
                // The foreground and detail are drawn last, in fillColor, over the accent
                // background.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDefaultForeground(canvas);
                drawDefaultDetail(canvas);
                return;
        }
    }
}
