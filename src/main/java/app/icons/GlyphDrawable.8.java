package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Drawing routines that trace glyph outlines into the shared path and paint them
 * with the shared paint, scaled by the radius inside the stroke bounds.
 */
public final class GlyphDrawable extends BaseGradientShape {

    /**
     * Resets the shared path and fills or strokes one band bounded by an outer and an inner arc,
     * both inset from strokeBounds in proportion to radius.
     */
    public final void drawRingArc(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float f3 = this.radius * 0.01f;
        // With radius 100 the outer inset is 1 and the inner one is 24. With the y axis pointing
        // down, the outer arc runs clockwise from 24° to 359°, leaving a 25° gap just below the
        // right-hand side. The path was just reset, so arcTo with forceMoveTo false starts the
        // contour at the arc's first point instead of drawing a line to it.
        path.arcTo(this.strokeBounds.left + f3, this.strokeBounds.top + f3, this.strokeBounds.right - f3, this.strokeBounds.bottom - f3, 24.0f, 335.0f, false);
        CurveHelper.lineToFromTop(this.radius, 0.65f, this.strokeBounds.top, path, this.strokeBounds.left + (this.radius * 0.28f));
        float f4 = this.radius * 0.24f;
        // A negative sweep runs counter-clockwise, from 144° back through the bottom to 32°.
        // forceMoveTo false joins its start to the previous point with a straight line.
        path.arcTo(this.strokeBounds.left + f4, this.strokeBounds.top + f4, this.strokeBounds.right - f4, this.strokeBounds.bottom - f4, 144.0f, -112.0f, false);
        // close() joins the inner arc's end at 32° to the outer start at 24°, which seals the band
        // at the gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The shared path is not reset here, so any contour it already holds is painted together with
     * these. Each moveTo opens a separate contour and none is closed. In each contour the last
     * point repeats the insets passed to its opening move call.
     */
    public final void drawBulbOutline(Canvas canvas) {
        Path path = this.path;
        PathBuilder.moveToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, (this.radius * 0.37f) + this.strokeBounds.left);
        CurveHelper.lineToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        float left = this.strokeBounds.left;
        float f3 = this.radius;
        float f4 = this.strokeBounds.bottom;
        path.quadTo((0.46f * f3) + left, f4 - (0.31f * f3), left + (0.42f * f3), f4 - (f3 * 0.31f));
        float f5 = this.strokeBounds.left;
        float f6 = this.radius;
        float f7 = this.strokeBounds.bottom;
        path.quadTo((0.38f * f6) + f5, f7 - (0.31f * f6), f5 + (0.37f * f6), f7 - (0.345f * f6));
        // Same insets as the contour above, measured from the right edge. The pair stays symmetric
        // about the centre of strokeBounds whatever its width.
        PathBuilder.moveToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.37f));
        CurveHelper.lineToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.47f));
        float f8 = this.strokeBounds.right;
        float f9 = this.radius;
        float f10 = this.strokeBounds.bottom;
        path.quadTo(f8 - (0.46f * f9), f10 - (0.31f * f9), f8 - (0.42f * f9), f10 - (f9 * 0.31f));
        float f11 = this.strokeBounds.right;
        float f12 = this.radius;
        float f13 = this.strokeBounds.bottom;
        path.quadTo(f11 - (0.38f * f12), f13 - (0.31f * f12), f11 - (0.37f * f12), f13 - (0.345f * f12));
        PathBuilder.moveToFromBottom(this.radius, 0.27f, this.strokeBounds.bottom, path, (this.radius * 0.45f) + this.strokeBounds.left);
        CurveHelper.lineToFromBottom(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.45f));
        float f14 = this.strokeBounds.right;
        float f15 = this.radius;
        float f16 = this.strokeBounds.bottom;
        path.quadTo(f14 - (0.46f * f15), f16 - (0.23f * f15), f14 - (0.5f * f15), f16 - (f15 * 0.23f));
        float left2 = this.strokeBounds.left;
        float f17 = this.radius;
        float f18 = this.strokeBounds.bottom;
        path.quadTo((0.46f * f17) + left2, f18 - (0.23f * f17), left2 + (0.45f * f17), f18 - (f17 * 0.27f));
        PathBuilder.moveToFromTop(this.radius, 0.475f, this.strokeBounds.top, path, (this.radius * 0.45f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.49f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.5f));
        CurveHelper.lineToFromTop(this.radius, 0.475f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.45f));
        float f19 = this.strokeBounds.right;
        float f20 = this.radius;
        float f21 = this.strokeBounds.top;
        path.quadTo(f19 - (0.46f * f20), f21 + (0.49f * f20), f19 - (0.5f * f20), f21 + (f20 * 0.51f));
        float left3 = this.strokeBounds.left;
        float f22 = this.radius;
        float f23 = this.strokeBounds.top;
        path.quadTo((0.46f * f22) + left3, f23 + (0.49f * f22), left3 + (0.45f * f22), f23 + (f22 * 0.475f));
        PathBuilder.moveToFromTop(this.radius, 0.45f, this.strokeBounds.top, path, (this.radius * 0.43f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.47f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.5f));
        CurveHelper.lineToFromTop(this.radius, 0.45f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.43f));
        float f24 = this.strokeBounds.right;
        float f25 = this.radius;
        float f26 = this.strokeBounds.top;
        path.quadTo(f24 - (0.44f * f25), f26 + (0.41f * f25), f24 - (0.5f * f25), f26 + (0.4f * f25));
        float left4 = this.strokeBounds.left;
        float f27 = this.radius;
        float f28 = this.strokeBounds.top;
        path.quadTo((0.44f * f27) + left4, f28 + (0.41f * f27), left4 + (0.43f * f27), f28 + (0.45f * f27));
        PathBuilder.moveToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, (this.radius * 0.235f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.425f, this.strokeBounds.top, path, (this.radius * 0.235f) + this.strokeBounds.left);
        float left5 = this.strokeBounds.left;
        float f29 = this.radius;
        float f30 = this.strokeBounds.top;
        path.quadTo((0.25f * f29) + left5, f30 + (0.47f * f29), left5 + (0.33f * f29), f30 + (0.48f * f29));
        float left6 = this.strokeBounds.left;
        float f31 = this.radius;
        float f32 = this.strokeBounds.top;
        path.quadTo((0.415f * f31) + left6, f32 + (0.47f * f31), left6 + (0.42f * f31), f32 + (0.425f * f31));
        CurveHelper.lineToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.left + (0.42f * f31));
        float left7 = this.strokeBounds.left;
        float f33 = this.radius;
        float f34 = this.strokeBounds.top;
        path.quadTo((0.41f * f33) + left7, f34 + (0.25f * f33), left7 + (0.33f * f33), f34 + (0.24f * f33));
        float left8 = this.strokeBounds.left;
        float f35 = this.radius;
        float f36 = this.strokeBounds.top;
        path.quadTo((0.23f * f35) + left8, f36 + (0.25f * f35), left8 + (0.235f * f35), f36 + (f35 * 0.31f));
        // Exact right-edge counterpart of the contour above; keep the two in step when editing
        // either.
        PathBuilder.moveToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.right - (0.235f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.425f, this.strokeBounds.top, path, this.strokeBounds.right - (0.235f * this.radius));
        float f37 = this.strokeBounds.right;
        float f38 = this.radius;
        float f39 = this.strokeBounds.top;
        path.quadTo(f37 - (0.25f * f38), f39 + (0.47f * f38), f37 - (0.33f * f38), f39 + (0.48f * f38));
        float f40 = this.strokeBounds.right;
        float f41 = this.radius;
        float f42 = this.strokeBounds.top;
        path.quadTo(f40 - (0.415f * f41), f42 + (0.47f * f41), f40 - (0.42f * f41), f42 + (0.425f * f41));
        CurveHelper.lineToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.right - (0.42f * f41));
        float f43 = this.strokeBounds.right;
        float f44 = this.radius;
        float f45 = this.strokeBounds.top;
        path.quadTo(f43 - (0.41f * f44), f45 + (0.25f * f44), f43 - (0.33f * f44), f45 + (0.24f * f44));
        float f46 = this.strokeBounds.right;
        float f47 = this.radius;
        float f48 = this.strokeBounds.top;
        path.quadTo(f46 - (0.23f * f47), f48 + (0.25f * f47), f46 - (f47 * 0.235f), f48 + (0.31f * f47));
        PathBuilder.moveToFromTop(this.radius, 0.33f, this.strokeBounds.top, path, (this.radius * 0.39f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.4f, this.strokeBounds.top, path, (this.radius * 0.39f) + this.strokeBounds.left);
        float left9 = this.strokeBounds.left;
        float f49 = this.radius;
        float f50 = this.strokeBounds.top;
        path.quadTo((0.385f * f49) + left9, f50 + (0.42f * f49), left9 + (0.35f * f49), f50 + (0.43f * f49));
        float left10 = this.strokeBounds.left;
        float f51 = this.radius;
        float f52 = this.strokeBounds.top;
        path.quadTo((0.295f * f51) + left10, f52 + (0.42f * f51), left10 + (0.295f * f51), f52 + (0.4f * f51));
        CurveHelper.lineToFromTop(this.radius, 0.34f, this.strokeBounds.top, path, this.strokeBounds.left + (0.295f * f51));
        float left11 = this.strokeBounds.left;
        float f53 = this.radius;
        float f54 = this.strokeBounds.top;
        path.quadTo((0.315f * f53) + left11, f54 + (0.345f * f53), left11 + (0.325f * f53), f54 + (0.335f * f53));
        float left12 = this.strokeBounds.left;
        float f55 = this.radius;
        float f56 = this.strokeBounds.top;
        path.quadTo((0.345f * f55) + left12, f56 + (0.32f * f55), left12 + (0.325f * f55), f56 + (0.29f * f55));
        float left13 = this.strokeBounds.left;
        float f57 = this.radius;
        float f58 = this.strokeBounds.top;
        path.quadTo((0.37f * f57) + left13, f58 + (0.27f * f57), left13 + (0.39f * f57), f58 + (f57 * 0.33f));
        // This is the right-hand counterpart of the contour above, but its insets are not the left
        // ones reflected: it starts at 0.295r and turns at 0.39r, and the small curves differ
        // slightly. A change to one side has to be made on the other by hand.
        PathBuilder.moveToFromTop(this.radius, 0.33f, this.strokeBounds.top, path, this.strokeBounds.right - (0.295f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.4f, this.strokeBounds.top, path, this.strokeBounds.right - (0.295f * this.radius));
        float f59 = this.strokeBounds.right;
        float f60 = this.radius;
        float f61 = this.strokeBounds.top;
        path.quadTo(f59 - (0.307f * f60), f61 + (0.425f * f60), f59 - (0.35f * f60), f61 + (0.43f * f60));
        float f62 = this.strokeBounds.right;
        float f63 = this.radius;
        float f64 = this.strokeBounds.top;
        path.quadTo(f62 - (0.38f * f63), f64 + (0.42f * f63), f62 - (0.39f * f63), f64 + (0.4f * f63));
        CurveHelper.lineToFromTop(this.radius, 0.34f, this.strokeBounds.top, path, this.strokeBounds.right - (0.39f * f63));
        float f65 = this.strokeBounds.right;
        float f66 = this.radius;
        float f67 = this.strokeBounds.top;
        path.quadTo(f65 - (0.38f * f66), f67 + (0.349f * f66), f65 - (0.365f * f66), f67 + (0.335f * f66));
        float f68 = this.strokeBounds.right;
        float f69 = this.radius;
        float f70 = this.strokeBounds.top;
        path.quadTo(f68 - (0.345f * f69), f70 + (0.32f * f69), f68 - (0.37f * f69), f70 + (f69 * 0.29f));
        float f71 = this.strokeBounds.right;
        float f72 = this.radius;
        float f73 = this.strokeBounds.top;
        path.quadTo(f71 - (0.31f * f72), f73 + (0.27f * f72), f71 - (0.295f * f72), f73 + (f72 * 0.33f));
        canvas.drawPath(path, paint);
    }

    /**
     * Traces two contours on a freshly reset path, both scaled by radius from the left edge of
     * strokeBounds.
     */
    public final void drawStrokedCurve(Canvas canvas) {
        // The round cap is set on the shared paint and never restored, so later draws with this
        // paint keep it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        PathBuilder.moveToFromTop(this.radius, 0.17f, this.strokeBounds.top, path, (this.radius * 0.5f) + this.strokeBounds.left);
        float f3 = this.strokeBounds.left;
        float f4 = this.radius;
        float f5 = this.strokeBounds.top;
        // The control point sits 0.01r above the top edge, but the quad peaks near t = 0.41 at
        // about top + 0.096r, so the curve stays inside strokeBounds.
        path.quadTo((0.17f * f4) + f3, f5 - (0.01f * f4), f3 + (0.09f * f4), (f4 * 0.25f) + f5);
        float left = this.strokeBounds.left;
        float f6 = this.radius;
        float f7 = this.strokeBounds.bottom;
        path.quadTo((0.03f * f6) + left, f7 - (0.5f * f6), (0.6f * f6) + left, f7 - (f6 * 0.13f));
        float f8 = this.strokeBounds.left;
        float f9 = this.radius;
        float f10 = this.strokeBounds.bottom;
        path.quadTo((0.65f * f9) + f8, f10 - (0.13f * f9), f8 + (0.595f * f9), f10 - (f9 * 0.3f));
        float f11 = this.strokeBounds.left;
        float f12 = this.radius;
        float f13 = this.strokeBounds.bottom;
        path.quadTo((0.54f * f12) + f11, f13 - (0.42f * f12), (0.57f * f12) + f11, f13 - (f12 * 0.45f));
        float left2 = this.strokeBounds.left;
        float f14 = this.radius;
        float f15 = this.strokeBounds.bottom;
        path.quadTo((0.6f * f14) + left2, f15 - (0.48f * f14), left2 + (0.65f * f14), f15 - (0.455f * f14));
        float left3 = this.strokeBounds.left;
        float f16 = this.radius;
        float f17 = this.strokeBounds.bottom;
        path.quadTo((0.72f * f16) + left3, f17 - (0.43f * f16), left3 + (0.735f * f16), f17 - (0.5f * f16));
        float f18 = this.strokeBounds.left;
        float f19 = this.radius;
        float f20 = this.strokeBounds.top;
        path.quadTo((0.74f * f19) + f18, f20 + (0.45f * f19), f18 + (0.7f * f19), f20 + (0.42f * f19));
        float f21 = this.strokeBounds.left;
        float f22 = this.radius;
        float f23 = this.strokeBounds.top;
        path.quadTo((0.645f * f22) + f21, f23 + (0.39f * f22), f21 + (0.6f * f22), f23 + (0.425f * f22));
        float left4 = this.strokeBounds.left;
        float f24 = this.radius;
        float f25 = this.strokeBounds.top;
        path.quadTo((0.55f * f24) + left4, f25 + (0.445f * f24), left4 + (0.514f * f24), f25 + (f24 * 0.35f));
        float left5 = this.strokeBounds.left;
        float f26 = this.radius;
        float f27 = this.strokeBounds.top;
        // This end point repeats the contour's start, left + 0.5r and top + 0.17r. The first
        // contour is never closed.
        path.quadTo((0.49f * f26) + left5, f27 + (0.26f * f26), left5 + (0.5f * f26), f27 + (f26 * 0.17f));
        // The first contour is handed to PathRenderer.drawAndReset here, before the second is
        // traced into the same path object.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToFromTop(this.radius, 0.147f, this.strokeBounds.top, path, (this.radius * 0.13f) + this.strokeBounds.left);
        float f28 = this.strokeBounds.left;
        float f29 = this.radius;
        float f30 = this.strokeBounds.top;
        path.quadTo((0.02f * f29) + f28, f30 + (0.21f * f29), f28 + (0.01f * f29), f30 + (0.37f * f29));
        float left6 = this.strokeBounds.left;
        float f31 = this.radius;
        float f32 = this.strokeBounds.bottom;
        path.quadTo((0.055f * f31) + left6, f32 - (0.29f * f31), left6 + (0.54f * f31), f32 - (f31 * 0.07f));
        float f33 = this.strokeBounds.left;
        float f34 = this.radius;
        float f35 = this.strokeBounds.bottom;
        path.quadTo((0.59f * f34) + f33, f35 - (0.09f * f34), f33 + (0.6f * f34), f35 - (f34 * 0.13f));
        float f36 = this.strokeBounds.left;
        float f37 = this.radius;
        float f38 = this.strokeBounds.bottom;
        path.quadTo((0.355f * f37) + f36, f38 - (0.25f * f37), f36 + (0.177f * f37), f38 - (f37 * 0.45f));
        float f39 = this.strokeBounds.left;
        float f40 = this.radius;
        float f41 = this.strokeBounds.top;
        // As with the top control point, this one lies 0.01r left of the edge, yet the curve's
        // leftmost point is about left + 0.07r.
        path.quadTo(f39 - (0.01f * f40), f41 + (0.3f * f40), f39 + (0.13f * f40), f41 + (f40 * 0.147f));
        // Only the second contour is closed; its last point already repeats the insets of its
        // opening move.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the methods above, this shape is placed by offsetX and offsetY and scaled by pivotX,
     * not by strokeBounds and radius. The path is not reset, so whatever it already holds is
     * painted too. With pivotX 100 and both offsets 200, the on-curve points span x 145 to 258.5
     * and y 138.5 to 224.5, so the origin is not the shape's centre.
     */
    public final void drawCurveShape(Canvas canvas) {
        Path path = this.path;
        PathBuilder.moveToFromBottom(this.pivotX, 0.495f, this.offsetY, path, this.offsetX - (this.pivotX * 0.55f));
        float f3 = this.offsetX;
        float f4 = this.pivotX;
        float f5 = this.offsetY;
        path.quadTo(f3 - (0.65f * f4), f5 - (0.225f * f4), f3 - (0.525f * f4), f5 + (f4 * 0.145f));
        float f6 = this.offsetX;
        float f7 = this.pivotX;
        float f8 = this.offsetY;
        path.quadTo(f6 - (0.48f * f7), f8 + (0.235f * f7), f6 - (0.365f * f7), f8 + (f7 * 0.245f));
        float f9 = this.offsetX;
        float f10 = this.offsetY;
        float f11 = this.pivotX;
        // The control point lies on offsetX, and the end points sit 0.365 pivotX either side of
        // it. This makes the bottom segment symmetric about the vertical through the origin.
        path.quadTo(f9, f10 + (0.295f * f11), f9 + (0.365f * f11), f10 + (f11 * 0.245f));
        float f12 = this.offsetX;
        float f13 = this.pivotX;
        float f14 = this.offsetY;
        path.quadTo(f12 + (0.55f * f13), f14 + (0.225f * f13), f12 + (0.575f * f13), f14 + (f13 * 0.1f));
        float f15 = this.offsetX;
        float f16 = this.pivotX;
        float f17 = this.offsetY;
        path.quadTo(f15 + (0.675f * f16), f17 - (0.2f * f16), f15 + (0.585f * f16), f17 - (f16 * 0.45f));
        float f18 = this.offsetX;
        float f19 = this.pivotX;
        float f20 = this.offsetY;
        path.quadTo(f18 + (0.57f * f19), f20 - (0.59f * f19), f18 + (0.405f * f19), f20 - (f19 * 0.615f));
        float f21 = this.offsetX;
        float f22 = this.pivotX;
        float f23 = this.offsetY;
        path.quadTo(f21 + (0.1f * f22), f23 - (0.715f * f22), f21 - (0.35f * f22), f23 - (f22 * 0.615f));
        float f24 = this.offsetX;
        float f25 = this.pivotX;
        float f26 = this.offsetY;
        path.quadTo(f24 - (0.505f * f25), f26 - (0.575f * f25), f24 - (0.55f * f25), f26 - (f25 * 0.495f));
        // close() runs from offsetX - 0.55 pivotX, offsetY - 0.495 pivotX back to the contour's
        // start.
        path.close();
        canvas.drawPath(path, paint);
    }
}
