package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Glyph built from a front and a back outline. Every coordinate is an edge or centre of the
 * inherited bounds2 plus a fraction of radius, so the drawing scales with radius and moves with
 * bounds2. Nothing here clamps either value, so a zero radius collapses every piece onto those
 * edges and centres.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    // Outline shapes are laid out relative to the bounds and scaled by the radius.
    private void drawFrontOutline(Canvas canvas) {
        // The shared path is cleared before each separately drawn piece. Without the reset,
        // contours from the previous piece would be drawn again by the next drawPath.
        path.reset();
        float f10 = bounds2.bottom;
        float f11 = radius;
        // Bottom bar. With radius 100 and centerX 200 it spans x 177 to 223.5 and sits 1 to 23
        // units above bounds2.bottom. The right side reaches 0.235 rather than 0.23, so the bar is
        // not exactly centred.
        path.addRect(bounds2.centerX() - (0.23f * f11), f10 - (0.23f * f11), bounds2.centerX() + (0.235f * f11), bounds2.bottom - (0.01f * f11), Path.Direction.CW);
        // One paint serves every piece, so a change to paint affects all of them.
        Paint paint2 = paint;
        canvas.drawPath(path, paint2);
        path.reset();
        float f12 = bounds2.right;
        float f13 = radius;
        // Right bar, 0.48 radius tall and centred on centerY, inset 0.01 radius from the right
        // edge.
        path.addRect(f12 - (0.23f * f13), bounds2.centerY() - (0.24f * f13), bounds2.right - (0.01f * f13), bounds2.centerY() + (0.24f * f13), Path.Direction.CW);
        canvas.drawPath(path, paint2);
        path.reset();
        // The calls from here on extend this same path, so their order sets the outline's shape.
        PathHelper.addSegment(radius, 0.27f, bounds2.centerY(), path, bounds2.right - (0.01f * radius));
        float f14 = radius;
        CurveHelper.addVerticalCurve(radius, 0.27f, bounds2.centerY(), path, bounds2.right - (0.23f * f14));
        ShapeHelper.addRoundedEdge(radius, 0.01f, bounds2.bottom, path, bounds2.right - (0.23f * f14));
        canvas.drawPath(path, paint2);
        path.reset();
        PathHelper.addSegment(radius, 0.27f, bounds2.centerY(), path, bounds2.left + (0.01f * radius));
        float f15 = radius;
        CurveHelper.addVerticalCurve(radius, 0.27f, bounds2.centerY(), path, bounds2.left + (0.235f * f15));
        float f16 = bounds2.left;
        float f17 = radius;
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.bottom, path, f16 + (0.235f * f17));
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.bottom, path, bounds2.left + (0.08f * radius));
        float f18 = bounds2.left;
        float f19 = radius;
        float f20 = bounds2.bottom;
        // Rounds the bottom-left corner. quadTo continues from the point the previous call left,
        // so it must stay after that call. The corner ends 0.08 radius above the bottom, matching
        // the 0.08 inset used just before it.
        path.quadTo(f18 + (0.02f * f19), f20 - (0.02f * f19), f18 + (0.01f * f19), f20 - (0.08f * f19));
        PathRenderer.renderPath(path, canvas, path, paint2);
        float f21 = bounds2.left;
        float f22 = radius;
        // No reset precedes this piece, so it continues on the path as PathRenderer.renderPath
        // leaves it.
        PathHelper.addSegment(radius, 0.24f, bounds2.centerY(), path, f21 + (0.235f * f22));
        float f23 = bounds2.left;
        float f24 = radius;
        CurveHelper.addVerticalCurve(radius, 0.24f, bounds2.centerY(), path, f23 + (0.01f * f24));
        float f25 = bounds2.left;
        float f26 = radius;
        CurveHelper.addVerticalCurve(radius, 0.08f, bounds2.top, path, f25 + (0.01f * f26));
        float f27 = bounds2.left;
        float f28 = radius;
        float f29 = bounds2.top;
        // Top-left corner, using the same 0.02 control and 0.08 reach as the bottom-left corner.
        path.quadTo(f27 + (0.02f * f28), f29 + (0.02f * f28), f27 + (0.08f * f28), f29 + (0.01f * f28));
        float f30 = bounds2.right;
        float f31 = radius;
        CurveHelper.addVerticalCurve(radius, 0.01f, bounds2.top, path, f30 - (0.08f * f31));
        float f32 = bounds2.right;
        float f33 = radius;
        float f34 = bounds2.top;
        // Top-right corner, the mirror of the top-left one.
        path.quadTo(f32 - (0.02f * f33), f34 + (0.02f * f33), f32 - (0.01f * f33), f34 + (0.08f * f33));
        float f35 = bounds2.right;
        float f36 = radius;
        CurveHelper.addVerticalCurve(radius, 0.23f, bounds2.top, path, f35 - (0.01f * f36));
        ShapeHelper.addTopCurve(radius, 0.23f, bounds2.top, path, bounds2.left + (0.235f * f36));
        // The returned value becomes the x anchor of the next piece, so the next segment starts
        // 0.17 radius right of it.
        float strokeAndMeasure = ShapeHelper.drawAndMeasure(canvas, path, paint2, bounds2);
        float f37 = radius;
        PathHelper.addSegment(radius, 0.355f, bounds2.top, path, strokeAndMeasure + (0.17f * f37));
        float centerX = bounds2.centerX();
        float f38 = radius;
        CurveHelper.addBottomCurve(radius, 0.345f, bounds2.bottom, path, centerX + (0.17f * f38));
        float centerX2 = bounds2.centerX();
        float f39 = radius;
        CurveHelper.addBottomCurve(radius, 0.345f, bounds2.bottom, path, centerX2 + (0.125f * f39));
        float centerX3 = bounds2.centerX();
        float f40 = radius;
        CurveHelper.addVerticalCurve(radius, 0.42f, bounds2.top, path, centerX3 + (0.125f * f40));
        float centerX4 = bounds2.centerX();
        float f41 = radius;
        CurveHelper.addVerticalCurve(radius, 0.46f, bounds2.top, path, centerX4 + (0.075f * f41));
        float centerX5 = bounds2.centerX();
        float f42 = radius;
        CurveHelper.addVerticalCurve(radius, 0.42f, bounds2.top, path, centerX5 + (0.045f * f42));
        ShapeHelper.addTopCurve(radius, 0.355f, bounds2.top, path, bounds2.centerX() + (0.1325f * radius));
        // Same pattern: the next piece starts 0.14 radius left of the returned value.
        float strokeAndMeasure2 = ShapeHelper.drawAndMeasure(canvas, path, paint2, bounds2);
        PathHelper.addSegment(radius, 0.4275f, bounds2.top, path, strokeAndMeasure2 - (0.14f * radius));
        float centerX6 = bounds2.centerX();
        float f43 = radius;
        CurveHelper.addVerticalCurve(radius, 0.4075f, bounds2.top, path, centerX6 - (0.185f * f43));
        float centerX7 = bounds2.centerX();
        float f44 = radius;
        float f45 = bounds2.top;
        float centerX8 = bounds2.centerX();
        float f46 = radius;
        // Start of a curved inner mark drawn as one chain of quadratic curves. Each quadTo takes a
        // control point, then an end point, and starts where the previous one ended, so reordering
        // them reshapes the stroke.
        path.quadTo(centerX7 - (0.145f * f44), f45 + (0.34f * f44), centerX8 - (0.085f * f46), bounds2.top + (0.345f * f46));
        float centerX9 = bounds2.centerX();
        float f47 = radius;
        float f48 = bounds2.top;
        float centerX10 = bounds2.centerX();
        float f49 = radius;
        path.quadTo(centerX9 + (0.0375f * f47), f48 + (0.375f * f47), centerX10 - (0.015f * f49), bounds2.top + (0.475f * f49));
        float centerX11 = bounds2.centerX();
        float f50 = radius;
        float f51 = bounds2.top;
        float centerX12 = bounds2.centerX();
        float f52 = radius;
        path.quadTo(centerX11 - (0.025f * f50), f51 + (0.485f * f50), centerX12 - (0.0325f * f52), bounds2.top + (0.49f * f52));
        float centerX13 = bounds2.centerX();
        float f53 = radius;
        CurveHelper.addVerticalCurve(radius, 0.5f, bounds2.top, path, centerX13 - (0.0325f * f53));
        float centerX14 = bounds2.centerX();
        float f54 = radius;
        float f55 = bounds2.top;
        float centerX15 = bounds2.centerX();
        float f56 = radius;
        path.quadTo(centerX14 + (0.06f * f54), f55 + (0.5675f * f54), centerX15 - (0.0325f * f56), bounds2.top + (0.647f * f56));
        // From here the mark is positioned against centerY rather than top.
        path.quadTo(bounds2.centerX() - (0.1f * radius), bounds2.centerY() + (0.175f * radius), bounds2.centerX() - (0.15f * radius), bounds2.centerY() + (0.14f * radius));
        float centerX16 = bounds2.centerX();
        float f57 = radius;
        float centerY = bounds2.centerY();
        float centerX17 = bounds2.centerX();
        float f58 = radius;
        path.quadTo(centerX16 - (0.185f * f57), centerY + (0.115f * f57), centerX17 - (0.19f * f58), bounds2.centerY() + (0.085f * f58));
        CurveHelper.addVerticalCurve(radius, 0.065f, bounds2.centerY(), path, bounds2.centerX() - (0.1425f * radius));
        float centerX18 = bounds2.centerX();
        float f59 = radius;
        float centerY2 = bounds2.centerY();
        float centerX19 = bounds2.centerX();
        float f60 = radius;
        path.quadTo(centerX18 - (0.12f * f59), centerY2 + (0.135f * f59), centerX19 - (0.06f * f60), bounds2.centerY() + (0.105f * f60));
        float centerX20 = bounds2.centerX();
        float f61 = radius;
        float centerY3 = bounds2.centerY();
        float centerX21 = bounds2.centerX();
        float f62 = radius;
        path.quadTo(centerX20 - (0.0125f * f61), centerY3 + (0.065f * f61), centerX21 - (0.06f * f62), bounds2.centerY() + (0.025f * f62));
        float centerX22 = bounds2.centerX();
        float f63 = radius;
        float centerY4 = bounds2.centerY();
        float centerX23 = bounds2.centerX();
        float f64 = radius;
        path.quadTo(centerX22 - (0.08f * f63), centerY4 + (0.0145f * f63), centerX23 - (0.12f * f64), bounds2.centerY() + (0.0175f * f64));
        CurveHelper.addBottomCurve(radius, 0.026f, bounds2.centerY(), path, bounds2.centerX() - (0.12f * radius));
        path.quadTo(bounds2.centerX() - (0.05f * radius), bounds2.centerY() - (0.02f * radius), bounds2.centerX() - (0.0465f * radius), bounds2.centerY() - (0.07f * radius));
        float centerX24 = bounds2.centerX();
        float f65 = radius;
        float f66 = bounds2.top;
        float centerX25 = bounds2.centerX();
        float f67 = radius;
        path.quadTo(centerX24 - (0.05f * f65), f66 + (0.395f * f65), centerX25 - (0.1f * f67), bounds2.top + (0.395f * f67));
        float centerX26 = bounds2.centerX();
        float f68 = radius;
        float f69 = bounds2.top;
        float centerX27 = bounds2.centerX();
        float f70 = radius;
        path.quadTo(centerX26 - (0.13f * f68), f69 + (0.395f * f68), centerX27 - (0.14f * f70), bounds2.top + (0.4275f * f70));
        canvas.drawPath(path, paint2);
    }

    // Draws the rounded back shell and its lower-left piece.
    private void drawBackOutline(Canvas canvas) {
        // Upper shell. Its left and right halves mirror each other, for example the 0.06/0.385
        // control and 0.12/0.377 end point on both sides. An edit to one side needs the matching
        // edit on the other, or the shell turns lopsided.
        path.reset();
        PathHelper.addSideSegment(radius, 0.18f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        float f10 = bounds2.left;
        float f11 = radius;
        CurveHelper.addBottomCurve(radius, 0.31f, bounds2.centerY(), path, f10 + (0.02f * f11));
        float f12 = bounds2.left;
        float f13 = radius;
        float centerY = bounds2.centerY();
        float f14 = radius;
        // f13 and f14 both hold radius; the two names only separate the x factor from the y
        // factor.
        path.quadTo(f12 + (0.02f * f13), centerY - (0.32f * f14), bounds2.left + (0.025f * f13), bounds2.centerY() - (0.33f * f14));
        float f15 = bounds2.left;
        float f16 = radius;
        float centerY2 = bounds2.centerY();
        float f17 = radius;
        path.quadTo(f15 + (0.06f * f16), centerY2 - (0.385f * f16), bounds2.left + (0.12f * f17), bounds2.centerY() - (0.377f * f17));
        float f18 = bounds2.left;
        float f19 = radius;
        float centerY3 = bounds2.centerY();
        float f20 = radius;
        path.quadTo(f18 + (0.13f * f19), centerY3 - (0.375f * f19), bounds2.left + (0.14f * f20), bounds2.centerY() - (0.37f * f20));
        CurveHelper.addBottomCurve(radius, 0.09f, bounds2.centerY(), path, bounds2.centerX());
        CurveHelper.addBottomCurve(radius, 0.37f, bounds2.centerY(), path, bounds2.right - (0.14f * radius));
        float f21 = bounds2.right;
        float f22 = radius;
        float centerY4 = bounds2.centerY();
        float f23 = radius;
        path.quadTo(f21 - (0.13f * f22), centerY4 - (0.375f * f22), bounds2.right - (0.12f * f23), bounds2.centerY() - (0.377f * f23));
        float f24 = bounds2.right;
        float f25 = radius;
        float centerY5 = bounds2.centerY();
        float f26 = radius;
        path.quadTo(f24 - (0.06f * f25), centerY5 - (0.385f * f25), bounds2.right - (0.025f * f26), bounds2.centerY() - (0.33f * f26));
        float f27 = bounds2.right;
        float f28 = radius;
        float centerY6 = bounds2.centerY();
        float f29 = radius;
        path.quadTo(f27 - (0.02f * f28), centerY6 - (0.32f * f29), bounds2.right - (0.02f * f29), bounds2.centerY() - (0.31f * f29));
        float f30 = bounds2.right;
        float f31 = radius;
        CurveHelper.addVerticalCurve(radius, 0.32f, bounds2.centerY(), path, f30 - (0.02f * f31));
        float f32 = bounds2.right;
        float f33 = radius;
        float centerY7 = bounds2.centerY();
        float f34 = radius;
        // Rounds the lower-right corner, ending 0.075 radius in from the edge and 0.37 radius
        // below centerY.
        path.quadTo(f32 - (0.02f * f33), centerY7 + (0.365f * f33), bounds2.right - (0.075f * f34), bounds2.centerY() + (0.37f * f34));
        float f35 = bounds2.right;
        float f36 = radius;
        CurveHelper.addVerticalCurve(radius, 0.37f, bounds2.centerY(), path, f35 - (0.245f * f36));
        CurveHelper.addBottomCurve(radius, 0.01f, bounds2.centerY(), path, bounds2.right - (0.245f * radius));
        ShapeHelper.addTopCurve(radius, 0.195f, bounds2.centerY(), path, bounds2.centerX());
        Paint paint2 = paint;
        canvas.drawPath(path, paint2);
        path.reset();
        // Lower-left piece mirrors the shell's right-hand foot, with the same 0.365/0.37 corner
        // and 0.245 inset. It is drawn as its own path after a reset.
        PathHelper.addSegment(radius, 0.32f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        float f37 = bounds2.left;
        float f38 = radius;
        float centerY8 = bounds2.centerY();
        float f39 = radius;
        path.quadTo(f37 + (0.02f * f38), centerY8 + (0.365f * f38), bounds2.left + (0.075f * f39), bounds2.centerY() + (0.37f * f39));
        float f40 = bounds2.left;
        float f41 = radius;
        CurveHelper.addVerticalCurve(radius, 0.37f, bounds2.centerY(), path, f40 + (0.245f * f41));
        float f42 = bounds2.left;
        float f43 = radius;
        CurveHelper.addVerticalCurve(radius, 0.02f, bounds2.centerY(), path, f42 + (0.245f * f43));
        ShapeHelper.addRoundedEdge(radius, 0.155f, bounds2.centerY(), path, bounds2.left + (0.02f * radius));
        canvas.drawPath(path, paint2);
    }
}
