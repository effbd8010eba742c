package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws launcher icon glyphs and shapes with paths.
public final class GlyphIcon4 extends BaseGradientShape {
    public final void drawGear(Canvas canvas) {
        // Each glyph is placed from the centre of strokeBounds and sized by r. With r = 200 the
        // first glyph sits 77 px left of centre and 2.4 px below it, and pivotX is 23 px.
        glyphX = strokeBounds.centerX() - this.r * 0.385f;
        glyphY = strokeBounds.centerY() + 0.012f * this.r;
        pivotX = this.r * 0.115f;

        // This keeps the first glyph's scale in a local. pivotX is overwritten at lines 51, 55 and
        // 66, and none of that affects the points drawn here.
        float gearScale = pivotX;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0);

        path.reset();
        path.moveTo(glyphX - gearScale * 0.730f, glyphY + gearScale);
        path.lineTo(glyphX - gearScale * 0.730f, glyphY - gearScale);
        path.lineTo(glyphX + gearScale * 0.100f, glyphY - gearScale);
        {
            float cx = glyphX + gearScale * 0.650f, cy = glyphY - gearScale / 2f;
            path.quadTo(glyphX + gearScale * 0.550f, glyphY - gearScale * 0.900f, cx, cy);
        }
        path.quadTo(glyphX + gearScale * 0.750f, glyphY - gearScale / 12f, glyphX + gearScale * 0.260f, glyphY + gearScale / 8f);
        path.lineTo(glyphX + gearScale * 0.970f, glyphY + gearScale);
        path.lineTo(glyphX + gearScale * 0.450f, glyphY + gearScale);
        PathHelper.lineToBelowDivided(gearScale, 6f, glyphY, path, glyphX - gearScale * 0.210f);
        PathHelper.lineToBelowDivided(gearScale, 6f, glyphY, path, glyphX - gearScale * 0.300f);
        PathHelper.closeAtBottom(glyphY, gearScale, path, glyphX - gearScale * 0.300f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, and path is a shared field. EVEN_ODD therefore stays
        // on for every later shape built in this path.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Path has not been reset since line 24, so this contour is added next to the stroked
        // outline. Under EVEN_ODD, any area where the two overlap is left unfilled.
        PathRenderer.moveToAbove(gearScale, 0.190f, glyphY, path, glyphX - gearScale * 0.300f);
        CurveHelper.lineToAbove(gearScale, 0.590f, glyphY, path, glyphX - gearScale * 0.300f);
        CurveHelper.lineToAbove(gearScale, 0.590f, glyphY, path, glyphX + gearScale * 0.070f);
        path.quadTo(glyphX + gearScale * 0.430f, glyphY - gearScale * 0.390f, glyphX + gearScale * 0.070f, glyphY - gearScale * 0.190f);
        PathRenderer.drawAndSetStyle(path, canvas, path, paint, Paint.Style.STROKE);

        paint.setStrokeWidth(0);
        glyphX = strokeBounds.centerX() - this.r * 0.209f;
        glyphY = strokeBounds.centerY() + this.r * 0.045f;
        pivotX = this.r * 0.083f;
        // The oval is stretched 2% right and 5% down, so it is not an exact circle. With r = 200,
        // pivotX is 16.6, the left edge is glyphX - 16.6 and the right edge is glyphX + 16.93.
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX * 1.020f, glyphY + pivotX * 1.050f);
        path.reset();
        // The sweep of 338° starts at 30° and stops at 8°, because angles run clockwise from three
        // o'clock. This leaves a 22° gap on the right.
        path.addArc(innerBounds, 30f, 338f);
        // The smaller pivotX sets the inner radius. It is used again at line 61, and it must be
        // restored before line 68.
        pivotX = this.r * 0.043f;
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX * 1.050f, glyphY + pivotX * 1.050f);
        // arcTo draws a line from the end of the outer arc and then runs backwards over the inner
        // oval. This joins both rims into one ring-shaped contour.
        path.arcTo(innerBounds, 168f, -140f);
        PathRenderer.drawAndSetStyle(path, canvas, path, paint, Paint.Style.FILL);

        // The path is not reset here. addArc starts a new open contour next to the ring, and it
        // spans 210° to 330° across the top.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(glyphX - pivotX, glyphY - pivotX, glyphX + pivotX, glyphY + pivotX);
        path.addArc(innerBounds, 210f, 120f);

        // The next glyph is placed from the value this helper returns, so moving the previous
        // glyph does not move this one.
        glyphX = GlyphPathUtils.drawAndGetCenterX(path, canvas, path, paint, strokeBounds) + this.r * 0.0135f;

        // This restores the 0.083·r unit. Line 55 shrank pivotX, and every glyph below depends on
        // this value.
        pivotX = this.r * 0.083f;
        path.reset();
        path.moveTo(glyphX - pivotX * 1.470f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 1.470f, glyphY + pivotX);
        path.lineTo(glyphX - pivotX * 0.920f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX - pivotX * 0.920f);
        {
            float cx = glyphX - pivotX * 0.520f, cy = glyphY - pivotX * 0.480f;
            path.quadTo(glyphX - pivotX * 0.900f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX - pivotX * 0.275f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX - pivotX * 0.275f, glyphY - pivotX * 0.400f, cx, cy);
        }
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX + pivotX * 0.275f);
        {
            float cx = glyphX + pivotX * 0.680f, cy = glyphY - pivotX * 0.480f;
            path.quadTo(glyphX + pivotX * 0.295f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX + pivotX * 0.925f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX + pivotX * 0.925f, glyphY - pivotX * 0.400f, cx, cy);
        }
        path.lineTo(glyphX + pivotX * 0.925f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 1.470f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.200f, glyphY, path, glyphX + pivotX * 1.470f);
        path.quadTo(glyphX + pivotX * 1.470f, glyphY - pivotX * 0.950f, glyphX + pivotX * 0.800f, glyphY - pivotX);
        path.quadTo(glyphX + pivotX * 0.370f, glyphY - pivotX, glyphX + pivotX * 0.170f, glyphY - pivotX * 0.650f);
        path.quadTo(glyphX - pivotX * 0.370f, glyphY - pivotX * 1.320f, glyphX - pivotX * 0.940f, glyphY - pivotX * 0.730f);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX - pivotX * 0.940f);
        canvas.drawPath(path, paint);

        // Only glyphX is reset here. glyphY is still the value set at line 50, and pivotX is still
        // 0.083·r.
        glyphX = strokeBounds.centerX() + this.r * 0.186f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.275f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX + pivotX * 0.275f);
        canvas.drawPath(path, paint);

        path.reset();
        PathRenderer.moveToAbove(pivotX, 1.300f, glyphY, path, glyphX + pivotX * 0.050f);
        path.quadTo(glyphX + pivotX * 0.050f, glyphY - pivotX * 1.700f, glyphX + pivotX * 0.450f, glyphY - pivotX * 1.700f);
        CurveHelper.lineToAbove(pivotX, 1.800f, glyphY, path, glyphX + pivotX * 0.450f);
        path.quadTo(glyphX + pivotX * 0.050f, glyphY - pivotX * 1.900f, glyphX + pivotX * 0.050f, glyphY - pivotX * 2.250f);
        CurveHelper.lineToAbove(pivotX, 2.250f, glyphY, path, glyphX - pivotX * 0.050f);
        path.quadTo(glyphX - pivotX * 0.050f, glyphY - pivotX * 1.900f, glyphX - pivotX * 0.450f, glyphY - pivotX * 1.800f);
        CurveHelper.lineToAbove(pivotX, 1.700f, glyphY, path, glyphX - pivotX * 0.450f);
        path.quadTo(glyphX - pivotX * 0.050f, glyphY - pivotX * 1.700f, glyphX - pivotX * 0.050f, glyphY - pivotX * 1.300f);
        // As at line 64, the x position of the following glyph comes from the helper's result plus
        // 0.265·r.
        glyphX = GlyphPathUtils.drawAndGetCenterX(path, canvas, path, paint, strokeBounds) + this.r * 0.265f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.300f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.100f, glyphY, path, glyphX + pivotX * 0.275f);
        {
            float cx = glyphX + pivotX * 0.680f, cy = glyphY - pivotX * 0.485f;
            path.quadTo(glyphX + pivotX * 0.295f, glyphY - pivotX * 0.500f, cx, cy);
        }
        {
            float cx = glyphX + pivotX * 0.950f, cy = glyphY - pivotX * 0.100f;
            path.quadTo(glyphX + pivotX * 0.925f, glyphY - pivotX * 0.420f, cx, cy);
        }
        path.lineTo(glyphX + pivotX * 0.950f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 1.500f, glyphY + pivotX);
        CurveHelper.lineToAbove(pivotX, 0.200f, glyphY, path, glyphX + pivotX * 1.500f);
        {
            float cx = glyphX + pivotX * 0.800f, cy = glyphY - pivotX * 1.010f;
            path.quadTo(glyphX + pivotX * 1.500f, glyphY - pivotX * 0.950f, cx, cy);
        }
        path.quadTo(glyphX + pivotX * 0.370f, glyphY - pivotX, glyphX + pivotX * 0.220f, glyphY - pivotX * 0.750f);
        path.lineTo(glyphX + pivotX * 0.220f, glyphY - pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX - pivotX * 0.300f);
        canvas.drawPath(path, paint);

        glyphX = strokeBounds.centerX() + this.r * 0.441f;
        path.reset();
        path.moveTo(glyphX - pivotX * 0.275f, glyphY - pivotX);
        path.lineTo(glyphX - pivotX * 0.275f, glyphY + pivotX);
        path.lineTo(glyphX + pivotX * 0.275f, glyphY + pivotX);
        PathHelper.closeAtTop(glyphY, pivotX, path, glyphX + pivotX * 0.275f);
        canvas.drawPath(path, paint);

        path.reset();
        // The dot's centre is 1.8·pivotX above glyphY and its radius is 0.35·pivotX. Its lower
        // edge is therefore 1.45·pivotX up, a gap of 0.45·pivotX above the stem top, which is at
        // 1·pivotX.
        path.addCircle(glyphX, glyphY - pivotX * 1.800f, pivotX * 0.350f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    public final void drawBase(Canvas canvas) {
        path.reset();
        // Every vertex is offset from the bottom-left corner of strokeBounds by a multiple of r,
        // so the shape scales with r only.
        PathRenderer.moveToAbove(r, 0.13f, strokeBounds.bottom, path, strokeBounds.left);
        CurveHelper.lineToAbove(r, 0.59f, strokeBounds.bottom, path, strokeBounds.left + r * 0.27f);
        CurveHelper.lineToAbove(r, 0.435f, strokeBounds.bottom, path, strokeBounds.left + r * 0.53f);
        CurveHelper.lineToAbove(r, 0.69f, strokeBounds.bottom, path, strokeBounds.left + r * 0.690f);
        CurveHelper.lineToAbove(r, 0.609f, strokeBounds.bottom, path, strokeBounds.left + r * 0.830f);
        CurveHelper.lineToAbove(r, 0.205f, strokeBounds.bottom, path, strokeBounds.left + r * 0.595f);
        CurveHelper.lineToAbove(r, 0.35f, strokeBounds.bottom, path, strokeBounds.left + r * 0.335f);
        GlyphPathUtils.closeAbove(r, 0.04f, strokeBounds.bottom, path, strokeBounds.left + r * 0.148f);

        canvas.drawPath(path, paint);
    }

    public final void drawDrop2(Canvas canvas) {
        // The path is not reset here, so this contour is appended to whatever path already holds.
        // The shape is positioned by offsetX, offsetY and pivotX as they stand when this is
        // called.
        PathRenderer.moveToBelow(pivotX, 0.02f, offsetY, path, offsetX + pivotX * 0.65f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY - pivotX * 0.095f, offsetX + pivotX * 0.245f, offsetY - pivotX * 0.125f);
        path.quadTo(offsetX + pivotX * 0.155f, offsetY - pivotX * 0.075f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.025f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY + pivotX * 0.095f, offsetX + pivotX * 0.600f, offsetY + pivotX * 0.155f);
        // The last curve ends at x = offsetX + 0.65·pivotX, 0.02·pivotX below offsetY. These match
        // the arguments given to moveToBelow above.
        path.quadTo(offsetX + pivotX * 0.700f, offsetY + pivotX * 0.105f, offsetX + pivotX * 0.650f, offsetY + pivotX * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        path.reset();
        PathRenderer.moveToBelow(pivotX, 0.495f, offsetY, path, offsetX - pivotX * 0.235f);                                                          //0
        path.quadTo(offsetX - pivotX * 0.385f, offsetY + pivotX * 0.125f, offsetX - pivotX * 0.235f, offsetY - pivotX * 0.540f);   //1
        path.quadTo(offsetX - pivotX * 0.150f, offsetY - pivotX * 0.605f, offsetX - pivotX * 0.205f, offsetY - pivotX * 0.695f);   //2
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.805f, offsetX - pivotX * 0.405f, offsetY - pivotX * 0.705f);   //3
        path.quadTo(offsetX - pivotX * 0.525f, offsetY - pivotX * 0.450f, offsetX - pivotX * 0.535f, offsetY);                     //4
        path.quadTo(offsetX - pivotX * 0.550f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.425f, offsetY + pivotX * 0.625f);   //5
        path.quadTo(offsetX - pivotX * 0.250f, offsetY + pivotX * 0.875f, offsetX - pivotX * 0.025f, offsetY + pivotX * 0.625f);   //6
        path.quadTo(offsetX + pivotX * 0.100f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.120f, offsetY + pivotX * 0.365f);   //7
        path.quadTo(offsetX + pivotX * 0.125f, offsetY + pivotX * 0.550f, offsetX + pivotX * 0.165f, offsetY + pivotX * 0.705f);   //8
        path.quadTo(offsetX + pivotX * 0.170f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.250f, offsetY + pivotX * 0.925f);   //9
        path.quadTo(offsetX + pivotX * 0.350f, offsetY + pivotX * 0.975f, offsetX + pivotX * 0.425f, offsetY + pivotX * 0.915f);   //10
        path.quadTo(offsetX + pivotX * 0.500f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.400f, offsetY + pivotX * 0.720f);   //11
        path.quadTo(offsetX + pivotX * 0.325f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.375f, offsetY - pivotX * 0.250f);   //12
        CurveHelper.lineToAbove(pivotX, 0.695f, offsetY, path, offsetX + pivotX * 0.510f);                                         //13
        path.quadTo(offsetX + pivotX * 0.550f, offsetY - pivotX * 0.850f, offsetX + pivotX * 0.475f, offsetY - pivotX * 0.935f);   //14
        path.quadTo(offsetX + pivotX * 0.355f, offsetY - pivotX * 0.995f, offsetX + pivotX * 0.280f, offsetY - pivotX * 0.875f);   //15
        path.quadTo(offsetX + pivotX * 0.195f, offsetY - pivotX * 0.650f, offsetX + pivotX * 0.145f, offsetY - pivotX * 0.325f);   //16
        // The final curve ends at offsetX - 0.235·pivotX, the same x used by moveToBelow, and
        // close() is never called. The outline is closed only implicitly when the paint fills it.
        path.quadTo(offsetX + pivotX * 0.025f, offsetY + pivotX * 0.150f, offsetX - pivotX * 0.235f, offsetY + pivotX * 0.495f);   //17
        canvas.drawPath(path, paint);
    }

    /**
     * share scales every offset. With share = 100, glyphY is 36 px below the centre of
     * strokeBounds and the end points lie within ±10 px vertically of glyphY.
     */
    public final void drawBubble(float share, float centerX, Canvas canvas) {
        // This overwrites the glyphY field, so any later drawing that reads glyphY sees this
        // value.
        glyphY = strokeBounds.centerY() + 0.360f * share;
        path.reset();
        path.moveTo(centerX + 0.080f * share, glyphY - 0.100f * share);
        path.quadTo(centerX + 0.010f * share, glyphY - 0.115f * share, centerX - 0.040f * share, glyphY - 0.100f * share);
        path.quadTo(centerX - 0.092f * share, glyphY - 0.082f * share, centerX - 0.085f * share, glyphY - 0.030f * share);
        path.quadTo(centerX - 0.075f * share, glyphY + 0.020f * share, centerX + 0.020f * share, glyphY + 0.026f * share);
        path.quadTo(centerX + 0.040f * share, glyphY + 0.028f * share, centerX + 0.038f * share, glyphY + 0.042f * share);
        path.quadTo(centerX + 0.035f * share, glyphY + 0.054f * share, centerX + 0.020f * share, glyphY + 0.054f * share);
        path.quadTo(centerX, glyphY + 0.057f * share, centerX - 0.052f * share, glyphY + 0.052f * share);
        path.quadTo(centerX - 0.088f * share, glyphY + 0.053f * share, centerX - 0.080f * share, glyphY + 0.100f * share);
        path.quadTo(centerX - 0.010f * share, glyphY + 0.113f * share, centerX + 0.040f * share, glyphY + 0.100f * share);
        path.quadTo(centerX + 0.100f * share, glyphY + 0.082f * share, centerX + 0.093f * share, glyphY + 0.030f * share);
        path.quadTo(centerX + 0.085f * share, glyphY - 0.024f * share, centerX - 0.020f * share, glyphY - 0.031f * share);
        path.quadTo(centerX - 0.032f * share, glyphY - 0.033f * share, centerX - 0.031f * share, glyphY - 0.043f * share);
        path.quadTo(centerX - 0.030f * share, glyphY - 0.055f * share, centerX - 0.015f * share, glyphY - 0.055f * share);
        path.quadTo(centerX, glyphY - 0.058f * share, centerX + 0.052f * share, glyphY - 0.053f * share);
        // This curve ends at the starting point, (centerX + 0.08·share, glyphY - 0.1·share), so
        // close() adds no visible segment.
        path.quadTo(centerX + 0.086f * share, glyphY - 0.055f * share, centerX + 0.080f * share, glyphY - 0.100f * share);
        path.close();
        canvas.drawPath(path, paint);
    }

}
