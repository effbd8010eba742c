package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import util.MathUtils;

/**
 * Each draw method builds its outline in the shared path and tempBounds, so a method must reset
 * the path or deliberately append to it. Sizes scale with r, and most positions are offsets from
 * strokeBounds.
 */
public final class GlyphIcon7 extends BaseGradientShape {
    public final int iconIndex;

    /**
     * Outline built from a half-arc, a chain of quad curves and a closing edge, then passed to
     * drawSwoosh with a square rect instead of being drawn directly.
     */
    public final void drawArcIcon2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = tempBounds;
        float centerX = this.strokeBounds.centerX();
        float f = this.r;
        RectF rectF2 = this.strokeBounds;
        // The arc box is 0.98r wide and 0.96r tall, centred 0.03r below strokeBounds' centre. With
        // r = 100 it spans cx±49 and cy-45 to cy+51.
        rectF.set(centerX - (0.49f * f), rectF2.centerY() - (0.45f * f), rectF2.centerX() + (0.49f * f), rectF2.centerY() + (0.51f * f));
        // Starts a new contour. Android measures angles clockwise from 3 o'clock, so it runs from
        // 238° (upper left) through 360° to 58° (lower right), where the first quad picks up.
        path.addArc(rectF, 238.0f, 180.0f);
        float centerX2 = this.strokeBounds.centerX() + (0.155f * f);
        float centerY = this.strokeBounds.centerY() + (0.48f * f);
        float centerX3 = this.strokeBounds.centerX() + (0.1f * f);
        float centerY2 = this.strokeBounds.centerY() + (0.44f * f);
        path.quadTo(centerX2, centerY, centerX3, centerY2);
        float centerX4 = this.strokeBounds.centerX() + (0.04f * f);
        float centerY3 = this.strokeBounds.centerY() + (0.39f * f);
        float centerX5 = this.strokeBounds.centerX();
        float centerY4 = this.strokeBounds.centerY();
        float f2 = 0.39f * f;
        path.quadTo(centerX4, centerY3, centerX5, centerY4 + f2);
        float centerX6 = this.strokeBounds.centerX();
        float f3 = 0.13f * f;
        float f4 = centerX6 - f3;
        float centerY5 = this.strokeBounds.centerY();
        float f5 = 0.415f * f;
        float f6 = centerY5 + f5;
        float centerX7 = this.strokeBounds.centerX();
        float f7 = 0.17f * f;
        path.quadTo(f4, f6, centerX7 - f7, this.strokeBounds.centerY() + (0.32f * f));
        float centerX8 = this.strokeBounds.centerX();
        float f8 = 0.2f * f;
        float f9 = centerX8 - f8;
        float centerY6 = this.strokeBounds.centerY();
        float f10 = 0.24f * f;
        float f11 = centerY6 + f10;
        float centerX9 = this.strokeBounds.centerX();
        float f12 = 0.32f * f;
        path.quadTo(f9, f11, centerX9 - f12, this.strokeBounds.centerY() + (0.27f * f));
        float centerX10 = this.strokeBounds.centerX();
        float f13 = 0.39f * f;
        float f14 = centerX10 - f13;
        float centerY7 = this.strokeBounds.centerY();
        float f15 = 0.295f * f;
        float f16 = centerY7 + f15;
        float centerX11 = this.strokeBounds.centerX();
        float f17 = 0.42f * f;
        path.quadTo(f14, f16, centerX11 - f17, this.strokeBounds.centerY() + (0.29f * f));
        float centerX12 = this.strokeBounds.centerX();
        float f18 = 0.55f * f;
        float f19 = centerX12 - f18;
        float centerY8 = this.strokeBounds.centerY();
        float f20 = 0.28f * f;
        float f21 = centerY8 + f20;
        float centerX13 = this.strokeBounds.centerX();
        float f22 = 0.44f * f;
        path.quadTo(f19, f21, centerX13 - f22, this.strokeBounds.centerY() + (0.12f * f));
        float centerX14 = this.strokeBounds.centerX();
        float f23 = 0.385f * f;
        CurveHelper.lineToBelow(f, 0.02f, this.strokeBounds.centerY(), path, centerX14 - f23);
        // This endpoint reuses f23, so it shares the x of the preceding segment (cx - 0.385r).
        path.quadTo(this.strokeBounds.centerX() - (0.33f * f), this.strokeBounds.centerY() - (0.05f * f), this.strokeBounds.centerX() - f23, this.strokeBounds.centerY() - (0.12f * f));
        path.quadTo(this.strokeBounds.centerX() - (0.43f * f), this.strokeBounds.centerY() - (0.248f * f), this.strokeBounds.centerX() - (0.26f * f), this.strokeBounds.centerY() - (0.375f * f));
        path.close();
        // Set before the bounds below because every scaledStart/scaledEnd call takes it.
        this.alphaLevel = 0.75f;
        RectF rectF3 = this.bounds;
        // All four edges are sized from the width, so the rect is square even when bounds is not.
        // tempBounds can be overwritten here because the arc above is already copied into the
        // path.
        float d = MathUtils.scaledStart(rectF3.width(), this.alphaLevel, 2.0f, rectF3.centerX());
        float d2 = MathUtils.scaledStart(rectF3.width(), this.alphaLevel, 2.0f, rectF3.centerY());
        float a = IconPathUtils.scaledEnd(rectF3.width(), this.alphaLevel, 2.0f, rectF3.centerX());
        rectF.set(d, d2, a, IconPathUtils.scaledEnd(rectF3.width(), this.alphaLevel, 2.0f, rectF3.centerY()));
        this.paint.setStyle(Paint.Style.FILL);
        // Set after building and before drawSwoosh so the swoosh fill uses even-odd rules.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawSwoosh(rectF.width(), canvas, rectF);
    }

    /**
     * Reads insetTop as the x anchor and insetRight as the y anchor, so it depends on whatever
     * last set them, e.g. drawCircleIcon2. It uses the paint's current style.
     */
    public final void drawCurveIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float f = this.insetTop;
        float f2 = this.r;
        float f3 = this.insetRight;
        PathHelper.moveToBelow(f2, 0.42f, f3, path, f - (0.33f * f2));
        path.quadTo(this.insetTop + (0.25f * f2), this.insetRight + (0.09f * f2), this.insetTop + (0.429f * f2), this.insetRight - (0.14f * f2));
        path.quadTo(this.insetTop + (0.53f * f2), this.insetRight - (0.28f * f2), this.insetTop + (0.4f * f2), this.insetRight - (0.345f * f2));
        path.quadTo(this.insetTop + (0.23f * f2), this.insetRight - (0.45f * f2), this.insetTop - (f2 * 0.476f), this.insetRight - (0.4f * f2));
        CurveHelper.lineToAbove(f2, 0.3f, this.insetRight, path, this.insetTop - (f2 * 0.476f));
        path.quadTo(this.insetTop - (0.15f * f2), this.insetRight - (0.28f * f2), this.insetTop - (0.05f * f2), this.insetRight - (0.205f * f2));
        path.quadTo(this.insetTop + (0.06f * f2), this.insetRight - (0.13f * f2), this.insetTop - (f2 * 0.015f), this.insetRight + (f2 * 0.02f));
        path.quadTo(this.insetTop - (0.09f * f2), this.insetRight + (0.13f * f2), this.insetTop - (0.455f * f2), this.insetRight + (0.42f * f2));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawRoundBody(Canvas canvas) {
        // Also stored for drawStemIcon, which reuses it as its corner radius. With r = 100 the
        // corners are 12 px.
        this.tickLength = this.r * 0.12f;
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float f = rectF.left;
        float f2 = this.r;
        path.addRoundRect(f + (0.05f * f2), rectF.top + (0.368f * f2), rectF.right - (f2 * 0.028f), rectF.bottom, this.tickLength, this.tickLength, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws four parts in order: a small bar, a dot above it, a wider wavy bar, then a ring with
     * an inner oval. It changes insetTop, insetRight and pivotX and leaves them at the ring's
     * values, and leaves the paint filling with the path set to EVEN_ODD.
     */
    public final void drawCircleIcon2(Canvas canvas) {
        this.paint.setStyle(Paint.Style.FILL);
        RectF rectF = this.strokeBounds;
        // insetTop holds an x coordinate and insetRight a y coordinate.
        this.insetTop = rectF.centerX() - (this.r * 0.25f);
        this.insetRight = rectF.centerY() + (this.r * 0.026f);
        Path path = this.path;
        path.reset();
        float f = this.insetTop;
        float f2 = this.r;
        float f3 = this.insetRight;
        PathHelper.moveToAbove(f2, 0.083f, f3, path, f - (0.03f * f2));
        float f4 = this.insetRight;
        path.quadTo(this.insetTop, f4 - (0.115f * f2), this.insetTop + (0.03f * f2), f4 - (0.083f * f2));
        CurveHelper.lineToBelow(f2, 0.083f, this.insetRight, path, this.insetTop + (0.03f * f2));
        float f5 = this.insetTop;
        float f6 = this.insetRight;
        path.quadTo(f5, f6 + (0.115f * f2), f5 - (0.03f * f2), f6 + (0.083f * f2));
        path.close();
        canvas.drawPath(path, this.paint);
        // pivotX serves here as the dot radius, 0.03r.
        this.pivotX = this.r * 0.03f;
        path.reset();
        float f7 = this.insetTop;
        float f8 = this.insetRight;
        float f9 = this.r;
        path.addCircle(f7, f8 - (0.15f * f9), this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
        // Only x moves. insetRight stays at cy + 0.026r, so the wider bar shares the first bar's
        // baseline.
        this.insetTop = this.strokeBounds.centerX() - (this.r * 0.157f);
        this.pivotX = this.r * 0.477f;
        path.reset();
        float f10 = this.insetTop;
        float f11 = this.r;
        float f12 = this.insetRight;
        PathHelper.moveToAbove(f11, 0.083f, f12, path, f10 - (0.03f * f11));
        float f13 = this.insetRight;
        path.quadTo(this.insetTop, f13 - (0.115f * f11), this.insetTop + (0.03f * f11), f13 - (0.083f * f11));
        float f14 = this.insetRight;
        path.quadTo(this.insetTop + (0.075f * f11), f14 - (0.118f * f11), this.insetTop + (0.134f * f11), f14 - (0.078f * f11));
        float f15 = this.insetRight;
        path.quadTo(this.insetTop + (0.205f * f11), f15 - (0.128f * f11), this.insetTop + (0.256f * f11), f15 - (0.06f * f11));
        CurveHelper.lineToBelow(f11, 0.083f, this.insetRight, path, this.insetTop + (0.256f * f11));
        float f17 = this.insetRight;
        path.quadTo(this.insetTop + (0.226f * f11), f17 + (0.115f * f11), this.insetTop + (0.196f * f11), f17 + (0.083f * f11));
        CurveHelper.lineToAbove(f11, 0.045f, this.insetRight, path, this.insetTop + (0.196f * f11));
        float f19 = this.insetRight;
        path.quadTo(this.insetTop + (0.17f * f11), f19 - (0.075f * f11), this.insetTop + (0.144f * f11), f19 - (0.035f * f11));
        CurveHelper.lineToBelow(f11, 0.083f, this.insetRight, path, this.insetTop + (0.144f * f11));
        float f22 = this.insetRight;
        path.quadTo(this.insetTop + (0.114f * f11), f22 + (0.115f * f11), this.insetTop + (0.084f * f11), f22 + (0.083f * f11));
        CurveHelper.lineToAbove(f11, 0.045f, this.insetRight, path, this.insetTop + (0.084f * f11));
        float f24 = this.insetRight;
        path.quadTo(this.insetTop + (0.05f * f11), f24 - (0.075f * f11), this.insetTop + (0.032f * f11), f24 - (0.035f * f11));
        CurveHelper.lineToBelow(f11, 0.083f, this.insetRight, path, this.insetTop + (0.03f * f11));
        float f27 = this.insetRight;
        path.quadTo(this.insetTop, f27 + (0.115f * f11), this.insetTop - (0.03f * f11), f27 + (0.083f * f11));
        path.close();
        canvas.drawPath(path, this.paint);
        // The ring is stroked at radius 0.105r.
        this.paint.setStyle(Paint.Style.STROKE);
        this.insetTop = this.strokeBounds.centerX() + (this.r * 0.235f);
        this.insetRight = this.strokeBounds.centerY() + (this.r * 0.021f);
        this.pivotX = this.r * 0.105f;
        path.reset();
        path.addCircle(this.insetTop, this.insetRight, this.pivotX, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the ring circle stays in it and the oval below is added to the
        // same even-odd fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner oval is added on top of the ring, so even-odd filling leaves a gap between them
        float f31 = this.r * 0.055f;
        this.pivotX = f31;
        // The oval is narrower than it is tall. With r = 100 it is about 8.8 wide by 11 tall,
        // inside a ring of radius 10.5.
        tempBounds.set(this.insetTop - (f31 * 0.8f), this.insetRight - f31, this.insetTop + (0.8f * f31), this.insetRight + f31);
        path.addArc(tempBounds, 0.0f, 360.0f);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Its corner radius is tickLength, set by drawRoundBody, so that must run first or tickLength
     * must be set elsewhere.
     */
    public final void drawStemIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float centerX = rectF.centerX();
        float f = this.r;
        float f2 = rectF.bottom - (f * 0.05f);
        float centerX2 = rectF.centerX() + (0.18f * f);
        float f3 = rectF.bottom - (0.16f * f);
        float f4 = this.tickLength;
        // The bar is 0.36r wide and sits near the bottom of strokeBounds.
        path.addRoundRect(centerX - (0.18f * f), f2, centerX2, f3, f4, f4, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Appends without resetting and draws nothing, so the caller must reset the path beforehand
     * and draw it afterwards.
     */
    public final void buildArcPath() {
        RectF rectF = tempBounds;
        RectF rectF2 = this.strokeBounds;
        float f = this.r;
        float centerX = rectF2.centerX();
        float centerY = rectF2.centerY();
        float f7 = (0.025f * f) + centerX;
        // Box is 0.61r wide and 0.6125r tall, centred slightly right of and above strokeBounds'
        // centre. With r = 100 it spans cx-27.5 to cx+33.5 and cy-32.25 to cy+29.
        rectF.set(f7 - (0.3f * f), centerY - (0.0225f * f) - (0.3f * f), (0.31f * f) + f7, (0.31f * f) + (centerY - (0.02f * f)));
        Path path = this.path;
        // Sweeps 317° from 279°, leaving a 43° gap near the top that the quads below fill in.
        path.addArc(rectF, 279.0f, 317.0f);
        path.quadTo(rectF2.centerX() - (0.065f * f), rectF2.centerY() - (0.095f * f), rectF2.centerX() + (0.115f * f), rectF2.centerY() - (0.16f * f));
        CurveHelper.lineToAbove(f, 0.19f, rectF2.centerY(), path, rectF2.centerX() * 1.17f);
        path.quadTo(rectF2.centerX() + (0.05f * f), rectF2.centerY() - (0.21f * f), rectF2.centerX() + (0.04f * f), rectF2.centerY() - (0.25f * f));
        path.quadTo(rectF2.centerX() + (0.05f * f), rectF2.centerY() - (0.28f * f), rectF2.centerX() + (0.08f * f), rectF2.centerY() - (0.32f * f));
        path.close();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every index, including unlisted ones, takes the same path: the base drawing first, then
        // drawShape on top of it.
        switch (this.iconIndex) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                return;
        }
    }

    /**
     * Two strips placed from strokeBounds' left and bottom edges. The second moveTo starts a
     * separate contour, and both are drawn in one call with the paint's current style.
     */
    public final void drawWaveIcon2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        float f = rectF.left;
        float f2 = this.r;
        PathHelper.moveToAbove(f2, 0.407f, rectF.bottom, path, f + (0.26f * f2));
        float f3 = rectF.left + (0.5f * f2);
        float f4 = rectF.bottom - (0.6f * f2);
        float f5 = rectF.left + (0.765f * f2);
        float f6 = rectF.bottom;
        float f7 = 0.678f * f2;
        path.quadTo(f3, f4, f5, f6 - f7);
        CurveHelper.lineToAbove(f2, 0.638f, rectF.bottom, path, rectF.left + (0.842f * f2));
        float f8 = rectF.left + (0.556f * f2);
        float f9 = rectF.bottom - (0.54f * f2);
        float f10 = rectF.left + (0.338f * f2);
        float f11 = rectF.bottom;
        float f12 = 0.355f * f2;
        path.quadTo(f8, f9, f10, f11 - f12);
        // Returns to the strip's start point (left + 0.26r, bottom - 0.407r), so the outline meets
        // up without close().
        IconPathUtils.lineToAbove(f2, 0.407f, rectF.bottom, path, rectF.left + (0.26f * f2));
        PathHelper.moveToAbove(f2, 0.298f, rectF.bottom, path, rectF.left + (0.41f * f2));
        float f15 = rectF.left + (0.65f * f2);
        float f16 = rectF.bottom;
        float f17 = 0.5f * f2;
        path.quadTo(f15, f16 - f17, rectF.left + (0.915f * f2), f16 - (0.598f * f2));
        CurveHelper.lineToAbove(f2, 0.546f, rectF.bottom, path, rectF.left + (0.995f * f2));
        float f19 = rectF.left;
        float f20 = rectF.bottom;
        path.quadTo(f19 + (0.746f * f2), f20 - (0.44f * f2), f19 + (f2 * 0.498f), f20 - (f2 * 0.235f));
        // Likewise returns to the second strip's start point.
        IconPathUtils.lineToAbove(f2, 0.298f, rectF.bottom, path, rectF.left + (0.41f * f2));
        canvas.drawPath(path, this.paint);
    }

    // Appends a closed outline around (offsetX, offsetY), scaled by pivotX, to the current path
    public final void buildCurvePath2() {
        Path path = this.path;
        float f = this.offsetX;
        float f1 = this.pivotX;
        // Does not reset the path, and offsetX, offsetY and pivotX must be set first. With pivotX
        // = 100 the shape spans x from offsetX-17 to offsetX+8 and y from offsetY-51.5 to
        // offsetY-29.5.
        PathHelper.moveToAbove(f1, 0.295f, this.offsetY, path, f - (f1 * 0.1f));
        CurveHelper.lineToAbove(this.pivotX, 0.295f, this.offsetY, path, this.offsetX - (this.pivotX * 0.01f));
        path.quadTo(this.offsetX + (0.08f * this.pivotX), this.offsetY - (0.32f * this.pivotX), this.offsetX + (0.07f * this.pivotX), this.offsetY - (0.38f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.45f, this.offsetY, path, this.offsetX + (0.07f * this.pivotX));
        path.quadTo(this.offsetX + (0.07f * this.pivotX), this.offsetY - (0.5f * this.pivotX), this.offsetX + (0.01f * this.pivotX), this.offsetY - (0.515f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.515f, this.offsetY, path, this.offsetX - (0.1f * this.pivotX));
        path.quadTo(this.offsetX - (0.16f * this.pivotX), this.offsetY - (0.51f * this.pivotX), this.offsetX - (0.17f * this.pivotX), this.offsetY - (0.45f * this.pivotX));
        CurveHelper.lineToAbove(this.pivotX, 0.38f, this.offsetY, path, this.offsetX - (0.17f * this.pivotX));
        path.quadTo(this.offsetX - (0.17f * this.pivotX), this.offsetY - (0.32f * this.pivotX), this.offsetX - (0.1f * this.pivotX), this.offsetY - (0.295f * this.pivotX));
        path.close();
    }
}
