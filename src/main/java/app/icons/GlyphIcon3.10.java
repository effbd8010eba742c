package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon3 extends BaseGradientShape {

    // Traces the glyph outline; every point is placed relative to the shape width.
    public final void drawBackground(Canvas canvas, RectF r) {
        // Set before any point is placed, since every offset below scales from it.
        shapeWidth = r.width();
        Path p = path;
        // Clears the shared path so an earlier draw's outline isn't appended.
        p.reset();
        PathHelper.moveTo(shapeWidth, 0.63f, r.top, p, shapeWidth * 0.063f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, shapeWidth * 0.063f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, shapeWidth * 0.22f + r.left);
        // Insets mirror about the centre: 0.063 and 0.22 of the width in from each edge, with 0.5
        // at the middle; for a width of 200 that is 12.6 and 44 px from each side.
        CurveHelper.lineTo(shapeWidth, 0.13f, r.top, p, shapeWidth * 0.5f + r.left);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.01f, r.top, p, r.right - shapeWidth * 0.063f);
        CurveHelper.lineTo(shapeWidth, 0.25f, r.top, p, r.right - 0.063f * shapeWidth);
        CurveHelper.lineTo(shapeWidth, 0.32f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.19f, r.top, p, r.right - shapeWidth * 0.22f);
        CurveHelper.lineTo(shapeWidth, 0.305f, r.top, p, r.right - 0.5f * shapeWidth);
        CurveHelper.lineTo(shapeWidth, 0.19f, r.top, p, shapeWidth * 0.22f + r.left);
        ShapePaths.addFinalPoint(shapeWidth, 0.56f, r.top, p, 0.22f * shapeWidth + r.left);
        canvas.drawPath(p, paint);
    }
}
