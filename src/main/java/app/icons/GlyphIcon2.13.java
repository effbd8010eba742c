package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Builds each part of the icon in the shared path and draws it with the shared paint. Every
 * coordinate is bounds.left, bounds.top, bounds.bottom or the centre plus a fraction of size, so
 * the icon scales with size. For size 200, a fraction of 0.1 is 20 pixels.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    public final int variant;

    /**
     * Draws over the same path twice: first the outline as a stroke, then that outline plus three
     * inner contours as a fill.
     */
    public final void drawEmblem(Canvas c) {
        Paint emblem = paint;
        // This changes the shared paint, and the method leaves it set to FILL for whatever draws
        // next.
        emblem.setStyle(Paint.Style.STROKE);
        Path leg = path;
        leg.reset();
        PathHelper.moveToAbove(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.014f);
        CurveHelper.lineToBelow(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.014f);
        CurveHelper.lineToBelow(size, 0.103f, bounds.centerY(), leg, bounds.left + size * 0.13f);
        leg.quadTo(bounds.left + size * 0.17f, bounds.centerY() + size * 0.1f, bounds.left + size * 0.183f, bounds.centerY() + size * 0.068f);
        CurveHelper.lineToBelow(size, 0.068f, bounds.centerY(), leg, bounds.left + size * 0.198f);
        leg.quadTo(bounds.left + size * 0.21f, bounds.centerY() + size * 0.105f, bounds.left + size * 0.25f, bounds.centerY() + size * 0.105f);
        leg.quadTo(bounds.left + size * 0.292f, bounds.centerY() + size * 0.105f, bounds.left + size * 0.312f, bounds.centerY() + size * 0.081f);
        leg.quadTo(bounds.left + size * 0.328f, bounds.centerY() + size * 0.117f, bounds.left + size * 0.34f, bounds.centerY() + size * 0.102f);
        CurveHelper.lineToBelow(size, 0.077f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        CurveHelper.lineToBelow(size, 0.04f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        CurveHelper.lineToAbove(size, 0.05f, bounds.centerY(), leg, bounds.left + size * 0.365f);
        leg.quadTo(bounds.left + size * 0.353f, bounds.centerY() - size * 0.105f, bounds.left + size * 0.28f, bounds.centerY() - size * 0.106f);
        leg.quadTo(bounds.left + size * 0.197f, bounds.centerY() - size * 0.105f, bounds.left + size * 0.197f, bounds.centerY() - size * 0.037f);
        CurveHelper.lineToAbove(size, 0.037f, bounds.centerY(), leg, bounds.left + size * 0.25f);
        leg.quadTo(bounds.left + size * 0.252f, bounds.centerY() - size * 0.066f, bounds.left + size * 0.285f, bounds.centerY() - size * 0.065f);
        leg.quadTo(bounds.left + size * 0.313f, bounds.centerY() - size * 0.064f, bounds.left + size * 0.315f, bounds.centerY() - size * 0.045f);
        CurveHelper.lineToAbove(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        CurveHelper.lineToAbove(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.25f);
        leg.quadTo(bounds.left + size * 0.213f, bounds.centerY() - size * 0.018f, bounds.left + size * 0.198f, bounds.centerY() + size * 0.018f);
        CurveHelper.lineToBelow(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.185f);
        leg.quadTo(bounds.left + size * 0.183f, bounds.centerY() + size * 0.002f, bounds.left + size * 0.162f, bounds.centerY() - size * 0.005f);
        leg.quadTo(bounds.left + size * 0.184f, bounds.centerY() - size * 0.02f, bounds.left + size * 0.183f, bounds.centerY() - size * 0.05f);
        leg.quadTo(bounds.left + size * 0.18f, bounds.centerY() - size * 0.1f, bounds.left + size * 0.123f, bounds.centerY() - size * 0.103f);
        leg.close();
        c.drawPath(leg, emblem);

        // The path is not reset here, so this fill covers the outline closed above as well as the
        // contours added below.
        emblem.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, an area covered an even number of times is left unpainted, such as an
        // inner contour lying inside the outline. reset() does not clear the fill type, so later
        // shapes built in this path use it too.
        leg.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, 0.056f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToAbove(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToAbove(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.118f);
        leg.quadTo(bounds.left + size * 0.15f, bounds.centerY() - size * 0.037f, bounds.left + size * 0.118f, bounds.centerY() - size * 0.056f);
        leg.close();
        PathHelper.moveToBelow(size, 0.056f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToBelow(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.067f);
        CurveHelper.lineToBelow(size, 0.019f, bounds.centerY(), leg, bounds.left + size * 0.122f);
        leg.quadTo(bounds.left + size * 0.154f, bounds.centerY() + size * 0.037f, bounds.left + size * 0.122f, bounds.centerY() + size * 0.056f);
        leg.close();
        PathHelper.moveToBelow(size, 0.018f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        CurveHelper.lineToBelow(size, 0.04f, bounds.centerY(), leg, bounds.left + size * 0.315f);
        leg.quadTo(bounds.left + size * 0.303f, bounds.centerY() + size * 0.065f, bounds.left + size * 0.27f, bounds.centerY() + size * 0.063f);
        leg.quadTo(bounds.left + size * 0.245f, bounds.centerY() + size * 0.06f, bounds.left + size * 0.245f, bounds.centerY() + size * 0.043f);
        leg.quadTo(bounds.left + size * 0.243f, bounds.centerY() + size * 0.018f, bounds.left + size * 0.27f, bounds.centerY() + size * 0.018f);
        leg.close();
        c.drawPath(leg, emblem);
    }

    public final void drawLowerCurve(Canvas c) {
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(size, 0.45f, bounds.bottom, p, bounds.left + size * 0.1f);
        p.quadTo(bounds.left + size * 0.32f, bounds.bottom - size * 0.46f, bounds.left + size * 0.375f, bounds.bottom - size * 0.3f);
        p.quadTo(bounds.left + size * 0.41f, bounds.bottom - size * 0.19f, bounds.left + size * 0.36f, bounds.bottom - size * 0.1f);
        // The control point's y is size * 0.01 + bounds.bottom - size * 0.01, which equals
        // bounds.bottom, so this curve dips toward the bottom edge.
        p.quadTo(bounds.left + size * 0.31f, size * 0.01f + (bounds.bottom - size * 0.01f), bounds.left + size * 0.245f, bounds.bottom - size * 0.1f);
        CurveHelper.lineToAbove(size, 0.36f, bounds.bottom, p, bounds.left + size * 0.03f);
        // The control x is bounds.left - 0.03 * size, outside the bounds. The curve between x
        // fractions 0.03 and 0.1 still only reaches about bounds.left + 0.011 * size, so it stays
        // inside.
        p.quadTo(bounds.left + size * 0.01f - size * 0.04f, bounds.bottom - size * 0.43f, bounds.left + size * 0.1f, bounds.bottom - size * 0.45f);
        p.close();
        c.drawPath(p, paint);
    }

    public final void drawCircle(Canvas c) {
        Path p = path;
        p.reset();
        // A radius of 0.49 of size gives a diameter of 0.98 of size around the centre of bounds.
        p.addCircle(bounds.centerX(), bounds.centerY(), size * 0.49f, Path.Direction.CW);
        c.drawPath(p, paint);
    }

    public final void drawArcShape(Canvas c) {
        Path a = path;
        a.reset();
        PathHelper.moveToBelow(size, 0.47f, bounds.top, a, bounds.left + size * 0.1f);
        a.cubicTo(bounds.left + size * 0.22f, bounds.top + size * 0.54f, bounds.left + size * 0.24f, bounds.top + size * 0.36f, bounds.left + size * 0.285f, bounds.top + size * 0.49f);
        a.cubicTo(bounds.left + size * 0.3f, bounds.top + size * 0.5f, bounds.left + size * 0.42f, bounds.top + size * 0.27f, bounds.left + size * 0.44f, bounds.top + size * 0.4f);
        a.quadTo(bounds.left + size * 0.45f, bounds.top + size * 0.46f, bounds.left + size * 0.49f, bounds.top + size * 0.51f);
        CurveHelper.lineToBelow(size, 0.66f, bounds.top, a, bounds.left + size * 0.47f);
        a.quadTo(bounds.left + size * 0.45f, bounds.top + size * 0.68f, bounds.left + size * 0.44f, bounds.top + size * 0.65f);
        CurveHelper.lineToBelow(size, 0.5f, bounds.top, a, bounds.left + size * 0.395f);
        a.quadTo(bounds.left + size * 0.39f, bounds.top + size * 0.49f, bounds.left + size * 0.375f, bounds.top + size * 0.51f);
        a.cubicTo(bounds.left + size * 0.27f, bounds.top + size * 0.64f, bounds.left + size * 0.26f, bounds.top + size * 0.64f, bounds.left + size * 0.24f, bounds.top + size * 0.51f);
        a.cubicTo(bounds.left + size * 0.23f, bounds.top + size * 0.5f, bounds.left + size * 0.19f, bounds.top + size * 0.58f, bounds.left + size * 0.09f, bounds.top + size * 0.52f);
        a.close();
        c.drawPath(a, paint);

        // These values are kept in fields as well as used here, so they hold the last small
        // ellipse drawn. For size 100 the box spans bounds.left + 1.5 to bounds.left + 6.5 across,
        // and from centre y - 2.5 to centre y + 1.5 down.
        arcCenterX = bounds.left + size * 0.04f;
        float y = bounds.centerY() - size * 0.005f;
        arcCenterY = y;
        arcRadiusX = size * 0.025f;
        arcRadiusY = size * 0.02f;
        arcBounds.set(arcCenterX - arcRadiusX, y - arcRadiusY, arcCenterX + arcRadiusX, y + arcRadiusY);
        // A 360 degree sweep without the centre gives a full ellipse. It fills or strokes
        // according to the paint's current style, which drawEmblem may have left as FILL.
        c.drawArc(arcBounds, 0, 360, false, paint);
    }

    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw runs before drawIcon in every case, so the icon is painted on top of what
        // the base draws.
        switch (variant) {
            case 0: super.onDraw(canvas); drawIcon(canvas); break;
            case 1: super.onDraw(canvas); drawIcon(canvas); break;
            case 2: super.onDraw(canvas); drawIcon(canvas); break;
            case 3: super.onDraw(canvas); drawIcon(canvas); break;
            case 4: super.onDraw(canvas); drawIcon(canvas); break;
            case 5: super.onDraw(canvas); drawIcon(canvas); break;
            case 6: super.onDraw(canvas); drawIcon(canvas); break;
            case 7: super.onDraw(canvas); drawIcon(canvas); break;
            case 8: super.onDraw(canvas); drawIcon(canvas); break;
            case 9: super.onDraw(canvas); drawIcon(canvas); break;
            case 10: super.onDraw(canvas); drawIcon(canvas); break;
            case 11: super.onDraw(canvas); drawIcon(canvas); break;
            case 12: super.onDraw(canvas); drawIcon(canvas); break;
            case 13: super.onDraw(canvas); drawIcon(canvas); break;
            case 14: super.onDraw(canvas); drawIcon(canvas); break;
            case 15: super.onDraw(canvas); drawIcon(canvas); break;
            case 16: super.onDraw(canvas); drawIcon(canvas); break;
            case 17: super.onDraw(canvas); drawIcon(canvas); break;
            case 18: super.onDraw(canvas); drawIcon(canvas); break;
            case 19: super.onDraw(canvas); drawIcon(canvas); break;
            case 20: super.onDraw(canvas); drawIcon(canvas); break;
            case 21: super.onDraw(canvas); drawIcon(canvas); break;
            case 22: super.onDraw(canvas); drawIcon(canvas); break;
            case 23: super.onDraw(canvas); drawIcon(canvas); break;
            case 24: super.onDraw(canvas); drawIcon(canvas); break;
            case 25: super.onDraw(canvas); drawIcon(canvas); break;
            case 26: super.onDraw(canvas); drawIcon(canvas); break;
            case 27: super.onDraw(canvas); drawIcon(canvas); break;
            case 28: super.onDraw(canvas); drawIcon(canvas); break;
            default: super.onDraw(canvas); drawIcon(canvas);
        }
    }
}
