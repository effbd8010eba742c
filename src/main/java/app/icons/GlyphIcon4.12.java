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
 * An icon drawn in one of the shapes selected by variant. fillColor and accentColor are appended
 * to "#", so each must be hex colour digits without a leading '#'. Otherwise Color.parseColor
 * throws IllegalArgumentException.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Values 0 to 28 choose a specific shape. Any other value, including negatives, uses the
     * default branch.
     */
    public final int variant;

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
                drawInnerPanel(innerBounds.width(), canvas, innerBounds);
                drawInnerMarks(innerBounds.width(), canvas, innerBounds);
            }
            break;

        }

    }

}
