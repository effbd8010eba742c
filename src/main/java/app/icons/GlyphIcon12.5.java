/*
 * Draws four small vector icons onto a Canvas by tracing Paths whose points are offsets from the
 * centre or edges of strokeBounds, scaled by radius, so each icon resizes with its bounds. Every
 * method reuses the inherited paint, path and tempBounds, and overwrites the shared offsetX,
 * offsetY and pivotX fields as it moves from one part to the next, so those fields carry no
 * meaning between calls. Colours are hex strings held in fillColor and accentColor and are applied
 * with a "#" prefix. Each part is drawn before the colour changes and before the path is reset;
 * swapping that order would paint it in the wrong colour or lose it. Style, cap and width changes
 * made here stay on the paint for whatever draws next.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import colors.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

public final class GlyphIcon12 extends BaseGradientShape {

    // Two-coloured rounded tile with plus, minus, times and equals signs.
    private void drawBranchIcon(Canvas canvas) {
        Paint paint = this.paint;
        // Starts in fillColor; no style is set here, so the outline and signs take whatever style
        // the paint already carries.
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX is the tile's half-size: 48.85 at radius 100, so the corners round off between
        // 0.572·pivotX and the edge, with control points at 0.96·pivotX.
        pivotX = radius * 0.4885f;

        Path path = this.path;
        path.reset();
        // The first half of the outline runs from the right edge over the top and down the left
        // side to the bottom, stopping at offsetX - 0.56·pivotX.
        PathHelper.moveToAbove(pivotX, 0.572f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.96f, offsetY - pivotX * 0.96f, offsetX + pivotX * 0.572f, offsetY - pivotX);
        path.lineTo(offsetX - pivotX * 0.572f, offsetY - pivotX);
        path.quadTo(offsetX - pivotX * 0.96f, offsetY - pivotX * 0.96f, offsetX - pivotX, offsetY - pivotX * 0.572f);
        DrawUtils.lineToBelow(pivotX, 0.572f, offsetY, path, offsetX - pivotX);
        path.quadTo(offsetX - pivotX * 0.96f, offsetY + pivotX * 0.96f, offsetX - pivotX * 0.56f, offsetY + pivotX);
        // The first half is drawn, then the paint switches to accentColor and the path is cleared,
        // so the second half starts a fresh contour.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        PathHelper.moveToAbove(pivotX, 0.48f, offsetY, path, offsetX + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.572f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.96f, offsetY + pivotX * 0.96f, offsetX + pivotX * 0.572f, offsetY + pivotX);
        // Stopping at -0.47·pivotX leaves a 0.09·pivotX gap along the bottom before the first
        // half's end at -0.56·pivotX. At radius 100 that gap is about 4.4 units and separates the
        // two colours.
        path.lineTo(offsetX - pivotX * 0.47f, offsetY + pivotX);
        canvas.drawPath(path, paint);

        // The sign centres are fractions of radius from the tile centre. pivotX becomes each bar's
        // half-length: 10.7 at radius 100, so a bar spans 21.4.
        offsetX = strokeBounds.centerX() - radius * 0.233f;
        offsetY = strokeBounds.centerY() - radius * 0.184f;
        pivotX = radius * 0.107f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY);
        path.lineTo(offsetX + pivotX, offsetY);
        canvas.drawPath(path, paint);

        // Only offsetX moves, so the vertical bar reuses the row and half-length of the bar above
        // and crosses it near its middle, shifted 0.0035·radius to the left.
        offsetX = strokeBounds.centerX() - radius * 0.2365f;
        path.reset();
        path.moveTo(offsetX, offsetY - pivotX);
        path.lineTo(offsetX, offsetY + pivotX);
        canvas.drawPath(path, paint);

        offsetX = strokeBounds.centerX() + radius * 0.245f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY);
        path.lineTo(offsetX + pivotX, offsetY);
        canvas.drawPath(path, paint);

        // The diagonals use a smaller half-length, 0.076·radius, so each spans √2 × 2 × 7.6 ≈ 21.5
        // units at radius 100, matching the straight bars.
        offsetX = strokeBounds.centerX() - radius * 0.235f;
        offsetY = strokeBounds.centerY() + radius * 0.215f;
        pivotX = radius * 0.076f;
        path.reset();
        path.moveTo(offsetX - pivotX, offsetY - pivotX);
        path.lineTo(offsetX + pivotX, offsetY + pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(offsetX + pivotX, offsetY - pivotX);
        path.lineTo(offsetX - pivotX, offsetY + pivotX);
        // Draws the second diagonal, then switches to fillColor for the last sign.
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", fillColor);

        offsetX = strokeBounds.centerX() + radius * 0.245f;
        offsetY = strokeBounds.centerY() + radius * 0.184f;
        pivotX = radius * 0.107f;
        // Each bar of the final sign gets its own reset and draw, so the two strokes stay separate
        // contours.
        path.reset();
        PathRenderer.moveToUpper(pivotX, 7.5f, offsetY, path, offsetX - pivotX);
        PathRenderer.lineToUpper(pivotX, 7.5f, offsetY, path, offsetX + pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        PathRenderer.moveToLower(pivotX, 1.45f, offsetY, path, offsetX - pivotX);
        PathRenderer.lineToLower(pivotX, 1.45f, offsetY, path, offsetX + pivotX);
        canvas.drawPath(path, paint);
    }

    /**
     * Filled accent shapes come first, then a stroked frame and two round-capped ticks on top. On
     * exit the paint is left in STROKE style with a ROUND cap.
     */
    private void drawLeafIcon3(Canvas canvas) {
        Paint paint = this.paint;
        // The fill style is set explicitly because this method itself leaves the paint stroking
        // when it returns.
        DrawUtils.applyColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.FILL, "#"), accentColor, paint);

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        // pivotX scales the filled shapes, 51.5 at radius 100; it is replaced later for the frame.
        pivotX = radius * 0.515f;
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX);
        DrawUtils.lineToBelow(pivotX, 0.64f, offsetY, path, offsetX + pivotX);
        path.quadTo(offsetX + pivotX * 0.97f, offsetY + pivotX * 0.892f, offsetX + pivotX * 0.7f, offsetY + pivotX * 0.922f);
        DrawUtils.lineToBelow(pivotX, 0.922f, offsetY, path, offsetX - pivotX * 0.63f);
        DrawUtils.lineToBelow(pivotX, 0.822f, offsetY, path, offsetX - pivotX * 0.78f);
        DrawUtils.lineToBelow(pivotX, 0.822f, offsetY, path, offsetX + pivotX * 0.675f);
        path.quadTo(offsetX + pivotX * 0.88f, offsetY + pivotX * 0.79f, offsetX + pivotX * 0.9f, offsetY + pivotX * 0.58f);
        ShapeHelper.endLineAbove(pivotX, 0.545f, offsetY, path, offsetX + pivotX * 0.9f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.27f);
        DrawUtils.lineToBelow(pivotX, 0.41f, offsetY, path, offsetX - pivotX * 0.27f);
        DrawUtils.lineToBelow(pivotX, 0.41f, offsetY, path, offsetX - pivotX * 0.375f);
        DrawUtils.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX - pivotX * 0.375f);
        path.lineTo(offsetX - pivotX * 0.47f, offsetY);
        DrawUtils.lineToAbove(pivotX, 0.097f, offsetY, path, offsetX - pivotX * 0.505f);
        ShapeHelper.endLineAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.375f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.155f, offsetY, path, offsetX - pivotX * 0.007f);
        DrawUtils.lineToAbove(pivotX, 0.155f, offsetY, path, offsetX + pivotX * 0.285f);
        DrawUtils.lineToAbove(pivotX, 0.069f, offsetY, path, offsetX + pivotX * 0.285f);
        DrawUtils.lineToAbove(pivotX, 0.069f, offsetY, path, offsetX + pivotX * 0.07f);
        DrawUtils.lineToBelow(pivotX, 0.06f, offsetY, path, offsetX + pivotX * 0.055f);
        DrawUtils.lineToBelow(pivotX, 0.06f, offsetY, path, offsetX + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.325f, offsetY + pivotX * 0.08f, offsetX + pivotX * 0.308f, offsetY + pivotX * 0.26f);
        path.quadTo(offsetX + pivotX * 0.27f, offsetY + pivotX * 0.448f, offsetX + pivotX * 0.02f, offsetY + pivotX * 0.432f);
        path.quadTo(offsetX - pivotX * 0.04f, offsetY + pivotX * 0.428f, offsetX - pivotX * 0.07f, offsetY + pivotX * 0.395f);
        path.quadTo(offsetX - pivotX * 0.085f, offsetY + pivotX * 0.37f, offsetX - pivotX * 0.06f, offsetY + pivotX * 0.34f);
        path.quadTo(offsetX - pivotX * 0.035f, offsetY + pivotX * 0.315f, offsetX - pivotX * 0.01f, offsetY + pivotX * 0.323f);
        path.quadTo(offsetX + pivotX * 0.13f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.17f, offsetY + pivotX * 0.3f);
        path.quadTo(offsetX + pivotX * 0.218f, offsetY + pivotX * 0.24f, offsetX + pivotX * 0.17f, offsetY + pivotX * 0.167f);
        path.quadTo(offsetX + pivotX * 0.12f, offsetY + pivotX * 0.11f, offsetX - pivotX * 0.03f, offsetY + pivotX * 0.125f);
        // close() brings the last curve back to the glyph's start point.
        path.close();
        canvas.drawPath(path, paint);

        // The width is set before the switch to STROKE, so only the stroked parts below use it;
        // the fills above are unaffected.
        paint.setStrokeWidth(strokeWidth);
        // The returned value seeds offsetX as the frame's centre, and the next lines shift it
        // 0.048·radius left and lift offsetY by 0.025·radius.
        offsetX = ShapeHelper.applyColorAndCenterX(PaintFactory.setStyleAndStartColor(paint, Paint.Style.STROKE, "#"), fillColor, paint, strokeBounds);
        offsetY = strokeBounds.centerY() - radius * 0.025f;
        offsetX -= radius * 0.048f;
        // pivotX is now the frame's half-height: 37.5 at radius 100.
        pivotX = radius * 0.375f;

        path.reset();
        path.moveTo(offsetX - pivotX * 0.49f, offsetY - pivotX);
        path.lineTo(offsetX + pivotX * 0.48f, offsetY - pivotX);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.455f, offsetY, path, offsetX - pivotX * 1.182f);
        DrawUtils.lineToAbove(pivotX, 0.455f, offsetY, path, offsetX + pivotX * 1.182f);
        canvas.drawPath(path, paint);

        // The outline starts at +0.78·pivotX on the top edge, runs clockwise round and stops at
        // -0.79·pivotX. Together with the bar above, this leaves two top gaps: at radius 100, from
        // x-29.6 to x-18.4 and from x+18 to x+29.25.
        path.reset();
        path.moveTo(offsetX + pivotX * 0.78f, offsetY - pivotX);
        path.lineTo(offsetX + pivotX * 1.01f, offsetY - pivotX);
        path.quadTo(offsetX + pivotX * 1.16f, offsetY - pivotX * 0.975f, offsetX + pivotX * 1.182f, offsetY - pivotX * 0.82f);
        DrawUtils.lineToBelow(pivotX, 0.82f, offsetY, path, offsetX + pivotX * 1.182f);
        path.quadTo(offsetX + pivotX * 1.165f, offsetY + pivotX * 0.98f, offsetX + pivotX * 1.01f, offsetY + pivotX);
        path.lineTo(offsetX - pivotX * 1.01f, offsetY + pivotX);
        path.quadTo(offsetX - pivotX * 1.165f, offsetY + pivotX * 0.98f, offsetX - pivotX * 1.182f, offsetY + pivotX * 0.82f);
        DrawUtils.lineToAbove(pivotX, 0.82f, offsetY, path, offsetX - pivotX * 1.182f);
        path.quadTo(offsetX - pivotX * 1.165f, offsetY - pivotX * 0.98f, offsetX - pivotX * 1.01f, offsetY - pivotX);
        path.lineTo(offsetX - pivotX * 0.79f, offsetY - pivotX);
        canvas.drawPath(path, paint);

        // Round caps are set only now, for the ticks, and they stay on the paint after the method
        // returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + accentColor));

        path.reset();
        // The ticks are centred on the top edge (offsetY - pivotX) at ±0.643·pivotX, about ±24.1
        // at radius 100, so each sits inside one of the frame's gaps.
        PathHelper.moveToAbove(pivotX, 0.205f, offsetY - pivotX, path, offsetX - pivotX * 0.643f);
        DrawUtils.lineToBelow(pivotX, 0.24f, offsetY - pivotX, path, offsetX - pivotX * 0.643f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.205f, offsetY - pivotX, path, offsetX + pivotX * 0.643f);
        DrawUtils.lineToBelow(pivotX, 0.24f, offsetY - pivotX, path, offsetX + pivotX * 0.643f);
        canvas.drawPath(path, paint);
    }

    // Cloud outline built from joined arcs.
    private void drawArcIcon(Canvas canvas) {
        Paint paint = this.paint;
        // The first arcs are drawn in accentColor; the colour switches partway through the middle
        // bump.
        DrawUtils.applyColor(new StringBuilder("#"), accentColor, paint);

        offsetX = strokeBounds.centerX() + radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.14f;
        pivotX = radius * 0.16f;
        // tempBounds is the square around the current circle and is set again before each arc,
        // because the circles differ in centre and size.
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        Path path = this.path;
        path.reset();
        // At radius 100 the start point is (centreX+4.4, centreY+30), level with this circle's
        // bottom at (centreX+34, centreY+30), so arcTo's connecting line forms the base.
        path.moveTo(offsetX - pivotX * 1.85f, offsetY + pivotX);
        // Starting at 90°, the circle's bottom, a -180° sweep runs counter-clockwise on screen
        // through the rightmost point to the top, tracing the right bump.
        path.arcTo(tempBounds, 90f, -180f);

        offsetX = strokeBounds.centerX() + radius * 0.15f;
        offsetY = strokeBounds.centerY() - radius * 0.008f;
        pivotX = radius * 0.19f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // arcTo joins the previous end to this arc's start at 3.5° with a straight line, and the
        // -45° sweep stops at -41.5°.
        path.arcTo(tempBounds, 3.5f, -45f);
        // Draws the accent part and clears the path, so the remaining arcs are drawn in fillColor.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint, path);
        // addArc opens a new contour at -52°, leaving a 10.5° break on the middle circle where the
        // colours meet.
        path.addArc(tempBounds, -52f, -68f);

        offsetX = strokeBounds.centerX() - radius * 0.16f;
        offsetY = strokeBounds.centerY() - radius * 0.06f;
        pivotX = radius * 0.242f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // 337.75° equals -22.25°, and sweeping -170.15° ends at 167.6°, passing over the top and
        // down the left of the largest bump.
        path.arcTo(tempBounds, 337.75f, -170.15f);

        offsetX = strokeBounds.centerX() - radius * 0.34f;
        offsetY = strokeBounds.centerY() + radius * 0.14f;
        pivotX = radius * 0.16f;
        tempBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.arcTo(tempBounds, 257f, -160f);
        // At radius 100 the base ends at (centreX-0.4, centreY+30), about 4.8 units short of where
        // the accent base starts.
        path.lineTo(offsetX + pivotX * 2.1f, offsetY + pivotX);
        canvas.drawPath(path, paint);
    }

    // Circle outline with small edge markers and a diagonal needle.
    private void drawFrameIcon(Canvas canvas) {
        Paint paint = this.paint;
        // The ring is drawn in fillColor with the paint's current style, before the style is
        // forced to FILL for the markers.
        DrawUtils.applyColor(new StringBuilder("#"), fillColor, paint);

        Path path = this.path;
        path.reset();
        // A 361° sweep is more than a full turn, so addArc adds the whole circle.
        path.addArc(strokeBounds, 0, 361);
        canvas.drawPath(path, paint);

        // From here the paint fills, and it stays in FILL after the method returns.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        // Each moveTo opens a separate three-point contour near the left, right, top or bottom
        // edge of strokeBounds. Filling closes each one, so four triangles come from a single
        // drawPath.
        PathHelper.moveToBelow(radius, 0.465f, strokeBounds.top, path, strokeBounds.left + radius * 0.005f);
        DrawUtils.lineToBelow(radius, 0.506f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
        DrawUtils.lineToBelow(radius, 0.545f, strokeBounds.top, path, strokeBounds.left + radius * 0.005f);
        PathHelper.moveToBelow(radius, 0.465f, strokeBounds.top, path, strokeBounds.right - radius * 0.005f);
        DrawUtils.lineToBelow(radius, 0.504f, strokeBounds.top, path, strokeBounds.right - radius * 0.09f);
        DrawUtils.lineToBelow(radius, 0.545f, strokeBounds.top, path, strokeBounds.right - radius * 0.005f);
        PathHelper.moveToBelow(radius, 0.005f, strokeBounds.top, path, strokeBounds.right - radius * 0.461f);
        DrawUtils.lineToBelow(radius, 0.09f, strokeBounds.top, path, strokeBounds.right - radius * 0.502f);
        DrawUtils.lineToBelow(radius, 0.005f, strokeBounds.top, path, strokeBounds.right - radius * 0.54f);
        PathHelper.moveToAbove(radius, 0.005f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.461f);
        DrawUtils.lineToAbove(radius, 0.09f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.502f);
        DrawUtils.lineToAbove(radius, 0.005f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.54f);
        // The markers are drawn in fillColor, then the paint switches to accentColor and the path
        // is cleared for the needle.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        // The needle is two triangles mirrored about the centre, one measured from the top-left of
        // strokeBounds and one from the bottom-right, filled in one draw.
        PathHelper.moveToBelow(radius, 0.315f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
        DrawUtils.lineToBelow(radius, 0.52f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
        DrawUtils.lineToBelow(radius, 0.45f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.315f);
        DrawUtils.lineToAbove(radius, 0.51f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.45f);
        DrawUtils.lineToAbove(radius, 0.445f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.515f);
        canvas.drawPath(path, paint);
    }

}
