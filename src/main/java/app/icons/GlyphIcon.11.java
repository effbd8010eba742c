package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon whose drawing is chosen by variant. Every variant draws with the same paint, path and
 * bounds fields, so what one variant leaves on them carries over to the next draw.
 */
public final class GlyphIcon extends BaseGradientShape {
    /**
     * Values 0 to 28 each have their own case. Any other value, including a negative one, draws
     * the default glyph.
     */
    public final int variant;

    /**
     * Draws the glyph for this variant into strokeBounds, with sizes scaled by radius. Colour
     * changes happen between draw calls, so reordering steps changes which part lies on top.
     */
    @Override
    public final void drawStroke(Canvas canvas) {
        // Scratch oval for arcTo and addArc. It is overwritten with set() before each use, so no
        // earlier value matters.
        RectF rectF = tempBounds;
        RectF rectF2 = this.strokeBounds;
        Path path = this.path;
        // Colours are kept as hex digits without the leading '#', which is prepended at every use.
        // Color.parseColor throws IllegalArgumentException if the result is not a valid #RRGGBB or
        // #AARRGGBB string.
        String str = this.fillColor;
        String str2 = this.accentColor;
        // Style, stroke cap and colour set on this paint stay set after return. The next draw
        // starts from whatever the last variant left.
        Paint paint = this.paint;
        // Variants either delegate to a dedicated drawing method or build their path inline
        switch (this.variant) {
            case 0:
                drawCurvedBody(canvas);
                return;
            case 1:
                drawHandleIcon(canvas);
                return;
            case 2:
                drawRoundedFace(canvas);
                return;
            case 3:
                drawDoubleArcIcon(canvas);
                return;
            case 4:
                drawFourthGlyph(canvas);
                return;
            case 5:
                drawRoundedTagIcon(canvas);
                return;
            case 6:
                drawGearIcon(canvas);
                return;
            case 7:
                drawDotsIcon(canvas);
                return;
            case 8:
                drawGridDotsIcon(canvas);
                return;
            case 9:
                drawArcFrameIcon(canvas);
                return;
            case 10:
                drawCurveIcon(canvas);
                return;
            case 11:
                drawClockIcon(canvas);
                return;
            case 12:
                drawBlobIcon(canvas);
                return;
            case 13:
                drawArcRingIcon(canvas);
                return;
            case 14:
                drawSwitchIcon(canvas);
                return;
            case 15:
                drawCheckIcon(canvas);
                return;
            case 16:
                // The fill colour goes on first and the accent hook after it, so the hook covers
                // shape2 where the two overlap.
                paint.setColor(Color.parseColor("#" + str));
                drawShape2(canvas);
                paint.setColor(Color.parseColor("#" + str2));
                drawHookStroke(canvas);
                return;
            case 17:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", str);
                drawWaveStrokes(canvas);
                paint.setColor(Color.parseColor("#" + str2));
                drawLinesGlyph(canvas);
                return;
            case 18:
                drawBoxIcon(canvas);
                return;
            case 19:
                drawCurveIcon2(canvas);
                return;
            case 20:
                drawBracketIcon(canvas);
                return;
            case 21:
                drawShiftArrow(canvas);
                return;
            case 22:
                // This order is the reverse of variant 16: the accent wing is drawn first and the
                // leaf is drawn over it.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", str2);
                drawWing(canvas);
                paint.setColor(Color.parseColor("#" + str));
                drawLeaf(canvas);
                return;
            case 23:
                // The returned float takes the place of rectF2.centerX() for this first point. The
                // later points use centerX() directly.
                path.moveTo(ShapeHelper.startColoredPath("#", str, paint, path, rectF2) - (this.radius * 0.345f), rectF2.top);
                CurveHelper.lineToBelow(this.radius, 0.295f, rectF2.top, path, rectF2.centerX() - (this.radius * 0.345f));
                // The oval's vertical centre scales with the absolute centerY, not with radius.
                // For example, centerY = 100 and radius = 100 give a centre of 72.5 and a top and
                // bottom of 39 and 105.5.
                rectF.set(rectF2.centerX() - (this.radius * 0.345f), (rectF2.centerY() * 0.725f) - (this.radius * 0.335f), rectF2.centerX() + (this.radius * 0.335f), (rectF2.centerY() * 0.725f) + (this.radius * 0.33f));
                // Android angles run clockwise from the right. Sweeping -124 from 180 passes the
                // bottom of the oval at 90 and stops at 56.
                path.arcTo(rectF, 180.0f, -124.0f);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", str2);
                rectF.set(rectF2.centerX() - (this.radius * 0.345f), (rectF2.centerY() * 0.725f) - (this.radius * 0.335f), rectF2.centerX() + (this.radius * 0.335f), (rectF2.centerY() * 0.725f) + (this.radius * 0.33f));
                // addArc starts a new contour instead of joining the previous point. The lineTo
                // continues from the arc's end at 0°.
                path.addArc(rectF, 20.0f, -20.0f);
                path.lineTo(rectF2.centerX() + (this.radius * 0.345f), rectF2.top);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", str2);
                path.moveTo(rectF2.centerX() - (this.radius * 0.345f), rectF2.bottom);
                CurveHelper.lineToAbove(this.radius, 0.295f, rectF2.bottom, path, rectF2.centerX() - (this.radius * 0.345f));
                // The factors 1.275 and 0.725 sit the same distance (0.275 × centerY) either side
                // of centerY. With centerY = 100 they give 127.5 and 72.5, so the lower arcs
                // mirror the upper ones.
                rectF.set(rectF2.centerX() - (this.radius * 0.345f), (rectF2.centerY() * 1.275f) - (this.radius * 0.335f), rectF2.centerX() + (this.radius * 0.335f), (rectF2.centerY() * 1.275f) + (this.radius * 0.33f));
                path.arcTo(rectF, 180.0f, 20.0f);
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", str);
                rectF.set(rectF2.centerX() - (this.radius * 0.345f), (rectF2.centerY() * 1.275f) - (this.radius * 0.335f), rectF2.centerX() + (this.radius * 0.335f), (rectF2.centerY() * 1.275f) + (this.radius * 0.33f));
                // arcTo joins the current point to the arc start with a straight line. This arc
                // runs from 235 to 359.
                path.arcTo(rectF, 235.0f, 124.0f);
                path.lineTo(rectF2.centerX() + (this.radius * 0.335f), rectF2.bottom);
                canvas.drawPath(path, paint);
                return;
            case 24:
                // Round caps give the ticks rounded ends. The cap stays ROUND on the shared paint
                // afterwards.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + str));
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.2f, rectF2.top, path, rectF2.centerX() - (this.radius * 0.475f));
                CurveHelper.lineToBelow(this.radius, 0.635f, rectF2.top, path, rectF2.centerX() - (this.radius * 0.475f));
                float b = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToBelow(this.radius, 0.2f, rectF2.top, path, b + (this.radius * 0.475f));
                CurveHelper.lineToBelow(this.radius, 0.635f, rectF2.top, path, rectF2.centerX() + (0.475f * this.radius));
                float b2 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b2 + (this.radius * 0.3825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.3825f));
                float b3 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b3 - (this.radius * 0.38f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.38f));
                float b4 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b4 + (this.radius * 0.2825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.2825f));
                float b5 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b5 + (this.radius * 0.195f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.195f));
                float b6 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b6 + (this.radius * 0.095f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.095f));
                float b7 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b7 - (this.radius * 0.2825f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.2825f));
                float b8 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b8 - (this.radius * 0.195f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.195f));
                float b9 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.1f, rectF2.centerY(), path, b9 - (this.radius * 0.095f));
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.095f));
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", str2);
                PathHelper.moveToAbove(this.radius, 0.21f, rectF2.centerY(), path, rectF2.centerX());
                CurveHelper.lineToBelow(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX());
                ShapeHelper.drawAndColor(canvas, path, paint, "#", str);
                // FILL makes the dots solid, and the paint stays in FILL after return.
                paint.setStyle(Paint.Style.FILL);
                // All dots sit on the row centerY + 0.24r. With radius = 100, the end dots have
                // radius 5.5 at ±45.85, and the inner dots have radius 2.7.
                canvas.drawCircle(rectF2.centerX() - (this.radius * 0.4585f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.055f, paint);
                canvas.drawCircle(rectF2.centerX() + (this.radius * 0.4585f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.055f, paint);
                canvas.drawCircle(ShapeHelper.colorCenterX("#", str2, paint, rectF2), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() + (this.radius * 0.095f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() + (this.radius * 0.175f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() + (this.radius * 0.27f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() + (this.radius * 0.355f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() - (this.radius * 0.085f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() - (this.radius * 0.165f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() - (this.radius * 0.26f), rectF2.centerY() + (this.radius * 0.24f), this.radius * 0.027f, paint);
                canvas.drawCircle(rectF2.centerX() - (this.radius * 0.345f), rectF2.centerY() + (0.24f * this.radius), this.radius * 0.027f, paint);
                return;
            case 25:
                // Four corner pieces follow. The two upper pieces use str and the two lower ones
                // use str2. Each piece is a mirror of its neighbour across centerX.
                float k = ShapeHelper.startColoredPath("#", str, paint, path, rectF2);
                PathHelper.moveToBelow(this.radius, 0.585f, rectF2.top, path, k - (this.radius * 0.495f));
                CurveHelper.lineToBelow(this.radius, 0.15f, rectF2.top, path, rectF2.centerX() - (this.radius * 0.495f));
                path.quadTo(rectF2.centerX() - (this.radius * 0.495f), rectF2.top, rectF2.centerX() - (this.radius * 0.345f), rectF2.top);
                path.lineTo(rectF2.centerX() - (this.radius * 0.0325f), rectF2.top);
                // The oval is a 0.16r square centred at 1.17 × centerY. With radius = 100 and
                // centerY = 100 it spans 109 to 125 vertically.
                rectF.set(rectF2.centerX() - (this.radius * 0.08f), (rectF2.centerY() * 1.17f) - (this.radius * 0.08f), rectF2.centerX() + (this.radius * 0.08f), (rectF2.centerY() * 1.17f) + (this.radius * 0.08f));
                // 245 − 40 and 295 + 40 are mirror images about 270, the top of the oval. The two
                // upper corners need this symmetry to match.
                path.arcTo(rectF, 245.0f, -40.0f);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.585f, rectF2.top, path, rectF2.centerX() + (this.radius * 0.495f));
                CurveHelper.lineToBelow(this.radius, 0.15f, rectF2.top, path, rectF2.centerX() + (this.radius * 0.495f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.495f), rectF2.top, rectF2.centerX() + (this.radius * 0.345f), rectF2.top);
                path.lineTo(rectF2.centerX() + (this.radius * 0.0325f), rectF2.top);
                rectF.set(rectF2.centerX() - (this.radius * 0.08f), (rectF2.centerY() * 1.17f) - (this.radius * 0.08f), rectF2.centerX() + (this.radius * 0.08f), (rectF2.centerY() * 1.17f) + (this.radius * 0.08f));
                path.arcTo(rectF, 295.0f, 40.0f);
                // The inner call runs first, so the top-right piece is closed and drawn before
                // continueColoredPath runs with str2.
                float m = ShapeHelper.continueColoredPath(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), str2, paint, path, rectF2);
                PathHelper.moveToBelow(this.radius, 0.655f, rectF2.top, path, m + (this.radius * 0.495f));
                CurveHelper.lineToAbove(this.radius, 0.15f, rectF2.bottom, path, rectF2.centerX() + (this.radius * 0.495f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.495f), rectF2.bottom, rectF2.centerX() + (this.radius * 0.345f), rectF2.bottom);
                path.lineTo(rectF2.centerX() + (this.radius * 0.0325f), rectF2.bottom);
                rectF.set(rectF2.centerX() - (this.radius * 0.08f), (rectF2.centerY() * 1.17f) - (this.radius * 0.08f), rectF2.centerX() + (this.radius * 0.08f), (rectF2.centerY() * 1.17f) + (this.radius * 0.08f));
                // 65 − 40 and 115 + 40 mirror each other about 90, the bottom of the oval. Both
                // lower pieces use the same oval centre as the upper pieces.
                path.arcTo(rectF, 65.0f, -40.0f);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.655f, rectF2.top, path, rectF2.centerX() - (this.radius * 0.495f));
                CurveHelper.lineToAbove(this.radius, 0.15f, rectF2.bottom, path, rectF2.centerX() - (this.radius * 0.495f));
                path.quadTo(rectF2.centerX() - (this.radius * 0.495f), rectF2.bottom, rectF2.centerX() - (this.radius * 0.345f), rectF2.bottom);
                path.lineTo(rectF2.centerX() - (this.radius * 0.0325f), rectF2.bottom);
                rectF.set(rectF2.centerX() - (this.radius * 0.08f), (rectF2.centerY() * 1.17f) - (this.radius * 0.08f), rectF2.centerX() + (this.radius * 0.08f), (rectF2.centerY() * 1.17f) + (this.radius * 0.08f));
                path.arcTo(rectF, 115.0f, 40.0f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", str);
                drawArcShape(canvas);
                paint.setColor(Color.parseColor("#" + str2));
                // The path is cleared here, so the second draw holds only what buildArcPath adds.
                path.reset();
                buildArcPath();
                canvas.drawPath(path, paint);
                return;
            case 27:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + str));
                // No style is set before this circle. Whether it shows as an outline or a disc
                // depends on the style the paint already has.
                canvas.drawCircle(rectF2.centerX(), rectF2.centerY(), this.radius * 0.5f, paint);
                float k2 = ShapeHelper.startColoredPath("#", str2, paint, path, rectF2);
                PathHelper.moveToAbove(this.radius, 0.28f, rectF2.centerY(), path, k2 - (this.radius * 0.04f));
                CurveHelper.lineToBelow(this.radius, 0.18f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.26f));
                float b10 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.28f, rectF2.centerY(), path, b10 + (this.radius * 0.17f));
                CurveHelper.lineToBelow(this.radius, 0.265f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.09f));
                float b11 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.04f, rectF2.centerY(), path, b11 + (this.radius * 0.05f));
                CurveHelper.lineToAbove(this.radius, 0.04f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.31f));
                float b12 = ShapeHelper.drawResetCenterX(canvas, path, paint, rectF2);
                PathHelper.moveToAbove(this.radius, 0.07f, rectF2.centerY(), path, b12 + (this.radius * 0.235f));
                CurveHelper.lineToBelow(this.radius, 0.1f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.155f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.125f), rectF2.centerY() + (this.radius * 0.21f), rectF2.centerX() + (this.radius * 0.3f), rectF2.centerY() + (this.radius * 0.085f));
                ShapeHelper.drawAndColor(canvas, path, paint, "#", str);
                // The small dot is added after switching to FILL so that it draws solid.
                float d = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, path, rectF2);
                path.addCircle(d + (this.radius * 0.265f), rectF2.centerY() - (0.13f * this.radius), this.radius * 0.03f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            case 28:
                float k3 = ShapeHelper.startColoredPath("#", str, paint, path, rectF2);
                PathHelper.moveToAbove(this.radius, 0.39f, rectF2.centerY(), path, k3 - (this.radius * 0.25f));
                CurveHelper.lineToAbove(this.radius, 0.39f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.25f));
                // The control points at right − 0.04r here mirror left + 0.04r on the other side,
                // which keeps the outline symmetric across centerX.
                path.quadTo(rectF2.right - (this.radius * 0.04f), rectF2.centerY() - (this.radius * 0.35f), rectF2.centerX() + (this.radius * 0.5f), rectF2.centerY() - (this.radius * 0.14f));
                CurveHelper.lineToBelow(this.radius, 0.06f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.5f));
                path.quadTo(rectF2.right - (this.radius * 0.04f), rectF2.centerY() + (this.radius * 0.2f), rectF2.centerX() + (this.radius * 0.35f), rectF2.centerY() + (this.radius * 0.25f));
                CurveHelper.lineToBelow(this.radius, 0.39f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.05f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.0215f), rectF2.centerY() + (this.radius * 0.39f), rectF2.centerX() + (this.radius * 0.0215f), rectF2.centerY() + (this.radius * 0.35f));
                CurveHelper.lineToBelow(this.radius, 0.285f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.0215f));
                CurveHelper.lineToBelow(this.radius, 0.285f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.25f));
                path.quadTo(rectF2.left + (this.radius * 0.04f), rectF2.centerY() + (this.radius * 0.245f), rectF2.centerX() - (this.radius * 0.5f), rectF2.centerY() + (this.radius * 0.035f));
                CurveHelper.lineToAbove(this.radius, 0.14f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.5f));
                path.quadTo(rectF2.left + (this.radius * 0.04f), rectF2.centerY() - (this.radius * 0.35f), rectF2.centerX() - (this.radius * 0.25f), rectF2.centerY() - (this.radius * 0.39f));
                // close() joins the last point back to the start at (centerX − 0.25r, centerY −
                // 0.39r).
                path.close();
                canvas.drawPath(path, paint);
                // The round cap is set after the outline is drawn, so it affects only the accent
                // curve below.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + str2));
                path.reset();
                path.moveTo(rectF2.centerX() - (this.radius * 0.25f), rectF2.centerY());
                // A quadratic's midpoint is 0.25·start + 0.5·control + 0.25·end. This gives a
                // lowest point at about centerY + 0.105r and centerX − 0.004r.
                path.quadTo(rectF2.centerX(), rectF2.centerY() + (this.radius * 0.21f), rectF2.centerX() + (this.radius * 0.235f), rectF2.centerY());
                canvas.drawPath(path, paint);
                return;
            default:
                // Fallback for any variant outside 0 to 28. The first stroke uses str2 and the
                // rest of the outline uses str.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + str2));
                path.reset();
                PathHelper.moveToBelow(this.radius, 0.02f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.42f));
                CurveHelper.lineToBelow(this.radius, 0.29f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.18f));
                ShapeHelper.drawResetAndColor(canvas, path, paint, "#", str);
                PathHelper.moveToBelow(this.radius, 0.34f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.13f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.025f), rectF2.centerY() + (this.radius * 0.5f), rectF2.centerX() - (this.radius * 0.11f), rectF2.centerY() + (this.radius * 0.34f));
                CurveHelper.lineToAbove(this.radius, 0.02f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.44f));
                path.quadTo(rectF2.centerX() - (this.radius * 0.55f), rectF2.centerY() - (this.radius * 0.12f), rectF2.centerX() - (this.radius * 0.44f), rectF2.centerY() - (this.radius * 0.26f));
                CurveHelper.lineToAbove(this.radius, 0.32f, rectF2.centerY(), path, rectF2.centerX() - (this.radius * 0.405f));
                path.quadTo(rectF2.centerX() - (this.radius * 0.36f), rectF2.centerY() - (this.radius * 0.42f), rectF2.centerX() - (this.radius * 0.305f), rectF2.centerY() - (this.radius * 0.42f));
                CurveHelper.lineToAbove(this.radius, 0.42f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.25f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.34f), rectF2.centerY() - (this.radius * 0.42f), rectF2.centerX() + (this.radius * 0.39f), rectF2.centerY() - (this.radius * 0.32f));
                CurveHelper.lineToAbove(this.radius, 0.22f, rectF2.centerY(), path, rectF2.centerX() + (this.radius * 0.455f));
                path.quadTo(rectF2.centerX() + (this.radius * 0.54f), rectF2.centerY() - (this.radius * 0.11f), rectF2.centerX() + (this.radius * 0.47f), rectF2.centerY() - (this.radius * 0.04f));
                canvas.drawPath(path, paint);
                return;
        }
    }
}
