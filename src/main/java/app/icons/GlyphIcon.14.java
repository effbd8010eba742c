package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon glyph drawn into the shared paint and path from the base shape. Every draw method changes
 * the paint style and rebuilds the path, so callers should not count on either staying as it was
 * after a call.
 */
public final class GlyphIcon extends BaseGradientShape {
    public final int variant;

    /**
     * Draws two filled outlines, one near the left edge and one near the right. Every coordinate
     * is bounds.left, bounds.right or bounds.top plus a fraction of radius, so the glyph scales
     * with radius and moves with the bounds.
     */
    public final void drawCrest(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float radius = this.radius;
        // With radius 200 and bounds.left 10, the x here is 10 + 0.125 * 200 = 35. The right-hand
        // shape uses the same 0.125 measured in from bounds.right.
        PathHelper.moveDown(radius, 0.045F, bounds.top, path, radius * 0.125F + left);
        float left1 = bounds.left;
        float radius1 = this.radius;
        CurveHelper.lineDown(radius1, 0.35F, bounds.top, path, radius1 * 0.125F + left1);
        float left2 = bounds.left;
        float radius2 = this.radius;
        float top = bounds.top;
        path.quadTo(radius2 * 0.16F + left2, radius2 * 0.57F + top, radius2 * 0.35F + left2, radius2 * 0.655F + top);
        float left3 = bounds.left;
        float radius3 = this.radius;
        float top1 = bounds.top;
        path.quadTo(0.55F * radius3 + left3, 0.73F * radius3 + top1, 0.69F * radius3 + left3, radius3 * 0.63F + top1);
        float left4 = bounds.left;
        float radius4 = this.radius;
        float top2 = bounds.top;
        path.quadTo(0.71F * radius4 + left4, 0.57F * radius4 + top2, radius4 * 0.65F + left4, radius4 * 0.56F + top2);
        float left5 = bounds.left;
        float radius5 = this.radius;
        float top3 = bounds.top;
        path.quadTo(radius5 * 0.5F + left5, 0.65F * radius5 + top3, radius5 * 0.35F + left5, radius5 * 0.555F + top3);
        float left6 = bounds.left;
        float radius6 = this.radius;
        float top4 = bounds.top;
        path.quadTo(0.24F * radius6 + left6, 0.5F * radius6 + top4, radius6 * 0.215F + left6, radius6 * 0.35F + top4);
        float left7 = bounds.left;
        float radius7 = this.radius;
        CurveHelper.lineDown(radius7, 0.06F, bounds.top, path, 0.215F * radius7 + left7);
        float left8 = bounds.left;
        float radius8 = this.radius;
        float top5 = bounds.top;
        // The control point's y is top - 0.02 * radius, so the closing curve bows slightly above
        // bounds.top instead of meeting the start point in a sharp corner.
        path.quadTo(0.18F * radius8 + left8, top5 - radius8 * 0.02F, radius8 * 0.125F + left8, radius8 * 0.045F + top5);
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        // The right shape is built in the same path after the left one is drawn. Its x values are
        // bounds.right minus a fraction of radius, which mirrors the left side's bounds.left plus
        // a fraction.
        float right = bounds.right;
        float radius9 = this.radius;
        PathHelper.moveDown(radius9, 0.05F, bounds.top, path, right - radius9 * 0.125F);
        float right1 = bounds.right;
        float radius10 = this.radius;
        CurveHelper.lineDown(radius10, 0.35F, bounds.top, path, right1 - radius10 * 0.125F);
        float right2 = bounds.right;
        float radius11 = this.radius;
        float top6 = bounds.top;
        path.quadTo(right2 - 0.13F * radius11, 0.37F * radius11 + top6, right2 - 0.15F * radius11, radius11 * 0.4F + top6);
        float right3 = bounds.right;
        float radius12 = this.radius;
        float top7 = bounds.top;
        path.quadTo(right3 - 0.16F * radius12, 0.41F * radius12 + top7, right3 - radius12 * 0.21F, radius12 * 0.35F + top7);
        float right4 = bounds.right;
        float radius13 = this.radius;
        CurveHelper.lineDown(radius13, 0.05F, bounds.top, path, right4 - 0.21F * radius13);
        float right5 = bounds.right;
        float radius14 = this.radius;
        float top8 = bounds.top;
        path.quadTo(right5 - 0.17F * radius14, top8 - 0.02F * radius14, right5 - 0.125F * radius14, radius14 * 0.045F + top8);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three filled sub-shapes around the centre of strokeBounds. Each is reset, built and
     * drawn on its own, so they never join into one outline.
     */
    public final void drawEmblem(Canvas canvas) {
        Paint paint = this.paint;
        // FILL_AND_STROKE also draws the outline with the paint's stroke width, so these shapes
        // come out larger than their path by half that width.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        // The offsetX, offsetY and pivotX fields are overwritten here and act as the centre and
        // unit size for every point below. With radius 100, pivotX is 48, so 0.7 * pivotX puts the
        // start 33.6 right of centre.
        pivotX = radius * 0.48F;
        Path path = this.path;
        path.reset();
        float cx1 = offsetX;
        float size1 = pivotX;
        PathHelper.moveDown(size1, 0.03F, offsetY, path, 0.7F * size1 + cx1);
        float cx2 = offsetX;
        float size2 = pivotX;
        CurveHelper.lineDown(size2, 0.89F, offsetY, path, 0.21F * size2 + cx2);
        float cx3 = offsetX;
        float size3 = pivotX;
        CurveHelper.lineDown(size3, 0.89F, offsetY, path, size3 * 0.45F + cx3);
        float cx4 = offsetX;
        float size4 = pivotX;
        float cy4 = offsetY;
        path.quadTo(0.56F * size4 + cx4, 0.875F * size4 + cy4, 0.595F * size4 + cx4, size4 * 0.78F + cy4);
        float cx5 = offsetX;
        float size5 = pivotX;
        CurveHelper.lineDown(size5, 0.15F, offsetY, path, 0.95F * size5 + cx5);
        float cx6 = offsetX;
        float size6 = pivotX;
        float cy6 = offsetY;
        // The control x of 1.025 * pivotX is the widest point of this shape. With the 0.48 factor
        // that is about 0.49 * radius from centre, which keeps it inside radius.
        path.quadTo(1.025F * size6 + cx6, 0.035F * size6 + cy6, 0.962F * size6 + cx6, cy6 - size6 * 0.05F);
        float cx7 = offsetX;
        float size7 = pivotX;
        CurveHelper.lineUp(size7, 0.4F, offsetY, path, 0.775F * size7 + cx7);
        float cx8 = offsetX;
        float size8 = pivotX;
        ShapeHelper.closeAbove(size8, 0.4F, offsetY, path, size8 * 0.45F + cx8);
        canvas.drawPath(path, paint);
        // Reset is needed so the next sub-shape does not redraw the one just filled.
        path.reset();
        float cx9 = offsetX;
        float size9 = pivotX;
        PathHelper.moveDown(size9, 0.615F, offsetY, path, cx9 - 0.37F * size9);
        float cx10 = offsetX;
        float size10 = pivotX;
        CurveHelper.lineUp(size10, 0.215F, offsetY, path, cx10 - 0.855F * size10);
        float cx11 = offsetX;
        float size11 = pivotX;
        CurveHelper.lineUp(size11, 0.01F, offsetY, path, cx11 - size11 * 0.97F);
        float cx12 = offsetX;
        float size12 = pivotX;
        float cy12 = offsetY;
        path.quadTo(cx12 - 1.015F * size12, 0.075F * size12 + cy12, cx12 - 0.97F * size12, size12 * 0.125F + cy12);
        float cx13 = offsetX;
        float size13 = pivotX;
        CurveHelper.lineDown(size13, 0.8F, offsetY, path, cx13 - 0.58F * size13);
        float cx14 = offsetX;
        float size14 = pivotX;
        float cy14 = offsetY;
        path.quadTo(cx14 - 0.52F * size14, size14 * 0.905F + cy14, cx14 - size14 * 0.4F, size14 * 0.9F + cy14);
        float cx15 = offsetX;
        float size15 = pivotX;
        CurveHelper.lineDown(size15, 0.9F, offsetY, path, cx15 - 0.02F * size15);
        float cx16 = offsetX;
        float size16 = pivotX;
        ShapeHelper.closeBelow(size16, 0.615F, offsetY, path, 0.12F * size16 + cx16);
        canvas.drawPath(path, paint);
        path.reset();
        float cx17 = offsetX;
        float size17 = pivotX;
        PathHelper.moveUp(size17, 0.625F, offsetY, path, cx17 - 0.325F * size17);
        float cx18 = offsetX;
        float size18 = pivotX;
        CurveHelper.lineUp(size18, 0.625F, offsetY, path, 0.65F * size18 + cx18);
        float cx19 = offsetX;
        float size19 = pivotX;
        CurveHelper.lineUp(size19, 0.8F, offsetY, path, size19 * 0.55F + cx19);
        float cx20 = offsetX;
        float size20 = pivotX;
        float cy20 = offsetY;
        path.quadTo(size20 * 0.5F + cx20, cy20 - 0.905F * size20, 0.35F * size20 + cx20, cy20 - size20 * 0.89F);
        float cx21 = offsetX;
        float size21 = pivotX;
        CurveHelper.lineUp(size21, 0.89F, offsetY, path, cx21 - 0.4F * size21);
        float cx22 = offsetX;
        float size22 = pivotX;
        float cy22 = offsetY;
        path.quadTo(cx22 - 0.5F * size22, cy22 - 0.89F * size22, cx22 - 0.55F * size22, cy22 - size22 * 0.79F);
        float cx23 = offsetX;
        float size23 = pivotX;
        CurveHelper.lineUp(size23, 0.45F, offsetY, path, cx23 - 0.725F * size23);
        float cx24 = offsetX;
        float size24 = pivotX;
        ShapeHelper.closeAbove(size24, 0.2F, offsetY, path, cx24 - 0.575F * size24);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws vertical bars with rounded ends: one outer bar and four ribs on each side, then one
     * bar right of centre. All heights are fractions of radius below bounds.top.
     */
    public final void drawRibbedFrame(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        float left = bounds.left;
        float radius = this.radius;
        PathHelper.moveDown(radius, 0.255F, bounds.top, path, radius * 0.04F + left);
        float left1 = bounds.left;
        float radius1 = this.radius;
        CurveHelper.lineDown(radius1, 0.635F, bounds.top, path, radius1 * 0.04F + left1);
        float left2 = bounds.left;
        float radius2 = this.radius;
        float top = bounds.top;
        // The control y at 0.66 lies 0.025 * radius beyond the bar's 0.635 end, which rounds the
        // bottom cap. The matching top cap uses 0.23 against 0.255.
        path.quadTo(radius2 * 0.055F + left2, radius2 * 0.66F + top, radius2 * 0.07F + left2, radius2 * 0.635F + top);
        float left3 = bounds.left;
        float radius3 = this.radius;
        CurveHelper.lineDown(radius3, 0.255F, bounds.top, path, radius3 * 0.07F + left3);
        float left4 = bounds.left;
        float radius4 = this.radius;
        float top1 = bounds.top;
        path.quadTo(radius4 * 0.055F + left4, radius4 * 0.23F + top1, radius4 * 0.04F + left4, radius4 * 0.255F + top1);
        canvas.drawPath(path, paint);
        // Four ribs stepping right from the left edge
        for (int rib = 0; rib < 4; rib++) {
            // Rib spacing is set on each pass to the same value. With radius 100, rib i runs from
            // bounds.left + 13 + 8.95 * i to bounds.left + 16 + 8.95 * i, so rib 3 spans +39.85 to
            // +42.85.
            this.centerOffset = this.radius * 0.0895F;
            path.reset();
            float left5 = bounds.left;
            float radius5 = this.radius;
            float spacing = this.centerOffset;
            // The index is converted to float so the spacing multiplications stay in float
            // arithmetic.
            float step = rib;
            PathHelper.moveDown(radius5, 0.435F, bounds.top, path, spacing * step + (radius5 * 0.13F + left5));
            float left6 = bounds.left;
            float radius6 = this.radius;
            float ribX1 = this.centerOffset * step + (radius6 * 0.13F + left6);
            CurveHelper.lineDown(radius6, 0.635F, bounds.top, path, ribX1);
            float left7 = bounds.left;
            float radius7 = this.radius;
            float spacing1 = this.centerOffset;
            float top2 = bounds.top;
            path.quadTo(spacing1 * step + (radius7 * 0.145F + left7), radius7 * 0.66F + top2, spacing1 * step + (radius7 * 0.16F + left7),
                    radius7 * 0.635F + top2);
            float left8 = bounds.left;
            float radius8 = this.radius;
            float ribX2 = this.centerOffset * step + (0.16F * radius8 + left8);
            CurveHelper.lineDown(radius8, 0.435F, bounds.top, path, ribX2);
            float left9 = bounds.left;
            float radius9 = this.radius;
            float spacing2 = this.centerOffset;
            float top3 = bounds.top;
            path.quadTo(spacing2 * step + (0.145F * radius9 + left9), 0.42F * radius9 + top3, spacing2 * step + (0.13F * radius9 + left9),
                    radius9 * 0.435F + top3);
            canvas.drawPath(path, paint);
        }
        float right = bounds.right;
        float radius5 = this.radius;
        PathHelper.moveDown(radius5, 0.255F, bounds.top, path, right - radius5 * 0.04F);
        float right1 = bounds.right;
        float radius6 = this.radius;
        CurveHelper.lineDown(radius6, 0.635F, bounds.top, path, right1 - radius6 * 0.04F);
        float right2 = bounds.right;
        float radius7 = this.radius;
        float top2 = bounds.top;
        path.quadTo(right2 - radius7 * 0.055F, radius7 * 0.66F + top2, right2 - radius7 * 0.07F, radius7 * 0.635F + top2);
        float right3 = bounds.right;
        float radius8 = this.radius;
        CurveHelper.lineDown(radius8, 0.255F, bounds.top, path, right3 - radius8 * 0.07F);
        float right4 = bounds.right;
        float radius9 = this.radius;
        float top3 = bounds.top;
        path.quadTo(right4 - 0.055F * radius9, 0.23F * radius9 + top3, right4 - 0.04F * radius9, radius9 * 0.255F + top3);
        canvas.drawPath(path, paint);
        // Four ribs stepping left from the right edge
        for (int rib = 0; rib < 4; rib++) {
            // The right-side spacing is 0.088 * radius, not the 0.0895 used on the left. With
            // radius 100, rib i starts at bounds.right - 13 - 8.8 * i.
            this.centerOffset = this.radius * 0.088F;
            path.reset();
            float right5 = bounds.right;
            float radius10 = this.radius;
            float spacing = this.centerOffset;
            float step = rib;
            PathHelper.moveDown(radius10, 0.435F, bounds.top, path, right5 - radius10 * 0.13F - spacing * step);
            float right6 = bounds.right;
            float radius11 = this.radius;
            float ribX1 = right6 - radius11 * 0.13F - this.centerOffset * step;
            CurveHelper.lineDown(radius11, 0.635F, bounds.top, path, ribX1);
            float right7 = bounds.right;
            float radius12 = this.radius;
            float spacing1 = this.centerOffset;
            float top4 = bounds.top;
            path.quadTo(right7 - radius12 * 0.145F - spacing1 * step, radius12 * 0.66F + top4, right7 - radius12 * 0.16F - spacing1 * step,
                    radius12 * 0.635F + top4);
            float right8 = bounds.right;
            float radius13 = this.radius;
            float ribX2 = right8 - radius13 * 0.16F - this.centerOffset * step;
            CurveHelper.lineDown(radius13, 0.435F, bounds.top, path, ribX2);
            float right9 = bounds.right;
            float radius14 = this.radius;
            float spacing2 = this.centerOffset;
            float top5 = bounds.top;
            path.quadTo(right9 - radius14 * 0.145F - spacing2 * step, radius14 * 0.42F + top5, right9 - radius14 * 0.13F - spacing2 * step,
                    radius14 * 0.435F + top5);
            canvas.drawPath(path, paint);
        }
        // The last bar spans bounds.right - 0.52 * radius to bounds.right - 0.48 * radius. It is
        // shorter than the outer bars, running from 0.345 to 0.635 of radius below the top.
        path.reset();
        float right5 = bounds.right;
        float radius10 = this.radius;
        PathHelper.moveDown(radius10, 0.345F, bounds.top, path, right5 - radius10 * 0.48F);
        float right6 = bounds.right;
        float radius11 = this.radius;
        CurveHelper.lineDown(radius11, 0.635F, bounds.top, path, right6 - radius11 * 0.48F);
        float right7 = bounds.right;
        float radius12 = this.radius;
        float top4 = bounds.top;
        path.quadTo(right7 - radius12 * 0.5F, 0.66F * radius12 + top4, right7 - radius12 * 0.52F, radius12 * 0.635F + top4);
        float right8 = bounds.right;
        float radius13 = this.radius;
        CurveHelper.lineDown(radius13, 0.345F, bounds.top, path, right8 - 0.52F * radius13);
        float right9 = bounds.right;
        float radius14 = this.radius;
        float top5 = bounds.top;
        path.quadTo(right9 - 0.5F * radius14, 0.32F * radius14 + top5, right9 - 0.48F * radius14, radius14 * 0.345F + top5);
        canvas.drawPath(path, paint);
    }
}
