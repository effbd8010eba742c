package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws glyph variants onto a canvas.
 */
public final class GlyphDrawable extends BaseGradientShape {

    public final int variant;

    /**
     * Creates a glyph drawable.
     */
    public GlyphDrawable(Context context, IconConfig config, int variant, int paletteIndex) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Fills two closed outlines, the first in fillColor and the second in accentColor.
     */
    private void drawOutlineShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveToFromTop(size, 0.49F, strokeBounds.top, path, strokeBounds.left + size * 0.18F);
        CurveHelper.lineToFromTop(size, 0.49F, strokeBounds.top, path, strokeBounds.left + size * 0.01F);
        // Every point is strokeBounds.left/top plus a fraction of size, so the glyph scales with
        // size. For size 100 at (0, 0), this control point is (2, 72) and the end point is (20,
        // 74).
        path.quadTo(strokeBounds.left + size * 0.02F, strokeBounds.top + size * 0.72F, strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.74F);
        path.quadTo(strokeBounds.left + size * 0.3F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.28F, strokeBounds.top + size * 0.89F);
        path.cubicTo(strokeBounds.left + size * 0.33F, strokeBounds.top + size * 0.91F, strokeBounds.left + size * 0.45F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.6F, strokeBounds.top + size * 0.755F);
        path.cubicTo(strokeBounds.left + size * 0.8F, strokeBounds.top + size * 0.8F, strokeBounds.left + size * 0.96F, strokeBounds.top + size * 0.73F, strokeBounds.left + size * 0.99F, strokeBounds.top + size * 0.49F);
        CurveHelper.lineToFromTop(size, 0.49F, strokeBounds.top, path, strokeBounds.left + size * 0.82F);
        path.cubicTo(strokeBounds.left + size * 0.72F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.38F, strokeBounds.left + size * 0.68F, strokeBounds.top + size * 0.38F);
        CurveHelper.lineToFromTop(size, 0.385F, strokeBounds.top, path, strokeBounds.left + size * 0.3F);
        path.cubicTo(strokeBounds.left + size * 0.28F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.3F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.18F, strokeBounds.top + size * 0.49F);
        // closeAndDraw runs first, so the lower outline is filled with fillColor. Only the upper
        // outline that follows uses accentColor.
        PathRenderer.applyColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToFromTop(size, 0.355F, strokeBounds.top, path, strokeBounds.left + size * 0.18F);
        CurveHelper.lineToFromTop(size, 0.37F, strokeBounds.top, path, strokeBounds.left + size * 0.01F);
        path.quadTo(strokeBounds.left + size * 0.06F, strokeBounds.top + size * 0.18F, strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.165F);
        CurveHelper.lineToFromTop(size, 0.11F, strokeBounds.top, path, strokeBounds.left + size * 0.7F);
        path.quadTo(strokeBounds.left + size * 0.94F, strokeBounds.top + size * 0.12F, strokeBounds.left + size * 0.99F, strokeBounds.top + size * 0.29F);
        CurveHelper.lineToFromTop(size, 0.305F, strokeBounds.top, path, strokeBounds.left + size * 0.82F);
        path.quadTo(strokeBounds.left + size * 0.76F, strokeBounds.top + size * 0.2F, strokeBounds.left + size * 0.7F, strokeBounds.top + size * 0.21F);
        CurveHelper.lineToFromTop(size, 0.25F, strokeBounds.top, path, strokeBounds.left + size * 0.27F);
        path.quadTo(strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.26F, strokeBounds.left + size * 0.18F, strokeBounds.top + size * 0.355F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an open top stroke, then a lower polyline; both are positioned from the edges of
     * strokeBounds.
     */
    private void drawBaseStrokes(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // path and paint are shared by every draw method, so the path must be cleared before new
        // contours are added.
        path.reset();
        PathHelper.moveToFromTop(size, 0.01F, strokeBounds.top, path, strokeBounds.left + size * 0.13F);
        CurveHelper.lineToFromTop(size, 0.235F, strokeBounds.top, path, strokeBounds.left + size * 0.1F);
        CurveHelper.lineToFromTop(size, 0.235F, strokeBounds.top, path, strokeBounds.right - size * 0.03F);
        PathSegments.lineToFromTop(size, 0.01F, strokeBounds.top, path, strokeBounds.right - size * 0.01F);
        // The top stroke is drawn in accentColor without closing it. The switch to fillColor then
        // applies to the lower polyline only.
        PathRenderer.applyColor(PathRenderer.draw(canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToFromTop(size, 0.41F, strokeBounds.top, path, strokeBounds.left + size * 0.07F);
        // From here y is offset up from strokeBounds.bottom, so this polyline stays anchored to
        // the lower edge whatever the bounds' height.
        CurveHelper.lineToFromBottom(size, 0.015F, strokeBounds.bottom, path, strokeBounds.left);
        CurveHelper.lineToFromBottom(size, 0.015F, strokeBounds.bottom, path, strokeBounds.right - size * 0.13F);
        CurveHelper.lineToFromBottom(size, 0.24F, strokeBounds.bottom, path, strokeBounds.right - size * 0.1F);
        CurveHelper.lineToFromBottom(size, 0.24F, strokeBounds.bottom, path, strokeBounds.right - size * 0.67F);
        CurveHelper.lineToFromBottom(size, 0.41F, strokeBounds.bottom, path, strokeBounds.right - size * 0.65F);
        CurveHelper.lineToFromBottom(size, 0.41F, strokeBounds.bottom, path, strokeBounds.right - size * 0.09F);
        PathSegments.lineToFromBottom(size, 0.59F, strokeBounds.bottom, path, strokeBounds.right - size * 0.06F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four corner pieces, each made of a quad curve, an arc and a closing quad back to its
     * start.
     */
    private void drawRoundedFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveToFromTop(size, 0.422F, strokeBounds.top, path, strokeBounds.left + size * 0.422F);
        path.quadTo(strokeBounds.left + size * 0.425F, strokeBounds.top + size * 0.26F, strokeBounds.left + size * 0.372F, strokeBounds.top + size * 0.11F);
        tempBounds.set(strokeBounds.left - size * 0.003F, strokeBounds.top - size * 0.003F, strokeBounds.left + size * 0.392F, strokeBounds.top + size * 0.394F);
        // The oval reaches 0.003*size past the top-left of strokeBounds, so the arc can poke
        // slightly outside it. Android measures angles clockwise from three o'clock, so a start of
        // -38 with a sweep of -203 runs counter-clockwise. Because the path already has a current
        // point, arcTo first adds a straight line to the arc's start.
        path.arcTo(tempBounds, -38F, -203F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.43F, strokeBounds.left + size * 0.422F, strokeBounds.top + size * 0.422F);
        // Java evaluates closeAndDraw before applyColor, so each corner is drawn in the colour set
        // before it, and the new colour applies only to the next corner. Tracing the switches,
        // top-left and bottom-right end up in fillColor, while bottom-left and top-right end up in
        // accentColor.
        PathRenderer.applyColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToFromBottom(size, 0.422F, strokeBounds.bottom, path, strokeBounds.left + size * 0.422F);
        path.quadTo(strokeBounds.left + size * 0.425F, strokeBounds.bottom - size * 0.26F, strokeBounds.left + size * 0.372F, strokeBounds.bottom - size * 0.11F);
        tempBounds.set(strokeBounds.left - size * 0.003F, strokeBounds.bottom - size * 0.394F, strokeBounds.left + size * 0.392F, strokeBounds.bottom + size * 0.003F);
        // This mirrors the top-left corner top-to-bottom. Start angle and sweep both flip sign
        // (-38 to 38, -203 to 203), and the oval's y-range is measured up from
        // strokeBounds.bottom.
        path.arcTo(tempBounds, 38F, 203F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.bottom - size * 0.431F, strokeBounds.left + size * 0.422F, strokeBounds.bottom - size * 0.422F);
        PathRenderer.applyColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToFromTop(size, 0.422F, strokeBounds.top, path, strokeBounds.right - size * 0.422F);
        path.quadTo(strokeBounds.right - size * 0.425F, strokeBounds.top + size * 0.26F, strokeBounds.right - size * 0.372F, strokeBounds.top + size * 0.11F);
        tempBounds.set(strokeBounds.right - size * 0.392F, strokeBounds.top - size * 0.003F, strokeBounds.right + size * 0.003F, strokeBounds.top + size * 0.394F);
        // This mirrors the top-left corner left-to-right. The start becomes 180 - (-38) = 218 and
        // the sweep flips to 203.
        path.arcTo(tempBounds, 218F, 203F);
        path.quadTo(strokeBounds.right - size * 0.26F, strokeBounds.top + size * 0.43F, strokeBounds.right - size * 0.422F, strokeBounds.top + size * 0.422F);
        PathRenderer.applyColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToFromBottom(size, 0.422F, strokeBounds.bottom, path, strokeBounds.right - size * 0.422F);
        path.quadTo(strokeBounds.right - size * 0.425F, strokeBounds.bottom - size * 0.26F, strokeBounds.right - size * 0.372F, strokeBounds.bottom - size * 0.11F);
        tempBounds.set(strokeBounds.right - size * 0.392F, strokeBounds.bottom - size * 0.394F, strokeBounds.right + size * 0.003F, strokeBounds.bottom + size * 0.003F);
        // This corner starts at 137 degrees and sweeps -203, counter-clockwise like the top-left
        // one.
        path.arcTo(tempBounds, 137F, -203F);
        path.quadTo(strokeBounds.right - size * 0.26F, strokeBounds.bottom - size * 0.43F, strokeBounds.right - size * 0.422F, strokeBounds.bottom - size * 0.422F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a closed outline in fillColor, then draws an open curve down the right side in
     * accentColor.
     */
    private void drawCurvedStroke(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // paint is shared, so this cap remains set after the method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToFromTop(size, 0.17F, strokeBounds.top, path, strokeBounds.left + size * 0.5F);
        path.quadTo(strokeBounds.left + size * 0.17F, strokeBounds.top - size * 0.01F, strokeBounds.left + size * 0.09F, strokeBounds.top + size * 0.25F);
        path.quadTo(strokeBounds.left + size * 0.03F, strokeBounds.bottom - size * 0.5F, strokeBounds.left + size * 0.6F, strokeBounds.bottom - size * 0.13F);
        path.quadTo(strokeBounds.left + size * 0.65F, strokeBounds.bottom - size * 0.13F, strokeBounds.left + size * 0.595F, strokeBounds.bottom - size * 0.3F);
        path.quadTo(strokeBounds.left + size * 0.54F, strokeBounds.bottom - size * 0.42F, strokeBounds.left + size * 0.57F, strokeBounds.bottom - size * 0.45F);
        path.quadTo(strokeBounds.left + size * 0.6F, strokeBounds.bottom - size * 0.48F, strokeBounds.left + size * 0.65F, strokeBounds.bottom - size * 0.455F);
        path.quadTo(strokeBounds.left + size * 0.72F, strokeBounds.bottom - size * 0.43F, strokeBounds.left + size * 0.735F, strokeBounds.bottom - size * 0.5F);
        path.quadTo(strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.7F, strokeBounds.top + size * 0.42F);
        path.quadTo(strokeBounds.left + size * 0.645F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.6F, strokeBounds.top + size * 0.425F);
        path.quadTo(strokeBounds.left + size * 0.55F, strokeBounds.top + size * 0.445F, strokeBounds.left + size * 0.514F, strokeBounds.top + size * 0.35F);
        path.quadTo(strokeBounds.left + size * 0.49F, strokeBounds.top + size * 0.26F, strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.17F);
        // The closed outline is drawn before the colour changes. The string handed to
        // Color.parseColor ends with accentColor, and parseColor throws IllegalArgumentException
        // unless the whole string is a colour form it accepts.
        paint.setColor(Color.parseColor(PathRenderer.closeAndDraw(path, canvas, path, paint, "#").append(accentColor).toString()));
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Clearing here means nothing already in the path is drawn again in accentColor with the
        // open curve.
        path.reset();
        PathHelper.moveToFromTop(size, 0.14F, strokeBounds.top, path, strokeBounds.right - size * 0.44F);
        path.quadTo(strokeBounds.right - size * 0.355F, strokeBounds.top + size * 0.05F, strokeBounds.right - size * 0.25F, strokeBounds.top + size * 0.075F);
        path.quadTo(strokeBounds.right - size * 0.035F, strokeBounds.top + size * 0.12F, strokeBounds.right - size * 0.001F, strokeBounds.top + size * 0.35F);
        // The control point lies 0.01*size right of strokeBounds.right, so this curve can extend
        // slightly beyond the bounds.
        path.quadTo(strokeBounds.right + size * 0.01F, strokeBounds.bottom - size * 0.33F, strokeBounds.right - size * 0.36F, strokeBounds.bottom - size * 0.07F);
        canvas.drawPath(path, paint);
    }

}
