package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of several key icons into the canvas, picked by variant. Every point is an offset from
 * a box centre, scaled by size or halfSize, so the icon resizes with those fields.
 */
public final class KeyIconDrawable extends BaseGradientShape {

  /**
   * Fixed per instance. Any value other than 13, 16, 18, 22 or 24 draws the default shape.
   */
  public final int variant;

  // Paints the icon shape selected by variant.
  public final void drawIcon(Canvas canvas) {
    // Every case shares this one Path and Paint, so a style or fill type set in one draw stays in
    // place for the next.
    final RectF tb = tempBounds;
    final RectF sb = strokeBounds;
    final Paint pt = paint;
    final Path p = path;

    switch (variant) {
      case 13: {
        p.reset();

        PathHelper.moveToAbove(size, 0.4875F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        CurveHelper.lineToBelow(size, 0.04F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        // Points are fractions of size from the centre of strokeBounds. With size 100, this curve
        // ends 24 px left of centre and 4 px below it.
        p.quadTo(sb.centerX() - size * 0.27F,       sb.centerY() + size * 0.08F,
                sb.centerX() - size * 0.24F,       sb.centerY() + size * 0.04F);

        CurveHelper.lineToAbove(size, 0.0725F, sb.centerY(), p, sb.centerX() - size * 0.125F);

        CurveHelper.lineToBelow(size, 0.04F, sb.centerY(), p, sb.centerX() - size * 0.01F);

        p.quadTo(sb.centerX() + size * 0.025F,       sb.centerY() + size * 0.08F,
                sb.centerX() + size * 0.025F,       sb.centerY() + size * 0.04F);

        CurveHelper.lineToAbove(size, 0.315F, sb.centerY(), p, sb.centerX() + size * 0.025F);

        CurveHelper.lineToAbove(size, 0.0975F, sb.centerY(), p, sb.centerX() + size * 0.4F);

        p.quadTo(sb.centerX() + size * 0.525F,       sb.centerY() + size * 0.005F,
                sb.centerX() + size * 0.4F,       sb.centerY() + size * 0.0975F);

        CurveHelper.lineToBelow(size, 0.4875F, sb.centerY(), p, sb.centerX() - size * 0.275F);

        p.quadTo(sb.centerX() - size * 0.4F, sb.centerY() + size * 0.53F,
                sb.centerX() - size * 0.43F,       sb.centerY() + size * 0.4F);

        CurveHelper.lineToAbove(size, 0.4F, sb.centerY(), p, sb.centerX() - size * 0.43F);

        p.quadTo(sb.centerX() - size * 0.4F, sb.centerY() - size * 0.53F,
                sb.centerX() - size * 0.275F,       sb.centerY() - size * 0.4875F);

        // Drawn with whatever style the shared paint last held. Case 22 leaves it at FILL.
        canvas.drawPath(p, pt);

        break;
      }

      case 16: {
        PathHelper.moveToAbove(size, 0.12F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        CurveHelper.lineToAbove(size, 0.12F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        CurveHelper.lineToAbove(size, 0.05F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        CurveHelper.lineToAbove(size, 0.05F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        CurveHelper.lineToAbove(size, 0.1215F, sb.centerY(), p, sb.centerX() - size * 0.2F);

        PathHelper.moveToBelow(size, 0.0175F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.0175F, sb.centerY(), p, sb.centerX() + size * 0.2025F);

        CurveHelper.lineToBelow(size, 0.085F, sb.centerY(), p, sb.centerX() + size * 0.2025F);

        CurveHelper.lineToBelow(size, 0.085F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.016F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        PathHelper.moveToBelow(size, 0.1475F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.1475F, sb.centerY(), p, sb.centerX() + size * 0.0875F);

        CurveHelper.lineToBelow(size, 0.2175F, sb.centerY(), p, sb.centerX() + size * 0.0875F);

        CurveHelper.lineToBelow(size, 0.2175F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        CurveHelper.lineToBelow(size, 0.146F, sb.centerY(), p, sb.centerX() - size * 0.1975F);

        canvas.drawPath(p, pt);

        break;
      }

      case 18: {
        // These write the offsetX and offsetY fields, so the values stay after the draw.
        offsetX = PathHelper.percentX(sb, 10.0F, 100.0F, pivotX);
        offsetY = ShapeMath.percentY(sb, 10.0F, 100.0F, pivotY);

        PathHelper.moveToAbove(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        CurveHelper.lineToBelow(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY + halfSize * 0.2F,
                offsetX - halfSize * 0.2F, offsetY + halfSize * 0.2F);

        CurveHelper.lineToBelow(halfSize, 0.2F, offsetY, p, offsetX - halfSize * 0.01F);

        p.quadTo(offsetX + halfSize * 0.015F, offsetY + halfSize * 0.305F,
                offsetX - halfSize * 0.12F, offsetY + halfSize * 0.325F);

        CurveHelper.lineToBelow(halfSize, 0.435F, offsetY, p, offsetX - halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.05F, offsetY + halfSize * 0.425F,
                offsetX + halfSize * 0.12F, offsetY + halfSize * 0.275F);

        CurveHelper.lineToAbove(halfSize, 0.15F, offsetY, p, offsetX + halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.125F, offsetY - halfSize * 0.185F,
                offsetX + halfSize * 0.08F, offsetY - halfSize * 0.185F);

        CurveHelper.lineToAbove(halfSize, 0.185F, offsetY, p, offsetX - halfSize * 0.205F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY - halfSize * 0.185F,
                offsetX - halfSize * 0.25F, offsetY - halfSize * 0.15F);

        // Only offsetX moves and offsetY is kept, so the second outline is the first one shifted
        // sideways.
        offsetX = PathHelper.fractionX(sb, 16.5F, 100.0F, pivotX);

        PathHelper.moveToAbove(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        CurveHelper.lineToBelow(halfSize, 0.15F, offsetY, p, offsetX - halfSize * 0.25F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY + halfSize * 0.2F,
                offsetX - halfSize * 0.2F, offsetY + halfSize * 0.2F);

        CurveHelper.lineToBelow(halfSize, 0.2F, offsetY, p, offsetX - halfSize * 0.01F);

        p.quadTo(offsetX + halfSize * 0.015F, offsetY + halfSize * 0.305F,
                offsetX - halfSize * 0.12F, offsetY + halfSize * 0.325F);

        CurveHelper.lineToBelow(halfSize, 0.435F, offsetY, p, offsetX - halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.05F, offsetY + halfSize * 0.425F,
                offsetX + halfSize * 0.12F, offsetY + halfSize * 0.275F);

        CurveHelper.lineToAbove(halfSize, 0.15F, offsetY, p, offsetX + halfSize * 0.12F);

        p.quadTo(offsetX + halfSize * 0.125F, offsetY - halfSize * 0.185F,
                offsetX + halfSize * 0.08F, offsetY - halfSize * 0.185F);

        CurveHelper.lineToAbove(halfSize, 0.185F, offsetY, p, offsetX - halfSize * 0.205F);

        p.quadTo(offsetX - halfSize * 0.25F, offsetY - halfSize * 0.185F,
                offsetX - halfSize * 0.25F, offsetY - halfSize * 0.15F);

        // Both outlines are drawn in one call.
        canvas.drawPath(p, pt);

        break;
      }

      case 22: {
        // Outer rounded frame
        p.reset();
        final Paint.Style style = Paint.Style.STROKE;
        pt.setStyle(style);
        tb.set(sb.centerX() - size * 0.36F,       sb.centerY() - size * 0.07F,
                sb.centerX() + size * 0.36F,       sb.centerY() + size * 0.43F);
        // With size 200 the frame is 144 px wide and 100 px tall, with 5 px corner radii.
        final float oRadius = size * 0.025F;
        final Path.Direction direction = Path.Direction.CW;
        p.addRoundRect(tb, oRadius, oRadius, direction);
        canvas.drawPath(p, pt);

        pt.setStyle(style);
        tb.set(sb.centerX() - size * 0.3075F,       sb.centerY() + size * 0.034F,
                sb.centerX() - size * 0.01F,       sb.centerY() + size * 0.325F);
        // The negative sweep runs counterclockwise from 301° to 347°. That leaves a 46° gap in the
        // ring, and the following lines start at the arc's end.
        p.addArc(tb, 301.0F, -314.0F);

        CurveHelper.lineToBelow(size, 0.145F, sb.centerY(), p, sb.centerX() - size * 0.155F);

        CurveHelper.lineToBelow(size, 0.215F, sb.centerY(), p, sb.centerX() - size * 0.155F);

        CurveHelper.lineToBelow(size, 0.215F, sb.centerY(), p, sb.centerX() - size * 0.09F);

        tb.set(sb.centerX() - size * 0.24F,       sb.centerY() + size * 0.1F,
                sb.centerX() - size * 0.08F,       sb.centerY() + size * 0.26F);
        // With forceMoveTo false, a straight segment joins the current point to the arc start at
        // 28°. The sweep ends at 300°, leaving 88° open.
        p.arcTo(tb, 28.0F, 272.0F, false);

        PathHelper.drawAndReset(p, canvas, p, pt, style);

        // Text lines
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.034F,
                sb.centerX() + size * 0.25F,       sb.centerY() + size * 0.1F);
        p.addRect(tb, direction);

        pt.setStyle(style);
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.145F,
                sb.centerX() + size * 0.29F,       sb.centerY() + size * 0.215F);
        p.addRect(tb, direction);

        // Style is read only at drawPath time, so all three rectangles are filled, even though
        // STROKE was set while the first two were added.
        pt.setStyle(Paint.Style.FILL);
        tb.set(sb.centerX() + size * 0.05F,       sb.centerY() + size * 0.256F,
                sb.centerX() + size * 0.25F,       sb.centerY() + size * 0.326F);
        p.addRect(tb, direction);

        // Path.reset() keeps the fill type, so EVEN_ODD also applies to the top outline and to any
        // later draw with this path. The paint also stays FILL after this case.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pt);

        // Top outline
        p.reset();

        PathHelper.moveToAbove(size, 0.22F, sb.centerY(), p, sb.centerX() - size * 0.315F);

        CurveHelper.lineToAbove(size, 0.4F, sb.centerY(), p, sb.centerX() - size * 0.315F);

        p.quadTo(sb.centerX() - size * 0.315F,       sb.centerY() - size * 0.43F,
                sb.centerX() - size * 0.295F,       sb.centerY() - size * 0.43F);

        CurveHelper.lineToAbove(size, 0.43F, sb.centerY(), p, sb.centerX() + size * 0.295F);

        p.quadTo(sb.centerX() + size * 0.315F,       sb.centerY() - size * 0.43F,
                sb.centerX() + size * 0.315F,       sb.centerY() - size * 0.4F);

        CurveHelper.lineToAbove(size, 0.22F, sb.centerY(), p, sb.centerX() + size * 0.315F);

        CurveHelper.lineToAbove(size, 0.27F, sb.centerY(), p, sb.centerX() + size * 0.095F);

        CurveHelper.lineToAbove(size, 0.27F, sb.centerY(), p, sb.centerX() + size * 0.075F);

        CurveHelper.lineToAbove(size, 0.32F, sb.centerY(), p, sb.centerX() + size * 0.045F);

        p.quadTo(sb.centerX(),       sb.centerY() - size * 0.385F,
                sb.centerX() - size * 0.0875F,       sb.centerY() - size * 0.33F);

        // Closing adds the last edge back to the first point, so the outline is filled as one
        // region.
        p.close();

        canvas.drawPath(p, pt);

        break;
      }

      case 24: {
        p.reset();

        PathHelper.moveToAbove(size, 0.335F, sb.centerY(), p, sb.centerX() + size * 0.2F);

        tb.set(sb.centerX() - size * 0.1F,       sb.centerY() - size * 0.335F,
                sb.centerX() + size * 0.495F,       sb.centerY() + size * 0.2585F);
        // The three-argument arcTo joins with a line. 270° is the oval's top, at centre x +
        // 0.1975*size and y − 0.335*size, and the half sweep ends at the bottom, at y +
        // 0.2585*size.
        p.arcTo(tb, 270.0F, 180.0F);

        CurveHelper.lineToBelow(size, 0.2585F, sb.centerY(), p, sb.centerX() + size * 0.02F);

        CurveHelper.lineToBelow(size, 0.45F, sb.centerY(), p, sb.centerX() + size * 0.02F);

        p.quadTo(sb.centerX() + size * 0.02F,       sb.centerY() + size * 0.52F,
                sb.centerX() - size * 0.045F,       sb.centerY() + size * 0.45F);

        CurveHelper.lineToBelow(size, 0.15F, sb.centerY(), p, sb.centerX() - size * 0.345F);

        tb.set(sb.centerX() - size * 0.41F,       sb.centerY() - size * 0.335F,
                sb.centerX() + size * 0.18F,       sb.centerY() + size * 0.26F);
        // This oval's top, where the 120° sweep ends, is at y − 0.335*size, the same height as the
        // first arc's top.
        p.arcTo(tb, 150.0F, 120.0F);

        p.close();

        canvas.drawPath(p, pt);

        break;
      }

      default: {
        // Writes the halfSize field, so later draws see size / 2. With size 100 the widest point
        // is 49 px left of centre.
        halfSize = size * 0.5F;
        p.reset();
        // This shape is centred on bounds, not strokeBounds.
        final RectF b = bounds;

        PathHelper.moveToAbove(halfSize, 0.2F, b.centerY(), p, b.centerX() - halfSize * 0.76F);

        CurveHelper.lineToBelow(halfSize, 0.62F, b.centerY(), p, b.centerX() - halfSize * 0.98F);

        p.quadTo(b.centerX() - halfSize * 0.96F, b.centerY() + halfSize * 0.795F,
                b.centerX() - halfSize * 0.75F, b.centerY() + halfSize * 0.755F);

        CurveHelper.lineToBelow(halfSize, 0.755F, b.centerY(), p, b.centerX() + halfSize * 0.5F);

        p.quadTo(b.centerX() + halfSize * 0.75F, b.centerY() + halfSize * 0.78F,
                b.centerX() + halfSize * 0.775F, b.centerY() + halfSize * 0.52F);

        CurveHelper.lineToAbove(halfSize, 0.15F, b.centerY(), p, b.centerX() + halfSize * 0.96F);

        p.quadTo(b.centerX() + halfSize * 1.0F, b.centerY() - halfSize * 0.31F,
                b.centerX() + halfSize * 0.82F, b.centerY() - halfSize * 0.315F);

        CurveHelper.lineToAbove(halfSize, 0.315F, b.centerY(), p, b.centerX() - halfSize * 0.575F);

        p.quadTo(b.centerX() - halfSize * 0.705F, b.centerY() - halfSize * 0.31F,
                b.centerX() - halfSize * 0.7635F, b.centerY() - halfSize * 0.19F);

        canvas.drawPath(p, pt);

        break;
      }
    }
  }
}
