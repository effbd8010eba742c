package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.base.BaseGradientShape;

// Icon glyph built from paths scaled by the icon's bounds and radius.
public final class GlyphIcon7 extends BaseGradientShape {

    // Appends a small closed contour around the current center to the shared path without drawing it.
    public final void buildClosedPath() {
        // Reads offsetX, offsetY and pivotX as drawFilledShape last left them, and does not reset
        // the path, so the contour is added to whatever the path already holds.
        PathHelper.moveToScaledAbove(pivotX, 0.17F, offsetY, path, offsetX - pivotX * 0.18F);
        CurveHelper.curveToScaledTop(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.18F);
        path.quadTo(offsetX - pivotX * 0.175F, offsetY + pivotX * 0.325F,
                offsetX - pivotX * 0.1F, offsetY + pivotX * 0.35F);
        CurveHelper.curveToScaledTop(pivotX, 0.35F, offsetY, path, offsetX - pivotX * 0.01F);
        path.quadTo(offsetX + pivotX * 0.08F, offsetY + pivotX * 0.33F,
                offsetX + pivotX * 0.075F, offsetY + pivotX * 0.25F);
        CurveHelper.curveToScaledBottom(pivotX, 0.17F, offsetY, path, offsetX + pivotX * 0.075F);
        path.quadTo(offsetX + pivotX * 0.06F, offsetY - pivotX * 0.25F,
                offsetX - pivotX * 0.01F, offsetY - pivotX * 0.25F);
        CurveHelper.curveToScaledBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.11F);
        path.quadTo(offsetX - pivotX * 0.17F, offsetY - pivotX * 0.23F,
                offsetX - pivotX * 0.18F, offsetY - pivotX * 0.17F);
        path.close();
    }

    // Filled outline around the center of the bounds, scaled by half the radius.
    public final void drawFilledShape(Canvas canvas) {
        RectF tb = strokeBounds;
        offsetX = tb.centerX();
        offsetY = tb.centerY();
        // With radius 80, pivotX is 40. The outline then spans from offsetX - 39.2 to about
        // offsetX - 1 across, and about 26 above and below the center, so it sits left of center.
        pivotX = radius * 0.5F;

        Path p = path;
        p.reset();

        // Main outline
        PathHelper.moveToScaledAbove(pivotX, 0.575F, offsetY, p, offsetX - pivotX * 0.525F);
        CurveHelper.curveToScaledBottom(pivotX, 0.06F, offsetY, p, offsetX - pivotX * 0.725F);
        // The path is left open; drawPath with a fill style closes it implicitly.
        p.lineTo(offsetX - pivotX * 0.95F, offsetY);
        p.quadTo(offsetX - pivotX * 0.98F, offsetY + pivotX * 0.025F,
                offsetX - pivotX * 0.95F, offsetY + pivotX * 0.05F);
        p.quadTo(offsetX - pivotX * 0.94F, offsetY + pivotX * 0.055F,
                offsetX - pivotX * 0.9F, offsetY + pivotX * 0.08F);
        p.quadTo(offsetX - pivotX * 0.85F, offsetY + pivotX * 0.15F,
                offsetX - pivotX * 0.8F, offsetY + pivotX * 0.15F);
        CurveHelper.curveToScaledTop(pivotX, 0.515F, offsetY, p, offsetX - pivotX * 0.94F);
        p.quadTo(offsetX - pivotX * 0.96F, offsetY + pivotX * 0.565F,
                offsetX - pivotX * 0.92F, offsetY + pivotX * 0.585F);
        p.quadTo(offsetX - pivotX * 0.88F, offsetY + pivotX * 0.595F,
                offsetX - pivotX * 0.86F, offsetY + pivotX * 0.525F);
        CurveHelper.curveToScaledTop(pivotX, 0.135F, offsetY, p, offsetX - pivotX * 0.715F);
        CurveHelper.curveToScaledTop(pivotX, 0.09F, offsetY, p, offsetX - pivotX * 0.49F);
        CurveHelper.curveToScaledTop(pivotX, 0.48F, offsetY, p, offsetX - pivotX * 0.615F);
        p.quadTo(offsetX - pivotX * 0.64F, offsetY + pivotX * 0.53F,
                offsetX - pivotX * 0.6F, offsetY + pivotX * 0.565F);
        p.quadTo(offsetX - pivotX * 0.55F, offsetY + pivotX * 0.6F,
                offsetX - pivotX * 0.535F, offsetY + pivotX * 0.625F);
        p.quadTo(offsetX - pivotX * 0.51F, offsetY + pivotX * 0.65F,
                offsetX - pivotX * 0.49F, offsetY + pivotX * 0.625F);
        CurveHelper.curveToScaledTop(pivotX, 0.04F, offsetY, p, offsetX - pivotX * 0.28F);
        p.quadTo(offsetX - pivotX * 0.2F, offsetY + pivotX * 0.025F,
                offsetX - pivotX * 0.175F, offsetY - pivotX * 0.02F);
        p.quadTo(offsetX - pivotX * 0.15F, offsetY - pivotX * 0.08F,
                offsetX - pivotX * 0.1F, offsetY - pivotX * 0.1F);
        p.quadTo(offsetX - pivotX * 0.055F, offsetY - pivotX * 0.16F,
                offsetX - pivotX * 0.125F, offsetY - pivotX * 0.17F);
        CurveHelper.curveToScaledBottom(pivotX, 0.165F, offsetY, p, offsetX - pivotX * 0.2F);
        CurveHelper.curveToScaledBottom(pivotX, 0.595F, offsetY, p, offsetX - pivotX * 0.035F);
        p.quadTo(offsetX - pivotX * 0.025F, offsetY - pivotX * 0.65F,
                offsetX - pivotX * 0.085F, offsetY - pivotX * 0.63F);
        CurveHelper.curveToScaledBottom(pivotX, 0.599F, offsetY, p, offsetX - pivotX * 0.185F);
        p.quadTo(offsetX - pivotX * 0.22F, offsetY - pivotX * 0.595F,
                offsetX - pivotX * 0.2275F, offsetY - pivotX * 0.55F);
        CurveHelper.curveToScaledBottom(pivotX, 0.125F, offsetY, p, offsetX - pivotX * 0.4F);
        CurveHelper.curveToScaledBottom(pivotX, 0.09F, offsetY, p, offsetX - pivotX * 0.625F);
        CurveHelper.curveToScaledBottom(pivotX, 0.55F, offsetY, p, offsetX - pivotX * 0.445F);
        p.quadTo(offsetX - pivotX * 0.42F, offsetY - pivotX * 0.6F,
                offsetX - pivotX * 0.465F, offsetY - pivotX * 0.6225F);
        p.quadTo(offsetX - pivotX * 0.5F, offsetY - pivotX * 0.62F,
                offsetX - pivotX * 0.525F, offsetY - pivotX * 0.575F);

        canvas.drawPath(p, paint);
    }

    // Stroked outer contour, then a second contour appended to the same path and filled with even-odd rule.
    public final void drawStrokedIcon(Canvas canvas) {
        Paint outline = paint;
        // This changes the shared paint, and the method returns with it set to FILL, which later
        // draws with this paint inherit.
        outline.setStyle(Paint.Style.STROKE);
        Path p = path;

        // Outer contour
        p.reset();
        RectF tb = strokeBounds;
        PathHelper.moveToScaledBelow(radius, 0.21F, tb.top, p, tb.left + radius * 0.28F);
        p.quadTo(tb.left + radius * 0.5F, tb.top + radius * 0.18F,
                tb.right - radius * 0.26F, tb.top + radius * 0.18F);
        p.quadTo(tb.right - radius * 0.17F, tb.top + radius * 0.18F,
                tb.right - radius * 0.17F, tb.top + radius * 0.28F);
        p.quadTo(tb.right - radius * 0.175F, tb.top + radius * 0.55F,
                tb.right - radius * 0.2F, tb.bottom - radius * 0.32F);
        p.quadTo(tb.right - radius * 0.24F, tb.bottom - radius * 0.16F,
                tb.right - radius * 0.39F, tb.bottom - radius * 0.34F);
        CurveHelper.curveToScaledBottom(radius, 0.16F, tb.bottom, p, tb.left + radius * 0.43F);
        p.quadTo(tb.left + radius * 0.37F, tb.bottom - radius * 0.085F,
                tb.left + radius * 0.23F, tb.bottom - radius * 0.24F);
        p.quadTo(tb.left + radius * 0.075F, tb.bottom - radius * 0.37F,
                tb.left + radius * 0.21F, tb.bottom - radius * 0.47F);
        CurveHelper.curveToScaledTop(radius, 0.40F, tb.top, p, tb.left + radius * 0.34F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.26F);
        // Ends at the values given to the opening move (left + 0.28 radius, top + 0.21 radius), so
        // the stroke meets its start without close().
        p.quadTo(tb.left + radius * 0.20F, tb.top + radius * 0.25F,
                tb.left + radius * 0.28F, tb.top + radius * 0.21F);
        canvas.drawPath(p, outline);

        // Inner contour; the path is not reset, so the outer contour is filled along with it
        outline.setStyle(Paint.Style.FILL);
        PathHelper.moveToScaledBelow(radius, 0.27F, tb.top, p, tb.left + radius * 0.31F);
        CurveHelper.curveToScaledTop(radius, 0.40F, tb.top, p, tb.left + radius * 0.43F);
        CurveHelper.curveToScaledTop(radius, 0.63F, tb.top, p, tb.left + radius * 0.20F);
        CurveHelper.curveToScaledBottom(radius, 0.20F, tb.bottom, p, tb.left + radius * 0.37F);
        CurveHelper.curveToScaledBottom(radius, 0.43F, tb.bottom, p, tb.left + radius * 0.60F);
        CurveHelper.curveToScaledBottom(radius, 0.31F, tb.bottom, p, tb.left + radius * 0.73F);
        p.quadTo(tb.right - radius * 0.23F, tb.top + radius * 0.50F,
                tb.right - radius * 0.24F, tb.top + radius * 0.24F);
        // Ends at tb.left + radius * 0.31F, tb.top + radius * 0.27F, the same values given to the
        // opening move, so the inner contour meets itself without close().
        p.quadTo(tb.right - radius * 0.50F, tb.top + radius * 0.24F,
                tb.left + radius * 0.31F, tb.top + radius * 0.27F);
        // The fill type stays on the shared path after later reset() calls, so every later fill
        // through this path also uses even-odd until something sets it again.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outline);
    }

    // Closed outline whose corner details shift with the given offset.
    public final void drawOffsetShape(Canvas canvas, float h) {
        Path p = path;
        p.reset();

        RectF tb = strokeBounds;
        // h sets the size of the small rounded corners. With h = 0 every rQuadTo below has zero
        // length, and the outline keeps only its radius-scaled points.
        PathHelper.moveToScaledAbove(radius, 0.0F, tb.bottom, p, tb.left + radius * 0.17F + h * 3);
        p.rQuadTo(-h * 3, 0F, -h * 3, -h * 3);
        p.quadTo(tb.left + radius * 0.14F, tb.bottom - radius * 0.25F,
                tb.left + radius * 0.149F, tb.bottom - radius * 0.46F + h * 2);
        p.rQuadTo(0F, -h * 2, -h * 2, -h * 2);
        p.rLineTo(-radius * 0.07F, -radius * 0.006F);
        // The 2F is in raw pixels and does not scale with h or radius. With h = 1 the end offset
        // is -1 * 2 + 2 = 0, and with h = 3 it is -4.
        p.rQuadTo(-h * 5, 0F, -h * 2 + 2F, -h * 6);
        p.quadTo(tb.left + radius * 0.19F, tb.top + radius * 0.21F,
                tb.left + radius * 0.455F, tb.top + h * 2);
        // With radius 100 and h = 2 this segment moves right by 2 * 8 + 0.9 = 16.9 and ends level
        // with its start.
        p.rQuadTo(h * 4 + radius * 0.006F, -h * 3 - radius * 0.006F, h * 8 + radius * 0.009F, 0F);
        p.quadTo(tb.left + radius * 0.59F, tb.top + radius * 0.05F,
                tb.left + radius * 0.66F, tb.top + radius * 0.114F);
        p.rQuadTo(h, h / 2F, h, -h);
        p.rLineTo(0F, -radius * 0.04F);
        p.rQuadTo(0F, -h * 3, h * 3, -h * 3);
        p.rLineTo(radius * 0.08F, radius * 0.007F);
        p.rQuadTo(h * 2, 0F, h / 2F + h * 2, h * 2);
        p.quadTo(tb.left + radius * 0.825F, tb.top + radius * 0.14F,
                tb.left + radius * 0.835F, tb.top + radius * 0.28F);
        p.quadTo(tb.left + radius * 0.838F, tb.top + radius * 0.31F,
                tb.left + radius * 0.875F, tb.top + radius * 0.35F);
        p.quadTo(tb.right - radius * 0.08F, tb.top + radius * 0.41F,
                tb.right - radius * 0.038F, tb.top + radius * 0.495F);
        p.rQuadTo(h, h * 4, -h * 4, h * 4);
        p.rLineTo(-radius * 0.055F, radius * 0.006F);
        p.rQuadTo(-h * 2, 0F, -h * 2, h * 2);
        p.quadTo(tb.right - radius * 0.15F, tb.bottom - radius * 0.2F,
                tb.right - radius * 0.172F, tb.bottom - radius * 0.04F);
        p.rQuadTo(0F, h * 4, -h * 4, h * 4);
        p.close();

        canvas.drawPath(p, paint);
    }

    // Crescent made of two joined arcs.
    public final void drawArcs(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF arc = tempBounds;
        RectF tb = strokeBounds;

        arc.set(tb.left + radius * 0.04F, tb.top,
                tb.right, tb.bottom - radius * 0.04F);
        // Angles are in degrees, clockwise from the positive x axis. This arc runs from 230 to
        // 480, which is 120.
        p.addArc(arc, 230F, 250F);

        // The same rectangle is reused; the first arc's points are already in the path.
        arc.set(tb.left + radius * 0.005F, tb.top + radius * 0.02F,
                tb.right - radius * 0.03F, tb.bottom + radius * 0.04F);
        // forceMoveTo is false, so a straight line links the 120-degree end of the first arc to
        // the 123.5-degree start here. The arc then sweeps to 239.5, and close() returns to the
        // 230-degree start.
        p.arcTo(arc, 123.5F, 116F, false);

        p.close();
        canvas.drawPath(p, paint);
    }

    // Two separate segmented outlines drawn with the same paint.
    public final void drawSegmentedOutline(Canvas canvas) {
        Path p = path;
        RectF tb = strokeBounds;
        Paint outline = paint;

        // The paint style is not set here, so these outlines are stroked or filled according to
        // whatever style the last caller left on the paint.
        p.reset();
        PathHelper.moveToScaledBelow(radius, 0.32F, tb.top, p, tb.left + radius * 0.02F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.11F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.11F);
        ShapeHelper.addScaledPoint(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.02F);
        canvas.drawPath(p, outline);

        // Reset so the second outline is drawn on its own and the first is not painted twice.
        p.reset();
        PathHelper.moveToScaledAbove(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.16F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.16F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.275F);
        CurveHelper.curveToScaledTop(radius, 0.50F, tb.top, p, tb.left + radius * 0.31F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.335F);
        CurveHelper.curveToScaledTop(radius, 0.32F, tb.top, p, tb.left + radius * 0.45F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.45F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.38F);
        CurveHelper.curveToScaledBottom(radius, 0.58F, tb.bottom, p, tb.left + radius * 0.38F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.33F);
        CurveHelper.curveToScaledBottom(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.29F);
        CurveHelper.curveToScaledBottom(radius, 0.58F, tb.bottom, p, tb.left + radius * 0.24F);
        ShapeHelper.addScaledPoint(radius, 0.32F, tb.bottom, p, tb.left + radius * 0.24F);
        canvas.drawPath(p, outline);
    }

    // Rounded-corner square outline centered in the bounds.
    public final void drawDiamondOutline(Canvas canvas) {
        RectF tb = strokeBounds;
        // These fields keep the center after the call returns.
        outlineCenterX = tb.centerX();
        outlineCenterY = tb.centerY();

        Path p = path;
        p.reset();

        // The straight edges stop at ±0.34 radius and the corner controls sit at ±0.49 radius.
        // With radius 100 the square has a half-width of 49 px and 15 px rounded corners.
        PathHelper.moveToScaledAbove(radius, 0.49F, outlineCenterY, p, outlineCenterX + radius * 0.34F);
        p.quadTo(outlineCenterX + radius * 0.49F, outlineCenterY - radius * 0.49F,
                outlineCenterX + radius * 0.49F, outlineCenterY - radius * 0.34F);

        CurveHelper.curveToScaledTop(radius, 0.34F, outlineCenterY, p, outlineCenterX + radius * 0.49F);
        p.quadTo(outlineCenterX + radius * 0.49F, outlineCenterY + radius * 0.49F,
                outlineCenterX + radius * 0.34F, outlineCenterY + radius * 0.49F);

        CurveHelper.curveToScaledTop(radius, 0.49F, outlineCenterY, p, outlineCenterX - radius * 0.34F);
        p.quadTo(outlineCenterX - radius * 0.49F, outlineCenterY + radius * 0.49F,
                outlineCenterX - radius * 0.49F, outlineCenterY + radius * 0.34F);

        CurveHelper.curveToScaledBottom(radius, 0.34F, outlineCenterY, p, outlineCenterX - radius * 0.49F);
        p.quadTo(outlineCenterX - radius * 0.49F, outlineCenterY - radius * 0.49F,
                outlineCenterX - radius * 0.34F, outlineCenterY - radius * 0.49F);

        p.close();
        canvas.drawPath(p, paint);
    }
}
