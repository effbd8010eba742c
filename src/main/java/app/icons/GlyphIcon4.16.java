package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws a glyph icon and its variants: the detailed outline, the half ring, the wave shape and the stripes.
public final class GlyphIcon4 extends BaseGradientShape {

    public final int variant;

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
}
