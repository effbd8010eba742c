package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method here rebuilds the shared path field and fills it with gradientPaint, so each one
 * resets path before adding its own contours.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Points are left/top plus a fraction of shapeSize. Only localRect.left, top and right are
     * read, so the rect's height never scales the glyph. With s = 100 and left = 10, the first
     * point's x is 12.
     */
    public final void drawGlyphInRect(float shapeSize, Canvas canvas, RectF localRect) {
        float s = shapeSize;
        // Without this reset, contours left in the shared path by an earlier call would be filled
        // again.
        path.reset();

        float left = localRect.left;
        float top = localRect.top;

        // The contours starting at 123 and 144 repeat this outline and the next one, shifted right
        // by about 0.8 of s.
        path.moveTo(left + 0.02f * s, top + 0.31f * s);
        path.cubicTo(
                left + 0.06f * s, top + 0.29f * s,
                left + 0.195f * s, top + 0.27f * s,
                left + 0.20f * s, top + 0.35f * s
        );
        path.lineTo(left + 0.20f * s, top + 0.535f * s);
        path.lineTo(left + 0.155f * s, top + 0.535f * s);
        path.lineTo(left + 0.155f * s, top + 0.515f * s);
        path.cubicTo(
                left - 0.05f * s, top + 0.62f * s,
                left - 0.04f * s, top + 0.35f * s,
                left + 0.155f * s, top + 0.40f * s
        );
        path.cubicTo(
                left + 0.16f * s, top + 0.33f * s,
                left + 0.12f * s, top + 0.32f * s,
                left + 0.02f * s, top + 0.35f * s
        );
        path.close();

        // This contour lies inside the previous one. Whether it shows as a hole depends on the
        // path's fill type and on the direction each contour is traced.
        path.moveTo(left + 0.155f * s, top + 0.44f * s);
        path.lineTo(left + 0.155f * s, top + 0.48f * s);
        path.cubicTo(
                left + 0.02f * s, top + 0.55f * s,
                left + 0.02f * s, top + 0.40f * s,
                left + 0.155f * s, top + 0.44f * s
        );
        path.close();

        path.moveTo(left + 0.25f * s, top + 0.19f * s);
        path.lineTo(left + 0.30f * s, top + 0.19f * s);
        path.lineTo(left + 0.30f * s, top + 0.48f * s);
        path.quadTo(
                left + 0.30f * s, top + 0.50f * s,
                left + 0.34f * s, top + 0.50f * s
        );
        path.lineTo(left + 0.34f * s, top + 0.54f * s);
        path.quadTo(
                left + 0.255f * s, top + 0.54f * s,
                left + 0.25f * s, top + 0.50f * s
        );
        path.close();

        path.moveTo(left + 0.41f * s, top + 0.43f * s);
        path.cubicTo(
                left + 0.60f * s, top + 0.46f * s,
                left + 0.59f * s, top + 0.31f * s,
                left + 0.50f * s, top + 0.295f * s
        );
        path.cubicTo(
                left + 0.40f * s, top + 0.285f * s,
                left + 0.35f * s, top + 0.33f * s,
                left + 0.36f * s, top + 0.43f * s
        );
        path.cubicTo(
                left + 0.37f * s, top + 0.55f * s,
                left + 0.46f * s, top + 0.56f * s,
                left + 0.54f * s, top + 0.535f * s
        );
        path.cubicTo(
                left + 0.56f * s, top + 0.525f * s,
                left + 0.55f * s, top + 0.49f * s,
                left + 0.535f * s, top + 0.495f * s
        );
        path.cubicTo(
                left + 0.45f * s, top + 0.50f * s,
                left + 0.42f * s, top + 0.52f * s,
                left + 0.41f * s, top + 0.43f * s
        );
        path.close();

        // This contour has no close(). A fill paint closes it implicitly, but a stroke paint would
        // leave the last edge back to the start undrawn.
        path.moveTo(left + 0.41f * s, top + 0.395f * s);
        path.cubicTo(
                left + 0.41f * s, top + 0.315f * s,
                left + 0.50f * s, top + 0.315f * s,
                left + 0.51f * s, top + 0.36f * s
        );
        path.cubicTo(
                left + 0.52f * s, top + 0.41f * s,
                left + 0.43f * s, top + 0.41f * s,
                left + 0.41f * s, top + 0.395f * s
        );

        // hollowLeft is shared by the call at 112 and the vertex at 118, so changing it moves both
        // points together.
        float rightStart = left + 0.582f * s;
        float hollowLeft = left + 0.685f * s;
        path.moveTo(rightStart, top + 0.30f * s);

        path.lineTo(left + 0.63f * s, top + 0.30f * s);
        CurveHelper.lineBelow(s, 0.38f, top, path, hollowLeft);
        path.lineTo(left + 0.74f * s, top + 0.30f * s);
        path.lineTo(left + 0.785f * s, top + 0.30f * s);
        path.lineTo(left + 0.708f * s, top + 0.415f * s);
        path.lineTo(left + 0.79f * s, top + 0.532f * s);
        path.lineTo(left + 0.74f * s, top + 0.532f * s);
        path.lineTo(hollowLeft, top + 0.45f * s);
        path.lineTo(left + 0.63f * s, top + 0.532f * s);
        path.lineTo(left + 0.578f * s, top + 0.532f * s);
        // This call takes an offset already multiplied by s, unlike the CurveHelper calls, which
        // take s and an unscaled fraction.
        PathRenderer.finishAt(top, 0.415f * s, path, left + 0.657f * s);

        path.moveTo(left + 0.825f * s, top + 0.31f * s);
        path.cubicTo(
                left + 0.855f * s, top + 0.29f * s,
                left + 0.99f * s, top + 0.27f * s,
                localRect.right - 0.005f * s, top + 0.35f * s
        );
        path.lineTo(localRect.right - 0.005f * s, top + 0.535f * s);
        path.lineTo(left + 0.95f * s, top + 0.535f * s);
        path.lineTo(left + 0.95f * s, top + 0.515f * s);
        path.cubicTo(
                left + 0.75f * s, top + 0.62f * s,
                left + 0.74f * s, top + 0.35f * s,
                left + 0.95f * s, top + 0.40f * s
        );
        path.cubicTo(
                left + 0.955f * s, top + 0.33f * s,
                left + 0.915f * s, top + 0.32f * s,
                left + 0.825f * s, top + 0.35f * s
        );
        path.close();

        path.moveTo(left + 0.95f * s, top + 0.44f * s);
        path.lineTo(left + 0.95f * s, top + 0.48f * s);
        path.cubicTo(
                left + 0.815f * s, top + 0.55f * s,
                left + 0.815f * s, top + 0.40f * s,
                left + 0.95f * s, top + 0.44f * s
        );
        path.close();

        // All contours go into one drawPath, so a single gradient spans the whole glyph row.
        canvas.drawPath(path, gradientPaint);
    }

    /**
     * pivotX scales both x and y, and offsetX/offsetY is the origin. Each wave's last quadTo ends
     * on the x and fraction passed to moveBelow: -0.98/0.24 here and -0.80/0.42 for the second
     * wave. Keep them equal so each outline returns to its start.
     */
    public final void drawWaves(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(pivotX, 0.24f, offsetY, path, offsetX - pivotX * 0.98f);
        path.quadTo(offsetX - pivotX * 0.55f, offsetY + pivotX * 0.45f, offsetX - pivotX * 0.15f, offsetY + pivotX * 0.29f);
        path.quadTo(offsetX + pivotX * 0.15f, offsetY + pivotX * 0.13f, offsetX + pivotX * 0.35f, offsetY + pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.215f, offsetY + pivotX * 0.185f, offsetX + pivotX * 0.05f, offsetY + pivotX * 0.38f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY + pivotX * 0.55f, offsetX - pivotX * 0.35f, offsetY + pivotX * 0.535f);
        path.quadTo(offsetX - pivotX * 0.65f, offsetY + pivotX * 0.55f, offsetX - pivotX * 0.98f, offsetY + pivotX * 0.24f);
        canvas.drawPath(path, gradientPaint);

        // This reset stops the first wave from being drawn a second time with the second.
        path.reset();
        PathHelper.moveBelow(pivotX, 0.42f, offsetY, path, offsetX - pivotX * 0.80f);
        path.quadTo(offsetX - pivotX * 0.45f, offsetY + pivotX * 0.675f, offsetX - pivotX * 0.10f, offsetY + pivotX * 0.50f);
        path.quadTo(offsetX - pivotX * 0.425f, offsetY + pivotX * 0.915f, offsetX - pivotX * 0.80f, offsetY + pivotX * 0.42f);
        canvas.drawPath(path, gradientPaint);
    }

    // Draws five glyphs side by side; insetTop holds the current glyph's x, insetRight the shared baseline y.
    public final void drawSymbol(Canvas canvas) {
        // Glyph size follows the bounds' height only. With a height of 100, s = 107, the first
        // glyph sits at centerX - 36.38, and the baseline is centerY - 11.77.
        RectF bounds = strokeBounds;
        glyphSize = bounds.height() * 1.07f;
        float s = glyphSize;

        float startX = bounds.centerX() - s * 0.34f;
        float startY = bounds.centerY() - s * 0.11f;
        // These fields keep the last glyph's x and baseline after this method returns.
        insetTop = startX;
        insetRight = startY;

        path.reset();
        PathHelper.moveBelow(s, 0.105f, insetRight, path, insetTop - s * 0.15f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop - s * 0.15f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop - s * 0.11f);
        CurveHelper.lineAbove(s, 0.083f, insetRight, path, insetTop - s * 0.11f);
        path.quadTo(insetTop - s * 0.03f, insetRight - s * 0.135f, insetTop + s * 0.015f, insetRight - s * 0.083f);
        path.quadTo(insetTop + s * 0.12f, insetRight - s * 0.14f, insetTop + s * 0.153f, insetRight - s * 0.07f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.153f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.11f);
        CurveHelper.lineAbove(s, 0.05f, insetRight, path, insetTop + s * 0.11f);
        path.quadTo(insetTop + s * 0.1f, insetRight - s * 0.095f, insetTop + s * 0.022f, insetRight - s * 0.055f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.022f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop - s * 0.022f);
        CurveHelper.lineAbove(s, 0.05f, insetRight, path, insetTop - s * 0.022f);
        path.quadTo(insetTop - s * 0.033f, insetRight - s * 0.095f, insetTop - s * 0.107f, insetRight - s * 0.05f);
        ShapeHelper.finishBelow(s, 0.105f, insetRight, path, insetTop - s * 0.107f);
        canvas.drawPath(path, gradientPaint);

        // Glyph x positions are offsets from bounds.centerX(), except the fourth glyph's, which
        // comes from the value returned at 235.
        float stemStartX = bounds.centerX() - s * 0.055f;
        insetTop = stemStartX;

        path.reset();
        PathHelper.moveAbove(s, 0.105f, insetRight, path, insetTop - s * 0.085f);
        CurveHelper.lineBelow(s, 0.072f, insetRight, path, insetTop - s * 0.085f);
        path.quadTo(insetTop - s * 0.06f, insetRight + s * 0.147f, insetTop + s * 0.052f, insetRight + s * 0.086f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.052f);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop + s * 0.088f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop + s * 0.088f);
        CurveHelper.lineAbove(s, 0.105f, insetRight, path, insetTop + s * 0.047f);
        CurveHelper.lineBelow(s, 0.058f, insetRight, path, insetTop + s * 0.047f);
        path.quadTo(insetTop - s * 0.03f, insetRight + s * 0.097f, insetTop - s * 0.044f, insetRight + s * 0.055f);
        ShapeHelper.finishAbove(s, 0.105f, insetRight, path, insetTop - s * 0.044f);
        canvas.drawPath(path, gradientPaint);

        float dotX = bounds.centerX() + s * 0.142f;
        insetTop = dotX;

        path.reset();
        PathHelper.moveBelow(s, 0.067f, insetRight, path, insetTop - s * 0.071f);
        CurveHelper.lineBelow(s, 0.097f, insetRight, path, insetTop - s * 0.071f);
        path.quadTo(insetTop - s * 0.04f, insetRight + s * 0.115f, insetTop + s * 0.02f, insetRight + s * 0.11f);
        path.quadTo(insetTop + s * 0.073f, insetRight + s * 0.105f, insetTop + s * 0.078f, insetRight + s * 0.05f);
        path.quadTo(insetTop + s * 0.078f, insetRight - s * 0.002f, insetTop + s * 0.01f, insetRight - s * 0.018f);
        path.quadTo(insetTop - s * 0.035f, insetRight - s * 0.025f, insetTop - s * 0.03f, insetRight - s * 0.05f);
        path.quadTo(insetTop - s * 0.03f, insetRight - s * 0.085f, insetTop + s * 0.065f, insetRight - s * 0.065f);
        CurveHelper.lineAbove(s, 0.093f, insetRight, path, insetTop + s * 0.065f);
        path.quadTo(insetTop + s * 0.04f, insetRight - s * 0.115f, insetTop - s * 0.02f, insetRight - s * 0.107f);
        path.quadTo(insetTop - s * 0.07f, insetRight - s * 0.095f, insetTop - s * 0.072f, insetRight - s * 0.045f);
        path.quadTo(insetTop - s * 0.075f, insetRight + s * 0.002f, insetTop - s * 0.01f, insetRight + s * 0.018f);
        path.quadTo(insetTop + s * 0.035f, insetRight + s * 0.025f, insetTop + s * 0.03f, insetRight + s * 0.05f);
        path.quadTo(insetTop + s * 0.035f, insetRight + s * 0.09f, insetTop - s * 0.071f, insetRight + s * 0.067f);
        // The third glyph has no drawPath of its own. path, canvas and gradientPaint are handed to
        // this call instead.
        float baseX = ShapeHelper.drawAndGetCenterX(path, canvas, path, gradientPaint, bounds);

        // With s = 107 and baseX = 200, insetTop = 231.565.
        insetTop = s * 0.295f + baseX;

        path.reset();
        PathHelper.moveAbove(s, 0.105f, insetRight, path, insetTop);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop);
        CurveHelper.lineBelow(s, 0.105f, insetRight, path, insetTop - s * 0.043f);
        ShapeHelper.finishAbove(s, 0.105f, insetRight, path, insetTop - s * 0.043f);
        canvas.drawPath(path, gradientPaint);

        path.reset();
        // The dot's diameter is 0.05 * s, a little wider than the 0.043 * s stem drawn above. Its
        // centre sits 0.16 * s above the baseline: 17.12 when s = 107.
        path.addCircle(MathUtils.scaledOffset(s, 0.043f, 2.0f, insetTop), insetRight - s * 0.16f, s * 0.05f / 2.0f, Path.Direction.CW);
        canvas.drawPath(path, gradientPaint);

        // dotX is reused here for the fifth glyph's x.
        dotX = bounds.centerX() + s * 0.41f;
        insetTop = dotX;

        path.reset();
        // The outer edge reaches x = -0.077 * s and the inner edge x = -0.037 * s, which leaves a
        // band 0.04 * s wide.
        PathHelper.moveAbove(s, 0.095f, insetRight, path, insetTop + s * 0.077f);
        path.quadTo(insetTop + s * 0.04f, insetRight - s * 0.115f, insetTop - s * 0.01f, insetRight - s * 0.105f);
        path.quadTo(insetTop - s * 0.072f, insetRight - s * 0.085f, insetTop - s * 0.077f, insetRight);
        path.quadTo(insetTop - s * 0.074f, insetRight + s * 0.088f, insetTop - s * 0.01f, insetRight + s * 0.108f);
        path.quadTo(insetTop + s * 0.04f, insetRight + s * 0.118f, insetTop + s * 0.077f, insetRight + s * 0.098f);
        CurveHelper.lineBelow(s, 0.06f, insetRight, path, insetTop + s * 0.077f);
        path.quadTo(insetTop + s * 0.060f, insetRight + s * 0.080f, insetTop + s * 0.010f, insetRight + s * 0.072f);
        path.quadTo(insetTop - s * 0.034f, insetRight + s * 0.062f, insetTop - s * 0.037f, insetRight);
        path.quadTo(insetTop - s * 0.034f, insetRight - s * 0.062f, insetTop + s * 0.010f, insetRight - s * 0.068f);
        path.quadTo(insetTop + s * 0.060f, insetRight - s * 0.075f, insetTop + s * 0.077f, insetRight - s * 0.060f);
        // close() joins the inner end back to the starting point. Only this glyph's contour is
        // closed explicitly here.
        path.close();
        canvas.drawPath(path, gradientPaint);
    }
}
