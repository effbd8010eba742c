package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphDrawer extends BaseGradientShape {

    public final int variant;

    public final void drawSymbol(Canvas canvas) {
        // The path is reused, so it is cleared first; otherwise each call would add to the
        // previous outline.
        Path p = path;
        p.reset();

        RectF top = strokeBounds;
        // This puts the small arc 0.12r left of and 0.07r below the centre of strokeBounds.
        insetTop = top.centerX() - r * 0.12f;
        insetRight = top.centerY() + r * 0.07f;
        pivotX = r * 0.056f;

        // This is a square 0.112r wide (2 × 0.056r), centred on (insetTop, insetRight).
        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

        // The arc sweeps 296° clockwise from the 0° point, leaving a 64° opening.
        p.addArc(tempBounds, 0f, 296f);

        CurveHelper.lineToAbove(r, 0.19f, insetRight, p, insetTop + r * 0.024f);
        CurveHelper.lineToAbove(r, 0.19f, insetRight, p, insetTop + r * 0.108f);
        CurveHelper.lineToAbove(r, 0.13f, insetRight, p, insetTop + r * 0.108f);
        ShapeHelper.finishAbove(r, 0.13f, insetRight, p, insetTop + r * 0.056f);

        canvas.drawPath(p, paint);
    }

    public final void buildCircle() {
        final float cx = originX;
        final RectF src = strokeBounds;

        dotX = PathHelper.percentX(src, 30.9f, 100.0f, cx);
        scaleX = ShapeHelper.percentY(src, 17.25f, 100.0f, offsetY);
        // The radius is 0.37 of pivotX. With pivotX = 0.056r from drawSymbol, that is about
        // 0.0207r.
        strokeWidth = pivotX * 0.37f;

        Path p = path;
        p.reset();
        p.addCircle(dotX, scaleX, strokeWidth, Path.Direction.CW);
    }

    public final void buildOutline3() {
        Path p = path;
        p.reset();
        RectF src = strokeBounds;

        PathHelper.moveToAbove(r, 0.110f, src.bottom, p, src.left + r * 0.145f);
        CurveHelper.lineToAbove(r, 0.220f, src.bottom, p, src.left + r * 0.145f);
        CurveHelper.lineToAbove(r, 0.220f, src.bottom, p, src.left + r * 0.090f);
        p.quadTo(src.left + r * 0.010f, src.bottom - r * 0.220f, src.left, src.bottom - r * 0.310f);

        CurveHelper.lineToBelow(r, 0.200f, src.top, p, src.left);
        p.quadTo(src.left + r * 0.010f, src.top + r * 0.110f, src.left + r * 0.090f, src.top + r * 0.110f);

        CurveHelper.lineToBelow(r, 0.110f, src.top, p, src.right - r * 0.090f);
        p.quadTo(src.right - r * 0.010f, src.top + r * 0.110f, src.right, src.top + r * 0.200f);

        CurveHelper.lineToAbove(r, 0.310f, src.bottom, p, src.right);
        p.quadTo(src.right - 0.010f * r, src.bottom - r * 0.220f, src.right - 0.090f * r, src.bottom - r * 0.220f);
        ShapeHelper.finishAbove(r, 0.220f, src.bottom, p, src.left + r * 0.260f);
    }

    public GlyphDrawer(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;

        // Only variant 17 skips creating innerBounds. All other values, including unlisted ones,
        // get a new RectF.
        switch (variant) {
            case 6:
            case 13:
                innerBounds = new RectF();
                break;
            case 17:
                // Variant 17 keeps the centre of the bounds as its origin
                RectF src = strokeBounds;
                originX = src.centerX();
                offsetY = src.centerY();
                break;
            default:
                innerBounds = new RectF();
                break;
        }
    }
}
