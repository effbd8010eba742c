package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of a fixed set of glyphs, picked by variant, through the paint and path it inherits
 * from BaseGradientShape.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * Final, so each instance always takes the same branch of the switch below.
     */
    public final int variant;

    

    @Override
    public final void drawFill(Canvas canvas) {

        // Colour suffix; where it is used directly it is prefixed with "#".
        String p = strokeStyle;

        // outPaint and outPath alias the shared paint and path fields, so style, stroke width and
        // fill type set in one case stay on them after drawFill returns; only cases 20 and 28
        // reset the paint.
        RectF b = bounds2;
        Paint outPaint = paint;
        android.graphics.Path outPath = path;

        // Every value from 0 to 28 has its own case; anything else falls to default.
        switch (variant) {
            case 22:
                CurveHelper.applyColor("#", p, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);
                drawRoundedBody(canvas);

                outPaint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                addLowerRightCurve();

                // Fill type is read when the path is drawn, so it only has to be set before
                // drawPath; EVEN_ODD leaves regions covered an even number of times unfilled.
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 11:
                drawCurvedGlyph(canvas);
                break;
            case 24:
                CurveHelper.applyColor("#", p, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);
                // On Android a stroke width of 0 draws a hairline one pixel wide whatever the
                // canvas scale.
                outPaint.setStrokeWidth(0f);
                drawShieldOutline(canvas);

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                buildRoundedOutline();

                addInnerArcs();
                drawLowerCurve(canvas);
                break;
            // In each part the coordinates are fractions of radius measured from b.left, b.right
            // or b.top; with radius 200 and b.left 10 the first x is 10 + 0.300·200 = 70. The
            // upper and right parts end at the same fractions they start from, so they return to
            // their start point without close(). The path is not reset first, so these subpaths
            // are added to whatever outPath already holds.
            case 16:
                // Upper part
                PathHelper.moveDown(radius, 0.145f, b.top, outPath, b.left + 0.300f * radius);
                CurveHelper.lineDown(radius, 0.145f, b.top, outPath, b.right - 0.110f * radius);
                outPath.quadTo(b.right - 0.030f * radius, b.top + 0.160f * radius, b.right - 0.011f * radius, b.top + 0.250f * radius);
                CurveHelper.lineDown(radius, 0.380f, b.top, outPath, b.right - 0.010f * radius);
                outPath.quadTo(b.right - 0.030f * radius, b.top + 0.320f * radius, b.right - 0.100f * radius, b.top + 0.320f * radius);
                CurveHelper.lineDown(radius, 0.320f, b.top, outPath, b.left + 0.230f * radius);
                CurveHelper.lineDown(radius, 0.220f, b.top, outPath, b.left + 0.230f * radius);
                outPath.quadTo(b.left + 0.250f * radius, b.top + 0.150f * radius, b.left + 0.300f * radius, b.top + 0.145f * radius);

                // Right part
                PathHelper.moveDown(radius, 0.355f, b.top, outPath, b.left + 0.803f * radius);
                CurveHelper.lineDown(radius, 0.355f, b.top, outPath, b.right - 0.090f * radius);
                outPath.quadTo(b.right - 0.039f * radius, b.top + 0.365f * radius, b.right - 0.019f * radius, b.top + 0.430f * radius);
                CurveHelper.lineDown(radius, 0.760f, b.top, outPath, b.right - 0.019f * radius);
                outPath.quadTo(b.right - 0.040f * radius, b.top + 0.850f * radius, b.right - 0.120f * radius, b.top + 0.860f * radius);
                CurveHelper.lineDown(radius, 0.860f, b.top, outPath, b.left + 0.736f * radius);
                outPath.quadTo(b.left + 0.780f * radius, b.top + 0.860f * radius, b.left + 0.804f * radius, b.top + 0.800f * radius);
                CurveHelper.lineDown(radius, 0.355f, b.top, outPath, b.left + 0.803f * radius);

                // Lower part
                PathHelper.moveDown(radius, 0.605f, b.top, outPath, b.left + 0.010f * radius);
                outPath.quadTo(b.left + 0.020f * radius, b.top + 0.670f * radius, b.left + 0.080f * radius, b.top + 0.680f * radius);
                CurveHelper.lineDown(radius, 0.680f, b.top, outPath, b.left + 0.770f * radius);
                CurveHelper.lineDown(radius, 0.780f, b.top, outPath, b.left + 0.770f * radius);
                outPath.quadTo(b.left + 0.760f * radius, b.top + 0.840f * radius, b.left + 0.700f * radius, b.top + 0.850f * radius);
                CurveHelper.lineDown(radius, 0.850f, b.top, outPath, b.left + 0.100f * radius);
                outPath.quadTo(b.left + 0.020f * radius, b.top + 0.830f * radius, b.left + 0.010f * radius, b.top + 0.750f * radius);
                outPath.close();

                // Left part
                PathHelper.moveDown(radius, 0.137f, b.top, outPath, b.left + 0.270f * radius);
                outPath.quadTo(b.left + 0.200f * radius, b.top + 0.150f * radius, b.left + 0.194f * radius, b.top + 0.230f * radius);
                CurveHelper.lineDown(radius, 0.640f, b.top, outPath, b.left + 0.194f * radius);
                CurveHelper.lineDown(radius, 0.640f, b.top, outPath, b.left + 0.090f * radius);
                outPath.quadTo(b.left + 0.030f * radius, b.top + 0.630f * radius, b.left + 0.021f * radius, b.top + 0.570f * radius);
                CurveHelper.lineDown(radius, 0.240f, b.top, outPath, b.left + 0.022f * radius);
                outPath.quadTo(b.left + 0.042f * radius, b.top + 0.147f * radius, b.left + 0.120f * radius, b.top + 0.137f * radius);
                outPath.close();

                canvas.drawPath(outPath, outPaint);
                break;
            case 23:
                // Color.parseColor throws IllegalArgumentException when "#" + p is not a colour it
                // understands, including when p is null and the string becomes "#null"; nothing
                // here catches it.
                outPaint.setColor(Color.parseColor("#" + p));
                drawOutline(canvas);
                drawThreeStrokes(canvas);
                break;
            case 21:
                outPaint.setStyle(Paint.Style.STROKE);
                drawIcon(canvas);
                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(Path.FillType.EVEN_ODD);

                drawDetails();

                // This bar runs from 0.47 to 0.63 innerRadius right of centre, e.g. innerRadius 50
                // puts it 23.5 to 31.5 right; the next block repeats the same fractions with the
                // Down helpers to mirror it.
                PathHelper.moveUp(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineUp(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineUp(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.63f);
                ShapeUtils.lineUpAndClose(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.63f);

                PathHelper.moveDown(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineDown(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.47f);
                CurveHelper.lineDown(innerRadius, 0.03f, centerY, outPath, centerX + innerRadius * 0.63f);
                ShapeUtils.lineDownAndClose(innerRadius, 0.10f, centerY, outPath, centerX + innerRadius * 0.63f);

                canvas.drawPath(outPath, outPaint);
                break;
            case 8:
                drawFrontOutline(canvas);
                break;
            case 3:
                drawShellOutline(canvas);
                break;
            case 13:
                drawIcon(canvas);
                drawShape8(canvas);
                break;
            case 5:
                centerX = b.centerX();
                centerY = b.centerY();

                // Half the radius, e.g. radius 80 gives 40; centre and inner radius are written
                // back to the fields on every call before the helpers below run.
                innerRadius = radius * 0.5f;

                buildVariantPath();

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);

                drawShape8(canvas);
                break;
            case 17:
                buildVariantPath();
                drawShape8(canvas);

                // Set after drawShape8 returns, so it governs only the drawPath below and not
                // anything drawShape8 draws.
                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 6:
                buildVariantPath();

                outPaint.setStyle(Paint.Style.FILL);
                outPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawShape8(canvas);
                break;
            case 14:
                // Path.reset() empties the path but keeps its fill type, so EVEN_ODD set at the
                // end of an earlier call to this case still applies to the first drawPath below.
                outPath.reset();

                PathHelper.moveDown(radius, 0.140f, b.top, outPath, b.left + 0.075f * radius);
                CurveHelper.lineUp(radius, 0.120f, b.bottom, outPath, b.left + 0.080f * radius);
                // The control point lies below the bottom edge: 0.080·radius + b.bottom −
                // 0.010·radius is b.bottom + 0.07·radius, e.g. radius 100 and bottom 300 give 307.
                outPath.quadTo(b.left + 0.100f * radius, 0.080f * radius + (b.bottom - 0.010f * radius), b.left + 0.350f * radius, b.bottom - 0.100f * radius);
                CurveHelper.lineUp(radius, 0.355f, b.bottom, outPath, b.left + 0.810f * radius);
                CurveHelper.lineUp(radius, 0.420f, b.bottom, outPath, b.left + 0.740f * radius);
                CurveHelper.lineUp(radius, 0.425f, b.bottom, outPath, b.left + 0.725f * radius);
                CurveHelper.lineUp(radius, 0.463f, b.bottom, outPath, b.left + 0.660f * radius);
                CurveHelper.lineUp(radius, 0.463f, b.bottom, outPath, b.left + 0.420f * radius);
                outPath.quadTo(b.left + 0.245f * radius, b.bottom - 0.320f * radius, b.left + 0.195f * radius, b.bottom - 0.360f * radius);
                outPath.quadTo(b.left + 0.050f * radius, b.bottom - 0.430f * radius, b.left + 0.130f * radius, b.bottom - 0.580f * radius);
                outPath.quadTo(b.left + 0.245f * radius, b.top + 0.170f * radius, b.left + 0.410f * radius, b.top + 0.130f * radius);
                CurveHelper.lineDown(radius, 0.030f, b.top, outPath, b.left + 0.260f * radius);
                // This control point sits above the top edge at b.top − 0.035·radius, e.g. radius
                // 100 and top 0 give −3.5; the curve ends at the same fractions the moveDown above
                // started from, bringing the outline back to its start.
                outPath.quadTo(b.left + 0.090f * radius, b.top + 0.010f * radius - 0.045f * radius, b.left + 0.075f * radius, b.top + 0.140f * radius);
                canvas.drawPath(outPath, outPaint);
                outPaint.setStyle(Paint.Style.STROKE);

                outPath.reset();

                PathHelper.moveDown(radius, 0.180f, b.top, outPath, b.left + 0.390f * radius);
                CurveHelper.lineDown(radius, 0.180f, b.top, outPath, b.left + 0.690f * radius);
                outPath.quadTo(b.right - 0.210f * radius, b.top + 0.180f * radius, b.right - 0.080f * radius, b.top + 0.430f * radius);
                outPath.quadTo(b.right - 0.020f * radius, b.top + 0.540f * radius, b.right - 0.110f * radius, b.top + 0.595f * radius);
                outPath.quadTo(b.right - 0.160f * radius, b.top + 0.630f * radius, b.right - 0.330f * radius, b.top + 0.490f * radius);
                CurveHelper.lineDown(radius, 0.490f, b.top, outPath, b.left + 0.420f * radius);
                outPath.quadTo(b.left + 0.240f * radius, b.top + 0.640f * radius, b.left + 0.190f * radius, b.top + 0.605f * radius);
                outPath.quadTo(b.left + 0.100f * radius, b.top + 0.570f * radius, b.left + 0.150f * radius, b.top + 0.450f * radius);
                outPath.quadTo(b.left + 0.290f * radius, b.top + 0.180f * radius, b.left + 0.390f * radius, b.top + 0.180f * radius);
                canvas.drawPath(outPath, outPaint);
                outPaint.setStyle(Paint.Style.FILL);

                // The following subpaths are appended to the stroked outline without a reset
                PathHelper.moveDown(radius, 0.260f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.320f * radius);
                outPath.quadTo(b.left + 0.300f * radius, b.top + 0.330f * radius, b.left + 0.320f * radius, b.top + 0.350f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.370f * radius);
                CurveHelper.lineDown(radius, 0.400f, b.top, outPath, b.left + 0.370f * radius);
                outPath.quadTo(b.left + 0.390f * radius, b.top + 0.420f * radius, b.left + 0.410f * radius, b.top + 0.400f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.410f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.left + 0.460f * radius);
                outPath.quadTo(b.left + 0.480f * radius, b.top + 0.330f * radius, b.left + 0.460f * radius, b.top + 0.310f * radius);
                CurveHelper.lineDown(radius, 0.310f, b.top, outPath, b.left + 0.410f * radius);
                CurveHelper.lineDown(radius, 0.260f, b.top, outPath, b.left + 0.410f * radius);
                outPath.quadTo(b.left + 0.390f * radius, b.top + 0.240f * radius, b.left + 0.370f * radius, b.top + 0.260f * radius);

                PathHelper.moveDown(radius, 0.310f, b.top, outPath, b.right - 0.350f * radius);
                outPath.lineTo(b.right - 0.350f * radius, b.top + 0.350f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.380f * radius);
                CurveHelper.lineDown(radius, 0.330f, b.top, outPath, b.right - 0.400f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.310f, b.top, outPath, b.right - 0.380f * radius);

                PathHelper.moveDown(radius, 0.310f, b.top, outPath, b.right - 0.250f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.250f * radius);
                CurveHelper.lineDown(radius, 0.350f, b.top, outPath, b.right - 0.220f * radius);
                CurveHelper.lineDown(radius, 0.330f, b.top, outPath, b.right - 0.200f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.310f, b.top, outPath, b.right - 0.220f * radius);

                PathHelper.moveDown(radius, 0.290f, b.top, outPath, b.right - 0.320f * radius);
                CurveHelper.lineDown(radius, 0.290f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.260f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.240f, b.top, outPath, b.right - 0.300f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.260f, b.top, outPath, b.right - 0.320f * radius);

                PathHelper.moveDown(radius, 0.380f, b.top, outPath, b.right - 0.320f * radius);
                CurveHelper.lineDown(radius, 0.380f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.410f, b.top, outPath, b.right - 0.280f * radius);
                CurveHelper.lineDown(radius, 0.430f, b.top, outPath, b.right - 0.300f * radius);
                ShapeUtils.lineDownAndClose(radius, 0.410f, b.top, outPath, b.right - 0.320f * radius);

                // With EVEN_ODD, wherever the small shapes overlap the outline subpath kept from
                // the stroke pass, the overlap is left unfilled.
                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);
                break;
            case 12:
                drawIcon(canvas);
                break;
            case 2:
                drawIcon(canvas);
                drawCurvedStroke(canvas);
                break;
            case 20:
                centerX = ShapeUtils.applyColorCenterX("#", p, outPaint, b);
                centerY = b.centerY();

                innerRadius = radius * 0.5f;

                outPaint.setStyle(Paint.Style.FILL);
                // Stroke width scales with size: radius 250 gives 1 pixel, radius 500 gives 2.
                outPaint.setStrokeWidth(radius / 250f);

                drawRingIcon(canvas);
                drawSecondaryGlyph(canvas);
                drawGlyph(canvas);

                // Paint.reset() clears every setting, anti-aliasing included, so it is switched
                // back on at once; the colour, fill style and radius / 250 stroke width set above
                // do not outlive this case.
                outPaint.reset();
                outPaint.setAntiAlias(true);

                break;
            case 28:
                centerX = ShapeUtils.applyColorCenterX("#", p, outPaint, b);
                centerY = b.centerY();

                innerRadius = radius * 0.5f;

                outPaint.setStyle(Paint.Style.FILL);
                outPaint.setStrokeWidth(radius / 250f);

                drawCheckIcon(canvas);
                drawAccent(canvas);

                outPaint.reset();
                outPaint.setAntiAlias(true);
                break;
            case 27:
                drawPrimaryGlyph(canvas);
                drawRingDial(canvas);
                break;
            // Same two calls as cases 13 and 18.
            case 4:
                drawIcon(canvas);
                drawShape8(canvas);
                break;

            case 18:
                drawIcon(canvas);
                drawShape8(canvas);
                break;
            case 15:
                anchorX = b.centerX();
                anchorY = b.centerY();

                outPath.reset();
                // Both shapes are symmetric about anchorX: each right-hand offset (0.335 and 0.300
                // here; 0.285, 0.400, 0.437 and 0.457 below) has a matching left one.
                PathHelper.moveUp(radius, 0.125f, anchorY, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.045f, b.bottom, outPath, anchorX + radius * 0.335f);
                CurveHelper.lineUp(radius, 0.015f, b.bottom, outPath, anchorX + radius * 0.300f);
                CurveHelper.lineUp(radius, 0.125f, b.bottom, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.015f, b.bottom, outPath, anchorX - radius * 0.300f);
                ShapeUtils.lineUpAndClose(radius, 0.045f, b.bottom, outPath, anchorX - radius * 0.335f);
                canvas.drawPath(outPath, outPaint);
                // Cleared between the two shapes so each drawPath paints only its own outline.
                outPath.reset();
                PathHelper.moveUp(radius, 0.200f, anchorY, outPath, anchorX);
                CurveHelper.lineUp(radius, 0.205f, b.bottom, outPath, anchorX + radius * 0.285f);
                CurveHelper.lineUp(radius, 0.205f, b.bottom, outPath, anchorX + radius * 0.400f);
                outPath.quadTo(anchorX + radius * 0.457f, b.bottom - radius * 0.225f, anchorX + radius * 0.437f, b.bottom - radius * 0.280f);
                CurveHelper.lineDown(radius, 0.050f, b.top, outPath, anchorX + radius * 0.045f);
                outPath.quadTo(anchorX, b.top - radius * 0.015f, anchorX - radius * 0.045f, b.top + radius * 0.050f);
                CurveHelper.lineUp(radius, 0.280f, b.bottom, outPath, anchorX - radius * 0.437f);
                outPath.quadTo(anchorX - radius * 0.457f, b.bottom - radius * 0.225f, anchorX - radius * 0.400f, b.bottom - radius * 0.205f);
                ShapeUtils.lineUpAndClose(radius, 0.205f, b.bottom, outPath, anchorX - radius * 0.285f);
                canvas.drawPath(outPath, outPaint);
                break;
            case 19:
                buildOutlinePath();

                outPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(outPath, outPaint);

                addDropPath();
                buildZigzag();
                drawPattern();

                canvas.drawPath(outPath, outPaint);
                break;


            case 26:

                drawLoopGlyph(canvas);

                drawBarsGlyph(canvas);
                break;
            case 9:
                outPath.reset();

                // The circle is centred at b.top + 0.21·radius with radius 0.2·radius, so it spans
                // b.top + 0.01·radius to b.top + 0.41·radius; with radius 100 that is 1 to 41
                // below the top.
                outPath.addCircle(b.centerX(), b.top + 0.210f * radius, 0.200f * radius, Path.Direction.CW);

                PathHelper.moveDown(radius, 0.740f, b.top, outPath, b.left + 0.060f * radius);
                // At its midpoint the cubic reaches about b.top + 0.54·radius (0.125·0.74 +
                // 0.375·0.44 + 0.375·0.50 + 0.125·0.74), so the body stays clear of the circle,
                // whose bottom is at 0.41·radius.
                outPath.cubicTo(b.left + 0.170f * radius, b.top + 0.440f * radius, b.left + 0.870f * radius, b.top + 0.500f * radius, b.left + 0.940f * radius, b.top + 0.740f * radius);
                CurveHelper.lineDown(radius, 0.890f, b.top, outPath, b.left + 0.940f * radius);

                outPath.quadTo(b.left + 0.920f * radius, b.top + 0.970f * radius, b.left + 0.820f * radius, b.top + 0.980f * radius);
                CurveHelper.lineDown(radius, 0.980f, b.top, outPath, b.left + 0.180f * radius);

                outPath.quadTo(b.left + 0.080f * radius, b.top + 0.970f * radius, b.left + 0.060f * radius, b.top + 0.890f * radius);
                outPath.close();

                canvas.drawPath(outPath, outPaint);
                break;
            case 10:
                drawBackOutline(canvas);
                break;
            case 1:
                drawFrameOutline(canvas);
                break;
            case 25:
                PathHelper.applyStyleAndColor(outPaint, Paint.Style.FILL, "#", p);
                drawBrackets(canvas);

                drawCapsuleOutline(canvas);
                break;
            case 0:
                drawBodyOutline(canvas);
                break;
            case 7:
                buildCircle();
                drawIcon(canvas);
                break;
            default:
                drawFallbackShape(canvas);
                drawFallbackDetail(canvas);
                break;
        }
    }

}
