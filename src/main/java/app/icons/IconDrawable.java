/*
 * Draws one of a set of two-tone icons on a Canvas, picked by the variant number given at
 * construction: 1 to 28 have their own icons and any other value gets a default one. onDraw runs
 * the base class's drawing and then drawShape. The three overridden passes, drawFill, drawDetail
 * and drawStroke, each switch on variant and call the private draw*Icon methods or the public
 * shape builders. Every builder works on the inherited path, paint, tempBounds and innerBounds,
 * and on scratch fields such as offsetX, offsetY, pivotX, insetTop and insetRight, so a call can
 * overwrite what an earlier one left. Some builders reset the path and draw, others only append,
 * and several leave paint style, shader or fill type changed, so the order of calls inside each
 * case decides what appears. Most drawDetail cases fill a base shape in fillColor, switch the
 * paint to a gradient shader for the highlights, and end with paint.reset() and
 * setAntiAlias(true).
 */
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
import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each private method draws one icon into the canvas, reusing the shared path, paint and gradient
 * fields of the base shape.
 *
 * Draws several icons with one shared paint and path, each reset or recoloured between steps.
 * Positions are built from strokeBounds and fractions of iconSize, so the icons scale with
 * iconSize.
 *
 * Every draw method builds its shape in the shared path and paint inherited from
 * BaseGradientShape. Paint style, path fill type and some fields outlive a call, so the order in
 * which the methods run matters.
 *
 * Shape drawing for one icon. Every coordinate is strokeBounds plus a fraction times R, so the
 * drawing scales with R. All methods share the inherited path, paint and tempBounds, so each call
 * overwrites the path left by the previous one.
 *
 * Draws icon shapes from the inherited fields size, bounds, path and paint. Every method reuses
 * the one shared path, so calling any method replaces what another left in it.
 *
 * Every position is an edge or the center of strokeBounds plus a fraction of size, so the shapes
 * scale with size. draw* methods reset the shared path, build one shape and draw it with paint.
 * build* methods only add to path and leave the drawing to the caller.
 *
 * All methods build into the one shared path and paint, and reuse insetTop, insetRight and pivotX
 * as scratch, so each call overwrites what the previous one left.
 *
 * Procedurally drawn icons. {@link #variant} selects which glyph is drawn with Canvas paths.
 *
 * Icon drawn on top of BaseGradientShape. Most variants paint a base shape in fillColor, then
 * switch the paint to a gradient shader for the highlight parts, and finish by resetting the
 * paint.
 *
 * Draws one of a fixed set of two-color icons inside strokeBounds. Every size and offset is a
 * fraction of radius, so the icon scales with it.
 *
 * Every shape is laid out as fractions of size measured from strokeBounds, so it scales with size.
 * All methods share the inherited path, paint and tempBounds, and several leave paint style or
 * path fill type changed for whatever draws next.
 *
 * Draws icon parts with the inherited path and paint. Every point is a fraction of radius or
 * pivotX, so each part scales with the icon. The methods share one path, so each resetting method
 * discards whatever an earlier one left in it.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Picks the icon and is fixed at construction. drawFill, drawDetail, drawStroke and onDraw
     * switch on it, as do drawLayered, drawRectPath and drawArcPair. In the three pass switches, 0
     * draws nothing and 1 to 28 have their own cases. Every other value, negative ones included,
     * takes the default branch.
     */
    public final int variant;
    /**
     * Field initializers run after the super constructor returns, so r, R, radius and iconSize all
     * copy size as the base class left it. Later writes to size, as in drawBadgeIcon and
     * drawCornerBrackets, do not reach these four. Methods that scale by them keep the first size,
     * while methods that scale by size see the new value.
     */
    private final float r = size;
    /**
     * R scales the corner brackets, the wave, the detailed path, the plus circle, the top bars and
     * the other R-based builders. Inside buildOutline a local named R hides this field and holds
     * strokeBounds.right instead.
     */
    private final float R = size;
    /**
     * radius scales drawDetail's and drawStroke's inline cases and the builders drawTriangleBars,
     * buildPersonPath, drawDropShape and drawLetterOutline. drawDots declares a local radius that
     * hides this field.
     */
    private final float radius = size;
    /**
     * Used by drawDialIcon, drawArcIcon, drawFrameIcon, drawGridIcon2 and drawCurveIcon. With size
     * 100 at construction, drawArcIcon's arc radius stays 9.5 even after drawBadgeIcon or
     * drawCornerBrackets changes size.
     */
    private final float iconSize = size;
    /**
     * Holds the same RectF object that strokeBounds referred to at construction, not a copy, so
     * changes to that rectangle's edges show through both names. Only a later reassignment of the
     * strokeBounds field itself would make the two differ.
     */
    private final RectF ctxBounds = strokeBounds;
    /**
     * Keeps the fillColor string seen at construction. Strings are immutable, so a later
     * assignment to fillColor does not reach this field, while methods that read fillColor
     * directly see the new value.
     */
    private final String baseColor = fillColor;
    /**
     * accentCol and strokeColor both copy accentColor at construction, so they hold the same
     * string. The private icon methods use accentCol and the later stroke methods use strokeColor.
     */
    private final String accentCol = accentColor;
    private final String strokeColor = accentColor;
    /**
     * Scratch oval for drawArcShape, which reuses it for three circles in turn. addArc reads the
     * bounds at the call, so overwriting the rectangle afterwards leaves arcs already in the path
     * unchanged.
     */
    private final RectF temp = new RectF();
    /**
     * Scratch oval for the two small end caps in drawLeaf. drawArcIcon declares a local named oval
     * that hides this field and points at tempBounds instead.
     */
    private final RectF oval = new RectF();
    /**
     * Oval for the small half-circle cap in drawDetail's variant 27. drawArcFill declares a local
     * arcBounds that hides this field and points at contentBounds.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Scratch values shared between methods. half, centerX and centerY are written by
     * drawCloudOutline, drawCrossLines, drawArcShape and drawStroke. ringRadiusY is written by
     * variant 22 in all three passes and read by buildArcGlyph as its arc's half height.
     * innerRadius and verticalRadius hold the variant 22 and default radii in the stroke and
     * detail passes, and arcRadius is drawArcFill's inner arc radius.
     */
    private float half, centerX, centerY, innerRadius, verticalRadius, ringRadiusY, arcRadius;
    /**
     * originX and originY anchor drawDialIcon's strokes. ovalX, ovalY and ovalRadius place each of
     * drawCloudOutline's tilted ovals in turn. dotX and dotY centre drawDialIcon's filled dot.
     */
    private float originX, originY, ovalX, ovalY, ovalRadius, dotX, dotY;

    // the last argument is not used
    public IconDrawable(Context ctx, IconConfig config, int variant, int unused) {
        // The base constructor runs before any field initializer, so the fields above copy the
        // size, strokeBounds and colours it sets up.
        super(ctx, config);
        this.variant = variant;
    }

    /**
     * Pause-style icon: a base outline with three bars cut into it in flat baseColor, then two
     * taller bars painted over it with the primary gradient. It ends with the paint reset, so no
     * shader or style leaks into the next method.
     */
    private void drawPauseIcon(Canvas c) {
        // offsetX, offsetY and pivotX stay in the inherited fields after this method. drawDiamond,
        // drawLeaf3, drawWedge and the other pivot-based builders read them as centre and scale.
        // With strokeBounds 0 to 100 and size 100 they become 50, 50 and 50.
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // The gradient runs vertically over exactly the span of the two highlight bars added
        // below, from centerY - 0.14 size to centerY + 0.087 size, so the shader's whole range
        // falls on the bars. With size 100 and centerY 50 that is y 36 to 58.7.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.centerY() - 0.140f * size,
                ctxBounds.centerX(), ctxBounds.centerY() + 0.087f * size, 0.5f, 1f);
        // Flat base pass, since no shader is set yet. Color.parseColor throws
        // IllegalArgumentException unless the string is a valid colour, so baseColor must be hex
        // digits that form one after the '#'.
        paint.setColor(Color.parseColor("#" + baseColor));
        // buildOutline resets the path before tracing. addBarRects then appends three bars to the
        // same path, so outline and bars go into one draw.
        buildOutline();
        addBarRects();
        // Even-odd filling leaves unpainted any area covered by both the outline and a bar, so
        // bars lying inside the outline show as gaps.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);

        // The shader now supplies the fill colours. The solid colour set above stays on the paint
        // but no longer sets the hue of this pass.
        paint.setShader(primaryGradient);
        // Clears the outline and bars so the gradient pass paints only the two new bars. Android's
        // Path.reset does not change the fill type, so the EVEN_ODD set above still applies.
        path.reset();
        // Left highlight bar. With left 0, size 100 and centerY 50 it spans x 27 to 37 and y 36 to
        // 58.7, with corner radius 1. The right bar uses the same vertical span, measured from the
        // right edge.
        path.addRoundRect(ctxBounds.left + 0.270f * size, ctxBounds.centerY() - 0.140f * size,
                ctxBounds.left + 0.370f * size, ctxBounds.centerY() + 0.087f * size,
                0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.275f * size, ctxBounds.centerY() - 0.140f * size,
                ctxBounds.right - 0.375f * size, ctxBounds.centerY() + 0.087f * size,
                0.01f * size, 0.01f * size, Path.Direction.CW);
        c.drawPath(path, paint);
        // paint.reset clears the shader, colour, style, stroke settings and anti-alias flag, so
        // the next method starts from defaults. Anti-aliasing is switched back on because reset
        // turns it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Play-style icon: a rounded outline in flat baseColor, then a small dot and a closed outline
     * near the right edge in the primary gradient.
     */
    private void drawPlayIcon(Canvas c) {
        // Same centre and scale setup as drawPauseIcon. The values stay in the shared fields for
        // later pivot-based builders.
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // Same gradient span as the pause icon, from centerY - 0.14 size to centerY + 0.087 size.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.centerY() - 0.140f * size,
                ctxBounds.centerX(), ctxBounds.centerY() + 0.087f * size, 0.5f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        // drawRoundedOutline appends without resetting, so this reset is what keeps earlier
        // contours out of the base shape.
        path.reset();
        // Builds a closed curved outline from the bounds field. It only builds, and the drawPath
        // below paints it.
        drawRoundedOutline();
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        // buildPersonPath also only appends, so this reset keeps the rounded outline out of the
        // gradient pass.
        path.reset();
        // Adds a small circle near the left edge and a closed outline near the right edge, both
        // scaled by radius, for the gradient pass.
        buildPersonPath();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Icon with five layers: a flat notch shape, a down-pointing trimmed shape and a bottom bar
     * under the primary gradient, then two sets of nine stripes under the secondary gradient.
     */
    private void drawBackArrow(Canvas c) {
        // Two gradients. The primary runs upward from the bottom edge to just above centre and is
        // used for the trimmed shape and the bottom bar. The secondary runs from top to bottom and
        // is used for the stripes.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.bottom,
                ctxBounds.centerX(), ctxBounds.centerY() - 0.100f * size, 0f, 1f);
        ensureSecondaryGradient(ctxBounds.centerX(), ctxBounds.top,
                ctxBounds.centerX(), ctxBounds.bottom, 0f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        // drawNotch resets the path itself and draws in the flat base colour, before any shader is
        // set.
        drawNotch(c);
        paint.setShader(primaryGradient);
        // drawTrimmed also resets and draws, now under the primary gradient. It leaves its shape
        // in the path, hence the reset that follows.
        drawTrimmed(c);
        path.reset();
        // Bottom-right bar of four points: x runs from right - 0.01 size to right - 0.35 size, and
        // the fractions 0.105 and 0.145 go to the helpers with the bottom edge for its two long
        // sides. With size 100 and right 100, x spans 65 to 99.
        PathHelper.moveToAbove(size, 0.105f, ctxBounds.bottom, path, ctxBounds.right - 0.010f * size);
        CurveHelper.lineToAbove(size, 0.105f, ctxBounds.bottom, path, ctxBounds.right - 0.350f * size);
        CurveHelper.lineToAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.350f * size);
        ShapeHelper.addLineAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.010f * size);
        c.drawPath(path, paint);

        // Switches to the top-to-bottom gradient for the stripes.
        paint.setShader(secondaryGradient);
        // Each builder appends nine closed stripes to the path as it stands after the draw above.
        // The renderer call after them is handed the path and paint.
        buildZigzagStripes();
        buildMirroredStripes();
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    /**
     * Menu-style icon: a stroked ring with a filled centre in the flat colour, zigzag marks under
     * the primary gradient, then a shield outline stroked with a rounded outline inside it filled
     * under even-odd.
     */
    private void drawMenuIcon(Canvas c) {
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.bottom,
                ctxBounds.centerX(), ctxBounds.centerY() - 0.100f * size, 0f, 1f);
        ensureSecondaryGradient(ctxBounds.centerX(), ctxBounds.top,
                ctxBounds.centerX(), ctxBounds.bottom, 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // drawDotIcon strokes a ring, then leaves the paint in FILL and the path in EVEN_ODD with
        // its inner contour still in it.
        drawDotIcon(c);
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        // buildMarks only appends, so without this reset the dot's contours would be filled again
        // under the gradient.
        path.reset();
        buildMarks();
        c.drawPath(path, paint);

        // The shield is stroked, not filled. The filled band comes from the even-odd draw after
        // it.
        paint.setStyle(Paint.Style.STROKE);
        drawShieldShape(c);
        // The rounded outline is appended to the shield contour left in the path. Filling with
        // EVEN_ODD paints only where exactly one of the two covers a point; if the rounded outline
        // lies inside the shield, that is the band between them. With r and size 100, the shield's
        // sides sit 5.5 in from its edges and the rounded outline's sides 11 in from its bounds.
        drawRoundedOutline();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Leaf-style icon: three leaf shapes in the flat colour, then a curved loop right of centre
     * under a horizontal gradient.
     */
    private void drawLineIcon(Canvas c) {
        // The gradient starts at centerX - 0.03 size, the leftmost control point of the curve
        // built below, and runs to the right edge, so it spans the curve.
        ensurePrimaryGradient(ctxBounds.centerX() - 0.030f * size, ctxBounds.centerY(),
                ctxBounds.right, ctxBounds.centerY(), 0f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // drawLeafIcon takes its own scale and bounds arguments, here the current size and
        // strokeBounds. It resets, builds and draws three leaf shapes in the flat colour.
        drawLeafIcon(size, c, ctxBounds);
        paint.setShader(primaryGradient);
        // drawLeafIcon leaves its last shape in the path and buildCurvePath appends, so this reset
        // keeps that shape out of the gradient pass.
        path.reset();
        buildCurvePath(ctxBounds, size);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    /**
     * Flag-style icon: the closed wave outline in the flat colour, then two slivers along its edge
     * under a diagonal gradient.
     */
    private void drawFlagIcon(Canvas c) {
        // Same centre and scale setup as the pause icon. The values are left in the shared fields.
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // Diagonal gradient from the top-left corner to the bottom-right corner of strokeBounds.
        ensurePrimaryGradient(ctxBounds.left, ctxBounds.top,
                ctxBounds.right, ctxBounds.bottom, 0.5f, 1f);
        // buildWavePath resets on its own and builds the closed wave outline without drawing it.
        path.reset();
        buildWavePath();
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        // The first highlight retraces part of buildWavePath's outline. Its start is the wave
        // cubic's end point, and its two quadTo calls use the same control and end points as the
        // wave's next two curves, written with size where the wave uses R. Since R copied size at
        // construction, the highlight sits on the wave's edge while size is unchanged.
        PathHelper.moveToAbove(size, 0.145f, ctxBounds.bottom, path, ctxBounds.right - 0.057f * size);
        path.quadTo(ctxBounds.right - 0.020f * size, ctxBounds.bottom - 0.200f * size,
                ctxBounds.right - 0.060f * size, ctxBounds.bottom - 0.245f * size);
        path.quadTo(ctxBounds.right - 0.220f * size, ctxBounds.bottom - 0.420f * size,
                ctxBounds.right - 0.300f * size, ctxBounds.bottom - 0.350f * size);
        path.close();
        // The second highlight reuses the control and end points of the wave's last two curves
        // near the top-left, closed into its own filled sliver.
        PathHelper.moveToAbove(size, 0.188f, ctxBounds.centerY(), path, ctxBounds.left + 0.355f * size);
        path.quadTo(ctxBounds.left + 0.400f * size, ctxBounds.top + 0.270f * size,
                ctxBounds.left + 0.380f * size, ctxBounds.top + 0.220f * size);
        path.quadTo(ctxBounds.left + 0.265f * size, ctxBounds.top - 0.025f * size,
                ctxBounds.left + 0.165f * size, ctxBounds.top + 0.045f * size);
        path.close();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Cross-style icon: buildDetailedPath filled with even-odd in the flat colour, then a rounded
     * mark and a ring on the right under a horizontal gradient.
     */
    private void drawCrossIcon(Canvas c) {
        // Centre and scale setup. offsetX is read right away as the gradient's start.
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // Horizontal gradient from the centre to the right edge, covering the ring that
        // drawDotsIcon places at centerX + 0.37 size.
        ensurePrimaryGradient(offsetX, ctxBounds.centerY(),
                ctxBounds.right, ctxBounds.centerY(), 0.5f, 1f);
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        // Set before building: buildDetailedPath resets the path, and reset keeps the fill type,
        // so EVEN_ODD still applies when the shape is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildDetailedPath();
        c.drawPath(path, paint);

        paint.setShader(primaryGradient);
        // drawDotsIcon resets the path and builds without drawing. Its two concentric circles, of
        // radius 0.11 and 0.05 size, become a ring under the EVEN_ODD fill type still on the path:
        // with size 100, a ring 6 thick.
        drawDotsIcon();
        c.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Tick-style icon: the trimmed shape flat, a 3 by 3 grid of dots under the primary gradient,
     * then the ringed glyph under the secondary one.
     */
    private void drawTickIcon(Canvas c) {
        // The primary gradient runs from the top-left corner to the centre, over the circle grid.
        // The secondary runs from the right edge leftward across the middle, over the ringed
        // glyph.
        ensurePrimaryGradient(ctxBounds.left, ctxBounds.top, ctxBounds.centerX(), ctxBounds.centerY(), 0f, 0.8f);
        ensureSecondaryGradient(ctxBounds.right, ctxBounds.centerY(), ctxBounds.left, ctxBounds.centerY(), 0f, 0.8f);
        paint.setColor(Color.parseColor("#" + baseColor));
        // drawTrimmed resets and draws in the flat base colour.
        drawTrimmed(c);
        paint.setShader(primaryGradient);
        // drawCircleGrid reads insetTop as the grid's x origin, insetRight as its y origin and
        // pivotX as each circle's radius. With left 0, top 0 and size 100, the first circle sits
        // at (8.2, 15.7) with radius 6.2, and the grid steps 17.25 along x and 16.2 along y.
        insetTop = ctxBounds.left + 0.082f * size;
        insetRight = ctxBounds.top + 0.157f * size;
        pivotX = 0.062f * size;
        drawCircleGrid(c);
        paint.setShader(secondaryGradient);
        // drawRingedGlyph overwrites insetTop, insetRight and pivotX with its own positions, so
        // the grid values do not last past this call.
        drawRingedGlyph(c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Two copies of drawBowl: one turned half a circle in the flat colour, one upright under a
     * gradient.
     */
    private void drawSymmetricMark(Canvas c) {
        // A square gradient box 0.17 size across around the centre, diagonal from top-left to
        // bottom-right.
        ensurePrimaryGradient(ctxBounds.centerX() - 0.085f * size,
                ctxBounds.centerY() - 0.085f * size, ctxBounds.centerX() + 0.085f * size,
                ctxBounds.centerY() + 0.085f * size, 0f, 1f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + baseColor));
        // save and restore confine the half turn to the first bowl. Without the restore, the
        // gradient bowl would be turned too and land on top of the flat one.
        c.save();
        // Turning 180 degrees about the centre maps each point to its mirror through the centre,
        // so the flat copy lands opposite the gradient copy drawn next.
        c.rotate(180f, ctxBounds.centerX(), ctxBounds.centerY());
        drawBowl(c);
        c.restore();
        paint.setShader(primaryGradient);
        drawBowl(c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Grid-style icon: flat bars, then three cells in a row at the top under the primary gradient,
     * each a square with a layered shape or a pair of arcs cut out of it.
     */
    private void drawGridIcon(Canvas c) {
        offsetX = ctxBounds.centerX();
        offsetY = ctxBounds.centerY();
        pivotX = 0.500f * size;

        // The primary gradient covers the top strip where the three cells sit, top + 0.01 size to
        // top + 0.21 size. The secondary runs right to left across the bars below the middle.
        ensurePrimaryGradient(ctxBounds.centerX(), ctxBounds.top + 0.010f * size, ctxBounds.centerX(), ctxBounds.top + 0.210f * size, 0.5f, 1f);
        ensureSecondaryGradient(ctxBounds.left + 0.845f * size, ctxBounds.centerY() + 0.050f * size, ctxBounds.left + 0.450f * size, ctxBounds.centerY() + 0.050f * size, 0.5f, 1f);
        paint.setColor(Color.parseColor("#" + baseColor));
        // drawStrokeB and drawTriangleBars each reset and draw in the flat colour before the
        // gradient cells.
        drawStrokeB(c);
        drawTriangleBars(c);
        paint.setShader(primaryGradient);
        // Each cell is a square of half side 0.102 size that buildSquarePath only builds.
        // drawFilledLayers then appends the layered outline to it and fills both at once with
        // EVEN_ODD. With left 0, top 0 and size 100, the first square spans x 15.2 to 35.6 and y
        // 0.9 to 21.3.
        buildSquarePath(ctxBounds.left + 0.254f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        drawFilledLayers(ctxBounds.left + 0.254f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        // Middle cell, centred 0.004 size right of centerX.
        buildSquarePath(ctxBounds.centerX() + 0.004f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        drawFilledLayers(ctxBounds.centerX() + 0.004f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        buildSquarePath(ctxBounds.right - 0.246f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        // The last cell gets the pair of arcs instead of the layered outline. fillArcPair also
        // appends to the square and fills with EVEN_ODD.
        fillArcPair(ctxBounds.right - 0.246f * size, ctxBounds.top + 0.111f * size, 0.102f * size, c);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Two-colour stroke variant of the pause icon: the outline first, then rounded bars, handing
     * the path and colours to the renderer helpers between groups.
     */
    private void drawLayersIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // buildOutline resets and traces the outline. The helpers on the next line get the canvas,
        // path, paint, a '#' prefix and accentCol.
        buildOutline();
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), accentCol, paint, path);
        // Three short bars along the middle. With left 0, size 100 and centerY 50, the first spans
        // x 10 to 18 and y 42.5 to 60.5, with corner radius 1. Each sits 0.01 size further in than
        // the matching bar from addBarRects.
        path.addRoundRect(ctxBounds.left + 0.100f * size, ctxBounds.centerY() - 0.075f * size, ctxBounds.left + 0.180f * size, ctxBounds.centerY() + 0.105f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.left + 0.455f * size, ctxBounds.centerY() - 0.030f * size, ctxBounds.left + 0.535f * size, ctxBounds.centerY() + 0.140f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.100f * size, ctxBounds.centerY() - 0.075f * size, ctxBounds.right - 0.180f * size, ctxBounds.centerY() + 0.105f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        ShapeHelper.drawAndSetColor(c, path, paint, "#", baseColor);
        // Two taller bars from centerY - 0.14 size to centerY + 0.087 size, the same span the
        // pause icon's gradient covers.
        path.addRoundRect(ctxBounds.left + 0.280f * size, ctxBounds.centerY() - 0.140f * size, ctxBounds.left + 0.360f * size, ctxBounds.centerY() + 0.087f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        path.addRoundRect(ctxBounds.right - 0.285f * size, ctxBounds.centerY() - 0.140f * size, ctxBounds.right - 0.365f * size, ctxBounds.centerY() + 0.087f * size, 0.01f * size, 0.01f * size, Path.Direction.CW);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    /**
     * Text-style stroke variant: the rounded outline in the accent colour, then the person shape
     * in the base colour.
     */
    private void drawTextIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawRoundedOutline();
        // Java evaluates the argument first, so the nested helper call runs before the colour
        // changes. The string it returns is joined with baseColor and parsed.
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(c, path, paint, "#") + baseColor));
        path.reset();
        buildPersonPath();
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    /**
     * Wave-style stroke variant: a set of separate straight strokes around the centre, the first
     * two in baseColor and the rest in accentCol.
     */
    private void drawWaveIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), baseColor, paint);
        // insetTop and insetRight are borrowed as the centre x and y. Every x below is that centre
        // plus or minus a fraction of size, so the figure stays centred.
        insetTop = ctxBounds.centerX();
        insetRight = ctxBounds.centerY();
        // Each stroke is reset, built and drawn on its own, so the segments are separate lines
        // that do not join at corners.
        path.reset();
        PathHelper.moveToAbove(size, 0.428f, insetRight, path, insetTop + 0.230f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop - 0.183f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, 0.252f, insetRight, path, insetTop - 0.4975f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop - 0.183f * size);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), accentCol, paint, path);
        // The accent strokes: four segments that meet near x = centre + 0.307 size, the first
        // rising from 0.304 size below the centre line.
        PathHelper.moveToAbove(size, 0.013f, insetRight, path, insetTop + 0.307f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.233f, insetRight, path, insetTop + 0.215f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.233f, insetRight, path, insetTop + 0.404f * size);
        CurveHelper.lineToBelow(size, 0.304f, insetRight, path, insetTop + 0.307f * size);
        c.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, 0.428f, insetRight, path, insetTop + 0.110f * size);
        CurveHelper.lineToBelow(size, 0.428f, insetRight, path, insetTop + 0.496f * size);
        c.drawPath(path, paint);
    }

    /**
     * Slash-style stroke variant: the shield outline in baseColor, then a three-point open stroke
     * with round caps in the accent colour.
     */
    private void drawSlashIcon(Canvas c) {
        paint.setColor(Color.parseColor("#" + baseColor));
        // drawShieldShape resets and draws the closed shield with whatever style the paint already
        // has.
        drawShieldShape(c);
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        // Round caps finish the two ends of the open stroke below. The path is not closed, so it
        // shows as a line only if the paint strokes.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // A check-like polyline from centerX - 0.15 size to centerX - 0.05 size, then to centerX +
        // 0.15 size. With size 100 the x values are 15 left, 5 left and 15 right of centre.
        PathHelper.moveToBelow(size, 0.010f, ctxBounds.centerY(), path, ctxBounds.centerX() - 0.150f * size);
        CurveHelper.lineToBelow(size, 0.100f, ctxBounds.centerY(), path, ctxBounds.centerX() - 0.050f * size);
        CurveHelper.lineToAbove(size, 0.140f, ctxBounds.centerY(), path, ctxBounds.centerX() + 0.150f * size);

        c.drawPath(path, paint);
    }

    /**
     * Badge-style stroke variant: a rounded frame in two pieces with a gap at the top right, then
     * the leaves and the curve scaled up inside it.
     */
    private void drawBadgeIcon(Canvas c) {
        // innerBounds is strokeBounds moved in on each side by helpers given strokeWidth and the
        // constants 9 and 2, so the badge works inside the stroke area.
        innerBounds.set(
                ShapeHelper.insetStart(strokeWidth, 9f, 2f, ctxBounds.left),
                ShapeHelper.insetStart(strokeWidth, 9f, 2f, ctxBounds.top),
                MathUtils.insetEnd(strokeWidth, 9f, 2f, ctxBounds.right),
                MathUtils.insetEnd(strokeWidth, 9f, 2f, ctxBounds.bottom)
        );
        // size is overwritten with the inner width and keeps that value after the call. Every
        // later method that scales by size sees it, while r, R, radius and iconSize keep the value
        // copied at construction.
        size = innerBounds.width();

        // This stroke width applies to both frame pieces below and is set to 0 again before the
        // leaf fill.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#" + accentCol));
        // ringAlpha is borrowed as a corner unit: each rounded corner spans 15 ringAlpha, which is
        // 0.3 of the strokeBounds width. With width 100, ringAlpha is 2 and each corner spans 30.
        ringAlpha = ctxBounds.width() * 0.02f;
        path.reset();
        // The short top-right piece uses relative moves: from centerX + 0.14 size on the top edge
        // it runs 0.21 size right, curves down through one corner, then drops 0.28 size, and is
        // drawn in the accent colour.
        path.moveTo(ctxBounds.centerX() + size * 0.14f, ctxBounds.top);
        path.rLineTo(size * 0.21f, 0f);
        path.rQuadTo(ringAlpha * 15f, 0f, ringAlpha * 15f, ringAlpha * 15f);
        path.rLineTo(0f, size * 0.28f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(c, path, paint, "#"), baseColor, paint, path);
        // The main frame starts on the right edge and walks with relative segments: down 0.37
        // size, a corner, left 0.7 size, a corner, up 0.7 size, a corner, then right 0.42 size,
        // stopping short of the top-right piece.
        PathHelper.moveToAbove(size, 0.02f, ctxBounds.centerY(), path, ctxBounds.right);
        path.rLineTo(0f, size * 0.37f);
        path.rQuadTo(0f, ringAlpha * 15f, -ringAlpha * 15f, ringAlpha * 15f);
        path.rLineTo(-size * 0.7f, 0f);
        path.rQuadTo(-ringAlpha * 15f, 0f, -ringAlpha * 15f, -ringAlpha * 15f);
        path.rLineTo(0f, -size * 0.7f);
        path.rQuadTo(0f, -ringAlpha * 15f, ringAlpha * 15f, -ringAlpha * 15f);
        path.rLineTo(size * 0.42f, 0f);
        c.drawPath(path, paint);

        // In stroke style a width of 0 is Android's one-pixel hairline. The leaf and curve here
        // are filled, so the width matters only if the style changes.
        paint.setStrokeWidth(0f);
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", baseColor);
        // The leaves and the curve are both scaled by 1.35 times the inner width, so they fill
        // more of the frame. With an inner width of 80, the scale is 108.
        drawLeafIcon(size * 1.35f, c, ctxBounds);
        ShapeHelper.setColorAndReset("#", accentCol, paint, path);
        buildCurvePath(ctxBounds, size * 1.35f);
        c.drawPath(path, paint);
    }

    /**
     * Half-arc stroke variant: the wave outline in the accent colour with butt caps, then an open
     * arc over the top right in baseColor with round caps.
     */
    private void drawHalfArc(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        // buildWavePath resets and builds the closed wave. The nested helper call is evaluated
        // first, so the path goes to it before the colour changes to baseColor.
        buildWavePath();
        CurveHelper.applyColor(PathRenderer.drawAndStartColor(c, path, paint, "#"), baseColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // Open stroke over the top right: from left + 0.64 size just below the top, through a
        // control at left + 0.87 size, to left + 0.95 size and 0.37 size down.
        PathHelper.moveToBelow(size, 0.030f, ctxBounds.top, path, ctxBounds.left + 0.640f * size);
        path.quadTo(ctxBounds.left + 0.870f * size, ctxBounds.top + 0.160f * size,
                ctxBounds.left + 0.950f * size, ctxBounds.top + 0.370f * size);
        PathRenderer.drawAndReset(c, path, paint, true);
    }

    /**
     * Fill-style stroke variant of the cross icon, with the colours swapped: the detailed path in
     * accent, the mark and ring in base.
     */
    private void drawFillIcon(Canvas c) {
        CurveHelper.applyColor(new StringBuilder("#"), accentCol, paint);
        paint.setStyle(Paint.Style.FILL);
        // Set first because buildDetailedPath resets the path, and reset keeps the fill type.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildDetailedPath();
        c.drawPath(path, paint);
        // drawDotsIcon resets and builds without drawing. Its two concentric circles form a ring
        // under the EVEN_ODD fill type.
        paint.setColor(Color.parseColor("#" + baseColor));
        drawDotsIcon();
        PathRenderer.drawAndReset(c, path, paint, true);
    }


    /**
     * Dial-style stroke variant: a filled dot grid, a rectangle-like open stroke, a filled dot,
     * and N and W shaped zigzags, all scaled by iconSize.
     */
    private void drawDialIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);

        RectF bounds = strokeBounds;
        // Grid origin and circle radius for drawCircleGrid. With left 0, top 0 and iconSize 100,
        // the first circle sits at (7.5, 11.5) with radius 6.2, a little up and left of the tick
        // icon's grid.
        insetTop = bounds.left + iconSize * 0.075f;
        insetRight = bounds.top + iconSize * 0.115f;
        pivotX = iconSize * 0.062f;

        drawCircleGrid(canvas);

        paint.setStyle(Paint.Style.STROKE);
        StringBuilder sb = IconPathHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#");
        originX = IconPathHelper.applyColorGetCenterX(sb, fillColor, paint, bounds);
        originY = bounds.centerY();
        // pivotX now acts as half the icon size and scales every stroke below. With iconSize 100
        // it is 50.
        pivotX = this.iconSize * 0.5f;

        path.reset();
        // Rectangle-like open polyline: the right side at originX + 0.942 pivotX, the left side at
        // originX + 0.185 pivotX, and a final stub at originX + 0.15 pivotX. The fractions 0.4,
        // 0.85 and 0.035 go to the helpers with originY for each point's height.
        PathHelper.moveToAbove(pivotX, 0.4f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.4f, originY, path, originX + pivotX * 0.185f);
        CurveHelper.lineToAbove(pivotX, 0.85f, originY, path, originX + pivotX * 0.185f);
        CurveHelper.lineToAbove(pivotX, 0.85f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.035f, originY, path, originX + pivotX * 0.942f);
        CurveHelper.lineToAbove(pivotX, 0.035f, originY, path, originX + pivotX * 0.15f);
        IconPathHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);

        // The dot is placed by helpers given the bounds, 9.25 and 26.5 out of 100, and originX and
        // originY.
        dotX = PathHelper.addWidthPercent(bounds, 9.25f, 100f, originX);
        dotY = PathHelper.addHeightPercent(bounds, 26.5f, 100f, originY);
        // strokeWidth is borrowed as the dot radius, 0.3 pivotX, and keeps that value in the
        // inherited field after the call. A later setStrokeWidth(strokeWidth), as in drawStroke's
        // variant 21, picks it up. With pivotX 50 the radius is 15.
        strokeWidth = pivotX * 0.3f;
        canvas.drawCircle(dotX, dotY, strokeWidth, paint);

        IconPathHelper.recolorAndReset("#", fillColor, paint, path);
        // Each move-then-line pair starts a new subpath, so these three segments form an N on the
        // left, from originX - 0.99 pivotX to originX - 0.61 pivotX. One drawPath paints all
        // three.
        PathHelper.moveToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.99f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.99f);

        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.99f);
        CurveHelper.lineToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.61f);

        PathHelper.moveToBelow(pivotX, 0.9f, originY, path, originX - pivotX * 0.61f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX - pivotX * 0.61f);
        canvas.drawPath(path, paint);

        path.reset();
        // Four linked diagonals zigzag from originX + 0.15 pivotX to originX + pivotX, alternating
        // between the 0.2 and 0.875 fractions, giving a W-like stroke on the right.
        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.335f);
        PathHelper.moveToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.335f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.575f);
        PathHelper.moveToBelow(pivotX, 0.2f, originY, path, originX + pivotX * 0.575f);
        CurveHelper.lineToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.765f);
        PathHelper.moveToBelow(pivotX, 0.875f, originY, path, originX + pivotX * 0.765f);
        CurveHelper.lineToBelow(pivotX, 0.2f, originY, path, originX + pivotX);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Arc-style stroke variant: one open path of three arcs joined by lines, drawn in the accent
     * colour, then drawn again turned half a circle in fillColor.
     */
    private void drawArcIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Round caps and joins smooth the corners where the three arcs and the lines between them
        // meet in one open stroke.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();

        RectF bounds = strokeBounds;
        PathHelper.moveToBelow(iconSize, 0.386f, bounds.top, path, bounds.right - iconSize * 0.25f);

        // ringAlpha is borrowed as the radius of all three arcs, and ringRadius and ringOffset as
        // each arc's centre x and y. With iconSize 100 and bounds at 0, the radius is 9.5 and the
        // centres are (90, 22.9), (90, 76) and (50, 26).
        this.ringAlpha = iconSize * 0.095f;
        ringRadius = bounds.left + iconSize * 0.9f;
        ringOffset = bounds.top + iconSize * 0.229f;
        // A local alias of the shared tempBounds. arcTo reads the rectangle at the call, so
        // setting it again for the next arc is harmless.
        RectF oval = tempBounds;
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        // Android's three-argument arcTo does not force a move, so a straight line joins the
        // current point to each arc's start, linking the three arcs into one path.
        path.arcTo(oval, 200.0f, 160.0f);

        ringRadius = bounds.left + iconSize * 0.9f;
        ringOffset = bounds.top + iconSize * 0.76f;
        oval = tempBounds;
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        path.arcTo(oval, 0.0f, 160.0f);

        ringRadius = bounds.left + iconSize * 0.5f;
        ringOffset = bounds.top + iconSize * 0.26f;
        oval = tempBounds;
        oval.set(ringRadius - ringAlpha, ringOffset - ringAlpha, ringRadius + ringAlpha, ringOffset + ringAlpha);
        // A negative sweep runs this arc counter-clockwise, from -28 degrees round to -148.
        path.arcTo(oval, -28.0f, -120.0f);

        CurveHelper.lineToBelow(iconSize, 0.305f, bounds.top, path, bounds.left + iconSize * 0.355f);

        // The nested helper is evaluated first, so the path is drawn through it before the colour
        // switches to fillColor for the turned copy.
        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(fillColor).toString()));

        // The same path is drawn a second time, turned half a circle around the icon's centre.
        canvas.save();
        canvas.rotate(180.0f, bounds.centerX(), bounds.centerY());
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Frame-style stroke variant: a closed bar on the left in fillColor, then two closed shapes at
     * the top and bottom in the accent colour.
     */
    private void drawFrameIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        RectF bounds = strokeBounds;
        // Left bar: a closed rectangle from left + 0.07 to left + 0.25 iconSize, between the 0.23
        // and 0.77 fractions from the top.
        PathHelper.moveToBelow(iconSize, 0.23f, bounds.top, path, bounds.left + iconSize * 0.07f);
        CurveHelper.lineToBelow(iconSize, 0.77f, bounds.top, path, bounds.left + iconSize * 0.07f);
        CurveHelper.lineToBelow(iconSize, 0.77f, bounds.top, path, bounds.left + iconSize * 0.25f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.23f, bounds.top, path, bounds.left + iconSize * 0.25f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        // Two closed quadrilaterals in the accent colour with the same x values and fractions, one
        // built from the top edge and one from the bottom edge, so they mirror each other top to
        // bottom.
        PathHelper.moveToBelow(iconSize, 0.18f, bounds.top, path, bounds.left + iconSize * 0.37f);
        CurveHelper.lineToBelow(iconSize, 0.01f, bounds.top, path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToBelow(iconSize, 0.275f, bounds.top, path, bounds.left + iconSize * 0.93f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.445f, bounds.top, path, bounds.left + iconSize * 0.83f);
        PathHelper.moveToAbove(iconSize, 0.18f, bounds.bottom, path, bounds.left + iconSize * 0.37f);
        CurveHelper.lineToAbove(iconSize, 0.01f, bounds.bottom, path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToAbove(iconSize, 0.275f, bounds.bottom, path, bounds.left + iconSize * 0.93f);
        IconPathHelper.lineToAboveAndClose(iconSize, 0.445f, bounds.bottom, path, bounds.left + iconSize * 0.83f);
        canvas.drawPath(path, paint);
    }

    /**
     * Grid-style stroke variant: three accent rectangles around the middle, then the same
     * three-cell strip as drawGridIcon in fillColor, ending with the paint reset.
     */
    private void drawGridIcon2(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);

        path.reset();

        RectF bounds = strokeBounds;
        // Three closed accent rectangles around centerY: a small square left of centre, a wide bar
        // from left + 0.47 to left + 0.865 iconSize across the centre line, and a narrower bar
        // below it.
        PathHelper.moveToBelow(iconSize, 0.05f, bounds.centerY(), path, bounds.left + iconSize * 0.135f);
        CurveHelper.lineToBelow(iconSize, 0.05f, bounds.centerY(), path, bounds.left + iconSize * 0.375f);
        CurveHelper.lineToBelow(iconSize, 0.29f, bounds.centerY(), path, bounds.left + iconSize * 0.375f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.29f, bounds.centerY(), path, bounds.left + iconSize * 0.135f);

        PathHelper.moveToAbove(iconSize, 0.2f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToAbove(iconSize, 0.2f, bounds.centerY(), path, bounds.left + iconSize * 0.865f);
        CurveHelper.lineToBelow(iconSize, 0.19f, bounds.centerY(), path, bounds.left + iconSize * 0.865f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.19f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);

        PathHelper.moveToBelow(iconSize, 0.285f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);
        CurveHelper.lineToBelow(iconSize, 0.285f, bounds.centerY(), path, bounds.left + iconSize * 0.615f);
        CurveHelper.lineToBelow(iconSize, 0.525f, bounds.centerY(), path, bounds.left + iconSize * 0.615f);
        IconPathHelper.lineToBelowAndClose(iconSize, 0.525f, bounds.centerY(), path, bounds.left + iconSize * 0.47f);

        canvas.drawPath(path, paint);

        // The style becomes FILL and the colour fillColor before the cells. Each cell is a square
        // that drawFilledLayers or fillArcPair appends to and fills with EVEN_ODD, laid out as in
        // drawGridIcon.
        CurveHelper.applyColor(PaintFactory.withStyle(paint, Paint.Style.FILL, "#"), fillColor, paint);
        buildSquarePath(bounds.left + iconSize * 0.254f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        drawFilledLayers(bounds.left + iconSize * 0.254f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        buildSquarePath(bounds.centerX() + iconSize * 0.004f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        drawFilledLayers(bounds.centerX() + iconSize * 0.004f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        buildSquarePath(bounds.right - iconSize * 0.246f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);
        fillArcPair(bounds.right - iconSize * 0.246f, bounds.top + iconSize * 0.111f,
                iconSize * 0.102f, canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Curve-style stroke variant: two identical closed shapes side by side in fillColor, then an
     * open accent curve near the right edge.
     */
    private void drawCurveIcon(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        RectF bounds = strokeBounds;
        // Two identical closed shapes 0.41 iconSize apart: each x in the second is the first's x
        // plus 0.41 iconSize, for example 0.135 becomes 0.545.
        PathHelper.moveToBelow(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.135f);

        path.quadTo(bounds.left + iconSize * 0.225f, bounds.top + iconSize * 0.56f,
                bounds.left + iconSize * 0.145f, bounds.top + iconSize * 0.63f);
        CurveHelper.lineToBelow(iconSize, 0.63f, bounds.top, path, bounds.left + iconSize * 0.01f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.01f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.125f);

        path.quadTo(bounds.left + iconSize * 0.2f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.135f, bounds.top + iconSize * 0.5f);

        IconPathHelper.lineToBelowAndClose(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.01f);

        PathHelper.moveToBelow(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.545f);

        path.quadTo(bounds.left + iconSize * 0.635f, bounds.top + iconSize * 0.56f,
                bounds.left + iconSize * 0.555f, bounds.top + iconSize * 0.63f);

        CurveHelper.lineToBelow(iconSize, 0.63f, bounds.top, path, bounds.left + iconSize * 0.42f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.42f);
        CurveHelper.lineToBelow(iconSize, 0.37f, bounds.top, path, bounds.left + iconSize * 0.535f);

        path.quadTo(bounds.left + iconSize * 0.61f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.545f, bounds.top + iconSize * 0.5f);

        IconPathHelper.lineToBelowAndClose(iconSize, 0.5f, bounds.top, path, bounds.left + iconSize * 0.42f);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), accentColor, paint, path);

        // Open accent curve on the right: it starts at left + 0.99 iconSize, bulges left to about
        // left + 0.76 iconSize through a cubic, and ends back at left + 0.99 iconSize.
        PathHelper.moveToBelow(iconSize, 0.397f, bounds.top, path, bounds.left + iconSize * 0.99f);

        path.quadTo(bounds.left + iconSize * 0.9f, bounds.top + iconSize * 0.355f,
                bounds.left + iconSize * 0.84f, bounds.top + iconSize * 0.385f);

        path.cubicTo(bounds.left + iconSize * 0.76f, bounds.top + iconSize * 0.44f,
                bounds.left + iconSize * 0.76f, bounds.top + iconSize * 0.59f,
                bounds.left + iconSize * 0.87f, bounds.top + iconSize * 0.62f);

        path.quadTo(bounds.left + iconSize * 0.9f, bounds.top + iconSize * 0.63f,
                bounds.left + iconSize * 0.99f, bounds.top + iconSize * 0.595f);

        canvas.drawPath(path, paint);
    }

    /**
     * Cloud-style stroke variant: a few open strokes, three tilted ovals and a hanging curve, all
     * measured from the centre of the bounds field.
     */
    private void drawCloudOutline(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, fillColor, paint);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // half is half of size. Every coordinate below is the centre plus or minus a fraction of
        // half; with size 100, half is 50.
        half = size * 0.5F;

        path.reset();
        // Two short strokes at the far left, each its own subpath because of the second move.
        PathBuilder.moveAbove(half, 0.37F, centerY, path, centerX - 0.91F * half);
        CurveHelper.lineBelow(half, 0.09F, centerY, path, centerX - 0.9975F * half);
        PathBuilder.moveAbove(half, 0.44F, centerY, path, centerX - 0.9F * half);
        CurveHelper.lineAbove(half, 0.575F, centerY, path, centerX - 0.875F * half);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveAbove(half, 0.3225F, centerY, path, centerX - 0.795F * half);
        CurveHelper.lineAbove(half, 0.3225F, centerY, path, centerX - 0.455F * half);
        PathBuilder.moveBelow(half, 0.22F, centerY, path, centerX - 0.775F * half);
        CurveHelper.lineAbove(half, 0.405F, centerY, path, centerX - 0.645F * half);
        path.quadTo(centerX - half * 0.575F, centerY - 0.615F * half, centerX - 0.365F * half, centerY - half * 0.51F);
        StringBuilder builder1 = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        CurveHelper.applyColor(builder1, strokeColor, paint);

        // First oval: placed by helpers given the bounds, 13 out of 100 and centerX, and 7 out of
        // 100 and centerY. Its radius is 0.15 half, 7.5 with size 100.
        ovalX = PathBuilder.subtractWidthPercent(bounds, 13.0F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        ovalRadius = half * 0.15F;

        // Turning the canvas 140 degrees about the oval's own centre tilts it without moving it.
        // restore undoes the turn before the next oval.
        canvas.save();
        canvas.rotate(140.0F, ovalX, ovalY);
        // Before the turn the oval is 2.9 ovalRadius wide and 2 ovalRadius tall, 21.75 by 15 with
        // size 100.
        canvas.drawOval(
                ovalX - ovalRadius * 1.45F,
                ovalY - ovalRadius,
                ovalRadius * 1.45F + ovalX,
                ovalY + ovalRadius,
                paint
        );
        canvas.restore();

        // Second oval: same size and tilt, placed by helpers given 9.5 out of 100 and centerX.
        ovalX = PathBuilder.addWidthPercent(bounds, 9.5F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        ovalRadius = half * 0.15F;

        canvas.save();
        canvas.rotate(140.0F, ovalX, ovalY);
        canvas.drawOval(
                ovalX - ovalRadius * 1.45F,
                ovalY - ovalRadius,
                1.45F * ovalRadius + ovalX,
                ovalY + ovalRadius,
                paint
        );
        canvas.restore();

        // The third, larger oval is in fillColor: radius 0.185 half, 1.5 times that each way
        // across and 0.95 times that up and down, turned 123 degrees.
        paint.setColor(Color.parseColor("#" + fillColor));
        ovalX = PathBuilder.addWidthPercent(bounds, 35.5F, 100.0F, centerX);
        ovalY = ShapeHelper.addHeightPercent(bounds, 7.0F, 100.0F, centerY);
        ovalRadius = half * 0.185F;

        canvas.save();
        canvas.rotate(123.0F, ovalX, ovalY);
        canvas.drawOval(
                ovalX - ovalRadius * 1.5F,
                ovalY - ovalRadius * 0.95F,
                1.5F * ovalRadius + ovalX,
                ovalY + ovalRadius * 0.95F,
                paint
        );
        canvas.restore();

        path.reset();
        // Short right-hand stroke. The helper gets the canvas, path, paint and strokeColor after
        // the build.
        PathBuilder.moveAbove(half, 0.575F, centerY, path, 0.975F * half + centerX);
        CurveHelper.lineBelow(half, 0.125F, centerY, path, half * 0.865F + centerX);
        ShapeHelper.drawWithColor(canvas, path, paint, "#", strokeColor);

        // Round caps finish the open strokes below, which hang from a curve under the centre.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();

        PathBuilder.moveBelow(half, 0.205F, centerY, path, centerX - 0.585F * half);
        path.quadTo(
                centerX - 0.205F * half, 0.865F * half + centerY,
                half * 0.305F + centerX, half * 0.295F + centerY
        );
        PathBuilder.moveBelow(half, 0.2225F, centerY, path, 0.06F * half + centerX);
        CurveHelper.lineBelow(half, 0.295F, centerY, path, half * 0.305F + centerX);
        PathBuilder.moveBelow(half, 0.295F, centerY, path, 0.305F * half + centerX);
        CurveHelper.lineBelow(half, 0.605F, centerY, path, 0.33F * half + centerX);
        canvas.drawPath(path, paint);
    }

    // Draws the base layer in the fill color, then the overlay layer in the stroke color.
    private void drawLayered(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawTopBars and drawBottomStroke each reset, so each layer is drawn on its own. The
        // second is the first mirrored through the centre.
        drawTopBars(canvas);
        paint.setColor(Color.parseColor("#" + strokeColor));
        drawBottomStroke(canvas);
    }

    /**
     * Frame-style stroke variant: an accent stroke round the top-right corner, then two strokes in
     * fillColor down the left.
     */
    private void drawFrameShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), strokeColor, paint);

        path.reset();

        // Open stroke along the top right: it curves round the corner at right - 0.02 size, goes
        // down to a rounded tip near 0.76 size below the top, then runs up-left.
        PathBuilder.moveBelow(size, 0.2F, bounds.top, path, bounds.right - 0.237F * size);
        CurveHelper.lineBelow(size, 0.2F, bounds.top, path, bounds.right - 0.04F * size);
        path.quadTo(
                size * 0.02F + (bounds.right - 0.001F * size),
                size * 0.2F + bounds.top,
                bounds.right - 0.02F * size,
                size * 0.27F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.76F, bounds.top, path, bounds.right - 0.245F * size);
        path.quadTo(
                bounds.right - 0.28F * size,
                0.865F * size + bounds.top,
                bounds.right - 0.34F * size,
                size * 0.76F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.59F, bounds.top, path, bounds.right - 0.43F * size);

        canvas.drawPath(path, paint);

        PathRenderer.applyColorAndReset(ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#"), fillColor, paint, path);

        // A three-point stroke from right - 0.33 size to right - 0.4 size on the 0.2 line, then
        // down-left to left + 0.282 size near the bottom.
        PathBuilder.moveBelow(size, 0.2F, bounds.top, path, bounds.right - 0.33F * size);
        CurveHelper.lineBelow(size, 0.2F, bounds.top, path, bounds.right - 0.4F * size);
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, 0.282F * size + bounds.left);

        canvas.drawPath(path, paint);
        path.reset();

        // Last stroke on the left: from the bottom at left + 0.27 size up to the 0.3 line, round a
        // corner and across to left + 0.435 size.
        PathBuilder.moveBelow(size, 0.83F, bounds.top, path, 0.27F * size + bounds.left);
        CurveHelper.lineBelow(size, 0.3F, bounds.top, path, 0.025F * size + bounds.left);
        path.quadTo(
                0.01F * size + bounds.left - 0.06F * size,
                size * 0.165F + bounds.top,
                0.12F * size + bounds.left,
                size * 0.17F + bounds.top
        );
        CurveHelper.lineBelow(size, 0.17F, bounds.top, path, 0.32F * size + bounds.left);
        path.quadTo(
                0.437F * size + bounds.left,
                0.165F * size + bounds.top,
                0.435F * size + bounds.left,
                size * 0.272F + bounds.top
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Symmetric-curves stroke variant: a long curve in fillColor and its mirror through the
     * centre, then a short hook at the start of each in strokeColor.
     */
    private void drawSymmetricCurves(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        // The first curve starts just below the top edge and sweeps right and down through four
        // quadTo segments to left + 0.78 size, 0.71 size down.
        PathBuilder.moveBelow(size, 0.03F, bounds.top, path, size * 0.27F + bounds.left);
        path.quadTo(
                size * 0.55F + bounds.left,
                bounds.top - size * 0.04F,
                size * 0.82F + bounds.left,
                size * 0.052F + bounds.top
        );
        path.quadTo(
                size * 0.945F + bounds.left,
                size * 0.1F + bounds.top,
                size * 0.82F + bounds.left,
                size * 0.235F + bounds.top
        );
        path.quadTo(
                size * 0.72F + bounds.left,
                size * 0.37F + bounds.top,
                size * 0.555F + bounds.left,
                size * 0.498F + bounds.top
        );
        path.quadTo(
                size * 0.68F + bounds.left,
                size * 0.6F + bounds.top,
                size * 0.78F + bounds.left,
                size * 0.71F + bounds.top
        );

        canvas.drawPath(path, paint);
        path.reset();

        // Mirror of the first curve through the centre of the bounds: every offset measured from
        // left and top above is measured here from right and bottom, so the second curve is the
        // first turned half a circle.
        PathBuilder.moveAbove(size, 0.03F, bounds.bottom, path, bounds.right - 0.27F * size);
        path.quadTo(
                bounds.right - 0.55F * size,
                size * 0.04F + bounds.bottom,
                bounds.right - size * 0.82F,
                bounds.bottom - size * 0.052F
        );
        path.quadTo(
                bounds.right - size * 0.945F,
                bounds.bottom - 0.1F * size,
                bounds.right - 0.82F * size,
                bounds.bottom - size * 0.235F
        );
        path.quadTo(
                bounds.right - size * 0.72F,
                bounds.bottom - 0.37F * size,
                bounds.right - 0.555F * size,
                bounds.bottom - size * 0.498F
        );
        path.quadTo(
                bounds.right - size * 0.68F,
                bounds.bottom - 0.6F * size,
                bounds.right - 0.78F * size,
                bounds.bottom - size * 0.71F
        );

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), strokeColor, paint, path);

        // Two short hooks in strokeColor. The second repeats the first through the same mirror
        // through the centre.
        PathBuilder.moveBelow(size, 0.04F, bounds.top, path, size * 0.23F + bounds.left);
        path.quadTo(
                size * 0.03F + bounds.left,
                0.072F * size + bounds.top,
                0.19F * size + bounds.left,
                size * 0.25F + bounds.top
        );

        canvas.drawPath(path, paint);
        path.reset();

        PathBuilder.moveAbove(size, 0.04F, bounds.bottom, path, bounds.right - 0.23F * size);
        path.quadTo(
                bounds.right - 0.03F * size,
                bounds.bottom - 0.072F * size,
                bounds.right - 0.19F * size,
                bounds.bottom - size * 0.25F
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Arc-style stroke variant: open arcs on two circles round the centre in fillColor, then two
     * handles in strokeColor, each a line with an arc on a small circle.
     */
    private void drawArcShape(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);

        // half is the outer circle's radius, 0.295 size. With size 100 and centre (50, 50), temp
        // spans 20.5 to 79.5 on both axes.
        half = size * 0.295F;

        temp.set(
                bounds.centerX() - half,
                bounds.centerY() - half,
                bounds.centerX() + half,
                bounds.centerY() + half
        );

        path.reset();
        // Top arc: from 195 degrees, sweeping 150. Android measures angles clockwise from the
        // positive x axis, so 270 is straight up and this arc runs over the top.
        path.addArc(temp, 195.0F, 150.0F);
        canvas.drawPath(path, paint);

        path.reset();
        // Bottom arc from 53 to 127 degrees, a short cap under the centre. Both arcs are open, so
        // they show as lines only if the paint strokes.
        path.addArc(temp, 53.0F, 74.0F);
        canvas.drawPath(path, paint);

        // Inner circle of radius 0.2225 size, 22.25 with size 100, for an arc from 201 to 339
        // degrees over the top.
        half = size * 0.2225F;

        temp.set(
                bounds.centerX() - half,
                bounds.centerY() - half,
                bounds.centerX() + half,
                bounds.centerY() + half
        );

        path.reset();
        path.addArc(temp, 201.0F, 138.0F);

        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), strokeColor, paint);

        // Radius of the two small side circles, 0.1025 size, 10.25 with size 100.
        half = size * 0.1025F;

        path.reset();
        // Left handle: a line from centerX - 0.52 size to centerX - 0.15 size, then an arc on a
        // small circle centred 0.15 size left of and 0.08 size below the centre.
        PathBuilder.moveAbove(size, 0.0225F, bounds.centerY(), path, bounds.centerX() - size * 0.52F);
        CurveHelper.lineAbove(size, 0.0225F, bounds.centerY(), path, bounds.centerX() - size * 0.15F);

        temp.set(
                bounds.centerX() - size * 0.15F - half,
                size * 0.08F + bounds.centerY() - half,
                bounds.centerX() - size * 0.15F + half,
                size * 0.08F + bounds.centerY() + half
        );

        // addArc starts a new contour at 270 degrees, the top of the small circle, and sweeps 260
        // degrees clockwise.
        path.addArc(temp, 270.0F, 260.0F);

        // The helper is handed the canvas, path, paint and bounds and returns an x; the next
        // stroke starts 0.11 size left of it.
        float leftStart = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - size * 0.11F;
        PathBuilder.moveBelow(size, 0.055F, bounds.centerY(), path, leftStart);
        CurveHelper.lineBelow(size, 0.055F, bounds.centerY(), path, bounds.centerX() - size * 0.41F);

        float rightStart = size * 0.52F + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        PathBuilder.moveAbove(size, 0.0225F, bounds.centerY(), path, rightStart);
        CurveHelper.lineAbove(size, 0.0225F, bounds.centerY(), path, size * 0.15F + bounds.centerX());

        // The right handle mirrors the left about the vertical centre line: the circle sits 0.15
        // size right of centre and the sweep is -260, so it turns the other way.
        temp.set(
                size * 0.15F + bounds.centerX() - half,
                size * 0.08F + bounds.centerY() - half,
                size * 0.15F + bounds.centerX() + half,
                size * 0.08F + bounds.centerY() + half
        );

        path.addArc(temp, 270.0F, -260.0F);

        float rightEnd = size * 0.11F + ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        PathBuilder.moveBelow(size, 0.055F, bounds.centerY(), path, rightEnd);
        CurveHelper.lineBelow(size, 0.055F, bounds.centerY(), path, size * 0.41F + bounds.centerX());

        canvas.drawPath(path, paint);
    }

    /**
     * Cross-lines stroke variant: a wave across the full width in strokeColor, two vertical lines
     * in fillColor, and a short line in strokeColor above the left one.
     */
    private void drawCrossLines(Canvas canvas) {
        StringBuilder builder = new StringBuilder("#");
        CurveHelper.applyColor(builder, strokeColor, paint);
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // half is half of size, 50 with size 100.
        half = size * 0.5F;

        path.reset();
        // A wave across the whole width, from centerX - 0.975 half to centerX + 0.98 half, through
        // two quadratic bends.
        PathBuilder.moveBelow(half, 0.145F, centerY, path, centerX - 0.975F * half);
        path.quadTo(
                centerX - 0.55F * half, centerY - 0.235F * half,
                half * 0.25F + centerX, centerY - half * 0.03F
        );
        path.quadTo(
                0.805F * half + centerX, 0.135F * half + centerY,
                0.98F * half + centerX, centerY - half * 0.275F
        );

        CurveHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint);

        // Vertical line at centerX + 0.25 half, from 0.91 half above centre to 0.91 half below.
        canvas.drawLine(
                half * 0.25F + centerX, centerY - half * 0.91F,
                0.25F * half + centerX, half * 0.91F + centerY,
                paint
        );

        // Left vertical line at centerX - 0.985 half, from 0.53 half above centre to 0.91 half
        // below. The short piece drawn next spans 0.63 to 0.91 half above centre, leaving a gap of
        // 0.1 half between them.
        canvas.drawLine(
                centerX - half * 0.985F, centerY - 0.53F * half,
                centerX - half * 0.985F, half * 0.91F + centerY,
                paint
        );

        CurveHelper.setColor("#", strokeColor, paint);
        canvas.drawLine(
                centerX - half * 0.985F, centerY - 0.63F * half,
                centerX - 0.985F * half, centerY - half * 0.91F,
                paint
        );
    }

    /**
     * Appends three dots to the path and draws the whole path. It does not reset first.
     */
    public final void drawDots(Canvas canvas) {
        // This local hides the radius field. It is the dot radius, 0.0775 size, 7.75 with size
        // 100.
        float radius = 0.0775f * size;
        // The circles join whatever the caller left in the path. drawFill's variant 21 leaves the
        // branch there and fills both with EVEN_ODD, while drawDetail's variant 21 resets first.
        path.addCircle(
                bounds.centerX() - 0.18250f * size,
                bounds.centerY() + 0.18f * size,
                radius,
                Path.Direction.CW
        );

        path.addCircle(
                bounds.centerX() + 0.05f * size,
                bounds.centerY() - 0.2075f * size,
                radius,
                Path.Direction.CW
        );

        path.addCircle(
                bounds.centerX() + 0.31f * size,
                bounds.centerY() - 0.155f * size,
                radius,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Resets, builds and draws one closed wavy outline along the right side, in the current paint.
     */
    public final void drawWavyOutline(Canvas canvas) {
        path.reset();

        // Every x is measured leftward from the right edge and every y down from the top, so the
        // outline lies between about 0.3 and 0.86 size below the top.
        PathBuilder.moveBelow(size, 0.335F, bounds.top, path, bounds.right - size * 0.04F);
        path.quadTo(bounds.right - size * (float) 0.13, bounds.top + size * (float) 0.305,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.325);
        path.quadTo(bounds.right - size * (float) 0.37, bounds.top + size * (float) 0.36,
                bounds.right - size * (float) 0.385, bounds.top + size * (float) 0.47);
        path.quadTo(bounds.right - size * (float) 0.38, bounds.top + size * (float) 0.56,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.62);
        path.quadTo(bounds.right - size * (float) 0.04, bounds.top + size * (float) 0.72,
                bounds.right - size * (float) 0.27, bounds.top + size * (float) 0.75);
        path.quadTo(bounds.right - size * (float) 0.32, bounds.top + size * (float) 0.755,
                bounds.right - size * (float) 0.38, bounds.top + size * (float) 0.72);
        // The one straight segment: a drop at right - 0.38 size from 0.72 to 0.83 size below the
        // top.
        CurveHelper.lineBelow(size, 0.83F, bounds.top, path, bounds.right - 0.38F * size);
        path.quadTo(bounds.right - size * (float) 0.33, bounds.top + size * (float) 0.86,
                bounds.right - size * (float) 0.25, bounds.top + size * (float) 0.857);
        path.quadTo(bounds.right - size * (float) 0.025, bounds.top + size * (float) 0.85,
                bounds.right - size * (float) 0.022, bounds.top + size * (float) 0.72);
        path.quadTo(bounds.right - size * (float) 0.01, bounds.top + size * (float) 0.6,
                bounds.right - size * (float) 0.11, bounds.top + size * (float) 0.56);
        path.quadTo(bounds.right - size * (float) 0.18, bounds.top + size * (float) 0.525,
                bounds.right - size * (float) 0.20, bounds.top + size * (float) 0.515);
        path.quadTo(bounds.right - size * (float) 0.32, bounds.top + size * (float) 0.46,
                bounds.right - size * (float) 0.22, bounds.top + size * (float) 0.43);
        path.quadTo(bounds.right - size * (float) 0.15, bounds.top + size * (float) 0.41,
                bounds.right - size * (float) 0.04, bounds.top + size * (float) 0.46);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a stepped outline near the left edge and draws the whole path.
     */
    public final void drawOutline(Canvas canvas) {
        // No reset here: the outline joins whatever the path already holds, so the caller decides
        // whether earlier contours are drawn again.
        RectF r = strokeBounds;

        // Steps and curves from left + 0.01 size across to left + 0.69 size and down to 0.93 size
        // below the top, ending back at left + 0.01 size.
        PathHelper.moveToBelow(size, .07f, r.top, path, r.left + size * .01f);
        CurveHelper.lineToBelow(size, .07f, r.top, path, r.left + size * .17f);
        CurveHelper.lineToBelow(size, .46f, r.top, path, r.left + size * .17f);
        path.quadTo(r.left + size * .25f, r.top + size * .4f, r.left + size * .53f, r.top + size * .41f);
        CurveHelper.lineToBelow(size, .07f, r.top, path, r.left + size * .53f);
        CurveHelper.lineToBelow(size, .07f, r.top, path, r.left + size * .69f);
        CurveHelper.lineToBelow(size, .41f, r.top, path, r.left + size * .69f);
        CurveHelper.lineToBelow(size, .41f, r.top, path, r.left + size * .53f);
        CurveHelper.lineToBelow(size, .56f, r.top, path, r.left + size * .53f);
        CurveHelper.lineToBelow(size, .56f, r.top, path, r.left + size * .35f);
        path.quadTo(r.left + size * .17f, r.top + size * .57f, r.left + size * .17f, r.top + size * .7f);
        CurveHelper.lineToBelow(size, .93f, r.top, path, r.left + size * .17f);
        ShapeHelper.endBelow(size, .93f, r.top, path, r.left + size * .01f);

        canvas.drawPath(path, paint);
    }

    /**
     * Resets, builds and draws a down-pointing arrow near the bottom right in the current paint.
     */
    public final void drawTrimmed(Canvas canvas) {
        RectF r = strokeBounds;

        path.reset();
        // Seven points: a stem at right - 0.225 size from 0.49 size below the top, and a head
        // between right - 0.31 and right - 0.05 size with its tip 0.17 size above the bottom.
        PathHelper.moveToBelow(size, .49f, r.top, path, r.right - size * .13f);
        CurveHelper.lineToBelow(size, .49f, r.top, path, r.right - size * .225f);
        CurveHelper.lineToAbove(size, .295f, r.bottom, path, r.right - size * .225f);
        CurveHelper.lineToAbove(size, .295f, r.bottom, path, r.right - size * .31f);
        CurveHelper.lineToAbove(size, .17f, r.bottom, path, r.right - size * .17f);
        CurveHelper.lineToAbove(size, .295f, r.bottom, path, r.right - size * .05f);
        ShapeHelper.endAbove(size, .295f, r.bottom, path, r.right - size * .13f);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets, builds and draws a closed rounded shape around (offsetX, offsetY), scaled by pivotX.
     */
    public final void drawDiamond(Canvas canvas) {

        // These locals hide the centerX and centerY fields. The shape reads offsetX, offsetY and
        // pivotX, so the caller must set them first; each variant 20 case sets them right before.
        float centerX = this.offsetX;
        float centerY = this.offsetY;

        float rx = pivotX;

        path.reset();
        // Closed outline spanning about centerX - 1.035 rx to centerX + 0.995 rx through quadratic
        // control points. With rx 50, the leftmost control point is 51.75 left of centre.
        PathHelper.moveToAbove(rx, .06f, centerY, path, centerX - rx * .8f);
        path.quadTo(centerX - rx * 1.035f, centerY - rx * .01f, centerX - rx * .975f, centerY + rx * .1f);
        path.quadTo(centerX - rx * .725f, centerY + rx * .775f, centerX, centerY + rx * .775f);
        path.quadTo(centerX + rx * .775f, centerY + rx * .675f, centerX + rx * .945f, centerY);
        path.quadTo(centerX + rx * .995f, centerY - rx * .175f, centerX + rx * .975f, centerY - rx * .5f);
        path.quadTo(centerX + rx * .975f, centerY - rx * .6f, centerX + rx * .85f, centerY - rx * .555f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Ribbon shape: one closed outline with two arcs, centred on strokeBounds and scaled by half
     * of size, drawn in the current paint.
     */
    public final void drawRibbon(Canvas canvas) {
        RectF r = strokeBounds;

        // Sets its own centre and scale, so it does not depend on earlier callers. The values stay
        // in the shared fields afterwards.
        offsetX = r.centerX();
        offsetY = r.centerY();
        pivotX = size * .5f;

        float centerX = offsetX;
        float centerY = offsetY;
        float rx = pivotX;

        path.reset();

        PathHelper.moveToAbove(rx, .9f, centerY, path, centerX - rx * .425f);
        CurveHelper.lineToAbove(rx, .715f, centerY, path, centerX - rx * .47f);
        CurveHelper.lineToAbove(rx, .64f, centerY, path, centerX + rx * .07f);
        // insetBottom, scaleX and strokeWidth are borrowed as each arc's centre x, centre y and
        // radius. strokeWidth keeps the last value, 0.43 rx, after the call. With rx 50 the two
        // radii are 9.75 and 21.5.
        insetBottom = PathHelper.scaledWidthOffset(r, 4f, 100f, centerX);
        scaleX = ShapeHelper.scaledHeightOffset(r, 22f, 100f, centerY);
        strokeWidth = rx * .195f;
        // The float arcTo with forceMoveTo false joins the current point to the arc's start with a
        // line, keeping the outline one contour.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 275f, 300f, false);

        CurveHelper.lineToAbove(rx, .6f, centerY, path, centerX - rx * .49f);
        CurveHelper.lineToAbove(rx, .12f, centerY, path, centerX - rx * .6f);
        insetBottom = PathHelper.scaledWidthOffset(r, 13f, 100f, centerX);
        scaleX = ShapeHelper.scaledHeightOffset(r, 25.75f, 100f, centerY);
        strokeWidth = rx * .43f;
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 90f, -175f, false);

        CurveHelper.lineToAbove(rx, .95f, centerY, path, centerX - rx * .35f);
        path.quadTo(centerX - rx * .4f, centerY - rx * .95f, centerX - rx * .425f, centerY - rx * .9f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Branch shape in two halves, each mirrored through the centre from the other, drawn in the
     * current paint.
     */
    public final void drawBranch(Canvas canvas) {

        path.reset();
        // First half, from centerX - 0.22 size above the centre line down the left side to centerX
        // - 0.47 size and back, ending at centerX + 0.165 size.
        PathHelper.moveToAbove(size, .17f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .22f);
        CurveHelper.lineToBelow(size, .0875f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .47f);
        path.quadTo(strokeBounds.centerX() - size * .525f, strokeBounds.centerY() + size * .15f, strokeBounds.centerX() - size * .47f, strokeBounds.centerY() + size * .22f);
        CurveHelper.lineToBelow(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .22f);
        path.quadTo(strokeBounds.centerX() - size * .15f, strokeBounds.centerY() + size * .5225f, strokeBounds.centerX() - size * .09f, strokeBounds.centerY() + size * .47f);
        ShapeHelper.endBelow(size, .2175f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .165f);

        canvas.drawPath(path, paint);

        // Second half, point-mirrored around the center; drawn on the same path without a reset
        PathHelper.moveToBelow(size, .1675f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .2175f);
        CurveHelper.lineToAbove(size, .0875f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .47f);
        path.quadTo(strokeBounds.centerX() + size * .525f, strokeBounds.centerY() - size * .15f, strokeBounds.centerX() + size * .47f, strokeBounds.centerY() - size * .22f);
        CurveHelper.lineToAbove(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .22f);
        path.quadTo(strokeBounds.centerX() + size * .15f, strokeBounds.centerY() - size * .5225f, strokeBounds.centerX() + size * .09f, strokeBounds.centerY() - size * .47f);
        ShapeHelper.endAbove(size, .2175f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .165f);

        // The path still holds the first half, so this draw paints both halves, the first one for
        // the second time.
        canvas.drawPath(path, paint);
    }

    /**
     * Resets, builds and draws a closed notch outline reaching from the left edge across to left +
     * 0.88 size.
     */
    public final void drawNotch(Canvas canvas) {
        RectF r = strokeBounds;

        path.reset();
        // Seven points: a band from the left edge near the top down toward the bottom and up to
        // the top right, with an inner corner at left + 0.415 size, 0.66 size below the top.
        PathHelper.moveToBelow(size, .255f, r.top, path, r.left);
        CurveHelper.lineToAbove(size, .105f, r.bottom, path, r.left + size * .29f);
        CurveHelper.lineToAbove(size, .105f, r.bottom, path, r.left + size * .52f);
        CurveHelper.lineToBelow(size, .105f, r.top, path, r.left + size * .88f);
        CurveHelper.lineToBelow(size, .105f, r.top, path, r.left + size * .645f);
        CurveHelper.lineToBelow(size, .66f, r.top, path, r.left + size * .415f);
        ShapeHelper.endBelow(size, .245f, r.top, path, r.left + size * .24f);
        canvas.drawPath(path, paint);
    }

    /**
     * Leaf shape: the outer outline drawn in the caller's style, then vein details added to the
     * same path and filled with even-odd.
     */
    public final void drawLeaf(Canvas canvas) {

        path.reset();
        // Outer leaf outline, seventeen quadratic segments around the centre. It starts and ends
        // at centerX + 0.1475 size, so the fill closes it even without close().
        PathHelper.moveToBelow(size, .085f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .1475f);
        path.quadTo(strokeBounds.centerX() + size * .065f, strokeBounds.centerY() + size * 0f, strokeBounds.centerX() + size * .0075f, strokeBounds.centerY() - size * .1f);
        path.quadTo(strokeBounds.centerX() + size * .075f, strokeBounds.centerY() - size * .3f, strokeBounds.centerX() + size * .0475f, strokeBounds.centerY() - size * .4f);
        path.quadTo(strokeBounds.centerX() + size * .03f, strokeBounds.centerY() - size * .475f, strokeBounds.centerX() - size * .05f, strokeBounds.centerY() - size * .4825f);
        path.quadTo(strokeBounds.centerX() - size * .12f, strokeBounds.centerY() - size * .475f, strokeBounds.centerX() - size * .1325f, strokeBounds.centerY() - size * .4f);
        path.quadTo(strokeBounds.centerX() - size * .14f, strokeBounds.centerY() - size * .25f, strokeBounds.centerX() - size * .08f, strokeBounds.centerY() - size * .135f);
        path.quadTo(strokeBounds.centerX() - size * .1425f, strokeBounds.centerY() + size * .05f, strokeBounds.centerX() - size * .215f, strokeBounds.centerY() + size * .18f);
        path.quadTo(strokeBounds.centerX() - size * .35f, strokeBounds.centerY() + size * .23f, strokeBounds.centerX() - size * .44f, strokeBounds.centerY() + size * .3f);
        path.quadTo(strokeBounds.centerX() - size * .52f, strokeBounds.centerY() + size * .37f, strokeBounds.centerX() - size * .4765f, strokeBounds.centerY() + size * .45f);
        path.quadTo(strokeBounds.centerX() - size * .41f, strokeBounds.centerY() + size * .51f, strokeBounds.centerX() - size * .3f, strokeBounds.centerY() + size * .4425f);
        path.quadTo(strokeBounds.centerX() - size * .1625f, strokeBounds.centerY() + size * .32f, strokeBounds.centerX() - size * .1175f, strokeBounds.centerY() + size * .205f);
        path.quadTo(strokeBounds.centerX() - size * .0f, strokeBounds.centerY() + size * .17f, strokeBounds.centerX() + size * .125f, strokeBounds.centerY() + size * .1425f);
        path.quadTo(strokeBounds.centerX() + size * .25f, strokeBounds.centerY() + size * .25f, strokeBounds.centerX() + size * .39f, strokeBounds.centerY() + size * .2575f);
        path.quadTo(strokeBounds.centerX() + size * .48f, strokeBounds.centerY() + size * .255f, strokeBounds.centerX() + size * .4975f, strokeBounds.centerY() + size * .18f);
        path.quadTo(strokeBounds.centerX() + size * .4925f, strokeBounds.centerY() + size * .0825f, strokeBounds.centerX() + size * .38f, strokeBounds.centerY() + size * .0725f);
        path.quadTo(strokeBounds.centerX() + size * .25f, strokeBounds.centerY() + size * .0575f, strokeBounds.centerX() + size * .1475f, strokeBounds.centerY() + size * .085f);
        canvas.drawPath(path, paint);

        // The path is not reset, so the detail contours join the outline. The final FILL draw with
        // EVEN_ODD makes each detail that lies inside the outline a hole.
        PathHelper.moveToAbove(size, .2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .045f);
        path.quadTo(strokeBounds.centerX() - size * .01f, strokeBounds.centerY() - size * .3f, strokeBounds.centerX() - size * .0175f, strokeBounds.centerY() - size * .4f);
        oval.set(strokeBounds.centerX() - size * .0825f, strokeBounds.centerY() - size * .435f, strokeBounds.centerX() - size * .0175f, strokeBounds.centerY() - size * .365f);
        // Half-circle end cap of the vein: a sweep of -180 from 0 degrees runs counter-clockwise
        // over the top of its oval.
        path.arcTo(oval, 0f, -180f);
        path.quadTo(strokeBounds.centerX() - size * .0925f, strokeBounds.centerY() - size * .3f, strokeBounds.centerX() - size * .045f, strokeBounds.centerY() - size * .2f);
        PathHelper.moveToBelow(size, .25f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .25f);
        path.quadTo(strokeBounds.centerX() - size * .32f, strokeBounds.centerY() + size * .27f, strokeBounds.centerX() - size * .42f, strokeBounds.centerY() + size * .355f);
        path.quadTo(strokeBounds.centerX() - size * .45f, strokeBounds.centerY() + size * .38f, strokeBounds.centerX() - size * .435f, strokeBounds.centerY() + size * .41f);
        path.quadTo(strokeBounds.centerX() - size * .42f, strokeBounds.centerY() + size * .43f, strokeBounds.centerX() - size * .39f, strokeBounds.centerY() + size * .415f);
        path.quadTo(strokeBounds.centerX() - size * .32f, strokeBounds.centerY() + size * .37f, strokeBounds.centerX() - size * .25f, strokeBounds.centerY() + size * .25f);
        PathHelper.moveToBelow(size, .1225f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .19f);
        path.quadTo(strokeBounds.centerX() + size * .27f, strokeBounds.centerY() + size * .1075f, strokeBounds.centerX() + size * .36f, strokeBounds.centerY() + size * .12f);
        oval.set(strokeBounds.centerX() + size * .32f, strokeBounds.centerY() + size * .12f, strokeBounds.centerX() + size * .405f, strokeBounds.centerY() + size * .195f);
        path.arcTo(oval, 270f, 180f);
        path.quadTo(strokeBounds.centerX() + size * .27f, strokeBounds.centerY() + size * .2f, strokeBounds.centerX() + size * .19f, strokeBounds.centerY() + size * .1225f);
        PathHelper.moveToAbove(size, .02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .01f);
        path.quadTo(strokeBounds.centerX() + size * .015f, strokeBounds.centerY() + size * .03f, strokeBounds.centerX() + size * .075f, strokeBounds.centerY() + size * .09f);
        path.quadTo(strokeBounds.centerX() - size * .025f, strokeBounds.centerY() + size * .11f, strokeBounds.centerX() - size * .0725f, strokeBounds.centerY() + size * .13f);
        path.quadTo(strokeBounds.centerX() - size * .025f, strokeBounds.centerY() + size * .03f, strokeBounds.centerX() - size * .01f, strokeBounds.centerY() - size * .02f);
        // These settings stay on the paint and path after the call. drawDetail's variant 27 sets
        // STROKE again before its next outline for this reason.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Corner brackets: four rounded tabs round the centre, each a 270-degree arc closed with a
     * line, then two thick round-capped bars. It changes size and leaves the paint stroked.
     */
    public final void drawCornerBrackets(Canvas canvas) {
        RectF r = strokeBounds;

        offsetX = r.centerX();
        offsetY = r.centerY();
        // size is overwritten with R * 0.1 and keeps it after the call; it serves as the radius of
        // each tab's circle. With R 100 that is 10. Any later method that scales by size sees 10,
        // while methods scaled by R do not.
        size = R * 0.1f;

        paint.setStyle(Paint.Style.FILL);

        // draw top
        RectF oval = tempBounds;
        // Top tab: a circle of radius size centred 0.12 R left of and 0.37 R above the centre.
        // With R 100 and centre (50, 50), that is (38, 13).
        oval.set(r.centerX() - R * 0.12f - size,
                r.centerY() - R * 0.37f - size,
                r.centerX() - R * 0.12f + size,
                r.centerY() - R * 0.37f + size);

        path.reset();
        // addArc starts a new contour of 270 degrees from 90, and the helper call then joins it
        // with a line, giving a rounded tab.
        path.addArc(oval, 90f, 270f);
        IconPathUtils.lineToBelowAndClose(R, 0.235f, r.top, path, r.left + R * 0.48f);
        canvas.drawPath(path, paint);

        // draw bottom
        oval.set(r.centerX() + R * 0.12f - size,
                r.centerY() + R * 0.37f - size,
                r.centerX() + R * 0.12f + size,
                r.centerY() + R * 0.37f + size);

        // The bottom, left and right tabs turn the top one by quarter turns: their circles sit at
        // the matching offsets, and their start angles step through 270, 0 and 180.
        path.reset();
        path.addArc(oval, 270f, 270f);
        IconPathUtils.lineToAboveAndClose(R, 0.235f, r.bottom, path, r.right - R * 0.48f);
        canvas.drawPath(path, paint);

        // draw left
        oval.set(r.centerX() - R * 0.37f - size,
                r.centerY() + R * 0.12f - size,
                r.centerX() - R * 0.37f + size,
                r.centerY() + R * 0.12f + size);

        path.reset();
        path.addArc(oval, 0f, 270f);
        IconPathUtils.lineToAboveAndClose(R, 0.48f, r.bottom, path, r.left + R * 0.235f);
        canvas.drawPath(path, paint);

        // draw right
        oval.set(r.centerX() + R * 0.37f - size,
                r.centerY() - R * 0.12f - size,
                r.centerX() + R * 0.37f + size,
                r.centerY() - R * 0.12f + size);

        path.reset();
        path.addArc(oval, 180f, 270f);
        IconPathUtils.lineToBelowAndClose(R, 0.48f, r.top, path, r.right - R * 0.235f);
        canvas.drawPath(path, paint);

        // draw inner bars
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The bars are stroked with round caps and a width of 0.178 R, 17.8 with R 100. Style,
        // width and cap stay on the paint. drawSmallBadge and drawTopBar, which build two-point
        // lines, are drawn with them right after in variant 23.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(R * 0.178f);

        path.reset();
        PathHelper.moveToBelow(R, 0.11f, r.top, path, r.right - R * 0.375f);
        CurveHelper.lineToBelow(R, 0.38f, r.top, path, r.right - R * 0.375f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(R, 0.11f, r.bottom, path, r.left + R * 0.375f);
        CurveHelper.lineToAbove(R, 0.38f, r.bottom, path, r.left + R * 0.375f);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds, without drawing, the closed wave outline scaled by R: a long cubic from
     * the top-left to the bottom-right corner, then quadratic curves back.
     */
    public final void buildWavePath() {
        path.reset();
        RectF r = strokeBounds;
        // The first cubic's control points lie outside strokeBounds, at left - 0.36 R and bottom +
        // 0.35 R, so the curve bulges outward toward them before it reaches the bottom-right
        // corner.
        PathHelper.moveToBelow(R, 0.04f, r.top, path, r.left + R * 0.17f);
        path.cubicTo(
                r.left - R * 0.36f, r.top + R * 0.37f,
                r.left + R * 0.62f, r.bottom + R * 0.35f,
                r.right - R * 0.057f, r.bottom - R * 0.145f
        );
        path.quadTo(
                r.right - R * 0.02f, r.bottom - R * 0.2f,
                r.right - R * 0.06f, r.bottom - R * 0.245f
        );
        path.quadTo(
                r.right - R * 0.22f, r.bottom - R * 0.42f,
                r.right - R * 0.3f, r.bottom - R * 0.35f
        );
        path.quadTo(
                r.right - R * 0.35f, r.bottom - R * 0.3f,
                r.right - R * 0.37f, r.bottom - R * 0.275f
        );
        path.quadTo(
                r.right - R * 0.43f, r.bottom - R * 0.24f,
                r.right - R * 0.5f, r.bottom - R * 0.275f
        );
        path.quadTo(
                r.left + R * 0.4f, r.bottom - R * 0.33f,
                r.left + R * 0.285f, r.centerY()
        );
        path.quadTo(
                r.left + R * 0.22f, r.centerY() - R * 0.1f,
                r.left + R * 0.355f, r.centerY() - R * 0.188f
        );
        path.quadTo(
                r.left + R * 0.4f, r.top + R * 0.27f,
                r.left + R * 0.38f, r.top + R * 0.22f
        );
        path.quadTo(
                r.left + R * 0.265f, r.top - R * 0.025f,
                r.left + R * 0.165f, r.top + R * 0.045f
        );
        // Closing returns to the start near the top-left, making one closed contour for fill.
        path.close();
    }

    public final void drawSmallBadge(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToAbove(R, 0.375f, r.bottom, path, r.right - R * 0.11f);
        CurveHelper.lineToAbove(R, 0.375f, r.bottom, path, r.right - R * 0.38f);
        canvas.drawPath(path, paint);

    }

    /**
     * Resets and draws a closed seven-point outline across the top, scaled by R. drawBottomStroke
     * draws the same figure mirrored through the centre.
     */
    public final void drawTopBars(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.125f, r.top, path, r.left + R * 0.16f);
        CurveHelper.lineToBelow(R, 0.48f, r.top, path, r.left + R * 0.34f);
        CurveHelper.lineToBelow(R, 0.48f, r.top, path, r.right - R * 0.32f);
        CurveHelper.lineToBelow(R, 0.125f, r.top, path, r.right - R * 0.001f);
        CurveHelper.lineToBelow(R, 0.125f, r.top, path, r.right - R * 0.32f);
        CurveHelper.lineToBelow(R, 0.255f, r.top, path, r.right - R * 0.44f);
        IconPathUtils.lineToBelowAndClose(R, 0.125f, r.top, path, r.left + R * 0.485f);
        canvas.drawPath(path, paint);
    }

    public final void drawTopBar(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.375f, r.top, path, r.left + R * 0.11f);
        CurveHelper.lineToBelow(R, 0.375f, r.top, path, r.left + R * 0.38f);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds, without drawing, a set of closed contours across the middle scaled by R.
     */
    public final void buildDetailedPath() {
        // Reset keeps the fill type the caller set, so callers that set EVEN_ODD first get the
        // inner contours cut out of the outer one.
        path.reset();
        RectF r = strokeBounds;

        // outer left part
        PathHelper.moveToBelow(R, 0.42f, r.top, path, r.left + R * 0.18f);
        path.cubicTo(
                r.left + R * 0.12f, r.top + R * 0.36f,
                r.left + R * 0.01f, r.top + R * 0.39f,
                r.left + R * 0.005f, r.centerY()
        );
        path.cubicTo(
                r.left + R * 0.01f, r.bottom - R * 0.39f,
                r.left + R * 0.12f, r.bottom - R * 0.36f,
                r.left + R * 0.185f, r.bottom - R * 0.425f
        );
        CurveHelper.lineToAbove(R, 0.45f, r.bottom, path, r.left + R * 0.165f);
        path.cubicTo(
                r.left + R * 0.025f, r.bottom - R * 0.39f,
                r.left + R * 0.025f, r.top + R * 0.39f,
                r.left + R * 0.165f, r.top + R * 0.45f
        );
        path.close();

        // stepped contour around the center line
        PathHelper.moveToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.195f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.195f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.255f);
        CurveHelper.lineToBelow(R, 0.025f, r.centerY(), path, r.left + R * 0.255f);
        CurveHelper.lineToBelow(R, 0.025f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.385f);
        CurveHelper.lineToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.385f);
        CurveHelper.lineToAbove(R, 0.105f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToAbove(R, 0.025f, r.centerY(), path, r.left + R * 0.325f);
        CurveHelper.lineToAbove(R, 0.025f, r.centerY(), path, r.left + R * 0.255f);
        IconPathUtils.lineToAboveAndClose(R, 0.105f, r.centerY(), path, r.left + R * 0.255f);

        // Second stepped contour from left + 0.395 R to left + 0.615 R, followed by a small
        // triangle near left + 0.5 R.
        PathHelper.moveToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.395f);
        CurveHelper.lineToAbove(R, 0.095f, r.centerY(), path, r.left + R * 0.46f);
        path.quadTo(
                r.left + R * 0.51f, r.centerY() - R * 0.12f,
                r.left + R * 0.55f, r.centerY() - R * 0.095f
        );
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.615f);
        CurveHelper.lineToBelow(R, 0.105f, r.centerY(), path, r.left + R * 0.55f);
        CurveHelper.lineToBelow(R, 0.055f, r.centerY(), path, r.left + R * 0.535f);
        CurveHelper.lineToBelow(R, 0.055f, r.centerY(), path, r.left + R * 0.48f);
        IconPathUtils.lineToBelowAndClose(R, 0.105f, r.centerY(), path, r.left + R * 0.462f);

        PathHelper.moveToAbove(R, 0.055f, r.centerY(), path, r.left + R * 0.505f);
        CurveHelper.lineToBelow(R, 0.005f, r.centerY(), path, r.left + R * 0.52f);
        IconPathUtils.lineToBelowAndClose(R, 0.005f, r.centerY(), path, r.left + R * 0.485f);

        // right part
        PathHelper.moveToAbove(R, 0.125f, r.centerY(), path, r.centerX() + R * 0.42f);
        CurveHelper.lineToAbove(R, 0.125f, r.centerY(), path, r.centerX() + R * 0.49f);
        CurveHelper.lineToAbove(R, 0.05f, r.centerY(), path, r.centerX() + R * 0.49f);
        path.quadTo(
                r.centerX() + R * 0.48f, r.centerY() - R * 0.1f,
                r.centerX() + R * 0.42f, r.centerY() - R * 0.125f
        );
        path.close();
    }

    /**
     * Plus-circle shape: a small tab and a dot filled first, then a ring-like outline with an
     * opening on its left. It sets FILL and leaves it on the paint.
     */
    public final void drawPlusCircle(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        RectF r = strokeBounds;
        // Small closed tab right of centre, near centerX + 0.3 R.
        PathHelper.moveToAbove(R, 0.058f, r.centerY(), path, r.centerX() + R * 0.295f);
        CurveHelper.lineToBelow(R, 0.07f, r.centerY(), path, r.centerX() + R * 0.3f);
        CurveHelper.lineToBelow(R, 0.07f, r.centerY(), path, r.centerX() + R * 0.35f);
        CurveHelper.lineToAbove(R, 0.038f, r.centerY(), path, r.centerX() + R * 0.355f);
        path.quadTo(
                r.centerX() + R * 0.355f, r.centerY() - R * 0.058f,
                r.centerX() + R * 0.335f, r.centerY() - R * 0.058f
        );

        path.close();
        canvas.drawPath(path, paint);

        // draw circle
        path.reset();
        // Small dot of radius 0.031 R, 3.1 with R 100, centred at centerX + 0.325 R and 0.12 R
        // below the centre. The helper after it is handed the path and paint and returns an x used
        // for the next point.
        path.addCircle(r.centerX() + R * 0.325f, r.centerY() + R * 0.12f, R * 0.031f, Path.Direction.CW);
        float centerX = IconPathUtils.drawPathAndCenterX(canvas, path, paint, r);

        PathHelper.moveToBelow(R, 0.165f, r.centerY(), path, centerX + R * 0.165f);
        CurveHelper.lineToBelow(R, 0.22f, r.centerY(), path, r.centerX() + R * 0.145f);
        CurveHelper.lineToBelow(R, 0.192f, r.centerY(), path, r.centerX() + R * 0.245f);

        // outer and inner arcs around the same center
        RectF oval = tempBounds;
        // Outer arc box with radii 0.165 R across and 0.168 R down, around (centerX + 0.325 R,
        // centerY + 0.045 R).
        float left = r.centerX() + R * 0.325f - R * 0.165f;
        float top = r.centerY() + R * 0.045f - R * 0.168f;
        float right = r.centerX() + R * 0.325f + R * 0.165f;
        float bottom = r.centerY() + R * 0.045f + R * 0.168f;
        oval.set(left, top, right, bottom);
        // Runs 265 degrees counter-clockwise from 118, ending at 213, which leaves a 95-degree gap
        // on the left between 118 and 213.
        path.arcTo(oval, 118f, -265f);

        left = r.centerX() + R * 0.325f - R * 0.145f;
        top = r.centerY() + R * 0.045f - R * 0.145f;
        right = r.centerX() + R * 0.325f + R * 0.145f;
        bottom = r.centerY() + R * 0.045f + R * 0.145f;
        oval.set(left, top, right, bottom);

        // Inner arc, radius 0.145 R on the same centre, runs 262 degrees clockwise from 220 round
        // to 122. With the lines between, the two arcs form one ring-shaped contour open on the
        // left.
        path.arcTo(oval, 220f, 262f);
        CurveHelper.lineToBelow(R, 0.19f, r.centerY(), path, r.centerX() + R * 0.175f);
        IconPathUtils.lineToBelowAndClose(R, 0.165f, r.centerY(), path, r.centerX() + R * 0.185f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends, without resetting or drawing, a closed loop near the top right scaled by R from
     * strokeBounds' top-left. Calls that pass a RectF and a scale use the overload further down
     * instead.
     */
    public final void buildCurvePath() {
        RectF r = strokeBounds;
        PathHelper.moveToBelow(R, 0.08f, r.top, path, r.left + R * 0.635f);
        path.quadTo(
                r.left + R * 0.835f, r.top + R * 0.18f,
                r.left + R * 0.91f, r.top + R * 0.37f
        );
        path.cubicTo(
                r.left + R * 0.925f, r.top + R * 0.39f,
                r.left + R * 0.995f, r.top + R * 0.39f,
                r.left + R * 0.98f, r.top + R * 0.33f
        );
        path.quadTo(
                r.left + R * 0.91f, r.top + R * 0.16f,
                r.left + R * 0.68f, r.top + R * 0.01f
        );
        path.cubicTo(
                r.left + R * 0.64f, r.top - R * 0.01f,
                r.left + R * 0.59f, r.top + R * 0.03f,
                r.left + R * 0.635f, r.top + R * 0.08f
        );
        path.close();
    }

    /**
     * Appends a closed outline of four quadratic curves measured from the bounds field: from the
     * top centre round the right side, down to the bottom point and up the left side. It is
     * symmetric about bounds.left + 0.5 size when bounds is size wide, and it neither resets nor
     * draws.
     */
    public final void drawRoundedOutline () {
        PathHelper.moveBelow(
                size,
                .07f,
                bounds.top,
                path,
                bounds.left + size *.5f
        );
        path.quadTo(
                bounds.right - size *.3f,
                bounds.top + size *.2f,
                bounds.right - size *.11f,
                bounds.top + size *.195f
        );
        path.quadTo(
                bounds.right - size *.11f,
                bounds.top + size *.78f,
                bounds.right - size *.5f,
                bounds.bottom - size *.07f
        );
        path.quadTo(
                bounds.left + size *.11f,
                bounds.top + size *.78f,
                bounds.left + size *.11f,
                bounds.top + size *.195f
        );
        path.quadTo(
                bounds.left + size *.3f,
                bounds.top + size *.2f,
                bounds.left + size *.5f,
                bounds.top + size *.07f
        );
        path.close();
    }

    /**
     * Four shapes near the left and right edges measured down from the top. Each is reset, built
     * and drawn on its own, the third through the renderer helper.
     */
    public final void drawTopStroke (Canvas canvas) {
        path.reset();
        // First shape: a small quadrilateral at the far left between 0.345 and 0.55 size below the
        // top.
        PathHelper.moveBelow(
                size,
                0.345f,
                bounds.top,
                path,
                bounds.left + size * 0.052f
        );
        CurveHelper.lineBelow(
                size,
                0.55f,
                bounds.top,
                path,
                bounds.left + size * 0.012f
        );
        CurveHelper.lineBelow(
                size,
                0.55f,
                bounds.top,
                path,
                bounds.left + size * 0.085f
        );
        PathFinisher.finishBelow(
                size,
                0.345f,
                bounds.top,
                path,
                bounds.left + size * 0.126f
        );
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(
                size,
                0.245f,
                bounds.top,
                path,
                bounds.left + size * 0.075f
        );
        CurveHelper.lineBelow(
                size,
                0.313f,
                bounds.top,
                path,
                bounds.left + size * 0.06f
        );
        CurveHelper.lineBelow(
                size,
                0.313f,
                bounds.top,
                path,
                bounds.left + size * 0.138f
        );
        PathFinisher.finishBelow(
                size,
                0.245f,
                bounds.top,
                path,
                bounds.left + size * 0.156f
        );
        canvas.drawPath(path, paint);
        path.reset();
        // Third, stepped shape from left + 0.34 size, curving down to left + 0.173 size and
        // stepping out to a foot between left + 0.12 and left + 0.195 size at 0.61 size down.
        PathHelper.moveBelow(
                size,
                0.252f,
                bounds.top,
                path,
                bounds.left + size * 0.34f
        );
        path.quadTo(
                bounds.left + size * 0.195f,
                bounds.top + size * 0.235f,
                bounds.left + size * 0.173f,
                bounds.top + size * 0.342f
        );
        CurveHelper.lineBelow(
                size,
                0.342f,
                bounds.top,
                path,
                bounds.left + size * 0.15f
        );
        CurveHelper.lineBelow(
                size,
                0.383f,
                bounds.top,
                path,
                bounds.left + size * 0.14f
        );
        CurveHelper.lineBelow(
                size,
                0.383f,
                bounds.top,
                path,
                bounds.left + size * 0.162f
        );
        CurveHelper.lineBelow(
                size,
                0.61f,
                bounds.top,
                path,
                bounds.left + size * 0.12f
        );
        CurveHelper.lineBelow(
                size,
                0.61f,
                bounds.top,
                path,
                bounds.left + size * 0.195f
        );
        CurveHelper.lineBelow(
                size,
                0.383f,
                bounds.top,
                path,
                bounds.left + size * 0.237f
        );
        CurveHelper.lineBelow(
                size,
                0.383f,
                bounds.top,
                path,
                bounds.left + size * 0.29f
        );
        CurveHelper.lineBelow(
                size,
                0.345f,
                bounds.top,
                path,
                bounds.left + size * 0.3f
        );
        CurveHelper.lineBelow(
                size,
                0.345f,
                bounds.top,
                path,
                bounds.left + size * 0.248f
        );
        path.quadTo(
                bounds.left + size * 0.25f,
                bounds.top + size * 0.277f,
                bounds.left + size * 0.33f,
                bounds.top + size * 0.3f
        );
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Fourth shape at the right edge, from right - 0.01 size, curving round between right -
        // 0.27 and right - 0.105 size.
        PathHelper.moveBelow(
                size,
                0.252f,
                bounds.top,
                path,
                bounds.right - size * 0.01f
        );
        CurveHelper.lineBelow(
                size,
                0.555f,
                bounds.top,
                path,
                bounds.right - size * 0.07f
        );
        CurveHelper.lineBelow(
                size,
                0.555f,
                bounds.top,
                path,
                bounds.right - size * 0.15f
        );
        CurveHelper.lineBelow(
                size,
                0.515f,
                bounds.top,
                path,
                bounds.right - size * 0.14f
        );
        path.quadTo(
                bounds.right - size * 0.14f,
                bounds.top + size * .54f,
                bounds.right - size * 0.22f,
                bounds.top + size * .556f
        );
        path.quadTo(
                bounds.right - size * 0.29f,
                bounds.top + size * .545f,
                bounds.right - size * 0.27f,
                bounds.top + size * .48f
        );
        path.quadTo(
                bounds.right - size * 0.23f,
                bounds.top + size * .325f,
                bounds.right - size * 0.105f,
                bounds.top + size * .335f
        );
        PathFinisher.finishBelow(
                size,
                0.252f,
                bounds.top,
                path,
                bounds.right - size * 0.08f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws the mirror of drawTopBars through the centre: each offset taken from left
     * and top there is taken from right and bottom here, scaled by size instead of R.
     */
    public final void drawBottomStroke (Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(
                size,
                0.125f,
                bounds.bottom,
                path,
                bounds.right - size * 0.16f
        );
        CurveHelper.lineAbove(
                size,
                0.48f,
                bounds.bottom,
                path,
                bounds.right - size * 0.34f
        );
        CurveHelper.lineAbove(
                size,
                0.48f,
                bounds.bottom,
                path,
                bounds.left + size * 0.32f
        );
        CurveHelper.lineAbove(
                size,
                0.125f,
                bounds.bottom,
                path,
                bounds.left + size * 0.001f
        );
        CurveHelper.lineAbove(
                size,
                0.125f,
                bounds.bottom,
                path,
                bounds.left + size * 0.32f
        );
        CurveHelper.lineAbove(
                size,
                0.255f,
                bounds.bottom,
                path,
                bounds.left + size * 0.44f
        );
        PathFinisher.finishAbove(
                size,
                0.125f,
                bounds.bottom,
                path,
                bounds.right - size * 0.485f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds, without drawing, a small rounded shape right of centre and two concentric
     * circles of radius 0.11 and 0.05 size at centerX + 0.37 size. Under EVEN_ODD the circles give
     * a ring 0.06 size thick.
     */
    public final void drawDotsIcon () {
        path.reset();
        // The rounded shape runs from left + 0.62 to left + 0.77 size, with two small quadratic
        // corners on its bottom side.
        PathHelper.moveAbove(
                size,
                .105f,
                bounds.centerY(),
                path,
                bounds.left + size *.62f
        );
        CurveHelper.lineBelow(
                size,
                .085f,
                bounds.centerY(),
                path,
                bounds.left + size *.62f
        );
        path.quadTo(
                bounds.left + size *.625f,
                bounds.centerY() + size *.105f,
                bounds.left + size *.64f,
                bounds.centerY() + size *.105f
        );

        CurveHelper.lineBelow(
                size,
                .105f,
                bounds.centerY(),
                path,
                bounds.left + size *.75f
        );
        path.quadTo(
                bounds.left + size *.77f,
                bounds.centerY() + size *.105f,
                bounds.left + size *.77f,
                bounds.centerY() + size *.085f
        );

        CurveHelper.lineBelow(
                size,
                .060f,
                bounds.centerY(),
                path,
                bounds.left + size *.77f
        );

        CurveHelper.lineBelow(
                size,
                .060f,
                bounds.centerY(),
                path,
                bounds.left + size *.685f
        );
        PathFinisher.finishAbove(
                size,
                .105f,
                bounds.centerY(),
                path,
                bounds.left + size *.685f
        );

        path.addCircle(
                bounds.centerX() + size * .37f,
                bounds.centerY(),
                size *.11f,
                Path.Direction.CW
        );

        path.addCircle(
                bounds.centerX() + size * .37f,
                bounds.centerY(),
                size *.05f,
                Path.Direction.CW
        );
    }

    /**
     * Draws three leaf shapes. The size and bounds parameters hide the fields of the same names,
     * so callers pick the scale; drawBadgeIcon passes 1.35 times size. Each shape is reset, built
     * and drawn in turn, so only the last one is left in the path.
     */
    public final void drawLeafIcon (
            float size,
            Canvas canvas,
            RectF bounds
    ) {
        path.reset();
        // Upper leaf: a straight top edge from centerX - 0.4925 size to centerX - 0.125 size at
        // 0.305 size above centre, then thirteen quadratic curves back down the left.
        path.moveTo(
                bounds.centerX() - size * .4925f,
                bounds.centerY() - size * .305f
        );
        path.lineTo(
                bounds.centerX() - size * .125f,
                bounds.centerY() - size * .305f
        );
        path.quadTo(
                bounds.centerX() - size * .1f,
                bounds.centerY() - size * .23f,
                bounds.centerX() - size * .11f,
                bounds.centerY() - size * .155f
        );
        path.quadTo(
                bounds.centerX() - size * .16f,
                bounds.centerY() - size * .185f,
                bounds.centerX() - size * .19f,
                bounds.centerY() - size * .1875f
        );
        path.quadTo(
                bounds.centerX() - size * .225f,
                bounds.centerY() - size * .19f,
                bounds.centerX() - size * .235f,
                bounds.centerY() - size * .15f
        );

        path.quadTo(
                bounds.centerX() - size * .255f,
                bounds.centerY() - size * .07f,
                bounds.centerX() - size * .2f,
                bounds.centerY() - size * .05f
        );
        path.quadTo(
                bounds.centerX() - size * .17f,
                bounds.centerY() - size * .045f,
                bounds.centerX() - size * .12f,
                bounds.centerY() - size * .075f
        );
        path.quadTo(
                bounds.centerX() - size * .105f,
                bounds.centerY() - size * .0f,
                bounds.centerX() - size * .115f,
                bounds.centerY() + size * .07f
        );
        path.quadTo(
                bounds.centerX() - size * .26f,
                bounds.centerY() + size * .115f,
                bounds.centerX() - size * .2525f,
                bounds.centerY() + size * .065f
        );
        path.quadTo(
                bounds.centerX() - size * .225f,
                bounds.centerY() - size * .01f,
                bounds.centerX() - size * .2625f,
                bounds.centerY() - size * .04f
        );
        path.quadTo(
                bounds.centerX() - size * .31f,
                bounds.centerY() - size * .07f,
                bounds.centerX() - size * .36f,
                bounds.centerY() - size * .04f
        );
        path.quadTo(
                bounds.centerX() - size * .4f,
                bounds.centerY() - size * .01f,
                bounds.centerX() - size * .3625f,
                bounds.centerY() + size * .065f
        );
        path.quadTo(
                bounds.centerX() - size * .35f,
                bounds.centerY() + size * .095f,
                bounds.centerX() - size * .45f,
                bounds.centerY() + size * .08f
        );
        path.quadTo(
                bounds.centerX() - size * .4975f,
                bounds.centerY() + size * .07f,
                bounds.centerX() - size * .4925f,
                bounds.centerY() + size * .045f
        );

        path.close();
        canvas.drawPath(path, paint);

        //Lower Leaf
        path.reset();
        // The lower leaf starts on the left at centerX - 0.4925 size and its last curve ends at
        // the same point, so the fill treats it as closed without close().
        path.moveTo(
                bounds.centerX() - size * .4925f,
                bounds.centerY() + size * .09f
        );
        path.lineTo(
                bounds.centerX() - size * .4925f,
                bounds.centerY() + size * .46f
        );
        path.lineTo(
                bounds.centerX() - size * .125f,
                bounds.centerY() + size * .46f

        );
        path.quadTo(
                bounds.centerX() - size * .105f,
                bounds.centerY() + size * .38f,
                bounds.centerX() - size * .11f,
                bounds.centerY() + size * .33f
        );
        path.quadTo(
                bounds.centerX() - size * .115f,
                bounds.centerY() + size * .31f,
                bounds.centerX() - size * .13f,
                bounds.centerY() + size * .325f
        );
        path.quadTo(
                bounds.centerX() - size * .195f,
                bounds.centerY() + size * .37f,
                bounds.centerX() - size * .24f,
                bounds.centerY() + size * .31f
        );
        path.quadTo(
                bounds.centerX() - size * .26f,
                bounds.centerY() + size * .26f,
                bounds.centerX() - size * .21f,
                bounds.centerY() + size * .215f
        );
        path.quadTo(
                bounds.centerX() - size * .18f,
                bounds.centerY() + size * .19f,
                bounds.centerX() - size * .12f,
                bounds.centerY() + size * .225f
        );
        path.quadTo(
                bounds.centerX() - size * .105f,
                bounds.centerY() + size * .23f,
                bounds.centerX() - size * .105f,
                bounds.centerY() + size * .18f
        );
        path.quadTo(
                bounds.centerX() - size * .105f,
                bounds.centerY() + size * .14f,
                bounds.centerX() - size * .12f,
                bounds.centerY() + size * .095f
        );
        path.quadTo(
                bounds.centerX() - size * .29f,
                bounds.centerY() + size * .13f,
                bounds.centerX() - size * .28f,
                bounds.centerY() + size * .07f
        );
        path.quadTo(
                bounds.centerX() - size * .25f,
                bounds.centerY() + size * .01f,
                bounds.centerX() - size * .28f,
                bounds.centerY() - size * .02f
        );
        path.quadTo(
                bounds.centerX() - size * .32f,
                bounds.centerY() - size * .045f,
                bounds.centerX() - size * .3475f,
                bounds.centerY() - size * .01f
        );
        path.quadTo(
                bounds.centerX() - size * .36f,
                bounds.centerY() + size * .02f,
                bounds.centerX() - size * .3375f,
                bounds.centerY() + size * .07f
        );
        path.quadTo(
                bounds.centerX() - size * .35f,
                bounds.centerY() + size * .14f,
                bounds.centerX() - size * .4925f,
                bounds.centerY() + size * .09f
        );
        canvas.drawPath(path, paint);

        path.reset();
        // Third shape, right of the lower leaf, with its bottom edge at centerY + 0.46 size from
        // centerX - 0.1 size to centerX + 0.28 size.
        path.moveTo(
                bounds.centerX() - size * .1f,
                bounds.centerY() + size * .46f
        );
        path.lineTo(
                bounds.centerX() + size * .28f,
                bounds.centerY() + size * .46f
        );

        path.lineTo(
                bounds.centerX() + size * .28f,
                bounds.centerY() + size * .08f
        );
        path.quadTo(
                bounds.centerX() + size * .17f,
                bounds.centerY() + size * .15f,
                bounds.centerX() + size * .1075f,
                bounds.centerY() + size * .1025f
        );

        path.quadTo(
                bounds.centerX() + size * .0975f,
                bounds.centerY() + size * .09f,
                bounds.centerX() + size * .1175f,
                bounds.centerY() + size * .04f
        );

        path.quadTo(
                bounds.centerX() + size * .125f,
                bounds.centerY() + size * .01f,
                bounds.centerX() + size * .11f,
                bounds.centerY() - size * .01f
        );

        path.quadTo(
                bounds.centerX() + size * .075f,
                bounds.centerY() - size * .04f,
                bounds.centerX() + size * .035f,
                bounds.centerY() - size * .01f
        );

        path.quadTo(
                bounds.centerX() + size * .005f,
                bounds.centerY() + size * .04f,
                bounds.centerX() + size * .06f,
                bounds.centerY() + size * .08f
        );

        path.quadTo(
                bounds.centerX() + size * .075f,
                bounds.centerY() + size * .11f,
                bounds.centerX() + size * .03f,
                bounds.centerY() + size * .11f
        );

        path.quadTo(
                bounds.centerX() - size * .02f,
                bounds.centerY() + size * .11f,
                bounds.centerX() - size * .095f,
                bounds.centerY() + size * .095f
        );

        path.quadTo(
                bounds.centerX() - size * .06f,
                bounds.centerY() + size * .23f,
                bounds.centerX() - size * .11f,
                bounds.centerY() + size * .2475f
        );

        path.quadTo(
                bounds.centerX() - size * .13f,
                bounds.centerY() + size * .25f,
                bounds.centerX() - size * .16f,
                bounds.centerY() + size * .235f
        );

        path.quadTo(
                bounds.centerX() - size * .19f,
                bounds.centerY() + size * .22f,
                bounds.centerX() - size * .215f,
                bounds.centerY() + size * .25f
        );

        path.quadTo(
                bounds.centerX() - size * .23f,
                bounds.centerY() + size * .28f,
                bounds.centerX() - size * .215f,
                bounds.centerY() + size * .31f
        );

        path.quadTo(
                bounds.centerX() - size * .2f,
                bounds.centerY() + size * .33f,
                bounds.centerX() - size * .15f,
                bounds.centerY() + size * .3125f
        );

        path.quadTo(
                bounds.centerX() - size * .11f,
                bounds.centerY() + size * .29f,
                bounds.centerX() - size * .095f,
                bounds.centerY() + size * .3125f
        );

        path.quadTo(
                bounds.centerX() - size * .07f,
                bounds.centerY() + size * .35f,
                bounds.centerX() - size * .1f,
                bounds.centerY() + size * .46f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws two closed four-point outlines on the left. The second starts from an x the
     * helper returns after drawing the first.
     */
    public final void drawFirstGlyph(Canvas canvas) {
        path.reset();

        // First outline, from centerX - 0.085 size down to 0.3 size below the centre line and back
        // up to centerX - 0.275 size.
        PathHelper.moveAbove(
                size,
                0.1F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.085F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.15F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.105F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.005F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.275F);

        // Draw the first outline; the second one starts from the returned x
        float pX = ShapeHelper.drawAndReset(
                canvas,
                path,
                paint,
                strokeBounds);

        // The second outline starts 0.3 size left of the returned x, so it follows wherever the
        // helper puts it.
        PathHelper.moveBelow(
                size,
                0.105F,
                strokeBounds.centerY(),
                path,
                pX - size * 0.3F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.19F);

        CurveHelper.lineBelow(
                size,
                0.3F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.44F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.215F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() - size * 0.485F);

        canvas.drawPath(path, paint);
    }

    /**
     * Mirror of drawHookShape about the vertical centre line: the same steps measured from the
     * left edge, with centerX minus each offset, and arc angles 141 and 304 mirroring 39 and -304.
     * It reads pivotX, offsetY and ringRadiusY, so the caller must set them. It overwrites offsetX
     * and innerBounds, which is why the variant 22 cases call drawHookShape before it.
     */
    public final void buildArcGlyph() {
        // Arc ring center
        offsetX = strokeBounds.centerX() - size * 0.33F;

        // With pivotX 0.127 and ringRadiusY 0.132 of the scale, as variant 22 sets them, and size
        // 100, the ring box is 25.4 wide and 26.4 tall around offsetX.
        innerBounds.set(
                offsetX - pivotX,
                offsetY - ringRadiusY,
                offsetX + pivotX,
                offsetY + ringRadiusY);

        path.reset();

        PathHelper.moveBelow(
                size,
                0.595F,
                strokeBounds.top,
                path,
                strokeBounds.left);

        CurveHelper.lineBelow(
                size,
                0.48F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.43F);

        // arcTo without a forced move joins the line's end to the arc's start, then sweeps 304
        // degrees clockwise from 141, leaving a 56-degree opening.
        path.arcTo(innerBounds, 141, 304);

        CurveHelper.lineBelow(
                size,
                0.655F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.215F);

        CurveHelper.lineBelow(
                size,
                0.56F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.12F);

        path.cubicTo(
                strokeBounds.centerX() - size * 0.06F,
                strokeBounds.top + size * 0.53F,
                strokeBounds.centerX() - size * 0.04F,
                strokeBounds.top + size * 0.59F,
                strokeBounds.centerX() - size * 0.06F,
                strokeBounds.top + size * 0.62F);

        CurveHelper.lineBelow(
                size,
                0.74F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.188F);

        path.quadTo(
                strokeBounds.centerX() - size * 0.205F,
                strokeBounds.top + size * 0.755F,
                strokeBounds.centerX() - size * 0.235F,
                strokeBounds.top + size * 0.74F);

        CurveHelper.lineBelow(
                size,
                0.59F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.36F);

        CurveHelper.lineBelow(
                size,
                0.86F,
                strokeBounds.top,
                path,
                strokeBounds.centerX() - size * 0.475F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.86F,
                strokeBounds.top,
                path,
                strokeBounds.left);
    }

    /**
     * Resets and draws a closed outline right of centre, from 0.34 to 0.93 size below the top,
     * with a curved arm to left + 0.98 size.
     */
    public final void drawSecondGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveBelow(
                size,
                0.41F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.53F);

        CurveHelper.lineBelow(
                size,
                0.41F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.69F);

        path.quadTo(
                strokeBounds.left + size * 0.82F,
                strokeBounds.top + size * 0.4F,
                strokeBounds.left + size * 0.87F,
                strokeBounds.top + size * 0.34F);

        CurveHelper.lineBelow(
                size,
                0.395F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.98F);

        path.quadTo(
                strokeBounds.left + size * 0.88F,
                strokeBounds.top + size * 0.57F,
                strokeBounds.left + size * 0.69F,
                strokeBounds.top + size * 0.56F);

        CurveHelper.lineBelow(
                size,
                0.93F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.69F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.93F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.53F);

        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws a small closed rectangle from left + 0.21 to left + 0.36 size, reaching
     * from 0.067 size on one side of the centre line to 0.355 size on the other.
     */
    public final void drawThirdGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveAbove(
                size,
                0.067F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.21F);

        CurveHelper.lineBelow(
                size,
                0.355F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.21F);

        CurveHelper.lineBelow(
                size,
                0.355F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.36F);

        ShapeHelper.lineAboveAndClose(
                size,
                0.067F,
                strokeBounds.centerY(),
                path,
                strokeBounds.left + size * 0.36F);

        canvas.drawPath(path, paint);
    }

    /**
     * Mirror of drawCheckShape about the vertical centre line, measured from the right edge and
     * scaled by size where that one uses r. It resets and builds but does not draw.
     */
    public final void buildCheckGlyph() {
        path.reset();

        float right = strokeBounds.right;
        float top = strokeBounds.top;

        PathHelper.moveBelow(
                size,
                0.14F,
                top,
                path,
                right - size * 0.315F);

        CurveHelper.lineBelow(
                size,
                0.155F,
                top,
                path,
                right - size * 0.36F);

        CurveHelper.lineBelow(
                size,
                0.545F,
                top,
                path,
                right - size * 0.595F);

        CurveHelper.lineBelow(
                size,
                0.53F,
                top,
                path,
                right - size * 0.615F);

        CurveHelper.lineBelow(
                size,
                0.537F,
                top,
                path,
                right - size * 0.62F);

        CurveHelper.lineBelow(
                size,
                0.6F,
                top,
                path,
                right - size * 0.53F);

        CurveHelper.lineBelow(
                size,
                0.595F,
                top,
                path,
                right - size * 0.525F);

        CurveHelper.lineBelow(
                size,
                0.579F,
                top,
                path,
                right - size * 0.545F);

        ShapeHelper.lineBelowAndClose(
                size,
                0.19F,
                top,
                path,
                right - size * 0.305F);
    }


    /**
     * Resets and draws a closed curved outline on the left, from 0.13 to 0.9 size below the top,
     * with its inner edge doubling back at left + 0.33 size.
     */
    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveBelow(
                size,
                0.165F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.37F);

        CurveHelper.lineBelow(
                size,
                0.165F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.07F);

        path.quadTo(
                strokeBounds.left - size * 0.017F,
                strokeBounds.top + size * 0.165F,
                strokeBounds.left + size * 0.025F,
                strokeBounds.top + size * 0.28F);

        CurveHelper.lineBelow(
                size,
                0.78F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.265F);

        path.quadTo(
                strokeBounds.left + size * 0.33F,
                strokeBounds.top + size * 0.9F,
                strokeBounds.left + size * 0.4F,
                strokeBounds.top + size * 0.78F);

        CurveHelper.lineBelow(
                size,
                0.24F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.66F);

        path.quadTo(
                strokeBounds.left + size * 0.69F,
                strokeBounds.top + size * 0.19F,
                strokeBounds.left + size * 0.72F,
                strokeBounds.top + size * 0.16F);

        path.quadTo(
                strokeBounds.left + size * 0.59F,
                strokeBounds.top + size * 0.13F,
                strokeBounds.left + size * 0.52F,
                strokeBounds.top + size * 0.25F);

        CurveHelper.lineBelow(
                size,
                0.63F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.33F);

        CurveHelper.lineBelow(
                size,
                0.31F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.175F);

        path.quadTo(
                strokeBounds.left + size * 0.15F,
                strokeBounds.top + size * 0.275F,
                strokeBounds.left + size * 0.195F,
                strokeBounds.top + size * 0.28F);

        CurveHelper.lineBelow(
                size,
                0.28F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.33F);

        path.quadTo(
                strokeBounds.left + size * 0.38F,
                strokeBounds.top + size * 0.28F,
                strokeBounds.left + size * 0.42F,
                strokeBounds.top + size * 0.365F);

        CurveHelper.lineBelow(
                size,
                0.237F,
                strokeBounds.top,
                path,
                strokeBounds.left + size * 0.49F);

        path.quadTo(
                strokeBounds.left + size * 0.44F,
                strokeBounds.top + size * 0.165F,
                strokeBounds.left + size * 0.37F,
                strokeBounds.top + size * 0.165F);

        canvas.drawPath(path, paint);
    }

    /**
     * Appends nine closed stripes running down and to the right, without resetting or drawing.
     */
    public final void buildZigzagStripes() {
        // Nine closed stripes, each shifted right and down by the step sizes
        for (int i = 0; i < 9; i++) {
            // centerOffset and bottomMargin are borrowed as the per-stripe x and y steps. They get
            // the same values on every pass and keep them after the loop; with size 100 they are
            // 2.59 and 6.
            centerOffset = size * 0.0259F;
            bottomMargin = size * 0.06F;

            // The helpers get the y step and the stripe index as their scale and fraction, and the
            // last point adds bottomMargin * i itself, so stripe i moves down i steps. With size
            // 100, stripe 8 sits 20.72 further right and 48 lower than stripe 0.
            PathHelper.moveBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.31F,
                    path,
                    strokeBounds.left + size * 0.055F + centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.29F,
                    path,
                    strokeBounds.left + size * 0.09F + centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.325F,
                    path,
                    strokeBounds.left + size * 0.11F + centerOffset * i);

            path.lineTo(
                    strokeBounds.left + size * 0.075F + centerOffset * i,
                    strokeBounds.top + size * 0.345F + bottomMargin * i);

            // Each stripe is closed, so the nine stripes are separate filled quadrilaterals in one
            // path.
            path.close();
        }
    }

    /**
     * Appends nine closed stripes starting near the right edge and stepping down and to the left,
     * without resetting or drawing.
     */
    public final void buildMirroredStripes() {
        // Nine closed stripes, each shifted left and down by the step sizes
        for (int i = 0; i < 9; i++) {
            // The x step is 0.0275 size, subtracted for each stripe, and the y step 0.06 size as
            // in buildZigzagStripes. With size 100, stripe 8 sits 22 left of stripe 0.
            centerOffset = size * 0.0275F;
            bottomMargin = size * 0.06F;

            PathHelper.moveBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.155F,
                    path,
                    strokeBounds.right - size * 0.17F - centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.14F,
                    path,
                    strokeBounds.right - size * 0.21F - centerOffset * i);

            CurveHelper.lineBelow(
                    bottomMargin,
                    i,
                    strokeBounds.top + size * 0.183F,
                    path,
                    strokeBounds.right - size * 0.225F - centerOffset * i);

            path.lineTo(
                    strokeBounds.right - size * 0.185F - centerOffset * i,
                    strokeBounds.top + size * 0.198F + bottomMargin * i);

            path.close();
        }
    }

    /**
     * Resets and draws one closed outline right of centre: two posts with rounded tops and two
     * arcs closing the top.
     */
    public final void drawBranchGlyph(Canvas canvas) {
        path.reset();

        PathHelper.moveAbove(
                size,
                0.022F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX());

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX());

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.055F);

        CurveHelper.lineBelow(
                size,
                0.044F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.055F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.0825F,
                strokeBounds.centerY() + size * 0.004F,
                strokeBounds.centerX() + size * 0.1F,
                strokeBounds.centerY() + size * 0.044F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.1F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.155F);

        CurveHelper.lineBelow(
                size,
                0.044F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.155F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.1825F,
                strokeBounds.centerY() + size * 0.004F,
                strokeBounds.centerX() + size * 0.2F,
                strokeBounds.centerY() + size * 0.044F);

        CurveHelper.lineBelow(
                size,
                0.114F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.2F);

        path.quadTo(
                strokeBounds.centerX() + size * 0.2F,
                strokeBounds.centerY() + size * 0.134F,
                strokeBounds.centerX() + size * 0.224F,
                strokeBounds.centerY() + size * 0.134F);

        CurveHelper.lineBelow(
                size,
                0.134F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.26F);

        CurveHelper.lineBelow(
                size,
                0.03F,
                strokeBounds.centerY(),
                path,
                strokeBounds.centerX() + size * 0.26F);

        // tempBounds is set again for each arc and read at each arcTo call. The first box spans
        // centerX + 0.1365 to + 0.26 size and the second + 0.031 to + 0.1535 size, both from 0.055
        // size above to 0.0725 size below centerY + 0.03 size.
        tempBounds.set(
                strokeBounds.centerX() + size * 0.1365F,
                strokeBounds.centerY() + size * 0.03F - size * 0.055F,
                strokeBounds.centerX() + size * 0.26F,
                strokeBounds.centerY() + size * 0.03F + size * 0.0725F
        );
        // The three-argument arcTo joins the current point to the arc with a line; the negative
        // sweep turns 140 degrees counter-clockwise from 352.
        path.arcTo(tempBounds, 352, -140);

        tempBounds.set(
                strokeBounds.centerX() + size * 0.031F,
                strokeBounds.centerY() + size * 0.03F - size * 0.055F,
                strokeBounds.centerX() + size * 0.1535F,
                strokeBounds.centerY() + size * 0.03F + size * 0.0725F
        );
        // The explicit false gives the same joining behaviour as the call above.
        path.arcTo(tempBounds, 330, -115, false);

        path.quadTo(
                strokeBounds.centerX() + size * 0.045F,
                strokeBounds.centerY() - size * 0.022F,
                strokeBounds.centerX() + size * 0.021F,
                strokeBounds.centerY() - size * 0.022F);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a 3 by 3 grid of circles from the origin (insetTop, insetRight) with radius pivotX,
     * each reset and drawn on its own.
     */
    public final void drawCircleGrid(Canvas canvas) {
        // Grid of circles offset from (insetTop, insetRight)
        for (float y = 0; y <= size * 0.1725F * 2; y += size * 0.1725F) {
            // The outer variable is added to x and the inner one to y. For positive size, each
            // loop takes 0, one step and two steps: adding the step to itself gives exactly twice
            // it in float arithmetic, so the last test passes and nine circles are drawn.
            for (float x = 0; x <= size * 0.162F * 2; x += size * 0.162F) {
                path.reset();
                path.addCircle(insetTop + y, insetRight + x, pivotX, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
        }
    }

    // Outlined rounded glyph in the top-right corner, plus two filled shapes along the bottom row.
    public final void drawRingedGlyph(Canvas canvas) {
        // The rounded frame is stroked first. The path is not reset before the filled pass, so the
        // same frame is then filled with the inner rectangle cut out by EVEN_ODD.
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.strokeBounds;
        // insetTop and insetRight are borrowed as the frame's centre x and y. With right 100, top
        // 0 and r 100 that is (76.2, 32).
        this.insetTop = rectF.right - (this.r * 0.238f);
        this.insetRight = rectF.top + (this.r * 0.32f);
        path.reset();
        PathHelper.moveToAbove(this.r, 0.225f, this.insetRight, path, this.insetTop - (this.r * 0.182f));
        CurveHelper.lineToAbove(this.r, 0.225f, this.insetRight, path, this.insetTop + (this.r * 0.182f));
        path.quadTo(this.insetTop + (this.r * 0.218f), this.insetRight - (this.r * 0.218f), this.insetTop + (this.r * 0.225f), this.insetRight - (this.r * 0.182f));
        CurveHelper.lineToBelow(this.r, 0.182f, this.insetRight, path, this.insetTop + (this.r * 0.225f));
        path.quadTo(this.insetTop + (this.r * 0.218f), this.insetRight + (this.r * 0.218f), this.insetTop + (this.r * 0.182f), this.insetRight + (this.r * 0.225f));
        CurveHelper.lineToBelow(this.r, 0.225f, this.insetRight, path, this.insetTop - (this.r * 0.182f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight + (this.r * 0.218f), this.insetTop - (this.r * 0.225f), this.insetRight + (this.r * 0.182f));
        path.quadTo(this.insetTop - (0.23f * this.r), this.insetRight + (this.r * 0.128f), this.insetTop - (this.r * 0.182f), this.insetRight + (this.r * 0.119f));
        CurveHelper.lineToBelow(this.r, 0.119f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToBelow(this.r, 0.05f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToBelow(this.r, 0.05f, this.insetRight, path, this.insetTop - (this.r * 0.182f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight + (this.r * 0.042f), this.insetTop - (this.r * 0.225f), this.insetRight + (this.r * 0.005f));
        CurveHelper.lineToAbove(this.r, 0.182f, this.insetRight, path, this.insetTop - (this.r * 0.225f));
        path.quadTo(this.insetTop - (this.r * 0.218f), this.insetRight - (this.r * 0.218f), this.insetTop - (this.r * 0.182f), this.insetRight - (this.r * 0.225f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.r, 0.12f, this.insetRight, path, this.insetTop - (this.r * 0.12f));
        CurveHelper.lineToAbove(this.r, 0.12f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        CurveHelper.lineToAbove(this.r, 0.05f, this.insetRight, path, this.insetTop + (this.r * 0.12f));
        ShapeHelper.finishAbove(this.r, 0.05f, this.insetRight, path, this.insetTop - (this.r * 0.12f));
        canvas.drawPath(path, paint);
        // Second figure on the bottom row, centred at left + 0.146 r and 0.257 r below the centre
        // line.
        this.insetTop = rectF.left + (this.r * 0.146f);
        this.insetRight = rectF.centerY() + (this.r * 0.257f);
        path.reset();
        PathHelper.moveToBelow(this.r, 0.09f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.086f));
        path.quadTo(this.insetTop + (this.r * 0.057f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.046f), this.insetRight + (this.r * 0.135f));
        CurveHelper.lineToBelow(this.r, 0.135f, this.insetRight, path, this.insetTop + (this.r * 0.046f));
        CurveHelper.lineToAbove(this.r, 0.012f, this.insetRight, path, this.insetTop - (this.r * 0.052f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.052f));
        CurveHelper.lineToBelow(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop - (this.r * 0.086f));
        path.quadTo(this.insetTop - (this.r * 0.057f), this.insetRight - (this.r * 0.155f), this.insetTop - (this.r * 0.046f), this.insetRight - (this.r * 0.135f));
        CurveHelper.lineToBelow(this.r, 0.012f, this.insetRight, path, this.insetTop + (this.r * 0.052f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.052f));
        CurveHelper.lineToAbove(this.r, 0.155f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        CurveHelper.lineToAbove(this.r, 0.09f, this.insetRight, path, this.insetTop + (this.r * 0.126f));
        // pivotX is borrowed as the half width of the ellipse whose arc closes this figure, 0.163
        // r, centred at left + 0.41 r.
        this.pivotX = this.r * 0.163f;
        this.insetTop = rectF.left + (this.r * 0.41f);
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.05f));
        path.arcTo(tempBounds, 212.0f, -64.0f);
        path.close();
        canvas.drawPath(path, paint);
        this.pivotX = this.r * 0.163f;
        this.insetTop = rectF.left + (this.r * 0.41f);
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.05f));
        // Third figure: a new path starting with a 60-degree arc of the same ellipse, then a
        // zigzag right of centre ending at insetTop - 0.238 r.
        path.reset();
        path.addArc(tempBounds, 313.0f, 60.0f);
        this.insetTop = rectF.centerX() + (this.r * 0.251f);
        CurveHelper.lineToBelow(this.r, 0.1f, this.insetRight, path, this.insetTop - (this.r * 0.163f));
        path.quadTo(this.insetTop - (this.r * 0.145f), this.insetRight + (this.r * 0.155f), this.insetTop - (this.r * 0.1f), this.insetRight + (this.r * 0.155f));
        path.quadTo(this.insetTop - (this.r * 0.065f), this.insetRight + (this.r * 0.155f), this.insetTop - (this.r * 0.045f), this.insetRight + (this.r * 0.1f));
        CurveHelper.lineToAbove(this.r, 0.045f, this.insetRight, path, this.insetTop);
        CurveHelper.lineToBelow(this.r, 0.1f, this.insetRight, path, this.insetTop + (this.r * 0.045f));
        path.quadTo(this.insetTop + (this.r * 0.065f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.1f), this.insetRight + (this.r * 0.155f));
        path.quadTo(this.insetTop + (this.r * 0.145f), this.insetRight + (this.r * 0.155f), this.insetTop + (this.r * 0.163f), this.insetRight + (this.r * 0.1f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.238f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.146f));
        CurveHelper.lineToBelow(this.r, 0.045f, this.insetRight, path, this.insetTop + (this.r * 0.098f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop + (this.r * 0.04f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.04f));
        CurveHelper.lineToBelow(this.r, 0.045f, this.insetRight, path, this.insetTop - (this.r * 0.098f));
        CurveHelper.lineToAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.146f));
        ShapeHelper.finishAbove(this.r, 0.154f, this.insetRight, path, this.insetTop - (this.r * 0.238f));
        canvas.drawPath(path, paint);
    }

    // Outlined ring with a filled dot in its centre.
    public final void drawDotIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Centre at left + 0.41 r and 0.257 r below the centre line, the same point as the ellipse
        // in drawRingedGlyph.
        this.insetTop = strokeBounds.left + (this.r * 0.41f);
        this.insetRight = strokeBounds.centerY() + (this.r * 0.257f);
        this.pivotX = this.r * 0.148f;
        // Outer ellipse of half width 0.148 r. Its top and bottom use the factors 1.05 and 1.06,
        // so with r 100 it reaches 14.8 each way across, about 15.5 up and 15.7 down.
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.06f));
        path.reset();
        path.addArc(tempBounds, 0.0f, 360.0f);
        path.close();
        canvas.drawPath(path, paint);
        // The path is not reset, so the fill draws the outer ellipse with the inner one, half
        // width 0.075 r, as a hole under EVEN_ODD, filling the band between them. The paint stays
        // FILL and the path EVEN_ODD after return.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.pivotX = this.r * 0.075f;
        tempBounds.set(this.insetTop - this.pivotX, this.insetRight - (this.pivotX * 1.05f), this.insetTop + this.pivotX, this.insetRight + (this.pivotX * 1.08f));
        path.addArc(tempBounds, 0.0f, 360.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws one leaf, shifted horizontally by the given offset.
    public final void drawLeafShape(Canvas canvas, float offset) {
        path.reset();
        // With r 100 and offset 24, as the second call in drawLeafPair passes, the start moves
        // from left + 43 to left + 67.
        PathHelper.moveToBelow(r, 0.334f, strokeBounds.top, path, strokeBounds.left + offset + (r * 0.43f));
        // Each control and end point adds the same offset to the left edge, so the curve's shape
        // does not change with offset.
        path.quadTo(offset + strokeBounds.left + (r * 0.32f), strokeBounds.top + (r * 0.32f), strokeBounds.left + offset + (r * 0.265f), strokeBounds.top + (r * 0.45f));
        path.quadTo(offset + strokeBounds.left + (r * 0.25f), strokeBounds.top + (r * 0.5f), strokeBounds.left + offset + (r * 0.3f), strokeBounds.top + (r * 0.545f));
        path.quadTo(offset + strokeBounds.left + (r * 0.35f), strokeBounds.top + (r * 0.57f), strokeBounds.left + offset + (r * 0.395f), strokeBounds.top + (r * 0.55f));
        path.quadTo(offset + strokeBounds.left + (r * 0.473f), strokeBounds.top + (r * 0.53f), strokeBounds.left + offset + (r * 0.495f), strokeBounds.top + (r * 0.45f));
        path.quadTo(offset + strokeBounds.left + (r * 0.53f), strokeBounds.top + (r * 0.36f), strokeBounds.left + offset + (r * 0.43f), strokeBounds.top + (r * 0.334f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Two leaves side by side and a shaded shape below them.
    public final void drawLeafPair(Canvas canvas) {
        drawLeafShape(canvas, 0.0f);
        drawLeafShape(canvas, this.r * 0.24f);
        // The secondary gradient stays on the paint after return. drawDetail's variant 13 resets
        // the paint afterwards, drawFill's variant 13 does not.
        paint.setShader(secondaryGradient);
        path.reset();
        PathHelper.moveToBelow(r, 0.6f, strokeBounds.top, path, strokeBounds.left + (r * 0.23f));
        path.quadTo(strokeBounds.left + (r * 0.35f), strokeBounds.top + (r * 0.785f), strokeBounds.left + (r * 0.585f), strokeBounds.top + (r * 0.65f));
        CurveHelper.lineToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + (r * 0.53f));
        CurveHelper.lineToBelow(r, 0.61f, strokeBounds.top, path, strokeBounds.left + (r * 0.68f));
        CurveHelper.lineToBelow(r, 0.77f, strokeBounds.top, path, strokeBounds.left + (r * 0.65f));
        CurveHelper.lineToBelow(r, 0.71f, strokeBounds.top, path, strokeBounds.left + (r * 0.623f));
        path.quadTo(strokeBounds.left + (r * 0.35f), strokeBounds.top + (r * 0.87f), strokeBounds.left + (r * 0.23f), strokeBounds.top + (r * 0.6f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and draws a closed shield: top point at left + 0.5 r, 0.01 r below the top edge,
     * shoulders 0.15 r down, bottom point 0.01 r above the bottom. It is symmetric when
     * strokeBounds is r wide.
     */
    public final void drawShieldShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(r, 0.01f, strokeBounds.top, path, strokeBounds.left + (r * 0.5f));
        path.quadTo(strokeBounds.right - (r * 0.3f), strokeBounds.top + (r * 0.15f), strokeBounds.right - (r * 0.055f), strokeBounds.top + (r * 0.15f));
        path.quadTo(strokeBounds.right - (r * 0.05f), strokeBounds.top + (r * 0.85f), strokeBounds.right - (r * 0.5f), strokeBounds.bottom - (r * 0.01f));
        path.quadTo(strokeBounds.left + (r * 0.05f), strokeBounds.top + (r * 0.85f), strokeBounds.left + (r * 0.055f), strokeBounds.top + (r * 0.15f));
        path.quadTo(strokeBounds.left + (r * 0.3f), strokeBounds.top + (r * 0.15f), strokeBounds.left + (r * 0.5f), strokeBounds.top + (r * 0.01f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Builds the hook outline into the shared path without drawing it.
    public final void drawHookShape() {
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.moveToBelow(this.r, 0.595f, rectF.top, path, rectF.right);
        CurveHelper.lineToBelow(this.r, 0.48f, rectF.top, path, rectF.centerX() + (this.r * 0.43f));
        // innerBounds must already hold the ring box; the variant 22 cases set it around centerX +
        // 0.33 of the scale before this call. A sweep of -304 from 39 runs counter-clockwise,
        // leaving a 56-degree gap.
        path.arcTo(innerBounds, 39.0f, -304.0f);
        CurveHelper.lineToBelow(this.r, 0.655f, rectF.top, path, rectF.centerX() + (this.r * 0.215f));
        CurveHelper.lineToBelow(this.r, 0.56f, rectF.top, path, rectF.centerX() + (this.r * 0.12f));
        path.cubicTo(rectF.centerX() + (this.r * 0.06f), rectF.top + (this.r * 0.53f), rectF.centerX() + (this.r * 0.04f), rectF.top + (this.r * 0.59f), rectF.centerX() + (this.r * 0.06f), rectF.top + (this.r * 0.62f));
        CurveHelper.lineToBelow(this.r, 0.74f, rectF.top, path, rectF.centerX() + (this.r * 0.188f));
        path.quadTo(rectF.centerX() + (this.r * 0.205f), rectF.top + (this.r * 0.755f), rectF.centerX() + (this.r * 0.235f), rectF.top + (this.r * 0.74f));
        CurveHelper.lineToBelow(this.r, 0.59f, rectF.top, path, rectF.centerX() + (this.r * 0.36f));
        CurveHelper.lineToBelow(this.r, 0.86f, rectF.top, path, rectF.centerX() + (this.r * 0.475f));
        ShapeHelper.finishBelow(this.r, 0.86f, rectF.top, path, rectF.right);
    }

    // Builds the check outline into the shared path without drawing it.
    public final void drawCheckShape() {
        path.reset();
        RectF rectF = this.strokeBounds;
        // Nine points from left + 0.305 r to left + 0.62 r, between 0.14 r and 0.6 r below the
        // top.
        PathHelper.moveToBelow(this.r, 0.14f, rectF.top, path, rectF.left + (this.r * 0.315f));
        CurveHelper.lineToBelow(this.r, 0.155f, rectF.top, path, rectF.left + (this.r * 0.36f));
        CurveHelper.lineToBelow(this.r, 0.545f, rectF.top, path, rectF.left + (this.r * 0.595f));
        CurveHelper.lineToBelow(this.r, 0.53f, rectF.top, path, rectF.left + (this.r * 0.615f));
        CurveHelper.lineToBelow(this.r, 0.537f, rectF.top, path, rectF.left + (this.r * 0.62f));
        CurveHelper.lineToBelow(this.r, 0.6f, rectF.top, path, rectF.left + (this.r * 0.53f));
        CurveHelper.lineToBelow(this.r, 0.595f, rectF.top, path, rectF.left + (this.r * 0.525f));
        CurveHelper.lineToBelow(this.r, 0.579f, rectF.top, path, rectF.left + (this.r * 0.545f));
        ShapeHelper.finishBelow(this.r, 0.19f, rectF.top, path, rectF.left + (this.r * 0.305f));
    }


    // ===================== Drawing =====================

    @Override
    public final void drawFill(Canvas canvas) {
        // Flat-colour pass: each case draws its icon's parts in one colour, fillColor where the
        // case sets it, otherwise whatever the paint holds. Unlike drawDetail, no case resets the
        // paint at the end, so style, fill type and shader changes carry over to whatever draws
        // next. These locals alias the fields; this r hides the field r with the same value, and
        // fp is the same Path object as path, so helpers that write path change fp too.
        float r = this.r;
        RectF b = strokeBounds;
        String c = fillColor;
        Paint p = paint;
        Path fp = path;
        switch (variant) {
            case 0: {
                break;
            }
            // Outline, three bars and two more bars go into one path and are filled once with
            // EVEN_ODD, so bars inside the outline show as holes. drawPauseIcon fills the last two
            // bars separately with a gradient instead.
            case 1: {
                p.setColor(Color.parseColor("#" + c));
                float br = 0.01F * r;
                buildOutline();
                addBarRects();
                fp.addRoundRect(b.left + 0.27F * r, b.centerY() - 0.14F * r, b.left + 0.37F * r, b.centerY() + 0.087F * r, br, br, Path.Direction.CW);
                fp.addRoundRect(b.right - 0.275F * r, b.centerY() - 0.14F * r, b.right - 0.375F * r, b.centerY() + 0.087F * r, br, br, Path.Direction.CW);
                fp.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(fp, p);
                break;
            }
            case 2: {
                p.setColor(Color.parseColor("#" + c));
                // drawCurlShape resets and builds, buildPersonPath appends, and both are filled
                // together.
                drawCurlShape();
                buildPersonPath();
                canvas.drawPath(fp, p);
                break;
            }
            case 3: {
                p.setStyle(Paint.Style.FILL);
                // drawTrimmed resets and draws filled.
                drawTrimmed(canvas);

                fp.reset();
                PathHelper.moveToAbove(r,0.105f,b.bottom,fp,b.right-(r*0.01f));
                CurveHelper.lineToAbove(r,0.105f,b.bottom,fp,b.right-(r*0.35f));
                CurveHelper.lineToAbove(r,0.145f,b.bottom,fp,b.right-(r*0.35f));
                ShapeHelper.lineToAbove(r,0.145f,b.bottom,fp,b.right-(r*0.01f));
                canvas.drawPath(fp,p);

                // drawNotch is drawn stroked but leaves its outline in the path. The stripes are
                // then appended to it, so the fill below covers the notch outline and the stripes
                // together under EVEN_ODD.
                p.setStyle(Paint.Style.STROKE);
                drawNotch(canvas);
                p.setStyle(Paint.Style.FILL);

                fp.setFillType(Path.FillType.EVEN_ODD);
                buildZigzagStripes();
                buildMirroredStripes();
                canvas.drawPath(fp,p);
                break;
            }
            case 4: {
                // Shield stroked, then the rounded outline appended to it and filled with
                // EVEN_ODD, giving the band between them as in drawMenuIcon.
                p.setStyle(Paint.Style.STROKE);
                drawShieldShape(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawRoundedOutline();
                canvas.drawPath(fp, p);

                p.setStyle(Paint.Style.STROKE);
                // drawLeaf2 resets and strokes a smaller shield-like outline, and buildMarks is
                // appended and filled together with it.
                drawLeaf2(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                buildMarks();
                canvas.drawPath(fp, p);
                break;
            }
            case 5: {
                p.setStyle(Paint.Style.FILL);
                // Leaves at scale r, then the curve appended after the reset and filled.
                drawLeafIcon(r, canvas, b);
                fp.reset();
                buildCurvePath(b, r);
                canvas.drawPath(fp, p);
                break;
            }
            case 6: {
                // Filled or stroked with whatever style the paint has on entry.
                buildWavePath();
                canvas.drawPath(fp, p);
                break;

            }
            case 7: {
                // Set before building since buildDetailedPath resets, which keeps the fill type.
                // drawDotsIcon resets too, so each part is filled on its own.
                fp.setFillType(Path.FillType.EVEN_ODD);
                buildDetailedPath();
                canvas.drawPath(fp, p);
                drawDotsIcon();
                canvas.drawPath(fp, p);
                break;
            }
            case 8: {
                // Grid origin and radius as in drawTickIcon: first circle at left + 0.082 r, top +
                // 0.157 r, radius 0.062 r.
                insetTop = b.left + 0.082F * r;
                insetRight = b.top + 0.157F * r;
                pivotX = 0.062F * r;

                drawCircleGrid(canvas);
                // drawDotIcon leaves FILL and EVEN_ODD in place, and drawRingedGlyph then sets its
                // own styles.
                drawDotIcon(canvas);
                drawRingedGlyph(canvas);
                break;
            }
            case 9: {
                CurveHelper.applyColor("#",c,p);
                p.setStyle(Paint.Style.FILL);

                // The same pair as drawSymmetricMark in the other order: the upright bowl first,
                // then the half-turned copy inside save and restore.
                drawBowl(canvas);
                canvas.save();
                canvas.rotate(180, b.centerX(),b.centerY());
                drawBowl(canvas);
                canvas.restore();
                break;
            }
            case 10: {
                // Zero stroke width gives a hairline wherever parts are stroked.
                p.setStrokeWidth(0.0F);
                p.setColor(Color.parseColor("#" + c));

                drawThirdGlyph(canvas);
                drawFoldedIcon(canvas);

                p.setStyle(Paint.Style.STROKE);
                // Each cell: drawRectPath strokes a square of half side 0.097 r and leaves it in
                // the path, then drawLayered appends the outer layer and fills both with EVEN_ODD.
                // drawLayered also resets the paint and sets fillColor, so the setStyle calls
                // before each cell matter.
                drawRectPath(b.left+(0.261f*r),b.top+(0.107f*r),0.097f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.left+(0.261f*r),b.top+(0.107f*r),0.097f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.centerX()+(0.007f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.centerX()+(0.007f*r),b.top+(0.107f*r),(0.097f*r),canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.right-(0.246f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                // The last cell uses drawFilledLayers, which fills the square and outer layer
                // together and then the two inner shapes, without resetting the paint.
                drawFilledLayers(b.right-(0.246f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                break;
            }

            case 11: {
                CurveHelper.applyColor("#",c,p);
                // Same three-cell strip as drawGridIcon, then the bars below, all in the flat
                // colour.
                buildSquarePath(b.left+(0.254f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawFilledLayers(b.left+(0.254f*r),b.top+(0.111f*r),0.102f*r,canvas);
                buildSquarePath(b.centerX()+(0.004f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawFilledLayers(b.centerX()+(0.004f*r),b.top+(0.111f*r),0.102f*r,canvas);
                buildSquarePath(b.right-(0.246f*r),b.top+(0.111f*r),0.102f*r,canvas);
                fillArcPair(b.right-(0.246f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawStrokeB(canvas);
                drawTriangleBars(canvas);
                break;
            }
            case 12: {
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0.0F);
                // Larger cells, half side 0.137 r, on the middle line. With r 100, left 0 and
                // centerY 50, the first square spans x 1.75 to 29.15.
                drawRectPath(b.left+(0.1545f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.left+(0.1545f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.centerX()+(0.0025f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.centerX()+(0.0025f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.right-(0.151f*r),b.centerY()+(0.003f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawFilledLayers(b.right-(0.151f*r),b.centerY()+(0.003f*r),0.137f*r,canvas);
                break;
            }
            case 13: {
                p.setColor(Color.parseColor("#"+c));
                // drawTopStroke, then both leaves and the shaded shape. drawLeafPair sets the
                // secondary gradient on the paint, and it stays set after this case.
                drawTopStroke(canvas);
                drawLeafPair(canvas);
                break;
            }
            case 14: {

                // Top bars and their mirror through the centre, in whatever colour the paint
                // holds.
                drawTopBars(canvas);
                drawBottomStroke(canvas);
                break;
            }
            case 15: {
                p.setStrokeWidth(0);
                // Zero stroke width and FILL. drawOutlinedGlyph strokes its outline, so the
                // hairline width applies there.
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#",c);
                drawDetailedIcon(canvas);

                // A second copy of the outlined glyph shifted right by 0.395 r. drawDetailedIcon
                // has already drawn one at offset 0.
                drawOutlinedGlyph(canvas,r*0.395f);
                drawBranchGlyph(canvas);

                drawPlusCircle(canvas);
                break;
            }
            case 16: {
                drawCurvedGlyph(canvas);
                drawKeyPath(canvas);
                break;
            }
            case 17: {
                ShapeHelper.resetWithStyleAndColor(p,Paint.Style.FILL,"#",c,fp);

                // Closed outline round the centre: from just left of centre up over the top, 0.565
                // r above it, down the right side, round the bottom and back to centerX - 0.055 r.
                PathHelper.moveToAbove(r, 0.005F, b.centerY(), fp, b.centerX() - 0.055f * r);

                fp.quadTo(b.centerX() - 0.48f * r, b.centerY() - 0.36f * r, b.centerX() - 0.35f * r, b.centerY() - 0.43f * r);
                fp.quadTo(b.centerX(), b.centerY() - 0.565f * r, b.centerX() + 0.35f * r, b.centerY() - 0.43f * r);

                // The helper is handed the bounds, the path and three values and returns an x used
                // as the base of the next control point.
                float midX = ShapeHelper.quadToCenterY(b, fp, b.centerX() + 0.4875f * r, b.centerY() - 0.37f * r, b.centerX() + 0.055f * r);

                fp.quadTo(midX + 0.485f * r, b.centerY() + 0.36f * r, b.centerX() + 0.35f * r, b.centerY() + 0.4275f * r);
                fp.quadTo(b.centerX(), b.centerY() + 0.565f * r, b.centerX() - 0.35f * r, b.centerY() + 0.4275f * r);
                fp.quadTo(b.centerX() - 0.48f * r, b.centerY() + 0.36f * r, b.centerX() - 0.055f * r, b.centerY());
                fp.close();
                canvas.drawPath(fp, p);
                break;
            }
            case 18: {
                CurveHelper.applyColor("#",c,p);
                p.setStyle(Paint.Style.FILL);
                fp.reset();
                // A float arcTo on an empty path starts the contour at the arc's first point. With
                // forceMoveTo false, the later arcs are joined to the current point by lines.
                fp.arcTo(b.left + 0.23F * r, b.top + 0.21F * r, b.right - 0.23F * r, b.bottom - 0.26F * r, 194, 151, false);
                CurveHelper.lineToBelow(r,0.41F,b.top,fp,b.right-(0.27F*r));

                fp.arcTo(b.left + 0.255F * r, b.top + 0.24F * r, b.right - 0.255F * r, b.bottom - 0.26F * r, 340, -142, false);
                // The helper is given the path twice along with canvas and paint. The arcs after
                // it start a second band.
                PathRenderer.drawAndReset(fp, canvas, fp, p);

                fp.arcTo(b.left + 0.29F * r, b.top + 0.27F * r, b.right - 0.29F * r, b.bottom - 0.34F * r, 195, 149, false);
                CurveHelper.lineToBelow(r,0.41F,b.top,fp,b.right-(0.34F*r));

                fp.arcTo(b.left + 0.315F * r, b.top + 0.31F * r, b.right - 0.315F * r, b.bottom - 0.30F * r, 330, -123, false);
                fp.close();
                canvas.drawPath(fp, p);
                // A curve, a rounded letter shape and its mirrored outline follow, all in the
                // current paint.
                drawCurve(canvas);
                drawRoundedLetter(canvas);
                drawLetterOutline(canvas);

                break;
            }
            case 19: {
                p.setColor(Color.parseColor("#"+c));
                // drawOutline appends without a reset, so it shares the path with whatever came
                // before. drawSecondGlyph resets for its own part.
                drawOutline(canvas);
                drawSecondGlyph(canvas);
                break;
            }
            case 20: {
                // The helper gets the colour from fillColor and returns an x that becomes offsetX,
                // the diamond's centre.
                offsetX = ShapeHelper.applyColorGetCenterX("#",c,p,b);
                offsetY = b.centerY();
                pivotX = 0.5f*r;
                p.setStyle(Paint.Style.STROKE);
                // Stroke width r / 250, which is 0.4 with r 100.
                p.setStrokeWidth(r/250f);

                drawDiamond(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);

                // drawLeaf3 appends to the diamond without resetting, so the EVEN_ODD fill paints
                // the diamond with the leaf cut out wherever they overlap.
                drawLeaf3(canvas);
                break;
            }
            case 21: {
                PathHelper.setStyleAndColor(p,Paint.Style.STROKE,"#",c);

                // Branch stroked, then the dots appended to its path and filled with EVEN_ODD.
                drawBranch(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawDots(canvas);
                break;
            }
            case 22: {
                // Hook ring centre and radii: centre (centerX + 0.33 r, top + 0.4 r), half width
                // 0.127 r, half height 0.132 r. ringRadiusY is set too because buildArcGlyph reads
                // it.
                offsetY = b.top + 0.400f * r;
                pivotX = 0.127f * r;
                ringRadiusY = pivotY = r * 0.132f;

                offsetX = b.centerX() + 0.33f * r;
                innerBounds.set(offsetX - pivotX, offsetY - pivotY,
                        offsetX + pivotX, offsetY + pivotY);

                // drawHookShape reads the innerBounds set just above, so it must run before
                // buildArcGlyph, which moves offsetX and innerBounds to the left side.
                drawHookShape();
                canvas.drawPath(fp,p);

                drawCheckShape();
                canvas.drawPath(fp,p);

                buildCheckGlyph();
                canvas.drawPath(fp,p);

                buildArcGlyph();
                canvas.drawPath(fp,p);
                break;
            }
            case 23: {
                // drawCornerBrackets leaves the paint stroked with round caps and a wide width,
                // which the two line builders after it draw with. It also changes size to R * 0.1.
                drawCornerBrackets(canvas);
                drawSmallBadge(canvas);
                drawTopBar(canvas);
                break;
            }
            case 24: {
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#",c);

                // FILL and fillColor set, then two glyphs on the left and right of centre.
                drawFirstGlyph(canvas);
                drawBracket(canvas);
                break;
            }
            case 25: {
                p.setColor(Color.parseColor("#"+c));
                // Both parts in fillColor with whatever style the paint holds.
                drawStrokeA(canvas);
                drawDropShape(canvas);

                break;
            }
            case 26: {
                p.setColor(Color.parseColor("#"+c));

                // The wavy outline, then drawArcFill, which sets FILL and EVEN_ODD for its own
                // ring shape.
                drawWavyOutline(canvas);

                drawArcFill(canvas);
                break;
            }
            case 27: {
                PathHelper.setStyleAndColor(p,Paint.Style.STROKE,"#",c);

                // drawLeaf strokes its outline first, then fills the details with EVEN_ODD and
                // leaves the paint in FILL.
                drawLeaf(canvas);
                break;
            }
            case 28: {
                // Shared centre and scale for the five pieces: offset (centerX, centerY), pivotX
                // 0.5 r.
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = 0.5f * r;

                // Each piece gets the same colour string behind a different two-character prefix,
                // so Color.parseColor reads a longer hex string for it. The last piece uses the
                // plain string.
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#E6",c);
                drawWedge(canvas);

                p.setColor(Color.parseColor("#EB" + c));
                drawHook(canvas);

                p.setColor(Color.parseColor("#F5" + c));
                drawCurvedBar(canvas);

                p.setColor(Color.parseColor("#B3" + c));
                drawSplitCurve(canvas);

                p.setColor(Color.parseColor("#" + c));
                // drawWedge2 is the tall cap above the others. drawSplitCurve, drawn before it,
                // traces the tops of the wedge, hook and curved bar in one outline.
                drawWedge2(canvas);
                break;
            }
            default: {
                // Ribbon, then ring arc, both in the current paint.
                drawRibbon(canvas);
                drawRingArc(canvas);
                break;
            }
        }
    }

    /**
     * Appends a closed curved outline, scaled by {@code r} around the centre of {@code b},
     * to the shared path.
     */
    public final void buildCurvePath(RectF b, float r) {
        // Nothing here resets or draws. With r 100 and centre (50, 50), the loop starts at x
        // 99.75, and its explicit control points reach left to x 47 and up to y 9.
        Path fp = path;
        PathHelper.moveToAbove(r, 0.2475F, b.centerY(), fp, b.centerX() + 0.4975F * r);
        CurveHelper.lineToAbove(r, 0.47F, b.centerY(), fp, b.centerX() + 0.19F * r);
        fp.quadTo(b.centerX() + 0.145F * r, b.centerY() - 0.33F * r, b.centerX() + 0.09F * r, b.centerY() - 0.35F * r);
        fp.quadTo(b.centerX() + 0.08F * r, b.centerY() - 0.4F * r, b.centerX() + 0.015F * r, b.centerY() - 0.41F * r);
        fp.quadTo(b.centerX() - 0.02F * r, b.centerY() - 0.39F * r, b.centerX() - 0.0225F * r, b.centerY() - 0.35F * r);
        fp.quadTo(b.centerX() - 0.03F * r, b.centerY() - 0.32F * r, b.centerX() + 0.025F * r, b.centerY() - 0.3F * r);
        fp.quadTo(b.centerX() + 0.12F * r, b.centerY() - 0.295F * r, b.centerX() + 0.025F * r, b.centerY() - 0.205F * r);
        fp.quadTo(b.centerX() - 0.03F * r, b.centerY() - 0.16F * r, b.centerX() - 0.01F * r, b.centerY() - 0.14F * r);
        fp.quadTo(b.centerX() + 0.06F * r, b.centerY() - 0.05F * r, b.centerX() + 0.08F * r, b.centerY() - 0.08F * r);
        fp.quadTo(b.centerX() + 0.08F * r, b.centerY() - 0.19F * r, b.centerX() + 0.185F * r, b.centerY() - 0.15F * r);
        fp.quadTo(b.centerX() + 0.26F * r, b.centerY() - 0.08F * r, b.centerX() + 0.18F * r, b.centerY() - 0.035F * r);
        fp.quadTo(b.centerX() + 0.15F * r, b.centerY() - 0.02F * r, b.centerX() + 0.155F * r, b.centerY() + 0.0F * r);
        fp.quadTo(b.centerX() + 0.155F * r, b.centerY() + 0.035F * r, b.centerX() + 0.29F * r, b.centerY() + 0.05F * r);
        fp.close();
    }


    // Each variant draws its own icon; values outside the known range fall back to the default icon.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0:
                break;
            case 1:
                drawPauseIcon(canvas);
                break;
            case 2:
                drawPlayIcon(canvas);
                break;
            case 3:
                drawBackArrow(canvas);
                break;
            case 4:
                drawMenuIcon(canvas);
                break;
            case 5:
                drawLineIcon(canvas);
                break;
            case 6:
                drawFlagIcon(canvas);
                break;
            case 7:
                drawCrossIcon(canvas);
                break;
            case 8:
                drawTickIcon(canvas);
                break;
            case 9:
                drawSymmetricMark(canvas);
                break;
            case 10: {
                // The primary gradient covers the top quarter where the three cells sit. The
                // secondary rises from the bottom to the centre for the third glyph.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.top + radius * 0.25f, 0f, 0.8f);
                ensureSecondaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY(), 0f, 0.8f);
                paint.setColor(Color.parseColor("#" + fillColor));

                // Flat pass: the folded shape, then three stroked squares of half side 0.097
                // radius, each reset and drawn by drawRectPath.
                drawFoldedIcon(canvas);
                drawRectPath(strokeBounds.left + radius * 0.261f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                drawRectPath(strokeBounds.centerX() + radius * 0.007f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                drawRectPath(strokeBounds.right - radius * 0.246f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);

                // Gradient pass: drawLayered draws its outer layer under the shader, then resets
                // the paint and fills its inner shapes in flat fillColor, so the shader has to be
                // set again before each later gradient part.
                paint.setShader(primaryGradient);
                path.reset();
                drawLayered(strokeBounds.left + radius * 0.261f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                // The helper receives the paint, the gradient, the path and the bounds. Its return
                // value is the x base of the middle cell.
                float nextX = ShapeHelper.measureShift(paint, primaryGradient, path, strokeBounds);
                drawLayered(nextX + radius * 0.007f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);
                paint.setShader(primaryGradient);
                path.reset();
                // Last cell: two arcs appended to the freshly reset path, with the shader set
                // again just above.
                drawArcPair(strokeBounds.right - radius * 0.246f, strokeBounds.top + radius * 0.107f, radius * 0.097f, canvas);

                // Third glyph under the secondary gradient, drawn last so it lies on top.
                paint.setShader(secondaryGradient);
                drawThirdGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11:
                drawGridIcon(canvas);
                break;
            case 12: {
                // Same layout as variant 10 with larger cells, half side 0.137 radius, on the
                // middle line, and a vertical gradient 0.3 radius tall across them.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.15f, 0f, 0.8f);
                CurveHelper.applyFillColor("#", fillColor, paint);

                drawRectPath(strokeBounds.left + radius * 0.1545f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                drawRectPath(strokeBounds.centerX() + radius * 0.0025f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                drawRectPath(strokeBounds.right - radius * 0.151f, strokeBounds.centerY() + radius * 0.003f, radius * 0.137f, canvas);

                paint.setShader(primaryGradient);
                path.reset();
                drawLayered(strokeBounds.left + radius * 0.1545f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                float nextX = ShapeHelper.measureShift(paint, primaryGradient, path, strokeBounds);
                drawLayered(nextX + radius * 0.0025f, strokeBounds.centerY() + radius * 0.0018f, radius * 0.137f, canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcPair(strokeBounds.right - radius * 0.151f, strokeBounds.centerY() + radius * 0.003f, radius * 0.137f, canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13:
                // The primary gradient runs upward across the leaves and the secondary left to
                // right; drawLeafPair switches to the secondary for its lower shape.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.2f, 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTopStroke(canvas);
                paint.setShader(primaryGradient);
                drawLeafPair(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                // Flat top bars, then their mirror through the centre under a diagonal gradient.
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.122f, strokeBounds.centerY() + radius * 0.15f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTopBars(canvas);
                paint.setShader(primaryGradient);
                drawBottomStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                // Flat detailed icon and shifted glyph, then the branch glyph and plus circle
                // under the gradient. The style changes these helpers make are cleared by the
                // paint reset at the end.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDetailedIcon(canvas);
                drawOutlinedGlyph(canvas, radius * 0.395f);
                paint.setShader(primaryGradient);
                drawBranchGlyph(canvas);
                drawPlusCircle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                // Gradient from just left of and above centre toward the right, over the key
                // outline drawn last.
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.01f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() + radius * 0.01f, 0.4f, 1f);
                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawCurvedGlyph(canvas);
                paint.setShader(primaryGradient);
                drawKeyPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 17: {
                // Two interlocking halves mirrored through the centre: the flat one built from the
                // top-left going down, the gradient one from the bottom-right going up, with each
                // point's offsets from left and top swapped for offsets from right and bottom.
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.5f, strokeBounds.centerY() - radius * 0.3f, strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY() + radius * 0.2f, 0.4f, 1f);
                CurveHelper.applyFillColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);

                path.reset();
                PathHelper.moveToCurve(radius, 0.5f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);

                path.quadTo(strokeBounds.left + radius * 0.2f,  strokeBounds.bottom - radius * 0.3f, strokeBounds.left + radius * 0.08f, strokeBounds.bottom - radius * 0.12f);
                path.quadTo(strokeBounds.left + radius * 0.03f, strokeBounds.bottom - radius * 0.01f, strokeBounds.left + radius * 0.16f, strokeBounds.bottom - radius * 0.01f);
                path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.bottom - radius * 0.015f, strokeBounds.left + radius * 0.4f,  strokeBounds.bottom - radius * 0.1f );
                path.quadTo(strokeBounds.left + radius * 0.5f,  strokeBounds.bottom - radius * 0.15f,  strokeBounds.right - radius * 0.4f,  strokeBounds.bottom - radius * 0.1f );
                path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.bottom - radius * 0.015f, strokeBounds.right - radius * 0.16f, strokeBounds.bottom - radius * 0.01f);
                path.quadTo(strokeBounds.right - radius * 0.05f, strokeBounds.bottom - radius * 0.01f, strokeBounds.right - radius * 0.08f, strokeBounds.bottom - radius * 0.08f);
                path.quadTo(strokeBounds.right - radius * 0.2f,  strokeBounds.bottom - radius * 0.3f, strokeBounds.right - radius * 0.5f, strokeBounds.bottom - radius * 0.5f);

                path.quadTo(strokeBounds.left + radius * 0.235f, strokeBounds.top + radius * 0.3f, strokeBounds.left + radius * 0.105f, strokeBounds.top + radius * 0.12f);
                path.quadTo(strokeBounds.left + radius * 0.06f,  strokeBounds.top + radius * 0.04f, strokeBounds.left + radius * 0.075f, strokeBounds.top + radius * 0.045f);
                path.quadTo(strokeBounds.left + radius * 0.04f,  strokeBounds.top + radius * 0.17f, strokeBounds.left + radius * 0.435f, strokeBounds.top + radius * 0.5f);

                canvas.drawPath(path, paint);

                // mirrored half, drawn with the gradient
                paint.setShader(primaryGradient);
                path.reset();
                PathHelper.moveToFromBottom(radius, 0.5f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.435f);
                path.quadTo(strokeBounds.right - radius * 0.2f, strokeBounds.top + radius * 0.3f, strokeBounds.right - radius * 0.08f, strokeBounds.top + radius * 0.12f);
                path.quadTo(strokeBounds.right - radius * 0.03f, strokeBounds.top + radius * 0.01f, strokeBounds.right - radius * 0.16f, strokeBounds.top + radius * 0.01f);
                path.quadTo(strokeBounds.right - radius * 0.25f, strokeBounds.top + radius * 0.015f, strokeBounds.right - radius * 0.4f, strokeBounds.top + radius * 0.1f);
                path.quadTo(strokeBounds.right - radius * 0.5f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.4f, strokeBounds.top + radius * 0.1f);
                path.quadTo(strokeBounds.left + radius * 0.25f, strokeBounds.top + radius * 0.015f, strokeBounds.left + radius * 0.16f, strokeBounds.top + radius * 0.01f);
                path.quadTo(strokeBounds.left + radius * 0.05f, strokeBounds.top + radius * 0.01f, strokeBounds.left + radius * 0.08f, strokeBounds.top + radius * 0.08f);
                path.quadTo(strokeBounds.left + radius * 0.2f, strokeBounds.top + radius * 0.3f, strokeBounds.left + radius * 0.5f, strokeBounds.top + radius * 0.5f);
                path.quadTo(strokeBounds.right - radius * 0.235f, strokeBounds.bottom - radius * 0.3f, strokeBounds.right - radius * 0.105f, strokeBounds.bottom - radius * 0.12f);
                path.quadTo(strokeBounds.right - radius * 0.06f, strokeBounds.bottom - radius * 0.04f, strokeBounds.right - radius * 0.075f, strokeBounds.bottom - radius * 0.045f);
                path.quadTo(strokeBounds.right - radius * 0.04f, strokeBounds.bottom - radius * 0.17f, strokeBounds.right - radius * 0.435f, strokeBounds.bottom - radius * 0.5f);

                PathRenderer.renderPath(canvas, path, paint, true);
                break;
            }
            case 18: {
                // Horizontal gradients in opposite directions for the two arc bands.
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY(), 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() + radius * 0.15f, strokeBounds.centerY(), strokeBounds.centerX() - radius * 0.15f, strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // Flat letter shapes first, then two gradient bands, each an arc, a helper segment
                // and a reversed arc closed into one outline.
                drawRoundedLetter(canvas);
                drawLetterOutline(canvas);

                paint.setShader(primaryGradient);
                path.reset();
                // A new RectF is made for each arc. addArc starts the outer band at 194 degrees
                // sweeping 151, and the arcTo after the segment comes back with a negative sweep,
                // closing a curved band.
                path.addArc(new RectF(strokeBounds.left + radius * 0.23f, strokeBounds.top + radius * 0.21f, strokeBounds.right - radius * 0.23f, strokeBounds.bottom - radius * 0.26f),
                        194f, 151f);
                CurveHelper.addCurveSegment(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.27f);
                path.arcTo(new RectF(strokeBounds.left + radius * 0.255f, strokeBounds.top + radius * 0.24f, strokeBounds.right - radius * 0.255f, strokeBounds.bottom - radius * 0.26f),
                        340f, -142f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setShader(secondaryGradient);
                path.reset();
                path.addArc(new RectF(strokeBounds.left + radius * 0.29f, strokeBounds.top + radius * 0.27f, strokeBounds.right - radius * 0.29f, strokeBounds.bottom - radius * 0.34f),
                        195f, 149f);
                CurveHelper.addCurveSegment(radius, 0.41f, strokeBounds.top, path, strokeBounds.right - radius * 0.34f);
                path.arcTo(new RectF(strokeBounds.left + radius * 0.315f, strokeBounds.top + radius * 0.31f, strokeBounds.right - radius * 0.315f, strokeBounds.bottom - radius * 0.3f),
                        330f, -123f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setShader(primaryGradient);
                drawCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19:
                // Gradient rising from the bottom to just above centre, over the second glyph.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.15f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline(canvas);
                paint.setShader(primaryGradient);
                drawSecondGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20: {
                // Gradient from the centre to 0.4 radius right, over the leaf. The diamond is
                // filled flat first.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY(), 0f, 1f);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = radius * 0.5f;

                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawDiamond(canvas);

                // Reset so the leaf, which appends, is filled on its own under the gradient
                // instead of together with the diamond.
                path.reset();
                paint.setShader(primaryGradient);
                drawLeaf3(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21:
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.35f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY(), 0f, 1f);
                PathHelper.configurePaint(paint, Paint.Style.FILL, "#", fillColor);
                drawBranch(canvas);

                // The reset clears the branch so drawDots, which appends, fills only the three
                // dots. The EVEN_ODD fill type survives the reset.
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                // Vertical gradient band from 0.14 to 0.61 radius below the top.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top + radius * 0.14f, strokeBounds.centerX(), strokeBounds.top + radius * 0.61f,
                        0.3f, 0.7f);
                CurveHelper.applyFillColor("#", fillColor, paint);
                // Ring box for drawHookShape: centre (centerX + 0.33 radius, top + 0.4 radius),
                // half width 0.127 radius, half height 0.132 radius. ringRadiusY gets the same
                // height for buildArcGlyph.
                offsetY = strokeBounds.top + radius * 0.4f;
                pivotX = radius * 0.127f;
                ringRadiusY = innerRadius = radius * 0.132f;
                offsetX = strokeBounds.centerX() + radius * 0.33f;
                innerBounds.set(offsetX - pivotX, offsetY - innerRadius, offsetX + pivotX, offsetY + innerRadius);
                drawHookShape();
                canvas.drawPath(path, paint);

                // buildArcGlyph moves offsetX to centerX - 0.33 size and rebuilds innerBounds
                // there, so it comes after drawHookShape.
                buildArcGlyph();
                canvas.drawPath(path, paint);

                // Both check shapes under the gradient; each resets the path.
                paint.setShader(primaryGradient);
                drawCheckShape();
                canvas.drawPath(path, paint);

                buildCheckGlyph();
                PathRenderer.renderPath(canvas, path, paint, true);
                break;
            case 23:
                // The primary gradient lies right of centre for the small badge, the secondary
                // left of centre for the top bar. drawCornerBrackets leaves the wide round-capped
                // stroke both lines are drawn with.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY(), 0f, 1f);
                ensureSecondaryGradient(strokeBounds.centerX() - radius * 0.45f, strokeBounds.centerY(), strokeBounds.centerX(), strokeBounds.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCornerBrackets(canvas);
                paint.setShader(primaryGradient);
                drawSmallBadge(canvas);
                paint.setShader(secondaryGradient);
                drawTopBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 24:
                // Vertical gradient 0.7 radius tall, over the bracket.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.35f, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.35f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawFirstGlyph(canvas);
                paint.setShader(primaryGradient);
                drawBracket(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                // Gradient rising from the bottom, over the drop shape.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.25f,
                        0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawStrokeA(canvas);
                paint.setShader(primaryGradient);
                drawDropShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                // Gradient from just above centre to the bottom edge, over the arc fill.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - radius * 0.2f, strokeBounds.centerX(), strokeBounds.bottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWavyOutline(canvas);
                paint.setShader(primaryGradient);
                drawArcFill(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27: {
                // Gradient along the right half, level with the lower lobe drawn under it.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.1f, strokeBounds.right, strokeBounds.centerY() + radius * 0.1f, 0f, 1f);

                // drawLeaf strokes its outline, then fills its details with EVEN_ODD and leaves
                // the paint in FILL, hence STROKE again below.
                PathHelper.configurePaint(paint, Paint.Style.STROKE, "#", fillColor);
                drawLeaf(canvas);

                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // The lower-right lobe again: its start and control points repeat the last four
                // curves of drawLeaf's outline, closed into a loop and stroked under the gradient.
                PathHelper.moveToCurve(radius, 0.1425f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.125f);
                path.quadTo(strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY() + radius * 0.25f, strokeBounds.centerX() + radius * 0.39f, strokeBounds.centerY() + radius * 0.2575f);
                path.quadTo(strokeBounds.centerX() + radius * 0.48f, strokeBounds.centerY() + radius * 0.255f, strokeBounds.centerX() + radius * 0.4975f, strokeBounds.centerY() + radius * 0.18f);
                path.quadTo(strokeBounds.centerX() + radius * 0.4925f, strokeBounds.centerY() + radius * 0.0825f, strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() + radius * 0.0725f);
                path.quadTo(strokeBounds.centerX() + radius * 0.25f, strokeBounds.centerY() + radius * 0.0575f, strokeBounds.centerX() + radius * 0.1475f, strokeBounds.centerY() + radius * 0.085f);
                path.close();
                canvas.drawPath(path, paint);

                // the filled inner shape is appended to the outline path and drawn with EVEN_ODD
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // The inner contour repeats the vein end drawn in drawLeaf, with arcBounds for its
                // half-circle cap.
                PathHelper.moveToCurve(radius, 0.1225f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.19f);
                path.quadTo(strokeBounds.centerX() + radius * 0.27f, strokeBounds.centerY() + radius * 0.1075f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.12f);
                arcBounds.set(strokeBounds.centerX() + radius * 0.32f, strokeBounds.centerY() + radius * 0.12f, strokeBounds.centerX() + radius * 0.405f, strokeBounds.centerY() + radius * 0.195f);
                path.arcTo(arcBounds, 270f, 180f);
                path.quadTo(strokeBounds.centerX() + radius * 0.27f, strokeBounds.centerY() + radius * 0.2f, strokeBounds.centerX() + radius * 0.19f, strokeBounds.centerY() + radius * 0.1225f);
                PathHelper.renderPath(path, canvas, path, paint, true);
                break;
            }
            case 28:
                // Horizontal gradient across the full width. The tall cap is drawn first without
                // the shader.
                ensurePrimaryGradient(strokeBounds.centerX() - radius * 0.5f, strokeBounds.centerY(), strokeBounds.centerX() + radius * 0.5f, strokeBounds.centerY(), 0.2f, 0.8f);
                offsetX = strokeBounds.centerX();
                offsetY = strokeBounds.centerY();
                pivotX = radius * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                // The helper is handed radius, 250, the paint and the colour, and drawWedge2 is
                // drawn with the result before the gradient pieces.
                ShapeHelper.applyTintedColor(radius, 250f, paint, "#", fillColor);
                drawWedge2(canvas);

                paint.setShader(primaryGradient);
                // Four pieces under the gradient, each with the same colour string behind a
                // different two-character prefix, in the same order as drawFill's variant 28.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawWedge(canvas);
                paint.setColor(Color.parseColor("#EB" + fillColor));
                drawHook(canvas);
                paint.setColor(Color.parseColor("#F5" + fillColor));
                drawCurvedBar(canvas);
                paint.setColor(Color.parseColor("#B3" + fillColor));
                drawSplitCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default:
                // Ring arc flat, then the ribbon under a gradient from the top to just below
                // centre.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.05f,
                        0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRingArc(canvas);
                paint.setShader(primaryGradient);
                drawRibbon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

    // Traces the outline with points and curves scaled by size, measured from the top-right corner of the bounds.
    public final void drawKeyPath(Canvas canvas) {
        // Starts and ends at right - 0.25 size, 0.165 size below the top. The curve through right
        // + 0.017 size reaches just past the right edge.
        path.reset();

        PathHelper.addPoint(size, 0.165f, strokeBounds.top, path, strokeBounds.right - size * 0.250f);
        CurveHelper.addPoint(size, 0.165f, strokeBounds.top, path, strokeBounds.right - size * 0.070f);
        path.quadTo(
                strokeBounds.right + size * 0.017f,
                strokeBounds.top + size * 0.170f,
                strokeBounds.right - size * 0.025f,
                strokeBounds.top + size * 0.280f
        );
        CurveHelper.addPoint(size, 0.780f, strokeBounds.top, path, strokeBounds.right - size * 0.255f);
        path.quadTo(
                strokeBounds.right - size * 0.330f,
                strokeBounds.top + size * 0.900f,
                strokeBounds.right - size * 0.400f,
                strokeBounds.top + size * 0.780f
        );
        CurveHelper.addPoint(size, 0.590f, strokeBounds.top, path, strokeBounds.right - size * 0.480f);
        CurveHelper.addPoint(size, 0.470f, strokeBounds.top, path, strokeBounds.right - size * 0.410f);
        CurveHelper.addPoint(size, 0.630f, strokeBounds.top, path, strokeBounds.right - size * 0.320f);
        CurveHelper.addPoint(size, 0.310f, strokeBounds.top, path, strokeBounds.right - size * 0.175f);
        path.quadTo(
                strokeBounds.right - size * 0.150f,
                strokeBounds.top + size * 0.275f,
                strokeBounds.right - size * 0.195f,
                strokeBounds.top + size * 0.280f
        );
        CurveHelper.addPoint(size, 0.280f, strokeBounds.top, path, strokeBounds.right - size * 0.325f);
        path.quadTo(
                strokeBounds.right - size * 0.300f,
                strokeBounds.top + size * 0.200f,
                strokeBounds.right - size * 0.250f,
                strokeBounds.top + size * 0.165f
        );

        canvas.drawPath(path, paint);
    }


    // Draws the icon selected by the variant; most variants delegate to their own drawing method.
    @Override
    public final void drawStroke(Canvas canvas) {
        switch (variant) {
            case 0:
                break;
            // Variants 0 and 1 end with break and the rest with return. Nothing follows the
            // switch, so both end the call.
            case 1:
                drawLayersIcon(canvas);
                break;
            case 2:
                drawTextIcon(canvas);
                return;
            case 3:
                drawWaveIcon(canvas);
                return;
            case 4:
                drawSlashIcon(canvas);
                return;
            case 5:
                drawBadgeIcon(canvas);
                return;
            case 6:
                drawHalfArc(canvas);
                return;
            case 7:
                drawFillIcon(canvas);
                return;
            case 8:
                drawDialIcon(canvas);
                return;
            case 9:
                drawArcIcon(canvas);
                return;
            case 10:
                drawFrameIcon(canvas);
                return;
            case 11:
                drawGridIcon2(canvas);
                return;
            case 12:
                drawCurveIcon(canvas);
                return;
            case 13:
                drawCloudOutline(canvas);
                return;
            case 14:
                drawLayered(canvas);
                return;
            case 15:
                // Same parts as the fill pass, coloured primaryColor and then accentColor. The
                // outlined glyph is shifted by 0.395 radius.
                paint.setStrokeWidth(0.0f);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", primaryColor);
                drawDetailedIcon(canvas);
                drawBranchGlyph(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawOutlinedGlyph(canvas, radius * 0.395f);
                drawPlusCircle(canvas);
                return;
            case 16:
                drawFrameShape(canvas);
                return;
            case 17:
                drawSymmetricCurves(canvas);
                return;
            case 18:
                drawArcShape(canvas);
                return;
            case 19:
                drawCrossLines(canvas);
                return;
            case 20:
                // offsetX and centerX both take the helper's x. pivotX is 0.465 radius here, a
                // little smaller than the 0.5 the other passes use.
                offsetX = centerX = ShapeHelper.setColorAndGetCenterX("#", primaryColor, paint, strokeBounds);
                offsetY = centerY = strokeBounds.centerY();
                pivotX = innerRadius = radius * 0.465f;
                drawDiamond(canvas);
                // Reset so the leaf is drawn on its own; drawLeaf3 appends.
                path.reset();
                paint.setColor(Color.parseColor("#" + accentColor));
                drawLeaf3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21: {
                // centerX and centerY anchor the three dots drawn at the end.
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                CurveHelper.appendAndSetColor(new StringBuilder("#"), strokeColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // setStrokeWidth reads the inherited strokeWidth field, which drawRibbon,
                // drawDialIcon and drawRingArc also write as an arc or dot radius, so its value
                // here depends on what ran before.
                paint.setStrokeWidth(strokeWidth);
                ShapeHelper.setStyleColorAndResetPath(paint, Paint.Style.STROKE, "#", primaryColor, path);
                // Two four-point outlines mirrored through the centre: the first from the
                // bottom-left, the second with the same fractions from the top-right.
                PathHelper.moveToFromBottom(radius, 0.595f, strokeBounds.bottom, path, radius * 0.31f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.302f, strokeBounds.bottom, path, radius * 0.02f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.02f, strokeBounds.bottom, path, radius * 0.31f + strokeBounds.left);
                ShapeHelper.finishFromBottom(radius, 0.302f, strokeBounds.bottom, path, radius * 0.6f + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.595f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
                CurveHelper.lineToFromTop(radius, 0.302f, strokeBounds.top, path, strokeBounds.right - radius * 0.02f);
                CurveHelper.lineToFromTop(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - 0.31f * radius);
                ShapeHelper.finishFromTop(radius, 0.302f, strokeBounds.top, path, strokeBounds.right - 0.6f * radius);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                CurveHelper.appendAndSetColor(new StringBuilder("#"), accentColor, paint);
                // Two accent dots of radius 0.052 radius below the centre, 0.162 radius apart, and
                // one primary dot of radius 0.054 radius above and to the right.
                canvas.drawCircle(centerX - 0.108f * radius, radius * 0.196f + centerY, radius * 0.052f, paint);
                canvas.drawCircle(centerX - 0.27f * radius, 0.196f * radius + centerY, radius * 0.052f, paint);
                CurveHelper.setColor("#", primaryColor, paint);
                canvas.drawCircle(0.195f * radius + centerX, centerY - 0.194f * radius, radius * 0.054f, paint);
                return;
            }
            case 22: {
                CurveHelper.setColor("#", primaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // Same ring box as the other passes, also copied into centerY, innerRadius and
                // verticalRadius.
                offsetY = centerY = 0.4f * radius + strokeBounds.top;
                pivotX = innerRadius = 0.127f * radius;
                ringRadiusY = verticalRadius = radius * 0.132f;
                offsetX = centerX = radius * 0.33f + strokeBounds.centerX();
                innerBounds.set(centerX - innerRadius, centerY - verticalRadius, centerX + innerRadius, centerY + verticalRadius);
                drawHookShape();
                canvas.drawPath(path, paint);
                drawCheckShape();
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                buildCheckGlyph();
                canvas.drawPath(path, paint);
                buildArcGlyph();
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                CurveHelper.setColor("#", primaryColor, paint);
                // Four rounded bars: two horizontal in primaryColor and two vertical in
                // accentColor. With radius 100 and bounds at 0, the first spans x 6 to 43 and y
                // 25.5 to 42.
                tempBounds.set(0.06f * radius + strokeBounds.left, radius * 0.255f + strokeBounds.top,
                    0.43f * radius + strokeBounds.left, radius * 0.42f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                tempBounds.set(radius * 0.57f + strokeBounds.left, radius * 0.57f + strokeBounds.top,
                    0.95f * radius + strokeBounds.left, radius * 0.73f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                CurveHelper.setColor("#", accentColor, paint);
                tempBounds.set(radius * 0.57f + strokeBounds.left, 0.05f * radius + strokeBounds.top,
                    radius * 0.73f + strokeBounds.left, radius * 0.42f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                tempBounds.set(0.269f * radius + strokeBounds.left, 0.565f * radius + strokeBounds.top,
                    radius * 0.425f + strokeBounds.left, radius * 0.94f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                path.reset();
                tempBounds.set(0.018f * radius + strokeBounds.left, radius * 0.57f + strokeBounds.top,
                    radius * 0.17f + strokeBounds.left, radius * 0.73f + strokeBounds.top);
                // Four 270-degree caps, each a move to a start point followed by an arc on a box
                // about 0.155 radius across.
                PathHelper.moveToFromTop(radius, 0.57f, strokeBounds.top, path, radius * 0.17f + strokeBounds.left);
                path.arcTo(tempBounds, 0.0f, 270.0f);
                PathRenderer.closeAndDraw(path, canvas, path, paint);
                tempBounds.set(radius * 0.825f + strokeBounds.left, 0.255f * radius + strokeBounds.top,
                    0.983f * radius + strokeBounds.left, radius * 0.415f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.415f, strokeBounds.top, path, 0.825f * radius + strokeBounds.left);
                path.arcTo(tempBounds, 180.0f, 270.0f);
                PathRenderer.applyColor(PathRenderer.closeDrawAndBegin(path, canvas, path, paint, "#"), primaryColor, paint, path);
                tempBounds.set(radius * 0.575f + strokeBounds.left, radius * 0.84f + strokeBounds.top,
                    0.735f * radius + strokeBounds.left, radius * 0.999f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.84f, strokeBounds.top, path, 0.575f * radius + strokeBounds.left);
                path.arcTo(tempBounds, 270.0f, 270.0f);
                PathRenderer.closeAndDraw(path, canvas, path, paint);
                tempBounds.set(0.26f * radius + strokeBounds.left, 0.001f * radius + strokeBounds.top,
                    radius * 0.425f + strokeBounds.left, radius * 0.16f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.16f, strokeBounds.top, path, radius * 0.425f + strokeBounds.left);
                path.arcTo(tempBounds, 90.0f, 270.0f);
                PathHelper.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 24: {
                // Two primary outlines, then one accent outline, each four points with explicit
                // fractions measured from the top.
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromTop(radius, 0.73f, strokeBounds.top, path, 0.03f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.64f, strokeBounds.top, path, 0.18f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.07f * radius + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.3f, strokeBounds.top, path, 0.475f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.21f, strokeBounds.top, path, 0.63f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.97f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.76f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.51f, strokeBounds.top, path, radius * 0.25f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.425f, strokeBounds.top, path, 0.4f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.615f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.413f * radius + strokeBounds.left);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                // A primary L-shaped stroke on the left, then an accent vertical line and a curve
                // branching from it at right - 0.315 radius.
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromTop(radius, 0.09f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.1f, strokeBounds.bottom, path, 0.5f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.right - radius * 0.315f);
                CurveHelper.lineToFromBottom(radius, 0.07f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.315f);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToFromTop(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.315f * radius);
                path.quadTo(strokeBounds.right - 0.26f * radius, 0.37f * radius + strokeBounds.top,
                    0.01f * radius + strokeBounds.right, radius * 0.35f + strokeBounds.top);
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromBottom(radius, 0.23f, strokeBounds.bottom, path, radius * 0.8f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.04f, strokeBounds.bottom, path, radius * 0.6f + strokeBounds.left);
                path.quadTo(radius * 0.5f + strokeBounds.left, radius * 0.03f + strokeBounds.bottom,
                    radius * 0.4f + strokeBounds.left, strokeBounds.bottom - radius * 0.04f);
                CurveHelper.lineToFromBottom(radius, 0.4f, strokeBounds.bottom, path, radius * 0.04f + strokeBounds.left);
                path.quadTo(strokeBounds.left - radius * 0.03f, strokeBounds.bottom - radius * 0.5f,
                    radius * 0.04f + strokeBounds.left, radius * 0.4f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.04f, strokeBounds.top, path, radius * 0.4f + strokeBounds.left);
                path.quadTo(radius * 0.5f + strokeBounds.left, strokeBounds.top - radius * 0.03f,
                    radius * 0.6f + strokeBounds.left, radius * 0.04f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.199f, strokeBounds.top, path, 0.765f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.23f, strokeBounds.top, path, 0.8f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.4f, strokeBounds.top, path, strokeBounds.right - radius * 0.04f);
                path.quadTo(0.03f * radius + strokeBounds.right, 0.5f * radius + strokeBounds.top,
                    strokeBounds.right - 0.04f * radius, radius * 0.6f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.74f, strokeBounds.top, path, strokeBounds.right - 0.18f * radius);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.647f, strokeBounds.top, path, radius * 0.27f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.337f, strokeBounds.top, path, radius * 0.27f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.337f, strokeBounds.top, path, radius * 0.38f + strokeBounds.left);
                path.quadTo(0.54f * radius + strokeBounds.left, 0.425f * radius + strokeBounds.top,
                    0.38f * radius + strokeBounds.left, radius * 0.52f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.52f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", primaryColor);
                PathHelper.moveToFromTop(radius, 0.421f, strokeBounds.top, path, 0.723f * radius + strokeBounds.left);
                path.quadTo(radius * 0.56f + strokeBounds.left, 0.37f * radius + strokeBounds.top,
                    0.553f * radius + strokeBounds.left, radius * 0.47f + strokeBounds.top);
                path.quadTo(0.56f * radius + strokeBounds.left, 0.535f * radius + strokeBounds.top,
                    0.663f * radius + strokeBounds.left, radius * 0.558f + strokeBounds.top);
                path.quadTo(0.72f * radius + strokeBounds.left, 0.585f * radius + strokeBounds.top,
                    0.69f * radius + strokeBounds.left, radius * 0.63f + strokeBounds.top);
                path.quadTo(0.65f * radius + strokeBounds.left, 0.68f * radius + strokeBounds.top,
                    0.543f * radius + strokeBounds.left, radius * 0.658f + strokeBounds.top);
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + primaryColor));
                path.reset();
                PathHelper.moveToFromTop(radius, 0.506f, strokeBounds.top, path, 0.428f * radius + strokeBounds.left);
                path.quadTo(0.55f * radius + strokeBounds.left, radius * 0.2f + strokeBounds.top,
                    0.543f * radius + strokeBounds.left, radius * 0.14f + strokeBounds.top);
                path.quadTo(0.565f * radius + strokeBounds.left, radius * 0.03f + strokeBounds.top,
                    0.47f * radius + strokeBounds.left, radius * 0.01f + strokeBounds.top);
                path.quadTo(0.385f * radius + strokeBounds.left, radius * 0.01f + strokeBounds.top,
                    0.39f * radius + strokeBounds.left, radius * 0.14f + strokeBounds.top);
                path.quadTo(0.445f * radius + strokeBounds.left, 0.56f * radius + strokeBounds.top,
                    strokeBounds.right - 0.145f * radius, strokeBounds.bottom - radius * 0.245f);
                path.quadTo(strokeBounds.right - radius * 0.02f, strokeBounds.bottom - radius * 0.21f,
                    strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.3f);
                path.quadTo(strokeBounds.right - 0.025f * radius, strokeBounds.bottom - 0.44f * radius,
                    strokeBounds.right - 0.42f * radius, strokeBounds.bottom - radius * 0.34f);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.64f, strokeBounds.top, path, 0.37f * radius + strokeBounds.left);
                path.quadTo(radius * 0.25f + strokeBounds.left, strokeBounds.bottom - radius * 0.13f,
                    0.17f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.05f);
                path.quadTo(0.08f * radius + strokeBounds.left, 0.04f * radius + (strokeBounds.bottom - radius * 0.01f),
                    0.03f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.02f);
                path.quadTo(0.01f * radius + strokeBounds.left - 0.07f * radius, strokeBounds.bottom - 0.2f * radius,
                    0.435f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.3f);
                canvas.drawPath(path, paint);
                return;
            }
            case 28:
                offsetX = centerX = strokeBounds.centerX();
                offsetY = centerY = strokeBounds.centerY();
                pivotX = innerRadius = radius * 0.465f;
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawWedge(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawHook(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawCurvedBar(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawSplitCurve(canvas);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL_AND_STROKE, "#", accentColor);
                drawWedge2(canvas);
                return;
            default: {
                centerX = ShapeHelper.setColorAndGetCenterX("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.49f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);

                path.reset();
                PathHelper.moveToFromTop(radius, 0.01f, strokeBounds.top, path, radius * 0.53f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.01f, strokeBounds.top, path, 0.34f * radius + strokeBounds.left);
                path.quadTo(0.28f * radius + strokeBounds.left, 0.01f * radius + strokeBounds.top,
                    0.28f * radius + strokeBounds.left, radius * 0.05f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.85f, strokeBounds.top, path, 0.1f * radius + strokeBounds.left);
                path.quadTo(0.07f * radius + strokeBounds.left, radius * 0.99f + strokeBounds.top,
                    radius * 0.2f + strokeBounds.left, radius * 0.99f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.99f, strokeBounds.top, path, 0.53f * radius + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.13f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.16f, strokeBounds.top, path, radius * 0.51f + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.54f, strokeBounds.top, path, 0.18f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.58f, strokeBounds.top, path, 0.45f * radius + strokeBounds.left);
                canvas.drawPath(path, paint);

                canvas.drawCircle(0.5f * radius + strokeBounds.left, 0.69f * radius + strokeBounds.top, radius * 0.11f, paint);
                canvas.drawCircle(0.55f * radius + strokeBounds.left, 0.272f * radius + strokeBounds.top, radius * 0.11f, paint);

                centerX = ShapeHelper.setColorAndGetCenterX("#", primaryColor, paint, strokeBounds) + radius * 0.14f;
                centerY = strokeBounds.centerY() - 0.265f * radius;
                innerRadius = radius * 0.23f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                canvas.drawArc(innerBounds, 260.0f, 185.0f, false, paint);

                centerX = radius * 0.15f + strokeBounds.centerX();
                centerY = radius * 0.23f + strokeBounds.centerY();
                innerRadius = radius * 0.26f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                canvas.drawArc(innerBounds, 270.0f, 190.0f, false, paint);
                return;
            }
        }
    }

    public final void buildMarks() {
        PathHelper.moveToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.115f);
        CurveHelper.lineToBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.045f);
        CurveHelper.lineToAbove(size, 0.16f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.12f);
        CurveHelper.lineToAbove(size, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.175f);
        CurveHelper.lineToBelow(size, 0.155f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.04f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.17f);
    }
    public final void drawLeaf2(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.16f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
        path.quadTo(strokeBounds.right - size * 0.35f, strokeBounds.top + size * 0.27f, strokeBounds.right - size * 0.2f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.right - size * 0.18f, strokeBounds.top + size * 0.7f, strokeBounds.right - size * 0.5f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.top + size * 0.7f, strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.265f);
        path.quadTo(strokeBounds.left + size * 0.35f, strokeBounds.top + size * 0.27f, strokeBounds.left + size * 0.5f, strokeBounds.top + size * 0.16f);
        path.close();
        canvas.drawPath(path, paint);
    }
    public final void drawOutlinedGlyph(Canvas canvas, float offsetX) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.19f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.255f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.282f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.22f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.22f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.185f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.175f);
        IconPaths.lineToAboveAndClose(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.12f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(size, 0.185f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.216f);
        CurveHelper.lineToAbove(size, 0.135f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.216f);
        IconPaths.lineToAboveAndClose(size, 0.135f, strokeBounds.centerY(), path, strokeBounds.left + offsetX + size * 0.195f);
        canvas.drawPath(path, paint);
    }
    public final void drawFoldedIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.205f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.045f);
        CurveHelper.lineToBelow(size, 0.003f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.317f);
        CurveHelper.lineToBelow(size, 0.132f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.242f);
        IconPaths.lineToAboveAndClose(size, 0.076f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.12f);
        // draws the first half and gives the x the second half starts from
        float startX = IconPaths.drawAndGetCenterX(canvas, path, paint, strokeBounds);
        PathHelper.moveToBelow(size, 0.157f, strokeBounds.centerY(), path, startX + size * 0.244f);
        CurveHelper.lineToBelow(size, 0.286f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * 0.317f);
        CurveHelper.lineToBelow(size, 0.492f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.047f);
        IconPaths.lineToBelowAndClose(size, 0.365f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.117f);
        canvas.drawPath(path, paint);
    }
    public final void drawDetailedIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.135f);
        path.quadTo(strokeBounds.left + size * 0.03f, strokeBounds.centerY() - size * 0.245f, strokeBounds.left + size * 0.015f, strokeBounds.centerY() - size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.015f, strokeBounds.centerY() - size * 0.0625f, strokeBounds.left + size * 0.115f, strokeBounds.centerY() - size * 0.085f);
        CurveHelper.lineToAbove(size, 0.14f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.125f);
        path.quadTo(strokeBounds.left + size * 0.055f, strokeBounds.centerY() - size * 0.115f, strokeBounds.left + size * 0.07f, strokeBounds.centerY() - size * 0.165f);
        path.quadTo(strokeBounds.left + size * 0.08f, strokeBounds.centerY() - size * 0.2f, strokeBounds.left + size * 0.13f, strokeBounds.centerY() - size * 0.172f);
        path.close();
        canvas.drawPath(path, paint);

        drawOutlinedGlyph(canvas, 0.0f);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.31f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.367f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.345f);
        IconPaths.lineToAboveAndClose(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.29f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.3875f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4525f);
        CurveHelper.lineToAbove(size, 0.2f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.464f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4875f);
        CurveHelper.lineToAbove(size, 0.226f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.55f);
        CurveHelper.lineToAbove(size, 0.1575f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4875f);
        IconPaths.lineToAboveAndClose(size, 0.1575f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.42f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.3475f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4125f);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.435f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4525f);
        CurveHelper.lineToAbove(size, 0.0825f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.5125f);
        CurveHelper.lineToAbove(size, 0.15f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4795f);
        IconPaths.lineToAboveAndClose(size, 0.15f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.41f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.centerY() + size * 0.02f, strokeBounds.left + size * 0.218f, strokeBounds.centerY() + size * 0.024f);
        CurveHelper.lineToBelow(size, 0.09f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.218f);
        path.quadTo(strokeBounds.left + size * 0.232f, strokeBounds.centerY() + size * 0.145f, strokeBounds.left + size * 0.3f, strokeBounds.centerY() + size * 0.135f);
        path.quadTo(strokeBounds.left + size * 0.3425f, strokeBounds.centerY() + size * 0.13f, strokeBounds.left + size * 0.33f, strokeBounds.centerY() + size * 0.085f);
        path.quadTo(strokeBounds.left + size * 0.295f, strokeBounds.centerY() + size * 0.095f, strokeBounds.left + size * 0.275f, strokeBounds.centerY() + size * 0.075f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.275f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.33f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2725f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.2725f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.225f);
        CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.215f);
        IconPaths.lineToAboveAndClose(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.185f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        tempBounds.set(
                strokeBounds.centerX() - size * 0.1f - size * 0.065f,
                strokeBounds.centerY() + size * 0.07f - size * 0.095f,
                strokeBounds.centerX() - size * 0.1f + size * 0.105f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0725f);
        path.addArc(tempBounds, 42.0f, 138.0f);

        tempBounds.set(
                strokeBounds.centerX() - size * 0.1f - size * 0.065f,
                strokeBounds.centerY() + size * 0.07f - size * 0.095f,
                strokeBounds.centerX() - size * 0.1f + size * 0.092f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0725f);
        path.arcTo(tempBounds, 180.0f, 187.0f);

        CurveHelper.lineToBelow(size, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * 0.1f - size * 0.0125f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.1f + size * 0.0125f,
                strokeBounds.centerY() + size * 0.07f + size * 0.04f,
                strokeBounds.centerX() - size * 0.1f + size * 0.0725f,
                strokeBounds.centerY() + size * 0.07f + size * 0.014f);
        path.quadTo(
                strokeBounds.centerX() - size * 0.1f + size * 0.095f,
                strokeBounds.centerY() + size * 0.07f + size * 0.025f,
                strokeBounds.centerX() - size * 0.1f + size * 0.085f,
                strokeBounds.centerY() + size * 0.07f + size * 0.0425f
        );
        PathHelper.drawAndRestyle(path, canvas, path, paint, Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        tempBounds.set(
                strokeBounds.centerX() - size * 0.08f - size * 0.0275f,
                strokeBounds.centerX() * 1.05f - size * 0.02f,
                strokeBounds.centerX() - size * 0.08f + size * 0.026f,
                strokeBounds.centerX() * 1.05f + size * 0.02f
        );
        path.addArc(tempBounds, 180, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBowl(Canvas canvas) {
        path.reset();
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        PathHelper.moveToAbove(size, 0.255f, cy, path, cx + 0.49f * size);
        CurveHelper.lineToBelow(size, 0.245f, cy, path, cx + 0.49f * size);

        offsetY = cy + 0.135f * size;
        tempBounds.set(
                cx + 0.175f * size,
                offsetY - 0.23f * size,
                cx + 0.51f * size,
                offsetY + 0.23f * size
        );
        path.arcTo(tempBounds, 28f, 127f, false);

        CurveHelper.lineToAbove(size, 0.155f, cy, path, cx + 0.045f * size);

        offsetY = cy - 0.145f * size;
        tempBounds.set(
                cx - 0.050f * size,
                offsetY - 0.05f * size,
                cx + 0.045f * size,
                offsetY + 0.05f * size
        );
        path.arcTo(tempBounds, 330f, -130f, false);

        CurveHelper.lineToAbove(size, 0.035f, cy, path, cx - 0.09f * size);
        CurveHelper.lineToAbove(size, 0.255f, cy, path, cx - 0.175f * size);

        offsetY = cy - 0.19f * size;
        tempBounds.set(
                cx - 0.185f * size,
                offsetY - 0.175f * size,
                cx + 0.19f * size,
                offsetY + 0.175f * size
        );
        path.arcTo(tempBounds, 200f, 148f, false);

        CurveHelper.lineToBelow(size, 0.205f, cy, path, cx + 0.34f * size);
        CurveHelper.lineToAbove(size, 0.205f, cy, path, cx + 0.34f * size);
        CurveHelper.lineToAbove(size, 0.03f, cy, path, cx + 0.28f * size);
        CurveHelper.lineToAbove(size, 0.23f, cy, path, cx + 0.21f * size);

        offsetY = cy - 0.24f * size;
        tempBounds.set(
                cx + 0.21f * size,
                offsetY - 0.13f * size,
                cx + 0.49f * size,
                offsetY + 0.13f * size
        );
        path.arcTo(tempBounds, 175f, 179f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLayered(
            float cx,
            float cy,
            float size,
            Canvas canvas
    ) {
        final String s = fillColor;
        final Paint p = paint;

        switch (variant) {

            default: {
                path.moveTo(cx - (43 * size) / 100, cy - (59 * size) / 100);
                path.lineTo(cx, cy - (59 * size) / 100);
                path.quadTo(cx + (40 * size) / 100, cy - (59 * size) / 100,
                        ShapeHelper.addScaled(size, 39, 100, cx), MathUtils.subtractScaled(size, 30, 100, cy));
                path.quadTo(cx + (40 * size) / 100, cy - (10 * size) / 100,
                        ShapeHelper.addScaled(size, 23, 100, cx), MathUtils.subtractScaled(size, 4, 100, cy));
                path.quadTo(cx + (47 * size) / 100, cy + (5 * size) / 100,
                        ShapeHelper.addScaled(size, 45, 100, cx), ShapeHelper.addScaled(size, 25, 100, cy));
                path.quadTo(cx + (43 * size) / 100, cy + (59 * size) / 100,
                        cx, ShapeHelper.addScaled(size, 58, 100, cy));

                path.lineTo(cx - (43 * size) / 100, ShapeHelper.addScaled(size, 58, 100, cy));
                path.close();
                canvas.drawPath(path, p);

                p.reset();
                p.setAntiAlias(true);
                p.setColor(Color.parseColor("#" + s));

                path.reset();
                path.moveTo(cx - (21.00f * size) / 100, cy - (40 * size) / 100);
                path.lineTo(cx, cy - (40 * size) / 100);
                path.quadTo(cx + (20 * size) / 100, MathUtils.subtractScaled(size, 37, 100, cy),
                        ShapeHelper.addScaled(size, 15, 100, cx), cy - (20 * size) / 100);
                path.quadTo(cx + (11 * size) / 100, cy - (11 * size) / 100,
                        cx, cy - (11 * size) / 100);
                path.lineTo(cx - (21 * size) / 100, cy - (11 * size) / 100);

                path.close();
                canvas.drawPath(path, p);

                path.reset();
                path.moveTo(cx - (21 * size) / 100, cy + (38 * size) / 100);
                path.lineTo(cx + (5 * size) / 100, cy + (38 * size) / 100);

                path.quadTo(cx + (24 * size) / 100,
                        ShapeHelper.addScaled(size, 33, 100, cy), cx + (20 * size) / 100,
                        ShapeHelper.addScaled(size, 17, 100, cy));

                path.quadTo(cx + (16 * size) / 100,
                        ShapeHelper.addScaled(size, 9, 100, cy), cx + (5 * size) / 100,
                        ShapeHelper.addScaled(size, 7, 100, cy));

                path.lineTo(cx - (21 * size) / 100, ShapeHelper.addScaled(size, 7, 100, cy));

                path.close();
                canvas.drawPath(path, p);
            }
        }
    }

    public final void buildSquarePath(
            float cx,
            float cy,
            float r,
            Canvas canvas
    ) {
        final Path p = this.path;
        p.reset();
        p.moveTo(cx - r, cy - r);
        p.lineTo(cx + r, cy - r);
        p.lineTo(cx + r, cy + r);
        p.lineTo(cx - r, cy + r);
        p.close();
    }

    public final void drawFilledLayers(
            float cx,
            float cy,
            float size,
            Canvas canvas
    ) {
        final Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        {
            path.moveTo(cx - (43 * size) / 100, cy - (59 * size) / 100);
            path.lineTo(cx, cy - (59 * size) / 100);
            path.quadTo(cx + (40 * size) / 100, cy - (59 * size) / 100,
                    ShapeHelper.addScaled(size, 39, 100, cx), MathUtils.subtractScaled(size, 30, 100, cy));
            path.quadTo(cx + (40 * size) / 100, cy - (10 * size) / 100,
                    ShapeHelper.addScaled(size, 23, 100, cx), MathUtils.subtractScaled(size, 4, 100, cy));
            path.quadTo(cx + (47 * size) / 100, cy + (5 * size) / 100,
                    ShapeHelper.addScaled(size, 45, 100, cx), ShapeHelper.addScaled(size, 25, 100, cy));
            path.quadTo(cx + (43 * size) / 100, cy + (59 * size) / 100,
                    cx, ShapeHelper.addScaled(size, 58, 100, cy));
            path.lineTo(cx - (43 * size) / 100, ShapeHelper.addScaled(size, 58, 100, cy));
            path.close();
        }
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        path.reset();
        {
            path.moveTo(cx - (21 * size) / 100, cy - (40 * size) / 100);
            path.lineTo(cx, cy - (40 * size) / 100);
            path.quadTo(cx + (20 * size) / 100, MathUtils.subtractScaled(size, 37, 100, cy),
                    ShapeHelper.addScaled(size, 15, 100, cx), cy - (20 * size) / 100);
            path.quadTo(cx + (11 * size) / 100, cy - (11 * size) / 100,
                    cx, cy - (11 * size) / 100);
            path.lineTo(cx - (21 * size) / 100, cy - (11 * size) / 100);
            path.close();
        }

        {
            path.moveTo(cx - (21 * size) / 100, cy + (38 * size) / 100);
            path.lineTo(cx + (5 * size) / 100, cy + (38 * size) / 100);
            path.quadTo(cx + (24 * size) / 100,
                    ShapeHelper.addScaled(size, 33, 100, cy), cx + (20 * size) / 100,
                    ShapeHelper.addScaled(size, 17, 100, cy));
            path.quadTo(cx + (16 * size) / 100,
                    ShapeHelper.addScaled(size, 9, 100, cy), cx + (5 * size) / 100,
                    ShapeHelper.addScaled(size, 7, 100, cy));
            path.lineTo(cx - (21 * size) / 100, ShapeHelper.addScaled(size, 7, 100, cy));

            path.close();
        }
        canvas.drawPath(path, p);
    }

    public final void drawBracket(Canvas canvas) {
        path.reset();
        final float cx = strokeBounds.centerX();
        final float cy = strokeBounds.centerY();
        PathHelper.moveToAbove(size, 0.31f, cy, path, cx + 0.13f * size);
        CurveHelper.lineToBelow(size, 0.3f, cy, path, cx + 0.485f * size);
        CurveHelper.lineToBelow(size, 0.3f, cy, path, cx + 0.235f * size);
        ShapeHelper.extendPath(size, 0.205f, cy, path, cx - 0.0575f * size);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 25: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawShape(canvas);
            }
        }
    }

    public final void drawCurve(Canvas canvas) {
        path.reset();
        float insetX = size * 0.23f;
        float insetY = size * 0.21f;
        path.arcTo(
                strokeBounds.left + insetX,
                strokeBounds.top  + insetY,
                strokeBounds.right - size * 0.23f,
                strokeBounds.bottom - size * 0.23f,
                50f, 80f, false);
        CurveHelper.lineToAbove(size, 0.3f, strokeBounds.bottom, path, strokeBounds.left + 0.38f * size);
        path.arcTo(
                strokeBounds.left + 0.26f * size,
                strokeBounds.top  + 0.21f * size,
                strokeBounds.right - 0.26f * size,
                strokeBounds.bottom - 0.265f * size,
                120f - 1f, -60f, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf3(Canvas canvas) {
        PathHelper.moveToBelow(pivotX, 0.575f, offsetY, path, offsetX);
        path.quadTo(
                offsetX + 0.18f * pivotX,  offsetY,
                offsetX + 0.725f * pivotX, offsetY + 0.05f * pivotX
        );
        path.quadTo(
                offsetX + 0.575f * pivotX,
                offsetY + 0.600f * pivotX,
                offsetX,
                offsetY + 0.575f * pivotX
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildOutline() {
        Path p = path;
        p.reset();
        float L = strokeBounds.left;
        float T = strokeBounds.top;
        float R = strokeBounds.right;

        PathHelper.moveToAbove(size, 0.07f, strokeBounds.centerY(), p, L + 0.038f * size);
        p.cubicTo(L + 0.150f * size, T - 0.100f * size,
                R - 0.150f * size, T - 0.100f * size,
                R - 0.038f * size, strokeBounds.centerY() - 0.07f * size);
        CurveHelper.lineToBelow(size, 0.23f, strokeBounds.centerY(), p, R - 0.015f * size);
        p.cubicTo(R - 0.015f * size, strokeBounds.centerY() + 0.29f * size,
                R - 0.060f * size, strokeBounds.centerY() + 0.30f * size,
                R - 0.120f * size, strokeBounds.centerY() + 0.20f * size);
        CurveHelper.lineToBelow(size, 0.21f, strokeBounds.centerY(), p, R - 0.140f * size);
        CurveHelper.lineToBelow(size, 0.26f, strokeBounds.centerY(), p, R - 0.120f * size);
        p.cubicTo(R - 0.280f * size, strokeBounds.centerY() + 0.53f * size,
                L + 0.280f * size, strokeBounds.centerY() + 0.53f * size,
                L + 0.120f * size, strokeBounds.centerY() + 0.26f * size);
        CurveHelper.lineToBelow(size, 0.21f, strokeBounds.centerY(), p, L + 0.140f * size);
        CurveHelper.lineToBelow(size, 0.2f, strokeBounds.centerY(), p, L + 0.120f * size);
        p.cubicTo(L + 0.060f * size, strokeBounds.centerY() + 0.30f * size,
                L + 0.015f * size, strokeBounds.centerY() + 0.29f * size,
                L + 0.015f * size, strokeBounds.centerY() + 0.23f * size);
        p.close();

    }

    public final void drawStrokeA(Canvas canvas) {
        path.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(s, 0.09f, r.top, path, r.left + s * 0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.09f, r.top, path, r.left + 0.18f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.74f, r.top, path, r.left + 0.18f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.74f, r.top, path, r.left + 0.55f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.9f, r.top,  path, r.left + 0.53f*s);
        PathSteps.lineToOffset(s, 0.9f, r.top, path, r.left + s * 0.001f);
        canvas.drawPath(this.path, paint);
    }

    public final void drawStrokeB(Canvas canvas) {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(size, 0.05F, r.centerY(), out, r.left + s * 0.155f);
        CurveHelper.addCurve(size, 0.05F, r.centerY(), out, r.left + 0.395F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.29f, r.centerY(), out, r.left + 0.395f*s);
        PathSteps.lineToOffset(size, 0.29F, r.centerY(), out, r.left + s * 0.155f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedLetter(Canvas canvas) {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(size, 0.435f, r.top, out, r.left + s * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.435f, r.top,  out, r.left + 0.3f*s);
        out.quadTo(
                r.left + s * 0.44f, r.top + s * 0.42f,
                r.left + s * 0.475f, r.top + s * 0.52f
        );
        out.quadTo(
                r.left + s * 0.5f, r.bottom - s * 0.36f,
                r.left + s * 0.4f, r.bottom - s * 0.325f
        );
        out.quadTo(
                r.left + s * 0.27f, r.bottom - s * 0.305f,
                r.left + s * 0.24f, r.bottom - s * 0.43f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.43F, r.bottom, out, r.left + 0.295F*s);
        out.quadTo(
                r.left + s * 0.3f, r.bottom - s * 0.38f,
                r.left + s * 0.37f, r.bottom - s * 0.375f
        );
        out.quadTo(
                r.left + s * 0.425f, r.bottom - s * 0.38f,
                r.left + s * 0.43f, r.bottom - s * 0.43f
        );
        out.quadTo(
                r.left + s * 0.435f, r.bottom - s * 0.525f,
                r.left + s * 0.3f, r.bottom - s * 0.515f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.515F, r.bottom, out, r.left + 0.05F*s);
        out.quadTo(
                r.left + s * 0.01f, r.bottom - s * 0.535f,
                r.left + s * 0.01f, r.top + s * 0.435f
        );
        out.close();
        Paint p = paint;
        canvas.drawPath(out, p);
        out.reset();
        PathHelper.moveToBelow(size, 0.5f, r.top, out, r.left + s * 0.12f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.5F, r.top, out, r.left + 0.36F*s);
        out.quadTo(
                r.left + s * 0.41f, r.top + s * 0.515f,
                r.left + s * 0.41f, r.top + s * 0.555f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.555f, r.top, out, r.left + 0.17F*s);
        out.quadTo(
                r.left + s * 0.13f, r.top + s * 0.555f,
                r.left + s * 0.12f, r.top + s * 0.5f
        );
        out.close();
        canvas.drawPath(out, p);
    }

    /** Builds the curl outline into the shared path without drawing it. */
    public final void drawCurlShape() {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToAbove(size, 0.04F, r.centerY(), out, r.left + s * 0.015f);
        CurveHelper.addCorner(size, 0.04F, r.centerY(), out, r.left + 0.095F*s);
        CurveHelper.addCurve(size, 0.08f, r.centerY(), out, r.left + 0.095F*s);
        out.cubicTo(
                r.left + s * 0.095f, r.centerY() + s * 0.12f,
                r.left + s * 0.195f, r.centerY() + s * 0.12f,
                r.left + s * 0.195f, r.centerY() + s * 0.08f
        );
        CurveHelper.addCorner(size, 0.12F, r.centerY(), out, r.left + 0.195F*s);
        out.cubicTo(
                r.left + s * 0.195f, r.centerY() - s * 0.15f,
                r.left + s * 0.28f, r.centerY() - s * 0.15f,
                r.left + s * 0.28f, r.centerY() - s * 0.12f
        );
        CurveHelper.addCorner(size, 0.045F, r.centerY(), out, r.left + 0.28F*s);
        CurveHelper.addCorner(size, 0.045F, r.centerY(), out, r.left + 0.35F*s);
        out.lineTo(r.left + s * 0.35f, r.centerY());
        out.lineTo(
                r.left + s * 0.28f, r.centerY()
        );
        CurveHelper.addCurve(size, 0.075f, r.centerY(), out, r.left + 0.28F*s);
        out.cubicTo(
                r.left + s * 0.3f, r.centerY() + s * 0.12f,
                r.left + s * 0.41f, r.centerY() + s * 0.14f,
                r.left + s * 0.42f, r.centerY() + s * 0.05f
        );
        out.quadTo(
                r.left + s * 0.42f, r.centerY() + s * 0.02f,
                r.left + s * 0.405f, r.centerY()
        );
        out.cubicTo(
                r.left + s * 0.39f, r.centerY() - s * 0.03f,
                r.left + s * 0.47f, r.centerY() - s * 0.06f,
                r.left + s * 0.475f, r.centerY() - s * 0.045f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.09f, r.centerY(), out, r.left + 0.555E0f*s);
        out.quadTo(
                r.left + s * 0.6f, r.centerY() + s * 0.02f,
                r.left + s * 0.61f, r.centerY() - s * 0.05f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.033F, r.centerY(), out, r.left + 0.66F*s);
        out.quadTo(
                r.left + s * 0.63f, r.centerY() + s * 0.06f,
                r.left + s * 0.565f, r.centerY() + s * 0.16f
        );
        out.quadTo(
                r.left + s * 0.53f, r.centerY() + s * 0.17f,
                r.left + s * 0.51f, r.centerY() + s * 0.16f
        );
        CurveHelper.addCurve(size, 0.095F, r.centerY(), out, r.left + 0.465E0f*s);
        out.cubicTo(
                r.left + s * 0.43f, r.centerY() + s * 0.18f,
                r.left + s * 0.27f, r.centerY() + s * 0.175f,
                r.left + s * 0.23f, r.centerY() + s * 0.125f
        );
        out.cubicTo(
                r.left + s * 0.2f, r.centerY() + s * 0.18f,
                r.left + s * 0.015f, r.centerY() + s * 0.18f,
                r.left + s * 0.015f, r.centerY() + s * 0.07f
        );
        out.close();
    }

    public final void drawArcFill(Canvas canvas) {
        RectF r = strokeBounds;
        float s = size;
        insetBottom = r.left + s * 0.29f;
        cornerRadius = r.left + s * 0.27f;
        scaleX= r.top + s * 0.39f;
        gapSize = r.top + s * 0.39f;
        pivotX = s * 0.24f;
        arcRadius = s * 0.12f;
        RectF arcBounds = contentBounds;
        arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        RectF c = padBounds;
        c.set(cornerRadius - arcRadius, gapSize - arcRadius, cornerRadius + arcRadius, gapSize + arcRadius);
        path.reset();
        PathHelper.moveToBelow(size, 0.15f, r.top, path, r.left + s * 0.02f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.15f, r.top,  path, r.left + 0.29f*s);
        path.arcTo(arcBounds, 270f, 180f, false);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.63F, r.top, path, r.left + 0.16F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.84F, r.top, path, r.left + 0.16F*s);
        PathSteps.lineToOffset(size, 0.84f, r.top, path, r.left + s * 0.02f);
        PathHelper.moveToBelow(size, 0.27F, r.top, path, r.left + 0.16F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.27F, r.top, path, r.left + 0.27F*s);
        path.arcTo(c, 270f, 180f, false);
        PathSteps.lineToOffset(size, 0.51f, r.top, path, r.left + s * 0.16f);
        // The inner contour cuts a hole out of the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);
    }

    public final void drawRingArc(Canvas canvas) {
        RectF r = strokeBounds;
        offsetX = r.centerX();
        offsetY = r.centerY();
        pivotX = size * 0.5f;
        insetBottom = PathHelper.percentX(r, 13.0f, 100.0f, offsetX);
        scaleX = PathSteps.relativeY(r, 25.75f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.43f;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.12F, offsetY, path, offsetX - pivotX * 0.6f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.08F, offsetY, path, offsetX-0.65F*pivotX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.1725F, offsetY, path, offsetX+0.05F*pivotX);
        insetBottom = PathHelper.percentX(r, 1.25f, 100.0f, offsetX);
        scaleX = PathHelper.percentY(r, 20.25f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.23f;
        path.arcTo(
                insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                283f, 297f, false
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.18F, offsetY,path, offsetX-0.67F*pivotX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.725F, offsetY,path, offsetX-0.79F*pivotX);
        path.quadTo(
                offsetX - pivotX * 0.79f, offsetY + pivotX * 0.95f,
                offsetX - pivotX * 0.59f, offsetY + pivotX * 0.95f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.95F, offsetY, path, offsetX + 0.25F*pivotX);
        insetBottom = PathHelper.percentX(r, 12.5f, 100.0f, offsetX);
        scaleX = PathHelper.percentY(r, 21.5f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.52f;
        path.arcTo(
                insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                90f, -175f, false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWedge(Canvas canvas) {
        path.reset();
        path.moveTo(
                offsetX - pivotX * 0.45f, offsetY + pivotX * 1.0f
        );
        path.lineTo(
                offsetX - pivotX * 0.2f, offsetY + pivotX * 1.0f);
        CurveHelper.addCurve(pivotX, 0.35F, offsetY, path, offsetX - 0.2F*pivotX);
        path.quadTo(
                offsetX - pivotX * 0.325f, offsetY - pivotX * 0.175f,
                offsetX - pivotX * 0.45f, offsetY + pivotX * 0.3f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Adds the three rounded bars to the shared path without resetting or drawing it. */
    public final void addBarRects() {
        RectF r = strokeBounds;
        float s = size;
        path.addRoundRect(
                r.left + s * 0.09f, r.centerY() - s * 0.075f,
                r.left + s * 0.19f, r.centerY() + s * 0.105f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
        path.addRoundRect(
                r.left + s * 0.445f, r.centerY() - s * 0.03f,
                r.left + s * 0.545f, r.centerY() + s * 0.140f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
        path.addRoundRect(
                r.right - s * 0.085f, r.centerY() - s * 0.075f,
                r.right - s * 0.185f, r.centerY() + s * 0.105f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
    }

    public final void drawHook(Canvas canvas) {
        path.reset();
        path.moveTo(
                offsetX - pivotX * 0.2f, offsetY + pivotX * 1.0f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.35F, offsetY, path, offsetX - 0.2f*pivotX);
        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.18f,
                offsetY + pivotX * 0.35f
        );
        PathRenderer.appendCorner(offsetY, pivotX, path, offsetX + 0.18f*pivotX);
        canvas.drawPath(path, paint);
    }

    public final void drawTriangleBars(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        PathHelper.moveToAbove(radius, 0.20f, b.centerY(), p, b.left + radius * 0.45f);
        CurveHelper.lineToAbove(radius, 0.20f, b.centerY(), p, b.left + radius * 0.845f);
        CurveHelper.lineToBelow(radius, 0.19f, b.centerY(), p, b.left + radius * 0.845f);
        ShapeHelper.lineToBelow(radius, 0.19f, b.centerY(), p, b.left + radius * 0.45f);
        PathHelper.moveToBelow(radius, 0.245f, b.centerY(), p, b.left + radius * 0.45f);
        CurveHelper.lineToBelow(radius, 0.245f, b.centerY(), p, b.left + radius * 0.595f);
        CurveHelper.lineToBelow(radius, 0.485f, b.centerY(), p, b.left + radius * 0.595f);
        ShapeHelper.lineToBelow(radius, 0.485f, b.centerY(), p, b.left + radius * 0.45f);

        canvas.drawPath(p, paint);
    }

    public final void drawCurvedBar(Canvas canvas) {
        final Path p = path;
        p.reset();
        p.moveTo(offsetX + pivotX * 0.180f, offsetY + pivotX);
        CurveHelper.lineToBelow(pivotX, 0.350f, offsetY, p, offsetX + pivotX * 0.180f);

        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.425f, offsetY + pivotX * 0.350f);

        PathRenderer.lineToBelow(offsetY, pivotX, p, offsetX + pivotX * 0.425f);

        canvas.drawPath(p, paint);
    }

    public final void buildPersonPath() {
        final Path p = path;
        final RectF b = strokeBounds;

        p.addCircle(b.left + radius * 0.055f, b.centerY() - radius * 0.12f, radius * 0.04f, Path.Direction.CW);

        PathHelper.moveToBelow(radius, 0.12f, b.centerY(), p, b.left + radius * 0.68f);

        p.lineTo(b.left + radius * 0.765f, b.centerY());

        CurveHelper.lineToAbove(radius, 0.12f, b.centerY(), p, b.left + radius * 0.68f);

        p.cubicTo(b.left + radius * 0.66f, b.centerY() - radius * 0.15f,
                b.left + radius * 0.67f, b.centerY() - radius * 0.17f,
                b.left + radius * 0.71f, b.centerY() - radius * 0.15f);

        CurveHelper.lineToAbove(radius, 0.06f, b.centerY(), p, b.left + radius * 0.825f);
        CurveHelper.lineToAbove(radius, 0.15f, b.centerY(), p, b.left + radius * 0.935f);

        p.cubicTo(b.left + radius * 0.965f, b.centerY() - radius * 0.17f,
                b.left + radius * 0.985f, b.centerY() - radius * 0.15f,
                b.left + radius * 0.965f, b.centerY() - radius * 0.12f);

        p.lineTo(b.left + radius * 0.88f, b.centerY());

        CurveHelper.lineToBelow(radius, 0.12f, b.centerY(), p, b.left + radius * 0.965f);

        p.cubicTo(b.left + radius * 0.98f, b.centerY() + radius * 0.15f,
                b.left + radius * 0.965f, b.centerY() + radius * 0.17f,
                b.left + radius * 0.935f, b.centerY() + radius * 0.15f);

        CurveHelper.lineToBelow(radius, 0.06f, b.centerY(), p, b.left + radius * 0.825f);
        CurveHelper.lineToBelow(radius, 0.15f, b.centerY(), p, b.left + radius * 0.71f);

        p.cubicTo(b.left + radius * 0.67f, b.centerY() + radius * 0.17f,
                b.left + radius * 0.66f, b.centerY() + radius * 0.15f,
                b.left + radius * 0.68f, b.centerY() + radius * 0.12f);

        p.close();
    }

    public final void drawSplitCurve(Canvas canvas) {
        final Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.625f, offsetY, p, offsetX - pivotX * 0.165f);
        CurveHelper.lineToBelow(pivotX, 0.300f, offsetY, p, offsetX - pivotX * 0.450f);

        p.quadTo(offsetX - pivotX * 0.325f, offsetY - pivotX * 0.175f,
                offsetX - pivotX * 0.200f, offsetY + pivotX * 0.350f);

        p.quadTo(offsetX, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.180f, offsetY + pivotX * 0.350f);

        p.quadTo(offsetX + pivotX * 0.315f, offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.425f, offsetY + pivotX * 0.350f);

        ShapeHelper.lineToAbove(pivotX, 0.625f, offsetY, p, offsetX + pivotX * 0.155f);

        canvas.drawPath(p, paint);
    }

    // Draws a square of half side "size" centred on (cx, cy).
    public final void drawRectPath(float cx, float cy, float size, Canvas canvas) {
        final Paint ptr = paint;
        final Path p = path;
        p.reset();
        switch (variant) {
            case 10:
                p.moveTo(cx - size, cy - size);
                p.lineTo(cx + size, cy - size);
                p.lineTo(cx + size, cy + size);
                p.lineTo(cx - size, cy + size);
                p.close();
                break;
            default:
                p.moveTo(cx - size, cy - size);
                p.lineTo(cx + size, cy - size);
                p.lineTo(cx + size, cy + size);
                p.lineTo(cx - size, cy + size);
                p.close();
                break;
        }
        canvas.drawPath(p, ptr);
    }

    public final void drawWedge2(Canvas canvas) {
        final Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.625f, offsetY, p, offsetX - pivotX * 0.165f);
        CurveHelper.lineToAbove(pivotX, 0.625f, offsetY, p, offsetX + pivotX * 0.155f);
        CurveHelper.lineToAbove(pivotX, 0.975f, offsetY, p, offsetX + pivotX * 0.045f);
        p.quadTo(offsetX, offsetY - pivotX * 1.035f, offsetX - pivotX * 0.045f, offsetY - pivotX * 0.975f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawArcPair(float cx, float cy, float d, Canvas canvas) {
        final Paint ptr = paint;
        final Path p = path;
        final RectF tmp = tempBounds;
        switch (variant) {
            case 10: {
                final float centerX = ShapeHelper.addPercent(d, 10.0f, 100.0f, cx);
                pivotX = d * 35f / 100f;
                tmp.set(centerX - pivotX, cy - pivotX * 1.1f, centerX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.addArc(tmp, 42f, 275f);
                final float innerCenterX = centerX - d * 7f / 100f;
                pivotX = d * 55f / 100f;
                tmp.set(innerCenterX - pivotX, cy - pivotX * 1.1f, innerCenterX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.arcTo(tmp, 305f, -250f);
                p.close();
                break;
            }
            default: {
                final float centerX = ShapeHelper.addPercent(d, 10.0f, 100.0f, cx);
                pivotX = d * 35f / 100f;
                tmp.set(centerX - pivotX, cy - pivotX * 1.1f, centerX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.addArc(tmp, 42f, 275f);
                final float innerCenterX = centerX - d * 7f / 100f;
                pivotX = d * 55f / 100f;
                tmp.set(innerCenterX - pivotX, cy - pivotX * 1.1f, innerCenterX + pivotX * 1.2f, cy + pivotX * 1.05f);
                p.arcTo(tmp, 305f, -250f);
                p.close();
                break;
            }
        }
        canvas.drawPath(p, ptr);
    }

    public final void drawDropShape(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        PathHelper.moveToBelow(radius, 0.300f, b.top, p, b.left + radius * 0.625f);
        CurveHelper.lineToBelow(radius, 0.900f, b.top, p, b.left + radius * 0.625f);
        CurveHelper.lineToBelow(radius, 0.900f, b.top, p, b.left + radius * 0.800f);
        CurveHelper.lineToBelow(radius, 0.480f, b.top, p, b.left + radius * 0.800f);

        p.quadTo(b.left + radius * 0.900f, b.top + radius * 0.430f,
                b.left + radius * 0.990f, b.top + radius * 0.450f);

        CurveHelper.lineToBelow(radius, 0.280f, b.top, p, b.left + radius * 0.990f);

        p.quadTo(b.left + radius * 0.850f, b.top + radius * 0.290f,
                b.left + radius * 0.800f, b.top + radius * 0.360f);

        p.quadTo(b.left + radius * 0.790f, b.top + radius * 0.310f,
                b.left + radius * 0.770f, b.top + radius * 0.300f);

        p.close();
        canvas.drawPath(p, paint);
    }

    // Fills the two arcs with the even-odd rule so that their overlap stays open.
    public final void fillArcPair(float cx, float cy, float d, Canvas canvas) {
        final Paint ptr = paint;
        ptr.setStyle(Paint.Style.FILL);
        final Path p = path;
        p.setFillType(Path.FillType.EVEN_ODD);

        final float cx2 = cx + d * 10f / 100f;
        pivotX = d * 35f / 100f;
        final RectF tmp = tempBounds;
        tmp.set(cx2 - pivotX, cy - pivotX * 1.1f, cx2 + pivotX * 1.2f, cy + pivotX * 1.05f);
        p.addArc(tmp, 42f, 275f);

        final float cx3 = cx2 - d * 7f / 100f;
        pivotX = d * 55f / 100f;
        tmp.set(cx3 - pivotX, cy - pivotX * 1.1f, cx3 + pivotX * 1.2f, cy + pivotX * 1.05f);
        p.arcTo(tmp, 305f, -250f);
        p.close();

        canvas.drawPath(p, ptr);
    }

    public final void drawLetterOutline(Canvas canvas) {
        final Path p = path;
        p.reset();
        final RectF b = strokeBounds;

        // Outer outline
        PathHelper.moveToBelow(radius, 0.435f, b.top, p, b.right - radius * 0.010f);
        CurveHelper.lineToBelow(radius, 0.435f, b.top, p, b.right - radius * 0.300f);

        p.quadTo(b.right - radius * 0.440f, b.top + radius * 0.420f,
                b.right - radius * 0.475f, b.top + radius * 0.520f);

        p.quadTo(b.right - radius * 0.500f, b.bottom - radius * 0.360f,
                b.right - radius * 0.400f, b.bottom - radius * 0.325f);

        p.quadTo(b.right - radius * 0.270f, b.bottom - radius * 0.305f,
                b.right - radius * 0.240f, b.bottom - radius * 0.430f);

        CurveHelper.lineToAbove(radius, 0.430f, b.bottom, p, b.right - radius * 0.295f);

        p.quadTo(b.right - radius * 0.300f, b.bottom - radius * 0.380f,
                b.right - radius * 0.370f, b.bottom - radius * 0.375f);

        p.quadTo(b.right - radius * 0.425f, b.bottom - radius * 0.380f,
                b.right - radius * 0.430f, b.bottom - radius * 0.430f);

        p.quadTo(b.right - radius * 0.435f, b.bottom - radius * 0.525f,
                b.right - radius * 0.300f, b.bottom - radius * 0.515f);

        CurveHelper.lineToAbove(radius, 0.515f, b.bottom, p, b.right - radius * 0.050f);

        p.quadTo(b.right - radius * 0.010f, b.bottom - radius * 0.535f,
                b.right - radius * 0.010f, b.top + radius * 0.435f);

        p.close();

        final Paint ptr = paint;
        canvas.drawPath(p, ptr);

        // Inner contour
        p.reset();
        PathHelper.moveToBelow(radius, 0.500f, b.top, p, b.right - radius * 0.120f);
        CurveHelper.lineToBelow(radius, 0.500f, b.top, p, b.right - radius * 0.360f);

        p.quadTo(b.right - radius * 0.410f, b.top + radius * 0.515f,
                b.right - radius * 0.410f, b.top + radius * 0.555f);

        CurveHelper.lineToBelow(radius, 0.555f, b.top, p, b.right - radius * 0.170f);

        p.quadTo(b.right - radius * 0.130f, b.top + radius * 0.555f,
                b.right - radius * 0.120f, b.top + radius * 0.500f);

        p.close();
        canvas.drawPath(p, ptr);
    }

    public IconDrawable(Context context, IconConfig config, int shape) {
        super(context, config);
        this.variant = shape;
        this.innerBounds = new RectF();
    }
}
