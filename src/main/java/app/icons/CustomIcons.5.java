package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class CustomIcons extends BaseGradientShape {

    public final void drawLenses(Canvas canvas) {
        float radius = size * 0.1875f;
        pivotX = radius;
        // Width 0 gives a hairline stroke one pixel wide at any scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF b = strokeBounds;
        offsetX = b.centerX() + size * 0.17f;
        path.reset();
        path.moveTo(offsetX - size * 0.0125f, b.centerY() + radius);
        CurveHelper.lineToBelow(size, 0.3075f, b.centerY(), path, b.centerX() + size * 0.035f);
        path.quadTo(b.centerX(), b.centerY() + size * 0.34f, b.centerX() - size * 0.03f, b.centerY() + size * 0.3075f);
        offsetX = b.centerX() - size * 0.17f;
        path.lineTo(size * 0.02f + offsetX, b.centerY() + radius);
        // This is a square of side 2·radius around the left lens center; with size 400 it is 150
        // wide.
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        path.arcTo(innerBounds, 83.5f, 255f);
        offsetX = b.centerX() + size * 0.18f;
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        path.arcTo(innerBounds, 201f, 256f);
        canvas.drawPath(path, paint);

        // The path is not reset here, so the outline stays part of the filled shape
        paint.setStyle(Paint.Style.FILL);
        // Even-odd makes the added circles cut holes where they overlap the lens outline, leaving
        // rings; the small circles drawn after fill their centers.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, 0.2325f, b.centerY(), path, b.centerX() + size * 0.005f);
        CurveHelper.lineToBelow(size, 0.1575f, b.centerY(), path, b.centerX() + size * 0.08f);
        // innerBounds still holds the right lens square set above, so this arc must come before it
        // is moved to the left lens.
        path.arcTo(innerBounds, 130f, 30f);
        offsetX = b.centerX() - size * 0.17f;
        innerBounds.set(offsetX - radius, b.centerY() - radius, offsetX + radius, b.centerY() + radius);
        path.arcTo(innerBounds, 25f, 33f);
        CurveHelper.lineToBelow(size, 0.2325f, b.centerY(), path, b.centerX() + size * 0.005f);
        offsetX = b.centerX() - size * 0.17f;
        path.addCircle(offsetX, b.centerY(), size * 0.11f, Path.Direction.CW);
        offsetX = b.centerX() + size * 0.18f;
        path.addCircle(offsetX, b.centerY(), size * 0.11f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        offsetX = b.centerX() - size * 0.17f;
        canvas.drawCircle(offsetX, b.centerY(), size * 0.05f, paint);
        offsetX = b.centerX() + size * 0.18f;
        canvas.drawCircle(offsetX, b.centerY(), size * 0.05f, paint);
    }

    /**
     * Style and fill type are not set here, so the last ones used stay; after drawLenses that is
     * FILL and even-odd, since reset keeps the fill type.
     */
    public final void drawStrap(Canvas canvas) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(size, 0.49f, b.centerY(), path, b.centerX() - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.49f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToAbove(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToAbove(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.29f);
        CurveHelper.lineToAbove(size, 0.065f, b.centerY(), path, b.centerX() + size * 0.29f);
        CurveHelper.lineToAbove(size, 0.065f, b.centerY(), path, b.centerX() + size * 0.05f);
        CurveHelper.lineToBelow(size, 0.25f, b.centerY(), path, b.centerX() + size * 0.05f);
        path.quadTo(b.centerX() + size * 0.11f, b.centerY() + size * 0.36f, b.centerX() + size * 0.29f, b.centerY() + size * 0.28f);
        CurveHelper.lineToBelow(size, 0.44f, b.centerY(), path, b.centerX() + size * 0.29f);
        path.quadTo(b.centerX() - size * 0.05f, b.centerY() + size * 0.58f, b.centerX() - size * 0.19f, b.centerY() + size * 0.34f);
        CurveHelper.lineToAbove(size, 0.095f, b.centerY(), path, b.centerX() - size * 0.19f);
        CurveHelper.lineToAbove(size, 0.095f, b.centerY(), path, b.centerX() - size * 0.32f);
        CurveHelper.lineToAbove(size, 0.24f, b.centerY(), path, b.centerX() - size * 0.32f);
        tempBounds.set(b.centerX() - size * 0.52f, b.centerY() - size * 0.74f, b.centerX() - size * 0.12f, b.centerY() - size * 0.24f);
        // This quarter arc ends at (centerX − 0.12·size, centerY − 0.49·size), the start point's
        // x, and close joins the two.
        path.arcTo(tempBounds, 90f, -90f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
