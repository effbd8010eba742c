package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathBuilder;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import static android.graphics.Color.RED;
import static android.graphics.Paint.Style.FILL;
import static android.graphics.Path.FillType.EVEN_ODD;

/**
 * Draws glyph variants onto a canvas.
 *
 * Draws glyphs with one shared Paint and Path. Each method builds its figure from fractions of
 * scale, so it grows with the bounds. Gradient layers draw their flat parts in fillColor first,
 * then the shaded part, and end with paint.reset().
 *
 * Draws glyph styles onto the inherited paint, path and strokeBounds. Every method overwrites the
 * shared shader, colour, style and fill type, and some also overwrite cx, cy and radius. Each one
 * leaves those in whatever state its last step set.
 *
 * Draws several two-color glyphs into the shared paint and path. Every coordinate is a bounds
 * center or edge plus a fraction of radius, so each glyph scales with radius and moves with
 * bounds. The methods change the paint's color, cap, join and style and never restore them, so
 * whatever draws next inherits the last state.
 *
 * Draws glyph shapes into the inherited path, strokeBounds, radius and paint. Every coordinate
 * scales linearly with radius, so a radius of zero collapses each shape to a single point.
 *
 * Draws a row of shapes into the inherited path with the inherited paint, each shape stroked as an
 * outline and filled. A call changes this shared state and leaves it changed: the paint ends on
 * FILL, and the path ends on EVEN_ODD with its last contours still in it.
 *
 * Draws a fixed glyph into the bounds and size inherited from BaseGradientShape, and as a side
 * effect changes the style of the shared paint and the fill type of the shared path.
 *
 * Every method builds its shape in the inherited shared path and draws it with the inherited
 * paint. Most methods reset that path first, but drawSwirlGlyph and drawArcCap add to whatever it
 * already holds. Shapes are placed either from strokeBounds scaled by size, or from
 * offsetX/offsetY scaled by pivotX.
 *
 * Icon glyphs built from path instructions, scaled by the shape's size and bounds.
 *
 * All methods share the inherited path and paint. Every method except buildFrameOutline resets
 * path first, so a built path must be drawn before the next call replaces it.
 *
 * Draws icon outlines into the inherited path with the inherited paint. Every offset is a fraction
 * of one length (radius or pivotX), so each shape scales with that value and keeps its
 * proportions.
 *
 * Draws one of 29 fixed glyphs, chosen by variant, into strokeBounds. Each branch shares one Paint
 * and one Path, so a branch must set any paint style, colour and path state it depends on before
 * drawing.
 *
 * Every call overwrites the inherited coordinate fields, the three bounds and the shared path, so
 * their values after drawSymbol are those of the second glyph.
 *
 * Draws one glyph into strokeBounds. All coordinates are offsets from the bounds edges or centre
 * expressed as fractions of r, so the glyph scales with r.
 *
 * Draws one of 29 glyphs, or a default, chosen by variant. It uses two colors taken from the base
 * and accent hex fields, scaled by radius and placed within bounds.
 *
 * Every point is a fraction of radius measured from a strokeBounds edge, so the glyph scales with
 * radius. All methods share the inherited path and paint.
 *
 * Shape whose outlines are laid out around (offsetX, offsetY) and scaled by pivotX.
 */
public final class GlyphDrawable extends BaseGradientShape {

    public final int variant;
    private final float r = size;
    private final float scale = size;
    private float radius = size;
    private final Paint strokePaint = paint;
    private final String shapeColor = fillColor;
    private final String baseColorHex = fillColor;
    private final String secondaryColor = accentColor;
    private final String accentColorHex = accentColor;
    private final RectF glyphBounds = bounds;
    private final RectF arcBounds = new RectF();
    private final RectF arcRect = new RectF();
    private final RectF ovalRect = new RectF();
    private float cx, cy, unit, originX, originY, centerInset;
    private float shapeSize, shapeHeight, shapeCenterX, shapeCenterY, letterX, letterY;
    private float glyphCenterX, glyphCenterY, ringHalfWidth;
    private float ringCenterX, ringCenterY, innerRingCenterX, innerRingCenterY;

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


    /**
     * Stroked figure drawn in the accent color, then the fill color, with two arcs.
     */
    private void drawArcStrokeGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // The round join stays on the shared paint for every later path in this method, including
        // the fill-colored ones.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        RectF rect = strokeBounds;
        float left = rect.left;
        float top = rect.top;
        float w = scale;
        // Coordinates are fractions of scale offset from the bounds' top-left. With scale 200 and
        // left 10, this start x is 25.
        PathBuilder.moveTo(w, 0.162f, top, path, 0.075f * w + left);
        CurveHelper.lineTo(w, 0.03f, top, path, w * 0.212f + left);
        IconPathHelper.lineTo(w, 0.162f, top, path, 0.212f * w + left);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.245f, top, path, 0.18f * w + left);
        path.rLineTo(-w * 0.041f, 0f);
        path.rQuadTo(-w * 0.08f, 0f, -w * 0.055f, w * 0.08f);
        path.rLineTo(w * 0.05f, w * 0.26f);
        path.rQuadTo(w * 0.01f, 0.085f * w, w * 0.1f, w * 0.1f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.45f, top, path, 0.599f * w + left);
        path.rLineTo(w * 0.147f, 0f);
        canvas.drawPath(path, paint);
        RectF arc = arcBounds;
        // The bounds are x 0.622w..0.722w and y 0.379w..0.478w from left/top. With w = 100 and
        // left = top = 0, that is a box 10 wide and about 9.9 high at (62.2, 37.9).
        arc.set(0.622f * w + left, 0.452f * w + top - w * 0.073f, w * 0.146f + (0.576f * w + left),
                w * 0.073f + (0.405f * w + top));
        // A start of 180 with a sweep of 180 traces the upper half, from the left edge clockwise
        // to the right edge. useCenter false leaves the arc open rather than a pie slice.
        canvas.drawArc(arc, 180f, 180f, false, paint);
        // Switching to fillColor also clears the path, so the accent strokes above keep their
        // color and the next outline starts empty.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, paint, path);
        PathBuilder.moveTo(w, 0.245f, top, path, 0.195f * w + left);
        path.rLineTo(w * 0.02f, 0f);
        path.rQuadTo(w * 0.08f, 0f, 0.07f * w, -w * 0.08f);
        path.rLineTo(-w * 0.001f, -w * 0.07f);
        path.rQuadTo(w * 0.01f, -w * 0.09f, w * 0.09f, -w * 0.09f);
        path.rLineTo(w * 0.118f, 0f);
        path.rQuadTo(w * 0.05f, 0f, w * 0.05f, w * 0.05f);
        path.rQuadTo(0f, 0.025f * w, 0.046f * w, w * 0.046f);
        path.rLineTo(0.223f * w, w * 0.06f);
        path.rQuadTo(0.125f * w, 0.03f * w, w * 0.11f, w * 0.15f);
        path.rLineTo(-w * 0.045f, w * 0.575f);
        path.rQuadTo(0f, w * 0.11f, -w * 0.11f, w * 0.11f);
        path.rLineTo(-w * 0.23f, 0f);
        path.rQuadTo(-w * 0.08f, 0f, -w * 0.08f, -w * 0.08f);
        path.rLineTo(0f, -w * 0.08f);
        path.rQuadTo(0f, -w * 0.08f, w * 0.08f, -w * 0.08f);
        path.rLineTo(w * 0.11f, 0f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.853f, top, path, 0.625f * w + left);
        path.rLineTo(0f, -w * 0.122f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.942f, top, path, 0.742f * w + left);
        path.rLineTo(0f, -w * 0.26f);
        path.rQuadTo(0f, -w * 0.05f, -w * 0.05f, -w * 0.05f);
        path.rLineTo(-w * 0.15f, 0f);
        path.rQuadTo(-w * 0.04f, 0f, -w * 0.045f, -w * 0.04f);
        // The single absolute quadTo pins the curve end at (0.5w + left, 0.52w + top), whatever
        // the relative steps before it added up to.
        path.quadTo(0.495f * w + left, 0.54f * w + top, 0.5f * w + left, w * 0.52f + top);
        path.rLineTo(-w * 0.08f, w * 0.17f);
        path.rQuadTo(0f, 0.04f * w, -w * 0.09f, w * 0.015f);
        path.rLineTo(-w * 0.076f, -w * 0.02f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(w, 0.92f, top, path, 0.742f * w + left);
        path.rLineTo(-w * 0.15f, 0f);
        canvas.drawPath(path, paint);
        // This reuses the same RectF with x 0.54w..0.652w and y 0.827w..0.921w. With w = 100 that
        // is 11.2 by 9.4.
        arc.set(0.54f * w + left, 0.9f * w + top - w * 0.073f, 0.146f * w + (0.506f * w + left),
                w * 0.073f + (0.848f * w + top));
        // The arc runs from 90 (bottom) clockwise through the left side to 280, which is 10
        // degrees past the top.
        canvas.drawArc(arc, 90f, 190f, false, paint);
    }

    /**
     * Polygon glyph centered in the bounds, outlined in the fill color, inner blocks in the accent color.
     */
    private void drawCenteredPolygonGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        RectF rect = strokeBounds;
        // These writes to shared fields persist after this call. Other drawers set their own
        // values, with pivotX at 0.5 × scale instead of 0.515.
        offsetX = rect.centerX();
        offsetY = rect.centerY();
        // With scale 200, unit is 103, so the polygon reaches about 99 left and 97 right of
        // center.
        pivotX = scale * 0.515f;
        path.reset();
        float cx = offsetX;
        float cy = offsetY;
        float unit = pivotX;
        PathBuilder.moveTo(unit, 0.245f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineToInverted(unit, 0.335f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineTo(unit, 0.4575f, cy, path, cx - 0.215f * unit);
        CurveHelper.lineTo(unit, 0.4575f, cy, path, cx - unit * 0.495f);
        CurveHelper.lineTo(unit, 0.18f, cy, path, cx - 0.495f * unit);
        CurveHelper.lineToInverted(unit, 0.63f, cy, path, 0.305f * unit + cx);
        CurveHelper.lineToInverted(unit, 0.63f, cy, path, cx - unit * 0.965f);
        CurveHelper.lineToInverted(unit, 0.7f, cy, path, cx - 0.965f * unit);
        CurveHelper.lineToInverted(unit, 0.9675f, cy, path, cx - 0.7f * unit);
        CurveHelper.lineToInverted(unit, 0.9675f, cy, path, 0.8f * unit + cx);
        path.quadTo(0.925f * unit + cx, cy - 0.95f * unit, unit * 0.94f + cx, cy - unit * 0.825f);
        CurveHelper.lineTo(unit, 0.245f, cy, path, unit * 0.94f + cx);
        // Java evaluates the inner call first, so the outline is drawn in fillColor before the
        // paint switches to accentColor and the path is cleared for the inner blocks.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);
        PathBuilder.moveTo(unit, 0.33f, cy, path, unit * 0.94f + cx);
        CurveHelper.lineTo(unit, 0.645f, cy, path, 0.94f * unit + cx);
        CurveHelper.lineTo(unit, 0.96f, cy, path, 0.625f * unit + cx);
        CurveHelper.lineTo(unit, 0.96f, cy, path, unit * 0.6f + cx);
        CurveHelper.lineTo(unit, 0.33f, cy, path, 0.6f * unit + cx);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveTo(unit, 0.585f, cy, path, cx - unit * 0.875f);
        CurveHelper.lineTo(unit, 0.85f, cy, path, cx - 0.875f * unit);
        CurveHelper.lineTo(unit, 0.85f, cy, path, cx - unit * 0.615f);
        IconPathHelper.lineTo(unit, 0.585f, cy, path, cx - 0.615f * unit);
        canvas.drawPath(path, paint);
    }

    /**
     * Column glyph in the fill color with a top cap in the accent color.
     */
    private void drawColumnGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF rect = strokeBounds;
        float cx = rect.centerX();
        float top = rect.top;
        float w = scale;
        PathBuilder.moveTo(w, 0.1f, top, path, cx - w * 0.1f);
        path.quadTo(cx - w * 0.12f, w * 0.12f + top, cx - w * 0.13f, w * 0.16f + top);
        CurveHelper.lineTo(w, 0.292f, top, path, cx - 0.13f * w);
        CurveHelper.lineTo(w, 0.292f, top, path, cx - w * 0.235f);
        CurveHelper.lineTo(w, 0.49f, top, path, cx - w * 0.235f);
        CurveHelper.lineTo(w, 0.49f, top, path, cx - w * 0.14f);
        CurveHelper.lineTo(w, 0.99f, top, path, cx - 0.14f * w);
        CurveHelper.lineTo(w, 0.99f, top, path, w * 0.07f + cx);
        CurveHelper.lineTo(w, 0.49f, top, path, w * 0.07f + cx);
        CurveHelper.lineTo(w, 0.49f, top, path, w * 0.23f + cx);
        CurveHelper.lineTo(w, 0.3f, top, path, 0.23f * w + cx);
        CurveHelper.lineTo(w, 0.3f, top, path, w * 0.06f + cx);
        CurveHelper.lineTo(w, 0.26f, top, path, w * 0.06f + cx);
        // The inner call runs first, so the column body is drawn in fillColor before the accent
        // color takes over for the cap.
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);
        // The round join is set after the body is drawn, so only the cap path gets rounded
        // corners.
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathBuilder.moveTo(w, 0.22f, top, path, w * 0.06f + cx);
        CurveHelper.lineTo(w, 0.17f, top, path, 0.06f * w + cx);
        CurveHelper.lineTo(w, 0.17f, top, path, w * 0.235f + cx);
        CurveHelper.lineTo(w, 0.01f, top, path, 0.235f * w + cx);
        CurveHelper.lineTo(w, 0.01f, top, path, w * 0.02f + cx);
        path.quadTo(cx - 0.02f * w, w * 0.01f + top, cx - 0.08f * w, w * 0.07f + top);
        canvas.drawPath(path, paint);
    }

    private void drawGradientStrokeLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.15f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.122f;
        float primaryY1 = rect.centerY() + scale * 0.15f;
        // The gradient runs from (cx - 0.15s, cy) to (cx + 0.122s, cy + 0.15s). With scale 100,
        // that is a diagonal from 15 left of center to 12.2 right and 15 below.
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        // Color.parseColor throws IllegalArgumentException unless fillColor is 6 or 8 hex digits
        // (RRGGBB or AARRGGBB) with no leading '#'.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawIcon(canvas);
        // The shader is set only after the base icon is drawn, so the base keeps the flat fill
        // color and only the overlay gets the gradient.
        paint.setShader(primaryGradient);
        drawIcon2(canvas);
        // Paint.reset() drops the shader, color, style and join along with anti-aliasing, so the
        // next glyph starts from a plain paint. Anti-aliasing must be turned back on or edges come
        // out jagged.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientBarLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.35f;
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawIconFrame(canvas);
        paint.setShader(primaryGradient);
        drawStrokedGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientDoubleLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY() - scale * 0.4f;
        float primaryX1 = rect.centerX() - scale * 0.05f;
        float primaryY1 = rect.centerY() - scale * 0.1f;
        float secondaryX0 = rect.centerX() + scale * 0.05f;
        float secondaryY0 = rect.centerY() + scale * 0.45f;
        float secondaryX1 = rect.centerX() - scale * 0.2f;
        float secondaryY1 = rect.centerY() + scale * 0.1f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.0f, 1.0f);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        // The right brackets and the arrow are drawn before the shader is set and stay flat; only
        // the left brackets get the gradient.
        drawRightBrackets(canvas);
        drawArrow(canvas);
        paint.setShader(primaryGradient);
        drawLeftBrackets(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGradientArcLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY() - scale * 0.2f;
        float primaryX1 = rect.centerX() - scale * 0.35f;
        float primaryY1 = rect.centerY() + scale * 0.2f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        drawHashGlyph(canvas);
        paint.setShader(primaryGradient);
        drawCurlyGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFilledSwatch(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.left;
        float primaryY0 = rect.centerY();
        // The end x is 80% of the bounds width, so a width of 200 gives 160.
        float primaryX1 = (rect.width() * 80f / 100f);
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.75f, 1.0f);
        offsetX = rect.centerX();
        offsetY = rect.centerY();
        pivotX = scale * 0.5f;

        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutline3(canvas);
        paint.setStyle(style);
        // The stroke width is scale / 250, which gives 2 px at scale 500.
        paint.setStrokeWidth(scale / 250f);
        drawIconFrame(canvas);
        // Path.reset() keeps the fill type, so EVEN_ODD set here survives the reset below and
        // overlapping contours of the letter cut holes. It also stays on the shared path after
        // this method, because paint.reset() leaves the path alone.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(style);
        paint.setShader(primaryGradient);
        path.reset();
        drawCurvedIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLinearGradientPanels(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.left;
        float primaryY0 = rect.centerY();
        float primaryX1 = (rect.width() * 98f / 100f);
        float primaryY1 = rect.centerY();
        float secondaryX0 = rect.left;
        float secondaryY0 = rect.centerY();
        float secondaryX1 = (rect.width() * 90f / 100f);
        float secondaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.75f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.75f, 1.0f);
        offsetX = rect.centerX();
        originY = offsetY = rect.centerY();
        unit = pivotX = scale * 0.5f;

        CurveHelper.applyColor(PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#"), fillColor, paint);
        drawLeftFlap(canvas, offsetX);
        // Repeats are spaced in units of pivotX = 0.5 × scale. With scale 200, the second left
        // flap sits 103.5 right of center.
        drawLeftFlap(canvas, pivotX * 1.035f + offsetX);
        drawCornerShape(canvas, offsetX);
        drawCornerShape(canvas, pivotX * 0.2525f + offsetX);
        drawCornerShape(canvas, pivotX * 1.155f + offsetX);
        drawRightFlap(canvas, offsetX);
        drawRightFlap(canvas, pivotX * 1.16f + offsetX);
        // Everything up to here uses the flat fill color. The wave then takes the primary gradient
        // and the multi-stroke glyph the secondary one, so this order decides which shader each
        // part gets.
        drawStrokeMarks(canvas);
        paint.setShader(primaryGradient);
        drawWaveGlyph(canvas);
        paint.setShader(secondaryGradient);
        drawMultiStrokeGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawShaderFillLayer(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.35f;
        float primaryY1 = rect.centerY();
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);

        insetTop = IconPathHelper.applyColorCenterX(PaintFactory.styleAndStartColor(paint, Paint.Style.FILL, "#"), fillColor, paint, rect);
        insetRight = rect.centerY();
        drawHook(canvas);
        paint.setShader(primaryGradient);
        drawArcGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF rect = strokeBounds;
        float primaryX0 = rect.centerX() - scale * 0.35f;
        float primaryY0 = rect.centerY();
        float primaryX1 = rect.centerX() + scale * 0.25f;
        float primaryY1 = rect.centerY();
        float secondaryX0 = rect.centerX();
        float secondaryY0 = rect.centerY() - scale * 0.35f;
        float secondaryX1 = rect.centerX();
        float secondaryY1 = rect.centerY() - scale * 0.05f;
        ensurePrimaryGradient(primaryX0, primaryY0, primaryX1, primaryY1, 0.0f, 1.0f);
        ensureSecondaryGradient(secondaryX0, secondaryY0, secondaryX1, secondaryY1, 0.0f, 1.0f);

        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCrestShape(canvas);
        paint.setShader(primaryGradient);
        paint.setStyle(style);
        // This is set before the reset and kept by it, so overlapping parts of the bulb outline
        // become holes. The shared path keeps EVEN_ODD afterwards.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        drawBulbOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws the frame outline in solid fillColor first, then the inner parts with the primary
     * gradient. The secondary gradient is built here for the later detail call.
     */
    private void drawFilledEmblem(Canvas canvas) {
        RectF bounds = strokeBounds;

        // Horizontal gradient to the right of centre. With size 200 and centre (100, 100) it runs
        // from x 150 to x 190 at y 100.
        float gradX1 = bounds.centerX() + (size * 0.25f);
        float gradY1 = bounds.centerY();
        float gradX2 = bounds.centerX() + (size * 0.45f);
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        // Vertical gradient left of centre. With size 200 and centre (100, 100) it runs at x 30
        // from y 130 to y 190.
        gradX1 = bounds.centerX() - (size * 0.35f);
        gradY1 = bounds.centerY() + (size * 0.15f);
        gradX2 = bounds.centerX() - (size * 0.35f);
        gradY2 = bounds.centerY() + (size * 0.45f);
        this.ensureSecondaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(drawPaint, Paint.Style.FILL, "#"), fillColor, drawPaint);

        Path drawPath = path;
        drawPath.reset();
        this.buildFrameOutline();
        // EVEN_ODD leaves holes where the frame's subpaths overlap. Android's Path.reset() keeps
        // the fill type, so this carries into the path rebuilt below and into later users of the
        // shared path.
        drawPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(drawPath, drawPaint);

        // The shader is attached only after the frame is drawn, so the frame stays plain
        // fillColor.
        drawPaint.setShader(primaryGradient);
        drawPath.reset();
        this.buildPath();
        this.drawOutlineSegments();

        this.drawDetail2(canvas);
        // Paint.reset() drops the shader so the next glyph does not inherit this gradient. It also
        // clears anti-aliasing, which is why that is set again right after.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
    }

    /**
     * Builds a symmetric body outline around (cx, cy) and fills it with a gradient. It then adds
     * an inner contour and draws it in solid colour.
     */
    private void drawBodyOutline(Canvas canvas) {
        RectF bounds = strokeBounds;

        cx = bounds.centerX();
        cy = bounds.centerY();
        // Every offset below is a fraction of radius. With size 200, radius is 100.
        radius = size * 0.5f;

        float gradX1 = cx - radius;
        float gradY1 = cy;
        float gradX2 = cx + (radius * 0.25f);
        float gradY2 = cy;
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.3f, 1.0f);
        Paint drawPaint = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(drawPaint, Paint.Style.FILL, "#"), fillColor, drawPaint);
        drawPaint.setShader(primaryGradient);

        Path bodyPath = path;
        bodyPath.reset();
        PathHelper.addArcSegment(radius, 0.95f, cy, bodyPath, cx - (radius * 0.11f));
        CurveHelper.addCurveSegment(radius, 0.65f, cy, bodyPath, cx - (radius * 0.11f));
        // The left and right halves use mirrored offsets (0.78, 0.825, 0.55, 0.275). Near the stem
        // they differ slightly (0.11 on the left, 0.12 on the right). Edit both halves together to
        // keep the shape even.
        bodyPath.quadTo(
                cx - (radius * 0.1f),
                cy + (radius * 0.575f),
                cx - (radius * 0.085f),
                cy + (radius * 0.55f));
        bodyPath.quadTo(
                cx - (radius * 0.305f),
                cy + (radius * 0.555f),
                cx - (radius * 0.475f),
                cy + (radius * 0.485f));
        bodyPath.quadTo(
                cx - (radius * 0.74f),
                cy + (radius * 0.34f),
                cx - (radius * 0.78f),
                cy + (radius * 0.15f));
        bodyPath.quadTo(
                cx - (radius * 0.825f),
                cy,
                cx - (radius * 0.78f),
                cy - (radius * 0.15f));
        bodyPath.quadTo(
                cx - (radius * 0.705f),
                cy - (radius * 0.35f),
                cx - (radius * 0.55f),
                cy - (radius * 0.475f));
        bodyPath.quadTo(
                cx - (radius * 0.525f),
                cy - (radius * 0.775f),
                cx - (radius * 0.275f),
                cy - (radius * 0.935f));
        // The quadratic's midpoint is 0.25 × start + 0.5 × control + 0.25 × end. That puts the
        // peak at cy - 1.0025 × radius, which is about 100.25 px above cy when radius is 100.
        bodyPath.quadTo(
                cx,
                cy - (radius * 1.07f),
                cx + (radius * 0.275f),
                cy - (radius * 0.935f));
        bodyPath.quadTo(
                cx + (radius * 0.525f),
                cy - (radius * 0.775f),
                cx + (radius * 0.55f),
                cy - (radius * 0.475f));
        bodyPath.quadTo(
                cx + (radius * 0.705f),
                cy - (radius * 0.35f),
                cx + (radius * 0.78f),
                cy - (radius * 0.15f));
        bodyPath.quadTo(
                cx + (radius * 0.825f),
                cy,
                cx + (radius * 0.78f),
                cy + (radius * 0.15f));
        bodyPath.quadTo(
                cx + (radius * 0.74f),
                cy + (radius * 0.34f),
                cx + (radius * 0.475f),
                cy + (radius * 0.485f));
        bodyPath.quadTo(
                cx + (radius * 0.375f),
                cy + (radius * 0.535f),
                cx + (radius * 0.275f),
                cy + (radius * 0.53f));
        bodyPath.quadTo(
                cx + (radius * 0.1f),
                cy + (radius * 0.55f),
                cx + (radius * 0.12f),
                cy + (radius * 0.7f));
        CurveHelper.addCurveSegment(radius, 0.95f, cy, bodyPath, cx + (radius * 0.12f));
        bodyPath.quadTo(
                cx + (radius * 0.12f),
                cy + (radius * 0.995f),
                cx + (radius * 0.08f),
                cy + (radius * 0.995f));
        CurveHelper.addCurveSegment(radius, 0.995f, cy, bodyPath, cx - (radius * 0.08f));
        // Ends at (cx - 0.11r, cy + 0.95r). These are the same x and 0.95 fraction passed to the
        // opening addArcSegment call, so the outline finishes where it began.
        bodyPath.quadTo(
                cx - (radius * 0.11f),
                cy + (radius * 0.995f),
                cx - (radius * 0.11f),
                cy + (radius * 0.95f));
        // The outer contour uses the gradient. The paint is then reset so the inner contour is
        // drawn without a shader.
        canvas.drawPath(bodyPath, drawPaint);
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.FILL);
        PathRenderer.renderPath(new StringBuilder("#"), fillColor, drawPaint, bodyPath);

        PathHelper.addArcSegment(radius, 0.55f, cy, bodyPath, cx - (radius * 0.085f));
        bodyPath.quadTo(
                cx - (radius * 0.225f),
                cy + (radius * 0.555f),
                cx - (radius * 0.305f),
                cy + (radius * 0.525f));
        bodyPath.quadTo(
                cx - (radius * 0.285f),
                cy + (radius * 0.525f),
                cx - (radius * 0.25f),
                cy + (radius * 0.4f));
        bodyPath.quadTo(
                cx - (radius * 0.245f),
                cy + (radius * 0.325f),
                cx - (radius * 0.305f),
                cy + (radius * 0.3f));
        bodyPath.quadTo(
                cx - (radius * 0.505f),
                cy + (radius * 0.265f),
                cx - (radius * 0.56f),
                cy + (radius * 0.05f));
        bodyPath.quadTo(
                cx - (radius * 0.595f),
                cy - (radius * 0.15f),
                cx - (radius * 0.46f),
                cy - (radius * 0.25f));
        bodyPath.quadTo(
                cx - (radius * 0.32f),
                cy - (radius * 0.325f),
                cx - (radius * 0.315f),
                cy - (radius * 0.4f));
        bodyPath.quadTo(
                cx - (radius * 0.32f),
                cy - (radius * 0.575f),
                cx - (radius * 0.22f),
                cy - (radius * 0.685f));
        bodyPath.quadTo(
                cx,
                cy - (radius * 0.87f),
                cx + (radius * 0.22f),
                cy - (radius * 0.685f));
        bodyPath.quadTo(
                cx + (radius * 0.32f),
                cy - (radius * 0.575f),
                cx + (radius * 0.32f),
                cy - (radius * 0.4f));
        bodyPath.quadTo(
                cx + (radius * 0.33f),
                cy - (radius * 0.325f),
                cx + (radius * 0.46f),
                cy - (radius * 0.25f));
        bodyPath.quadTo(
                cx + (radius * 0.595f),
                cy - (radius * 0.15f),
                cx + (radius * 0.56f),
                cy + (radius * 0.05f));
        bodyPath.quadTo(
                cx + (radius * 0.505f),
                cy + (radius * 0.265f),
                cx + (radius * 0.305f),
                cy + (radius * 0.3f));
        CurveHelper.addCurveSegment(radius, 0.3f, cy, bodyPath, cx + (radius * 0.25f));
        // Finishes at (cx - 0.085r, cy + 0.55r), matching the values given to this contour's
        // opening addArcSegment call, before close().
        bodyPath.quadTo(
                cx - (radius * 0.02f),
                cy + (radius * 0.35f),
                cx - (radius * 0.085f),
                cy + (radius * 0.55f));
        bodyPath.close();
        canvas.drawPath(bodyPath, drawPaint);
    }

    /**
     * Fills the figure with a gradient, then strokes the same figure in solid fillColor as an
     * outline.
     */
    private void horizontalBar(Canvas canvas) {
        RectF bounds = strokeBounds;

        // This gradient runs right to left. With size 200 and centre x 100 it goes from x 190 to x
        // 10.
        float gradX1 = bounds.centerX() + (size * 0.45f);
        float gradY1 = bounds.centerY();
        float gradX2 = bounds.centerX() - (size * 0.45f);
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setShader(primaryGradient);
        drawPaint.setStyle(Paint.Style.FILL);
        this.drawFigure(canvas);

        // The reset clears the shader, so this second pass strokes in plain colour over the
        // gradient fill.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawFigure(canvas);
    }

    /**
     * The gradient spans only ±0.1 × size around the centre. With size 200 and centre y 100 that
     * is y 80 to y 120.
     */
    private void verticalBar(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.centerX();
        float gradY1 = bounds.centerY() - (size * 0.1f);
        float gradX2 = bounds.centerX();
        float gradY2 = bounds.centerY() + (size * 0.1f);
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setShader(primaryGradient);
        this.drawFilledGlyph(canvas);
        this.drawOutline4(canvas);
        // Without the shader, the filled pass below is drawn in plain fillColor.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawFilled(canvas);
    }

    private void drawCircleBadge(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.left;
        float gradY1 = bounds.centerY();
        // The end x is 80% of the width measured from 0, not from bounds.left. With left 10 and
        // width 200 the gradient runs from x 10 to x 160.
        float gradX2 = (bounds.width() * 80.0f) / 100.0f;
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.75f, 1.0f);

        offsetX = cx = bounds.centerX();
        offsetY = cy = bounds.centerY();
        pivotX = radius = size * 0.5f;
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        // With size 500 the stroke width is 2 px.
        drawPaint.setStrokeWidth(size / 250.0f);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.buildCircle();
        Path drawPath = path;
        canvas.drawPath(drawPath, drawPaint);
        drawPaint.setStyle(Paint.Style.FILL);
        // The circle is already drawn with the earlier fill type. EVEN_ODD takes effect for the
        // path rebuilt after the reset, and it survives that reset.
        drawPath.setFillType(Path.FillType.EVEN_ODD);
        drawPaint.setShader(primaryGradient);

        drawPath.reset();
        this.drawLeaf(canvas);
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        drawPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Three pieces are drawn in order: solid colour, then the primary gradient, then the secondary
     * gradient. Each setShader replaces the one before.
     */
    private void drawDiagonalPair(Canvas canvas) {
        RectF bounds = strokeBounds;

        // A slightly diagonal gradient. With size 200 and centre (100, 100) it runs from (50, 96)
        // to (90, 104).
        float gradX1 = bounds.centerX() - (size * 0.25f);
        float gradY1 = bounds.centerY() - (size * 0.02f);
        float gradX2 = bounds.centerX() - (size * 0.05f);
        float gradY2 = bounds.centerY() + (size * 0.02f);
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        gradX1 = bounds.centerX() + (size * 0.25f);
        gradY1 = bounds.centerY();
        gradX2 = bounds.centerX() + (size * 0.45f);
        gradY2 = bounds.centerY();
        this.ensureSecondaryGradient(gradX1, gradY1, gradX2, gradY2, 0.0f, 1.0f);

        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawSymbol(canvas);

        drawPaint.setShader(primaryGradient);
        this.drawArcShape(canvas);

        drawPaint.setShader(secondaryGradient);
        this.drawArcSymbol(canvas);

        drawPaint.reset();
        drawPaint.setAntiAlias(true);
    }

    /**
     * Draws a gradient glyph, then repeats each small element as a shadow pair.
     */
    private void drawDotGrid2(Canvas canvas) {
        RectF bounds = strokeBounds;

        float gradX1 = bounds.left;
        float gradY1 = bounds.centerY();
        float gradX2 = (bounds.width() * 80.0f) / 100.0f;
        float gradY2 = bounds.centerY();
        this.ensurePrimaryGradient(gradX1, gradY1, gradX2, gradY2, 0.75f, 1.0f);

        offsetX = cx = bounds.centerX();
        offsetY = cy = bounds.centerY();
        pivotX = radius = size * 0.5f;
        final float radius = this.radius;
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setStrokeWidth(size / 250.0f);
        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.buildOutlinePath();

        canvas.drawPath(path, drawPaint);
        drawPaint.setShader(primaryGradient);
        path.reset();
        this.drawCurveShape(canvas);

        // From here each element is drawn twice. First comes a half-transparent copy shifted down,
        // then an opaque copy in place on top of it. A "#80" prefix plus a six-digit fillColor
        // makes #AARRGGBB with alpha 0x80, which is 128/255 or about 50%. fillColor must be six
        // hex digits without '#', otherwise Color.parseColor throws IllegalArgumentException. With
        // radius 100 the shadow shifts are 5 px for the large bell, 3 px for the small bells, 3.5
        // px for the rings and 3 px for the panels.
        drawPaint.reset();
        drawPaint.setAntiAlias(true);
        drawPaint.setColor(Color.parseColor("#80" + fillColor));
        this.drawBellShape(cx, cy + radius * 0.05f, radius, canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(cx, cy, radius, canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawBellShape(
                cx - radius * 0.67f,
                cy + radius * 0.95f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(
                cx - radius * 0.67f,
                cy + radius * 0.92f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawBellShape(
                cx + radius * 0.16f,
                cy + radius * 0.95f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawBellShape(
                cx + radius * 0.16f,
                cy + radius * 0.92f,
                radius * 0.5f,
                canvas);
        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawRingAt(cx - radius * 0.1745f, cy + radius * 0.835f, canvas);
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawRingAt(cx - radius * 0.1745f, cy + radius * 0.8f, canvas);

        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawRingAt(cx + radius * 0.66f, cy + radius * 0.835f, canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawRingAt(cx + radius * 0.66f, cy + radius * 0.8f, canvas);

        CurveHelper.applyOutline("#80", fillColor, drawPaint);
        this.drawLeftPanel(cx, cy + radius * 0.03f, canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawLeftPanel(cx, cy, canvas);

        CurveHelper.applyColor(new StringBuilder("#80"), fillColor, drawPaint);
        this.drawLeftPanel(
                cx + radius * 0.8275f,
                cy + radius * 0.03f,
                canvas);

        CurveHelper.applyOutline("#", fillColor, drawPaint);
        this.drawLeftPanel(cx + radius * 0.8275f, cy, canvas);
    }

    /**
     * The style is not set here, so both shapes use whatever style the shared paint already holds.
     * accentColor follows the same six-digit rule as fillColor.
     */
    private void drawTwoToneTop(Canvas canvas) {
        Paint drawPaint = paint;

        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawIcon(canvas);

        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawIcon2(canvas);
    }

    private void drawTwoToneBottom(Canvas canvas) {
        Paint drawPaint = paint;
        drawPaint.setStyle(Paint.Style.FILL);

        drawPaint.setColor(Color.parseColor("#" + fillColor));
        this.drawIconFrame(canvas);

        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawStrokedGlyph(canvas);
    }

    /**
     * Every position is measured from bounds.top and scaled by size. Each right-hand part repeats
     * a left-hand part's fractions, offset from bounds.right instead of bounds.left.
     */
    private void drawPetalShape(Canvas canvas) {
        Paint drawPaint = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, drawPaint);
        Path drawPath = path;
        drawPath.reset();
        RectF bounds = strokeBounds;

        float edgeCurveX1 = bounds.left + (size * 0.155f);
        float edgeCurveY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.64f, edgeCurveY1, drawPath, edgeCurveX1);

        edgeCurveX1 = bounds.left + (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.75f, edgeCurveY1, drawPath, edgeCurveX1);

        float depthCurveX1 = bounds.left + (size * 0.5f);
        float depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.93f, depthCurveY1, drawPath, depthCurveX1);

        edgeCurveX1 = bounds.right - (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.75f, edgeCurveY1, drawPath, edgeCurveX1);

        edgeCurveX1 = bounds.right - (size * 0.155f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.64f, edgeCurveY1, drawPath, edgeCurveX1);

        PathRenderer.renderPath(
                PathRenderer.prepareFill(
                        canvas,
                        drawPath,
                        drawPaint,
                        "#"),
                fillColor,
                drawPaint,
                drawPath);

        // Lower left shape
        float leftFillX1 = bounds.left + (size * 0.02f);
        float leftFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.574f, leftFillY1, drawPath, leftFillX1);

        float edgeCurveX2 = bounds.left + (size * 0.189f);
        float edgeCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.408f, edgeCurveY2, drawPath, edgeCurveX2);

        float depthCurveX2 = bounds.left + (size * 0.5f);
        float depthCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.565f, depthCurveY2, drawPath, depthCurveX2);

        float wedgeTipX2 = bounds.left + (size * 0.335f);
        float wedgeTipY2 = bounds.top;
        ShapeHelper.addWedge(size, 0.73f, wedgeTipY2, drawPath, wedgeTipX2);

        canvas.drawPath(drawPath, drawPaint);

        // Lower right shape
        drawPath.reset();
        // Mirrors the lower left shape from bounds.right, using the same 0.02, 0.189, 0.5 and
        // 0.335 offsets.
        float rightFillX1 = bounds.right - (size * 0.02f);
        float rightFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.574f, rightFillY1, drawPath, rightFillX1);

        edgeCurveX1 = bounds.right - (size * 0.189f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.408f, edgeCurveY1, drawPath, edgeCurveX1);

        depthCurveX1 = bounds.right - (size * 0.5f);
        depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.565f, depthCurveY1, drawPath, depthCurveX1);

        float wedgeTipX1 = bounds.right - (size * 0.335f);
        float wedgeTipY1 = bounds.top;
        ShapeHelper.addWedge(size, 0.732f, wedgeTipY1, drawPath, wedgeTipX1);

        canvas.drawPath(drawPath, drawPaint);

        // Upper left shape
        drawPath.reset();
        float bLeftFillX1 = bounds.left + (size * 0.02f);
        float bLeftFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.25f, bLeftFillY1, drawPath, bLeftFillX1);

        edgeCurveX2 = bounds.left + (size * 0.33f);
        edgeCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.09f, edgeCurveY2, drawPath, edgeCurveX2);

        depthCurveX2 = bounds.left + (size * 0.5f);
        depthCurveY2 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.26f, depthCurveY2, drawPath, depthCurveX2);

        wedgeTipX2 = bounds.left + (size * 0.182f);
        wedgeTipY2 = bounds.top;
        ShapeHelper.addWedge(size, 0.42f, wedgeTipY2, drawPath, wedgeTipX2);

        canvas.drawPath(drawPath, drawPaint);

        // Upper right shape
        drawPath.reset();
        // Mirrors the upper left shape from bounds.right.
        float bRightFillX1 = bounds.right - (size * 0.02f);
        float bRightFillY1 = bounds.top;
        PathHelper.addArcSegment(size, 0.25f, bRightFillY1, drawPath, bRightFillX1);

        edgeCurveX1 = bounds.right - (size * 0.33f);
        edgeCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.09f, edgeCurveY1, drawPath, edgeCurveX1);

        depthCurveX1 = bounds.right - (size * 0.5f);
        depthCurveY1 = bounds.top;
        CurveHelper.addCurveSegment(size, 0.26f, depthCurveY1, drawPath, depthCurveX1);

        wedgeTipX1 = bounds.right - (size * 0.182f);
        wedgeTipY1 = bounds.top;
        ShapeHelper.addWedge(size, 0.42f, wedgeTipY1, drawPath, wedgeTipX1);

        canvas.drawPath(drawPath, drawPaint);
    }

    /**
     * Draws the symbol in three layers. The base goes first, then the accent fill, then the
     * fillColor outline last so it sits on top. The paint is left in STROKE style afterwards.
     */
    private void drawFramedSymbol(Canvas canvas) {
        Paint drawPaint = paint;

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, drawPaint);
        RectF bounds = strokeBounds;
        cx = bounds.centerX();
        cy = bounds.centerY();
        // Slightly under half of size. With size 200 it is 97.
        float innerSymbolRadius = size * 0.485f;
        radius = innerSymbolRadius;
        drawPaint.setStyle(Paint.Style.FILL);

        // Draw background filled symbol shape
        this.drawOutline3(canvas);
        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawIconFrame(canvas);

        // Draw outlined symbol on top
        CurveHelper.applyOutline("#", fillColor, drawPaint);
        drawPaint.setStyle(Paint.Style.STROKE);
        this.drawOutline4(canvas);
    }

    /**
     * Repeats each corner piece at shifted x positions derived from radius. With size 200, radius
     * is 97. The shifts are then 1.035r ≈ 100.4, 0.2525r ≈ 24.5, 1.155r ≈ 112.0 and 1.16r ≈ 112.5
     * px.
     */
    private void drawSegmentedRing(Canvas canvas) {
        Paint drawPaint = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, drawPaint);
        drawPaint.setStyle(Paint.Style.FILL);

        RectF bounds = strokeBounds;
        offsetX = cx = bounds.centerX();
        originY = offsetY = cy = bounds.centerY();
        unit = pivotX = radius = size * 0.485f;
        this.drawLeftFlap(canvas, cx);

        this.drawLeftFlap(canvas, cx + (radius * 1.035f));

        this.drawCornerShape(canvas, cx);

        this.drawCornerShape(canvas, cx + radius * 0.2525f);

        this.drawCornerShape(canvas, cx + radius * 1.155f);

        this.drawRightFlap(canvas, cx);

        this.drawRightFlap(canvas, cx + radius * 1.16f);

        this.drawStrokeMarks(canvas);

        // Only the last two glyphs use accentColor. The paint keeps that colour after return.
        drawPaint.setColor(Color.parseColor("#" + accentColor));
        this.drawWaveGlyph(canvas);
        this.drawMultiStrokeGlyph(canvas);
    }

    /**
     * Several strokes followed by one small filled triangle. The cap is switched between strokes,
     * so each stroke's cap depends on the calls made before it.
     */
    private void drawOutlineIcon(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, primaryColor, paint);
        path.reset();
        float centerX = bounds.centerX();
        float x0 = radius * 0.2525F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.44F, centerY, path, x0);
        float centerX1 = bounds.centerX();
        float x1 = radius * 0.03F + centerX1;
        float centerY1 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.04F, centerY1, path, x1);
        float x2 = bounds.centerX() - radius * 0.15F;
        float centerY2 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.18F, centerY2, path, x2);
        path.quadTo(bounds.centerX() - radius * 0.2F, bounds.centerY() - radius * 0.22F, bounds.centerX() - radius * 0.23F, bounds.centerY() - radius * 0.18F);
        float x3 = bounds.centerX() - radius * 0.488F;
        float centerY3 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.285F, centerY3, path, x3);
        float x4 = bounds.centerX() - radius * 0.3675F;
        float centerY4 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.47F, centerY4, path, x4);
        canvas.drawPath(path, paint);
        // Only the strokes drawn after this get round ends; the first stroke keeps whatever cap
        // the paint already had.
        Paint.Cap roundCap = Paint.Cap.ROUND;
        paint.setStrokeCap(roundCap);
        path.reset();
        float x5 = bounds.centerX() - radius * 0.3675F;
        float centerY5 = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.4775F, centerY5, path, x5);
        float centerX2 = bounds.centerX();
        float x6 = radius * 0.14F + centerX2;
        float centerY6 = bounds.centerY();
        CurveHelper.lineToAbove(radius, 0.4775F, centerY6, path, x6);
        float centerX3 = bounds.centerX();
        float x7 = radius * 0.2F + centerX3;
        float y8 = bounds.centerY() - radius * 0.4725F;
        float centerX4 = bounds.centerX();
        path.quadTo(x7, y8, radius * 0.26F + centerX4, bounds.centerY() - radius * 0.45F);
        float x9 = IconPathHelper.applyColorResetAndGetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), secondaryColor, paint, path, bounds) - radius * 0.5F;
        float centerY7 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.4625F, centerY7, path, x9);
        float x10 = bounds.centerX() - radius * 0.05F;
        float centerY8 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.47F, centerY8, path, x10);
        float centerX5 = bounds.centerX();
        float x11 = radius * 0.42F + centerX5;
        float centerY9 = bounds.centerY();
        float y12 = radius * 0.4F + centerY9;
        float centerX6 = bounds.centerX();
        float x13 = radius * 0.495F + centerX6;
        float centerY10 = bounds.centerY();
        path.quadTo(x11, y12, x13, radius * 0.0F + centerY10);
        float centerX7 = bounds.centerX();
        float x14 = radius * 0.52F + centerX7;
        float y15 = bounds.centerY() - radius * 0.1F;
        float centerX8 = bounds.centerX();
        path.quadTo(x14, y15, radius * 0.47F + centerX8, bounds.centerY() - radius * 0.2625F);
        canvas.drawPath(path, paint);
        Paint.Cap buttCap = Paint.Cap.BUTT;
        paint.setStrokeCap(buttCap);
        path.reset();
        float centerX9 = bounds.centerX();
        float x16 = radius * 0.4725F + centerX9;
        float centerY11 = bounds.centerY();
        PathHelper.moveToAbove(radius, 0.265F, centerY11, path, x16);
        float centerX10 = bounds.centerX();
        float x17 = radius * 0.1F + centerX10;
        float centerY12 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.2F, centerY12, path, x17);
        float centerX11 = bounds.centerX();
        float x18 = radius * 0.08F + centerX11;
        float centerY13 = bounds.centerY();
        float y19 = radius * 0.24F + centerY13;
        float centerX12 = bounds.centerX();
        float x20 = radius * 0.0025F + centerX12;
        float centerY14 = bounds.centerY();
        path.quadTo(x18, y19, x20, radius * 0.17F + centerY14);
        float x21 = bounds.centerX() - radius * 0.1575F;
        float centerY15 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.04F, centerY15, path, x21);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(roundCap);
        path.reset();
        // Starts from the same arguments that ended the previous stroke, so the two strokes join
        // but are drawn with different caps.
        float x22 = bounds.centerX() - radius * 0.1575F;
        float centerY16 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.04F, centerY16, path, x22);
        float x23 = bounds.centerX() - radius * 0.5F;
        float centerY17 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.4625F, centerY17, path, x23);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(buttCap);
        // From here the paint fills rather than strokes. A filled contour is closed implicitly, so
        // the last three points form a triangle without a close() call.
        IconPathHelper.applyStyleColorAndReset(paint, Paint.Style.FILL, "#", primaryColor, path);
        float x24 = bounds.centerX() - radius * 0.5215F;
        float centerY18 = bounds.centerY();
        PathHelper.moveToBelow(radius, 0.385F, centerY18, path, x24);
        float x25 = bounds.centerX() - radius * 0.455F;
        float centerY19 = bounds.centerY();
        CurveHelper.lineToBelow(radius, 0.27F, centerY19, path, x25);
        float x26 = bounds.centerX() - radius * 0.5075F;
        float centerY20 = bounds.centerY();
        IconPathHelper.lineToAbove(radius, 0.27F, centerY20, path, x26);
        canvas.drawPath(path, paint);
    }

    /**
     * Two eyes and a nose, filled or stroked over the base drawn by drawBase. The shapeCenterX,
     * shapeCenterY, shapeSize and shapeHeight fields are overwritten as a side effect and keep the
     * nose values afterwards.
     */
    private void drawFaceIcon(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, primaryColor, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawCrestShape(canvas);
        shapeCenterX = bounds.centerX() - this.radius * 0.14F;
        float centerY = bounds.centerY();
        shapeCenterY = centerY - radius * 0.16F;
        shapeSize = radius * 0.07F;
        path.reset();
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        float cx = shapeCenterX;
        float size = shapeSize;
        float cy = shapeCenterY;
        arcRect.set(cx - size, cy - size, cx + size, cy + size);
        // forceMoveTo true starts a new contour, so the eye is not joined to anything already in
        // the path. In Android, 0 degrees is +x and sweeps run clockwise on screen. Start 180 with
        // sweep 180 therefore traces the upper half from left to right.
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        // The lower half-circle is centered 0.04r lower than the upper one. With radius 100 the
        // eye is 14 wide and 18 tall instead of a circle of 14.
        float lowerY = bounds.centerY() - this.radius * 0.12F;
        shapeCenterY = lowerY;
        RectF arcRect1 = this.arcRect;
        float cx1 = shapeCenterX;
        float size1 = shapeSize;
        arcRect1.set(cx1 - size1, lowerY - size1, cx1 + size1, lowerY + size1);
        // Without forceMoveTo, arcTo first draws a straight line from the upper arc's right end
        // down to this arc's start. That line forms the eye's right side.
        path.arcTo(this.arcRect, 0.0F, 180.0F);
        path.close();
        float centerX = bounds.centerX();
        shapeCenterX = this.radius * 0.14F + centerX;
        float upperY1 = bounds.centerY() - this.radius * 0.16F;
        shapeCenterY = upperY1;
        RectF arcRect2 = this.arcRect;
        float cx2 = shapeCenterX;
        float size2 = shapeSize;
        arcRect2.set(cx2 - size2, upperY1 - size2, cx2 + size2, upperY1 + size2);
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        float lowerY1 = bounds.centerY() - this.radius * 0.12F;
        shapeCenterY = lowerY1;
        RectF arcRect3 = this.arcRect;
        float cx3 = shapeCenterX;
        float size3 = shapeSize;
        arcRect3.set(cx3 - size3, lowerY1 - size3, cx3 + size3, lowerY1 + size3);
        path.arcTo(this.arcRect, 0.0F, 180.0F);
        CurveHelper.applyColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"), primaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        shapeCenterX = bounds.centerX();
        float centerY1 = bounds.centerY();
        float radius1 = this.radius;
        float noseY = centerY1 - 0.05F * radius1;
        shapeCenterY = noseY;
        float noseHalfWidth = radius1 * 0.045F;
        shapeSize = noseHalfWidth;
        float noseHalfHeight = radius1 * 0.035F;
        shapeHeight = noseHalfHeight;
        RectF arcRect4 = this.arcRect;
        float noseX = shapeCenterX;
        arcRect4.set(noseX - noseHalfWidth, noseY - noseHalfHeight, noseX + noseHalfWidth, noseY + noseHalfHeight);
        path.reset();
        // Upper half of a flat ellipse: with radius 100 it is 9 wide and 7 tall.
        path.arcTo(this.arcRect, 180.0F, 180.0F, true);
        float tipX = shapeCenterX;
        float radius2 = this.radius;
        float top = bounds.top;
        // The control points are anchored to bounds.top, while the endpoints are anchored to the
        // center, so the nose's droop changes if bounds height changes relative to radius. The
        // curve ends at the ellipse's left end, where the arc began.
        path.cubicTo(radius2 * 0.02F + tipX, radius2 * 0.5F + top, tipX - 0.02F * radius2, 0.5F * radius2 + top, tipX - radius2 * 0.045F, shapeCenterY);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredIcon(Canvas canvas) {
        CurveHelper.applyColor(PaintFactory.setStyleAndStartColor(paint, Paint.Style.FILL, "#"), primaryColor, paint);
        path.reset();
        buildFrameOutline();
        buildPath();
        // EVEN_ODD makes the inner contour cut a hole in the outer one whatever their winding
        // direction. Path.reset() does not change the fill type, so the detail path and later
        // draws on this path keep EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // secondaryColor is hex digits without the '#'. Color.parseColor throws
        // IllegalArgumentException if the result is not a valid color string.
        paint.setColor(Color.parseColor("#" + secondaryColor));
        path.reset();
        drawOutlineSegments();
        drawDetail2(canvas);
    }

    private void drawBowlGlyph(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // Each left-side point has a mirror point at the same fraction of radius from
        // bounds.right, so the glyph is symmetric between the two edges.
        PathHelper.moveToBelow(radius, 0.4F, bounds.top, path, radius * 0.13F + bounds.left);
        path.quadTo(radius * 0.16F + bounds.left, radius * 0.3F + bounds.top, radius * 0.28F + bounds.left, radius * 0.24F + bounds.top);
        // Both control points lie 0.07r above bounds.top, but the curve's midpoint is (0.24 - 0.21
        // - 0.21 + 0.24) / 8 = 0.0075r below top. The arch therefore stays inside the bounds.
        path.cubicTo(bounds.left + radius * 0.28F, bounds.top - radius * 0.07F, bounds.right - radius * 0.28F, bounds.top - 0.07F * radius, bounds.right - 0.28F * radius,
                radius * 0.24F + bounds.top);
        path.quadTo(bounds.right - 0.16F * radius, 0.3F * radius + bounds.top, bounds.right - radius * 0.13F, radius * 0.4F + bounds.top);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), primaryColor, paint, path);
        PathHelper.moveToBelow(radius, 0.49F, bounds.top, path, radius * 0.13F + bounds.left);
        path.quadTo(radius * 0.17F + bounds.left, radius * 0.68F + bounds.top, radius * 0.35F + bounds.left, radius * 0.7F + bounds.top);
        // A second moveTo starts a separate contour, so the left hook and the right stroke are not
        // connected.
        PathHelper.moveToBelow(radius, 0.49F, bounds.top, path, bounds.right - 0.13F * radius);
        path.quadTo(bounds.right - 0.17F * radius, 0.68F * radius + bounds.top, bounds.right - 0.35F * radius, radius * 0.7F + bounds.top);
        path.quadTo(bounds.right - 0.48F * radius, 0.72F * radius + bounds.top, bounds.right - radius * 0.5F, radius * 0.85F + bounds.top);
        CurveHelper.lineToBelow(radius, 0.98F, bounds.top, path, bounds.right - 0.5F * radius);
        canvas.drawPath(path, paint);
    }

    private void drawArcIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        float centerX = bounds.centerX();
        shapeCenterX = this.radius * 0.21F + centerX;
        float centerY = bounds.centerY();
        float cy = 0.265F * radius + centerY;
        shapeCenterY = cy;
        float size = radius * 0.213F;
        shapeSize = size;
        RectF oval = ovalRect;
        float cx = shapeCenterX;
        oval.set(cx - size, cy - size, cx + size, cy + size);
        path.reset();
        // addArc always starts a new contour. It runs from 285 degrees through 540, which is 180,
        // so it ends at the circle's leftmost point (cx - size, cy).
        path.addArc(oval, 285.0F, 255.0F);
        float cx1 = shapeCenterX;
        float size1 = shapeSize;
        // Uses cx - size, the x of the arc's end point, so the line continues straight from where
        // the arc stops.
        CurveHelper.lineToAbove(size1, 2.3F, shapeCenterY, path, cx1 - size1);
        shapeCenterX = IconPathHelper.applyColorAndGetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), primaryColor, paint, bounds) - this.radius * 0.213F;
        float centerY1 = bounds.centerY();
        float radius1 = this.radius;
        float cy2 = centerY1 - radius1 * 0.28F;
        shapeCenterY = cy2;
        float size2 = radius1 * 0.21F;
        shapeSize = size2;
        float cx2 = shapeCenterX;
        oval.set(cx2 - size2, cy2 - size2, cx2 + size2, cy2 + size2);
        path.reset();
        // Three circular arcs of equal size (shapeSize stays 0.21r) are linked by the straight
        // segments arcTo inserts. close() then seals the outline before filling.
        path.addArc(oval, 190.0F, 180.0F);
        float centerX1 = bounds.centerX();
        shapeCenterX = this.radius * 0.105F + centerX1;
        float cy3 = bounds.centerY() - this.radius * 0.045F;
        shapeCenterY = cy3;
        float cx3 = shapeCenterX;
        float size3 = shapeSize;
        oval.set(cx3 - size3, cy3 - size3, cx3 + size3, cy3 + size3);
        path.arcTo(oval, 238.0F, 150.0F);
        shapeCenterX = bounds.centerX() - this.radius * 0.213F;
        float centerY2 = bounds.centerY();
        float cy4 = this.radius * 0.28F + centerY2;
        shapeCenterY = cy4;
        float cx4 = shapeCenterX;
        float size4 = shapeSize;
        oval.set(cx4 - size4, cy4 - size4, cx4 + size4, cy4 + size4);
        path.arcTo(oval, 40.0F, 130.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws four letter shapes side by side, alternating the two colors.
    private void drawLetterIcon(Canvas canvas) {
        StringBuilder builder = IconPathHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#");
        CurveHelper.applyColor(builder, primaryColor, paint);
        // Each letter is placed by letterX and letterY, with shapeSize as its half height. With
        // radius 100 this first letter is 39.2 tall, spanning letterY ± 19.6.
        letterX = glyphBounds.centerX() - this.radius * 0.395F;
        float centerY = glyphBounds.centerY();
        letterY = centerY - 0.001F * radius;
        shapeSize = radius * 0.196F;
        path.reset();
        path.moveTo(letterX, letterY - shapeSize);
        path.lineTo(letterX, letterY + shapeSize);
        canvas.drawPath(path, paint);
        path.reset();
        float x0 = letterX;
        float size0 = shapeSize;
        // The bar runs from 0.51 to 0.5 of size on either side of the stem, so it is offset by
        // 0.01 size.
        path.moveTo(x0 - 0.51F * size0, letterY - size0);
        float x1 = letterX;
        float size1 = shapeSize;
        path.lineTo(size1 / 2.0F + x1, letterY - size1);
        // Each stroke is drawn on its own after a reset, so every segment gets its own round caps.
        StringBuilder builder1 = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        letterX = IconPathHelper.applyColorAndGetCenterX(builder1, secondaryColor, paint, glyphBounds) - this.radius * 0.13F;
        path.reset();
        float x2 = letterX;
        float size2 = shapeSize;
        path.moveTo(x2 - size2 * 0.425F, letterY - size2);
        float x3 = letterX;
        float size3 = shapeSize;
        path.lineTo(x3 - size3 * 0.425F, letterY + size3);
        canvas.drawPath(path, paint);
        path.reset();
        float x4 = letterX;
        float size4 = shapeSize;
        path.moveTo(x4 - size4 * 0.425F, letterY - size4);
        float x5 = letterX;
        float size5 = shapeSize;
        path.lineTo(size5 * 0.425F + x5, letterY - size5);
        canvas.drawPath(path, paint);
        path.reset();
        float x6 = letterX;
        float size6 = shapeSize;
        PathHelper.moveToAbove(size6, 0.1F, letterY, path, x6 - 0.4F * size6);
        float x7 = letterX;
        float size7 = shapeSize;
        CurveHelper.lineToAbove(size7, 0.1F, letterY, path, 0.35F * size7 + x7);
        canvas.drawPath(path, paint);
        path.reset();
        float x8 = letterX;
        float size8 = shapeSize;
        path.moveTo(x8 - size8 * 0.425F, letterY + size8);
        float x9 = letterX;
        float size9 = shapeSize;
        path.lineTo(0.425F * size9 + x9, letterY + size9);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", primaryColor);
        float centerX = glyphBounds.centerX();
        float radius1 = this.radius;
        letterX = 0.128F * radius1 + centerX;
        // letterY is kept from the first letter, while the size shrinks to 0.193r. With radius 100
        // the bottom lands at center + 19.2, against center + 19.5 for the letters before it.
        shapeSize = radius1 * 0.193F;
        path.reset();
        float x10 = letterX;
        float size10 = shapeSize;
        path.moveTo(x10 - size10 * 0.5F, letterY - size10);
        float x11 = letterX;
        float size11 = shapeSize;
        path.lineTo(x11 - size11 * 0.5F, letterY + size11);
        canvas.drawPath(path, paint);
        path.reset();
        float x12 = letterX;
        float size12 = shapeSize;
        path.moveTo(size12 * 0.5F + x12, letterY - size12);
        float x13 = letterX;
        float size13 = shapeSize;
        path.lineTo(size13 * 0.5F + x13, letterY + size13);
        canvas.drawPath(path, paint);
        path.reset();
        float x14 = letterX;
        float size14 = shapeSize;
        path.moveTo(x14 - size14 * 0.5F, letterY - size14);
        float x15 = letterX;
        float size15 = shapeSize;
        CurveHelper.lineToBelow(size15, 0.39F, letterY, path, x15 - size15 * 0.02F);
        canvas.drawPath(path, paint);
        path.reset();
        float x16 = letterX;
        float size16 = shapeSize;
        path.moveTo(size16 * 0.5F + x16, letterY - size16);
        float x17 = letterX;
        float size17 = shapeSize;
        CurveHelper.lineToBelow(size17, 0.39F, letterY, path, x17 - 0.02F * size17);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", secondaryColor);
        float centerX1 = glyphBounds.centerX();
        letterX = this.radius * 0.4085F + centerX1;
        float centerY1 = glyphBounds.centerY();
        float radius2 = this.radius;
        // This letter is raised by 0.025r and made smaller because its curved bottom reaches 1.25
        // size below letterY. With radius 100 the bottom is at center - 2.5 + 21.6 = center +
        // 19.1, in line with the other letters.
        letterY = centerY1 - 0.025F * radius2;
        shapeSize = radius2 * 0.173F;
        path.reset();
        float x18 = letterX;
        float size18 = shapeSize;
        path.moveTo(x18 - size18 * 0.5F, letterY - size18);
        float x19 = letterX;
        float size19 = shapeSize;
        CurveHelper.lineToBelow(size19, 0.5F, letterY, path, x19 - size19 * 0.5F);
        float x20 = letterX;
        float size20 = shapeSize;
        float y20 = letterY;
        // Bottom of the curve: it passes through (letterX, letterY + 1.25 size), midway between
        // the two sides at ± 0.5 size.
        path.quadTo(x20 - size20 * 0.47F, size20 * 1.27F + y20, x20, size20 * 1.25F + y20);
        float x21 = letterX;
        float size21 = shapeSize;
        float y21 = letterY;
        path.quadTo(0.47F * size21 + x21, 1.27F * size21 + y21, size21 * 0.5F + x21, size21 * 0.5F + y21);
        float x22 = letterX;
        float size22 = shapeSize;
        path.lineTo(0.5F * size22 + x22, letterY - size22);
        canvas.drawPath(path, paint);
    }

// Draws the glyph shapes onto a canvas.
    /**
     * Builds two passes on one path: a closed outer contour drawn on its own, then inner contours
     * added and filled together with it.
     */
    public final void drawFigure(Canvas canvas) {
        path.reset();
        RectF localRect = this.strokeBounds;
        
        path.moveTo(localRect.centerX() - size * 0.44f, localRect.centerY());
        CurveHelper.lineToAbove(size, 0.26f, localRect.centerY(), path, localRect.centerX() - size * 0.44f);
        RectF local1 = this.tempBounds;
        local1.set(localRect.centerX() - size * 0.44f, localRect.centerY() - size * 0.4975f, localRect.centerX() + size * 0.025f, localRect.centerY() - size * 0.01f);
        // arcTo angles are degrees from the positive x axis, clockwise on screen, and a straight
        // line first joins the current point to the arc start. Start 180 with sweep 180 runs from
        // the oval's left point over its top to its right point. For size 100 this oval is 46.5
        // wide and 48.75 high.
        path.arcTo(local1, 180, 180);
        local1.set(localRect.centerX() - size * 0.12f, localRect.centerY() - size * 0.27f, localRect.centerX() + size * 0.33f, localRect.centerY() + size * 0.18f);
        path.arcTo(local1, 250, 137);
        local1.set(localRect.centerX() - size * 0.035f, localRect.centerY() + size * 0.0325f, localRect.centerX() + size * 0.44f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 295, 213);
        local1.set(localRect.centerX() - size * 0.45f, localRect.centerY() - size * 0.01f, localRect.centerX() + size * 0.0425f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 35, 55);
        local1.set(localRect.centerX() - size * 0.44f, localRect.centerY() - size * 0.02f, localRect.centerX() - size * 0.01f, localRect.centerY() + size * 0.4975f);
        path.arcTo(local1, 90, 90);
        path.close();
        
        // This draws with whatever style the paint already holds. The FILL set below stays on the
        // paint for later calls.
        canvas.drawPath(path, paint);
        
        path.moveTo(localRect.centerX() - size * 0.36f, localRect.centerY());
        CurveHelper.lineToAbove(size, 0.2f, localRect.centerY(), path, localRect.centerX() - size * 0.36f);
        local1.set(localRect.centerX() - size * 0.36f, localRect.centerY() - size * 0.4175f, localRect.centerX() - size * 0.055f, localRect.centerY() - size * 0.1125f);
        path.arcTo(local1, 180, 180);
        CurveHelper.lineToBelow(size, 0.23f, localRect.centerY(), path, localRect.centerX() - size * 0.055f);
        local1.set(localRect.centerX() - size * 0.055f, localRect.centerY() + size * 0.0f, localRect.centerX() + size * 0.44f, localRect.centerY() + size * 0.4675f);
        // A negative sweep runs counter-clockwise, here 20 degrees from the oval's left point
        // toward its bottom.
        path.arcTo(local1, 180, -20);
        local1.set(localRect.centerX() - size * 0.43f, localRect.centerY() - size * 0.02f, localRect.centerX() - size * 0.02f, localRect.centerY() + size * 0.42f);
        path.arcTo(local1, 35, 55);
        local1.set(localRect.centerX() - size * 0.36f, localRect.centerY() + size * 0.1125f, localRect.centerX() - size * 0.055f, localRect.centerY() + size * 0.4225f);
        path.arcTo(local1, 100, 80);
        // The returned value becomes the x base for the following move.
        float centerBase = PathSteps.lineToCenterY(localRect, path, localRect.centerX() - size * 0.36f);
        PathHelper.moveBelow(size, 0.25f, localRect.centerY(), path, centerBase + size * 0.025f);
        CurveHelper.lineToAbove(size, 0.17f, localRect.centerY(), path, localRect.centerX() + size * 0.025f);
        local1.set(localRect.centerX() - size * 0.04f, localRect.centerY() - size * 0.19f, localRect.centerX() + size * 0.25f, localRect.centerY() + size * 0.105f);
        path.arcTo(local1, 250, 150);
        CurveHelper.lineToBelow(size, 0.25f, localRect.centerY(), path, localRect.centerX() + size * 0.025f);
        PathHelper.moveBelow(size, 0.13f, localRect.centerY(), path, localRect.centerX() + size * 0.26f);
        CurveHelper.lineToBelow(size, 0.33f, localRect.centerY(), path, localRect.centerX() + size * 0.055f);
        local1.set(localRect.centerX() + size * 0.04f, localRect.centerY() + size * 0.1125f, localRect.centerX() + size * 0.36f, localRect.centerY() + size * 0.4175f);
        // Sweeps 217 degrees counter-clockwise, from 150 to -67, passing the oval's bottom and
        // right points.
        path.arcTo(local1, 150, -217);
        CurveHelper.lineToBelow(size, 0.13f, localRect.centerY(), path, localRect.centerX() + size * 0.26f);

        // The path is not reset after the first draw, so this fill repaints the closed outline
        // together with the contours added since; under EVEN_ODD the overlapping areas cancel and
        // show as holes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
    public final void buildCircle() {
        path.reset();
        // The radius is 98 percent of pivotX. The centre and radius come from whichever of
        // drawDecorations or drawFrameShape last wrote those fields.
        path.addCircle(offsetX, offsetY, pivotX * 0.98f, Path.Direction.CW);
    }
    /**
     * Sets the colour and the centre and radius fields, then paints the layered decoration. Each
     * helper draws at the point it is given.
     */
    private void drawDecorations(Canvas canvas) {
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        
        RectF localRect = this.strokeBounds;
        offsetX = localRect.centerX();
        offsetY = localRect.centerY();
        // The radius is just under half the icon: size 200 gives pivotX 97 around the bounds
        // centre. Later offsets are fractions of it.
        pivotX = size * 0.485f;
        
        paint.setStyle(Paint.Style.FILL);
        buildOutlinePath();
        // EVEN_ODD is set after buildOutlinePath and before drawCurveShape, so it applies to the
        // shared path as that call receives it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawCurveShape(canvas);
        
        // Each element is painted twice. The "#80" copy goes first, shifted down by 3 to 5 percent
        // of pivotX. The "#" copy then goes over it at the true spot, so the shifted copy shows
        // only where it extends past the top one.
        CurveHelper.appendColor(new StringBuilder("#80"), accentColor, paint);
        drawBellShape(offsetX, offsetY + pivotX * 0.05f, pivotX, canvas);
        CurveHelper.setPrefixedColor("#", accentColor, paint);
        drawBellShape(offsetX, offsetY, pivotX, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawBellShape(offsetX - pivotX * 0.67f, offsetY + pivotX * 0.95f, pivotX * 0.5f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawBellShape(offsetX - pivotX * 0.67f, offsetY + pivotX * 0.92f, pivotX * 0.5f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawBellShape(offsetX + pivotX * 0.16f, offsetY + pivotX * 0.95f, pivotX * 0.5f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawBellShape(offsetX + pivotX * 0.16f, offsetY + pivotX * 0.92f, pivotX * 0.5f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawRingAt(offsetX - pivotX * 0.1745f, offsetY + pivotX * 0.835f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawRingAt(offsetX - pivotX * 0.1745f, offsetY + pivotX * 0.800f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawRingAt(offsetX + pivotX * 0.66f, offsetY + pivotX * 0.835f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawRingAt(offsetX + pivotX * 0.66f, offsetY + pivotX * 0.800f, canvas);
        
        CurveHelper.setPrefixedColor("#80", fillColor, paint);
        drawLeftPanel(offsetX, offsetY + pivotX * 0.03f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawLeftPanel(offsetX, offsetY, canvas);
        
        CurveHelper.appendColor(new StringBuilder("#80"), fillColor, paint);
        drawLeftPanel(offsetX + pivotX * 0.8275f, offsetY + pivotX * 0.03f, canvas);
        CurveHelper.setPrefixedColor("#", fillColor, paint);
        drawLeftPanel(offsetX + pivotX * 0.8275f, offsetY, canvas);
    }
    /**
     * Draws with the paint's current style and colour; nothing here sets them.
     */
    public final void drawFrameShape(Canvas canvas) {
        // This overwrites the pivotX that drawDecorations set. A buildCircle call after this one
        // gets a radius from the corner value: for size 100 that is 0.98 * 2 = 1.96 instead of
        // 47.53.
        pivotX = size * 0.02f;
        path.reset();
        RectF localRect = this.strokeBounds;

        PathHelper.moveBelow(size, 0.085f, localRect.top, path, localRect.left + size * 0.085f);
        // pivotX serves as the corner radius of the rounded outline here
        float corner = pivotX;
        // A rQuadTo whose control point sits on one leg and whose end spans both legs rounds a
        // right-angle turn with radius corner. Size 100 gives corner 2.
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.045f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.785f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(-corner, size * 0.24f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.028f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.038f);
        // Wider roundings of 4, 6 and 7 corner units form the inner curves. Every move is
        // relative, so changing one length shifts every later point.
        path.rQuadTo(0, -corner * 7, -corner * 6, -corner * 7);
        path.rLineTo(-size * 0.23f, 0);
        path.rQuadTo(-corner * 4, 0, -corner * 4, corner * 4);
        path.rLineTo(0, size * 0.27f + corner);
        path.rLineTo(size * 0.18f + corner, 0);
        path.rQuadTo(corner * 4, 0, corner * 4, -corner * 4);
        path.rLineTo(0, -size * 0.04f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.023f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(0, size * 0.325f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.025f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.032f);
        path.rQuadTo(0, -corner * 4, -corner * 4, -corner * 4);
        path.rLineTo(-size * 0.175f - corner, 0);
        path.rLineTo(0, size * 0.27f);
        path.rQuadTo(0, corner * 4, corner * 4, corner * 4);
        path.rLineTo(size * 0.23f, 0);
        path.rQuadTo(corner * 6, 0, 8 * corner, -corner * 6);
        path.rLineTo(0.018f * size, -size * 0.08f);
        path.rQuadTo(0, -corner / 2, corner / 2, -corner / 2);
        path.rLineTo(size * 0.045f, 0);
        path.rQuadTo(corner, 0, corner, corner);
        path.rLineTo(-size * 0.045f, size * 0.255f);
        path.rQuadTo(0, corner, -corner, corner);
        path.rLineTo(-size * 0.79f, 0);
        path.rQuadTo(-corner, 0, -corner, -corner);
        path.rLineTo(0, -size * 0.05f);
        path.rQuadTo(0, -corner, corner, -corner);
        path.rLineTo(size * 0.044f, 0);
        path.rQuadTo(corner * 4, 0, corner * 4, -corner * 4);
        path.rLineTo(0, -size * 0.665f);
        path.rQuadTo(0, -corner * 4, -corner * 4, -corner * 4);
        // close() joins the end to the start with a straight line, so any residue in the relative
        // moves shows as an extra edge rather than failing.
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Builds the path only and leaves drawing to the caller. The path is left open, so a fill
     * closes it with a straight segment from the last point to the start.
     */
    public final void buildCurve() {
        path.reset();
        RectF localRect = this.strokeBounds;
        
        PathHelper.moveBelow(size, 0.09f, localRect.top, path, localRect.right - size * 0.43f);
        path.quadTo(localRect.right - size * 0.150f, localRect.top + size * 0.115f, localRect.right - size * 0.138f,localRect.top + size * 0.210f);
        path.quadTo(localRect.right - size * 0.080f, localRect.top + size * 0.500f, localRect.right - size * 0.120f, localRect.bottom - size * 0.210f);
        path.quadTo(localRect.right - size * 0.155f, localRect.bottom - size * 0.080f, localRect.right - size * 0.280f, localRect.bottom - size * 0.040f);
        path.quadTo(localRect.right - size * 0.350f, localRect.bottom - size * 0.020f, localRect.right - size * 0.430f, localRect.bottom - size * 0.050f);
        path.quadTo(localRect.right - size * 0.510f, localRect.bottom - size * 0.090f, localRect.right - size * 0.498f, localRect.bottom - size * 0.155f);
        path.quadTo(localRect.right - size * 0.490f, localRect.bottom - size * 0.270f, localRect.right - size * 0.370f, localRect.bottom - size * 0.275f);
        path.quadTo(localRect.right - size * 0.320f, localRect.bottom - size * 0.250f, localRect.right - size * 0.360f, localRect.bottom - size * 0.210f);
        path.quadTo(localRect.right - size * 0.410f, localRect.bottom - size * 0.210f, localRect.right - size * 0.415f, localRect.bottom - size * 0.160f);
        path.quadTo(localRect.right - size * 0.405f, localRect.bottom - size * 0.110f, localRect.right - size * 0.340f,localRect.bottom - size * 0.120f);
        path.quadTo(localRect.right - size * 0.275f, localRect.bottom - size * 0.130f, localRect.right - size * 0.260f, localRect.bottom - size * 0.190f);
        path.quadTo(localRect.right - size * 0.240f, localRect.bottom - size * 0.250f, localRect.right - size * 0.310f, localRect.bottom - size * 0.308f);
        path.quadTo(localRect.right - size * 0.355f, localRect.bottom - size * 0.335f, localRect.right - size * 0.430f, localRect.bottom - size * 0.350f);
        path.quadTo(localRect.right - size * 0.500f, localRect.bottom - size * 0.380f, localRect.right - size * 0.500f,localRect.bottom - size * 0.420f);
        // From here points are anchored to the left edge, not the right, so the two halves meet
        // only when strokeBounds is size wide. With width 100 and size 100, right - 0.5*size and
        // left + 0.49*size lie 1 apart.
        path.quadTo(localRect.left + size * 0.490f, localRect.bottom - size * 0.350f, localRect.left + size * 0.430f, localRect.bottom - size * 0.300f);
        path.quadTo(localRect.left + size * 0.290f, localRect.bottom - size * 0.245f, localRect.left + size * 0.160f,localRect.bottom - size * 0.370f);
        path.quadTo(localRect.left + size * 0.110f, localRect.bottom - size * 0.420f, localRect.left + size * 0.085f, localRect.top + size * 0.420f);
        path.quadTo(localRect.left + size * 0.070f, localRect.top + size * 0.290f, localRect.left + size * 0.175f, localRect.top + size * 0.305f);
        path.quadTo(localRect.left + size * 0.250f, localRect.top + size * 0.305f, localRect.left + size * 0.330f, localRect.top + size * 0.305f);
        path.quadTo(localRect.left + size * 0.380f, localRect.top + size * 0.315f, localRect.left + size * 0.375f, localRect.top + size * 0.100f);
        path.quadTo(localRect.left + size * 0.365f, localRect.top + size * 0.015f, localRect.left + size * 0.440f, localRect.top + size * 0.020f);
        // Ends at x = right - 0.43*size, the x the starting move was given, so the outline returns
        // to its start column.
        path.quadTo(localRect.left + size * 0.520f, localRect.top + size * 0.015f, localRect.right - size * 0.430f, localRect.top + size * 0.090f);
        
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    // Each point is an offset from strokeBounds, scaled by radius.
    public final void drawOutline2(Canvas canvas) {
        // The path field is shared by both draw methods, so it is cleared first. Without the
        // reset, the contours from the previous call would be drawn again.
        path.reset();
        PathHelper.moveToScaled(this.radius, 0.007F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.17F);
        CurveHelper.lineToScaled(this.radius, 0.007F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.89F);
        // Explicit offsets look like this: with radius 100, left 10 and top 20, the control point
        // is (108, 21.3) and the end point is (109, 30). These offsets round the top-right corner.
        path.quadTo(strokeBounds.left + this.radius * 0.98F, strokeBounds.top + this.radius * 0.013F, strokeBounds.left + this.radius * 0.99F, strokeBounds.top + this.radius * 0.1F);
        CurveHelper.lineToScaled(this.radius, 0.825F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.99F);
        CurveHelper.lineToScaled(this.radius, 0.99F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.83F);
        path.quadTo(strokeBounds.left + this.radius * 0.809F, strokeBounds.top + this.radius * 0.99F, strokeBounds.left + this.radius * 0.81F, strokeBounds.top + this.radius * 0.97F);
        CurveHelper.lineToScaled(this.radius, 0.33F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.81F);
        CurveHelper.lineToScaled(this.radius, 0.735F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.405F);
        CurveHelper.lineToScaled(this.radius, 0.735F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.28F);
        path.quadTo(strokeBounds.left + this.radius * 0.26F, strokeBounds.top + this.radius * 0.74F, strokeBounds.left + this.radius * 0.26F, strokeBounds.top + this.radius * 0.7F);
        CurveHelper.lineToScaled(this.radius, 0.594F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.262F);
        CurveHelper.lineToScaled(this.radius, 0.189F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.667F);
        CurveHelper.lineToScaled(this.radius, 0.189F, strokeBounds.top, path, strokeBounds.left + this.radius * 0.035F);
        path.quadTo(strokeBounds.left + this.radius * 0.004F, strokeBounds.top + this.radius * 0.179F, strokeBounds.left + this.radius * 0.02F, strokeBounds.top + this.radius * 0.16F);
        canvas.drawPath(path, paint);
    }

    /**
     * Horizontal offsets here are measured from centerX and vertical offsets from top. The circle
     * alone is centred on both axes of strokeBounds.
     */
    public final void drawCircleGlyph(Canvas canvas) {
        path.reset();
        // The circle has a diameter of 0.94 × radius. With radius 100 it spans 47 on each side of
        // the centre.
        path.addCircle(strokeBounds.centerX(), strokeBounds.centerY(), radius * 0.47F, Path.Direction.CW);
        // Each moveToScaled starts a new open contour. The contours meet at shared vertices, such
        // as the 0.445 row at ±0.18, so the lines join up. They show as lines only if paint
        // strokes, because a fill closes each contour.
        PathHelper.moveToScaled(radius, 0.07F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.17F);
        CurveHelper.lineToScaled(radius, 0.145F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.305F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.4F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.34F);
        CurveHelper.lineToScaled(radius, 0.2F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.35F);
        // The right-hand strokes roughly mirror the left ones around centerX, but some factors
        // differ, so the glyph is not exactly symmetric.
        PathHelper.moveToScaled(radius, 0.075F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.145F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.305F, strokeBounds.top, path, strokeBounds.centerX());
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.37F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.33F);
        CurveHelper.lineToScaled(radius, 0.18F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.335F);
        PathHelper.moveToScaled(radius, 0.53F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.46F);
        CurveHelper.lineToScaled(radius, 0.4F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.34F);
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.115F);
        CurveHelper.lineToScaled(radius, 0.793F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.198F);
        CurveHelper.lineToScaled(radius, 0.75F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.39F);
        PathHelper.moveToScaled(radius, 0.5F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.46F);
        CurveHelper.lineToScaled(radius, 0.37F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.33F);
        CurveHelper.lineToScaled(radius, 0.445F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.18F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.11F);
        CurveHelper.lineToScaled(radius, 0.773F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.22F);
        CurveHelper.lineToScaled(radius, 0.73F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.41F);
        PathHelper.moveToScaled(radius, 0.96F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.1F);
        CurveHelper.lineToScaled(radius, 0.793F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.198F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() - radius * 0.115F);
        CurveHelper.lineToScaled(radius, 0.665F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.11F);
        CurveHelper.lineToScaled(radius, 0.773F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.22F);
        CurveHelper.lineToScaled(radius, 0.955F, strokeBounds.top, path, strokeBounds.centerX() + radius * 0.12F);
        canvas.drawPath(path, paint);
    }

	// Every point is a fraction of radius, offset from the top-left corner of strokeBounds.
	public final void drawIcon(Canvas canvas) {
		// Style is set before each pass because the one paint serves every pass and carries the
		// last style forward.
		paint.setStyle(Paint.Style.FILL);
		// A width of 0 makes every STROKE pass below a one-pixel hairline, whatever the canvas
		// scale.
		paint.setStrokeWidth(0.0f);

		// The path is a reused field and the method ends without resetting it. Clearing it here
		// drops the contours left by the previous call.
		path.reset();
		// The second argument is the y fraction and the last is the already offset x, the same
		// form the quadTo calls spell out. With radius 200 and strokeBounds starting at (10, 20),
		// this start point lies at x = 10 + 200 * 0.19 = 48 and y = 20 + 200 * 0.01 = 22. Across
		// the method, x runs from 0.07 to 0.97 of radius and y from 0.009 to 0.187, so the icon is
		// about 0.9 radius wide and under a fifth of radius tall.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.19f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.11f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.1f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.082f);
		CurveHelper.lineTo(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + radius * 0.077f);
		CurveHelper.lineTo(radius, 0.058f, strokeBounds.top, path, strokeBounds.left + radius * 0.0865f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.07f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.079f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.079f);
		CurveHelper.lineTo(radius, 0.187f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.095f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.105f);
		CurveHelper.lineTo(radius, 0.115f, strokeBounds.top, path, strokeBounds.left + radius * 0.12f);
		CurveHelper.lineTo(radius, 0.113f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.103f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.098f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
		CurveHelper.lineTo(radius, 0.095f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.095f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.08f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.077f, strokeBounds.top, path, strokeBounds.left + radius * 0.125f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.145f);
		CurveHelper.lineTo(radius, 0.043f, strokeBounds.top, path, strokeBounds.left + radius * 0.155f);
		CurveHelper.lineTo(radius, 0.043f, strokeBounds.top, path, strokeBounds.left + radius * 0.185f);
		CurveHelper.lineTo(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.195f);
		CurveHelper.lineTo(radius, 0.0295f, strokeBounds.top, path, strokeBounds.left + radius * 0.215f);
		CurveHelper.lineTo(radius, 0.026f, strokeBounds.top, path, strokeBounds.left + radius * 0.195f);
		PathCloser.finish(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.2f);
		canvas.drawPath(path, paint);

		// Stroke width is still 0 from the top of the method, so this outline is a hairline.
		paint.setStyle(Paint.Style.STROKE);
		path.reset();
		// Without this reset, the filled contour above would be stroked again together with the
		// new outline.
		PathHelper.start(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.145f);
		CurveHelper.lineTo(radius, 0.178f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.181f);
		CurveHelper.lineTo(radius, 0.135f, strokeBounds.top, path, strokeBounds.left + radius * 0.209f);
		CurveHelper.lineTo(radius, 0.135f, strokeBounds.top, path, strokeBounds.left + radius * 0.248f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.269f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.28f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.292f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.28f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.26f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
		PathCloser.finish(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.235f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		// Path.reset() keeps the fill type, so EVEN_ODD set here stays on this path for every
		// later contour. On a path that has already run through this method, it also applies to
		// the first fill at the top. Fill type changes only fills, never strokes.
		path.setFillType(Path.FillType.EVEN_ODD);
		// The path is not reset first, so this triangle is appended to the outline stroked above
		// and the fill covers both. Under EVEN_ODD, any part of the triangle lying inside the
		// outline is left unfilled.
		PathHelper.start(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
		CurveHelper.lineTo(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
		PathCloser.finish(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + radius * 0.247f);
		canvas.drawPath(path, paint);

		// Drops the outline and the triangle above so that the next shape starts from an empty
		// path.
		path.reset();
		PathHelper.start(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.329f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.3f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.32f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.33f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.335f);
		CurveHelper.lineTo(radius, 0.103f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.383f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.4f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.405f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.42f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.443f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.425f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
		CurveHelper.lineTo(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.4f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.37f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.009f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.009f, strokeBounds.top, path, strokeBounds.left + radius * 0.345f);
		PathCloser.finish(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.345f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		// No reset or setStyle comes before this outline. It relies on the call above to leave the
		// path empty and the paint on STROKE, and the same holds after each later drawAndReset
		// call.
		PathHelper.start(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.55f);
		CurveHelper.lineTo(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.5f);
		// The control point shares y 0.012 with the line ending at x 0.5, so the curve leaves that
		// edge tangent to it and the corner rounds without a kink. Moving the control point off
		// that line would add one.
		path.quadTo(strokeBounds.left + radius * 0.475f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.467f, strokeBounds.top + radius * 0.04f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
		path.quadTo(strokeBounds.left + radius * 0.448f, strokeBounds.top + radius * 0.176f, strokeBounds.left + radius * 0.47f, strokeBounds.top + radius * 0.176f);
		CurveHelper.lineTo(radius, 0.176f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
		path.quadTo(strokeBounds.left + radius * 0.548f, strokeBounds.top + radius * 0.176f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.117f, strokeBounds.top, path, strokeBounds.left + radius * 0.563f);
		CurveHelper.lineTo(radius, 0.117f, strokeBounds.top, path, strokeBounds.left + radius * 0.533f);
		CurveHelper.lineTo(radius, 0.133f, strokeBounds.top, path, strokeBounds.left + radius * 0.528f);
		path.quadTo(strokeBounds.left + radius * 0.525f, strokeBounds.top + radius * 0.142f, strokeBounds.left + radius * 0.51f, strokeBounds.top + radius * 0.142f);
		CurveHelper.lineTo(radius, 0.142f, strokeBounds.top, path, strokeBounds.left + radius * 0.484f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.497f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.53f);
		path.quadTo(strokeBounds.left + radius * 0.543f, strokeBounds.top + radius * 0.047f, strokeBounds.left + radius * 0.54f, strokeBounds.top + radius * 0.056f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.537f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.572f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.575f);
		path.quadTo(strokeBounds.left + radius * 0.58f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.012f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// No reset comes before this contour, so it is appended to the outline stroked above and
		// both go to the next draw call. Under EVEN_ODD, a fill of the pair covers only the band
		// between the two contours.
		PathHelper.start(radius, 0.024f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
		CurveHelper.lineTo(radius, 0.024f, strokeBounds.top, path, strokeBounds.left + radius * 0.505f);
		path.quadTo(strokeBounds.left + radius * 0.482f, strokeBounds.top + radius * 0.024f, strokeBounds.left + radius * 0.477f, strokeBounds.top + radius * 0.045f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.461f);
		path.quadTo(strokeBounds.left + radius * 0.46f, strokeBounds.top + radius * 0.165f, strokeBounds.left + radius * 0.477f, strokeBounds.top + radius * 0.165f);
		CurveHelper.lineTo(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
		path.quadTo(strokeBounds.left + radius * 0.546f, strokeBounds.top + radius * 0.16f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.54f);
		path.quadTo(strokeBounds.left + radius * 0.539f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.154f, strokeBounds.top, path, strokeBounds.left + radius * 0.475f);
		path.quadTo(strokeBounds.left + radius * 0.467f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.47f, strokeBounds.top + radius * 0.134f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.485f);
		path.quadTo(strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.034f, strokeBounds.left + radius * 0.505f, strokeBounds.top + radius * 0.034f);
		CurveHelper.lineTo(radius, 0.034f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
		path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.06f);
		CurveHelper.lineTo(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
		path.quadTo(strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.03f, strokeBounds.left + radius * 0.545f, strokeBounds.top + radius * 0.024f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		PathHelper.start(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
		CurveHelper.lineTo(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.68f);
		path.quadTo(strokeBounds.left + radius * 0.707f, strokeBounds.top + radius * 0.015f, strokeBounds.left + radius * 0.703f, strokeBounds.top + radius * 0.042f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.687f);
		path.quadTo(strokeBounds.left + radius * 0.68f, strokeBounds.top + radius * 0.175f, strokeBounds.left + radius * 0.65f, strokeBounds.top + radius * 0.175f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.605f);
		path.quadTo(strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.175f, strokeBounds.left + radius * 0.573f, strokeBounds.top + radius * 0.14f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
		path.quadTo(strokeBounds.left + radius * 0.593f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.012f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// As with the previous shape, this inner contour is appended to the outline above without
		// a reset, so the two are drawn together.
		PathHelper.start(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
		CurveHelper.lineTo(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.68f);
		path.quadTo(strokeBounds.left + radius * 0.699f, strokeBounds.top + radius * 0.025f, strokeBounds.left + radius * 0.688f, strokeBounds.top + radius * 0.062f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.675f);
		path.quadTo(strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.167f, strokeBounds.left + radius * 0.64f, strokeBounds.top + radius * 0.165f);
		CurveHelper.lineTo(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.607f);
		path.quadTo(strokeBounds.left + radius * 0.588f, strokeBounds.top + radius * 0.165f, strokeBounds.left + radius * 0.587f, strokeBounds.top + radius * 0.14f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.603f);
		path.quadTo(strokeBounds.left + radius * 0.608f, strokeBounds.top + radius * 0.022f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.023f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		PathHelper.start(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.632f);
		CurveHelper.lineTo(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.667f);
		path.quadTo(strokeBounds.left + radius * 0.688f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.679f, strokeBounds.top + radius * 0.062f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.665f);
		path.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.157f, strokeBounds.left + radius * 0.643f, strokeBounds.top + radius * 0.155f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
		path.quadTo(strokeBounds.left + radius * 0.594f, strokeBounds.top + radius * 0.155f, strokeBounds.left + radius * 0.599f, strokeBounds.top + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.613f);
		path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.632f, strokeBounds.top + radius * 0.033f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// Appended to the outline above without a reset, so the EVEN_ODD fill below paints the
		// band between that outline and this trapezoid, not the trapezoid itself.
		PathHelper.start(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.628f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.669f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.653f);
		PathCloser.finish(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.611f);
		// This fill draws the shape's outer outline and the trapezoid together, since both are
		// still in the path.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		// The path is not reset here or anywhere below. It still holds the two contours of the
		// previous shape, so this stroke draws them again, and each later draw in this method also
		// covers every contour added since the last drawAndReset call.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.73f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
		path.quadTo(strokeBounds.left + radius * 0.845f, strokeBounds.top + radius * 0.01f, strokeBounds.left + radius * 0.84f, strokeBounds.top + radius * 0.04f);
		CurveHelper.lineTo(radius, 0.15f, strokeBounds.top, path, strokeBounds.left + radius * 0.825f);
		path.quadTo(strokeBounds.left + radius * 0.815f, strokeBounds.top + radius * 0.178f, strokeBounds.left + radius * 0.79f, strokeBounds.top + radius * 0.178f);
		CurveHelper.lineTo(radius, 0.178f, strokeBounds.top, path, strokeBounds.left + radius * 0.696f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.7f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.717f);
		CurveHelper.lineTo(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.732f);
		PathCloser.finish(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.722f);
		// The path also still holds the previous shape's contours, so they are stroked again along
		// with this outline.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		PathHelper.start(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.738f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.807f);
		path.quadTo(strokeBounds.left + radius * 0.834f, strokeBounds.top + radius * 0.022f, strokeBounds.left + radius * 0.827f, strokeBounds.top + radius * 0.05f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.813f);
		path.quadTo(strokeBounds.left + radius * 0.81f, strokeBounds.top + radius * 0.166f, strokeBounds.left + radius * 0.79f, strokeBounds.top + radius * 0.166f);
		CurveHelper.lineTo(radius, 0.166f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.712f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.744f);
		PathCloser.finish(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.735f);
		// This fill also repaints the previous shape's band, since its contours are still in the
		// path.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		PathHelper.start(radius, 0.032f, strokeBounds.top, path, strokeBounds.left + radius * 0.756f);
		CurveHelper.lineTo(radius, 0.032f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
		path.quadTo(strokeBounds.left + radius * 0.823f, strokeBounds.top + radius * 0.032f, strokeBounds.left + radius * 0.818f, strokeBounds.top + radius * 0.05f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.804f);
		path.quadTo(strokeBounds.left + radius * 0.8f, strokeBounds.top + radius * 0.157f, strokeBounds.left + radius * 0.785f, strokeBounds.top + radius * 0.156f);
		PathCloser.finish(radius, 0.156f, strokeBounds.top, path, strokeBounds.left + radius * 0.735f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// When this fill runs, four nested contours, each inside the last, are in the path for
		// this shape. Under EVEN_ODD a point is filled when it lies inside an odd number of them.
		// That fills the band between the first and second and the band between the third and
		// fourth, and leaves the ring between the second and third, and the core, empty.
		PathHelper.start(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.764f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.803f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.79f);
		PathCloser.finish(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.75f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		// Appended to everything added since the last drawAndReset call, so this stroke redraws
		// all the earlier shapes' outlines as well.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.868f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.97f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.96f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.892f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.945f);
		CurveHelper.lineTo(radius, 0.112f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
		CurveHelper.lineTo(radius, 0.112f, strokeBounds.top, path, strokeBounds.left + radius * 0.886f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.883f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.947f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
		PathCloser.finish(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.836f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// Appended to all contours still in the path, so this final fill also repaints every band
		// filled since the last drawAndReset call.
		PathHelper.start(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.877f);
		CurveHelper.lineTo(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.95f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.947f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.884f);
		CurveHelper.lineTo(radius, 0.088f, strokeBounds.top, path, strokeBounds.left + radius * 0.877f);
		CurveHelper.lineTo(radius, 0.088f, strokeBounds.top, path, strokeBounds.left + radius * 0.927f);
		CurveHelper.lineTo(radius, 0.097f, strokeBounds.top, path, strokeBounds.left + radius * 0.925f);
		CurveHelper.lineTo(radius, 0.097f, strokeBounds.top, path, strokeBounds.left + radius * 0.873f);
		CurveHelper.lineTo(radius, 0.153f, strokeBounds.top, path, strokeBounds.left + radius * 0.864f);
		CurveHelper.lineTo(radius, 0.153f, strokeBounds.top, path, strokeBounds.left + radius * 0.924f);
		CurveHelper.lineTo(radius, 0.162f, strokeBounds.top, path, strokeBounds.left + radius * 0.922f);
		PathCloser.finish(radius, 0.162f, strokeBounds.top, path, strokeBounds.left + radius * 0.852f);
		canvas.drawPath(path, paint);
	}

/*
 * Drawing routines that trace glyph outlines into the shared path and paint them
 * with the shared paint, scaled by the radius inside the stroke bounds.
 */

    /**
     * Resets the shared path and fills or strokes one band bounded by an outer and an inner arc,
     * both inset from strokeBounds in proportion to radius.
     */
    public final void drawRingArc(Canvas canvas) {
        path.reset();
        float f3 = this.radius * 0.01f;
        // With radius 100 the outer inset is 1 and the inner one is 24. With the y axis pointing
        // down, the outer arc runs clockwise from 24° to 359°, leaving a 25° gap just below the
        // right-hand side. The path was just reset, so arcTo with forceMoveTo false starts the
        // contour at the arc's first point instead of drawing a line to it.
        path.arcTo(this.strokeBounds.left + f3, this.strokeBounds.top + f3, this.strokeBounds.right - f3, this.strokeBounds.bottom - f3, 24.0f, 335.0f, false);
        CurveHelper.lineToFromTop(this.radius, 0.65f, this.strokeBounds.top, path, this.strokeBounds.left + (this.radius * 0.28f));
        float f4 = this.radius * 0.24f;
        // A negative sweep runs counter-clockwise, from 144° back through the bottom to 32°.
        // forceMoveTo false joins its start to the previous point with a straight line.
        path.arcTo(this.strokeBounds.left + f4, this.strokeBounds.top + f4, this.strokeBounds.right - f4, this.strokeBounds.bottom - f4, 144.0f, -112.0f, false);
        // close() joins the inner arc's end at 32° to the outer start at 24°, which seals the band
        // at the gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The shared path is not reset here, so any contour it already holds is painted together with
     * these. Each moveTo opens a separate contour and none is closed. In each contour the last
     * point repeats the insets passed to its opening move call.
     */
    public final void drawBulbOutline(Canvas canvas) {
        PathBuilder.moveToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, (this.radius * 0.37f) + this.strokeBounds.left);
        CurveHelper.lineToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        path.quadTo((0.46f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.31f * this.radius), this.strokeBounds.left + (0.42f * this.radius), this.strokeBounds.bottom - (this.radius * 0.31f));
        path.quadTo((0.38f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.31f * this.radius), this.strokeBounds.left + (0.37f * this.radius), this.strokeBounds.bottom - (0.345f * this.radius));
        // Same insets as the contour above, measured from the right edge. The pair stays symmetric
        // about the centre of strokeBounds whatever its width.
        PathBuilder.moveToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.37f));
        CurveHelper.lineToFromBottom(this.radius, 0.345f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.47f));
        path.quadTo(this.strokeBounds.right - (0.46f * this.radius), this.strokeBounds.bottom - (0.31f * this.radius), this.strokeBounds.right - (0.42f * this.radius), this.strokeBounds.bottom - (this.radius * 0.31f));
        path.quadTo(this.strokeBounds.right - (0.38f * this.radius), this.strokeBounds.bottom - (0.31f * this.radius), this.strokeBounds.right - (0.37f * this.radius), this.strokeBounds.bottom - (0.345f * this.radius));
        PathBuilder.moveToFromBottom(this.radius, 0.27f, this.strokeBounds.bottom, path, (this.radius * 0.45f) + this.strokeBounds.left);
        CurveHelper.lineToFromBottom(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.45f));
        path.quadTo(this.strokeBounds.right - (0.46f * this.radius), this.strokeBounds.bottom - (0.23f * this.radius), this.strokeBounds.right - (0.5f * this.radius), this.strokeBounds.bottom - (this.radius * 0.23f));
        path.quadTo((0.46f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.23f * this.radius), this.strokeBounds.left + (0.45f * this.radius), this.strokeBounds.bottom - (this.radius * 0.27f));
        PathBuilder.moveToFromTop(this.radius, 0.475f, this.strokeBounds.top, path, (this.radius * 0.45f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.49f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.5f));
        CurveHelper.lineToFromTop(this.radius, 0.475f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.45f));
        path.quadTo(this.strokeBounds.right - (0.46f * this.radius), this.strokeBounds.top + (0.49f * this.radius), this.strokeBounds.right - (0.5f * this.radius), this.strokeBounds.top + (this.radius * 0.51f));
        path.quadTo((0.46f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.49f * this.radius), this.strokeBounds.left + (0.45f * this.radius), this.strokeBounds.top + (this.radius * 0.475f));
        PathBuilder.moveToFromTop(this.radius, 0.45f, this.strokeBounds.top, path, (this.radius * 0.43f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.47f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.5f));
        CurveHelper.lineToFromTop(this.radius, 0.45f, this.strokeBounds.top, path, this.strokeBounds.right - (this.radius * 0.43f));
        path.quadTo(this.strokeBounds.right - (0.44f * this.radius), this.strokeBounds.top + (0.41f * this.radius), this.strokeBounds.right - (0.5f * this.radius), this.strokeBounds.top + (0.4f * this.radius));
        path.quadTo((0.44f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.41f * this.radius), this.strokeBounds.left + (0.43f * this.radius), this.strokeBounds.top + (0.45f * this.radius));
        PathBuilder.moveToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, (this.radius * 0.235f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.425f, this.strokeBounds.top, path, (this.radius * 0.235f) + this.strokeBounds.left);
        path.quadTo((0.25f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.47f * this.radius), this.strokeBounds.left + (0.33f * this.radius), this.strokeBounds.top + (0.48f * this.radius));
        path.quadTo((0.415f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.47f * this.radius), this.strokeBounds.left + (0.42f * this.radius), this.strokeBounds.top + (0.425f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.left + (0.42f * this.radius));
        path.quadTo((0.41f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.25f * this.radius), this.strokeBounds.left + (0.33f * this.radius), this.strokeBounds.top + (0.24f * this.radius));
        path.quadTo((0.23f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.25f * this.radius), this.strokeBounds.left + (0.235f * this.radius), this.strokeBounds.top + (this.radius * 0.31f));
        // Exact right-edge counterpart of the contour above; keep the two in step when editing
        // either.
        PathBuilder.moveToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.right - (0.235f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.425f, this.strokeBounds.top, path, this.strokeBounds.right - (0.235f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.25f * this.radius), this.strokeBounds.top + (0.47f * this.radius), this.strokeBounds.right - (0.33f * this.radius), this.strokeBounds.top + (0.48f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.415f * this.radius), this.strokeBounds.top + (0.47f * this.radius), this.strokeBounds.right - (0.42f * this.radius), this.strokeBounds.top + (0.425f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.31f, this.strokeBounds.top, path, this.strokeBounds.right - (0.42f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.41f * this.radius), this.strokeBounds.top + (0.25f * this.radius), this.strokeBounds.right - (0.33f * this.radius), this.strokeBounds.top + (0.24f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.23f * this.radius), this.strokeBounds.top + (0.25f * this.radius), this.strokeBounds.right - (this.radius * 0.235f), this.strokeBounds.top + (0.31f * this.radius));
        PathBuilder.moveToFromTop(this.radius, 0.33f, this.strokeBounds.top, path, (this.radius * 0.39f) + this.strokeBounds.left);
        CurveHelper.lineToFromTop(this.radius, 0.4f, this.strokeBounds.top, path, (this.radius * 0.39f) + this.strokeBounds.left);
        path.quadTo((0.385f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.42f * this.radius), this.strokeBounds.left + (0.35f * this.radius), this.strokeBounds.top + (0.43f * this.radius));
        path.quadTo((0.295f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.42f * this.radius), this.strokeBounds.left + (0.295f * this.radius), this.strokeBounds.top + (0.4f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.34f, this.strokeBounds.top, path, this.strokeBounds.left + (0.295f * this.radius));
        path.quadTo((0.315f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.345f * this.radius), this.strokeBounds.left + (0.325f * this.radius), this.strokeBounds.top + (0.335f * this.radius));
        path.quadTo((0.345f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.32f * this.radius), this.strokeBounds.left + (0.325f * this.radius), this.strokeBounds.top + (0.29f * this.radius));
        path.quadTo((0.37f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.27f * this.radius), this.strokeBounds.left + (0.39f * this.radius), this.strokeBounds.top + (this.radius * 0.33f));
        // This is the right-hand counterpart of the contour above, but its insets are not the left
        // ones reflected: it starts at 0.295r and turns at 0.39r, and the small curves differ
        // slightly. A change to one side has to be made on the other by hand.
        PathBuilder.moveToFromTop(this.radius, 0.33f, this.strokeBounds.top, path, this.strokeBounds.right - (0.295f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.4f, this.strokeBounds.top, path, this.strokeBounds.right - (0.295f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.307f * this.radius), this.strokeBounds.top + (0.425f * this.radius), this.strokeBounds.right - (0.35f * this.radius), this.strokeBounds.top + (0.43f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.38f * this.radius), this.strokeBounds.top + (0.42f * this.radius), this.strokeBounds.right - (0.39f * this.radius), this.strokeBounds.top + (0.4f * this.radius));
        CurveHelper.lineToFromTop(this.radius, 0.34f, this.strokeBounds.top, path, this.strokeBounds.right - (0.39f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.38f * this.radius), this.strokeBounds.top + (0.349f * this.radius), this.strokeBounds.right - (0.365f * this.radius), this.strokeBounds.top + (0.335f * this.radius));
        path.quadTo(this.strokeBounds.right - (0.345f * this.radius), this.strokeBounds.top + (0.32f * this.radius), this.strokeBounds.right - (0.37f * this.radius), this.strokeBounds.top + (this.radius * 0.29f));
        path.quadTo(this.strokeBounds.right - (0.31f * this.radius), this.strokeBounds.top + (0.27f * this.radius), this.strokeBounds.right - (0.295f * this.radius), this.strokeBounds.top + (this.radius * 0.33f));
        canvas.drawPath(path, paint);
    }

    /**
     * Traces two contours on a freshly reset path, both scaled by radius from the left edge of
     * strokeBounds.
     */
    public final void drawStrokedCurve(Canvas canvas) {
        // The round cap is set on the shared paint and never restored, so later draws with this
        // paint keep it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathBuilder.moveToFromTop(this.radius, 0.17f, this.strokeBounds.top, path, (this.radius * 0.5f) + this.strokeBounds.left);
        // The control point sits 0.01r above the top edge, but the quad peaks near t = 0.41 at
        // about top + 0.096r, so the curve stays inside strokeBounds.
        path.quadTo((0.17f * this.radius) + this.strokeBounds.left, this.strokeBounds.top - (0.01f * this.radius), this.strokeBounds.left + (0.09f * this.radius), (this.radius * 0.25f) + this.strokeBounds.top);
        path.quadTo((0.03f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.5f * this.radius), (0.6f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (this.radius * 0.13f));
        path.quadTo((0.65f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.13f * this.radius), this.strokeBounds.left + (0.595f * this.radius), this.strokeBounds.bottom - (this.radius * 0.3f));
        path.quadTo((0.54f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.42f * this.radius), (0.57f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (this.radius * 0.45f));
        path.quadTo((0.6f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.48f * this.radius), this.strokeBounds.left + (0.65f * this.radius), this.strokeBounds.bottom - (0.455f * this.radius));
        path.quadTo((0.72f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.43f * this.radius), this.strokeBounds.left + (0.735f * this.radius), this.strokeBounds.bottom - (0.5f * this.radius));
        path.quadTo((0.74f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.45f * this.radius), this.strokeBounds.left + (0.7f * this.radius), this.strokeBounds.top + (0.42f * this.radius));
        path.quadTo((0.645f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.39f * this.radius), this.strokeBounds.left + (0.6f * this.radius), this.strokeBounds.top + (0.425f * this.radius));
        path.quadTo((0.55f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.445f * this.radius), this.strokeBounds.left + (0.514f * this.radius), this.strokeBounds.top + (this.radius * 0.35f));
        // This end point repeats the contour's start, left + 0.5r and top + 0.17r. The first
        // contour is never closed.
        path.quadTo((0.49f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.26f * this.radius), this.strokeBounds.left + (0.5f * this.radius), this.strokeBounds.top + (this.radius * 0.17f));
        // The first contour is handed to PathRenderer.drawAndReset here, before the second is
        // traced into the same path object.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathBuilder.moveToFromTop(this.radius, 0.147f, this.strokeBounds.top, path, (this.radius * 0.13f) + this.strokeBounds.left);
        path.quadTo((0.02f * this.radius) + this.strokeBounds.left, this.strokeBounds.top + (0.21f * this.radius), this.strokeBounds.left + (0.01f * this.radius), this.strokeBounds.top + (0.37f * this.radius));
        path.quadTo((0.055f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.29f * this.radius), this.strokeBounds.left + (0.54f * this.radius), this.strokeBounds.bottom - (this.radius * 0.07f));
        path.quadTo((0.59f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.09f * this.radius), this.strokeBounds.left + (0.6f * this.radius), this.strokeBounds.bottom - (this.radius * 0.13f));
        path.quadTo((0.355f * this.radius) + this.strokeBounds.left, this.strokeBounds.bottom - (0.25f * this.radius), this.strokeBounds.left + (0.177f * this.radius), this.strokeBounds.bottom - (this.radius * 0.45f));
        // As with the top control point, this one lies 0.01r left of the edge, yet the curve's
        // leftmost point is about left + 0.07r.
        path.quadTo(this.strokeBounds.left - (0.01f * this.radius), this.strokeBounds.top + (0.3f * this.radius), this.strokeBounds.left + (0.13f * this.radius), this.strokeBounds.top + (this.radius * 0.147f));
        // Only the second contour is closed; its last point already repeats the insets of its
        // opening move.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the methods above, this shape is placed by offsetX and offsetY and scaled by pivotX,
     * not by strokeBounds and radius. The path is not reset, so whatever it already holds is
     * painted too. With pivotX 100 and both offsets 200, the on-curve points span x 145 to 258.5
     * and y 138.5 to 224.5, so the origin is not the shape's centre.
     */
    public final void drawCurveShape(Canvas canvas) {
        PathBuilder.moveToFromBottom(this.pivotX, 0.495f, this.offsetY, path, this.offsetX - (this.pivotX * 0.55f));
        path.quadTo(this.offsetX - (0.65f * this.pivotX), this.offsetY - (0.225f * this.pivotX), this.offsetX - (0.525f * this.pivotX), this.offsetY + (this.pivotX * 0.145f));
        path.quadTo(this.offsetX - (0.48f * this.pivotX), this.offsetY + (0.235f * this.pivotX), this.offsetX - (0.365f * this.pivotX), this.offsetY + (this.pivotX * 0.245f));
        // The control point lies on offsetX, and the end points sit 0.365 pivotX either side of
        // it. This makes the bottom segment symmetric about the vertical through the origin.
        path.quadTo(this.offsetX, this.offsetY + (0.295f * this.pivotX), this.offsetX + (0.365f * this.pivotX), this.offsetY + (this.pivotX * 0.245f));
        path.quadTo(this.offsetX + (0.55f * this.pivotX), this.offsetY + (0.225f * this.pivotX), this.offsetX + (0.575f * this.pivotX), this.offsetY + (this.pivotX * 0.1f));
        path.quadTo(this.offsetX + (0.675f * this.pivotX), this.offsetY - (0.2f * this.pivotX), this.offsetX + (0.585f * this.pivotX), this.offsetY - (this.pivotX * 0.45f));
        path.quadTo(this.offsetX + (0.57f * this.pivotX), this.offsetY - (0.59f * this.pivotX), this.offsetX + (0.405f * this.pivotX), this.offsetY - (this.pivotX * 0.615f));
        path.quadTo(this.offsetX + (0.1f * this.pivotX), this.offsetY - (0.715f * this.pivotX), this.offsetX - (0.35f * this.pivotX), this.offsetY - (this.pivotX * 0.615f));
        path.quadTo(this.offsetX - (0.505f * this.pivotX), this.offsetY - (0.575f * this.pivotX), this.offsetX - (0.55f * this.pivotX), this.offsetY - (this.pivotX * 0.495f));
        // close() runs from offsetX - 0.55 pivotX, offsetY - 0.495 pivotX back to the contour's
        // start.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one filled outline anchored to the left edge and two outlines anchored to the right
     * edge, all on the shared path and paint. bounds and size must be set first. With size 0 every
     * point collapses onto a corner and nothing visible is drawn.
     */
    public final void drawIcon2(Canvas canvas) {
        // Kept in a local because it is handed on again to drawPathStyled after the paint has
        // changed to STROKE.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);

        // Filled outline on the left side; every point is scaled by size from the bounds' top-left corner.
        path.reset();
        RectF rect = bounds;
        // Every offset is a fraction of size, so the glyph scales linearly. With size 200, 0.11f *
        // f places a point 22 px from the anchoring edge.
        float f = size;
        float left = rect.left;
        float top = rect.top;
        // The helper calls take the size, a vertical fraction, top, the path and a finished x.
        // quadTo instead takes absolute x, y pairs, so the two forms list the coordinates in
        // opposite order.
        PathHelper.moveTo(f, 0.46f, top, path, left + 0.11f * f);
        path.quadTo(left + 0.115f * f, top + 0.65f * f, left + 0.06f * f, top + f * 0.9f);
        CurveHelper.lineTo(f, 0.91f, top, path, left + 0.065f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.05f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.057f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.062f * f);
        CurveHelper.lineTo(f, 0.94f, top, path, left + 0.07f * f);
        CurveHelper.lineTo(f, 0.93f, top, path, left + 0.073f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.068f * f);
        CurveHelper.lineTo(f, 0.83f, top, path, left + 0.09f * f);
        CurveHelper.lineTo(f, 0.83f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.86f, top, path, left + 0.093f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.085f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.093f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.098f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.915f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.95f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.975f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.975f, top, path, left + 0.105f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.12f * f);
        CurveHelper.lineTo(f, 0.945f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.96f, top, path, left + 0.125f * f);
        CurveHelper.lineTo(f, 0.97f, top, path, left + 0.125f * f);
        CurveHelper.lineTo(f, 0.973f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.99f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.157f * f);
        CurveHelper.lineTo(f, 0.895f, top, path, left + 0.165f * f);
        CurveHelper.lineTo(f, 0.97f, top, path, left + 0.155f * f);
        CurveHelper.lineTo(f, 0.9f, top, path, left + 0.175f * f);
        CurveHelper.lineTo(f, 0.89f, top, path, left + 0.185f * f);
        CurveHelper.lineTo(f, 0.92f, top, path, left + 0.18f * f);
        path.quadTo(left + f * 0.2f, top + 0.89f * f, left + 0.215f * f, top + f * 0.8f);
        CurveHelper.lineTo(f, 0.8f, top, path, left + 0.22f * f);
        CurveHelper.lineTo(f, 0.78f, top, path, left + 0.223f * f);
        CurveHelper.lineTo(f, 0.77f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.77f, top, path, left + 0.223f * f);
        CurveHelper.lineTo(f, 0.75f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.735f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.735f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.705f, top, path, left + 0.233f * f);
        CurveHelper.lineTo(f, 0.699f, top, path, left + 0.285f * f);
        CurveHelper.lineTo(f, 0.69f, top, path, left + 0.293f * f);
        CurveHelper.lineTo(f, 0.69f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.685f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.685f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.675f, top, path, left + 0.39f * f);
        CurveHelper.lineTo(f, 0.675f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.665f, top, path, left + 0.355f * f);
        CurveHelper.lineTo(f, 0.665f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.655f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.655f, top, path, left + 0.39f * f);
        CurveHelper.lineTo(f, 0.65f, top, path, left + 0.395f * f);
        CurveHelper.lineTo(f, 0.65f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.643f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.643f, top, path, left + 0.41f * f);
        CurveHelper.lineTo(f, 0.633f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.633f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.63f, top, path, left + 0.423f * f);
        CurveHelper.lineTo(f, 0.625f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.615f, top, path, left + 0.413f * f);
        CurveHelper.lineTo(f, 0.613f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.6f, top, path, left + 0.375f * f);
        CurveHelper.lineTo(f, 0.594f, top, path, left + 0.405f * f);
        CurveHelper.lineTo(f, 0.59f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.58f, top, path, left + 0.385f * f);
        CurveHelper.lineTo(f, 0.575f, top, path, left + 0.4f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.4f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.35f * f);
        CurveHelper.lineTo(f, 0.565f, top, path, left + 0.34f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.33f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, left + 0.31f * f);
        CurveHelper.lineTo(f, 0.56f, top, path, left + 0.3f * f);
        CurveHelper.lineTo(f, 0.56f, top, path, left + 0.29f * f);
        CurveHelper.lineTo(f, 0.57f, top, path, left + 0.28f * f);
        CurveHelper.lineTo(f, 0.57f, top, path, left + 0.26f * f);
        path.quadTo(left + 0.27f * f, top + 0.51f * f, left + 0.28f * f, top + f * 0.445f);
        CurveHelper.lineTo(f, 0.44f, top, path, left + 0.37f * f);
        CurveHelper.lineTo(f, 0.43f, top, path, left + 0.38f * f);
        CurveHelper.lineTo(f, 0.43f, top, path, left + 0.49f * f);
        CurveHelper.lineTo(f, 0.425f, top, path, left + 0.495f * f);
        CurveHelper.lineTo(f, 0.42f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.415f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.41f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.405f, top, path, left + 0.505f * f);
        CurveHelper.lineTo(f, 0.395f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.39f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.39f, top, path, left + 0.505f * f);
        CurveHelper.lineTo(f, 0.38f, top, path, left + 0.555f * f);
        CurveHelper.lineTo(f, 0.375f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.365f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.36f, top, path, left + 0.49f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.52f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.52f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.5f * f);
        CurveHelper.lineTo(f, 0.33f, top, path, left + 0.51f * f);
        CurveHelper.lineTo(f, 0.33f, top, path, left + 0.525f * f);
        CurveHelper.lineTo(f, 0.325f, top, path, left + 0.53f * f);
        CurveHelper.lineTo(f, 0.325f, top, path, left + 0.56f * f);
        CurveHelper.lineTo(f, 0.32f, top, path, left + 0.565f * f);
        CurveHelper.lineTo(f, 0.317f, top, path, left + 0.535f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.53f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.495f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.48f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.475f * f);
        CurveHelper.lineTo(f, 0.295f, top, path, left + 0.47f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.44f * f);
        CurveHelper.lineTo(f, 0.288f, top, path, left + 0.44f * f);
        CurveHelper.lineTo(f, 0.288f, top, path, left + 0.43f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.425f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.365f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.36f * f);
        CurveHelper.lineTo(f, 0.298f, top, path, left + 0.3f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.295f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.29f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.27f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.25f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.25f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.258f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.258f * f);
        CurveHelper.lineTo(f, 0.29f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.305f, top, path, left + 0.24f * f);
        CurveHelper.lineTo(f, 0.308f, top, path, left + 0.21f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.205f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.297f, top, path, left + 0.22f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.2f * f);
        CurveHelper.lineTo(f, 0.293f, top, path, left + 0.17f * f);
        CurveHelper.lineTo(f, 0.299f, top, path, left + 0.17f * f);
        CurveHelper.lineTo(f, 0.3f, top, path, left + 0.18f * f);
        CurveHelper.lineTo(f, 0.31f, top, path, left + 0.185f * f);
        CurveHelper.lineTo(f, 0.315f, top, path, left + 0.18f * f);
        CurveHelper.lineTo(f, 0.335f, top, path, left + 0.175f * f);
        CurveHelper.lineTo(f, 0.34f, top, path, left + 0.165f * f);
        CurveHelper.lineTo(f, 0.345f, top, path, left + 0.13f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.12f * f);
        CurveHelper.lineTo(f, 0.35f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.355f, top, path, left + 0.1f * f);
        CurveHelper.lineTo(f, 0.355f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.365f, top, path, left + 0.095f * f);
        CurveHelper.lineTo(f, 0.37f, top, path, left + 0.09f * f);
        CurveHelper.lineTo(f, 0.42f, top, path, left + 0.087f * f);
        // Ends exactly on the moveTo point (0.11, 0.46 of size), so the outline returns to its
        // start. Moving one end without the other adds a straight closing edge to the fill.
        path.quadTo(left + 0.087f * f, top + f * 0.45f, left + 0.11f * f, top + f * 0.46f);
        canvas.drawPath(path, paint);

        // Everything from here on is drawn with STROKE, and the paint is left that way when the
        // method returns, so a caller reusing paint must set its style again.
        paint.setStyle(Paint.Style.STROKE);

        // Outer outline on the right side, measured from the bounds' right edge.
        path.reset();
        // The right-side shapes hang off rect.right while the left shape hangs off rect.left, so
        // the gap between the two groups follows the bounds width, not size. With left 0, right
        // 100 and size 100, this outline starts at x 91, y top + 55.5, and the left one at x 11, y
        // top + 46. With right 150 the right group moves 50 further out and the left group stays
        // put.
        float right = rect.right;
        PathHelper.moveTo(f, 0.555f, top, path, right - 0.09f * f);
        CurveHelper.lineTo(f, 0.555f, top, path, right - 0.221f * f);
        CurveHelper.lineTo(f, 0.48f, top, path, right - 0.205f * f);
        path.quadTo(right - 0.195f * f, top + f * 0.45f, right - 0.23f * f, top + f * 0.45f);
        CurveHelper.lineTo(f, 0.45f, top, path, right - 0.33f * f);
        path.quadTo(right - 0.365f * f, top + f * 0.45f, right - f * 0.37f, top + f * 0.48f);
        CurveHelper.lineTo(f, 0.805f, top, path, right - 0.425f * f);
        path.quadTo(right - 0.43f * f, top + 0.83f * f, right - f * 0.37f, top + f * 0.825f);
        CurveHelper.lineTo(f, 0.825f, top, path, right - f * 0.3f);
        path.quadTo(right - 0.26f * f, top + 0.825f * f, right - 0.255f * f, top + f * 0.79f);
        CurveHelper.lineTo(f, 0.725f, top, path, right - 0.245f * f);
        CurveHelper.lineTo(f, 0.725f, top, path, right - 0.115f * f);
        CurveHelper.lineTo(f, 0.84f, top, path, right - 0.135f * f);
        path.quadTo(right - 0.165f * f, top + 0.95f * f, right - 0.27f * f, top + f * 0.955f);
        CurveHelper.lineTo(f, 0.955f, top, path, right - f * 0.45f);
        path.quadTo(right - 0.575f * f, top + 0.95f * f, right - 0.56f * f, top + f * 0.82f);
        CurveHelper.lineTo(f, 0.435f, top, path, right - 0.486f * f);
        path.quadTo(right - f * 0.45f, top + 0.33f * f, right - 0.37f * f, top + f * 0.32f);
        CurveHelper.lineTo(f, 0.32f, top, path, right - 0.17f * f);
        path.quadTo(right - 0.06f * f, top + 0.32f * f, right - 0.07f * f, top + f * 0.45f);
        // style still holds FILL, captured before the paint was switched to STROKE, so the value
        // passed here differs from the paint's current style.
        PathHelper.drawPathStyled(path, canvas, path, paint, style);

        // Inner outline; even-odd filling leaves the gap between the two outlines.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Starts inside the outer outline, 0.141 of size from the right edge, while the outer
        // outline's rightmost points lie at 0.07 to 0.09.
        PathHelper.moveTo(f, 0.45f, top, path, right - 0.141f * f);
        CurveHelper.lineTo(f, 0.495f, top, path, right - 0.148f * f);
        path.quadTo(right - 0.135f * f, top + 0.505f * f, right - f * 0.13f, top + f * 0.485f);
        CurveHelper.lineTo(f, 0.44f, top, path, right - 0.123f * f);
        path.quadTo(right - 0.125f * f, top + 0.375f * f, right - 0.19f * f, top + f * 0.377f);
        CurveHelper.lineTo(f, 0.377f, top, path, right - f * 0.35f);
        path.quadTo(right - 0.42f * f, top + 0.38f * f, right - 0.44f * f, top + f * 0.45f);
        CurveHelper.lineTo(f, 0.81f, top, path, right - 0.5f * f);
        path.quadTo(right - 0.52f * f, top + 0.91f * f, right - 0.4f * f, top + f * 0.9f);
        CurveHelper.lineTo(f, 0.9f, top, path, right - 0.3f * f);
        path.quadTo(right - 0.187f * f, top + f * 0.9f, right - 0.184f * f, top + f * 0.78f);
        CurveHelper.lineTo(f, 0.78f, top, path, right - f * 0.2f);
        path.quadTo(right - 0.21f * f, top + 0.88f * f, right - 0.28f * f, top + f * 0.882f);
        CurveHelper.lineTo(f, 0.882f, top, path, right - 0.435f * f);
        path.quadTo(right - 0.5f * f, top + 0.885f * f, right - 0.48f * f, top + f * 0.8f);
        CurveHelper.lineTo(f, 0.47f, top, path, right - 0.423f * f);
        path.quadTo(right - 0.415f * f, top + f * 0.39f, right - 0.35f * f, top + f * 0.395f);
        CurveHelper.lineTo(f, 0.395f, top, path, right - f * 0.2f);
        // Returns to the moveTo point (right - 0.141 size, top + 0.45 size), so the inner outline
        // ends where it began.
        path.quadTo(right - f * 0.13f, top + 0.395f * f, right - 0.141f * f, top + f * 0.45f);
        // The paint is still in STROKE here, so this draws the path holding the inner contour as
        // outlines.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a point-symmetric swirl glyph around the center of the stroke bounds.
     * The path is not reset first.
     */
    public final void drawSwirlGlyph(final Canvas canvas) {
        Path p = path;
        RectF b = strokeBounds;
        final float s = size;

        float cx = b.centerX();
        float cy = b.centerY();

        PathHelper.moveToAbove(s, 0.12f, cy, p, cx - s * 0.14f);
        CurveHelper.lineToBelow(s, 0.12f, cy, p, cx - s * 0.295f);
        p.quadTo(cx - s * 0.305f, cy + s * 0.17f,
                cx - s * 0.255f, cy + s * 0.155f);
        CurveHelper.lineToBelow(s, 0.05f, cy, p, cx - s * 0.12f);
        p.quadTo(cx - s * 0.085f, cy + s * 0.02f,
                cx - s * 0.05f, cy + s * 0.055f);
        CurveHelper.lineToBelow(s, 0.127f, cy, p, cx + s * 0.04f);
        p.quadTo(cx + s * 0.1f, cy + s * 0.162f,
                cx + s * 0.14f, cy + s * 0.12f);

        // The second half mirrors the first through (cx, cy): its quad control and end points
        // repeat the first half's offsets with both signs flipped, for example (-0.305s, +0.17s)
        // becomes (+0.305s, -0.17s). Edit both halves together or the point symmetry is lost.
        CurveHelper.lineToAbove(s, 0.12f, cy, p, cx + s * 0.29f);
        p.quadTo(cx + s * 0.305f, cy - s * 0.17f,
                cx + s * 0.255f, cy - s * 0.155f);
        CurveHelper.lineToAbove(s, 0.05f, cy, p, cx + s * 0.12f);
        p.quadTo(cx + s * 0.085f, cy - s * 0.02f,
                cx + s * 0.05f, cy - s * 0.055f);
        CurveHelper.lineToAbove(s, 0.127f, cy, p, cx - s * 0.04f);
        p.quadTo(cx - s * 0.1f, cy - s * 0.162f,
                cx - s * 0.14f, cy - s * 0.12f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a closed arc segment inset from the stroke bounds.
     */
    public final void drawArcCap(final Canvas canvas) {
        Path p = path;
        RectF b = strokeBounds;

        float s = size;

        // Each side is pulled in by 0.24 * size. With size 100 and bounds 0..100, the oval spans
        // 24..76. Bounds narrower than 0.48 * size give an inverted oval.
        float l = b.left + s * 0.24f;
        float t = b.top + s * 0.24f;
        float r = b.right - s * 0.24f;
        float btm = b.bottom - s * 0.24f;

        // Angles are in degrees, clockwise from the positive x axis with y pointing down. The arc
        // therefore runs from 190 to 325 degrees, across the upper part of the oval.
        float startAngle = 10f + 180f;
        float sweepAngle = 135f;

        // With forceMoveTo set to true, the arc starts a new contour instead of being joined to
        // the previous point. close() then adds the chord that makes this a segment.
        p.arcTo(l, t, r, btm, startAngle, sweepAngle, true);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a wave-like glyph relative to the offset point.
     */
    public final void drawWaveGlyph(final Canvas canvas) {
        Path p = path;
        p.reset();

        // pivotX serves only as the scale. The position comes from the offsetX/offsetY fields.
        final float b = pivotX;

        PathHelper.moveToAbove(b, 0.0315f, offsetY, p, offsetX + b * 0.335f);

        CurveHelper.lineToAbove(b, 0.02f, offsetY, p, offsetX + b * 0.33f);
        CurveHelper.lineToAbove(b, 0.02f, offsetY, p, offsetX + b * 0.45f);
        CurveHelper.lineToAbove(b, 0.0315f, offsetY, p, offsetX + b * 0.449f);
        CurveHelper.lineToAbove(b, 0.0315f, offsetY, p, offsetX + b * 0.43f);
        CurveHelper.lineToAbove(b, 0.165f, offsetY, p, offsetX + b * 0.465f);
        CurveHelper.lineToAbove(b, 0.215f, offsetY, p, offsetX + b * 0.4625f);

        p.quadTo(offsetX + b * 0.4f, offsetY - b * 0.185f,
                offsetX + b * 0.39f, offsetY - b * 0.14f);

        CurveHelper.lineToAbove(b, 0.14f, offsetY, p, offsetX + b * 0.415f);
        CurveHelper.lineToAbove(b, 0.105f, offsetY, p, offsetX + b * 0.38f);
        CurveHelper.lineToAbove(b, 0.105f, offsetY, p, offsetX + b * 0.405f);
        CurveHelper.lineToAbove(b, 0.07f, offsetY, p, offsetX + b * 0.365f);
        CurveHelper.lineToAbove(b, 0.07f, offsetY, p, offsetX + b * 0.395f);
        ShapeHelper.moveToAbove(b, 0.0315f, offsetY, p, offsetX + b * 0.36f);

        PathHelper.moveToAbove(b, 0.01f, offsetY, p, offsetX + b * 0.36f);
        CurveHelper.lineToBelow(b, 0.06f, offsetY, p, offsetX + b * 0.34f);
        CurveHelper.lineToBelow(b, 0.06f, offsetY, p, offsetX + b * 0.38f);
        p.quadTo(offsetX + b * 0.4f, offsetY + b * 0.06f,
                offsetX + b * 0.405f, offsetY + b * 0.04f);

        ShapeHelper.moveToAbove(b, 0.01f, offsetY, p, offsetX + b * 0.42f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a wave shape along the right edge of the stroke bounds.
     */
    public final void drawRightEdgeWave(final Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = strokeBounds;
        final float s = size;

        float right = b.right;
        float top = b.top;
        float bottom = b.bottom;

        PathHelper.moveToBelow(s, 0.17f, b.top, p, right - s * 0.48f);
        p.quadTo(right - s * 0.355f, top + s * 0.05f,
                right - s * 0.25f, top + s * 0.075f);

        p.quadTo(right - s * 0.035f, top + s * 0.12f,
                right - s * 0.001f, top + s * 0.35f);

        // This control point sits 0.01 * size outside the right edge. The curve stays inside its
        // control hull, so it can bow at most that far past the edge.
        p.quadTo(right + s * 0.01f, bottom - s * 0.33f,
                right - s * 0.42f, bottom - s * 0.07f);

        p.quadTo(right - s * 0.4f, bottom - s * 0.08f,
                right - s * 0.37f, bottom - s * 0.13f);

        p.quadTo(right - s * 0.35f, bottom - s * 0.2f,
                right - s * 0.39f, bottom - s * 0.3f);

        p.quadTo(right - s * 0.46f, bottom - s * 0.455f,
                right - s * 0.375f, bottom - s * 0.45f);

        p.quadTo(right - s * 0.3f, bottom - s * 0.415f,
                right - s * 0.27f, bottom - s * 0.45f);

        p.quadTo(right - s * 0.23f, top + s * 0.49f,
                right - s * 0.264f, top + s * 0.435f);

        p.quadTo(right - s * 0.295f, top + s * 0.39f,
                right - s * 0.35f, top + s * 0.393f);

        p.quadTo(right - s * 0.38f, top + s * 0.395f,
                right - s * 0.4f, top + s * 0.41f);

        p.quadTo(right - s * 0.445f, top + s * 0.435f,
                right - s * 0.47f, top + s * 0.35f);

        // This end point (right - 0.48s, top + 0.17s) repeats the values passed at the start.
        // Change both together.
        p.quadTo(right - s * 0.495f, top + s * 0.23f,
                right - s * 0.48f, top + s * 0.17f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a left panel shape relative to the given point.
     */
    public final void drawLeftPanel(final float offsetX,
                                    final float offsetY,
                                    final Canvas canvas) {
        Path p = path;
        p.reset();

        final float b = pivotX;

        // The offsetX/offsetY parameters shadow the fields of the same name, so this shape is
        // placed at the caller's point, while pivotX still comes from the field.
        PathHelper.moveToBelow(b, 0.6f, offsetY, p, offsetX - b * 0.475f);
        CurveHelper.lineToBelow(b, 0.85f, offsetY, p, offsetX - b * 0.475f);

        p.quadTo(offsetX - b * 0.475f, offsetY + b * 0.94f,
                offsetX - b * 0.35f, offsetY + b * 0.95f);

        p.quadTo(offsetX - b * 0.31f, offsetY + b * 0.92f,
                offsetX - b * 0.35f, offsetY + b * 0.885f);

        p.quadTo(offsetX - b * 0.405f, offsetY + b * 0.9f,
                offsetX - b * 0.4f, offsetY + b * 0.84f);

        CurveHelper.lineToBelow(b, 0.6f, offsetY, p, offsetX - b * 0.4f);

        p.quadTo(offsetX - b * 0.43f, offsetY + b * 0.57f,
                offsetX - b * 0.475f, offsetY + b * 0.6f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a triangle-like stroke shape below the top center of the stroke bounds.
     */
    public final void drawTriStroke(final Canvas canvas) {
        Path p = path;
        p.reset();

        final RectF b = strokeBounds;
        final float s = size;

        float centerX = b.centerX();

        PathHelper.moveToBelow(s, 0.305f, b.top, p, centerX);
        CurveHelper.lineToBelow(s, 0.445f, b.top, p, centerX + s * 0.18f);
        CurveHelper.lineToBelow(s, 0.665f, b.top, p, centerX + s * 0.11f);
        CurveHelper.lineToBelow(s, 0.665f, b.top, p, centerX - s * 0.115f);
        ShapeHelper.finishBelow(s, 0.445f, b.top, p, centerX - s * 0.18f);

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a decorative glyph made of three separate strokes.
     */
    public final void drawMultiStrokeGlyph(final Canvas canvas) {
        Path p = path;

        // Stroke A
        p.reset();
        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, p, offsetX - pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX - pivotX * 0.085f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX - pivotX * 0.02f);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, p, offsetX - pivotX * 0.01f);
        CurveHelper.lineToBelow(pivotX, 0.195f, offsetY, p, offsetX + pivotX * 0.02f);
        CurveHelper.lineToBelow(pivotX, 0.165f, offsetY, p, offsetX + pivotX * 0.065f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.05f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.1175f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.085f);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY, p, offsetX + pivotX * 0.035f);
        ShapeHelper.finishBelow(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.01f);
        canvas.drawPath(p, paint);

        // Stroke B
        p.reset();
        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.225f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.125f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.195f);
        CurveHelper.lineToBelow(pivotX, 0.16f, offsetY, p, offsetX + pivotX * 0.245f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.27f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.335f);
        ShapeHelper.finishBelow(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.3f);
        canvas.drawPath(p, paint);

        // Stroke C
        p.reset();
        PathHelper.moveToBelow(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.365f);
        CurveHelper.lineToBelow(pivotX, 0.1575f, offsetY, p, offsetX + pivotX * 0.415f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.345f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.415f);
        CurveHelper.lineToBelow(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.445f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.55f);
        CurveHelper.lineToBelow(pivotX, 0.1575f, offsetY, p, offsetX + pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.575f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.505f);
        CurveHelper.lineToBelow(pivotX, 0.135f, offsetY, p, offsetX + pivotX * 0.465f);
        ShapeHelper.finishBelow(pivotX, 0.11f, offsetY, p, offsetX + pivotX * 0.435f);
        canvas.drawPath(p, paint);
    }

    /**
     * Draws a bell shape with a cut-out top; stores the arc center and radius in the shared fields.
     */
    public final void drawBellShape(final float offsetX,
                                    final float offsetY,
                                    final float b,
                                    final Canvas canvas) {
        Path p = path;
        p.reset();

        float left = offsetX - b * 0.17f;
        float top = offsetY - b * 0.18f;

        p.moveTo(left, top);
        p.lineTo(offsetX + b * 0.27f, top);
        p.quadTo(offsetX + b * 0.33f, offsetY - b * 0.18f,
                offsetX + b * 0.35f, offsetY - b * 0.23f);

        // ringRadius receives the arc center's x and ringOffset its y. radius is the arc radius.
        // With b = 100 and offsetX = 0, the center x is 1 and the radius is 34, so the oval spans
        // -33..35.
        this.ringRadius = offsetX + b * 0.01f;
        this.ringOffset = offsetY - b * 0.21f;
        this.radius = b * 0.34f;

        // The negative sweep runs counter-clockwise from -4 to -179 degrees, over the top of the
        // oval. With forceMoveTo set to false, the arc is joined by a line from the current point.
        p.arcTo(this.ringRadius - this.radius,
                this.ringOffset - this.radius,
                this.ringRadius + this.radius,
                this.ringOffset + this.radius,
                -4f, -175f, false);

        p.quadTo(offsetX - b * 0.3f, offsetY + b * 0.0525f,
                offsetX, offsetY + b * 0.075f);
        // This y offset is scaled by the pivotX field, not by the parameter b.
        p.quadTo(offsetX + b * 0.175f, offsetY + b * 0.075f,
                offsetX + b * 0.205f, offsetY + pivotX * 0.01f);
        p.quadTo(offsetX + b * 0.22f, offsetY - b * 0.04f,
                offsetX + b * 0.2f, offsetY - b * 0.065f);
        p.quadTo(offsetX + b * 0.175f, offsetY - b * 0.105f,
                offsetX + b * 0.1f, offsetY - b * 0.07f);
        p.quadTo(offsetX - b * 0.085f, offsetY + b * 0.02f,
                left, top);

        // The fill rule applies to the whole path when it is drawn, so setting it before the
        // second contour is added works the same as setting it afterwards. Under EVEN_ODD, the
        // part of the next contour lying inside the arc region is left unfilled.
        p.setFillType(Path.FillType.EVEN_ODD);

        float cutLeft = offsetX - b * 0.18f;
        float cutTop = offsetY - b * 0.285f;
        // The moveTo starts a separate contour for the cut-out, between offsetY - 0.43b and
        // offsetY - 0.285b. That band lies within the area covered by the arc.
        p.moveTo(cutLeft, cutTop);
        p.lineTo(offsetX + b * 0.22f, cutTop);
        p.quadTo(offsetX + b * 0.15f, offsetY - b * 0.43f,
                offsetX, offsetY - b * 0.43f);
        p.quadTo(offsetX - b * 0.15f, offsetY - b * 0.41f,
                cutLeft, cutTop);

        canvas.drawPath(p, paint);
    }

    /**
     * Adds the outline segments of the glyph to the shared path without drawing it.
     */
    public final void drawOutlineSegments() {
        float r = this.size;
        PathHelper.moveBelow(r, 0.62f, bounds.top, path, bounds.left + (0.015f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.015f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.06f * r));
        CurveHelper.lineBelow(r, 0.73f, bounds.top, path, bounds.left + (0.06f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.088f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.128f * r));
        CurveHelper.lineBelow(r, 0.73f, bounds.top, path, bounds.left + (0.156f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.156f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.204f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.204f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.155f * r));
        CurveHelper.lineBelow(r, 0.74f, bounds.top, path, bounds.left + (0.11f * r));
        PathFinisher.lineBelowAndClose(r, 0.62f, bounds.top, path, bounds.left + (0.055f * r));

        PathHelper.moveBelow(r, 0.65f, bounds.top, path, bounds.left + (0.24f * r));
        CurveHelper.lineBelow(r, 0.795f, bounds.top, path, bounds.left + (0.24f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.825f * r), bounds.left + (0.27f * r), bounds.top + (0.825f * r));
        CurveHelper.lineBelow(r, 0.825f, bounds.top, path, bounds.left + (0.345f * r));
        path.quadTo(bounds.left + (0.375f * r), bounds.top + (0.825f * r), bounds.left + (0.375f * r), bounds.top + (0.795f * r));
        CurveHelper.lineBelow(r, 0.65f, bounds.top, path, bounds.left + (0.375f * r));
        path.quadTo(bounds.left + (0.375f * r), bounds.top + (0.62f * r), bounds.left + (0.345f * r), bounds.top + (0.62f * r));
        CurveHelper.lineBelow(r, 0.62f, bounds.top, path, bounds.left + (0.27f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.62f * r), bounds.left + (0.24f * r), bounds.top + (0.65f * r));
        path.close();

        PathHelper.moveBelow(r, 0.66f, bounds.top, path, bounds.left + (0.28f * r));
        CurveHelper.lineBelow(r, 0.785f, bounds.top, path, bounds.left + (0.28f * r));
        CurveHelper.lineBelow(r, 0.785f, bounds.top, path, bounds.left + (0.335f * r));
        PathFinisher.lineBelowAndClose(r, 0.66f, bounds.top, path, bounds.left + (0.335f * r));
    }

    /**
     * Draws a filled glyph with an even-odd cut-out.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawFilledGlyph(Canvas canvas) {
        // The style is set on the shared paint and is not restored. Later drawings that rely on
        // the current paint, such as drawStrokedGlyph, inherit FILL.
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        float r = this.size;
        PathHelper.moveBelow(r, 0.529f, bounds.top, path, bounds.left + (0.265f * r));
        path.quadTo(bounds.left + (0.28f * r), bounds.top + (0.385f * r), bounds.left + (0.12f * r), bounds.top + (0.395f * r));
        path.quadTo(bounds.left + (0.035f * r), bounds.top + (0.41f * r), bounds.left + (0.025f * r), bounds.top + (0.52f * r));
        path.quadTo(bounds.left + (0.035f * r), bounds.top + (0.63f * r), bounds.left + (0.14f * r), bounds.top + (0.64f * r));
        path.quadTo(bounds.left + (0.24f * r), bounds.top + (0.63f * r), bounds.left + (0.265f * r), bounds.top + (0.565f * r));
        CurveHelper.lineBelow(r, 0.565f, bounds.top, path, bounds.left + (0.21f * r));
        path.quadTo(bounds.left + (0.195f * r), bounds.top + (0.6f * r), bounds.left + (0.14f * r), bounds.top + (0.595f * r));
        path.quadTo(bounds.left + (0.08f * r), bounds.top + (0.59f * r), bounds.left + (0.08f * r), bounds.top + (0.529f * r));
        path.close();

        // This contour lies inside the first one (x 0.09–0.205 against 0.025–0.265 of size), so
        // even-odd filling leaves it as a hole. It is never closed; filling closes it implicitly.
        PathHelper.moveBelow(r, 0.49f, bounds.top, path, bounds.left + (0.205f * r));
        CurveHelper.lineBelow(r, 0.49f, bounds.top, path, bounds.left + (0.09f * r));
        path.quadTo(bounds.left + (0.095f * r), bounds.top + (0.44f * r), bounds.left + (0.15f * r), bounds.top + (0.44f * r));
        path.quadTo(bounds.left + (0.203f * r), bounds.top + (0.44f * r), bounds.left + (0.205f * r), bounds.top + (0.49f * r));

        // The fill type stays on the shared path after this call, because Path.reset() clears
        // contours but not the fill type. Every later drawing that reuses this path is also filled
        // even-odd until something sets the type again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a glyph made of two separate outlines with the current paint.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        path.reset();

        float r = this.size;

        PathHelper.moveAbove(r, 0.145f, bounds.bottom, path, bounds.centerX());
        CurveHelper.lineBelow(r, 0.188f, bounds.centerY(), path, bounds.left + (0.2f * r));
        CurveHelper.lineAbove(r, 0.23f, bounds.centerY(), path, bounds.left + (0.2f * r));
        CurveHelper.lineAbove(r, 0.235f, bounds.centerY(), path, bounds.left + (0.21f * r));
        CurveHelper.lineAbove(r, 0.235f, bounds.centerY(), path, bounds.centerX() + (0.125f * r));
        CurveHelper.lineAbove(r, 0.18f, bounds.centerY(), path, bounds.centerX() + (0.125f * r));
        CurveHelper.lineAbove(r, 0.18f, bounds.centerY(), path, bounds.left + (0.25f * r));
        CurveHelper.lineBelow(r, 0.153f, bounds.centerY(), path, bounds.left + (0.25f * r));
        CurveHelper.lineAbove(r, 0.205f, bounds.bottom, path, bounds.centerX());
        CurveHelper.lineBelow(r, 0.153f, bounds.centerY(), path, bounds.right - (0.25f * r));
        path.lineTo(bounds.right - (0.25f * r), bounds.centerY());
        path.lineTo(bounds.right - (0.2f * r), bounds.centerY());
        PathFinisher.lineBelowAndClose(r, 0.188f, bounds.centerY(), path, bounds.right - (0.2f * r));

        // The first outline must be drawn before the reset below, because both outlines share one
        // path.
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(r, 0.14f, bounds.top, path, bounds.left + (0.31f * r));
        CurveHelper.lineBelow(r, 0.14f, bounds.top, path, bounds.right - (0.21f * r));
        CurveHelper.lineBelow(r, 0.15f, bounds.top, path, bounds.right - (0.2f * r));
        CurveHelper.lineBelow(r, 0.38f, bounds.top, path, bounds.right - (0.2f * r));
        CurveHelper.lineBelow(r, 0.38f, bounds.top, path, bounds.right - (0.25f * r));
        CurveHelper.lineBelow(r, 0.195f, bounds.top, path, bounds.right - (0.25f * r));
        PathFinisher.lineBelowAndClose(r, 0.195f, bounds.top, path, bounds.left + (0.31f * r));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape placed to the left of the given x-coordinate, around the shared origin row.
     *
     * @param canvas The [Canvas] to use for painting.
     * @param rightX The x-coordinate the shape is measured leftwards from.
     */
    public final void drawCornerShape(Canvas canvas, float rightX) {
        path.reset();

        PathHelper.moveAbove(unit, 0.16f, originY, path, rightX - (0.4075f * unit));
        CurveHelper.lineBelow(unit, 0.06f, originY, path, rightX - (0.465f * unit));
        CurveHelper.lineBelow(unit, 0.06f, originY, path, rightX - (0.23f * unit));
        path.lineTo(rightX - (0.21f * unit), originY);
        path.lineTo(rightX - (0.37f * unit), originY);
        path.quadTo(rightX - (0.38f * unit), originY - (0.0125f * unit), rightX - (0.355f * unit), originY - (0.025f * unit));
        CurveHelper.lineAbove(unit, 0.025f, originY, path, rightX - (0.28f * unit));
        CurveHelper.lineAbove(unit, 0.075f, originY, path, rightX - (0.24f * unit));
        CurveHelper.lineAbove(unit, 0.075f, originY, path, rightX - (0.345f * unit));
        path.quadTo(rightX - (0.36f * unit), originY - (0.0875f * unit), rightX - (0.34f * unit), originY - (0.1f * unit));
        CurveHelper.lineAbove(unit, 0.1f, originY, path, rightX - (0.215f * unit));
        PathFinisher.lineAboveAndClose(unit, 0.16f, originY, path, rightX - (0.17f * unit));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a vertical column of dots centred in the bounds.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawDotRow(Canvas canvas) {
        RectF rectF = this.bounds;
        // The int cast truncates y on every step, so the step (0.205·size) must be at least one
        // pixel, or y stops advancing. For example, size 100 and centerY 50 draw five dots at y 9,
        // 29, 49, 70 and 90. The sixth would land at 111, past the bound of 92.
        for (int y = (int) (rectF.centerY() - (this.size * 0.405f));
             y <= rectF.centerY() + (this.size * 0.42f);
             y = (int) (y + (this.size * 0.205f))) {
            canvas.drawCircle(rectF.centerX() - (0.015f * this.size), y, this.size * 0.08f, this.paint);
        }
    }

    /**
     * Draws a stepped outline around the shared origin point.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawSteppedGlyph(Canvas canvas) {
        path.reset();

        // Offsets on both sides of originX mean the shape straddles the origin horizontally,
        // despite the name rightX.
        float rightX = originX;
        PathHelper.moveAbove(unit, 0.42f, originY, path, rightX - (0.23f * unit));
        CurveHelper.lineBelow(unit, 0.3f, originY, path, rightX - (0.23f * unit));
        CurveHelper.lineBelow(unit, 0.3f, originY, path, rightX + (0.215f * unit));
        CurveHelper.lineBelow(unit, 0.065f, originY, path, rightX + (0.215f * unit));
        CurveHelper.lineBelow(unit, 0.065f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.02f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.02f, originY, path, rightX + (0.12f * unit));
        CurveHelper.lineAbove(unit, 0.11f, originY, path, rightX + (0.12f * unit));
        CurveHelper.lineAbove(unit, 0.11f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.19f, originY, path, rightX - (0.06f * unit));
        CurveHelper.lineAbove(unit, 0.19f, originY, path, rightX + (0.215f * unit));
        PathFinisher.lineAboveAndClose(unit, 0.425f, originY, path, rightX + (0.215f * unit));

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a rounded glyph built from relative path segments; also sets the corner unit.
     *
     * @param canvas The [Canvas] to use for painting.
     */
    public final void drawBookmarkPath(Canvas canvas) {
        // drawCornerShape and drawSteppedGlyph read unit without setting it, so their scale
        // follows the last call here. For example, size 100 gives unit 2, so the large rounded
        // corners below span 8 px and the small ones 2 px.
        unit = size * 0.02f;

        path.reset();

        RectF rectF = this.bounds;
        float endX = rectF.centerX() - (size * 0.124f);
        float top = rectF.centerY();

        PathHelper.moveAbove(size, 0.0485f, top, path, endX);
        path.rLineTo(size * 0.195f, 0.0f);
        path.rQuadTo(unit * 4f, 0.0f, unit * 4f, -unit * 4f);
        path.rLineTo(0.0f, -size * 0.04f);
        path.rQuadTo(0.0f, -unit, unit, -unit);
        path.rLineTo(size * 0.023f, 0.0f);
        path.rQuadTo(unit + unit / 15f, 0.0f, unit + unit / 15f, unit);
        path.rLineTo(0.0f, size * 0.325f);
        path.rQuadTo(0.0f, unit, -unit, unit);
        path.rLineTo(-size * 0.025f, 0.0f);
        path.rQuadTo(-unit, 0.0f, -unit, -unit);
        path.rLineTo(0.0f, -size * 0.032f);
        path.rQuadTo(0.0f, -unit * 4f, -unit * 4f, -unit * 4f);
        path.rLineTo(-size * 0.1975f, 0.0f);
        path.rLineTo(-unit / 12f, -size * 0.095f);
        // The relative steps do not add up to zero. With unit at 0.02·size they end about
        // 0.0048·size left of and 0.002·size above the start, and close() bridges that gap.
        // Changing the 0.02 factor shifts every rQuadTo span and widens the gap.
        path.close();

        canvas.drawPath(path, paint);
    }

// Draws icon glyphs on a canvas.

    /**
     * Draws a ring centred on (cx, cy), scaled by pivotX rather than size. pivotX must already
     * hold the wanted scale. drawCurlyGlyph and drawArcShape both overwrite it with size * 0.022.
     */
    public final void drawRingAt(float cx, float cy, Canvas canvas){
        // strokeWidth holds the outer radius here. After return it is left at the inner radius.
        // With pivotX = 100 the outer radius is 15, the inner is 8, and the ring is 7 wide.
        strokeWidth = pivotX * 0.15F;
        path.reset();
        path.addCircle(cx, cy, strokeWidth, Path.Direction.CW);
        // EVEN_ODD turns the overlap of the two circles into a hole. Path.reset() does not change
        // the fill type, so later methods that reset this shared path still fill with EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth = pivotX * 0.08F;
        path.addCircle(cx, cy, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Points are fractions of size, measured from the top-left of strokeBounds. For example, with
     * size = 100 the start point is 35.5 right and 4 down.
     */
    public final void drawHookShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToFromTop(size, 0.04F, strokeBounds.top, path, strokeBounds.left + size * 0.355F);

        CurveHelper.lineToFromTop(size, 0.29F, strokeBounds.top, path, strokeBounds.left + size * 0.11F);
        CurveHelper.lineToFromTop(size, 0.275F, strokeBounds.top, path, strokeBounds.left + size * 0.145F);
        CurveHelper.lineToFromTop(size, 0.275F, strokeBounds.top, path, strokeBounds.left + size * 0.275F);

        path.quadTo(strokeBounds.left + size * 0.35F, strokeBounds.top + size * 0.285F, strokeBounds.left + size * 0.34F, strokeBounds.top + size * 0.22F);

        ShapeHelper.closeLineFromTop(size, 0.08F, strokeBounds.top, path, strokeBounds.left + size * 0.34F);

        canvas.drawPath(path, paint);
    }

    public final void drawDotGrid(Canvas canvas) {
        // y is an int, so both the start and every step are truncated. With size = 100 and centerY
        // = 50, rows fall at 30, 50 and 70; the next value, 90, passes the limit of 72.
        for (int y = (int) (strokeBounds.centerY() - size * 0.2F); y <= strokeBounds.centerY() + size * 0.22F; y += size * 0.205F) {
            canvas.drawCircle(strokeBounds.centerX() - size * 0.22F, y, size * 0.07F, paint);
        }

        // Single dot on the centre row, left of the left column. It is slightly smaller (0.06)
        // than the column dots (0.07).
        canvas.drawCircle(strokeBounds.centerX() - size * 0.42F, strokeBounds.centerY(), size * 0.06F, paint);

        // Same rows as the left column, but with larger dots (0.09).
        for (int y = (int) (strokeBounds.centerY() - size * 0.2F); y <= strokeBounds.centerY() + size * 0.22F; y += size * 0.205F) {
            canvas.drawCircle(strokeBounds.centerX() + size * 0.18F, y, size * 0.09F, paint);
        }

        canvas.drawCircle(strokeBounds.centerX() + size * 0.385F, strokeBounds.centerY(), size * 0.1F, paint);
    }

    public final void drawCurlyGlyph(Canvas canvas) {
        scaleX = strokeBounds.top + size * 0.41F;
        gapSize = strokeBounds.top + size * 0.59F;

        insetBottom = strokeBounds.left + size * 0.04F;
        cornerRadius = strokeBounds.left + size * 0.2F;

        // Overwrites pivotX, which drawRingAt and drawLetterStrokes read as their scale.
        pivotX = size * 0.022F;

        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        outerBounds.set(cornerRadius - pivotX, scaleX - pivotX, cornerRadius + pivotX, scaleX + pivotX);

        path.reset();

        // The first contour starts at (0.005, 0.53). The last quadTo before close() returns to
        // this same point.
        PathHelper.moveToFromTop(size, 0.53F, strokeBounds.top, path, strokeBounds.left + size * 0.005F);

        path.cubicTo(strokeBounds.left + size * 0.035F,
                strokeBounds.top + size * 0.47F,
                strokeBounds.left + size * 0.11F,
                strokeBounds.top + size * 0.35F,
                strokeBounds.left + size * 0.132F,
                strokeBounds.top + size * 0.405F);

        CurveHelper.lineToFromTop(size, 0.48F, strokeBounds.top, path, strokeBounds.left + size * 0.11F);

        path.quadTo(strokeBounds.left + size * 0.17F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.188F, strokeBounds.top + size * 0.388F);
        path.quadTo(strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.38F, strokeBounds.left + size * 0.215F, strokeBounds.top + size * 0.4F);

        path.quadTo(strokeBounds.left + size * 0.18F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.163F, strokeBounds.top + size * 0.575F);
        path.quadTo(strokeBounds.left + size * 0.13F, strokeBounds.top + size * 0.565F, strokeBounds.left + size * 0.14F, strokeBounds.top + size * 0.555F);

        path.quadTo(strokeBounds.left + size * 0.15F, strokeBounds.top + size * 0.48F, strokeBounds.left + size * 0.19F, strokeBounds.top + size * 0.4F);
        path.quadTo(strokeBounds.left + size * 0.14F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.105F, strokeBounds.top + size * 0.52F);
        path.quadTo(strokeBounds.left + size * 0.09F, strokeBounds.top + size * 0.515F, strokeBounds.left + size * 0.08F, strokeBounds.top + size * 0.503F);
        path.quadTo(strokeBounds.left + size * 0.09F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.105F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.06F, strokeBounds.top + size * 0.47F, strokeBounds.left + size * 0.03F, strokeBounds.top + size * 0.543F);
        path.quadTo(strokeBounds.left + size * 0.015F, strokeBounds.top + size * 0.54F, strokeBounds.left + size * 0.005F, strokeBounds.top + size * 0.53F);
        path.close();

        // The second contour is not closed with close(). Its last quadTo ends back at this start
        // point (0.225, 0.44).
        PathHelper.moveToFromTop(size, 0.44F, strokeBounds.top, path, strokeBounds.left + size * 0.225F);
        path.quadTo(strokeBounds.left + size * 0.235F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.248F, strokeBounds.top + size * 0.45F);

        path.quadTo(strokeBounds.left + size * 0.217F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.21F, strokeBounds.top + size * 0.53F);
        path.quadTo(strokeBounds.left + size * 0.247F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.284F, strokeBounds.top + size * 0.44F);
        path.quadTo(strokeBounds.left + size * 0.29F, strokeBounds.top + size * 0.44F, strokeBounds.left + size * 0.3F, strokeBounds.top + size * 0.45F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.245F, strokeBounds.top + size * 0.6F );
        path.quadTo(strokeBounds.left + size * 0.24F, strokeBounds.top + size * 0.6F, strokeBounds.left + size * 0.225F, strokeBounds.top + size * 0.59F);
        path.quadTo(strokeBounds.left + size * 0.236F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.487F);
        path.quadTo(strokeBounds.left + size * 0.236F, strokeBounds.top + size * 0.52F, strokeBounds.left + size * 0.22F, strokeBounds.top + size * 0.54F);
        path.quadTo(strokeBounds.left + size * 0.2F, strokeBounds.top + size * 0.55F, strokeBounds.left + size * 0.184F, strokeBounds.top + size * 0.52F);
        path.quadTo(strokeBounds.left + size * 0.19F, strokeBounds.top + size * 0.49F, strokeBounds.left + size * 0.225F, strokeBounds.top + size * 0.44F);

        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset path, so this contour is added to whatever the path already holds, and all of
     * it is drawn again. Coordinates are measured from the right edge of strokeBounds.
     */
    public final void drawCornerCurve(Canvas canvas) {
        PathHelper.moveToFromTop(size, 0.47F, strokeBounds.top, path, strokeBounds.right - size * 0.33F);
        path.quadTo(strokeBounds.right - size * 0.3F, strokeBounds.top + size * 0.47F, strokeBounds.right - size * 0.22F, strokeBounds.top + size * 0.48F);
        path.quadTo(strokeBounds.right - size * 0.215F, strokeBounds.top + size * 0.42F, strokeBounds.right - size * 0.27F, strokeBounds.top + size * 0.425F);
        // Ends on the start point, so the curve forms a closed loop.
        path.quadTo(strokeBounds.right - size * 0.31F, strokeBounds.top + size * 0.42F, strokeBounds.right - size * 0.33F, strokeBounds.top + size * 0.47F);

        canvas.drawPath(path, paint);
    }

    /**
     * Only appends contours to path. It neither resets nor draws, so the caller must reset before
     * and draw after. The scale is pivotX, and heights are measured upward from offsetY. With
     * pivotX = 100 and offsetY = 500, a height of 0.36 lands at y = 464.
     */
    public final void drawLetterStrokes() {
        // The upper row of strokes lies between heights 0.275 and 0.36.
        PathHelper.moveToFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.51F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.52F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX * 0.285F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.275F);
        PathHelper.moveToFromBottom(pivotX, 0.275F, offsetY, path, offsetX - pivotX *  0.265F);

        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.25F);

        path.quadTo(offsetX + pivotX * 0.275F, offsetY - pivotX * 0.32F, offsetX + pivotX * 0.225F, offsetY - pivotX * 0.36F);
        CurveHelper.lineToFromBottom(pivotX, 0.36F, offsetY, path, offsetX - pivotX * 0.215F);
        path.quadTo(offsetX - pivotX * 0.27F, offsetY - pivotX * 0.34F, offsetX - pivotX * 0.27F, offsetY - pivotX * 0.275F);
        path.close();

        PathHelper.moveToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.275F, offsetY, path, offsetX + pivotX * 0.535F);
        path.quadTo(offsetX + pivotX * 0.55F, offsetY - pivotX * 0.325F, offsetX + pivotX * 0.495F, offsetY - pivotX * 0.36F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.36F, offsetY, path, offsetX + pivotX * 0.285F);
        // The lower row of strokes lies between heights 0.085 and 0.25.
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.52F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.54F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.3075F);
        CurveHelper.lineToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.3F);
        CurveHelper.lineToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.44F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.435F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.295F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.29F);
        PathHelper.moveToFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.28F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.29F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.09F);
        path.quadTo(offsetX - pivotX * 0.03F, offsetY - pivotX * 0.09F, offsetX - pivotX * 0.03F, offsetY - pivotX * 0.14F);
        CurveHelper.lineToFromBottom(pivotX, 0.2F, offsetY, path, offsetX - pivotX * 0.02F);
        path.quadTo(offsetX - pivotX * 0.02F, offsetY - pivotX * 0.26F, offsetX - pivotX * 0.09F, offsetY - pivotX * 0.25F);
        CurveHelper.lineToFromBottom(pivotX, 0.25F, offsetY, path, offsetX - pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.23F, offsetY, path, offsetX - pivotX * 0.275F);
        path.quadTo(offsetX - pivotX * 0.28F, offsetY - pivotX * 0.19F, offsetX - pivotX * 0.22F, offsetY - pivotX * 0.1925F);
        CurveHelper.lineToFromBottom(pivotX, 0.1925F, offsetY, path, offsetX - pivotX * 0.11F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.16F, offsetY, path, offsetX - pivotX * 0.115F);
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX - pivotX * 0.02F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.075F);
        CurveHelper.lineToFromBottom(pivotX, 0.195F, offsetY, path, offsetX + pivotX * 0.09F);
        CurveHelper.lineToFromBottom(pivotX, 0.195F, offsetY, path, offsetX + pivotX * 0.225F);
        path.quadTo(offsetX + pivotX * 0.25F, offsetY - pivotX * 0.195F, offsetX + pivotX * 0.255F, offsetY -pivotX * 0.25F);
        path.close();

        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.27F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.25F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.34F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.3625F);
        PathHelper.moveToFromBottom(pivotX, 0.25F, offsetY, path, offsetX + pivotX * 0.44F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.42F);
        CurveHelper.lineToFromBottom(pivotX, 0.085F, offsetY, path, offsetX + pivotX * 0.51F);
        ShapeHelper.closeLineFromBottom(pivotX, 0.25F, offsetY, path, offsetX +  pivotX * 0.53F);
    }

    public final void drawArcShape(Canvas canvas) {
        scaleX = strokeBounds.top + size * 0.41F;
        gapSize = strokeBounds.top + size * 0.59F;

        rotation = strokeBounds.top + size * 0.5F;

        insetBottom = strokeBounds.left + size * 0.435F;
        cornerRadius = strokeBounds.left + size * 0.42F;
        strokeFactor = strokeBounds.left + size * 0.435F;

        // Arc radius is 0.022 of size. With size = 100 that is 2.2, so the first arc spans y 38.8
        // to 43.2 around its centre at 41. This also overwrites pivotX for later calls.
        pivotX = size * 0.022F;

        // The three ovals are centred at heights 0.41, 0.5 and 0.59. Their tops and bottoms
        // (centre ± 0.022) match the y values of the lineTo calls around each arcTo.
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        outerBounds.set(cornerRadius - pivotX, rotation - pivotX, cornerRadius + pivotX, rotation + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX, strokeFactor + pivotX, gapSize + pivotX);

        path.reset();
        PathHelper.moveToFromTop(size, 0.388F, strokeBounds.top, path, strokeBounds.left + size * 0.29F);
        // Ends exactly at the top of innerBounds (x 0.435, y 0.41 − 0.022). Because of that, arcTo
        // adds no connecting segment.
        CurveHelper.lineToFromTop(size, 0.388F, strokeBounds.top, path, strokeBounds.left + size * 0.435F);
        // Starting at 270° (top) with a +180° sweep bulges the arc through the right side down to
        // the bottom, since y grows downward on a Canvas.
        path.arcTo(innerBounds, 270, 180);

        CurveHelper.lineToFromTop(size, 0.432F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.478F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.478F, strokeBounds.top, path, strokeBounds.left + size * 0.42F);
        // The middle bump is centred 0.015 further left (0.42) than the other two.
        path.arcTo(outerBounds, 270, 180);
        CurveHelper.lineToFromTop(size, 0.522F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.568F, strokeBounds.top, path, strokeBounds.left + size * 0.315F);
        CurveHelper.lineToFromTop(size, 0.568F, strokeBounds.top, path, strokeBounds.left + size * 0.435F);
        path.arcTo(clipBounds, 270, 180);
        CurveHelper.lineToFromTop(size, 0.612F, strokeBounds.top, path, strokeBounds.left + size * 0.29F);
        // The rounded lower-left corner leads into the straight left edge at x 0.265. A matching
        // quadTo at the top returns the path to its start point (0.29, 0.388).
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.615F, strokeBounds.left + size * 0.265F, strokeBounds.top + size * 0.59F);
        CurveHelper.lineToFromTop(size, 0.41F, strokeBounds.top, path, strokeBounds.left + size * 0.265F);
        path.quadTo(strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.39F, strokeBounds.left + size * 0.29F, strokeBounds.top + size * 0.388F);

        canvas.drawPath(path, paint);
    }

    // Outer decorative curve around (offsetX, offsetY), scaled by pivotX
    public final void buildCurvePath() {
        path.reset();
        PathHelper.startFromTop(pivotX, 0.98f, offsetY, path, offsetX);
        // The outline is mirror-symmetric about x = offsetX. Each left point offsetX − k·pivotX
        // has a right twin at offsetX + k·pivotX. It reaches ±0.99·pivotX, about ±0.47·size once
        // buildHeadPath has set pivotX.
        path.quadTo(offsetX - pivotX * 0.65f, offsetY + pivotX * 0.775f, offsetX - pivotX * 0.99f, offsetY + pivotX * 0.145f);
        path.quadTo(offsetX - pivotX * 0.85f, offsetY - pivotX * 0.605f, offsetX - pivotX * 0.88f, offsetY - pivotX * 0.8f);
        path.quadTo(offsetX, offsetY - pivotX * 1.175f, offsetX + pivotX * 0.88f, offsetY - pivotX * 0.8f);
        path.quadTo(offsetX + pivotX * 0.85f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.99f, offsetY + pivotX * 0.145f);
        // The path ends at (offsetX, offsetY + 0.98·pivotX). No close() is called, so the path is
        // left open for the caller.
        path.quadTo(offsetX + pivotX * 0.65f, offsetY + pivotX * 0.775f, offsetX, offsetY + pivotX * 0.98f);
    }

    // Main body, filled; coordinates are fractions of size measured from the bounds' edges
    public final void drawFilledBody(Canvas canvas) {
        // FILL stays set on the shared paint. The flap and crest methods never set a style, so
        // they inherit it.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Points mix left-anchored and right-anchored x values, as at 44. The proportions hold
        // only when the bounds' width equals size; any other width stretches the shape.
        float left = strokeBounds.left, right = strokeBounds.right, bottom = strokeBounds.bottom;
        PathHelper.startFromBottom(size, 0.010f, bottom, path, left + size * 0.475f);
        CurveHelper.lineFromBottom(size, 0.170f, bottom, path, left + size * 0.502f);
        CurveHelper.lineFromBottom(size, 0.172f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.185f, bottom, path, left + size * 0.080f);
        CurveHelper.lineFromBottom(size, 0.205f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.218f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.227f, bottom, path, left + size * 0.270f);
        CurveHelper.lineFromBottom(size, 0.245f, bottom, path, left + size * 0.368f);
        CurveHelper.lineFromBottom(size, 0.260f, bottom, path, left + size * 0.363f);
        CurveHelper.lineFromBottom(size, 0.280f, bottom, path, left + size * 0.210f);
        CurveHelper.lineFromBottom(size, 0.300f, bottom, path, left + size * 0.370f);
        CurveHelper.lineFromBottom(size, 0.300f, bottom, path, left + size * 0.530f);
        path.quadTo(right - size * 0.441f, bottom - size * 0.615f, left + size * 0.850f, bottom - size * 0.610f);
        path.quadTo(right - size * 0.100f, bottom - size * 0.610f, left + size * 0.910f, bottom - size * 0.550f);
        path.quadTo(right - size * 0.064f, bottom - size * 0.460f, left + size * 0.860f, bottom - size * 0.475f);
        path.quadTo(right - size * 0.270f, bottom - size * 0.485f, left + size * 0.715f, bottom - size * 0.305f);
        CurveHelper.lineFromBottom(size, 0.305f, bottom, path, right - size * 0.220f);
        path.quadTo(right - size * 0.160f, bottom - size * 0.310f, right - size * 0.178f, bottom - size * 0.230f);
        path.quadTo(right - size * 0.190f, bottom - size * 0.155f, right - size * 0.315f, bottom - size * 0.170f);
        ShapeHelper.endFromBottom(size, 0.010f, bottom, path, right - size * 0.335f);
        canvas.drawPath(path, paint);
    }

    /**
     * This sets pivotX, which buildCurvePath and both flap methods scale by. Run it before them,
     * or they use whatever pivotX held last. The path is built but not drawn.
     */
    public final void buildHeadPath() {
        pivotX = size * 0.475f;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // This is a circle of radius 0.475·size (diameter 0.95·size), centred 0.013·size above the
        // bounds' centre.
        tempBounds.set(strokeBounds.centerX() - pivotX, strokeBounds.centerY() - size * 0.013f - pivotX, strokeBounds.centerX() + pivotX, strokeBounds.centerY() - size * 0.013f + pivotX);
        path.reset();
        // Starting at 135° with a 332° sweep, the arc ends at 107°, just left of bottom. That
        // leaves a 28° gap on the lower left, which the tail below fills.
        path.addArc(tempBounds, 135f, 332f);
        path.quadTo(strokeBounds.left + size * 0.340f, strokeBounds.bottom - size * 0.065f, strokeBounds.left + size * 0.310f, strokeBounds.bottom - size * 0.050f);
        CurveHelper.lineFromBottom(size, 0.019f, strokeBounds.bottom, path, strokeBounds.left + size * 0.250f);
        path.quadTo(strokeBounds.left + size * 0.190f, strokeBounds.bottom + size * 0.005f, strokeBounds.left + size * 0.185f, strokeBounds.bottom - size * 0.050f);
        path.quadTo(strokeBounds.left + size * 0.180f, strokeBounds.bottom - size * 0.165f, strokeBounds.left + size * 0.165f, strokeBounds.bottom - size * 0.175f);
        // close() joins back to the arc start at 135°, about (cx − 0.336·size, cy + 0.323·size),
        // where cx and cy are the bounds' centre. That point lies close to the last quad's end.
        path.close();
    }

    /**
     * Every x is measured leftwards from baseX in pivotX units, spanning baseX − 0.94·pivotX to
     * baseX − 0.66·pivotX. The paint's current style is used unchanged.
     */
    public final void drawLeftFlap(Canvas canvas, float baseX) {
        path.reset();
        PathHelper.startFromBottom(pivotX, 0.160f, offsetY, path, baseX - pivotX * 0.890f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.940f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.875f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.852f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.725f);
        CurveHelper.lineFromBottom(pivotX, 0.080f, offsetY, path, baseX - pivotX * 0.675f);
        CurveHelper.lineFromBottom(pivotX, 0.080f, offsetY, path, baseX - pivotX * 0.830f);
        path.quadTo(baseX - pivotX * 0.840f, offsetY - pivotX * 0.095f, baseX - pivotX * 0.820f, offsetY - pivotX * 0.105f);
        CurveHelper.lineFromBottom(pivotX, 0.105f, offsetY, path, baseX - pivotX * 0.700f);
        ShapeHelper.endFromBottom(pivotX, 0.155f, offsetY, path, baseX - pivotX * 0.660f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrestShape(Canvas canvas) {
        path.reset();
        // The crest is mirrored about the bounds' horizontal centre. Every left + a·size point on
        // one side has a right − a·size twin on the other.
        float left = strokeBounds.left, top = strokeBounds.top, right = strokeBounds.right, bottom = strokeBounds.bottom;
        PathHelper.startFromTop(size, 0.480f, top, path, left + size * 0.140f);
        CurveHelper.lineFromTop(size, 0.160f, top, path, left + size * 0.140f);
        // The +0.010 and −0.010 cancel, so this control point sits exactly on top.
        path.quadTo(left + size * 0.200f, top + size * 0.010f - size * 0.010f, left + size * 0.400f, top + size * 0.100f);
        path.quadTo(left + size * 0.500f, top + size * 0.140f, right - size * 0.400f, top + size * 0.100f);
        path.quadTo(right - size * 0.200f, top + size * 0.010f - size * 0.010f, right - size * 0.140f, top + size * 0.160f);
        CurveHelper.lineFromTop(size, 0.480f, top, path, right - size * 0.140f);
        CurveHelper.lineFromBottom(size, 0.310f, bottom, path, right - size * 0.030f);
        // The control x is right + 0.039·size, outside the bounds. The curve's maximum x is still
        // about 0.007·size inside the right edge, reached near t ≈ 0.33.
        path.quadTo(right - size * 0.001f + size * 0.040f, bottom - size * 0.210f, right - size * 0.100f, bottom - size * 0.205f);
        path.quadTo(right - size * 0.150f, bottom - size * 0.210f, right - size * 0.220f, bottom - size * 0.230f);
        path.quadTo(right - size * 0.250f, bottom - size * 0.180f, right - size * 0.335f, bottom - size * 0.135f);
        path.quadTo(right - size * 0.305f, bottom - size * 0.100f, right - size * 0.340f, bottom - size * 0.060f);
        CurveHelper.lineFromBottom(size, 0.060f, bottom, path, right - size * 0.450f);
        path.quadTo(right - size * 0.490f, bottom - size * 0.070f, right - size * 0.480f, bottom - size * 0.100f);
        CurveHelper.lineFromBottom(size, 0.100f, bottom, path, left + size * 0.480f);
        path.quadTo(left + size * 0.490f, bottom - size * 0.100f, left + size * 0.470f, bottom - size * 0.060f);
        CurveHelper.lineFromBottom(size, 0.060f, bottom, path, left + size * 0.340f);
        path.quadTo(left + size * 0.305f, bottom - size * 0.100f, left + size * 0.335f, bottom - size * 0.135f);
        path.quadTo(left + size * 0.250f, bottom - size * 0.180f, left + size * 0.220f, bottom - size * 0.230f);
        path.quadTo(left + size * 0.150f, bottom - size * 0.210f, left + size * 0.100f, bottom - size * 0.205f);
        // This mirrors the curve at 94: the control x is left − 0.039·size, and the curve stays
        // about 0.007·size inside the left edge.
        path.quadTo(left + size * 0.001f - size * 0.040f, bottom - size * 0.210f, left + size * 0.030f, bottom - size * 0.310f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends three closed outlines to the current path without resetting it
    public final void buildFrameOutline() {
        RectF bounds = strokeBounds;

        // All y values are offsets from bounds.top. If only these outlines should appear, reset
        // path before calling.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.26f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.1f);
        path.quadTo(bounds.left + size * 0.015f, bounds.top + size * 0.175f, bounds.left + size * 0.015f, bounds.top + size * 0.27f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.015f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.22f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.22f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.11f);
        CurveHelper.lineFromTop(size, 0.27f, bounds.top, path, bounds.left + size * 0.11f);
        path.quadTo(bounds.left + size * 0.11f, bounds.top + size * 0.247f, bounds.left + size * 0.15f, bounds.top + size * 0.247f);
        ShapeHelper.endFromTop(size, 0.247f, bounds.top, path, bounds.left + size * 0.26f);

        // The second outline is a rectangle from x 0.3 to 0.398·size and y 0.17 to 0.565·size.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.3f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.398f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.398f);
        ShapeHelper.endFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.3f);

        // The third outline is the first shifted right by 0.425·size, with identical y values. For
        // example, 0.26 becomes 0.685, 0.015 becomes 0.44 and 0.22 becomes 0.645.
        PathHelper.startFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.685f);
        CurveHelper.lineFromTop(size, 0.17f, bounds.top, path, bounds.left + size * 0.525f);
        path.quadTo(bounds.left + size * 0.44f, bounds.top + size * 0.175f, bounds.left + size * 0.44f, bounds.top + size * 0.27f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.44f);
        CurveHelper.lineFromTop(size, 0.565f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.41f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.645f);
        CurveHelper.lineFromTop(size, 0.33f, bounds.top, path, bounds.left + size * 0.535f);
        CurveHelper.lineFromTop(size, 0.27f, bounds.top, path, bounds.left + size * 0.535f);
        path.quadTo(bounds.left + size * 0.535f, bounds.top + size * 0.247f, bounds.left + size * 0.575f, bounds.top + size * 0.247f);
        ShapeHelper.endFromTop(size, 0.247f, bounds.top, path, bounds.left + size * 0.685f);
    }

    /**
     * This flap spans baseX − 0.695·pivotX to baseX − 0.435·pivotX, so it overlaps the left flap's
     * range between 0.66 and 0.695. It is closed explicitly.
     */
    public final void drawRightFlap(Canvas canvas, float baseX) {
        path.reset();
        PathHelper.startFromBottom(pivotX, 0.160f, offsetY, path, baseX - pivotX * 0.625f);
        CurveHelper.lineFromBottom(pivotX, 0.100f, offsetY, path, baseX - pivotX * 0.675f);
        CurveHelper.lineFromBottom(pivotX, 0.100f, offsetY, path, baseX - pivotX * 0.525f);
        path.quadTo(baseX - pivotX * 0.505f, offsetY - pivotX * 0.085f, baseX - pivotX * 0.535f, offsetY - pivotX * 0.075f);
        CurveHelper.lineFromBottom(pivotX, 0.075f, offsetY, path, baseX - pivotX * 0.650f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.695f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.605f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.560f);
        CurveHelper.lineFromTop(pivotX, 0.060f, offsetY, path, baseX - pivotX * 0.485f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.535f);
        CurveHelper.lineFromBottom(pivotX, 0.020f, offsetY, path, baseX - pivotX * 0.505f);
        path.quadTo(baseX - pivotX * 0.460f, offsetY - pivotX * 0.020f, baseX - pivotX * 0.455f, offsetY - pivotX * 0.050f);
        CurveHelper.lineFromBottom(pivotX, 0.120f, offsetY, path, baseX - pivotX * 0.435f);
        path.quadTo(baseX - pivotX * 0.430f, offsetY - pivotX * 0.160f, baseX - pivotX * 0.475f, offsetY - pivotX * 0.160f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawIconFrame(Canvas canvas) {
        // All horizontal and vertical offsets below are multiples of L. With L = 200, L * 0.072F
        // is 14.4 px in from the bounds edge.
        float L = radius;
        path.reset();
        
        // Outer frame outline
        PathHelper.addSpike(L, 0.008F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // Lines 21-27 mirror each other: each left + L * k has a matching right - L * k with the
        // same fraction. Changing one side without the other makes the frame lopsided.
        CurveHelper.addBulge(L, 0.258F, strokeBounds.centerY(), path, strokeBounds.left + L * 0.072F);
        CurveHelper.addBulge(L, 0.035F, strokeBounds.top, path, strokeBounds.left + L * 0.072F);
        CurveHelper.addBulge(L, 0.015F, strokeBounds.top, path, strokeBounds.left + L * 0.095F);
        
        CurveHelper.addBulge(L, 0.015F, strokeBounds.top, path, strokeBounds.right - L * 0.095F);
        CurveHelper.addBulge(L, 0.035F, strokeBounds.top, path, strokeBounds.right - L * 0.072F);
        CurveHelper.addBulge(L, 0.258F, strokeBounds.centerY(), path, strokeBounds.right - L * 0.072F);
        
        CurveHelper.lineToAbove(L, 0.008F, strokeBounds.bottom, path, strokeBounds.centerX());
        CurveHelper.lineToAbove(L, 0.065F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // The inner outline mirrors the same way, right side first, using 0.125 and 0.135 so it
        // sits inside the outer outline.
        CurveHelper.addBulge(L, 0.228F, strokeBounds.centerY(), path, strokeBounds.right - L * 0.125F);
        CurveHelper.addBulge(L, 0.08F, strokeBounds.top, path, strokeBounds.right - L * 0.125F);
        CurveHelper.addBulge(L, 0.07F, strokeBounds.top, path, strokeBounds.right - L * 0.135F);
        
        CurveHelper.addBulge(L, 0.07F, strokeBounds.top, path, strokeBounds.left + L * 0.135F);
        CurveHelper.addBulge(L, 0.08F, strokeBounds.top, path, strokeBounds.left + L * 0.125F);
        CurveHelper.addBulge(L, 0.228F, strokeBounds.centerY(), path, strokeBounds.left + L * 0.125F);
        
        ShapeHelper.finishAbove(L, 0.065F, strokeBounds.bottom, path, strokeBounds.centerX());
        
        // Inner glyph, placed relative to the offset returned after drawing the frame
        float sW = ShapeHelper.strokeOffset(canvas, path, paint, strokeBounds) + L * 0.14F;
        PathHelper.addSegment(L, 0.075F, strokeBounds.centerY(), path, sW);
        
        CurveHelper.addBulge(L, 0.155F, strokeBounds.centerY(), path, strokeBounds.centerX());
        
        CurveHelper.addBulge(L, 0.083F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.13F);
        CurveHelper.addDip(L, 0.059F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.13F);
        CurveHelper.addDip(L, 0.059F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.185F);
        CurveHelper.addBulge(L, 0.11F, strokeBounds.centerY(), path, strokeBounds.centerX() - L * 0.185F);
        
        CurveHelper.addBulge(L, 0.213F, strokeBounds.centerY(), path, strokeBounds.centerX());
        ShapeHelper.addRound(L, 0.120F, strokeBounds.centerY(), path, strokeBounds.centerX() + L * 0.165F);
        
        canvas.drawPath(path, paint);
    }

    public final void buildPathShape() {
        // This method neither resets nor draws the path. It appends to whatever the path already
        // holds, so the caller must reset it beforehand and draw it afterwards.
        float L = pivotX;
        
        PathHelper.addSegment(L, 0.050F, offsetY, path, offsetX);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX - L * 0.060F);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX - L * 0.225F);
        CurveHelper.addBulge(L, 0.315F, offsetY, path, offsetX - L * 0.090F);
        CurveHelper.addBulge(L, 0.475F, offsetY, path, offsetX - L * 0.145F);
        CurveHelper.addBulge(L, 0.380F, offsetY, path, offsetX);
        CurveHelper.addBulge(L, 0.475F, offsetY, path, offsetX + L * 0.135F);
        CurveHelper.addBulge(L, 0.315F, offsetY, path, offsetX + L * 0.090F);
        CurveHelper.addBulge(L, 0.210F, offsetY, path, offsetX + L * 0.225F);
        ShapeHelper.addRound(L, 0.210F, offsetY, path, offsetX + L * 0.060F);
    }

    /**
     * Draws five shapes. Each one resets the shared path and issues its own drawPath, so the
     * shapes do not merge into one contour.
     */
    public final void drawCurvedIcon(Canvas canvas) {
        path.reset();
        
        PathHelper.addSegment(pivotX, 0.605F, offsetY, path, offsetX - pivotX * 0.715F);
        // With pivotX = 100, this control point lies 80 px left of offsetX and 55 px below
        // offsetY.
        path.quadTo(offsetX - pivotX * 0.800F, offsetY + pivotX * 0.550F, offsetX - pivotX * 0.885F, offsetY + pivotX * 0.585F);
        path.quadTo(offsetX - pivotX * 0.970F, offsetY + pivotX * 0.675F, offsetX - pivotX * 0.885F, offsetY + pivotX * 0.735F);
        path.quadTo(offsetX - pivotX * 0.825F, offsetY + pivotX * 0.770F, offsetX - pivotX * 0.805F, offsetY + pivotX * 0.7625F);
        path.quadTo(offsetX - pivotX * 0.775F, offsetY + pivotX * 0.780F, offsetX - pivotX * 0.805F, offsetY + pivotX * 0.795F);
        path.quadTo(offsetX - pivotX * 0.835F, offsetY + pivotX * 0.800F, offsetX - pivotX * 0.895F, offsetY + pivotX * 0.770F);
        CurveHelper.addBulge(pivotX, 0.835F, offsetY, path, offsetX - pivotX * 0.935F);
        path.quadTo(offsetX - pivotX * 0.850F, offsetY + pivotX * 0.885F, offsetX - pivotX * 0.785F, offsetY + pivotX * 0.870F);
        path.quadTo(offsetX - pivotX * 0.705F, offsetY + pivotX * 0.855F, offsetX - pivotX * 0.710F, offsetY + pivotX * 0.775F);
        path.quadTo(offsetX - pivotX * 0.705F, offsetY + pivotX * 0.705F, offsetX - pivotX * 0.825F, offsetY + pivotX * 0.675F);
        path.quadTo(offsetX - pivotX * 0.865F, offsetY + pivotX * 0.650F, offsetX - pivotX * 0.820F, offsetY + pivotX * 0.640F);
        path.quadTo(offsetX - pivotX * 0.800F, offsetY + pivotX * 0.640F, offsetX - pivotX * 0.750F, offsetY + pivotX * 0.660F);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.500F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.685F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.685F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.805F, offsetY, path, offsetX - pivotX * 0.650F);
        path.quadTo(offsetX - pivotX * 0.640F, offsetY + pivotX * 0.865F, offsetX - pivotX * 0.565F, offsetY + pivotX * 0.865F);
        path.quadTo(offsetX - pivotX * 0.535F, offsetY + pivotX * 0.865F, offsetX - pivotX * 0.510F, offsetY + pivotX * 0.855F);
        CurveHelper.addBulge(pivotX, 0.785F, offsetY, path, offsetX - pivotX * 0.510F);
        path.quadTo(offsetX - pivotX * 0.580F, offsetY + pivotX * 0.795F, offsetX - pivotX * 0.575F, offsetY + pivotX * 0.750F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.575F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.500F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.500F);
        CurveHelper.addBulge(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.575F);
        ShapeHelper.addRound(pivotX, 0.500F, offsetY, path, offsetX - pivotX * 0.575F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.455F);
        CurveHelper.addBulge(pivotX, 0.855F, offsetY, path, offsetX - pivotX * 0.455F);
        CurveHelper.addBulge(pivotX, 0.855F, offsetY, path, offsetX - pivotX * 0.385F);
        CurveHelper.addBulge(pivotX, 0.700F, offsetY, path, offsetX - pivotX * 0.385F);
        path.quadTo(offsetX - pivotX * 0.375F, offsetY + pivotX * 0.655F, offsetX - pivotX * 0.335F, offsetY + pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.650F, offsetY, path, offsetX - pivotX * 0.290F);
        CurveHelper.addBulge(pivotX, 0.575F, offsetY, path, offsetX - pivotX * 0.290F);
        path.quadTo(offsetX - pivotX * 0.340F, offsetY + pivotX * 0.565F, offsetX - pivotX * 0.385F, offsetY + pivotX * 0.600F);
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX - pivotX * 0.385F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.740F, offsetY, path, offsetX - pivotX * 0.200F);
        CurveHelper.addBulge(pivotX, 0.740F, offsetY, path, offsetX);
        path.quadTo(offsetX + pivotX * 0.025F, offsetY + pivotX * 0.600F, offsetX - pivotX * 0.130F, offsetY + pivotX * 0.5675F);
        // ringRadius holds the arc centre's x, ringOffset its y, and strokeWidth the arc radius,
        // so the oval bounds are centre ± strokeWidth.
        ringRadius = offsetX - pivotX * 0.130F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.150F;
        // The arc starts at 270°, the top of the oval, at y = offsetY + 0.57 * pivotX. The curve
        // before it ends at 0.5675 * pivotX, so the joining line is only 0.0025 * pivotX long. The
        // negative sweep runs counterclockwise.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 270, -232, false);
        CurveHelper.addBulge(pivotX, 0.775F, offsetY, path, offsetX - pivotX * 0.065F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY + pivotX * 0.850F, offsetX - pivotX * 0.200F, offsetY + pivotX * 0.740F);
        // The inner contour below is cut out of the outer one
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.addSegment(pivotX, 0.690F, offsetY, path, offsetX - pivotX * 0.200F);
        CurveHelper.addBulge(pivotX, 0.690F, offsetY, path, offsetX - pivotX * 0.070F);
        ringRadius = offsetX - pivotX * 0.1375F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.065F;
        // The top edge uses 0.85 of the radius, so this upper half-oval is flatter than a circle.
        // Sweeping -180° from 0° runs over the top from right to left.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth * 0.85F, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -180, false);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.3275F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.3275F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.260F);
        CurveHelper.addBulge(pivotX, 0.830F, offsetY, path, offsetX + pivotX * 0.260F);
        ringRadius = offsetX + pivotX * 0.175F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.1375F;
        // Centred 0.175 * pivotX right of offsetX with radius 0.1375 * pivotX, this arc encloses
        // the circle added below.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 60, 247.5f, false);
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.260F);
        ringRadius = offsetX + pivotX * 0.180F;
        ringOffset = offsetY + pivotX * 0.720F;
        strokeWidth = pivotX * 0.075F;
        // Moving to the circle's rightmost point ends the open contour before the circle. Because
        // the circle lies inside the outer shape, even-odd filling leaves it as a hole.
        path.moveTo(ringRadius + strokeWidth, ringOffset);
        path.addCircle(ringRadius, ringOffset, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.addSegment(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.400F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.400F);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.470F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.470F);
        ringRadius = offsetX + pivotX * 0.520F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.050F;
        // Start 180° with sweep 180° traces the upper half from left to right, ending at x =
        // ringRadius + strokeWidth.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);
        // The arc's end x is read here, before ringRadius and strokeWidth are reassigned on line
        // 170. Moving this line after that reassignment would shift the drop to the wrong arc.
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, ringRadius + strokeWidth);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.650F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.650F);
        ringRadius = offsetX + pivotX * 0.700F;
        ringOffset = offsetY + pivotX * 0.690F;
        strokeWidth = pivotX * 0.050F;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 180, 180, false);
        // Uses the end x of the second arc. The same ordering rule as on line 167 applies.
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, ringRadius + strokeWidth);
        CurveHelper.addBulge(pivotX, 0.860F, offsetY, path, offsetX + pivotX * 0.825F);
        CurveHelper.addBulge(pivotX, 0.680F, offsetY, path, offsetX + pivotX * 0.825F);
        ringRadius = offsetX + pivotX * 0.720F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.105F;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0, -150, false);
        
        ringRadius = offsetX + pivotX * 0.540F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.105F;
        float a4 = 330f;
        float sweep4 = -100f;
        
        // From 330°, a -100° sweep runs counterclockwise to 230°, joining the shape back toward
        // the left leg.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, a4, sweep4, false);
        
        ShapeHelper.addRound(pivotX, 0.580F, offsetY, path, offsetX + pivotX * 0.470F);
        canvas.drawPath(path, paint);
        ringRadius = offsetX + pivotX * 0.550F;
        ringOffset = offsetY + pivotX * 0.6725F;
        strokeWidth = pivotX * 0.100F;
    }

    /**
     * Values 0 to 28 pick a glyph, and any other value falls to the default outline. The field is
     * final, so every call on one instance takes the same branch.
     */

    // Draws the glyph selected by variant.
    @Override
    public final void drawFill(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        // Paint style and stroke width stay set on strokePaint after a call. Branches that set
        // neither style nor colour here draw with whatever the paint last held.
        switch (variant) {
            case 0:
                drawIcon(canvas);
                drawIcon2(canvas);
                break;
            case 1: {
                drawIconFrame(canvas);
                drawStrokedGlyph(canvas);
                break;
            }
            case 2: {
                drawLeftBrackets(canvas);
                drawRightBrackets(canvas);
                drawArrow(canvas);
                break;
            }
            case 3:
                // Color.parseColor throws IllegalArgumentException unless "#" + shapeColor forms a
                // colour it accepts, such as #RRGGBB or #AARRGGBB.
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawCurlyGlyph(canvas);
                drawHashGlyph(canvas);
                break;
            case 4:
                offsetX = startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                offsetY = centerInset = rectF.centerY();
                // pivotX is half the size and serves as the unit for the offsets below. With size
                // 200 it is 100, and the stroke width on the next line becomes 200 / 250 = 0.8.
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(size / 250F);
                // The outline is drawn while the style is STROKE. The style changes to FILL only
                // afterwards, so this call must stay before the switch.
                drawOutline3(canvas);
                // Path.reset does not clear the fill type, so EVEN_ODD stays on the shared path
                // for every later draw by this instance.
                path.setFillType(Path.FillType.EVEN_ODD);
                strokePaint.setStyle(Paint.Style.FILL);
                drawIconFrame(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                drawCurvedIcon(canvas);
                break;
            case 5: {
                offsetX = startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                originY = offsetY = centerInset = rectF.centerY();
                unit = pivotX = size * 0.5F;
                strokePaint.setStrokeWidth(size / 250F);
                strokePaint.setStyle(Paint.Style.FILL);
                // Bars sit at startInset plus a multiple of pivotX. With size 200 the offsets are
                // 0 and 103.5 here, 0, 25.25 and 115.5 for the narrow bars, and 0 and 116 for the
                // wide bars.
                drawLeftFlap(canvas, startInset);
                drawLeftFlap(canvas, startInset + pivotX * 1.035F);
                drawCornerShape(canvas, startInset);
                drawCornerShape(canvas, startInset + pivotX * 0.2525F);
                drawCornerShape(canvas, startInset + pivotX * 1.155F);
                drawRightFlap(canvas, startInset);
                drawRightFlap(canvas, startInset + pivotX * 1.16F);
                drawStrokeMarks(canvas);
                drawMultiStrokeGlyph(canvas);
                drawWaveGlyph(canvas);
                break;
            }
            case 6:
                // drawHook and drawArcGlyph read insetTop and insetRight as the centre, so both
                // must be assigned before those calls.
                insetTop = rectF.centerX();
                insetRight = rectF.centerY();
                drawHook(canvas);
                drawArcGlyph(canvas);
                break;
            case 7:
                strokePaint.setStyle(Paint.Style.STROKE);
                drawCrestShape(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBulbOutline(canvas);
                break;
            case 8:
                ShapeHelper.setStyleColorResetPath(strokePaint, Paint.Style.FILL, "#", shapeColor, path);
                buildFrameOutline();
                buildPath();
                drawOutlineSegments();
                drawDetail2(canvas);
                break;
            case 9: {
                // This glyph is one closed contour. Its arcs are centred in turn at the left point
                // (centre x minus 0.14 * size), the top point (0.235 * size above centre) and the
                // right point (centre x plus 0.14 * size). With size 100, the left centre is 14
                // left of the middle and the top centre is 23.5 above it.
                insetLeft = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF) - size * 0.14F;
                insetTop = rectF.centerY();
                pivotX = size * 0.14F;
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX, insetTop + pivotX + size * 0.008F);
                // The path is shared, so it must be emptied before a new outline is built.
                path.reset();
                // addArc opens a new contour, and close() at the end joins back to this arc's
                // start.
                path.addArc(tempBounds, 100F, 145F);
                path.quadTo(insetLeft - size * 0.015F, insetTop - size * 0.17F, insetLeft - size * 0.016F, insetTop - size * 0.215F);

                insetLeft = rectF.centerX();
                insetTop = rectF.centerY() - size * 0.235F;
                pivotX = size * 0.14F;
                tempBounds.set(insetLeft - pivotX - size * 0.0175F, insetTop - pivotX, insetLeft + pivotX + size * 0.011F, insetTop + pivotX);
                // arcTo without forceMoveTo joins the previous point to the arc start with a
                // straight line, so the outline stays one connected contour.
                path.arcTo(tempBounds, 172F, 188F);

                insetLeft = rectF.centerX() + size * 0.14F;
                insetTop = rectF.centerY();
                path.quadTo(insetLeft + size * 0.01F, insetTop - size * 0.17F, insetLeft + size * 0.063F, insetTop - size * 0.137F);

                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX - size * 0.004F, insetTop + pivotX + size * 0.008F);
                path.arcTo(tempBounds, 298F, 156F);

                // The stem runs down to about 0.485 * size below the centre and back up again
                // before the return arcs.
                insetLeft = rectF.centerX();
                path.quadTo(insetLeft - size * 0.03F, insetTop + size * 0.157F, insetLeft - size * 0.058F, insetTop + size * 0.31F);
                CurveHelper.lineToPlus(size, 0.43F, insetTop, path, insetLeft - size * 0.058F);
                path.quadTo(insetLeft - size * 0.06F, insetTop + size * 0.48F, insetLeft - size * 0.038F, insetTop + size * 0.485F);
                path.quadTo(insetLeft - size * 0.01F, insetTop + size * 0.492F, insetLeft + size * 0.025F, insetTop + size * 0.486F);
                path.quadTo(insetLeft + size * 0.055F, insetTop + size * 0.483F, insetLeft + size * 0.054F, insetTop + size * 0.43F);
                CurveHelper.lineToPlus(size, 0.32F, insetTop, path, insetLeft + size * 0.054F);
                path.quadTo(insetLeft + size * 0.063F, insetTop + size * 0.26F, insetLeft + size * 0.125F, insetTop + size * 0.259F);

                insetLeft = rectF.centerX() + size * 0.14F;
                // The return pass uses arcs of radius 0.25 * size with negative sweeps. It
                // retraces the left, top and right centres in reverse order, so the contour closes
                // without crossing itself.
                pivotX = size * 0.25F;
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.017F, insetLeft + pivotX - size * 0.005F, insetTop + pivotX + size * 0.009F);
                path.arcTo(tempBounds, 93F, -152F);

                insetLeft = rectF.centerX();
                insetTop = rectF.centerY() - size * 0.235F;
                tempBounds.set(insetLeft - pivotX - size * 0.016F, insetTop - pivotX, insetLeft + pivotX + size * 0.01F, insetTop + pivotX);
                path.arcTo(tempBounds, -1F, -178F);

                insetLeft = rectF.centerX() - size * 0.14F;
                insetTop = rectF.centerY();
                tempBounds.set(insetLeft - pivotX, insetTop - pivotX - size * 0.015F, insetLeft + pivotX, insetTop + pivotX + size * 0.008F);
                path.arcTo(tempBounds, 238F, -140F);

                path.quadTo(insetLeft, insetTop + size * 0.262F, insetLeft + size * 0.008F, insetTop + size * 0.23F);
                path.quadTo(insetLeft + size * 0.037F, insetTop + size * 0.157F, insetLeft - size * 0.007F, insetTop + size * 0.15F);

                // close() adds the final segment back to the start of the addArc contour before
                // the whole shape is filled.
                path.close();
                canvas.drawPath(path, strokePaint);
                break;
            }
            case 10:
                // This glyph is stroked only, and no fill follows.
                PathHelper.setStyleAndColor(strokePaint, Paint.Style.STROKE, "#", shapeColor);
                drawFigure(canvas);
                break;
            case 11:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawFilledGlyph(canvas);
                drawOutline4(canvas);
                drawFilled(canvas);
                break;
            case 12:
                offsetX = startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                offsetY = centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setStrokeWidth(size / 250F);
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeaf(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                break;
            case 13:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawSymbol(canvas);
                drawArcShape(canvas);
                drawArcSymbol(canvas);
                break;
            case 14:
                offsetX = startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                offsetY = centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStrokeWidth(size / 250F);
                strokePaint.setStyle(Paint.Style.FILL);
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCurveShape(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                // Each part is drawn twice. The "#80"-prefixed copy goes first and sits slightly
                // lower (for example pivotX * 0.05 or 0.95 versus 0 or 0.92). The "#" copy then
                // paints over it, and swapping the pair would hide the opaque copy under the
                // offset one.
                CurveHelper.appendAndSetColor(new StringBuilder("#80"), shapeColor, strokePaint);
                drawBellShape(startInset, centerInset + pivotX * 0.05F, pivotX, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawBellShape(startInset, centerInset, pivotX, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawBellShape(startInset - pivotX * 0.67F, centerInset + pivotX * 0.95F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawBellShape(startInset - pivotX * 0.67F, centerInset + pivotX * 0.92F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawBellShape(startInset + pivotX * 0.16F, centerInset + pivotX * 0.95F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawBellShape(startInset + pivotX * 0.16F, centerInset + pivotX * 0.92F, pivotX * 0.5F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawRingAt(startInset - pivotX * 0.1745F, centerInset + pivotX * 0.835F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawRingAt(startInset - pivotX * 0.1745F, centerInset + pivotX * 0.8F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawRingAt(startInset + pivotX * 0.66F, centerInset + pivotX * 0.835F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawRingAt(startInset + pivotX * 0.66F, centerInset + pivotX * 0.8F, canvas);
                CurveHelper.setColor("#80", shapeColor, strokePaint);
                drawLeftPanel(startInset, centerInset + pivotX * 0.03F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawLeftPanel(startInset, centerInset, canvas);
                CurveHelper.appendAndSetColor(new StringBuilder("#80"), shapeColor, strokePaint);
                drawLeftPanel(startInset + pivotX * 0.8275F, centerInset + pivotX * 0.03F, canvas);
                CurveHelper.setColor("#", shapeColor, strokePaint);
                drawLeftPanel(startInset + pivotX * 0.8275F, centerInset, canvas);
                break;
            case 15:
                drawWaveGlyph2(canvas);
                drawOutline3(canvas);
                break;
            case 16:
                offsetX = startInset = ShapeHelper.setColorGetCenterX("#", shapeColor, strokePaint, rectF);
                offsetY = centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setStrokeWidth(size / 250F);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                buildDoubleOutlinePath();
                buildPathShape();
                drawLetterStrokes();
                canvas.drawPath(path, strokePaint);
                break;
            case 17: {
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                // The spacing is 2% of the width, truncated to int. A width of 300 gives 6, and
                // any width under 50 gives 0.
                startInset = lineGap = (int) (rectF.width() * 0.02F);
                drawFrameGlyph(canvas);
                drawFrame(canvas);
                break;
            }
            case 18:
                offsetX = startInset = ShapeHelper.setStyleColorGetCenterX(strokePaint, Paint.Style.FILL, "#", shapeColor, rectF);
                offsetY = centerInset = rectF.centerY();
                pivotX = size * 0.5F;
                drawTwinCurves(canvas);
                drawDrop(canvas);
                drawDropFlipped(canvas);
                break;
            case 19:
                // This branch uses the strokeWidth field rather than a size-based width.
                strokePaint.setStrokeWidth(strokeWidth);
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawBookmarkPath(canvas);
                break;
            case 20:
                // The rim is stroked first and then filled. The style switch between the two calls
                // is what separates them.
                strokePaint.setStyle(Paint.Style.STROKE);
                drawRingArc(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcCap(canvas);
                break;
            case 21:
                drawStrokedCurve(canvas);
                drawRightEdgeWave(canvas);
                break;
            case 22:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.FILL);
                buildCurve();
                strokePaint.setStyle(Paint.Style.FILL);
                drawCornerCurve(canvas);
                drawHookShape(canvas);
                break;
            case 23:
                strokePaint.setColor(Color.parseColor("#" + shapeColor));
                drawOutline2(canvas);
                break;
            case 24:
                ShapeHelper.setStyleColorResetPath(strokePaint, Paint.Style.FILL, "#", shapeColor, path);
                // Every coordinate is an offset of size * factor from an edge or the centre of
                // rectF, so the glyph scales with size.
                PathHelper.moveToPlus(size, 0.02F, rectF.top, path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToPlus(size, 0.02F, rectF.top, path, rectF.centerX() + size * 0.06F);
                path.quadTo(rectF.centerX() - size * 0.1F, rectF.top + size * 0.042F, rectF.centerX() - size * 0.122F, rectF.centerY() - size * 0.32F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() - size * 0.242F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() - size * 0.242F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.02F, rectF.bottom, path, rectF.centerX() - size * 0.122F);
                CurveHelper.lineToMinus(size, 0.02F, rectF.bottom, path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToPlus(size, 0.035F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                CurveHelper.lineToMinus(size, 0.14F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                CurveHelper.lineToMinus(size, 0.29F, rectF.centerY(), path, rectF.centerX() + size * 0.058F);
                path.quadTo(rectF.centerX() + size * 0.057F, rectF.centerY() - size * 0.318F,
                        rectF.centerX() + size * 0.088F, rectF.centerY() - size * 0.32F);
                ShapeHelper.finishPathMinus(size, 0.32F, rectF.centerY(), path, rectF.centerX() + size * 0.242F);
                canvas.drawPath(path, strokePaint);
                break;
            case 25:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.STROKE);
                buildHeadPath();
                canvas.drawPath(path, strokePaint);
                strokePaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSwirlGlyph(canvas);
                break;
            case 26: {
                drawBirdShape(canvas);
                drawTail(canvas);
                break;
            }
            case 27:
                PathHelper.setStyleAndColor(strokePaint, Paint.Style.FILL, "#", shapeColor);
                drawFilledBody(canvas);
                break;
            case 28:
                CurveHelper.setColor("#", shapeColor, strokePaint);
                strokePaint.setStyle(Paint.Style.STROKE);
                // The path still holds the previous call's contents until this reset.
                path.reset();
                PathHelper.moveToPlus(size, 0.155F, rectF.top, path, rectF.left + size * 0.01F);
                CurveHelper.lineToMinus(size, 0.08F, rectF.bottom, path, rectF.left + size * 0.01F);
                path.quadTo(rectF.left + size * 0.01F, rectF.bottom - size * 0.01F, rectF.left + size * 0.1F, rectF.bottom - size * 0.015F);
                CurveHelper.lineToMinus(size, 0.015F, rectF.bottom, path, rectF.right - size * 0.1F);
                path.quadTo(rectF.right - size * 0.01F, rectF.bottom - size * 0.01F, rectF.right - size * 0.01F, rectF.bottom - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.155F, rectF.top, path, rectF.right - size * 0.01F);
                CurveHelper.lineToPlus(size, 0.11F, rectF.top, path, rectF.right - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.04F, rectF.top, path, rectF.right - size * 0.08F);
                CurveHelper.lineToPlus(size, 0.013F, rectF.top, path, rectF.right - size * 0.15F);
                CurveHelper.lineToPlus(size, 0.013F, rectF.top, path, rectF.left + size * 0.15F);
                CurveHelper.lineToPlus(size, 0.04F, rectF.top, path, rectF.left + size * 0.08F);
                ShapeHelper.finishPathPlus(size, 0.11F, rectF.top, path, rectF.left + size * 0.08F);
                canvas.drawPath(path, strokePaint);
                drawArcGlyph(canvas);
                path.reset();
                // The second path is a pair of arcs and curves near the top. It is rebuilt from a
                // reset path after the outline has been drawn.
                path.arcTo(rectF.left + size * 0.275F, rectF.top + size * 0.04F, rectF.right - size * 0.275F, rectF.bottom - size * 0.577F, 0F, 180F, false);
                path.quadTo(rectF.left + size * 0.29F, rectF.top + size * 0.185F, rectF.left + size * 0.31F, rectF.top + size * 0.23F);
                path.arcTo(rectF.left + size * 0.307F, rectF.top + size * 0.04F, rectF.right - size * 0.307F, rectF.bottom - size * 0.61F, 170F, -160F, false);
                path.quadTo(rectF.right - size * 0.3F, rectF.top + size * 0.18F, rectF.right - size * 0.275F, rectF.top + size * 0.23F);
                startInset = ShapeHelper.drawPathGetCenterX(path, canvas, path, strokePaint, rectF);
                centerInset = rectF.centerY();
                path.reset();
                // Two dots of radius 0.022 * size sit 0.202 * size either side of startInset and
                // 0.41 * size above the centre. With size 100 that is radius 2.2, 20.2 left and
                // right, and 41 up.
                path.addCircle(startInset - size * 0.202F, centerInset - (size * 0.41F), size * 0.022F, Path.Direction.CW);
                path.addCircle(startInset + size * 0.202F, centerInset - (size * 0.41F), size * 0.022F, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, strokePaint);
                break;
            default:
                strokePaint.setStyle(Paint.Style.STROKE);
                // The default stroke width is 3% of size, so size 100 gives 3. This is heavier
                // than the size / 250 used by the other branches.
                strokePaint.setStrokeWidth(size * 0.03F);
                drawCircleGlyph(canvas);
                strokePaint.setStyle(Paint.Style.FILL);
                drawTriStroke(canvas);
                break;
        }
    }

    /**
     * Draws the symbol glyph onto the canvas: two paths built from arcs and curves laid out
     * relative to the stroke bounds and scaled by the size.
     */
    public final void drawSymbol(final Canvas c) {
        // scaleX and gapSize hold y positions here, at 41% and 59% of size below the top edge;
        // neither is a scale or a gap.
        scaleX = strokeBounds.top + size * 0.41f;
        gapSize = strokeBounds.top + size * 0.59f;

        insetBottom = strokeBounds.left + size * 0.04f;
        cornerRadius = strokeBounds.left + size * 0.2f;
        strokeFactor = strokeBounds.left + size * 0.12f;
        // pivotX is the radius of each small cap circle. With size 100 and bounds at (0, 0),
        // innerBounds becomes (1.8, 38.8, 6.2, 43.2).
        pivotX = size * 0.022f;
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX,
                insetBottom + pivotX, scaleX + pivotX);

        outerBounds.set(cornerRadius - pivotX, scaleX - pivotX,
                cornerRadius + pivotX, scaleX + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX,
                strokeFactor + pivotX, gapSize + pivotX);

        final Path p = path;
        p.reset();

        // forceMoveTo starts a fresh contour at the circle's bottom and sweeps clockwise through
        // the left side, so the first path has no stray line from the origin.
        p.arcTo(innerBounds, 90, 180, true);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.2f);
        // Without forceMoveTo, arcTo first draws a line from the curve's end to the top of
        // outerBounds.
        p.arcTo(outerBounds, 270, 180);

        CurveHelper.addCurve(size, 0.432f, strokeBounds.top, p,
                strokeBounds.left + size * 0.142f);
        CurveHelper.addCurve(size, 0.59f, strokeBounds.top, p,
                strokeBounds.left + size * 0.142f);

        p.arcTo(clipBounds, 0, 180);
        ShapeHelper.addWave(size, 0.432f, strokeBounds.top, p,
                strokeBounds.left + size * 0.098f);

        // The first glyph must be drawn before the path is reset and reused below.
        c.drawPath(p, paint);


        scaleX = strokeBounds.top + size * 0.41f;
        gapSize = strokeBounds.top + size * 0.59f;
        rotation = strokeBounds.top + size * 0.5f;

        insetBottom = strokeBounds.left + size * 0.435f;
        cornerRadius = strokeBounds.left + size * 0.7f;
        strokeFactor = strokeBounds.left + size * 0.52f;
        pivotX = size * 0.022f;
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX,
                insetBottom + pivotX, scaleX + pivotX);
        // In this glyph, outerBounds is centred on the lower y, gapSize, not scaleX.
        outerBounds.set(cornerRadius - pivotX, gapSize - pivotX,
                cornerRadius + pivotX, gapSize + pivotX);
        clipBounds.set(strokeFactor - pivotX, gapSize - pivotX,
                strokeFactor + pivotX, gapSize + pivotX);

        p.reset();
        p.arcTo(clipBounds, 0, 180, true);
        CurveHelper.addCurve(size, 0.41f, strokeBounds.top, p,
                strokeBounds.left + size * 0.498f);
        p.quadTo(strokeBounds.left + size * 0.503f, strokeBounds.top + size * 0.39f,
                strokeBounds.left + size * 0.523f, strokeBounds.top + size * 0.388f);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.545f);
        CurveHelper.addCurve(size, 0.48f, strokeBounds.top, p,
                strokeBounds.left + size * 0.61f);

        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.675f);
        CurveHelper.addCurve(size, 0.388f, strokeBounds.top, p,
                strokeBounds.left + size * 0.697f);

        p.quadTo(strokeBounds.left + size * 0.715f, strokeBounds.top + size * 0.39f,
                strokeBounds.left + size * 0.722f, strokeBounds.top + size * 0.41f);
        CurveHelper.addCurve(size, 0.59f, strokeBounds.top, p,
                strokeBounds.left + size * 0.722f);
        p.arcTo(outerBounds, 0, 180);
        CurveHelper.addCurve(size, 0.47f, strokeBounds.top, p,
                strokeBounds.left + size * 0.678f);
        p.cubicTo(strokeBounds.left + size * 0.6f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.62f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.542f, strokeBounds.top + size * 0.47f);
        p.close();
        c.drawPath(p, paint);

    }

    // Selects which glyph drawDetail renders.

    @Override
    public final void drawDetail(Canvas canvas) {
        // path and paint are shared fields reused by every case. Each case resets or rebuilds them
        // before drawing, so nothing from the previous glyph leaks in.
        RectF b = strokeBounds;
        String color = fillColor;
        Paint p = paint;
        // Variants 0 to 14 delegate to helpers and 15 to 28 draw inline. Any other value, negative
        // ones included, falls to the default ring glyph.
        switch (variant) {
            case 0:
                drawGradientStrokeLayer(canvas);
                return;
            case 1:
                drawGradientBarLayer(canvas);
                return;
            case 2:
                drawGradientDoubleLayer(canvas);
                return;
            case 3:
                drawGradientArcLayer(canvas);
                return;
            case 4:
                drawFilledSwatch(canvas);
                return;
            case 5:
                drawLinearGradientPanels(canvas);
                return;
            case 6:
                drawShaderFillLayer(canvas);
                return;
            case 7:
                drawEvenOddShape(canvas);
                return;
            case 8:
                drawFilledEmblem(canvas);
                return;
            case 9:
                drawBodyOutline(canvas);
                return;
            case 10:
                horizontalBar(canvas);
                return;
            case 11:
                verticalBar(canvas);
                return;
            case 12:
                drawCircleBadge(canvas);
                return;
            case 13:
                drawDiagonalPair(canvas);
                return;
            case 14:
                drawDotGrid2(canvas);
                return;
            case 15:
                // The gradient spans ±0.35r horizontally and ±0.02r vertically around the centre,
                // e.g. cx - 35 to cx + 35 for r = 100.
                ensurePrimaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                // Solid base layer first, then the gradient overlay drawn on top of it.
                PathHelper.applyFillColor(p, FILL, "#", color);
                drawWaveGlyph2(canvas);
                p.setShader(primaryGradient);
                drawOutline3(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 16:
                // The end x is 80% of the bounds width, not an offset from b.left. A 200-wide box
                // gives an end x of 160.
                ensurePrimaryGradient(b.left, b.centerY(), b.width() * 80 / 100f, b.centerY(), .75f, 1f);
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = 0.5f * r;
                (paint).setStyle(FILL);
                PaintHelper.applyStrokeColor(r, 250.f, paint, "#", color);
                buildCurvePath();
                (path).setFillType(EVEN_ODD);
                buildPathShape();
                drawLetterStrokes();
                canvas.drawPath(path, paint);
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                path.reset();
                (path).setFillType(EVEN_ODD);
                buildDoubleOutlinePath();
                PathRenderer.closeAndDraw(canvas, path, paint, true);
                return;
            case 17:
                ensurePrimaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                p.setStyle(FILL);
                p.setColor(Color.parseColor("#" + color));
                // Both fields get 2% of the bounds width, truncated toward zero by the int cast. A
                // 200-wide box gives 4, and anything under 50 wide gives 0.
                startInset = lineGap = (int) (b.width() * 0.02f);
                drawFrameGlyph(canvas);
                p.setShader(primaryGradient);
                drawFrame(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 18:
                ensurePrimaryGradient(b.centerX() + r * 0.15f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                // The two gradients mirror each other. Primary covers cx + 0.15r to cx + 0.35r,
                // and secondary covers cx - 0.35r to cx - 0.15r.
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY() - r * 0.02f, b.centerX() - r * 0.15f, b.centerY() + r * 0.02f, 0.f, 1.f);
                offsetX = PaintHelper.applyFillAndCenterX(p, FILL, "#", color, b);
                offsetY = b.centerY();
                pivotX = 0.5f * r;
                drawTwinCurves(canvas);
                p.setShader(primaryGradient);
                drawDrop(canvas);
                p.setShader(secondaryGradient);
                drawDropFlipped(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 19:
                ensurePrimaryGradient(b.centerX() - r * 0.15f, b.centerY(), b.centerX() + r * 0.25f, b.centerY(), 0, 1);
                PathHelper.applyFillColor(p, FILL, "#", color);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                drawBookmarkPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(b.centerX() - r * 0.25f, b.centerY(), b.centerX() + r * 0.25f, b.centerY() - r * 0.15f, .3f, .7f);
                p.setColor(Color.parseColor("#" + color));
                drawRingArc(canvas);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                path.reset();
                drawArcCap(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 21:
                ensurePrimaryGradient(b.centerX() - r * 0.01f, b.centerY(), b.centerX() + r * 0.1f, b.centerY() + r * 0.3f, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawStrokedCurve(canvas);
                p.setShader(primaryGradient);
                drawRightEdgeWave(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 22:
                ensurePrimaryGradient(b.centerX() + r * 0.15f, b.centerY() - r * 0.02f, b.centerX() + r * 0.35f, b.centerY() + r * 0.02f, 0.f, 1.f);
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY(), b.centerX() - r * 0.15f, b.centerY(), 0.f, 1.f);
                p.setStyle(FILL);
                p.setColor(Color.parseColor("#" + color));
                buildCurve();
                canvas.drawPath(path, paint);
                p.setStyle(FILL);
                p.setShader(primaryGradient);
                path.reset();
                drawCornerCurve(canvas);
                path.reset();
                // This closed contour is placed by offsets from the right and bottom edges, so it
                // follows the bounds size. It is drawn with primaryGradient, which was set before
                // the curve.
                PathHelper.moveToOffsetDown(r, 0.65f, b.top, path, b.right - r * 0.1075f);
                path.quadTo(b.right - r * 0.1025f, b.top + r * 0.7f, b.right - r * 0.12f, b.bottom - r * 0.21f);
                path.quadTo(b.right - r * 0.155f, b.bottom - r * 0.08f, b.right - r * 0.28f, b.bottom - r * 0.04f);
                path.quadTo(b.right - r * 0.35f, b.bottom - r * 0.02f, b.right - r * 0.43f, b.bottom - r * 0.05f);
                path.quadTo(b.right - r * 0.51f, b.bottom - r * 0.09f, b.right - r * 0.498f, b.bottom - r * 0.155f);
                path.quadTo(b.right - r * 0.49f, b.bottom - r * 0.27f, b.right - r * 0.37f, b.bottom - r * 0.275f);
                path.quadTo(b.right - r * 0.32f, b.bottom - r * 0.25f, b.right - r * 0.36f, b.bottom - r * 0.21f);
                path.quadTo(b.right - r * 0.41f, b.bottom - r * 0.21f, b.right - r * 0.415f, b.bottom - r * 0.16f);
                path.quadTo(b.right - r * 0.405f, b.bottom - r * 0.11f, b.right - r * 0.34f, b.bottom - r * 0.12f);
                path.quadTo(b.right - r * 0.275f, b.bottom - r * 0.13f, b.right - r * 0.26f, b.bottom - r * 0.19f);
                path.quadTo(b.right - r * 0.24f, b.bottom - r * 0.25f, b.right - r * 0.31f, b.bottom - r * 0.308f);
                path.close();
                canvas.drawPath(path, paint);
                p.setShader(secondaryGradient);
                drawHookShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 23:
                ensurePrimaryGradient(b.left + 0.05f * r, b.top + 0.77f * r, b.left + 0.23f * r, b.top + 0.955f * r, 0.f, 1.f);
                ensureSecondaryGradient(b.left + 0.17f * r, b.top + 0.007f * r, b.left + 0.89f * r, b.top + 0.189f * r, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawOutline2(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setStyle(FILL);
                p.setColor(RED);
                p.setShader(primaryGradient);
                // Only the shader set last applies, so this shape is painted with
                // secondaryGradient. With a shader set, RED contributes only its alpha.
                p.setShader(secondaryGradient);
                path.reset();
                // The top band runs from 0.007r to 0.189r below the top. Those are the same y
                // values the secondary gradient spans, so the gradient covers it exactly.
                PathHelper.moveToOffsetDown(r, 0.007f, b.top, path, b.left + r * 0.17f);
                CurveHelper.lineToOffsetDown(r, 0.007f, b.top, path, b.left + r * 0.85f);
                CurveHelper.lineToOffsetDown(r, 0.189f, b.top, path, b.left + r * 0.667f);
                CurveHelper.lineToOffsetDown(r, 0.189f, b.top, path, b.left + r * 0.035f);
                path.quadTo(b.left + r * 0.004f, b.top + r * 0.179f, b.left + r * 0.02f, b.top + r * 0.16f);
                PathHelper.finishAndDraw(path, canvas, path, paint, true);
                return;
            case 24:
                ensurePrimaryGradient(b.centerX(), b.centerY() - r * 0.35f, b.centerX(), b.centerY() + r * 0.25f, 0.f, 1.f);
                CurveHelper.applyHexColor("#", color, p);
                p.setStrokeWidth(r * 0.01f);
                p.setStyle(FILL);
                path.reset();
                // The outer rounded square sits 0.01r inside each edge. Its corners are quadratic
                // curves reaching 0.19r along each side, so for r = 100 the straight edges stop 19
                // px from every corner.
                PathHelper.moveToOffsetDown(r, 0.01f, b.top, path, b.left + r * 0.19f);
                CurveHelper.lineToOffsetDown(r, 0.01f, b.top, path, b.right - r * 0.19f);
                path.quadTo(b.right - r * 0.02f, b.top + r * 0.02f, b.right - r * 0.01f, b.top + r * 0.19f);
                CurveHelper.lineToOffsetUp(r, 0.19f, b.bottom, path, b.right - r * 0.01f);
                path.quadTo(b.right - r * 0.02f, b.bottom - r * 0.02f, b.right - r * 0.19f, b.bottom - r * 0.01f);
                CurveHelper.lineToOffsetUp(r, 0.01f, b.bottom, path, b.left + r * 0.19f);
                path.quadTo(b.left + r * 0.02f, b.bottom - r * 0.02f, b.left + r * 0.01f, b.bottom - r * 0.19f);
                CurveHelper.lineToOffsetDown(r, 0.19f, b.top, path, b.left + r * 0.01f);
                path.quadTo(b.left + r * 0.02f, b.top + r * 0.02f, b.left + r * 0.19f, b.top + r * 0.01f);
                canvas.drawPath(path, paint);
                p.setStrokeWidth(r * 0.5f);
                p.setShader(primaryGradient);
                p.setStrokeWidth(r * 0.01f);
                p.setStyle(FILL);
                path.reset();
                // The inner glyph starts 0.01r above the bottom edge and is filled with
                // primaryGradient. That gradient runs vertically from cy - 0.35r to cy + 0.25r.
                PathHelper.moveToOffsetUp(r, 0.01f, b.bottom, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetUp(r, 0.35f, b.bottom, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetUp(r, 0.35f, b.bottom, path, b.left + r * 0.36f);
                path.quadTo(b.left + r * 0.33f, b.bottom - r * 0.35f, b.left + r * 0.33f, b.bottom - r * 0.4f);
                CurveHelper.lineToOffsetUp(r, 0.5f, b.bottom, path, b.left + r * 0.33f);
                path.quadTo(b.left + r * 0.33f, b.top + r * 0.46f, b.left + r * 0.36f, b.top + r * 0.46f);
                CurveHelper.lineToOffsetDown(r, 0.46f, b.top, path, b.left + r * 0.44f);
                CurveHelper.lineToOffsetDown(r, 0.32f, b.top, path, b.left + r * 0.44f);
                path.quadTo(b.left + r * 0.46f, b.top + r * 0.18f, b.left + r * 0.6f, b.top + r * 0.16f);
                CurveHelper.lineToOffsetDown(r, 0.16f, b.top, path, b.right - r * 0.23f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.16f, b.right - r * 0.185f, b.top + r * 0.2f);
                CurveHelper.lineToOffsetDown(r, 0.3f, b.top, path, b.right - r * 0.185f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.35f, b.right - r * 0.23f, b.top + r * 0.35f);
                CurveHelper.lineToOffsetDown(r, 0.35f, b.top, path, b.right - r * 0.375f);
                CurveHelper.lineToOffsetDown(r, 0.465f, b.top, path, b.right - r * 0.375f);
                CurveHelper.lineToOffsetDown(r, 0.465f, b.top, path, b.right - r * 0.23f);
                path.quadTo(b.right - r * 0.185f, b.top + r * 0.465f, b.right - r * 0.19f, b.top + r * 0.5f);
                CurveHelper.lineToOffsetDown(r, 0.61f, b.top, path, b.right - r * 0.21f);
                path.quadTo(b.right - r * 0.22f, b.top + r * 0.65f, b.right - r * 0.25f, b.top + r * 0.65f);
                CurveHelper.lineToOffsetDown(r, 0.65f, b.top, path, b.right - r * 0.375f);
                PaintHelper.lineToAbove(r, 0.01f, b.bottom, path, b.right - r * 0.375f);
                canvas.drawPath(path, paint);
                return;
            case 25:
                ensurePrimaryGradient(b.centerX() - r * 0.15f, b.centerY(), b.centerX() + r * 0.2f, b.centerY(), 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                buildHeadPath();
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                path.reset();
                drawSwirlGlyph(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 26:
                glyphCenterX = b.centerX();
                glyphCenterY = b.centerY();
                // The gradient runs diagonally from lower left (cy + 0.45r) to upper right (cy -
                // 0.47r). The centre is stored first because it is read back here.
                ensurePrimaryGradient(glyphCenterX - r * 0.45f, glyphCenterY + r * 0.45f, glyphCenterX + r * 0.45f, glyphCenterY - r * 0.47f, 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawBirdShape(canvas);
                p.setShader(primaryGradient);
                drawTail(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 27:
                // The gradient is centred 0.015r left of centre and spans ±0.08r. For r = 100 that
                // runs from cx - 9.5 to cx + 6.5.
                ensurePrimaryGradient(b.centerX() - r * 0.015f - r * 0.08f, b.centerY(), b.centerX() - r * 0.015f + r * 0.08f, b.centerY(), 0.f, 1.f);
                p.setColor(Color.parseColor("#" + color));
                drawDotGrid(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setShader(primaryGradient);
                p.setStyle(FILL);
                p.setDither(true);
                // The shader supplies the hues here. This opaque color keeps the paint alpha at
                // full for the dot row.
                p.setColor(Color.parseColor("#FF00FF"));
                drawDotRow(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 28:
                ensurePrimaryGradient(b.centerX() - r * 0.25f, b.centerY() + r * 0.25f, b.right, b.centerY() + r * 0.25f, 0.f, 0.9f);
                ensureSecondaryGradient(b.centerX() - r * 0.35f, b.centerY(), b.centerX() - r * 0.05f, b.centerY(), 0.f, 0.9f);
                PaintHelper.applyFillAndResetPath(paint, FILL, "#", color, path);
                // The frame edges are 0.4975r from the centre, just inside a half-size of 0.5r.
                // For r = 100 the top edge is at cy - 49.75.
                PathHelper.moveToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX());
                CurveHelper.lineToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX() + r * 0.35f);
                path.quadTo(b.centerX() + r * 0.44f, b.centerY() - r * 0.49f, b.centerX() + r * 0.45f, b.centerY() - r * 0.4f);
                CurveHelper.lineToOffsetDown(r, 0.35f, b.centerY(), path, b.centerX() + r * 0.4975f);
                path.quadTo(b.centerX() + r * 0.49f, b.centerY() + r * 0.4875f, b.centerX() + r * 0.35f, b.centerY() + r * 0.4975f);
                CurveHelper.lineToOffsetDown(r, 0.4975f, b.centerY(), path, b.centerX() - r * 0.35f);
                path.quadTo(b.centerX() - r * 0.49f, b.centerY() + r * 0.4875f, b.centerX() - r * 0.4975f, b.centerY() + r * 0.35f);
                CurveHelper.lineToOffsetUp(r, 0.4f, b.centerY(), path, b.centerX() - r * 0.45f);
                path.quadTo(b.centerX() - r * 0.44f, b.centerY() - r * 0.49f, b.centerX() - r * 0.35f, b.centerY() - r * 0.4975f);
                CurveHelper.lineToOffsetUp(r, 0.4975f, b.centerY(), path, b.centerX());
                canvas.drawPath(path, paint);
                p.setShader(primaryGradient);
                drawFilledBody(canvas);
                path.reset();
                // The path was just reset, so this first arc with forceMoveTo false starts the
                // contour instead of joining a previous point.
                path.arcTo(b.left + r * 0.235f, b.top + r * 0.02f, b.right - r * 0.225f, b.bottom - r * 0.597f, 180, -180, false);
                CurveHelper.lineToOffsetDown(r, 0.21f, b.top, path, b.right - r * 0.265f);
                path.arcTo(b.left + r * 0.277f, b.top + r * 0.02f, b.right - r * 0.265f, b.bottom - r * 0.64f, 10, 170, false);
                path.close();
                canvas.drawPath(path, paint);
                // Each oval box is 0.12r wide and 0.14r tall, 12 by 14 for r = 100. A sweep of 0
                // to 360 draws a full oval.
                tempBounds.set(b.centerX() + r * 0.205f, b.centerY() - r * 0.405f, b.centerX() + r * 0.325f, b.centerY() - r * 0.265f);
                canvas.drawArc(tempBounds, 0, 360, false, paint);
                p.setShader(secondaryGradient);
                // This oval mirrors the right one about the centre and takes the secondary
                // gradient set just above.
                tempBounds.set(b.centerX() - r * 0.32f, b.centerY() - r * 0.405f, b.centerX() - r * 0.2f, b.centerY() - r * 0.265f);
                canvas.drawArc(tempBounds, 0, 360, false, paint);
                p.reset();
                p.setAntiAlias(true);
                return;
            default:
                ensurePrimaryGradient(b.centerX(), b.top + r * 0.305f, b.centerX(), b.top + r * 0.665f, 0.3f, 1.0f);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // The filled circle has radius 0.47r, 47 for r = 100. FILL_AND_STROKE draws the
                // edge on top of the fill.
                canvas.drawCircle(b.centerX(), b.centerY(), r * 0.47f, paint);
                drawTriStroke(canvas);
                // Paint.reset() also clears anti-aliasing, so it is turned back on before the
                // solid-color stroke pass. That pass uses a stroke width of 0.03r, which is 3 for
                // r = 100.
                paint.reset();
                paint.setAntiAlias(true);
                // This and the other hex-color helpers take the color without its leading '#'.
                // Color.parseColor elsewhere throws IllegalArgumentException if fillColor is null
                // or not a valid hex color.
                CurveHelper.appendHexColor(new StringBuilder("#"), color, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.03f);
                drawCircleGlyph(canvas);
        }
    }

    /**
     * Builds a closed band between about 0.1r and 0.4r below the top edge and fills it with
     * whatever shader the caller set. It resets the shared path first.
     */
    public final void drawOutline3(Canvas canvas) {
        RectF b = strokeBounds;
        Path s = this.path;
        // The shared path may still hold the previous layer, so it is emptied before building.
        s.reset();
        PathHelper.moveToOffsetDown(r, 0.4f, b.top, s, b.left);
        s.quadTo(b.left + r * 0.03f, b.top + r * 0.18f, b.left + r * 0.23f, b.top + r * 0.142f);
        CurveHelper.lineToOffsetDown(r, 0.1f, b.top, s, b.left + r * 0.68f);
        s.quadTo(b.left + r * 0.91f, b.top + r * 0.1f, b.left + r * 0.98f, b.top + r * 0.313f);
        CurveHelper.lineToOffsetDown(r, 0.33f, b.top, s, b.left + r * 0.82f);
        s.quadTo(b.left + r * 0.76f, b.top + r * 0.33f, b.left + r * 0.74f, b.top + r * 0.28f);
        s.quadTo(b.left + r * 0.72f, b.top + r * 0.23f, b.left + r * 0.64f, b.top + r * 0.235f);
        CurveHelper.lineToOffsetDown(r, 0.27f, b.top, s, b.left + r * 0.3f);
        s.quadTo(b.left + r * 0.23f, b.top + r * 0.28f, b.left + r * 0.22f, b.top + r * 0.33f);
        s.quadTo(b.left + r * 0.2f, b.top + r * 0.387f, b.left + r * 0.16f, b.top + r * 0.387f);
        s.close();
        canvas.drawPath(s, paint);
    }

    /**
     * Fixed at construction, so one instance always draws the same glyph. Values 0 to 28 select a
     * case; any other value selects the default.
     */

    @Override public final void drawStroke(Canvas canvas) {
        // b, tmp and path are the same objects as the fields, so changes through them reach the
        // fields. r is a copy, which is why case 28 reads the radius again.
        Paint paint = this.paint; float r = this.radius; Path path = this.path;
                RectF b = bounds; String accent = accentColorHex; String base = baseColorHex;
                RectF tmp = tempBounds;
                // The paint and path are shared fields, and in this method only the default branch
                // resets the paint. Cap, join, style, width and color set in one branch stay in
                // effect for whatever is drawn next, unless that drawing sets them itself. Any
                // variant without a case, negatives included, falls to the default branch.
                switch (variant) {
                    case 0:
                        drawTwoToneTop(canvas);
                        break;

                    case 1:
                        drawTwoToneBottom(canvas);
                        break;

                    case 2:
                        drawPetalShape(canvas);
                        break;

                    case 3:
                        PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", accent);
                        drawCurlyGlyph(canvas);
                        drawHashGlyph(canvas);
                        break;

                    case 4:
                        drawFramedSymbol(canvas);
                        break;

                    case 5:
                        drawSegmentedRing(canvas);
                        break;

                    case 6:
                        drawOutlineIcon(canvas);
                        break;

                    case 7:
                        drawFaceIcon(canvas);
                        break;

                    case 8:
                        drawLayeredIcon(canvas);
                        break;

                    case 9:
                        drawBowlGlyph(canvas);
                        break;

                    case 10:
                        drawArcIcon(canvas);
                        break;

                    case 11:
                        // Color.parseColor throws IllegalArgumentException unless "#" plus the
                        // field forms #RRGGBB or #AARRGGBB. So base and accent must hold six or
                        // eight hex digits without their own '#'. A null field becomes "#null" and
                        // throws too.
                        paint.setColor(Color.parseColor("#" + base));
                        drawFilledGlyph(canvas);
                        drawFilled(canvas);
                        paint.setColor(Color.parseColor("#" + accent));
                        drawOutline4(canvas);
                        break;

                    case 12:
                        offsetX = ShapeHelper.colorAndCenterX("#", base, paint, b);
                        offsetY = b.centerY();
                        // buildCircle() takes no arguments, so offsetX, offsetY and
                        // pivotX must be assigned before it is called. pivotX at 0.485
                        // times r gives 48.5 for r = 100.
                        pivotX = r * 0.485f;
                        buildCircle();
                        canvas.drawPath(path, paint);
                        PathRenderer.applyColorAndReset(new StringBuilder("#"), accent, paint, path);
                        drawLeaf(canvas);
                        paint.setColor(Color.parseColor("#" + base));
                        paint.setStyle(Paint.Style.FILL);
                        break;

                    case 13:
                        drawLetterIcon(canvas);
                        break;

                    case 14:
                        drawDecorations(canvas);
                        break;

                    case 15:
                        drawOutlineShape(canvas);
                        break;

                    case 16:
                        CurveHelper.applyColor("#", base, paint);
                        paint.setStyle(Paint.Style.FILL);
                        offsetX = b.centerX();
                        offsetY = b.centerY();
                        // As in case 12, these three fields must be assigned before
                        // buildCurvePath(), which takes no arguments.
                        pivotX = r * 0.485f;
                        buildCurvePath();
                        // EVEN_ODD must be set before the second outline is added. Where the two
                        // outlines overlap, that area is enclosed twice and left unfilled, which
                        // gives the hole. Path.reset() below keeps the fill type, so the accent
                        // shape and any later use of this shared path also fill even-odd until the
                        // type is set again.
                        path.setFillType(Path.FillType.EVEN_ODD);
                        buildDoubleOutlinePath();
                        canvas.drawPath(path, paint);
                        paint.setColor(Color.parseColor("#" + accent));
                        path.reset();
                        buildPathShape();
                        drawLetterStrokes();
                        canvas.drawPath(path, paint);
                        break;

                    case 17:
                        drawBaseStrokes(canvas);
                        break;

                    case 18:
                        drawRoundedFrame(canvas);
                        break;

                    case 19:
                        paint.setStrokeWidth(strokeWidth);
                        paint.setColor(Color.parseColor("#" + base));
                        paint.setColor(Color.parseColor("#" + accent));
                        drawBookmarkPath(canvas);
                        break;

                    case 20:
                        paint.setColor(Color.parseColor("#" + base));
                        drawRingArc(canvas);
                        ShapeHelper.setColorResetPath("#", accent, paint,  path);
                        drawArcCap(canvas);
                        break;

                    case 21:
                        drawCurvedStroke(canvas);
                        break;

                    case 22:
                        drawArcStrokeGlyph(canvas);
                        break;

                    case 23:
                        drawCenteredPolygonGlyph(canvas);
                        break;

                    case 24:
                        drawColumnGlyph(canvas);
                        break;

                    case 25:
                        var arcRect = tmp;
                        float startCap = ShapeHelper.colorAndCenterX("#", base, paint, b) - r * 0.49f;
                        float topCap = b.centerY() - r * 0.49f;
                        float endCap = b.centerX() + r * 0.49f;
                        float bottomCap = b.centerY() + r * 0.49f;
                        arcRect.set(startCap, topCap, endCap, bottomCap);

                        float endStartAngle = 277f;
                        float bottomSweep = -145f;
                        float eyeAngle = 113f;

                        var outline = this.path;
                        outline.reset();

                        // Angles run clockwise from the positive x axis because y grows downward.
                        // Starting near the top at 277° and sweeping -145° goes counter-clockwise
                        // to 132°, at the lower left. For r = 100 and center (150, 150), the arc
                        // square spans 101..199 on both axes.
                        outline.addArc(arcRect, endStartAngle, bottomSweep);

                        float mouth1X = b.centerX() - r * 0.325f;
                        float mouth1Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.49f, mouth1Y, outline, mouth1X);

                        float mouth2X = b.centerX() - r * 0.195f;
                        float mouth2Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.4525f, mouth2Y, outline, mouth2X);

                        // arcTo without forceMoveTo joins the current point to the arc start at
                        // 113° with a straight line. It then sweeps 80° counter-clockwise to 33°,
                        // so this stays one contour with the lines before it.
                        outline.arcTo(arcRect,eyeAngle, -80f);
                        ShapeHelper.drawPathThenColor(canvas, outline, paint, "#", accent);
                        // addArc always starts a new contour, so this arc from 27° back to -78°
                        // (282°) is not joined to the current point.
                        outline.addArc(arcRect, 27f, -105f);
                        canvas.drawPath(outline, paint);

                        float irisCircleX = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, outline, b) - r * 0.1225f;
                        float irisCircleY = b.centerY();
                        PathHelper.moveToAbove(r, 0.08f, irisCircleY, outline, irisCircleX);

                        float trunkTopX = b.centerX() - r * 0.2325f;
                        float trunkTopY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.09f, trunkTopY, outline, trunkTopX);

                        float trunkMidX = b.centerX() - r * 0.26f;
                        float trunkMidY = b.centerY() + r * 0.15f;
                        float trunkBendX = b.centerX() - r * 0.2f;
                        float trunkBendY = b.centerY() + r * 0.115f;
                        outline.quadTo(trunkMidX, trunkMidY, trunkBendX, trunkBendY);

                        float trunkTipX = b.centerX() - r * 0.09f;
                        float trunkTipY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.03f, trunkTipY, outline, trunkTipX);

                        float trunkCurveX = b.centerX() - r * 0.08f;
                        float trunkCurveY = b.centerY() + r * 0.02f;
                        float trunkCurveEndX = b.centerX() - r * 0.075f;
                        float trunkCurveEndY = b.centerY() + r * 0.03f;
                        outline.quadTo(trunkCurveX, trunkCurveY, trunkCurveEndX, trunkCurveEndY);

                        float trunkTip2X = b.centerX() + r * 0.01f;
                        float trunkTip2Y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.09f, trunkTip2Y, outline, trunkTip2X);

                        float trunkTip3X = b.centerX() + r * 0.07f;
                        float trunkTip3Y = b.centerY() + r * 0.13f;
                        float trunkTip3EndX = b.centerX() + r * 0.1f;
                        float trunkTip3EndY = b.centerY() + r * 0.09f;
                        outline.quadTo(trunkTip3X, trunkTip3Y, trunkTip3EndX, trunkTip3EndY);

                        float trunkTip4ControlX = b.centerX() + r * 0.2075f;
                        float trunkTip4Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.09f, trunkTip4Y, outline, trunkTip4ControlX);

                        float trunkTip5X = b.centerX() + r * 0.22f;
                        float trunkTip5Y = b.centerY() - r * 0.13f;
                        float trunkTip5EndX = b.centerX() + r * 0.175f;
                        float trunkTip5EndY = b.centerY() - r * 0.105f;
                        outline.quadTo(trunkTip5X, trunkTip5Y, trunkTip5EndX, trunkTip5EndY);

                        float trunkTip6X = b.centerX() + r * 0.07f;
                        float trunkTip6Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.03f, trunkTip6Y, outline, trunkTip6X);

                        float trunkTip7X = b.centerX() + r * 0.05f;
                        float trunkTip7Y = b.centerY() - r * 0.01f;
                        float trunkTip7EndX = b.centerX() + r * 0.0325f;
                        float trunkTip7EndY = b.centerY() - r * 0.03f;
                        outline.quadTo(trunkTip7X, trunkTip7Y, trunkTip7EndX, trunkTip7EndY);

                        float trunkTip8X = b.centerX() - r * 0.035f;
                        float trunkTip8Y = b.centerY();
                        CurveHelper.lineToAbove(r, 0.08f, trunkTip8Y, outline, trunkTip8X);

                        float trunkTip9X = b.centerX() - r * 0.09f;
                        float trunkTip9Y = b.centerY() - r * 0.125f;
                        float trunkTip9EndX = b.centerX() - r * 0.1225f;
                        float trunkTip9EndY = b.centerY() - r * 0.08f;
                        outline.quadTo(trunkTip9X, trunkTip9Y, trunkTip9EndX, trunkTip9EndY);
                        // With FILL style, each open contour is filled as if closed back to its
                        // start, so the trunk shape needs no explicit close.
                        canvas.drawPath(outline, paint);
                        break;

                    case 26:
                        paint.setColor(Color.parseColor("#" + base));
                        drawBirdShape(canvas);
                        paint.setColor(Color.parseColor("#" + accent));
                        drawTail(canvas);
                        break;

                    case 27:
                        CurveHelper.applyColor("#", base, paint);
                        // The circles sit in five columns at x = left + r times 0.894, 0.650,
                        // 0.425, 0.225 and 0.05, with radii shrinking from 0.09r to 0.045r. The
                        // rows at 0.276 and 0.722 are 0.224r either side of 0.5, and 0.08 and 0.92
                        // are 0.42r away. For r = 200 and left 0, the columns fall at 178.8, 130,
                        // 85, 45 and 10. No style is set here, so the circles take whatever style
                        // the paint already holds.
                        canvas.drawCircle(b.left + r * 0.894f, b.top + r * 0.5f, r * 0.09f, paint);
                        CurveHelper.applyColor("#", accent, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.5f, r * 0.08f, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.276f, r * 0.08f, paint);
                        canvas.drawCircle(b.left + r * 0.650f, b.top + r * 0.722f, r * 0.08f, paint);
                        CurveHelper.applyColor("#", base, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.5f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.276f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.722f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.08f, r * 0.07f, paint);
                        canvas.drawCircle(b.left + r * 0.425f, b.top + r * 0.92f, r * 0.07f, paint);
                        CurveHelper.applyColor("#", accent, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.5f, r * 0.055f, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.276f, r * 0.055f, paint);
                        canvas.drawCircle(b.left + r * 0.225f, b.top + r * 0.722f, r * 0.055f, paint);
                        CurveHelper.applyColor("#", base, paint);
                        canvas.drawCircle(b.left + r * 0.05f, b.top + r * 0.5f, r * 0.045f, paint);
                        break;

                    case 28:
                        // The amount is negative, 3% of the width: a width of 200 passes -6.
                        expandBounds(-b.width() * 0.03f);
                        // read the radius again after the bounds change
                        r = this.radius;
                        paint.setColor(Color.parseColor("#" + base));
                        paint.setStrokeCap(Paint.Cap.ROUND);

                        float orbitLeft = b.centerX() - r * 0.2525f;
                        float orbitTop = b.centerY() - r * 0.46f;
                        float orbitRight = b.centerX() + r * 0.18f;
                        float orbitBottom = b.centerY() - r * 0.1f;
                        tmp.set(orbitLeft, orbitTop, orbitRight, orbitBottom);

                        // With useCenter false only the curve is stroked, with no lines to the
                        // center. Sweeping 190° clockwise from 355° passes 0° and ends at 185°:
                        // the lower half of the oval plus 5° past each side. Round caps apply to
                        // this arc only; BUTT, the Paint default, is restored right after.
                        canvas.drawArc(tmp, 355f, 190f, false, paint);
                        paint.setStrokeCap(Paint.Cap.BUTT);

                        float branch1Left = ShapeHelper.styleColorCenterX(paint, Paint.Style.FILL, "#", accent, b) - r * 0.2550f;
                        float branch1Top = b.centerY() - r * 0.355f;
                        float branch1Size = r * 0.025f;
                        canvas.drawCircle(branch1Left, branch1Top, branch1Size, paint);

                        float branch2X = b.centerX() + r * 0.1775f;
                        float branch2Y = b.centerY() - r * 0.3625f;
                        canvas.drawCircle(branch2X, branch2Y, branch1Size, paint);

                        float branch3X = ShapeHelper.styleResetCenterX(paint, Paint.Style.STROKE, path, b) + r * 0.15f;
                        PathHelper.moveToBelow(r, 0.435f, b.centerY(), path, branch3X);

                        float centerTopY = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3025f, centerTopY, path, b.centerX() + r * 0.17f);
                        CurveHelper.lineToBelow(r, 0.3025f, centerTopY, path, b.centerX() + r * 0.26f);
                        path.quadTo(b.centerX() + r * 0.32f, b.centerY() + r * 0.29f, b.centerX() + r * 0.315f, b.centerY() + r * 0.24f);

                        canvas.drawPath(path, paint);

                        // The round join applies only to this short bend. MITER, the Paint
                        // default, is put back before the next path is built.
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        path.reset();

                        centerTopY = b.centerY();
                        PathHelper.moveToBelow(r, 0.25f, centerTopY, path, b.centerX() + r * 0.315f);

                        float circle4x = b.centerX() + r * 0.315f;
                        float circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.22f, circle4y, path, circle4x);
                        circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.22f, circle4y, path, b.centerX() + r * 0.22f);

                        canvas.drawPath(path, paint);

                        paint.setStrokeJoin(Paint.Join.MITER);
                        path.reset();

                        circle4y = b.centerY();
                        PathHelper.moveToBelow(r, 0.22f, circle4y, path, b.centerX() + r * 0.23f);
                        circle4x = b.centerX() + r * 0.1875f;
                        float circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.2185f, circle4y2, path, circle4x);
                        circle4x = b.centerX() + r * 0.2125f;
                        circle4y = b.centerY();
                        CurveHelper.lineToBelow(r, 0.13f, circle4y, path, circle4x);
                        float midX = b.centerX() + r * 0.25f;
                        float midY = b.centerY() - r * 0.01f;
                        float endX = b.centerX() + r * 0.36f;
                        float endY = b.centerY() - r * 0.0025f;
                        path.quadTo(midX, midY, endX, endY);

                        float leftEndX = b.centerX() + r * 0.435f;
                        float cornerY = b.centerY() + r * 0.0175f;
                        float topLeftX = b.centerX() + r * 0.4075f;
                        float topLeftY = b.centerY() - r * 0.05f;
                        path.quadTo(leftEndX, cornerY, topLeftX, topLeftY);

                        float topControlX = b.centerX() + r * 0.39f;
                        float topControlY = b.centerY() - r * 0.095f;
                        float topEndX = b.centerX() + r * 0.35f;
                        float topEndY = b.centerY() - r * 0.09f;
                        path.quadTo(topControlX, topControlY, topEndX, topEndY);

                        float leftCornerX = b.centerX() + r * 0.15f;
                        float leftCornerY = b.centerY() - r * 0.08f;
                        float bottomX = b.centerX() + r * 0.095f;
                        float bottomY = b.centerY() + r * 0.05f;
                        path.quadTo(leftCornerX, leftCornerY, bottomX, bottomY);

                        float bottomControlX = b.centerX() + r * 0.065f;
                        float bottomControlY = b.centerY() + r * 0.1f;
                        float bottomEndX = b.centerX() + r * 0.0425f;
                        float bottomEndY = b.centerY() + r * 0.2185f;
                        path.quadTo(bottomControlX, bottomControlY, bottomEndX, bottomEndY);

                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.2185f, circle4y2, path, b.centerX() - r * 0.11f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3f, circle4y2, path, b.centerX() - r * 0.11f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.3f, circle4y2, path, b.centerX() + r * 0.03f);
                        circle4y2 = b.centerY();
                        CurveHelper.lineToBelow(r, 0.435f, circle4y2, path, b.centerX() + r * 0.01f);

                        canvas.drawPath(path, paint);

                        // Style is FILL only for the stick shape below. It returns to STROKE once
                        // that shape is drawn, so the outline after it is stroked.
                        paint.setStyle(Paint.Style.FILL);
                        path.reset();

                        float stickFillX = b.centerX() - r * 0.13f;
                        float stickFillEnd = b.centerX() - r * 0.2525f;
                        float stickFillY = b.centerY();
                        PathHelper.moveToBelow(r, 0.315f, stickFillY, path, stickFillX);
                        CurveHelper.lineToBelow(r, 0.315f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.31f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.4175f;
                        CurveHelper.lineToBelow(r, 0.31f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.4175f;
                        CurveHelper.lineToBelow(r, 0.3075f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.3075f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2525f;
                        CurveHelper.lineToBelow(r, 0.3f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1575f;
                        CurveHelper.lineToBelow(r, 0.3f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1575f;
                        CurveHelper.lineToBelow(r, 0.2925f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        CurveHelper.lineToBelow(r, 0.2925f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        CurveHelper.lineToBelow(r, 0.2725f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.2725f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.27f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2225f;
                        CurveHelper.lineToBelow(r, 0.27f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2225f;
                        CurveHelper.lineToBelow(r, 0.2675f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.18f;
                        CurveHelper.lineToBelow(r, 0.2675f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.18f;
                        CurveHelper.lineToBelow(r, 0.26f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.26f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.235f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.235f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1425f;
                        CurveHelper.lineToBelow(r, 0.23f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.23f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.22f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2875f;
                        CurveHelper.lineToBelow(r, 0.22f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.2875f;
                        CurveHelper.lineToBelow(r, 0.21f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.21f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.195f;
                        CurveHelper.lineToBelow(r, 0.2025f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.2025f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.1375f;
                        CurveHelper.lineToBelow(r, 0.1975f, stickFillY, path, stickFillEnd);
                        stickFillEnd = b.centerX() - r * 0.13f;
                        ShapeHelper.lineToBelowAndClose(r, 0.1975f, stickFillY, path, stickFillEnd);

                        canvas.drawPath(path, paint);
                        paint.setStyle(Paint.Style.STROKE);

                        float stickOutlineX = ShapeHelper.colorResetCenterX(new StringBuilder("#"), base, paint, path, b) - r * 0.4950f;
                        float stickOutlineY = b.centerY();
                        PathHelper.moveToAbove(r, 0.27f, stickOutlineY, path, stickOutlineX);
                        stickOutlineX = b.centerX() - r * 0.495f;
                        CurveHelper.lineToBelow(r, 0.38f, stickOutlineY, path, stickOutlineX);
                        float stickOutlineX1 = b.centerX() - r * 0.51f;
                        float stickOutlineX2 = b.centerX() - r * 0.41f;
                        float stickOutlineY1 = b.centerY() + r * 0.47f;
                        float stickOutlineY2 = b.centerY() + r * 0.46f;
                        path.quadTo(stickOutlineX1, stickOutlineY1, stickOutlineX2, stickOutlineY2);
                        stickOutlineX1 = b.centerX() + r * 0.41f;
                        CurveHelper.lineToBelow(r, 0.46f, stickOutlineY, path, stickOutlineX1);

                        stickOutlineX1 = b.centerX() + r * 0.5f;
                        stickOutlineX2 = b.centerX() + r * 0.4925f;
                        stickOutlineY1 = b.centerY() + r * 0.47f;
                        stickOutlineY2 = b.centerY() + r * 0.38f;
                        path.quadTo(stickOutlineX1, stickOutlineY1, stickOutlineX2, stickOutlineY2);
                        stickOutlineX1 = b.centerX() + r * 0.4925f;
                        CurveHelper.lineToAbove(r, 0.325f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.4175f;
                        CurveHelper.lineToAbove(r, 0.375f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.4175f;
                        CurveHelper.lineToAbove(r, 0.44f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() + r * 0.35f;
                        CurveHelper.lineToAbove(r, 0.4625f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.355f;
                        CurveHelper.lineToAbove(r, 0.4625f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4225f;
                        CurveHelper.lineToAbove(r, 0.44f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4225f;
                        CurveHelper.lineToAbove(r, 0.375f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4950f;
                        CurveHelper.lineToAbove(r, 0.325f, stickOutlineY, path, stickOutlineX1);
                        stickOutlineX1 = b.centerX() - r * 0.4950f;
                        CurveHelper.lineToAbove(r, 0.25f, stickOutlineY, path, stickOutlineX1);
                        canvas.drawPath(path, paint);
                        break;

                    default:
                        CurveHelper.applyColor("#", base, paint);
                        // Stroke width scales with r, giving 3 px for r = 100. Cap, style and
                        // width are all set here because an earlier call may have left other
                        // values on the shared paint.
                        paint.setStrokeCap(Paint.Cap.ROUND); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(r * 0.03f);
                        // Paint.reset() also clears anti-aliasing, so it is turned back on. After
                        // this branch the paint is back at its defaults: FILL style, hairline
                        // width and black, not the stroke settings used above.
                        drawCircleGlyph(canvas); paint.setColor(Color.parseColor("#" + accent)); drawTriStroke(canvas); paint.reset(); paint.setAntiAlias(true); break;
                }
    }

// One section of the GlyphDrawable class: drawing methods that build glyph outlines from the
// shared bounds and size and draw them with the shared paint. The fields they use are declared
// in the other sections.

    // Frame
    public final void drawFrame(Canvas canvas) {
        // The path object is shared by every draw method, so each one resets it before building
        // its own outline.
        Path p = path;
        p.reset();

        // Starts at the right edge and runs counter-clockwise around a slanted rounded frame
        p.moveTo(strokeBounds.right, size * 0.008f + strokeBounds.top + lineGap);
        // startInset and lineGap are not set here. They keep whatever the last bracket method
        // stored.
        p.rQuadTo(0, -lineGap, -startInset, -lineGap);
        // The top edge is shortened by startInset twice because each corner curve already covers
        // that much width. With width 100 and startInset 5 it runs 77, and the whole top is 5 + 77
        // + 5 = 87.
        p.rLineTo(-(strokeBounds.width() * 0.87f - startInset * 2f), 0);
        p.rQuadTo(-startInset, 0, -startInset, lineGap);
        // The side rises 0.27 of the height in total, two corners of lineGap plus this line. With
        // height 100 and lineGap 4 that is 8 + 19 = 27, leaning 0.03 of the width sideways.
        p.rLineTo(-strokeBounds.width() * 0.03f, strokeBounds.height() * 0.27f - lineGap * 2f);
        p.rQuadTo(0, lineGap, startInset, lineGap);
        p.rLineTo(strokeBounds.width() * 0.87f - startInset * 2f, 0);
        p.rQuadTo(startInset, 0, startInset, -lineGap);
        p.rLineTo(strokeBounds.width() * 0.03f, -(strokeBounds.height() * 0.28f - lineGap * 2f));
        p.close();

        canvas.drawPath(p, paint);
    }
    // Leaf
    public final void drawLeaf(Canvas c) {
        // Every leaf point is offsetX or offsetY plus a multiple of pivotX, so changing pivotX
        // scales the whole leaf about that point.
        PathHelper.moveToBelow(pivotX, 0.705f, offsetY, path, pivotX * 0.1f + offsetX);   // start
        CurveHelper.lineToBelow(pivotX, 0.705f, offsetY, path, offsetX - pivotX * 0.14f);
        path.quadTo(offsetX - pivotX * 0.140f, offsetY + pivotX * 0.605f,
                offsetX - pivotX * 0.105f, offsetY + pivotX * 0.470f);
        path.quadTo(offsetX - pivotX * 0.350f, offsetY + pivotX * 0.505f,
                offsetX - pivotX * 0.535f, offsetY + pivotX * 0.345f);

        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.200f,
                offsetX - pivotX * 0.620f, offsetY + pivotX * 0.010f);
        path.quadTo(offsetX - pivotX * 0.535f, offsetY - pivotX * 0.200f,
                offsetX - pivotX * 0.360f, offsetY - pivotX * 0.105f);
        path.quadTo(offsetX - pivotX * 0.490f, offsetY - pivotX * 0.550f,
                offsetX - pivotX * 0.260f, offsetY - pivotX * 0.660f);
        path.quadTo(offsetX - pivotX * 0.105f, offsetY - pivotX * 0.755f,
                offsetX + pivotX * 0.100f, offsetY - pivotX * 0.695f);
        path.quadTo(offsetX + pivotX * 0.375f, offsetY - pivotX * 0.575f,
                offsetX + pivotX * 0.320f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY - pivotX * 0.440f,
                offsetX + pivotX * 0.555f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.100f,
                offsetX + pivotX * 0.400f, offsetY);

        path.quadTo(offsetX + pivotX * 0.665f, offsetY + pivotX * 0.010f,
                offsetX + pivotX * 0.595f, offsetY + pivotX * 0.250f);
        path.quadTo(offsetX + pivotX * 0.450f, offsetY + pivotX * 0.505f,
                offsetX + pivotX * 0.070f, offsetY + pivotX * 0.470f);


        path.quadTo(offsetX + pivotX * 0.045f, offsetY + pivotX * 0.505f,
                offsetX + pivotX * 0.100f, offsetY + pivotX * 0.705f);

        path.close();
        c.drawPath(path, paint);
    }
    // ARC SYMBOL
    public final void drawArcSymbol(Canvas c) {
        // These fields serve as scratch values here. Other methods read pivotX, insetBottom and
        // scaleX afterwards, and this method leaves pivotX at size * 0.092.
        scaleX = strokeBounds.top + size * 0.410f;
        gapSize        = strokeBounds.top + size * 0.590f;
        rotation      = strokeBounds.top + size * 0.525f;
        insetBottom   = strokeBounds.left + size * 0.792f;
        cornerRadius   = strokeBounds.left + size * 0.950f;
        strokeFactor = strokeBounds.left + size * 0.871f;

        // ---- 1) Two small top arcs and the inner oval
        float arcRadius = size * 0.022f;
        pivotX = arcRadius;
        // With size 200 the small arcs have radius 4.4, centred 158.4 and 190 right of
        // strokeBounds.left.
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom +pivotX, scaleX +pivotX);
        outerBounds.set(cornerRadius  - pivotX, scaleX - pivotX, cornerRadius + pivotX, scaleX +pivotX);

        float vertPad = size * 0.048f; // vertical radius of the inner oval
        pivotX = vertPad;

        float horizPad = size * 0.057f; // horizontal radius of the inner oval
        radiusX = horizPad;

        // The inner oval is centred at strokeFactor (0.871) and rotation (0.525). With size 200
        // its radii are 11.4 across and 9.6 down.
        clipBounds.set(strokeFactor - radiusX, rotation - pivotX, strokeFactor + radiusX, rotation + pivotX);

        path.reset();
        // Passing true starts a new contour at the arc start. Start 180 with sweep 180 runs
        // clockwise over the top half.
        path.arcTo(innerBounds, 180f, 180f, true);
        // 0.814 is 0.871 - 0.057, the inner oval's left edge. It is also the right end of the
        // first arc, 0.792 + 0.022.
        CurveHelper.lineToBelow(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.814f);
        // The negative sweep runs from the left point under the bottom of the inner oval to its
        // right point.
        path.arcTo(clipBounds, 180f, -180f);
        // 0.928 is both the inner oval's right edge (0.871 + 0.057) and the left end of the second
        // arc (0.950 - 0.022).
        CurveHelper.lineToBelow(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.928f);
        path.arcTo(outerBounds, 180f, 180f);
        // 0.972 is the second arc's right end (0.950 + 0.022) and also the outer oval's right edge
        // (0.871 + 0.101).
        CurveHelper.lineToBelow(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.972f);

        // ---- 2) Outer oval closing the bottom
        vertPad = 0.092f * size;
        pivotX = vertPad;

        horizPad = 0.101f * size;
        radiusX = horizPad;

        clipBounds.set(strokeFactor - radiusX, rotation - pivotX, strokeFactor + radiusX, rotation + pivotX);
        // This runs from the right point under the bottom to the left point at 0.871 - 0.101 =
        // 0.770, the first arc's left end, so the outline meets its start.
        path.arcTo(clipBounds, 0, 180);

        path.close();
        c.drawPath(path, paint);
    }
    // HOOK
    public final void drawHook(Canvas c) {
        path.reset();
        // insetTop and insetRight are not set in this method. drawBirdShape sets them to the
        // centre of strokeBounds.
        PathHelper.moveToBelow(size, 0.4f, insetRight, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAbove(size, 0.45f, insetRight, path, strokeBounds.left + size * 0.16f);
        path.quadTo(
                strokeBounds.left + size * 0.165f, insetRight - size * 0.48f,
                strokeBounds.left + size * 0.2f,  insetRight - size * 0.482f
        );
        CurveHelper.lineToAbove(size, 0.482f, insetRight, path, insetTop + size * 0.09f);
        path.quadTo(
                insetTop + size * 0.210f, insetRight - size * 0.470f,
                insetTop + size * 0.250f,  insetRight - size * 0.437f
        );
        CurveHelper.lineToBelow(size, 0.005f, insetRight, path, insetTop + size * 0.035f);
        CurveHelper.lineToAbove(size, 0.16f, insetRight, path, insetTop - size * 0.155f);
        path.quadTo(
                insetTop - size * 0.175f, insetRight - size * 0.170f,
                insetTop - size * 0.188f, insetRight - size * 0.150f
        );
        path.close();
        c.drawPath(path, paint);
    }
    // TAIL
    public final void drawTail(Canvas c) {
        Path p = path;
        p.reset();
        // top
        PathHelper.moveToAbove(size, 0.482f, insetRight, p, insetTop + size * 0.158f);
        CurveHelper.lineToAbove(size, 0.482f, insetRight, p, insetTop + size * 0.42f);
        p.quadTo(insetTop + size * 0.465f, insetRight - size * 0.465f,
                insetTop + size * 0.442f, insetRight - size * 0.425f);
        // lower side
        CurveHelper.lineToBelow(size, 0.463f, insetRight, p, insetTop - size * 0.375f);
        p.quadTo(insetTop - size * 0.420f, insetRight + size * 0.495f,
                insetTop - size * 0.435f, insetRight + size * 0.450f);
        ShapePaths.lineToOffset(size, 0.165f, insetRight, p, insetTop - size * 0.435f);

        c.drawPath(p, paint);
    }
    // TWIN CURVES
    public final void drawTwinCurves(Canvas c) {
        // left drop
        insetBottom = PathHelper.shiftLeft(strokeBounds, 5f, 100f, offsetX);
        // pivotX is not set here. The drop size follows the last value stored, for example size *
        // 0.092 after drawArcSymbol.
        scaleX = ShapePaths.shiftUp(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom - pivotX*0.50f, scaleX + pivotX*0.05f,
                insetBottom - pivotX*0.75f, scaleX -pivotX*0.18f);
        path.quadTo(insetBottom - pivotX *0.88f, scaleX - pivotX *0.30f,
                insetBottom - pivotX *0.8655f, scaleX - pivotX*0.55f);
        path.quadTo(insetBottom -pivotX*0.81f, scaleX - pivotX*0.825f,
                insetBottom - pivotX*0.55f, scaleX - pivotX*0.86f);
        path.quadTo(insetBottom - pivotX*0.25f, scaleX - pivotX*0.89f,
                insetBottom - pivotX*0.105f, scaleX - pivotX*0.66f);
        // The last curve ends on the start point, so close() adds no visible segment.
        path.quadTo(insetBottom +pivotX*0.04f, scaleX - pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);

        // right drop, the left one turned around its start point
        insetBottom = PathHelper.shiftRight(strokeBounds, 5f, 100f, offsetX);
        scaleX = PathHelper.shiftDown(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom + pivotX*0.50f, scaleX - pivotX*0.05f,
                insetBottom + pivotX*0.75f, scaleX +pivotX*0.18f);
        path.quadTo(insetBottom + pivotX *0.88f, scaleX + pivotX *0.30f,
                insetBottom + pivotX *0.8655f, scaleX + pivotX*0.55f);
        path.quadTo(insetBottom +pivotX*0.81f, scaleX + pivotX*0.825f,
                insetBottom + pivotX*0.55f, scaleX + pivotX*0.86f);
        path.quadTo(insetBottom + pivotX*0.25f, scaleX + pivotX*0.89f,
                insetBottom + pivotX*0.105f, scaleX + pivotX*0.66f);
        path.quadTo(insetBottom - pivotX*0.04f, scaleX + pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }
    // BIRD SHAPE
    public final void drawBirdShape(Canvas canvas) {
        // These centre values stay in the fields and are later read by drawHook and drawTail.
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();

        path.reset();
        // upper left part, starting near the top left
        PathHelper.moveToAbove(size, 0.46f, insetRight, path, insetTop - size * 0.435f);
        // Step 1 → top outer curve
        path.quadTo(insetTop - size * 0.435f, insetRight - size * 0.485f, insetTop - size * 0.405f, insetRight - size * 0.485f);
        // Step 2 → top flat edge
        CurveHelper.lineToAbove(size, 0.485f, insetRight, path, insetTop - size * 0.21f);
        // Both parts are drawn separately with a reset between them, so they stay two filled
        // shapes.
        path.quadTo(insetTop - size * 0.1875f, insetRight - size * 0.485f, insetTop - size * 0.1875f, insetRight - size * 0.460f);
        // Step 3 → side edge
        CurveHelper.lineToAbove(size, 0.205f, insetRight, path, insetTop - size * 0.1875f);
        // Step 4 → inner edge
        path.lineTo(insetTop - size * 0.375f, insetRight);
        // Step 5 → bottom notch
        path.quadTo(insetTop - size * 0.42f, insetRight + size * 0.035f, insetTop - size * 0.435f, insetRight - size * 0.020f);
        // Close back to start
        path.close();
        canvas.drawPath(path, paint);

        // lower right part
        path.reset();

        PathHelper.moveToBelow(size, 0.42f, insetRight, path, insetTop + size * 0.41f);

        path.quadTo(insetTop + size * 0.430f, insetRight + 0.460f * size,
                insetTop + size * 0.390f, insetRight + 0.480f * size);

        CurveHelper.lineToBelow(size, 0.48f, insetRight, path, insetTop + size * 0.125f);
        CurveHelper.lineToBelow(size, 0.26f, insetRight, path, insetTop - size * 0.068f);

        path.quadTo(insetTop - size * 0.080f, insetRight + size * 0.245f,
                insetTop - size * 0.068f, insetRight + size * 0.230f);

        CurveHelper.lineToBelow(size, 0.078f, insetRight, path, insetTop + size * 0.07f);

        path.quadTo(insetTop + size * 0.088f, insetRight + size * 0.067f,
                insetTop + size * 0.102f, insetRight + size * 0.078f);

        path.close();
        canvas.drawPath(path, paint);
    }
    // Left Brackets
    public final void drawLeftBrackets(Canvas c) {
        // start
        startInset = (int) (strokeBounds.left + size * 0.300f);
        // The int cast drops the fraction. With left 10.7 and size 200, startInset becomes 70
        // rather than 70.7.
        lineGap = (int) (strokeBounds.top + size * 0.08f);

        // first bracket
        path.reset();
        path.moveTo(startInset, lineGap);
        // The two lines step 0.28 and then 0.085 left of the start, so the bracket point sits
        // further out than its lower end.
        CurveHelper.lineToBelow(size, 0.185f, lineGap, path, startInset - size * 0.28f);
        CurveHelper.lineToBelow(size, 0.35f, lineGap, path, startInset - size * 0.085f);
        ShapePaths.lineToOffset(size, 0.17f, lineGap, path, startInset + size * 0.2f);
        c.drawPath(path, paint);

        // second bracket
        path.reset();
        // The second bracket hangs from the right side, lower down at 0.430 of the size.
        startInset = (int) (strokeBounds.right - size * 0.215f);
        lineGap = (int) (strokeBounds.top + size * 0.430f);
        path.moveTo(startInset, lineGap);

        CurveHelper.lineToBelow(size, 0.175f, lineGap, path, startInset - size * 0.285f);
        CurveHelper.lineToBelow(size, 0.34f, lineGap, path, startInset - size * 0.085f);
        ShapePaths.lineToOffset(size, 0.15f, lineGap, path, startInset + size * 0.2f);
        c.drawPath(path, paint);
    }
    // Right Brackets
    public final void drawRightBrackets(Canvas c) {
        // start
        startInset = (int) (strokeBounds.right - size * 0.300f);
        lineGap = (int) (strokeBounds.top + size * 0.08f);

        // first bracket
        path.reset();
        path.moveTo(startInset, lineGap);
        // This mirrors drawLeftBrackets. Each x offset is added where the left version subtracts
        // it.
        CurveHelper.lineToBelow(size, 0.185f, lineGap, path, startInset + size * 0.28f);
        CurveHelper.lineToBelow(size, 0.35f, lineGap, path, startInset + size * 0.085f);
        ShapePaths.lineToOffset(size, 0.17f, lineGap, path, startInset - size * 0.2f);
        c.drawPath(path, paint);

        // second bracket
        path.reset();
        startInset = (int) (strokeBounds.left + size * 0.215f);
        lineGap = (int) (strokeBounds.top + size * 0.430f);
        path.moveTo(startInset, lineGap);

        CurveHelper.lineToBelow(size, 0.175f, lineGap, path, startInset + size * 0.285f);
        CurveHelper.lineToBelow(size, 0.34f, lineGap, path, startInset + size * 0.085f);
        ShapePaths.lineToOffset(size, 0.15f, lineGap, path, startInset - size * 0.2f);
        c.drawPath(path, paint);
    }
    // Drop
    public final void drawDrop(Canvas c) {
        // This is the left drop of drawTwinCurves mirrored sideways. It grows to the right and
        // upward from its start.
        insetBottom = PathHelper.shiftRight(strokeBounds, 5f, 100f, offsetX);
        scaleX = ShapePaths.shiftUp(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom + pivotX*0.50f, scaleX + pivotX*0.05f,
                insetBottom + pivotX*0.75f, scaleX -pivotX*0.18f);
        path.quadTo(insetBottom + pivotX *0.88f, scaleX - pivotX *0.30f,
                insetBottom + pivotX *0.8655f, scaleX - pivotX*0.55f);
        path.quadTo(insetBottom  + pivotX*0.81f, scaleX - pivotX*0.825f,
                insetBottom + pivotX*0.55f, scaleX + -pivotX*0.860f);
        path.quadTo(insetBottom + pivotX*0.25f, scaleX - pivotX*0.89f,
                insetBottom + pivotX*0.105f, scaleX - pivotX*0.66f);
        path.quadTo(insetBottom - pivotX*0.040f, scaleX - pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }
    // Drop Flipped
    public final void drawDropFlipped(Canvas c) {
        // All signs are the reverse of drawDrop, which turns that drop 180 degrees about its start
        // point.
        insetBottom = PathHelper.shiftLeft(strokeBounds, 5f, 100f, offsetX);
        scaleX = PathHelper.shiftDown(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom - pivotX*0.50f, scaleX - pivotX*0.05f,
                insetBottom - pivotX*0.75f, scaleX +pivotX*0.18f);
        path.quadTo(insetBottom - pivotX *0.88f, scaleX + pivotX *0.30f,
                insetBottom - pivotX *0.8655f, scaleX + pivotX*0.55f);
        path.quadTo(insetBottom  -pivotX*0.81f, scaleX + pivotX*0.825f,
                insetBottom - pivotX*0.55f, scaleX + pivotX*0.86f);
        path.quadTo(insetBottom - pivotX*0.25f, scaleX + pivotX*0.89f,
                insetBottom - pivotX*0.105f, scaleX + pivotX*0.66f);
        path.quadTo(insetBottom +pivotX*0.040f, scaleX + pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * Selects the case in onDraw. Every value, including ones outside 0 to 28, reaches the same
     * two calls.
     */

    // ---------------- BUILDER ----------------

    public final void buildPath() {
        // The helper calls pass the y fraction and strokeBounds.top before path, and the finished
        // x coordinate last.
        PathHelper.moveToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.82f);
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
        CurveHelper.lineToScaled(radius, 0.27f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
        // Example with left 10, top 20 and radius 100: control point (82, 38), end point (90, 37).
        path.quadTo(
                strokeBounds.left + radius * 0.72f, strokeBounds.top + radius * 0.18f,
                strokeBounds.left + radius * 0.8f, strokeBounds.top + radius * 0.17f
        );
        CurveHelper.lineToScaled(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.91f);
        path.quadTo(
                strokeBounds.left + radius * 0.98f, strokeBounds.top + radius * 0.18f,
                strokeBounds.left + radius * 0.985f, strokeBounds.top + radius * 0.27f
        );
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.565f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.435f, strokeBounds.top, path, strokeBounds.left + radius * 0.835f);
        CurveHelper.lineToScaled(radius, 0.355f, strokeBounds.top, path, strokeBounds.left + radius * 0.835f);
        CurveHelper.lineToScaled(radius, 0.355f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        CurveHelper.lineToScaled(radius, 0.27f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
        // The cubic returns to x 0.82, y 0.27. close() then adds the straight edge back to the
        // start point at y 0.565.
        path.cubicTo(
                strokeBounds.left + radius * 0.89f, strokeBounds.top + radius * 0.24f,
                strokeBounds.left + radius * 0.82f, strokeBounds.top + radius * 0.24f,
                strokeBounds.left + radius * 0.82f, strokeBounds.top + radius * 0.27f
        );
        path.close();
    }

    // ---------------- DRAW ----------------
    public final void drawFilled(Canvas canvas) {
        // The FILL style stays on the shared paint after this method returns. Later draws with the
        // same paint fill unless they set a style.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        path.reset();
        // This shape is measured back from strokeBounds.right. With right 200 and radius 100, the
        // start x is 171.5.
        PathHelper.moveToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.285f);
        path.quadTo(strokeBounds.right - radius * 0.33f, strokeBounds.top + radius * 0.38f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.395f);
        path.quadTo(strokeBounds.right - radius * 0.455f, strokeBounds.top + radius * 0.4f, strokeBounds.right - radius * 0.47f, strokeBounds.top + radius * 0.47f);
        CurveHelper.lineToScaled(radius, 0.47f, strokeBounds.top, path, strokeBounds.right - radius * 0.42f);
        path.quadTo(strokeBounds.right - radius * 0.415f, strokeBounds.top + radius * 0.445f, strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.44f);
        path.quadTo(strokeBounds.right - radius * 0.31f, strokeBounds.top + radius * 0.435f, strokeBounds.right - radius * 0.31f, strokeBounds.top + radius * 0.49f);
        path.quadTo(strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.475f, strokeBounds.right - radius * 0.45f, strokeBounds.top + radius * 0.506f);
        path.quadTo(strokeBounds.right - radius * 0.507f, strokeBounds.top + radius * 0.57f, strokeBounds.right - radius * 0.45f, strokeBounds.top + radius * 0.625f);
        path.quadTo(strokeBounds.right - radius * 0.37f, strokeBounds.top + radius * 0.663f, strokeBounds.right - radius * 0.305f, strokeBounds.top + radius * 0.605f);
        CurveHelper.lineToScaled(radius, 0.627f, strokeBounds.top, path, strokeBounds.right - radius * 0.305f);
        CurveHelper.lineToScaled(radius, 0.627f, strokeBounds.top, path, strokeBounds.right - radius * 0.253f);
        CurveHelper.lineToScaled(radius, 0.5f, strokeBounds.top, path, strokeBounds.right - radius * 0.253f);
        path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.top + radius * 0.46f, strokeBounds.right - radius * 0.285f, strokeBounds.top + radius * 0.42f);
        PathHelper.moveToScaled(radius, 0.53f, strokeBounds.top, path, strokeBounds.right - radius * 0.32f);
        path.quadTo(strokeBounds.right - radius * 0.315f, strokeBounds.top + radius * 0.6f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.595f);
        path.quadTo(strokeBounds.right - radius * 0.46f, strokeBounds.top + radius * 0.57f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.535f);
        path.quadTo(strokeBounds.right - radius * 0.35f, strokeBounds.top + radius * 0.52f, strokeBounds.right - radius * 0.32f, strokeBounds.top + radius * 0.53f);
        path.close();
        // EVEN_ODD leaves unfilled the area where the loop from the second moveTo overlaps the
        // first outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(canvas, path, paint, style);

        // path is not reset before this contour, so the draw below paints the contours built above
        // again, together with this one and under the EVEN_ODD rule still set.
        PathHelper.moveToScaled(radius, 0.415f, strokeBounds.top, path, strokeBounds.right - radius * 0.01f);
        CurveHelper.lineToScaled(radius, 0.715f, strokeBounds.top, path, strokeBounds.right - radius * 0.16f);
        CurveHelper.lineToScaled(radius, 0.715f, strokeBounds.top, path, strokeBounds.right - radius * 0.217f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.18f);
        CurveHelper.lineToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.28f);
        CurveHelper.lineToScaled(radius, 0.42f, strokeBounds.top, path, strokeBounds.right - radius * 0.22f);
        CurveHelper.lineToScaled(radius, 0.57f, strokeBounds.top, path, strokeBounds.right - radius * 0.14f);
        ShapeHelper.endSegment(radius, 0.415f, strokeBounds.top, path, strokeBounds.right - radius * 0.07f);

        canvas.drawPath(path, paint);
    }


    public final void drawOutline4(Canvas canvas) {

        path.reset();
        PathHelper.moveToScaled(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
        CurveHelper.lineToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);
        CurveHelper.lineToScaled(radius, 0.6f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);
        path.quadTo(
                strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.68f,
                strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.59f
        );
        path.quadTo(
                strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.5f,
                strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.43f
        );
        path.quadTo(
                strokeBounds.left + radius * 0.42f, strokeBounds.top + radius * 0.37f,
                strokeBounds.left + radius * 0.31f, strokeBounds.top + radius * 0.425f
        );
        ShapeHelper.endSegment(radius, 0.31f, strokeBounds.top, path, strokeBounds.left + radius * 0.315f);

        // 359 rather than 360 degrees, because arcTo takes the sweep mod 360 and a full turn would
        // add no arc. forceMoveTo true starts the oval as its own contour, with no line from the
        // point reached above. The oval's left side is measured from strokeBounds.left and its
        // right side from strokeBounds.right, so its width follows the bounds width and not radius
        // alone.
        path.arcTo(
                strokeBounds.left + radius * 0.325f,
                strokeBounds.top + radius * 0.45f,
                strokeBounds.right - radius * 0.54f,
                strokeBounds.bottom - radius * 0.415f,
                0f, 359f,
                true
        );
        path.close();
        // Where the oval overlaps the earlier contour, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * drawShape runs after super.onDraw, so it paints over whatever the base class draws first.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // every variant draws the same base shape
        switch (variant) {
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
     * No reset at the start: these contours are added to whatever path already holds. Paint style
     * is also left as the last caller set it.
     */
    public final void drawDetail2(Canvas canvas) {

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.825f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.795f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.73f, strokeBounds.left + radius * 0.54f, strokeBounds.top + radius * 0.725f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.715f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.705f);
        CurveHelper.lineToScaled(radius, 0.65f, strokeBounds.top, path, strokeBounds.left + radius * 0.555f);
        path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.62f, strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.62f);
        path.close();

        PathHelper.moveToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.702f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.702f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.endSegment(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);

        PathHelper.moveToScaled(radius, 0.74f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.782f, strokeBounds.top, path, strokeBounds.left + radius * 0.455f);
        CurveHelper.lineToScaled(radius, 0.782f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);
        ShapeHelper.endSegment(radius, 0.74f, strokeBounds.top, path, strokeBounds.left + radius * 0.51f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.67f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.805f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.805f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);

        PathHelper.moveToScaled(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.845f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.845f);
        CurveHelper.lineToScaled(radius, 0.825f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.785f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.745f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.705f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        CurveHelper.lineToScaled(radius, 0.705f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.885f);
        CurveHelper.lineToScaled(radius, 0.66f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        ShapeHelper.endSegment(radius, 0.62f, strokeBounds.top, path, strokeBounds.left + radius * 0.985f);
        // With EVEN_ODD the two small rectangles (x 0.455 to 0.51 of radius, y 0.66 to 0.702 and
        // 0.74 to 0.782) sit inside the first outline (x 0.415 to 0.555, y 0.62 to 0.825), so they
        // show as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawArrow(Canvas canvas) {

        // The int casts drop fractions, so the apex can shift by up to a pixel. Example: right
        // 200, bottom 300 and radius 100 give startInset 150 and lineGap 265.
        startInset = (int) (strokeBounds.right - radius * 0.5f);
        lineGap = (int) (strokeBounds.bottom - radius * 0.35f);

        path.reset();

        path.moveTo(startInset, lineGap);
        // Offsets here are measured from lineGap in place of strokeBounds.top. The x values stay
        // symmetric about startInset, at minus 0.18, 0 and plus 0.18 of radius.
        CurveHelper.lineToScaled(radius, 0.15f, lineGap, path, startInset - radius * 0.18f);
        CurveHelper.lineToScaled(radius, 0.268f, lineGap, path, startInset);
        ShapeHelper.endSegment(radius, 0.15f, lineGap, path, startInset + radius * 0.18f);

        canvas.drawPath(path, paint);
    }

// Draws glyph outlines into the shared path and fills them with the shared paint.

    public final void drawArcGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.487F, insetRight, path, strokeBounds.left + size * 0.06F);
        path.quadTo(strokeBounds.left + size * 0.03F, insetRight + size * 0.485F, strokeBounds.left + size * 0.04F, insetRight + size * 0.45F);
        CurveHelper.lineBelow(size, 0.03F, insetRight, path, insetTop - size * 0.155F);
        path.quadTo(insetTop - size * 0.14F, insetRight + size * 0.01F, insetTop - size * 0.12F, insetRight + size * 0.03F);
        CurveHelper.lineBelow(size, 0.194F, insetRight, path, insetTop + size * 0.062F);
        CurveHelper.lineAbove(size, 0.27F, insetRight, path, insetTop + size * 0.4F);
        path.quadTo(insetTop + size * 0.41F, insetRight - size * 0.28F, insetTop + size * 0.422F, insetRight - size * 0.27F);
        // Re-centre on the bounds before adding the closing arc
        insetTop = strokeBounds.centerX() - size * 0.1F;
        insetRight = strokeBounds.centerY() - size * 0.07F;
        pivotX = size * 0.56F;
        // Square box with half-side pivotX: with size 100 it is 112 × 112, centred at (centreX −
        // 10, centreY − 7).
        tempBounds.set(insetTop - pivotX, insetRight - pivotX, insetTop + pivotX, insetRight + pivotX);
        // Android angles run clockwise from 3 o'clock, so the arc goes from 339° round to 85°.
        // arcTo first draws a straight line from the last quad end to the arc start.
        path.arcTo(tempBounds, 339F, 106F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The final quad ends at (left+0.005·size, top+0.46·size), the same coordinates the opening
     * move uses, so the outline returns to its start without close().
     */
    public final void drawWaveGlyph2(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.005F);
        CurveHelper.lineBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.18F);
        path.quadTo(strokeBounds.left + size * 0.23F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.26F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.27F, strokeBounds.top + size * 0.36F, strokeBounds.left + size * 0.33F, strokeBounds.top + size * 0.36F);
        CurveHelper.lineBelow(size, 0.36F, strokeBounds.top, path, strokeBounds.left + size * 0.67F);
        path.quadTo(strokeBounds.left + size * 0.73F, strokeBounds.top + size * 0.36F, strokeBounds.left + size * 0.74F, strokeBounds.top + size * 0.41F);
        path.quadTo(strokeBounds.left + size * 0.77F, strokeBounds.top + size * 0.475F, strokeBounds.left + size * 0.88F, strokeBounds.top + size * 0.46F);
        CurveHelper.lineBelow(size, 0.46F, strokeBounds.top, path, strokeBounds.left + size * 0.995F);
        path.quadTo(strokeBounds.left + size * 0.998F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.72F, strokeBounds.top + size * 0.77F);
        CurveHelper.lineBelow(size, 0.77F, strokeBounds.top, path, strokeBounds.left + size * 0.58F);
        path.quadTo(strokeBounds.left + size * 0.47F, strokeBounds.top + size * 0.77F, strokeBounds.left + size * 0.38F, strokeBounds.top + size * 0.85F);
        path.quadTo(strokeBounds.left + size * 0.30F, strokeBounds.top + size * 0.91F, strokeBounds.left + size * 0.265F, strokeBounds.top + size * 0.89F);
        path.quadTo(strokeBounds.left + size * 0.30F, strokeBounds.top + size * 0.75F, strokeBounds.left + size * 0.21F, strokeBounds.top + size * 0.754F);
        path.quadTo(strokeBounds.left + size * 0.002F, strokeBounds.top + size * 0.70F, strokeBounds.left + size * 0.005F, strokeBounds.top + size * 0.46F);
        canvas.drawPath(path, paint);
    }

    /**
     * Each straight run subtracts 2 × startInset (or 2 × lineGap) because the corner curves on
     * either side each cover one. This keeps the spans at 0.87 width, 0.6 height and so on
     * whatever the corner size. With width 100 and startInset 5, a 77 run plus two 5 corners spans
     * 87. startInset must stay under 0.27 × width and lineGap under 0.06 × height, or the shortest
     * runs flip direction.
     */
    public final void drawFrameGlyph(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.right - size * 0.05F, strokeBounds.top + size * 0.385F + lineGap);
        path.rQuadTo(0F, -lineGap, -startInset, -lineGap);
        path.rLineTo(-(strokeBounds.width() * 0.87F - startInset * 2F), 0F);
        path.rQuadTo(-startInset, 0F, -startInset, lineGap);
        path.rLineTo(-strokeBounds.width() * 0.07F, strokeBounds.height() * 0.6F - lineGap * 2F);
        path.rQuadTo(0F, lineGap, startInset, lineGap);
        path.rLineTo(strokeBounds.width() * 0.87F - startInset * 2F, 0F);
        path.rQuadTo(startInset, 0F, startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.03F, -(strokeBounds.height() * 0.26F - lineGap * 2F));
        path.rQuadTo(0F, -lineGap, -startInset, -lineGap);
        path.rLineTo(-(strokeBounds.width() * 0.55F - startInset * 2F), 0F);
        path.rQuadTo(-startInset, 0F, -startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.02F, -(strokeBounds.height() * 0.12F - lineGap * 2F));
        path.rQuadTo(0F, -lineGap, startInset, -lineGap);
        path.rLineTo(strokeBounds.width() * 0.54F - startInset * 2F, 0F);
        path.rQuadTo(startInset, 0F, startInset, -lineGap);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one path of three contours: the body, a small contour at x 0.745 to 0.85 of size, and
     * the half-oval hole. The ring fields are also set as a side result.
     */
    public final void drawHashGlyph(Canvas canvas) {
        // Oval used by the first arc
        float outerCenterY = strokeBounds.top + size * 0.5F;
        ringCenterY = outerCenterY;
        float outerCenterX = strokeBounds.left + size * 0.405F;
        ringCenterX = outerCenterX;
        float outerHalfHeight = size * 0.065F;
        pivotX = outerHalfHeight;
        float outerHalfWidth = size * 0.12F;
        ringHalfWidth = outerHalfWidth;
        // innerBounds receives the larger oval: with size 100 it spans x left+28.5 to left+52.5
        // and y top+43.5 to top+56.5.
        innerBounds.set(outerCenterX - outerHalfWidth, outerCenterY - outerHalfHeight, outerCenterX + outerHalfWidth, outerCenterY + outerHalfHeight);
        // Oval used by the hole arc
        float holeCenterY = strokeBounds.top + size * 0.5F;
        innerRingCenterY = holeCenterY;
        float holeCenterX = strokeBounds.left + size * 0.385F;
        innerRingCenterX = holeCenterX;
        float holeHalfHeight = size * 0.048F;
        // Overwrites the value stored ten lines up, so pivotX ends at 0.048 × size and
        // ringHalfWidth at 0.08 × size when this method returns.
        pivotX = holeHalfHeight;
        float holeHalfWidth = size * 0.08F;
        ringHalfWidth = holeHalfWidth;
        // outerBounds receives the smaller oval: with size 100 it spans x left+30.5 to left+46.5
        // and y top+45.2 to top+54.8, inside innerBounds.
        outerBounds.set(holeCenterX - holeHalfWidth, holeCenterY - holeHalfHeight, holeCenterX + holeHalfWidth, holeCenterY + holeHalfHeight);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveBelow(size, 0.5F, strokeBounds.top, path, strokeBounds.left + size * 0.31F);
        CurveHelper.lineBelow(size, 0.45F, strokeBounds.top, path, strokeBounds.left + size * 0.31F);
        path.quadTo(strokeBounds.left + size * 0.308F, strokeBounds.top + size * 0.435F, strokeBounds.left + size * 0.33F, strokeBounds.top + size * 0.435F);
        CurveHelper.lineBelow(size, 0.435F, strokeBounds.top, path, strokeBounds.left + size * 0.405F);
        // Starts at the top of innerBounds (270°), at (left+0.405·size, top+0.435·size), the point
        // handed to the previous line call, and sweeps clockwise 134° to 44° down the right side
        // of the oval.
        path.arcTo(innerBounds, 270F, 134F);
        CurveHelper.lineBelow(size, 0.544F, strokeBounds.top, path, strokeBounds.left + size * 0.6F);
        path.cubicTo(strokeBounds.left + size * 0.62F, strokeBounds.top + size * 0.54F, strokeBounds.left + size * 0.62F, strokeBounds.top + size * 0.53F, strokeBounds.left + size * 0.6F, strokeBounds.top + size * 0.52F);
        path.cubicTo(strokeBounds.left + size * 0.5F, strokeBounds.top + size * 0.48F, strokeBounds.left + size * 0.51F, strokeBounds.top + size * 0.45F, strokeBounds.left + size * 0.57F, strokeBounds.top + size * 0.435F);
        CurveHelper.lineBelow(size, 0.435F, strokeBounds.top, path, strokeBounds.left + size * 0.725F);
        path.quadTo(strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.435F, strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.455F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.745F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.855F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.908F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.965F);
        CurveHelper.lineBelow(size, 0.47F, strokeBounds.top, path, strokeBounds.left + size * 0.992F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.92F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.74F);
        path.quadTo(strokeBounds.left + size * 0.683F, strokeBounds.top + size * 0.57F, strokeBounds.left + size * 0.689F, strokeBounds.top + size * 0.52F);
        CurveHelper.lineBelow(size, 0.453F, strokeBounds.top, path, strokeBounds.left + size * 0.69F);
        CurveHelper.lineBelow(size, 0.453F, strokeBounds.top, path, strokeBounds.left + size * 0.61F);
        path.cubicTo(strokeBounds.left + size * 0.58F, strokeBounds.top + size * 0.46F, strokeBounds.left + size * 0.59F, strokeBounds.top + size * 0.475F, strokeBounds.left + size * 0.61F, strokeBounds.top + size * 0.48F);
        path.cubicTo(strokeBounds.left + size * 0.65F, strokeBounds.top + size * 0.5F, strokeBounds.left + size * 0.725F, strokeBounds.top + size * 0.535F, strokeBounds.left + size * 0.635F, strokeBounds.top + size * 0.564F);
        CurveHelper.lineBelow(size, 0.565F, strokeBounds.top, path, strokeBounds.left + size * 0.33F);
        path.quadTo(strokeBounds.left + size * 0.308F, strokeBounds.top + size * 0.565F, strokeBounds.left + size * 0.31F, strokeBounds.top + size * 0.55F);
        path.close();
        PathHelper.moveBelow(size, 0.485F, strokeBounds.top, path, strokeBounds.left + size * 0.745F);
        CurveHelper.lineBelow(size, 0.485F, strokeBounds.top, path, strokeBounds.left + size * 0.805F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.85F);
        CurveHelper.lineBelow(size, 0.545F, strokeBounds.top, path, strokeBounds.left + size * 0.77F);
        path.quadTo(strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.55F, strokeBounds.left + size * 0.745F, strokeBounds.top + size * 0.53F);
        path.close();
        PathHelper.moveBelow(size, 0.452F, strokeBounds.top, path, strokeBounds.left + size * 0.365F);
        // The arc starts at the top of outerBounds (x 0.385·size), not at the 0.365 point given to
        // moveBelow, so arcTo first joins them with a straight line. It then runs through the
        // right edge to the bottom, and under EVEN_ODD this contour is cut out of the body as a
        // hole.
        path.arcTo(outerBounds, 270F, 180F);
        PathCloser.closeBelow(size, 0.548F, strokeBounds.top, path, strokeBounds.left + size * 0.365F);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on the shared path for the later
        // glyphs in this class too, and their overlapping contours also cut holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate here scales by pivotX, which drawArcGlyph sets to 0.56 × size and
     * drawHashGlyph leaves at 0.048 × size, so the letter's size depends on which of those ran
     * last. Y factors are subtracted from offsetY, so each is a height above it: with pivotX 100
     * and offsetY 500, the 0.405 level sits at y 459.5. No fill type is set here, so overlaps
     * follow whatever the shared path already carries.
     */
    public final void drawLetterGlyph2(Canvas canvas) {
        // Subpath 1
        PathHelper.moveAbove(pivotX, 0.405F, offsetY, path, offsetX - pivotX * 0.7175F);
        CurveHelper.lineAbove(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.7175F);
        CurveHelper.lineAbove(pivotX, 0.135F, offsetY, path, offsetX - pivotX * 0.05F);
        path.quadTo(offsetX + pivotX * 0.11F, offsetY - pivotX * 0.14F, offsetX + pivotX * 0.05F, offsetY - pivotX * 0.235F);
        path.quadTo(offsetX - pivotX * 0.005F, offsetY - pivotX * 0.285F, offsetX - pivotX * 0.075F, offsetY - pivotX * 0.305F);
        path.quadTo(offsetX - pivotX * 0.165F, offsetY - pivotX * 0.345F, offsetX - pivotX * 0.075F, offsetY - pivotX * 0.37F);
        CurveHelper.lineAbove(pivotX, 0.37F, offsetY, path, offsetX + pivotX * 0.1F);
        CurveHelper.lineAbove(pivotX, 0.2F, offsetY, path, offsetX + pivotX * 0.1F);
        path.quadTo(offsetX + pivotX * 0.09F, offsetY - pivotX * 0.13F, offsetX + pivotX * 0.15F, offsetY - pivotX * 0.1275F);
        CurveHelper.lineAbove(pivotX, 0.1275F, offsetY, path, offsetX + pivotX * 0.585F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.735F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.68F);
        CurveHelper.lineAbove(pivotX, 0.175F, offsetY, path, offsetX + pivotX * 0.56F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.45F);
        CurveHelper.lineAbove(pivotX, 0.33F, offsetY, path, offsetX + pivotX * 0.215F);
        CurveHelper.lineAbove(pivotX, 0.405F, offsetY, path, offsetX + pivotX * 0.215F);
        CurveHelper.lineAbove(pivotX, 0.405F, offsetY, path, offsetX - pivotX * 0.155F);
        path.quadTo(offsetX - pivotX * 0.35F, offsetY - pivotX * 0.35F, offsetX - pivotX * 0.165F, offsetY - pivotX * 0.25F);
        path.quadTo(offsetX - pivotX * 0.125F, offsetY - pivotX * 0.225F, offsetX - pivotX * 0.105F, offsetY - pivotX * 0.2225F);
        path.quadTo(offsetX - pivotX * 0.025F, offsetY - pivotX * 0.19F, offsetX - pivotX * 0.105F, offsetY - pivotX * 0.165F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.325F);
        path.quadTo(offsetX - pivotX * 0.245F, offsetY - pivotX * 0.215F, offsetX - pivotX * 0.275F, offsetY - pivotX * 0.305F);
        path.quadTo(offsetX - pivotX * 0.295F, offsetY - pivotX * 0.365F, offsetX - pivotX * 0.41F, offsetY - pivotX * 0.4F);
        // Close Subpath 1
        path.close();

        // Subpath 2
        PathHelper.moveAbove(pivotX, 0.37F, offsetY, path, offsetX - pivotX * 0.605F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.605F);
        CurveHelper.lineAbove(pivotX, 0.165F, offsetY, path, offsetX - pivotX * 0.475F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY - pivotX * 0.185F, offsetX - pivotX * 0.39F, offsetY - pivotX * 0.25F);
        CurveHelper.lineAbove(pivotX, 0.3F, offsetY, path, offsetX - pivotX * 0.39F);
        path.quadTo(offsetX - pivotX * 0.4F, offsetY - pivotX * 0.38F, offsetX - pivotX * 0.605F, offsetY - pivotX * 0.37F);
        // Close Subpath 2
        path.close();

        // Subpath 3
        PathHelper.moveAbove(pivotX, 0.305F, offsetY, path, offsetX + pivotX * 0.21F);
        CurveHelper.lineAbove(pivotX, 0.185F, offsetY, path, offsetX + pivotX * 0.21F);
        path.quadTo(offsetX + pivotX * 0.2F, offsetY - pivotX * 0.155F, offsetX + pivotX * 0.25F, offsetY - pivotX * 0.16F);
        CurveHelper.lineAbove(pivotX, 0.16F, offsetY, path, offsetX + pivotX * 0.44F);
        PathCloser.closeAbove(pivotX, 0.305F, offsetY, path, offsetX + pivotX * 0.34F);

        canvas.drawPath(path, paint);
    }

    public GlyphDrawable(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        this.innerBounds = new RectF();
    }

    /**
     * Traces an open outline that ends at the start point given to moveToAbove, so it needs no
     * close().
     */
    public final void buildOutlinePath() {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.72f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.7f, offsetY - pivotX * 0.675f, offsetX - pivotX * 0.71f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX - pivotX * 0.74f, offsetY - pivotX * 0.05f, offsetX - pivotX * 0.66f, offsetY + pivotX * 0.175f);
        path.quadTo(offsetX - pivotX * 0.605f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.35f, offsetY + pivotX * 0.42f);
        path.quadTo(offsetX - pivotX * 0.26f, offsetY + pivotX * 0.41f, offsetX - pivotX * 0.26f, offsetY + pivotX * 0.49f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY + pivotX * 0.71f, offsetX - pivotX * 0.08f, offsetY + pivotX * 0.52f);
        CurveHelper.lineToBelow(pivotX, 0.435f, offsetY, path, offsetX + pivotX * 0.045f);
        path.quadTo(offsetX + pivotX * 0.25f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.495f, offsetY + pivotX * 0.39f);
        path.quadTo(offsetX + pivotX * 0.65f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.685f, offsetY + pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.805f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.685f, offsetY - pivotX * 0.55f);
        path.quadTo(offsetX + pivotX * 0.63f, offsetY - pivotX * 0.66f, offsetX + pivotX * 0.505f, offsetY - pivotX * 0.69f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY - pivotX * 0.735f, offsetX + pivotX * 0.275f, offsetY - pivotX * 0.73f);
        path.quadTo(offsetX + pivotX * 0.29f, offsetY - pivotX * 0.775f, offsetX + pivotX * 0.105f, offsetY - pivotX * 0.81f);
        CurveHelper.lineToAbove(pivotX, 0.9f, offsetY, path, offsetX + pivotX * 0.15f);

        // first small arc at the top right
        ringRadius = offsetX + pivotX * 0.1375f;
        // For these arcs ringRadius holds the centre x, ringOffset the centre y and strokeWidth
        // the radius. With pivotX = 100 this is a 3.5-wide circle centred at (offsetX + 13.75,
        // offsetY - 94).
        ringOffset = offsetY - pivotX * 0.94f;
        strokeWidth = pivotX * 0.035f;
        // With forceMoveTo false, arcTo first draws a straight segment from the current point to
        // the arc start. The negative sweep runs counter-clockwise.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 65f, -265f, false);

        CurveHelper.lineToAbove(pivotX, 0.81f, offsetY, path, offsetX + pivotX * 0.05f);
        path.quadTo(offsetX, offsetY - pivotX * 0.82f, offsetX - pivotX * 0.085f, offsetY - pivotX * 0.8025f);
        CurveHelper.lineToAbove(pivotX, 0.895f, offsetY, path, offsetX - pivotX * 0.16f);

        // second small arc at the top left
        ringRadius = offsetX - pivotX * 0.2f;
        ringOffset = offsetY - pivotX * 0.9f;
        strokeWidth = pivotX * 0.035f;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, -265f, false);

        CurveHelper.lineToAbove(pivotX, 0.78f, offsetY, path, offsetX - pivotX * 0.14f);
        path.quadTo(offsetX - pivotX * 0.2f, offsetY - pivotX * 0.76f, offsetX - pivotX * 0.25f, offsetY - pivotX * 0.72f);
    }

    /**
     * Does not reset path, so both outlines are appended to whatever path already holds. Here
     * strokeWidth is only a scale factor, not a line width.
     */
    public final void buildDoubleOutlinePath() {
        // outer outline; the inner one below is cut out by the even-odd fill
        strokeWidth = pivotX * 0.91f;

        PathHelper.moveToBelow(strokeWidth, 0.98f, offsetY, path, offsetX);
        path.quadTo(offsetX - strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX - strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX - strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX - strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX, offsetY - strokeWidth * 1.175f, offsetX + strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX + strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX + strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX + strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX, offsetY + strokeWidth * 0.98f);

        // The fill type belongs to the whole Path and is applied at draw time, so setting it
        // between the two outlines has the same effect as setting it anywhere.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner copy uses the same control points at a smaller scale. With pivotX = 100 the
        // side points sit at 0.99 × 91 ≈ 90.1 and 0.99 × 68 ≈ 67.3, leaving a band about 22.8
        // wide.
        strokeWidth = pivotX * 0.68f;

        PathHelper.moveToBelow(strokeWidth, 0.98f, offsetY, path, offsetX);
        path.quadTo(offsetX - strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX - strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX - strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX - strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX, offsetY - strokeWidth * 1.175f, offsetX + strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX + strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX + strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX + strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX, offsetY + strokeWidth * 0.98f);
    }

    public final void drawCornerShape(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.75f, offsetY, path, offsetX - pivotX * 0.93f);
        CurveHelper.lineToBelow(pivotX, 0.28f, offsetY, path, offsetX - pivotX * 0.93f);
        path.quadTo(offsetX - pivotX * 0.935f, offsetY + pivotX * 0.325f, offsetX - pivotX * 0.88f, offsetY + pivotX * 0.325f);
        CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, path, offsetX + pivotX * 0.45f);

        // The arc's centre and radius are stored in the shared fields, replacing any values set
        // earlier.
        ringRadius = offsetX + pivotX * 0.385f;
        ringOffset = offsetY - pivotX * 0.27f;
        strokeWidth = pivotX * 0.60f;

        // Traces the right half of the circle from its bottom (90°) to its top (270°). The next
        // lineTo reuses ringOffset - strokeWidth, so it stays level with the top of the arc.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 90f, -180f, false);
        path.lineTo(offsetX - pivotX * 0.83f, ringOffset - strokeWidth);
        path.quadTo(offsetX - pivotX * 0.90f, offsetY - pivotX * 0.85f, offsetX - pivotX * 0.93f, offsetY - pivotX * 0.75f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two separate polylines, resetting the path between them so each drawPath call renders
     * only its own mark.
     */
    public final void drawStrokeMarks(Canvas canvas) {
        path.reset();

        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, path, offsetX - pivotX * 0.96f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.985f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.16f);
        PathSteps.lineToBelow(pivotX, 0.105f, offsetY, path, offsetX - pivotX * 0.135f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, path, offsetX + pivotX * 0.91f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, path, offsetX + pivotX * 0.65f);
        CurveHelper.lineToBelow(pivotX, 0.155f, offsetY, path, offsetX + pivotX * 0.57f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.63f);
        PathSteps.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.89f);
        canvas.drawPath(path, paint);
    }
}
