package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws with the inherited path, paint and innerBounds and leaves them changed: the path keeps the
 * EVEN_ODD fill type and the paint keeps stroke width 0 after drawGlyph returns.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    // Draws the glyph as a sequence of letter-like outlines, all scaled by innerRadius
    // around (innerLeft, midY).
    public final void drawGlyph(Canvas canvas) {
        // Every section reuses this one path, so a section that starts with reset() is drawn
        // alone, and one that adds contours without a reset is filled together with what the path
        // already holds.
        Path path = this.path;
        path.reset();
        path.reset();
        // All points are multiples of innerRadius from (innerLeft, midY). With innerRadius 100,
        // innerLeft 200 and midY 150, this start x is 200 - 74 - 13.5 = 112.5 and the base y is 44
        // + 150 = 194.
        PathHelper.moveToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.135F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.135F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.09F);
        CurveHelper.lineToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.09F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F - innerRadius * 0.02F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.09F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.09F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.135F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.135F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.08F + (innerLeft - innerRadius * 0.74F));
        CurveHelper.lineToBelow(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerLeft - innerRadius * 0.74F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerLeft - 0.74F * innerRadius - innerRadius * 0.08F);
        // The first outline is drawn in whatever style the paint has on entry, because no style
        // has been set yet.
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        // Converts fill into border
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // A stroke width of 0 draws a one-pixel hairline at any canvas scale.
        paint.setStrokeWidth(0.0F);

        path.reset();
        // With innerRadius 100, innerLeft 0 and midY 0, the oval is left -55, top 37, right -34
        // and bottom 60, which makes it 21 wide and 23 tall.
        innerBounds.set(innerLeft - innerRadius * 0.44F - innerRadius * 0.11F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.1F + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.1F + (innerRadius * 0.5F + midY));
        // Angles run clockwise from 3 o'clock because y grows downward. The arc starts at 45° and
        // sweeps 275°, which leaves an 85° gap.
        path.addArc(innerBounds, 45.0F, 275.0F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.5F + midY, path,
                innerRadius * 0.08F + (innerLeft - innerRadius * 0.44F));
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.44F - innerRadius * 0.05F);
        innerBounds.set(innerLeft - innerRadius * 0.44F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.1F + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.045F + (innerRadius * 0.5F + midY));
        // arcTo draws a straight line from the current point to the arc start at 160°. The
        // negative sweep then runs counterclockwise back to 45°.
        path.arcTo(innerBounds, 160.0F, -115.0F);
        path.close();
        // Drawn in STROKE style, so only the outline appears.
        canvas.drawPath(path, paint);

        Path.FillType fillType = Path.FillType.EVEN_ODD;
        // reset() keeps the fill type, so EVEN_ODD stays in force for every later section too.
        path.setFillType(fillType);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        innerBounds.set(innerLeft - innerRadius * 0.44F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - 0.095F * innerRadius,
                0.035F * innerRadius + (innerLeft - innerRadius * 0.44F),
                innerRadius * 0.045F + (innerRadius * 0.5F + midY));
        // The path is not reset first, so this arc becomes a second contour next to the closed
        // outline above. With even-odd filling, areas covered by both contours are left empty.
        path.addArc(innerBounds, 200.0F, 140.0F);
        path.close();
        canvas.drawPath(path, paint);

        // Starting over here means the next shape is filled alone and does not cancel against the
        // previous contours.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.12F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - 0.165F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - 0.165F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.11F);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.11F);
        // quadTo takes the control point first and the end point second.
        path.quadTo(innerLeft - innerRadius * 0.14F - innerRadius * 0.08F,
                innerRadius * 0.5F + midY - innerRadius * 0.09F,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.05F,
                innerRadius * 0.5F + midY - innerRadius * 0.08F);
        CurveHelper.lineToBelow(innerRadius, 0.13F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.05F);
        path.quadTo(innerLeft - innerRadius * 0.14F - innerRadius * 0.09F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.13F,
                innerRadius * 0.5F + midY - innerRadius * 0.1F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.12F, innerRadius * 0.5F + midY, path,
                innerLeft - innerRadius * 0.14F - innerRadius * 0.13F);
        canvas.drawPath(path, paint);

        // This is a single contour with two arcs. The first sweeps -240° counterclockwise from
        // 300°. arcTo then adds a straight joining line to 50° on the smaller oval and sweeps 260°
        // clockwise, and close() shuts the gap.
        path.reset();
        innerBounds.set(innerLeft - innerRadius * 0.05F - innerRadius * 0.11F,
                innerRadius * 0.5F + midY - innerRadius * 0.13F,
                innerRadius * 0.11F + (innerLeft - innerRadius * 0.05F),
                innerRadius * 0.085F + (innerRadius * 0.5F + midY));
        path.addArc(innerBounds, 300.0F, -240.0F);
        innerBounds.set(innerLeft - innerRadius * 0.05F - 0.065F * innerRadius,
                innerRadius * 0.5F + midY - 0.095F * innerRadius,
                0.075F * innerRadius + (innerLeft - innerRadius * 0.05F),
                innerRadius * 0.05F + (0.5F * innerRadius + midY));
        path.arcTo(innerBounds, 50.0F, 260.0F);
        path.close();
        canvas.drawPath(path, paint);

        // The next section repeats this outline with every x moved right by 0.46 * innerRadius
        // (0.7 - 0.24). Only the start height (0.14 against 0.07) and the closing height (0.15
        // against 0.065) differ.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - innerRadius * 0.135F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - innerRadius * 0.135F);
        path.quadTo(innerRadius * 0.24F + innerLeft - 0.095F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.04F,
                innerRadius * 0.24F + innerLeft - 0.055F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.01F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.055F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.005F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.24F + innerLeft - 0.005F * innerRadius);
        path.quadTo(innerRadius * 0.24F + innerLeft - 0.065F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.09F,
                innerRadius * 0.24F + innerLeft - 0.125F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.05F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.15F, innerRadius * 0.44F + midY, path,
                0.24F * innerRadius + innerLeft - 0.125F * innerRadius);
        canvas.drawPath(path, paint);

        // The path is the same as the previous section, shifted by 0.46 * innerRadius. Keep both
        // in step when editing.
        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.175F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - innerRadius * 0.135F);
        CurveHelper.lineToAbove(innerRadius, 0.01F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - innerRadius * 0.135F);
        path.quadTo(innerRadius * 0.7F + innerLeft - 0.095F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.04F,
                innerRadius * 0.7F + innerLeft - 0.055F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.01F);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.055F * innerRadius);
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.005F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.7F + innerLeft - 0.005F * innerRadius);
        path.quadTo(innerRadius * 0.7F + innerLeft - 0.065F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.09F,
                innerRadius * 0.7F + innerLeft - 0.125F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.05F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.065F, innerRadius * 0.44F + midY, path,
                0.7F * innerRadius + innerLeft - 0.125F * innerRadius);
        canvas.drawPath(path, paint);

        path.reset();
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        CurveHelper.lineToBelow(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        path.quadTo(0.8F * innerRadius + innerLeft - innerRadius * 0.04F,
                innerRadius * 0.14F + (innerRadius * 0.44F + midY),
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft),
                innerRadius * 0.14F + (innerRadius * 0.44F + midY));
        CurveHelper.lineToBelow(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToBelow(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToAbove(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.85F + innerLeft));
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToAbove(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToAbove(innerRadius, 0.1F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.08F);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - 0.08F * innerRadius);
        CurveHelper.lineToAbove(innerRadius, 0.07F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.85F + innerLeft - innerRadius * 0.11F);
        IconPaths.lineToAboveAndClose(innerRadius, 0.03F, innerRadius * 0.44F + midY, path,
                0.85F * innerRadius + innerLeft - innerRadius * 0.11F);
        // The fillStyle and strokeStyle locals are passed on, so changing them here also changes
        // what these helpers apply.
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // No reset precedes this move, so the new contour joins whatever the path holds once
        // drawAndRestyle returns.
        PathHelper.moveToAbove(innerRadius, 0.06F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - 0.15F * innerRadius);
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.03F,
                innerRadius * 0.44F + midY - innerRadius * 0.11F,
                innerRadius * 0.02F + (innerRadius * 0.45F + innerLeft),
                innerRadius * 0.01F + (innerRadius * 0.44F + midY));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.02F + (innerRadius * 0.45F + innerLeft));
        CurveHelper.lineToBelow(innerRadius, 0.14F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F);
        CurveHelper.lineToBelow(innerRadius, 0.11F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F);
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.16F * innerRadius,
                0.18F * innerRadius + (innerRadius * 0.44F + midY),
                innerRadius * 0.45F + innerLeft - 0.16F * innerRadius,
                innerRadius * 0.06F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.14F * innerRadius,
                innerRadius * 0.44F + midY - 0.005F * innerRadius,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.03F,
                innerRadius * 0.02F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.02F,
                innerRadius * 0.44F + midY - 0.05F * innerRadius,
                innerRadius * 0.45F + innerLeft - 0.15F * innerRadius,
                innerRadius * 0.44F + midY - innerRadius * 0.02F);
        PathHelper.finishAndRestyle(path, canvas, path, paint, fillStyle);
        // Setting EVEN_ODD again makes sure the cut-out added next still uses the even-odd rule,
        // whatever the helper above left on the path.
        path.setFillType(fillType);

        // inner cut-out, removed by the even-odd fill
        PathHelper.moveToBelow(innerRadius, 0.04F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.04F);
        CurveHelper.lineToBelow(innerRadius, 0.09F, innerRadius * 0.44F + midY, path,
                innerRadius * 0.45F + innerLeft - innerRadius * 0.04F);
        path.quadTo(innerRadius * 0.45F + innerLeft - innerRadius * 0.13F,
                innerRadius * 0.13F + (innerRadius * 0.44F + midY),
                innerRadius * 0.45F + innerLeft - 0.11F * innerRadius,
                innerRadius * 0.06F + (innerRadius * 0.44F + midY));
        path.quadTo(innerRadius * 0.45F + innerLeft - 0.09F * innerRadius,
                0.03F * innerRadius + (innerRadius * 0.44F + midY),
                0.45F * innerRadius + innerLeft - innerRadius * 0.04F,
                innerRadius * 0.04F + (0.44F * innerRadius + midY));
        // The inner contour lies inside the outer outline, so under even-odd its area is left
        // unpainted when the path is drawn.
        path.close();
        canvas.drawPath(path, paint);
    }
}
