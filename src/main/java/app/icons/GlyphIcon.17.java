package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/** Draws one of several glyph shapes, picked by {@link #variant}. */
public final class GlyphIcon extends BaseGradientShape {
    /**
     * Only 0, 5, 7, 8, 11, 14 and 18 have their own shape; any other value, negatives included,
     * draws the default outline.
     */
    public final int variant;

    /**
     * Paint style, stroke width and the path's fill type are changed here and not restored.
     * Variants that don't set a style draw with whatever the previous call left behind.
     */
    public final void drawGlyph(Canvas g) {
        var p=paint; var r=strokeBounds; var path=this.path;
        // Arrow cases never fall through, so each variant runs only its own block.
        switch(variant) {
            case 0 -> {
                PathBuilder.moveToAbove(unit, 0.175F, centerY, path, centerX - unit * 0.325F);
                CurveHelper.lineToAbove(unit, 0.175F, centerY, path, unit * 0.325F + centerX);
                CurveHelper.lineToAbove(unit, 0.505F, centerY, path, unit * 0.325F + centerX);
                path.quadTo(unit * 0.25F + centerX, centerY - unit * 0.765F, unit * 0.05F + centerX, centerY - unit * 0.785F);
                CurveHelper.lineToAbove(unit, 0.785F, centerY, path, centerX - 0.05F * unit);
                path.quadTo(centerX - 0.25F * unit, centerY - 0.765F * unit, centerX - 0.325F * unit, centerY - unit * 0.505F);
                path.close();
                PathBuilder.moveToBelow(unit, 0.715F, centerY, path, centerX - unit * 0.125F);
                CurveHelper.lineToBelow(unit, 0.715F, centerY, path, unit * 0.125F + centerX);
                path.quadTo(unit * 0.175F + centerX, unit * 0.695F + centerY, unit * 0.15F + centerX, unit * 0.65F + centerY);
                CurveHelper.lineToBelow(unit, 0.425F, centerY, path, unit * 0.08F + centerX);
                path.quadTo(unit * 0.06F + centerX, 0.405F * unit + centerY, unit * 0.08F + centerX, unit * 0.375F + centerY);
                float ringY = PathBuilder.offsetY(r, 12.0F, 100.0F, centerY);
                // These values are stored in fields as well as used locally, so they stay readable
                // after drawing.
                arcCenterY = ringY;
                float ringRadius = unit * 0.155F;
                arcRadius = ringRadius;
                // With forceMoveTo false, arcTo joins the current point to the arc's start with a
                // straight line, which keeps the outline in one piece.
                path.arcTo(centerX - ringRadius, ringY - ringRadius, centerX + ringRadius, ringY + ringRadius, 50.0F, -280.0F, false);
                path.quadTo(centerX - 0.06F * unit, 0.395F * unit + centerY, centerX - 0.08F * unit, unit * 0.425F + centerY);
                CurveHelper.lineToBelow(unit, 0.65F, centerY, path, centerX - 0.15F * unit);
                path.quadTo(centerX - 0.175F * unit, 0.695F * unit + centerY, centerX - 0.125F * unit, unit * 0.715F + centerY);
                path.close();
                g.drawPath(path, p);
            }
            case 5 -> {
                path.reset();
                PathBuilder.moveToAbove(unit, 0.7F, centerY, path, centerX - unit * 0.335F);
                CurveHelper.lineToBelow(unit, 0.2F, centerY, path, centerX - unit * 0.335F);
                arcCenterX = centerX;
                float upperY = PathBuilder.offsetY(r, 10.0F, 100.0F, centerY);
                arcCenterY = upperY;
                float upperRadius = unit * 0.335F;
                arcRadius = upperRadius;
                // This also draws a connecting line from the current point to the arc start before
                // the half-circle.
                path.arcTo(arcCenterX - upperRadius, upperY - upperRadius, arcCenterX + upperRadius, upperY + upperRadius, 180.0F, -180.0F, false);
                CurveHelper.lineToAbove(unit, 0.7F, centerY, path, unit * 0.335F + centerX);
                arcCenterX = centerX;
                float lowerY = IconMetrics.offsetY(r, 33.0F, 100.0F, centerY);
                arcCenterY = lowerY;
                float lowerRadius = unit * 0.335F;
                arcRadius = lowerRadius;
                path.arcTo(arcCenterX - lowerRadius, lowerY - lowerRadius, arcCenterX + lowerRadius, lowerY + lowerRadius, 0.0F, -180.0F, false);
                path.close();
                g.drawPath(path, p);
            }
            case 7 -> {
                // This circle is drawn before the style and stroke width change, so it uses the
                // paint as it was on entry.
                g.drawCircle(size * 0.22F + r.left, size * 0.5F + r.top, size * 0.159F, p);
                p.setStrokeWidth(size * 0.12F);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                // Two moveTo calls from the same start make two separate strokes, one rising
                // toward the top and one falling toward the bottom.
                PathBuilder.moveToBelow(size, 0.5F, r.top, path, size * 0.22F + r.left);
                CurveHelper.lineToBelow(size, 0.165F, r.top, path, size * 0.775F + r.left);
                PathBuilder.moveToBelow(size, 0.5F, r.top, path, 0.22F * size + r.left);
                CurveHelper.lineToAbove(size, 0.165F, r.bottom, path, 0.775F * size + r.left);
                g.drawPath(path, p);
            }
            case 8 -> {
                path.reset();
                // This traces a rounded rectangle with the top-right corner cut on a slant, from x
                // 0.56 to the right edge minus 0.2 at y 0.16. The other corners use a curve about
                // 0.06 of size wide.
                PathBuilder.moveToBelow(size, 0.01F, r.top, path, size * 0.22F + r.left);
                CurveHelper.lineToBelow(size, 0.01F, r.top, path, 0.56F * size + r.left);
                path.quadTo(size * 0.65F + r.left, 0.005F * size + r.top, 0.675F * size + r.left, size * 0.04F + r.top);
                CurveHelper.lineToBelow(size, 0.16F, r.top, path, r.right - size * 0.2F);
                float rightEdge = r.right - size * 0.16F;
                path.quadTo(rightEdge, 0.2F * size + r.top, rightEdge, size * 0.24F + r.top);
                CurveHelper.lineToBelow(size, 0.94F, r.top, path, r.right - size * 0.16F);
                float bottomEdge = size * 0.995F + r.top;
                path.quadTo(r.right - size * 0.17F, bottomEdge, r.right - size * 0.22F, bottomEdge);
                CurveHelper.lineToBelow(size, 0.995F, r.top, path, size * 0.22F + r.left);
                path.quadTo(size * 0.17F + r.left, 0.994F * size + r.top, size * 0.16F + r.left, size * 0.94F + r.top);
                CurveHelper.lineToBelow(size, 0.06F, r.top, path, size * 0.16F + r.left);
                float topEdge = 0.01F * size + r.top;
                path.quadTo(0.17F * size + r.left, topEdge, size * 0.22F + r.left, topEdge);
                path.close();
                g.drawPath(path, p);
            }
            case 11 -> {
                p.setStyle(Paint.Style.STROKE);
                // The x is the same for the ring and for the lower dot, so the two stay lined up
                // vertically.
                this.circleX = PathBuilder.offsetX(r, 0.775F, 100.0F, centerX);
                this.circleY = PathBuilder.offsetY(r, 3.45F, 100.0F, centerY);
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(circleX, circleY, unit * 0.31F, direction);
                g.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                // Path.reset() keeps the fill type, so from here on the path stays EVEN_ODD for
                // later draws. Both circles are now on the path, so this fill covers only the ring
                // between radius 0.1 and 0.31 units.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(circleX, circleY, unit * 0.1F, direction);
                g.drawPath(path, p);
                this.circleX = PathBuilder.offsetX(r, 0.775F, 100.0F, centerX);
                this.circleY = PathBuilder.offsetY(r, 27.5F, 100.0F, centerY);
                path.reset();
                path.addCircle(circleX, circleY, unit * 0.1F, direction);
                g.drawPath(path, p);
            }
            case 14 -> {
                // This overwrites the centerX and centerY fields, not locals, so the new centre
                // stays in place after this call returns.
                centerX = r.centerX();
                centerY = r.centerY();
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(centerX, centerY - size * 0.215F, size * 0.055F, direction);
                g.drawPath(path, p);
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                // The two circles, of radius 0.055 and 0.12 of size, fill only the ring between
                // them.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(centerX, centerY - 0.215F * size, size * 0.12F, direction);
                PathRenderer.drawWithStyle(g, path, p, style);
                // The path is not reset here, so the next drawPath also fills the two circles
                // again along with this rounded bar.
                PathBuilder.moveToBelow(size, 0.455F, r.top, path, size * 0.1F + r.left);
                CurveHelper.lineToBelow(size, 0.455F, r.top, path, r.right - size * 0.1F);
                float rightEdge = r.right - size * 0.07F;
                path.quadTo(rightEdge, size * 0.455F + r.top, rightEdge, size * 0.49F + r.top);
                CurveHelper.lineToAbove(size, 0.49F, r.bottom, path, r.right - size * 0.07F);
                float lowerY = r.bottom - size * 0.455F;
                path.quadTo(r.right - size * 0.07F, lowerY, r.right - size * 0.1F, lowerY);
                CurveHelper.lineToAbove(size, 0.455F, r.bottom, path, size * 0.1F + r.left);
                float leftEdge = size * 0.07F + r.left;
                path.quadTo(leftEdge, r.bottom - size * 0.455F, leftEdge, r.bottom - size * 0.49F);
                CurveHelper.lineToBelow(size, 0.49F, r.top, path, size * 0.07F + r.left);
                float upperY = 0.455F * size + r.top;
                path.quadTo(0.07F * size + r.left, upperY, size * 0.1F + r.left, upperY);
                g.drawPath(path, p);
                path.reset();
                PathBuilder.moveToAbove(size, 0.16F, r.bottom, path, size * 0.24F + r.left);
                CurveHelper.lineToAbove(size, 0.4F, r.bottom, path, size * 0.45F + r.left);
                CurveHelper.lineToAbove(size, 0.4F, r.bottom, path, r.right - 0.45F * size);
                CurveHelper.lineToAbove(size, 0.16F, r.bottom, path, r.right - size * 0.24F);
                path.quadTo(r.right - size * 0.2F, r.bottom - size * 0.12F, r.right - size * 0.25F, r.bottom - size * 0.085F);
                path.quadTo(r.right - size * 0.29F, r.bottom - size * 0.05F, r.right - 0.33F * size, r.bottom - size * 0.1F);
                CurveHelper.lineToAbove(size, 0.275F, r.bottom, path, r.right - 0.48F * size);
                path.quadTo(r.right - 0.5F * size, r.bottom - 0.31F * size, 0.47F * size + r.left, r.bottom - size * 0.275F);
                CurveHelper.lineToAbove(size, 0.1F, r.bottom, path, 0.325F * size + r.left);
                path.quadTo(0.29F * size + r.left, r.bottom - 0.05F * size, 0.25F * size + r.left, r.bottom - size * 0.085F);
                path.quadTo(0.2F * size + r.left, r.bottom - 0.12F * size, 0.24F * size + r.left, r.bottom - size * 0.16F);
                g.drawPath(path, p);
            }
            case 18 -> {
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                path.reset();
                // This tab is 0.205 of size wide, from 0.397 to 0.602, and 0.09 high, with corners
                // of 0.02.
                PathBuilder.moveToBelow(size, 0.002F, r.top, path, size * 0.5F + r.left);
                path.rLineTo(-size * 0.083F, 0.0F);
                path.rQuadTo(-size * 0.02F, 0.0F, -size * 0.02F, size * 0.02F);
                path.rLineTo(0.0F, size * 0.05F);
                path.rQuadTo(0.0F, size * 0.02F, size * 0.02F, size * 0.02F);
                path.rLineTo(size * 0.165F, 0.0F);
                path.rQuadTo(size * 0.02F, 0.0F, size * 0.02F, -size * 0.02F);
                path.rLineTo(0.0F, -size * 0.05F);
                path.rQuadTo(0.0F, -size * 0.02F, -size * 0.02F, -size * 0.02F);
                path.close();
                g.drawPath(path, p);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathBuilder.moveToBelow(size, 0.068F, r.top, path, size * 0.5F + r.left);
                path.rLineTo(-size * 0.24F, 0.0F);
                path.rQuadTo(-size * 0.09F, 0.0F, -size * 0.09F, size * 0.09F);
                path.rLineTo(0.0F, size * 0.75F);
                path.rQuadTo(0.0F, size * 0.09F, size * 0.09F, size * 0.09F);
                path.rLineTo(size * 0.479F, 0.0F);
                path.rQuadTo(size * 0.09F, 0.0F, size * 0.09F, -size * 0.09F);
                path.rLineTo(0.0F, -size * 0.75F);
                path.rQuadTo(0.0F, -size * 0.09F, -size * 0.09F, -size * 0.09F);
                path.close();
                // The STROKE set above is replaced before any draw, so this frame is filled.
                p.setStyle(style);
                // Outer and inner rounded rectangles share the path, so even-odd filling leaves a
                // frame. The outer one spans 0.17 to 0.829 of size across and 0.068 to 0.998 down,
                // and the inner one spans 0.231 to 0.768 across and 0.13 to 0.937 down.
                path.setFillType(Path.FillType.EVEN_ODD);
                PathBuilder.moveToBelow(size, 0.13F, r.top, path, 0.5F * size + r.left);
                path.rLineTo(-size * 0.239F, 0.0F);
                path.rQuadTo(-size * 0.03F, 0.0F, -size * 0.03F, size * 0.03F);
                path.rLineTo(0.0F, size * 0.747F);
                path.rQuadTo(0.0F, size * 0.03F, size * 0.03F, size * 0.03F);
                path.rLineTo(size * 0.477F, 0.0F);
                path.rQuadTo(size * 0.03F, 0.0F, size * 0.03F, -size * 0.03F);
                path.rLineTo(0.0F, -size * 0.747F);
                path.rQuadTo(0.0F, -size * 0.03F, -size * 0.03F, -size * 0.03F);
                path.close();
                g.drawPath(path, p);
            }
            default -> {
                path.reset();
                PathBuilder.moveToBelow(size, 0.037F, r.centerY(), path, r.centerX() - size * 0.41F);
                path.quadTo(r.centerX() - size * 0.335F, size * 0.13F + r.centerY(), r.centerX() - size * 0.195F, r.bottom - size * 0.25F);
                path.quadTo(r.centerX() - size * 0.08F, size * 0.35F + r.centerY(), r.centerX() - size * 0.01F, r.bottom - size * 0.05F);
                path.quadTo(r.centerX(), r.bottom - size * 0.039F, 0.01F * size + r.centerX(), r.bottom - size * 0.05F);
                path.quadTo(size * 0.08F + r.centerX(), size * 0.35F + r.centerY(), 0.195F * size + r.centerX(), r.bottom - size * 0.25F);
                path.quadTo(size * 0.335F + r.centerX(), size * 0.13F + r.centerY(), size * 0.41F + r.centerX(), size * 0.04F + r.centerY());
                // From here the points come from anchorX, anchorY and unit rather than r and size.
                // The outline only meets its first half if those fields sit in the right place
                // relative to r.
                CurveHelper.lineToBelow(unit, 0.96F, anchorY, path, 0.21F * unit + anchorX);
                path.quadTo(0.05F * unit + anchorX, 0.74F * unit + anchorY, anchorX - 0.03F * unit, unit * 0.97F + anchorY);
                path.quadTo(anchorX - 0.19F * unit, unit * 1.22F + anchorY, anchorX - 0.32F * unit, unit * 0.91F + anchorY);
                CurveHelper.lineToBelow(unit, 0.75F, anchorY, path, anchorX - 0.34F * unit);
                path.quadTo(anchorX - 0.39F * unit, 0.6F * unit + anchorY, anchorX - unit * 0.42F, unit * 0.8F + anchorY);
                CurveHelper.lineToBelow(unit, 0.87F, anchorY, path, anchorX - 0.42F * unit);
                path.quadTo(anchorX - 0.44F * unit, 0.94F * unit + anchorY, anchorX - 0.53F * unit, unit * 0.92F + anchorY);
                path.quadTo(anchorX - 0.63F * unit, unit * 0.88F + anchorY, anchorX - 0.65F * unit, unit * 0.97F + anchorY);
                CurveHelper.lineToBelow(unit, 1.6F, anchorY, path, anchorX - 0.8F * unit);
                path.quadTo(anchorX - 0.92F * unit, 1.75F * unit + anchorY, anchorX - 1.01F * unit, unit * 1.5F + anchorY);
                CurveHelper.lineToAbove(unit, 0.1F, anchorY, path, anchorX - 1.14F * unit);
                path.quadTo(anchorX - 1.17F * unit, anchorY - 0.3F * unit, anchorX - 1.22F * unit, anchorY - unit * 0.1F);
                path.quadTo(anchorX - 1.29F * unit, 0.27F * unit + anchorY, anchorX - 1.3F * unit, unit * 0.88F + anchorY);
                path.quadTo(anchorX - 1.32F * unit, 1.08F * unit + anchorY, anchorX - 1.49F * unit, unit * 0.98F + anchorY);
                CurveHelper.lineToBelow(unit, 0.84F, anchorY, path, anchorX - 1.61F * unit);
                path.quadTo(anchorX - 1.65F * unit, unit * 0.7F + anchorY, anchorX - 1.67F * unit, unit * 0.82F + anchorY);
                path.quadTo(anchorX - 1.72F * unit, 0.95F * unit + anchorY, anchorX - 1.95F * unit, unit * 0.96F + anchorY);
                path.close();
                g.drawPath(path, p);
            }
        }
    }
}
