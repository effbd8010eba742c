/*
 * Draws one of many small glyphs onto a canvas, picking the glyph by a fixed variant number: 0 to
 * 28 each have their own branch, and any other value uses the default branch. Every branch works
 * on the instance's shared Path and Paint, the fill colour string and the strokeBounds rectangle.
 * Positions are given as an edge or the centre of those bounds plus a fraction of radius, so each
 * glyph scales with its size. Many branches first write offsetX, offsetY, pivotX and similar
 * fields and then call drawing methods on the same instance, so those fields act as shared inputs
 * and are reset by each branch.
 */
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
 * Glyph shape whose whole drawing logic lives in drawFill; the inherited fields hold the geometry
 * and painting state that the helper methods share.
 */
public final class GlyphIcon12 extends BaseGradientShape {
    /**
     * Chooses which glyph drawFill renders; because it is final, one instance always draws the
     * same glyph.
     */
    public final int variant;

    @Override
    public final void drawFill(Canvas canvas) {
        // These locals only cache the inherited fields, so the branches below change the same
        // Path, Paint and bounds objects that the helper methods use.
        Path path = this.path;
        String str = this.fillColor;
        RectF rectF = this.strokeBounds;
        Paint paint = this.paint;
        switch (this.variant) {
            case 0:
                drawFramePath(canvas);
                drawOutlineIcon(canvas);
                return;
            case 1:
                // The fill colour, hard-coded "#" and paint all go to the helper; case 26 builds a
                // colour as "#" + str itself, which shows fillColor holds the hex digits without
                // the leading hash.
                CurveHelper.o("#", str, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                buildPath();
                paint.setStyle(style);
                drawSymbol2(canvas);
                return;
            case 2:
                PathHelper.n(paint, Paint.Style.FILL, "#", str);
                drawRound(canvas);
                return;
            case 3:
                PathHelper.n(paint, Paint.Style.FILL, "#", str);
                // Sets up the first element at left+0.89r, top+0.54r. With radius 100 and bounds
                // at the origin this gives offsetX 89, offsetY 54, pivotX 10 and strokeWidth 9,
                // all written before drawBody runs.
                float f = rectF.left;
                float f2 = this.radius;
                this.offsetX = f + (0.89f * f2);
                this.offsetY = rectF.top + (f2 * 0.54f);
                this.pivotX = 0.1f * f2;
                this.strokeWidth = f2 * 0.09f;
                drawBody(canvas);
                // radius is read again after drawBody returns. The second element sits at
                // left+0.36r with half-width 0.098r and half-height 0.09r; at radius 100 bodyRect
                // becomes (26.2, 45, 45.8, 63), centred on (36, 54).
                f2 = this.radius;
                float f3 = rectF.left + (0.36f * f2);
                this.offsetX = f3;
                float f4 = rectF.top + (f2 * 0.54f);
                this.offsetY = f4;
                float f5 = 0.098f * f2;
                this.pivotX = f5;
                float f6 = f2 * 0.09f;
                this.strokeWidth = f6;
                this.bodyRect.set(f3 - f5, f4 - f6, f3 + f5, f4 + f6);
                drawOutline(canvas);
                return;
            case 4:
                drawFilledShape(canvas);
                drawCurlStroke(canvas);
                return;
            case 5:
                // The helper's return value becomes the horizontal anchor, and the vertical anchor
                // is the centre of the bounds.
                this.offsetX = ShapeHelper.l("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                float f7 = this.radius;
                this.pivotX = 0.5f * f7;
                // Stroke width scales as radius/250, so a radius of 250 gives a 1-pixel width.
                paint.setStrokeWidth(f7 / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                buildLeftBowl();
                // Even-odd filling is set after the left bowl is built and before the strokes are
                // added, so overlapping subpaths in the finished path leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildStrokes();
                drawBrokenLoop(canvas);
                return;
            case 6:
                this.offsetX = ShapeHelper.l("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.radius / 250.0f);
                buildLoopPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawScallopRing(canvas);
                return;
            case 7:
                PathHelper.n(paint, Paint.Style.FILL, "#", str);
                drawIconFace(canvas);
                return;
            case 8:
                this.offsetX = ShapeHelper.l("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.radius / 250.0f);
                drawDetailedIcon(canvas);
                drawIcon(canvas);
                return;
            case 9:
                buildArcPath();
                drawCheckmark(canvas);
                return;
            case 10:
                CurveHelper.o("#", str, paint);
                float f8 = rectF.left;
                float f9 = this.radius;
                // Builds the outline in order: two helper calls take the radius, a fraction, the
                // top edge, the path and an x position, then quadratic curves run to the right
                // side and back.
                PathHelper.l(f9, 0.01f, rectF.top, path, f8 + (0.523f * f9));
                float f10 = rectF.left;
                float f11 = this.radius;
                CurveHelper.l(f11, 0.01f, rectF.top, path, f10 + (0.68f * f11));
                float f12 = rectF.left;
                float f13 = this.radius;
                float f14 = rectF.top;
                path.quadTo(f12 + (0.71f * f13), f14 + (0.25f * f13), f12 + (0.92f * f13), f14 + (0.26f * f13));
                float f15 = rectF.left;
                float f16 = this.radius;
                CurveHelper.l(f16, 0.43f, rectF.top, path, f15 + (0.92f * f16));
                float f17 = rectF.left;
                float f18 = this.radius;
                float f19 = rectF.top;
                path.quadTo(f17 + (0.8f * f18), f19 + (0.45f * f18), f17 + (0.695f * f18), f19 + (0.38f * f18));
                float f20 = this.radius;
                // pivotX is reused as the arc radius here. The outer arc has radius 0.315r around
                // (left+0.38r, top+0.67r) and sweeps 278° clockwise from 0°; at r=100 that is
                // radius 31.5 around (38, 67).
                float f21 = 0.315f * f20;
                this.pivotX = f21;
                float f22 = f20 * 0.38f;
                float f23 = rectF.left + f22;
                float f24 = f20 * 0.67f;
                float f25 = rectF.top + f24;
                // forceMoveTo is false, so arcTo first joins the current point to the arc's start
                // with a straight line, which keeps the outline as one closed contour.
                path.arcTo(f23 - f21, f25 - f21, f23 + f21, f25 + f21, 0.0f, 278.0f, false);
                float f26 = this.radius;
                float f27 = rectF.left + (0.38f * f26);
                // The inner arc shares the same centre with radius 0.14r (14 at r=100). It starts
                // at 287° and sweeps −278°, back the other way, so close() seals a thick curved
                // band. pivotX keeps 0.14r once this case is done.
                float f28 = 0.14f * f26;
                this.pivotX = f28;
                float f29 = rectF.top + (0.67f * f26);
                path.arcTo(f27 - f28, f29 - f28, f27 + f28, f29 + f28, 287.0f, -278.0f, false);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 11:
                drawArcBracket(canvas);
                drawOutlinedLetter(canvas);
                return;
            case 12:
                this.offsetX = ShapeHelper.e(paint, Paint.Style.FILL, "#", str, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                // The left petal is drawn three times at angles 0, 33 and 65. petalX and petalY
                // are overwritten before each later call, and each new position is worked out from
                // the same base offset.
                drawLeftPetal(this.offsetX, this.offsetY, 0, canvas);
                this.petalX = PathHelper.b(rectF, 4.0f, 100.0f, this.offsetX);
                this.petalY = ShapeHelper.h(rectF, 0.5f, 100.0f, this.offsetY);
                drawLeftPetal(this.petalX, this.petalY, 33, canvas);
                this.petalX = PathHelper.b(rectF, 8.75f, 100.0f, this.offsetX);
                this.petalY = PathHelper.x(rectF, 2.25f, 100.0f, this.offsetY);
                drawLeftPetal(this.petalX, this.petalY, 65, canvas);
                // The right side mirrors the left but uses only two petals, at 0 and −33, with the
                // second one moved by a 4.5 factor instead of 4.0.
                drawRightPetal(this.offsetX, this.offsetY, 0, canvas);
                this.petalX = PathHelper.r(rectF, 4.5f, 100.0f, this.offsetX);
                this.petalY = ShapeHelper.h(rectF, 0.5f, 100.0f, this.offsetY);
                drawRightPetal(this.petalX, this.petalY, -33, canvas);
                drawArrow(canvas);
                drawIconOutline(canvas);
                return;
            case 13:
                // Even-odd filling is set once, after the first build. The path is then rebuilt
                // twice, and each of the three shapes is drawn before the next build changes the
                // path.
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                buildCenterPath();
                canvas.drawPath(path, paint);
                buildBodyPath();
                canvas.drawPath(path, paint);
                return;
            case 14:
                this.offsetX = ShapeHelper.e(paint, Paint.Style.FILL, "#", str, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawDetails(canvas);
                drawCircleDots(canvas);
                drawCircles(canvas);
                return;
            case 15:
                paint.setColor(Color.parseColor("#" + str));
                drawOutline2(canvas);
                drawHeadGlyph(canvas);
                return;
            case 16:
                drawHeart(canvas);
                drawPatternIcon(canvas);
                return;
            case 17:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawVariant(canvas);
                return;
            case 18:
                // Two clockwise circles share the centre, with radii 0.49r and 0.425r. Under
                // even-odd filling only the band between them is painted, so at r=100 the ring is
                // 6.5 units thick with an empty middle.
                path.reset();
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                float f37 = this.radius;
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(centerX, centerY, 0.49f * f37, direction);
                path.addCircle(rectF.centerX(), rectF.centerY(), f37 * 0.425f, direction);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.47f;
                // The paint is switched to stroke with width 0.07r after the ring is drawn, so
                // only drawCrossAndLoops uses stroking, and the paint keeps that style after the
                // return.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.radius * 0.07f);
                drawCrossAndLoops(canvas);
                return;
            case 19:
                CurveHelper.o("#", str, paint);
                // The style is stroke for the quadrants and fill for the outline and pattern. This
                // order decides which parts appear as lines and which appear as solid shapes.
                paint.setStyle(Paint.Style.STROKE);
                drawQuadrants(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildOutline();
                drawPattern(canvas);
                return;
            case 20:
                drawTabIcon();
                // The fill type is set between drawTabIcon and buildRoundRect, before
                // drawPrimaryGlyph draws.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRoundRect();
                drawPrimaryGlyph(canvas);
                return;
            case 21:
                CurveHelper.o("#", str, paint);
                // The circle is stroked, then the style goes back to fill with even-odd filling
                // before the half ring, so the half ring can have a cut-out.
                paint.setStyle(Paint.Style.STROKE);
                drawCircle(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawHalfRing(canvas);
                return;
            case 22:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawArcRing(canvas);
                return;
            case 23:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawRingIcon(canvas);
                drawBadge2(canvas);
                return;
            case 24:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawSmallArc(canvas);
                drawDoubleArc(canvas);
                return;
            case 25:
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawWaveStrip(canvas);
                drawWavePath(canvas);
                // The width of radius/23 and the round cap are set only after both wave calls, so
                // within this branch they affect just the horizontal line. At r=230 the width is
                // 10.
                paint.setStrokeWidth(this.radius / 23.0f);
                paint.setStrokeCap(Paint.Cap.ROUND);
                drawHorizontalLine(canvas);
                return;
            case 26:
                // Stroke style, round caps and the colour are set before drawSymbol3. The branch
                // then switches to even-odd fill for drawRingIcon2.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + str));
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                drawSymbol3(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingIcon2(canvas);
                return;
            case 27:
                // The path is cleared first, because the points below add to whatever it already
                // holds. The outline starts near the bottom-left corner (left+0.04r,
                // bottom−0.16r), moves along the bottom and right sides, and then comes back along
                // the left side through quadratic curves.
                path.reset();
                float f38 = rectF.left;
                float f39 = this.radius;
                PathHelper.w(f39, 0.16f, rectF.bottom, path, f38 + (0.04f * f39));
                float f40 = rectF.right;
                float f41 = this.radius;
                CurveHelper.z(f41, 0.16f, rectF.bottom, path, f40 - (0.04f * f41));
                float f42 = rectF.right;
                float f43 = this.radius;
                float f44 = rectF.bottom;
                path.quadTo(f42 - (0.01f * f43), f44 - (0.19f * f43), f42 - (0.05f * f43), f44 - (0.25f * f43));
                float f45 = rectF.right;
                float f46 = this.radius;
                CurveHelper.z(f46, 0.46f, rectF.bottom, path, f45 - (0.27f * f46));
                float f47 = rectF.right;
                float f48 = this.radius;
                float f49 = rectF.bottom;
                path.quadTo(f47 - (0.3f * f48), f49 - (0.48f * f48), f47 - (0.34f * f48), f49 - (0.43f * f48));
                float f50 = rectF.right;
                float f51 = this.radius;
                CurveHelper.z(f51, 0.35f, rectF.bottom, path, f50 - (0.42f * f51));
                float f52 = rectF.left;
                float f53 = this.radius;
                CurveHelper.l(f53, 0.47f, rectF.top, path, f52 + (0.41f * f53));
                float f54 = rectF.left;
                float f55 = this.radius;
                float f56 = rectF.top;
                path.quadTo(f54 + (0.35f * f55), f56 + (0.42f * f55), f54 + (0.31f * f55), f56 + (0.48f * f55));
                float f57 = rectF.left;
                float f58 = this.radius;
                CurveHelper.z(f58, 0.24f, rectF.bottom, path, f57 + (0.04f * f58));
                float f59 = rectF.left;
                float f60 = this.radius;
                float f61 = rectF.bottom;
                path.quadTo(f59 + (0.01f * f60), f61 - (0.2f * f60), f59 + (0.03f * f60), f61 - (0.16f * f60));
                path.close();
                canvas.drawPath(path, paint);
                float f62 = rectF.right;
                float f63 = this.radius;
                float f64 = rectF.top;
                // A separate solid circle of radius 0.125r is drawn at (right−0.37r, top+0.272r);
                // at r=100 that is radius 12.5, 37 in from the right edge and 27.2 down from the
                // top.
                canvas.drawCircle(f62 - (0.37f * f63), f64 + (f63 * 0.272f), f63 * 0.125f, paint);
                return;
            case 28:
                // updatePath runs before the fill style and even-odd rule are set, and
                // drawPatternIcon draws with those settings.
                updatePath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawPatternIcon(canvas);
                return;
            default:
                // Any variant above 28 or below 0 lands here. It centres the anchor in the bounds,
                // sets pivotX to half the radius, fills with fillColor, and draws the oval-based
                // pattern followed by drawVariant.
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                this.pivotX = this.radius * 0.5f;
                CurveHelper.o("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                buildOvalPath();
                drawPatternIcon(canvas);
                drawVariant(canvas);
                return;
        }
    }
}
