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
 * Draws one of several fixed icons into strokeBounds, scaled by r. The shape is chosen once by
 * variant, and the fill colour comes from fillColor as hex digits without the leading '#'.
 */
public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Fixed for the life of the instance. Values 0 to 28 have their own case, and every other
     * value, negative ones included, falls to the default case.
     */
    public final int variant;

    // Draws the icon selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        // These locals share the field objects. Style, stroke width, colour and fill type set on
        // paint or path below stay set after this call returns and carry into the next draw.
        String fillColor = this.fillColor;
        RectF strokeBounds = this.strokeBounds;
        Path path = this.path;
        Paint paint = this.paint;
        // Nothing follows the switch, so return and break end the method the same way.
        switch (variant) {
            // Four separate outlines. Each one is built after a path.reset() and drawn on its own.
            // Without the reset, each drawPath would also repaint every earlier outline.
            case 27: {
                float r = this.r;
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                // Every point in this case is the centre plus a multiple of pivotX. With r = 200,
                // pivotX is 100, and the first x is offsetX - 34.5.
                pivotX = r * 0.5f;
                path.reset();
                float f2 = offsetX;
                float f3 = pivotX;
                PathHelper.w(f3, 0.8f, offsetY, path, f2 - (f3 * 0.345f));
                float f4 = offsetX;
                float f5 = pivotX;
                CurveHelper.z(f5, 0.225f, offsetY, path, f4 - (f5 * 0.9f));
                float f6 = offsetX;
                float f7 = pivotX;
                float f8 = offsetY;
                path.quadTo(f6 - (f7 * 1.035f), f8 - (f7 * 0.03f), f6 - (f7 * 0.95f), f8 + (f7 * 0.15f));
                float f9 = offsetX;
                float f10 = pivotX;
                float f11 = offsetY;
                path.quadTo(f9 - (f10 * 0.875f), f11 + (f10 * 0.3225f), f9 - (f10 * 0.7f), f11 + (f10 * 0.35f));
                float f12 = offsetX;
                float f13 = pivotX;
                float f14 = offsetY;
                path.quadTo(f12 - (f13 * 0.537f), f14 + (f13 * 0.39f), f12 - (f13 * 0.35f), f14 + (f13 * 0.255f));
                float f15 = offsetX;
                float f16 = pivotX;
                CurveHelper.z(f16, 0.365f, offsetY, path, f15 + (f16 * 0.265f));
                float f17 = offsetX;
                float f18 = pivotX;
                CurveHelper.z(f18, 0.475f, offsetY, path, f17 + (f18 * 0.15f));
                float f19 = offsetX;
                float f20 = pivotX;
                CurveHelper.l(f20, 0.1f, offsetY, path, f19 - (f20 * 0.425f));
                float f21 = offsetX;
                float f22 = pivotX;
                float f23 = offsetY;
                path.quadTo(f21 - (f22 * 0.515f), f23 + (f22 * 0.2f), f21 - (f22 * 0.65f), f23 + (f22 * 0.195f));
                float f24 = offsetX;
                float f25 = pivotX;
                float f26 = offsetY;
                path.quadTo(f24 - (f25 * 0.765f), f26 + (f25 * 0.185f), f24 - (f25 * 0.8f), f26 + (f25 * 0.08f));
                float f27 = offsetX;
                float f28 = pivotX;
                float f29 = offsetY;
                path.quadTo(f27 - (f28 * 0.85f), f29 - (f28 * 0.05f), f27 - (f28 * 0.75f), f29 - (f28 * 0.15f));
                float f30 = offsetX;
                float f31 = pivotX;
                ShapeHelper.s(f31, 0.68f, offsetY, path, f30 - (f31 * 0.215f));
                canvas.drawPath(path, paint);

                // The inline quadTo points of this outline are those of the first outline turned
                // 180 degrees about the centre, with both offsets negated. Editing one outline
                // without the other breaks that symmetry.
                path.reset();
                float f32 = offsetX;
                float f33 = pivotX;
                PathHelper.l(f33, 0.8f, offsetY, path, f32 + (f33 * 0.345f));
                float f34 = offsetX;
                float f35 = pivotX;
                CurveHelper.l(f35, 0.225f, offsetY, path, f34 + (f35 * 0.9f));
                float f36 = offsetX;
                float f37 = pivotX;
                float f38 = offsetY;
                path.quadTo(f36 + (f37 * 1.035f), f38 + (f37 * 0.03f), f36 + (f37 * 0.95f), f38 - (f37 * 0.15f));
                float f39 = offsetX;
                float f40 = pivotX;
                float f41 = offsetY;
                path.quadTo(f39 + (f40 * 0.875f), f41 - (f40 * 0.3225f), f39 + (f40 * 0.7f), f41 - (f40 * 0.35f));
                float f42 = offsetX;
                float f43 = pivotX;
                float f44 = offsetY;
                path.quadTo(f42 + (f43 * 0.537f), f44 - (f43 * 0.39f), f42 + (f43 * 0.35f), f44 - (f43 * 0.255f));
                float f45 = offsetX;
                float f46 = pivotX;
                CurveHelper.l(f46, 0.365f, offsetY, path, f45 - (f46 * 0.265f));
                float f47 = offsetX;
                float f48 = pivotX;
                CurveHelper.l(f48, 0.475f, offsetY, path, f47 - (f48 * 0.15f));
                float f49 = offsetX;
                float f50 = pivotX;
                CurveHelper.z(f50, 0.1f, offsetY, path, f49 + (f50 * 0.425f));
                float f51 = offsetX;
                float f52 = pivotX;
                float f53 = offsetY;
                path.quadTo(f51 + (f52 * 0.515f), f53 - (f52 * 0.2f), f51 + (f52 * 0.65f), f53 - (f52 * 0.195f));
                float f54 = offsetX;
                float f55 = pivotX;
                float f56 = offsetY;
                path.quadTo(f54 + (f55 * 0.765f), f56 - (f55 * 0.185f), f54 + (f55 * 0.8f), f56 - (f55 * 0.08f));
                float f57 = offsetX;
                float f58 = pivotX;
                float f59 = offsetY;
                path.quadTo(f57 + (f58 * 0.85f), f59 + (f58 * 0.05f), f57 + (f58 * 0.75f), f59 + (f58 * 0.15f));
                float f60 = offsetX;
                float f61 = pivotX;
                ShapeHelper.B(f61, 0.68f, offsetY, path, f60 + (f61 * 0.215f));
                canvas.drawPath(path, paint);

                // Third outline. The fourth one below is this one turned 180 degrees about the
                // centre in the same way.
                path.reset();
                float f62 = offsetX;
                float f63 = pivotX;
                PathHelper.l(f63, 0.068f, offsetY, path, f62 - (f63 * 0.555f));
                float f64 = offsetX;
                float f65 = pivotX;
                CurveHelper.z(f65, 0.55f, offsetY, path, f64 + (f65 * 0.049f));
                float f66 = offsetX;
                float f67 = pivotX;
                float f68 = offsetY;
                path.quadTo(f66 + (f67 * 0.185f), f68 - (f67 * 0.65f), f66 + (f67 * 0.3f), f68 - (f67 * 0.575f));
                float f69 = offsetX;
                float f70 = pivotX;
                CurveHelper.z(f70, 0.495f, offsetY, path, f69 + (f70 * 0.4f));
                float f71 = offsetX;
                float f72 = pivotX;
                CurveHelper.z(f72, 0.615f, offsetY, path, f71 + (f72 * 0.525f));
                float f73 = offsetX;
                float f74 = pivotX;
                CurveHelper.z(f74, 0.725f, offsetY, path, f73 + (f74 * 0.4f));
                float f75 = offsetX;
                float f76 = pivotX;
                float f77 = offsetY;
                path.quadTo(f75 + (f76 * 0.3f), f77 - (f76 * 0.8f), f75 + (f76 * 0.185f), f77 - (f76 * 0.7915f));
                float f78 = offsetX;
                float f79 = pivotX;
                float f80 = offsetY;
                path.quadTo(f78 + (f79 * 0.035f), f80 - (f79 * 0.7925f), f78 - (f79 * 0.16f), f80 - (f79 * 0.5875f));
                float f81 = offsetX;
                float f82 = pivotX;
                CurveHelper.z(f82, 0.06f, offsetY, path, f81 - (f82 * 0.685f));
                float f83 = offsetX;
                float f84 = pivotX;
                ShapeHelper.B(f84, 0.068f, offsetY, path, f83 - (f84 * 0.555f));
                canvas.drawPath(path, paint);

                path.reset();
                float f85 = offsetX;
                float f86 = pivotX;
                PathHelper.w(f86, 0.068f, offsetY, path, f85 + (f86 * 0.555f));
                float f87 = offsetX;
                float f88 = pivotX;
                CurveHelper.l(f88, 0.55f, offsetY, path, f87 - (f88 * 0.049f));
                float f89 = offsetX;
                float f90 = pivotX;
                float f91 = offsetY;
                path.quadTo(f89 - (f90 * 0.185f), f91 + (f90 * 0.65f), f89 - (f90 * 0.3f), f91 + (f90 * 0.575f));
                float f92 = offsetX;
                float f93 = pivotX;
                CurveHelper.l(f93, 0.495f, offsetY, path, f92 - (f93 * 0.4f));
                float f94 = offsetX;
                float f95 = pivotX;
                CurveHelper.l(f95, 0.615f, offsetY, path, f94 - (f95 * 0.525f));
                float f96 = offsetX;
                float f97 = pivotX;
                CurveHelper.l(f97, 0.725f, offsetY, path, f96 - (f97 * 0.4f));
                float f98 = offsetX;
                float f99 = pivotX;
                float f100 = offsetY;
                path.quadTo(f98 - (f99 * 0.3f), f100 + (f99 * 0.8f), f98 - (f99 * 0.185f), f100 + (f99 * 0.7915f));
                float f101 = offsetX;
                float f102 = pivotX;
                float f103 = offsetY;
                path.quadTo(f101 - (f102 * 0.035f), f103 + (f102 * 0.7925f), f101 + (f102 * 0.16f), f103 + (f102 * 0.5875f));
                float f104 = offsetX;
                float f105 = pivotX;
                CurveHelper.l(f105, 0.06f, offsetY, path, f104 + (f105 * 0.685f));
                float f106 = offsetX;
                float f107 = pivotX;
                ShapeHelper.s(f107, 0.068f, offsetY, path, f106 + (f107 * 0.555f));
                canvas.drawPath(path, paint);
                break;
            }
            case 0: drawBase(canvas); return;
            case 1: drawHalfMoon(canvas); return;
            case 2: drawRingStroke(canvas); return;
            // The fill type is set after buildCurvedTop and before drawKeyCurves, so it applies
            // when drawKeyCurves paints the path.
            case 3: buildCurvedTop(); path.setFillType(Path.FillType.EVEN_ODD); drawKeyCurves(canvas); return;
            case 4: PathHelper.n(paint, Paint.Style.STROKE,"#", fillColor); insetTop = strokeBounds.centerX() - (r * 0.018f); drawCrest(canvas); paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD);drawCurl(canvas); return;
            // Color.parseColor throws IllegalArgumentException if "#" + fillColor is not a colour
            // string it accepts.
            case 5: paint.setColor(Color.parseColor("#" + fillColor)); drawDot(canvas); return;
            // The stroke width scales with r: with r = 200 it is 5 px. Style is set back to FILL
            // before drawIcon.
            case 6: offsetX = ShapeHelper.l("#", fillColor, paint, strokeBounds);offsetY = strokeBounds.centerY();paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r * 0.025f); drawDotRow(canvas); paint.setStyle(Paint.Style.FILL); drawIcon(canvas); return;
            // With r = 250 the stroke is 1 px wide. The centre and pivotX must be set before
            // drawArcs and drawShape6 run.
            case 7: CurveHelper.o("#", fillColor, paint); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r / 250f); offsetX = strokeBounds.centerX();offsetY = strokeBounds.centerY(); pivotX = r * 0.5f; drawArcs(canvas); paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD); drawShape6(canvas); return;
            case 8: buildCrest(); buildPath();path.setFillType(Path.FillType.EVEN_ODD);canvas.drawPath(path, paint); return;
            case 9: {
                // EVEN_ODD is set before the leaf, drop and circle are added, so wherever two of
                // them overlap is left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                addLeafPath(strokeBounds, r);
                addDropPath(strokeBounds, r);
                // Small circle below the centre: offset 0.405 r down, radius 0.085 r. With r = 200
                // that is 81 px down with radius 17 px.
                path.addCircle(strokeBounds.centerX(), strokeBounds.centerY() + r * 0.405f,
                        r * 0.085f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 10:
                drawFilledBase(canvas);
                // A stroke width of 0 draws a hairline that stays one pixel wide whatever the
                // canvas scale.
                paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawArcOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD); drawRoundedArcs(canvas);
                paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(0f); drawRoundedBar2(canvas);
                // This case returns with paint still in STROKE style and width 0, so a later draw
                // that expects FILL has to set it again.
                path.setFillType(Path.FillType.EVEN_ODD); drawRoundedBar(canvas); break;
            case 11: drawGearRing(canvas); break;
            case 12: draw4(canvas); break;
            case 13: draw5(canvas); break;
            case 14:
                draw4(canvas);
                // The circles are added with no reset, so the drawPath below also repaints
                // anything still in path after draw4.
                path.addCircle(strokeBounds.left + r * 0.275f, strokeBounds.top + r * 0.373f, r * 0.075f, Path.Direction.CW);
                path.addCircle(strokeBounds.left + r * 0.5f, strokeBounds.top + r * 0.3f, r * 0.0959f, Path.Direction.CW);
                path.addCircle(strokeBounds.left + r * 0.725f, strokeBounds.top + r * 0.375f, r * 0.075f, Path.Direction.CW);
                canvas.drawPath(path, paint); break;
            case 15: draw4(canvas); drawShape2(canvas); break;
            // The same path is stroked inside draw4 and draw5 and then filled with EVEN_ODD by the
            // final drawPath.
            case 16: drawBars(canvas); paint.setStyle(Paint.Style.STROKE); draw4(canvas);draw5(canvas);paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD);canvas.drawPath(path, paint); break;
            case 17: drawStrokes(canvas); draw4(canvas); drawGrid(canvas); break;
            case 18: paint.setStyle(Paint.Style.STROKE); draw4(canvas);draw5(canvas);paint.setStyle(Paint.Style.FILL);path.setFillType(Path.FillType.EVEN_ODD); canvas.drawPath(path, paint); break;
            case 19: draw4(canvas); break;
            case 20: drawEyes2(canvas); drawSmallDots(canvas); break;
            case 21: {
                path.reset();
                // In this case coordinates are offsets from the edges of strokeBounds in units of
                // r, not offsets from the centre.
                PathHelper.l(r, 0.21f, strokeBounds.top, path, strokeBounds.left + r * 0.02f);
                path.cubicTo(strokeBounds.left + r * 0.055f, strokeBounds.top + r * 0.05f,
                        strokeBounds.left + r * 0.16f, strokeBounds.top + r * -0.01f,
                        strokeBounds.left + r * 0.22f, strokeBounds.top + r * 0.085f);
                CurveHelper.l(r, 0.24f, strokeBounds.top, path, strokeBounds.left + r * 0.377f);
                path.cubicTo(strokeBounds.left + r * 0.43f, strokeBounds.top + r * 0.3f,
                        strokeBounds.left + r * 0.38f, strokeBounds.top + r * 0.33f,
                        strokeBounds.left + r * 0.255f, strokeBounds.top + r * 0.445f);
                // Closing here ends the first contour, so the next segment starts a separate one.
                path.close();
                PathHelper.l(r, 0.235f, strokeBounds.top, path, strokeBounds.left + r * 0.015f);
                path.cubicTo(strokeBounds.left + r * 0.005f, strokeBounds.top + r * 0.3f,
                        strokeBounds.left + r * 0.009f, strokeBounds.top + r * 0.45f,
                        strokeBounds.left + r * 0.105f, strokeBounds.top + r * 0.58f);
                ShapeHelper.B(r, 0.45f, strokeBounds.top, path, strokeBounds.left + r * 0.236f);
                PathHelper.l(r, 0.6f, strokeBounds.top, path, strokeBounds.left + r * 0.115f);
                path.quadTo(strokeBounds.left + r * 0.28f, strokeBounds.top + r * 0.83f,
                        strokeBounds.left + r * 0.41f, strokeBounds.top + r * 0.89f);
                CurveHelper.l(r, 0.755f, strokeBounds.top, path, strokeBounds.left + r * 0.54f);
                ShapeHelper.B(r, 0.47f, strokeBounds.top, path, strokeBounds.left + r * 0.25f);
                PathHelper.l(r, 0.99f, strokeBounds.top, path, strokeBounds.right - r * 0.23f);
                path.cubicTo(strokeBounds.right - r * 0.3f, strokeBounds.bottom - r * 0.005f,
                        strokeBounds.right - r * 0.45f, strokeBounds.bottom - r * 0.009f,
                        strokeBounds.right - r * 0.575f, strokeBounds.top + r * 0.898f);
                ShapeHelper.s(r, 0.23f, strokeBounds.bottom, path, strokeBounds.right - r * 0.445f);
                PathHelper.w(r, 0.01f, strokeBounds.bottom, path, strokeBounds.right - r * 0.2f);
                path.cubicTo(strokeBounds.right - r * 0.04f, strokeBounds.bottom - r * 0.05f,
                        strokeBounds.right, strokeBounds.bottom - r * 0.16f,
                        strokeBounds.right - r * 0.07f, strokeBounds.bottom - r * 0.2f);
                CurveHelper.z(r, 0.377f, strokeBounds.bottom, path, strokeBounds.right - r * 0.24f);
                path.cubicTo(strokeBounds.right - r * 0.28f, strokeBounds.bottom - r * 0.43f,
                        strokeBounds.right - r * 0.31f, strokeBounds.bottom - r * 0.38f,
                        strokeBounds.right - r * 0.435f, strokeBounds.bottom - r * 0.245f);
                path.close();
                // insetBottom and scaleX are used here as the x and y of the arc centre, which
                // sits slightly right of and above the middle of strokeBounds.
                insetBottom = strokeBounds.centerX() + r * 0.027f;
                scaleX = strokeBounds.centerY() - r * 0.036f;
                pivotX = r * 0.263f;
                // Square bounds around that centre. With r = 100 the radius is 26.3, so each side
                // is 52.6.
                arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
                // forceMoveTo true starts a new contour at the top of the circle instead of
                // joining the previous point. The 90-degree sweep runs clockwise from 270 to 360.
                path.arcTo(arcBounds, 270f, 90f, true);
                path.lineTo(insetBottom + r * 0.05f, scaleX);
                path.quadTo(insetBottom - r * 0.01f, scaleX + r * 0.01f, insetBottom, scaleX - r * 0.05f);
                path.close();
                // The second arc has a slightly larger radius and sweeps the other way, from 0
                // back to 270, so it starts a contour of its own.
                pivotX = r * 0.285f;
                arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
                path.arcTo(arcBounds, 0f, -90f, true);
                CurveHelper.z(r, 0.42f, scaleX, path, insetBottom);
                path.quadTo(insetBottom - r * 0.01f, scaleX - r * 0.46f, insetBottom + r * 0.04f, scaleX - r * 0.46f);
                path.quadTo(insetBottom + r * 0.42f, scaleX - r * 0.42f, insetBottom + r * 0.46f, scaleX - r * 0.04f);
                path.quadTo(insetBottom + r * 0.46f, scaleX, insetBottom + r * 0.42f, scaleX);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 22: draw5(canvas); drawShape2(canvas); break;
            case 23:
                paint.setStyle(Paint.Style.STROKE);
                offsetX = strokeBounds.centerX();
                offsetY = ShapeHelper.h(strokeBounds, 25f, 100f, strokeBounds.centerY());
                // The outline below reaches from about 1.5 pivotX above offsetY to 3.15 pivotX
                // below it. With r = 100, pivotX is 24 and the lowest control point is 75.6 below
                // offsetY.
                pivotX = r * 0.24f;
                path.reset();
                float f111 = offsetX;
                float f112 = pivotX;
                PathHelper.l(f112, 3f, offsetY, path, f111 - (f112 * 0.15f));
                float f113 = offsetX;
                float f114 = pivotX;
                float f115 = offsetY;
                path.quadTo(f113 - (f114 * 0.20f), f115 + (f114 * 2.5f), f113 - (f114 * 0.625f), f115 + (f114 * 2f));
                float f116 = offsetX;
                float f117 = pivotX;
                float f118 = offsetY;
                path.quadTo(f116 - (f117 * 0.85f), f118 + (f117 * 1.75f), f116 - (f117 * 1.05f), f118 + (f117 * 1.5f));
                float f119 = offsetX;
                float f120 = pivotX;
                float f121 = offsetY;
                path.quadTo(f119 - (f120 * 1.85f), f121 + (f120 * 0.525f), f119 - (f120 * 1.115f), f121 - (f120 * 0.47f));
                float f122 = offsetX;
                float f123 = offsetY;
                float f124 = pivotX;
                path.quadTo(f122, f123 - (f124 * 1.525f), f122 + (f124 * 1.115f), f123 - (f124 * 0.47f));
                float f125 = offsetX;
                float f126 = pivotX;
                float f127 = offsetY;
                path.quadTo(f125 + (f126 * 1.8f), f127 + (f126 * 0.55f), f125 + (f126 * 1.05f), f127 + (f126 * 1.5f));
                float f128 = offsetX;
                float f129 = pivotX;
                float f130 = offsetY;
                path.quadTo(f128 + (f129 * 0.85f), f130 + (f129 * 1.75f), f128 + (f129 * 0.625f), f130 + (f129 * 2f));
                float f131 = offsetX;
                float f132 = pivotX;
                float f133 = offsetY;
                path.quadTo(f131 + (f132 * 0.2f), f133 + (f132 * 2.5f), f131 + (f132 * 0.15f), f133 + (f132 * 3f));
                float f134 = offsetX;
                float f135 = offsetY;
                float f136 = pivotX;
                path.quadTo(f134, f135 + (f136 * 3.15f), f134 - (f136 * 0.15f), f135 + (f136 * 3f));
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                // path is not reset first, so the fill at the drawPath below covers the closed
                // outline together with the circle. Under EVEN_ODD, any area where they overlap
                // stays unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                offsetX = strokeBounds.centerX();
                offsetY = ShapeHelper.h(strokeBounds, 15f, 100f, strokeBounds.centerY());
                path.addCircle(offsetX, offsetY, r * 0.125f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            // The second colour puts alpha 0x80, about half opacity, in front of fillColor. This
            // parses only if fillColor is exactly six hex digits: eight digits make ten and
            // parseColor throws. The half-alpha colour is still on paint when this call returns.
            case 24: paint.setColor(Color.parseColor("#" + fillColor)); draw5(canvas);paint.setColor(Color.parseColor("#80" + fillColor)); drawShape2(canvas); break;
            case 25: draw5(canvas); drawShape2(canvas); break;
            case 26: drawArcCurve(canvas); strokeIcon(canvas); drawIcon2(canvas);  break;
            case 28: {
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = r * 0.05f;
                path.reset();
                // Four lobes, one per quarter turn. The start point uses angle 360 at radius 0.05
                // r.
                angle = 360.0;
                pivotY = (float) CurveHelper.b(360, pivotX, offsetX);
                radiusX = (float) CurveHelper.v(360, pivotX, offsetY);
                path.moveTo(pivotY, radiusX);
                // i takes the values 0, 90, 180 and 270. Each pass uses the angles i, i+27, i+45,
                // i+85 and i+90, and ends on i+90, which is the value the next pass starts from.
                for (int i = 0; i < 360; i += 90) {
                    // pivotX is reused as the radius for each point: 0.47 r, 0.545 r, 0.37 r,
                    // 0.265 r, and finally 0.05 r. It still holds 0.05 r after the loop.
                    pivotX = r * 0.47f;
                    angle = i;
                    pivotY = (float) CurveHelper.b(i, pivotX, offsetX);
                    radiusX = (float) CurveHelper.v(i, pivotX, offsetY);
                    path.lineTo(pivotY, radiusX);

                    pivotX = r * 0.545f;
                    angle = i + 27;
                    pivotY = (float) CurveHelper.b(i + 27, pivotX, offsetX);
                    radiusX = (float) CurveHelper.v(i + 27, pivotX, offsetY);
                    pivotX = r * 0.37f;
                    angle = i + 45;
                    dimension = (float) CurveHelper.b(i + 45, pivotX, offsetX);
                    endInset = (float) CurveHelper.v(i + 45, pivotX, offsetY);
                    path.quadTo(pivotY, radiusX, dimension, endInset);

                    pivotX = r * 0.265f;
                    angle = i + 85;
                    pivotY = (float) CurveHelper.b(i + 85, pivotX, offsetX);
                    radiusX = (float) CurveHelper.v(i + 85, pivotX, offsetY);
                    pivotX = r * 0.05f;
                    angle = i + 90;
                    dimension = (float) CurveHelper.b(i + 90, pivotX, offsetX);
                    endInset = (float) CurveHelper.v(i + 90, pivotX, offsetY);
                    path.quadTo(pivotY, radiusX, dimension, endInset);

                    canvas.drawRect(tempBounds, paint);
                    canvas.drawPath(path, paint);
                }
            }
            break;
            // The default case covers every variant without its own case above.
            default: drawDots(canvas); drawRightDots(canvas); break;
        }
    }

}
