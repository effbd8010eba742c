package app.icons;

import android.graphics.Canvas;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class IconDrawable extends BaseGradientShape {

    // Traces the outline with points and curves scaled by size, measured from the top-right corner of the bounds.
    public final void drawKeyPath(Canvas canvas) {
        // Clears the previous outline; without it every draw would append another copy of the
        // shape to the same path.
        path.reset();

        // The offsets 0.250 from the right and 0.165 from the top match where the last curve ends,
        // so the outline returns to its start.
        PathHelper.addPoint(size, 0.165f, strokeBounds.top, path, strokeBounds.right - size * 0.250f);
        CurveHelper.addPoint(size, 0.165f, strokeBounds.top, path, strokeBounds.right - size * 0.070f);
        // The control point lies 0.017 × size beyond the right edge of strokeBounds (1.7 px at
        // size 100); the curve's end point stays inside.
        path.quadTo(
                strokeBounds.right + size * 0.017f,
                strokeBounds.top + size * 0.170f,
                strokeBounds.right - size * 0.025f,
                strokeBounds.top + size * 0.280f
        );
        CurveHelper.addPoint(size, 0.780f, strokeBounds.top, path, strokeBounds.right - size * 0.255f);
        // The control point at 0.900 × size sits below the 0.780 offsets on both sides, rounding
        // the lower tip downward.
        path.quadTo(
                strokeBounds.right - size * 0.330f,
                strokeBounds.top + size * 0.900f,
                strokeBounds.right - size * 0.400f,
                strokeBounds.top + size * 0.780f
        );
        CurveHelper.addPoint(size, 0.590f, strokeBounds.top, path, strokeBounds.right - size * 0.480f);
        CurveHelper.addPoint(size, 0.470f, strokeBounds.top, path, strokeBounds.right - size * 0.410f);
        CurveHelper.addPoint(size, 0.630f, strokeBounds.top, path, strokeBounds.right - size * 0.320f);
        CurveHelper.addPoint(size, 0.310f, strokeBounds.top, path, strokeBounds.right - size * 0.175f);
        path.quadTo(
                strokeBounds.right - size * 0.150f,
                strokeBounds.top + size * 0.275f,
                strokeBounds.right - size * 0.195f,
                strokeBounds.top + size * 0.280f
        );
        CurveHelper.addPoint(size, 0.280f, strokeBounds.top, path, strokeBounds.right - size * 0.325f);
        path.quadTo(
                strokeBounds.right - size * 0.300f,
                strokeBounds.top + size * 0.200f,
                strokeBounds.right - size * 0.250f,
                strokeBounds.top + size * 0.165f
        );

        canvas.drawPath(path, paint);
    }
}
