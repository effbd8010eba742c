package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import geometry.PolarMath;

/**
 * Draws the glyph as thin arc bands around one shared center, plus two small ring-shaped dots. It
 * reuses the inherited fields and the single path, so each piece overwrites the values left by the
 * one before.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Steps run in a fixed order. The first band uses whatever paint style was set on entry. The
     * method leaves the paint in FILL with stroke width 0 and the path in EVEN_ODD.
     */
    public final void drawPowerSymbol(Canvas canvas) {
        RectF strokeBounds = this.strokeBounds;
        // The center is nudged slightly left and down from the stroke bounds, e.g. size 100 gives
        // -0.18 px in x and +0.7 px in y.
        centerX = strokeBounds.centerX() - 0.0018f * size;
        centerY = strokeBounds.centerY() + 0.007f * size;
        pivotX = 0.330f * size;

        // angles below are in radians

        //1
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        // addArc and arcTo take degrees, while ratio is in radians. Here the band runs from -22°
        // to -22 + 88 = 66°, and ratio 1.1519 rad is that 66° end. Every band follows this
        // pattern: outer arc, curve to the inner ring at the end angle, inner arc back, then a
        // curve to the start angle.
        path.addArc(innerBounds, -22, 88);
        ratio = 1.1519173063162575;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX + 0.045f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        // The negative sweep traces the inner ring (0.930 × pivotX) back from 66° to -22°. With
        // size 100, pivotX is 33, so the inner radius is 30.69 and the band is about 2.3 px thick.
        path.arcTo(innerBounds, 66f, -88);
        // -0.38397 rad is -22°, the band's start angle, which closes the outline.
        ratio = -0.3839724354387525;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.045f * pivotX, radiusX - 0.025f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);

        path.reset();
        ratio = 1.413716694115407;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.995f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.995f, centerY);
        // The dot sits at 81° (1.4137 rad), just inside the band's outer edge (0.995 × pivotX).
        path.addCircle(radiusY, radiusX, 0.185f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The smaller circle is added without a reset, so EVEN_ODD fills only the ring between
        // 0.130 and 0.185 × pivotX. reset() keeps the fill type, so every later band is also
        // filled EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(radiusY, radiusX, 0.130f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);

        //2
        pivotX = 0.335f * size; 
        // Each band keeps the same center but uses its own radius, so pivotX has to be set again
        // before its bounds are built.
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 97, 110);
        ratio = 3.6128315516282616;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY - 0.015f * pivotX, radiusX - 0.055f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        path.arcTo(innerBounds, 207f, -110);
        ratio = 1.6929693744344996;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX - 0.030f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//3
        pivotX = 0.333f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 235, 67);
        ratio = 5.270894341022875;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.930f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.930f, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.930f, centerY - pivotX * 0.930f, centerX + pivotX * 0.930f, centerY + pivotX * 0.930f);
        path.arcTo(innerBounds, 302f, -67);
        ratio = 4.101523742186674;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX + 0.055f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        // This second dot sits at 320.5°, slightly deeper inside the band (0.975 × pivotX) and
        // larger than the first.
        ratio = 5.593780252641826;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.975f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.975f, centerY);
        path.addCircle(radiusY, radiusX, 0.225f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(radiusY, radiusX, 0.165f * pivotX, Path.Direction.CW);
        canvas.drawPath(path, paint);

//4
        pivotX = 0.455f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        // Band 4 has two pieces on the same radius, 1.5°–12.5° and 32°–110°, with a 0.950 inner
        // ring.
        path.addArc(innerBounds, 1.5f, 11);
        ratio = 0.2181661564992912;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.020f * pivotX, radiusX + 0.040f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 12.5f, -11);
        ratio = 0.02617993877991494;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.025f * pivotX, radiusX - 0.045f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 32, 78);
        ratio = 1.9198621771937625;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY - 0.050f * pivotX, radiusX + 0.010f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 110f, -78);
        ratio = 0.5585053606381855;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY, radiusX - 0.045f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//5
        pivotX = 0.460f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 121.5f, 13);
        ratio = 2.3474678439323733;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY - 0.040f * pivotX, radiusX - 0.005f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 134.5f, -13);
        ratio = 2.1205750411731104;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX + 0.005f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//6
        pivotX = 0.461f * size;
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 150.0f, 111);
        ratio = 4.5553093477052;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.040f * pivotX, radiusX - 0.030f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 261f, -111);
        ratio = 2.6179938779914944;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY + 0.050f * pivotX, radiusX + 0.030f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);

//7
        pivotX = 0.455f * size; 
        path.reset();
        innerBounds.set(centerX - pivotX, centerY - pivotX, centerX + pivotX, centerY + pivotX);
        path.addArc(innerBounds, 277f, 72.5f);
        ratio = 6.0999257357201815;
        radiusY = (float) PolarMath.polarX(ratio, pivotX * 0.950f, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX * 0.950f, centerY);
        path.quadTo(radiusY + 0.035f * pivotX, radiusX + 0.025f * pivotX, radiusY, radiusX);
        innerBounds.set(centerX - pivotX * 0.950f, centerY - pivotX * 0.950f, centerX + pivotX * 0.950f, centerY + pivotX * 0.950f);
        path.arcTo(innerBounds, 349.5f, -72.5f);
        ratio = 4.834562028024293;
        radiusY = (float) PolarMath.polarX(ratio, pivotX, centerX);
        radiusX = (float) CurveHelper.polarY(ratio, pivotX, centerY);
        path.quadTo(radiusY - 0.035f * pivotX, radiusX + 0.020f * pivotX, radiusY, radiusX);
        canvas.drawPath(path, paint);
    }
}
