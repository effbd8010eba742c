/*
 * Paints one of 29 icon glyphs, chosen by variant, through three overridden passes: drawFill,
 * drawDetail and drawStroke, each a switch over the same variant numbers. drawFill lays down the
 * plain shapes. drawDetail paints a fillColor base and then shapes shaded with primaryGradient or
 * secondaryGradient. drawStroke uses only the two hex colours, fillColor and accentColor. Every
 * branch calls builder methods that read and write the inherited path, paint, tempBounds and
 * innerBounds, along with numeric fields such as offsetX, offsetY, pivotX and strokeWidth. A
 * builder therefore gives the intended shape only after an earlier step has set the fields it
 * reads.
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
import app.icons.GeometryUtils;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one icon glyph into strokeBounds. All sizes are fractions of r, so the glyphs scale with
 * the icon. The methods share one paint and one path, and several reset the paint afterwards so
 * the next starts anti-aliased with no shader. Some gradient methods have flat-colour variants
 * that use only fillColor and accentColor.
 *
 * Draws icon glyphs onto a Canvas through the inherited path, paint, tempBounds and pivot fields.
 * Every method changes that shared state, so the order of calls matters.
 *
 * Draws a fixed set of glyphs in one pass through the inherited paint, path and innerBounds. All
 * three are shared fields, so each section relies on the style, fill type and path contents left
 * by the section before it. Reordering sections changes how they render. Vertical distances are
 * multiples of pivotX too, so the glyphs keep their proportions at any size: with pivotX = 200, a
 * depth of 0.14f is 28 px.
 *
 * Each method draws one glyph with the inherited path and paint, scaled by radius or pivotX at
 * call time. Only drawCircles writes inherited fields, overwriting circleX, scaleX and
 * strokeWidth.
 *
 * Draws fixed glyphs into the inherited path. Every point is a factor of pivotX or radius added to
 * a base point, so the shape scales with that one value. All methods rebuild the same path field,
 * so one draw must finish before another starts on the same instance.
 *
 * Reads the inherited bounds, radius, path, arcBounds and paint. Every coordinate is a multiple of
 * radius from a centre point, so the drawing keeps its proportions at any size.
 *
 * Draws one icon from several pieces that share the inherited path and tempBounds. Every method
 * overwrites them, so calls must not overlap. The outline and wave pieces scale with pivotX around
 * offsetX/offsetY; the other pieces scale with radius around the center of strokeBounds.
 *
 * Draws one of 29 glyphs into strokeBounds through the shared path and paint fields, so style,
 * width, color and fill type set in one branch stay on those objects after it returns.
 *
 * Draws one glyph, chosen by variant, by layering the solid fill colour and gradient shading. All
 * geometry scales with r and strokeBounds.
 *
 * Draws one of 29 glyphs chosen by variant, using fillColor and accentColor as hex text without a
 * leading '#'. Every case shares the same Path, Paint and RectF fields, so each one resets or
 * overwrites them. Style, colour, width, cap and join left on the paint carry over into whatever
 * is drawn with it next.
 *
 * Every method here writes to the shared path, paint, bounds and numeric fields inherited from
 * BaseGradientShape. Call order matters, because later methods read values that earlier ones leave
 * behind.
 *
 * Draws single glyph shapes into the shared bounds using the shared paint and path.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Glyph number read by the switches in drawFill, drawDetail, drawStroke and onDraw, and by the
     * three-argument constructor. The cases run from 0 to 28. Any other value, negative ones
     * included, falls through to each switch's default branch, which draws ring-based fallback
     * shapes instead of a glyph.
     */
    public final int variant;
    /**
     * Copied from the inherited size when the field initialisers run, which is right after the
     * super constructor returns. The float is copied, so a later write to size, such as the one in
     * drawStroke's default branch, leaves radius and scale at their construction value. Methods
     * that scale by radius or scale therefore keep their original dimensions.
     */
    private final float radius = size;
    private final float scale = size;
    /**
     * Scale used by drawFilledStripes, drawLeafShape2 and addDotCircles. It starts equal to size,
     * but drawSegmentGlyph sets it to size * 0.5, so those three methods draw at half scale once
     * drawSegmentGlyph has run on this instance. With size 200, a factor of 0.475 gives 95 px
     * before that call and 47.5 px after it.
     */
    private float extent = size;
    /**
     * Working scale read by drawOutline, drawSymbol, buildOutline3 and the private draw helpers.
     * It starts equal to size. drawFill cases 0, 3, 6, 19, 21 and 23, and the case 21 branches of
     * drawDetail and drawStroke, set it to size * 0.5. It keeps that halved value for later calls
     * until one of those branches assigns it again.
     */
    private float r = size;
    /**
     * Holds the same Path object as the inherited path field at the time the initialisers run.
     * drawDetail's calls on pathShape therefore draw and reset the very path that the builder
     * methods fill, and nothing in this class assigns a different Path to either name.
     */
    private final Path pathShape = path;
    /**
     * Oval reused by buildOutline for its letter bowls and by drawBracketPair for the rounded end
     * of each bracket. Each use sets it just before the arcTo that reads it, so its earlier
     * contents never matter.
     */
    private final RectF arcBounds = new RectF();
    /**
     * Rectangle for the two semicircular caps of drawGlyph's rounded band. It is set twice per
     * band, once for the left cap and once for the right. arcTo adds the arc's geometry to the
     * path when it runs, so one RectF can serve both caps.
     */
    private final RectF bandRect = new RectF();
    /**
     * Scratch coordinates shared between branches. cx, cy and r are the centre and scale that
     * drawOutline reads. originX, originY and maxRadius anchor drawDetail's gradients and
     * buildCircle's x. pivotRadius scales drawSegmentGlyph and the prepareCircle methods. centerX
     * and centerY keep drawGlyph's last band centre, which drawDetail case 18 reuses. halfSize and
     * stroke serve drawStroke and drawFill case 23.
     */
    private float cx, cy, centerX, centerY, originX, originY, maxRadius, pivotRadius, smallRadius, halfSize, stroke;
    /**
     * Circle centres and radii: circleX, circleY and circleRadius are written by drawCircles and
     * the case 23 branches of drawDetail and drawStroke, cirX and scY by drawFill case 23, and
     * dotX by buildCircle. As fields rather than locals, their values outlast a draw and can be
     * read by whatever runs next.
     */
    private float circleX, circleY, circleRadius, cirX, scY, dotX;

    /**
     * Keeps only the glyph number. Unlike the three-argument constructor, it does not create
     * innerBounds. The methods that call innerBounds.set, namely drawIcon, drawRing, drawEyeIcon,
     * buildCurvedPath, drawDotsCircle and drawArcPair, then depend on the base class having made
     * one.
     */
    public GlyphDrawer(Context context, IconConfig config, int variant, int accentColor) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Stroked outline in the fill colour, then gradient-filled shapes on top.
     */
    private void drawCrossStrokes(Canvas canvas) {
        // Puts the glyph's origin at the centre of strokeBounds and its unit at half of r.
        // drawCurvedSymbol, drawArrowSymbol, drawCircles and drawWaveLines all place points at
        // offsetX/offsetY plus a multiple of pivotX, so with r = 200 a factor of 0.9 lands 90 px
        // from the centre.
        RectF region = strokeBounds;
        offsetX = region.centerX();
        offsetY = region.centerY();
        pivotX = r * 0.5f;
        // Vertical gradient from the top edge of strokeBounds to its bottom, with stops 0 and 1.
        // It is requested before any drawing, so primaryGradient already reflects the current
        // bounds when the fill pass installs it as the shader.
        ensurePrimaryGradient(offsetX, region.top, offsetX, region.bottom, 0.0f, 1.0f);

        paint.setStyle(Paint.Style.STROKE);
        // A thin outline that still scales with the icon: r / 75 gives 2 px for r = 150 and 4 px
        // for r = 300.
        paint.setStrokeWidth(r / 75.0f);
        // fillColor is stored as hex digits without the '#', so the prefix is added here.
        // Color.parseColor throws IllegalArgumentException if the combined text is not a colour it
        // recognises, and that would abort the whole draw.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawCurvedSymbol(canvas);

        // Paint.reset returns every setting to its default, including stroke style, width, colour
        // and the anti-alias flag. Anti-aliasing is therefore switched back on before the filled
        // pieces are drawn with the gradient.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawArrowSymbol(canvas);
        // drawCircles also writes the fields circleX, scaleX and strokeWidth. Anything that later
        // reads strokeWidth as a stroke width, such as drawDotGlyph, drawStroke case 28 or
        // drawStroke's default branch, sees pivotX * 0.05 after this call.
        drawCircles(canvas);
        drawWaveLines(canvas);

        // The final reset leaves the shared paint with no shader and the default fill style, so
        // the next pass does not inherit the gradient.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Base shape in the fill colour, then two parts with their own gradients.
     */
    private void drawBarsWithShader(Canvas canvas) {
        RectF region = strokeBounds;
        // The primary gradient rises from the bottom edge to 0.1·r above the centre. If
        // strokeBounds is 200 px tall and r is 200, the bottom is centre + 100, so the colour
        // change runs over 120 px in the lower part of the icon.
        ensurePrimaryGradient(region.centerX(), region.bottom, region.centerX(), region.centerY() - r * 0.1f, 0.0f, 1.0f);
        // The secondary gradient spans the full height, top to bottom, and is installed only for
        // the taller lower rectangle.
        ensureSecondaryGradient(region.centerX(), region.top, region.centerX(), region.bottom, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawTopRect and drawBottomRect each overwrite tempBounds before drawing, so the two
        // calls can share it. The small upper rectangle takes primaryGradient, and the lower one,
        // 0.5775·r tall, takes secondaryGradient.
        paint.setShader(primaryGradient);
        drawTopRect(canvas);
        paint.setShader(secondaryGradient);
        drawBottomRect(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Gradient counterpart of drawFilledBars: drawLoopShape's arch is drawn in the fill colour,
     * then drawBlockShape's posts and hook use the bottom-up primaryGradient. drawLoopShape clears
     * the path before tracing, and drawBlockShape clears it before its hook, so no reset is needed
     * here.
     */
    private void drawFillBars(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawLoopShape(canvas);
        paint.setShader(primaryGradient);
        drawBlockShape(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Gradient-filled body, then a stroked ring in the fill colour.
     */
    private void drawRingCenter(Canvas canvas) {
        RectF region = strokeBounds;
        // Horizontal gradient 0.25·r either side of the centre; for r = 200 its stops 0 and 1 sit
        // at centre − 50 and centre + 50.
        ensurePrimaryGradient(region.centerX() - r * 0.25f, region.centerY(), r * 0.25f + region.centerX(), region.centerY(), 0.0f, 1.0f);

        // drawBowl and drawRing2 take their centre from offsetX/offsetY and their scale from
        // pivotX, so all three are set before either call. With pivotX = r / 2, drawRing2's outer
        // circle has radius r / 2 and just touches a square of side r.
        offsetX = region.centerX();
        offsetY = region.centerY();
        pivotX = r * 0.5f;

        // The body is drawn first so the ring, drawn next, sits on top of it.
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        drawBowl(canvas);

        // drawRing2 itself switches the paint to FILL and the path to even-odd, so its two circles
        // form a band 22.5% of pivotX wide instead of an outline.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawRing2(canvas);
    }

    /**
     * Base glyph in the fill colour, then a gradient-filled outline path built point by point.
     */
    private void drawOutlinePath(Canvas canvas) {
        RectF region = strokeBounds;
        // The same bottom-up primary gradient as drawBarsWithShader, from the bottom edge to 0.1·r
        // above the centre.
        ensurePrimaryGradient(region.centerX(), region.bottom, region.centerX(), region.centerY() - r * 0.1f, 0.0f, 1.0f);
        ensureSecondaryGradient(region.centerX(), region.top, region.centerX(), region.bottom, 0.0f, 1.0f);

        paint.setColor(Color.parseColor("#" + fillColor));
        // drawSegmentGlyph recentres offsetX/offsetY on strokeBounds, sets pivotRadius and extent
        // to size / 2, and sets pivotX to the centre x of strokeBounds. Those values stay in place
        // for any later builder that reads them.
        drawSegmentGlyph(canvas);
        paint.setShader(primaryGradient);
        // drawSegmentGlyph leaves its outline in the path, so the path is cleared before the
        // gradient outline is traced.
        path.reset();
        // Every x and y below is the centre of strokeBounds plus or minus a multiple of r, from
        // +0.495·r on the right to −0.495·r on the left, so the outline fits a square of side
        // about r. For r = 200 the rightmost edge is 99 px from the centre.
        PathHelper.moveAbove(r, 0.495f, region.centerY(), path, r * 0.495f + region.centerX());
        path.quadTo(r * 0.495f + region.centerX(), region.centerY() - r * 0.485f, r * 0.495f + region.centerX(), region.centerY() - r * 0.45f);
        PathHelper.moveBelow(r, 0.08f, region.centerY(), path, r * 0.495f + region.centerX());
        CurveHelper.lineBelow(r, 0.08f, region.centerY(), path, r * 0.32f + region.centerX());
        path.quadTo(r * 0.26f + region.centerX(), r * 0.09f + region.centerY(), r * 0.25f + region.centerX(), r * 0.03f + region.centerY());
        CurveHelper.lineAbove(r, 0.17f, region.centerY(), path, r * 0.1825f + region.centerX());
        path.quadTo(r * 0.16f + region.centerX(), region.centerY() - r * 0.23f, r * 0.1275f + region.centerX(), region.centerY() - r * 0.17f);
        CurveHelper.lineBelow(r, 0.07f, region.centerY(), path, r * 0.045f + region.centerX());
        path.quadTo(r * 0.035f + region.centerX(), r * 0.105f + region.centerY(), r * 0.025f + region.centerX(), r * 0.07f + region.centerY());
        CurveHelper.lineAbove(r, 0.43f, region.centerY(), path, region.centerX() - r * 0.09f);
        path.quadTo(region.centerX() - r * 0.11f, region.centerY() - r * 0.495f, region.centerX() - r * 0.1325f, region.centerY() - r * 0.43f);
        CurveHelper.lineBelow(r, 0.03f, region.centerY(), path, region.centerX() - r * 0.24f);
        path.quadTo(region.centerX() - r * 0.25f, r * 0.09f + region.centerY(), region.centerX() - r * 0.32f, r * 0.08f + region.centerY());
        CurveHelper.lineBelow(r, 0.08f, region.centerY(), path, region.centerX() - r * 0.495f);
        CurveHelper.lineBelow(r, 0.1925f, region.centerY(), path, region.centerX() - r * 0.495f);
        CurveHelper.lineBelow(r, 0.1925f, region.centerY(), path, region.centerX() - r * 0.25f);
        path.quadTo(region.centerX() - r * 0.175f, r * 0.1975f + region.centerY(), region.centerX() - r * 0.155f, r * 0.15f + region.centerY());
        CurveHelper.lineBelow(r, 0.02f, region.centerY(), path, region.centerX() - r * 0.1225f);
        path.quadTo(region.centerX() - r * 0.11f, region.centerY() - r * 0.03f, region.centerX() - r * 0.1f, r * 0.02f + region.centerY());
        CurveHelper.lineBelow(r, 0.43f, region.centerY(), path, r * 0.0025f + region.centerX());
        path.quadTo(r * 0.02f + region.centerX(), r * 0.46f + region.centerY(), r * 0.0375f + region.centerX(), r * 0.43f + region.centerY());
        CurveHelper.lineBelow(r, 0.13f, region.centerY(), path, r * 0.145f + region.centerX());
        path.quadTo(r * 0.155f + region.centerX(), r * 0.095f + region.centerY(), r * 0.1675f + region.centerX(), r * 0.13f + region.centerY());
        path.quadTo(r * 0.175f + region.centerX(), r * 0.185f + region.centerY(), r * 0.23f + region.centerX(), r * 0.1925f + region.centerY());
        // The helper receives r, factor 0.1925, the centre y and the right-hand x. This brings the
        // trace back to the right edge, below the point 0.495·r above the centre where it began.
        ShapeHelper.finishBelow(r, 0.1925f, region.centerY(), path, r * 0.495f + region.centerX());
        // The outline is drawn once, with primaryGradient as the shader, after all of it has been
        // built.
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    /**
     * Stroked ring, an even-odd filled outline, then a gradient-filled inner part.
     */
    private void drawStrokedDiamond(Canvas canvas) {
        RectF region = strokeBounds;
        // A very short vertical gradient, from 0.05·r above the centre to 0.05·r below it: a 20 px
        // colour change for r = 200.
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.05f, region.centerX(), region.centerY() + r * 0.05f, 0.0f, 1.0f);
        // The builder passed in already holds '#', so the helper needs only the hex digits and the
        // paint to set the colour.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 is Android's hairline mode: the stroke is one pixel wide whatever the canvas
        // scale.
        paint.setStrokeWidth(0.0f);
        // drawRing appends its arc to the path without clearing it and then draws the whole path,
        // so the ring is stroked together with whatever the path held before.
        drawRing(canvas);
        // buildOutline also appends without clearing, so the path now holds the ring arc and the
        // lettering together.
        buildOutline();
        paint.setStyle(Paint.Style.FILL);
        // Even-odd fill leaves the holes inside letters, and the places where the lettering
        // overlaps the ring, empty instead of filled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(primaryGradient);
        // drawEyeIcon resets the path before each of its three pieces, so the lettering is not
        // drawn a second time with the gradient.
        drawEyeIcon(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Stroked part in the fill colour, then a gradient-filled part.
     */
    private void drawArcStroke(Canvas canvas) {
        RectF region = strokeBounds;
        // Horizontal gradient 0.25·r either side of the centre, with the stops given as 0 and 0.8
        // rather than 0 and 1.
        ensurePrimaryGradient(region.centerX() - r * 0.25f, region.centerY(), r * 0.25f + region.centerX(), region.centerY(), 0.0f, 0.8f);

        // The same centre and half-r unit as drawRingCenter; drawIcon and drawLeaf3 both read
        // these three fields.
        offsetX = region.centerX();
        offsetY = region.centerY();
        pivotX = r * 0.5f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawIcon sets STROKE and width 0 itself on entry and changes style several times while
        // drawing. The paint is left in whatever style its last piece used, and the FILL set next
        // fixes the style for drawLeaf3.
        drawIcon(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        // drawLeaf3 clears the path first and fills one closed leaf outline with the gradient.
        drawLeaf3(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Circle left of centre, then gradient and fill-colour paths drawn over it.
     */
    private void drawCircleWithLabel(Canvas canvas) {
        RectF region = strokeBounds;
        // Vertical gradient from 0.15·r above the centre to 0.13·r below it.
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.15f, region.centerX(), r * 0.13f + region.centerY(), 0.0f, 1.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // Circle centred 0.125·r left of the bounds' centre with radius 0.365·r; for r = 200 it
        // spans x from centre − 98 to centre + 48.
        path.addCircle(region.centerX() - r * 0.125f, region.centerY(), r * 0.365f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // drawDenseStrokes clears the path and draws its small glyph to the right of the circle,
        // still in the fill colour.
        drawDenseStrokes(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // buildPathOutline appends contours without clearing, which is why the path is reset just
        // before it.
        buildPathOutline();
        // The helper is handed the canvas, the outline path and the gradient paint, and returns a
        // StringBuilder that starts with '#'. fillColor is appended to it and parsed as the next
        // colour.
        paint.setColor(Color.parseColor(ShapeHelper.drawThenPrefix(canvas, path, paint, true, "#").append(fillColor).toString()));
        path.reset();
        // addDots appends two dots of radius 0.04·r on the horizontal centre line, at centre −
        // 0.3575·r and centre + 0.2·r.
        addDots();
        canvas.drawPath(path, paint);
    }

    /**
     * Gradient counterpart of drawFill case 8: the segment outline in the fill colour, then the
     * crescent with the gradient, then the two stripes back in the fill colour.
     */
    private void drawLayeredBars(Canvas canvas) {
        RectF region = strokeBounds;
        // Gradient from 0.33·r above the centre to 0.23·r below it.
        ensurePrimaryGradient(region.centerX(), region.centerY() - r * 0.33f, region.centerX(), r * 0.23f + region.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSegmentGlyph(canvas);
        paint.setShader(primaryGradient);
        path.reset();
        // drawCrescent places its points around offsetX/offsetY with pivotX as the unit, all just
        // set by drawSegmentGlyph, and appends them to the freshly cleared path.
        drawCrescent(canvas);
        // The reset drops the gradient so the stripes come out in plain fill colour.
        // drawFilledStripes sets FILL itself and scales by extent, which drawSegmentGlyph has set
        // to size / 2.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawFilledStripes(canvas);
    }

    /**
     * Ring-and-arcs glyph with a horizontal gradient that runs right to left, from 0.2·r right of
     * the centre to 0.3·r left of it.
     */
    private void drawHorizontalBar(Canvas canvas) {
        RectF region = strokeBounds;
        ensurePrimaryGradient(r * 0.2f + region.centerX(), region.centerY(), region.centerX() - r * 0.3f, region.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + fillColor));
        // buildCurvedPath builds the path but does not draw it, and leaves the paint on FILL and
        // the path on even-odd; the drawPath call just after renders it.
        buildCurvedPath();
        Path p = path;
        canvas.drawPath(p, paint);
        paint.setShader(primaryGradient);
        path.reset();
        // drawRing appends its ellipse to the cleared path and draws it with the gradient.
        drawRing(canvas);
        // drawDot2 fixes the stroke width at 3 px, which does not scale with the icon, before
        // drawing its small dot.
        drawDot2(canvas);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawDotsCircle sets its own stroke and fill styles, so only the colour set here carries
        // into it.
        drawDotsCircle(canvas);
    }

    /**
     * Flat-colour variant of {@link #drawCrossStrokes(Canvas)}.
     */
    private void drawStrokedRing(Canvas canvas) {
        // Uses the same pieces and centre as drawCrossStrokes, but in flat colours. Here
        // drawWaveLines is drawn in the fill colour, whereas the gradient version paints it
        // together with the other filled pieces.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 75.0f);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        drawCurvedSymbol(canvas);
        paint.setStyle(Paint.Style.FILL);
        drawWaveLines(canvas);
        // The remaining pieces switch to the accent colour, which, like fillColor, is hex text
        // without the '#'.
        paint.setColor(Color.parseColor("#" + accentColor));
        drawArrowSymbol(canvas);
        // drawCircles leaves circleX, scaleX and strokeWidth holding the values for its second
        // oval.
        drawCircles(canvas);
    }

    /**
     * Arc outline in the fill colour, then two short vertical paths in the accent colour.
     */
    private void drawArcWithText(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // tempBounds is r wide and 0.98·r tall around the centre. arcTo copies the arc into the
        // path, so the box can be reused afterwards.
        RectF arcBox = tempBounds;
        arcBox.set(strokeBounds.centerX() - r * 0.5f, strokeBounds.centerY() - r * 0.49f, r * 0.5f + strokeBounds.centerX(), r * 0.49f + strokeBounds.centerY());
        PathHelper.moveAbove(r, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.19f);
        // Android measures angles clockwise from three o'clock, so starting at 275° and sweeping
        // 170° covers the right half of the box, from just right of the top to 85°, just right of
        // the bottom. arcTo does not force a move here, so a straight line first joins the current
        // point, at x = centre − 0.19·r, to the start of the arc.
        path.arcTo(arcBox, 275.0f, 170.0f);
        CurveHelper.lineBelow(r, 0.49f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.19f);
        // The helper receives the canvas, path and paint and returns a builder starting with '#',
        // which is used next for the accent colour.
        StringBuilder builder = PathRenderer.drawPathThenPrefix(canvas, path, paint, "#");
        // The value the helper returns, after it is also given strokeBounds, has 0.43·r subtracted
        // and becomes the x of the first short vertical line.
        float lineX = ShapeHelper.applyColorAndCenterX(builder, accentColor, paint, path, strokeBounds) - r * 0.43f;
        PathHelper.moveBelow(r, 0.5f, strokeBounds.centerY(), path, lineX);
        CurveHelper.lineAbove(r, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        // Draws the first accent stroke with the accent colour passed alongside. The second
        // stroke, at the same x, is then built and drawn on the lines that follow.
        ShapeHelper.drawAndApplyColor(canvas, path, paint, "#", accentColor);
        PathHelper.moveAbove(r, 0.5f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        CurveHelper.lineAbove(r, 0.45f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.43f);
        canvas.drawPath(path, paint);
    }

    /**
     * Flat-colour counterpart of drawFillBars: the arch in the fill colour, then the posts and
     * hook in the accent colour.
     */
    private void drawFilledBars(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawLoopShape(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawBlockShape(canvas);
    }

    /**
     * Full circle in the fill colour, then a slightly smaller body in the accent colour.
     */
    private void drawCircleRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        path.reset();
        // Direction matters only for winding-rule fills. The path holds a single circle here, so
        // the choice makes no visible difference.
        path.addCircle(offsetX, offsetY, pivotX, Path.Direction.CCW);
        // The helper draws the circle and returns a builder holding '#', to which the accent
        // colour is applied.
        CurveHelper.applyColor(PathRenderer.drawPathThenPrefix(canvas, path, paint, "#"), accentColor, paint);
        // Shrinks the unit from 0.5·r to 0.475·r, so for r = 200 drawBowl works with 95 instead of
        // 100 and stays inside the circle.
        pivotX = r * 0.475f;
        drawBowl(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Rounded square in the fill colour with a zigzag line in the accent colour.
     */
    private void drawRoundedFrame(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        // tempBounds becomes a square of side r around the centre.
        RectF roundedSquare = tempBounds;
        roundedSquare.set(strokeBounds.centerX() - r * 0.5f, strokeBounds.centerY() - r * 0.5f,
                r * 0.5f + strokeBounds.centerX(), r * 0.5f + strokeBounds.centerY());
        // The path is not cleared before this, so the square is added to whatever the path already
        // holds. Its corners are 0.06·r, which is 12 px for r = 200.
        path.addRoundRect(roundedSquare, r * 0.06f, r * 0.06f, Path.Direction.CW);
        CurveHelper.applyColor(PathRenderer.drawPathThenPrefix(canvas, path, paint, "#"), accentColor, paint);

        // MITER joins keep the zigzag's corners sharp rather than rounded.
        paint.setStrokeJoin(Paint.Join.MITER);
        path.reset();
        // The zigzag runs from 0.45·r left of the centre to 0.45·r right of it, its y values
        // alternating above and below the centre line between 0.4·r above and 0.36·r below.
        PathHelper.moveBelow(r, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.45f);
        CurveHelper.lineBelow(r, 0.15f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.23f);
        CurveHelper.lineAbove(r, 0.4f, strokeBounds.centerY(), path, strokeBounds.centerX() - r * 0.125f);
        CurveHelper.lineBelow(r, 0.36f, strokeBounds.centerY(), path, r * 0.01f + strokeBounds.centerX());
        CurveHelper.lineAbove(r, 0.2f, strokeBounds.centerY(), path, r * 0.16f + strokeBounds.centerX());
        CurveHelper.lineBelow(r, 0.14f, strokeBounds.centerY(), path, r * 0.25f + strokeBounds.centerX());
        CurveHelper.lineBelow(r, 0.14f, strokeBounds.centerY(), path, r * 0.45f + strokeBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /**
     * Flat-colour variant of {@link #drawStrokedDiamond(Canvas)}.
     */
    private void drawTextRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        // Flat counterpart: the ring is filled in the accent colour, the lettering in the fill
        // colour, and the eye pieces in the accent colour.
        paint.setStyle(Paint.Style.FILL);
        drawRing(canvas);
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        // Unlike drawStrokedDiamond, the path is cleared here, so the lettering is drawn without
        // the ring arc.
        path.reset();
        buildOutline();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawEyeIcon(canvas);
    }

    /**
     * Flat-colour variant of {@link #drawArcStroke(Canvas)}.
     */
    private void drawOutlinedRing(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, paint);
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = r * 0.5f;
        // PaintFactory.styleThenPrefix is given the paint and STROKE and returns a builder with
        // '#'; fillColor is appended to it and parsed.
        paint.setColor(Color.parseColor(PaintFactory.styleThenPrefix(paint, Paint.Style.STROKE, "#").append(fillColor).toString()));
        drawIcon(canvas);
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", accentColor);
        drawLeaf3(canvas);
        // pivotX is left at 0.475·r for any later reader; the reset that follows clears only the
        // paint.
        pivotX = r * 0.475f;

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Two opposite arcs around a circle left of centre, then accent and fill-colour paths.
     */
    private void drawDoubleArcs(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        RectF arcBox = tempBounds;
        // tempBounds becomes the circle used by drawCircleWithLabel: centre 0.125·r left of the
        // middle, radius 0.365·r.
        arcBox.set(strokeBounds.centerX() - r * 0.125f - r * 0.365f, strokeBounds.centerY() - r * 0.365f,
                r * 0.365f + (strokeBounds.centerX() - 0.125f * r), r * 0.365f + strokeBounds.centerY());
        // Clockwise from 30° through 90° to 150° is the lower arc. The next call, from −30°
        // sweeping −120° anticlockwise to −150°, is the upper one, so the two arcs leave 60° gaps
        // on the left and the right.
        path.addArc(arcBox, 30.0f, 120.0f);
        path.addArc(arcBox, -30.0f, -120.0f);
        canvas.drawPath(path, paint);
        // Hairline stroke for the lettering outline, drawn in the accent colour.
        paint.setStrokeWidth(0.0f);
        paint.setColor(Color.parseColor(PaintFactory.styleThenPrefix(paint, Paint.Style.STROKE, "#").append(accentColor).toString()));
        path.reset();
        buildPathOutline();
        canvas.drawPath(path, paint);
        // The path is not cleared, so this fill covers the lettering outline again together with
        // the two dots that addDots appends. Even-odd fill keeps the letter counters open.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        addDots();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));
        // drawDenseStrokes clears the path and draws its glyph in the fill colour.
        drawDenseStrokes(canvas);
    }


// Draws several icon glyphs (zigzag, curved, stroked, arc and dot shapes) onto a canvas.

    private void drawZigzagGlyph(Canvas canvas) {
        // Positions everything from the edges of strokeBounds rather than its centre, with scale,
        // the size captured at construction, as the unit. The first contour runs down the left
        // side 0.07·scale in from the edge, starting 0.15·scale below the top; for scale = 200
        // that is x = left + 14.
        Paint fillPaint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, fillPaint);

        Path strokePath = this.path;
        strokePath.reset();

        RectF bounds = this.strokeBounds;
        PathHelper.moveToBelow(this.scale, 0.15f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToAbove(this.scale, 0.235f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToAbove(this.scale, 0.22f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.09f));
        CurveHelper.lineToAbove(this.scale, 0.22f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.26f));
        CurveHelper.lineToAbove(this.scale, 0.21f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.27f));
        CurveHelper.lineToAbove(this.scale, 0.01f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.27f));

        // Only the first contour is in the path at this point, so it is drawn alone in the fill
        // colour.
        canvas.drawPath(strokePath, fillPaint);

        // Second contour: a frame across the top, from 0.07·scale inside the left edge to the same
        // inset from the right edge, and down the right side to 0.4·scale above the bottom.
        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.005f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.273f));
        CurveHelper.lineToAbove(this.scale, 0.215f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.47f));
        CurveHelper.lineToAbove(this.scale, 0.215f, bounds.bottom, strokePath, bounds.left + (this.scale * 0.74f));
        CurveHelper.lineToAbove(this.scale, 0.4f, bounds.bottom, strokePath, bounds.right - (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.025f, bounds.top, strokePath, bounds.right - (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.01f, bounds.top, strokePath, bounds.right - (this.scale * 0.085f));
        CurveHelper.lineToBelow(this.scale, 0.01f, bounds.top, strokePath, bounds.left + (this.scale * 0.085f));
        CurveHelper.lineToBelow(this.scale, 0.025f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));
        CurveHelper.lineToBelow(this.scale, 0.2f, bounds.top, strokePath, bounds.left + (this.scale * 0.07f));

        // The inner helper draws the frame and returns a builder with '#'. The outer helper
        // applies the accent colour and clears the path for the two strokes below.
        PathRenderer.setColorAndReset(PathRenderer.drawAndStartColor(canvas, strokePath, fillPaint, "#"), this.accentColor, fillPaint, strokePath);

        // Two vertical strokes from 0.255·scale to 0.5·scale below the top, at 0.46·scale and
        // 0.68·scale from the left. For scale = 200 they sit at left + 92 and left + 136 and are
        // 49 px long.
        PathHelper.moveToBelow(this.scale, 0.255f, bounds.top, strokePath, bounds.left + (this.scale * 0.46f));
        CurveHelper.lineToBelow(this.scale, 0.5f, bounds.top, strokePath, bounds.left + (this.scale * 0.46f));

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToBelow(this.scale, 0.255f, bounds.top, strokePath, bounds.left + (this.scale * 0.68f));
        CurveHelper.lineToBelow(this.scale, 0.5f, bounds.top, strokePath, bounds.left + (this.scale * 0.68f));

        canvas.drawPath(strokePath, fillPaint);
    }

    /**
     * Two curved outlines around the centre of strokeBounds with pivotX = scale / 2 as the unit: a
     * small one on the right in the accent colour, then a larger one on the left in the fill
     * colour. The method also sets offsetX, offsetY and pivotX, and those values remain for later
     * readers.
     */
    private void drawCurvedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.scale * 0.5f;

        Path strokePath = this.path;
        strokePath.reset();
        // The right-hand outline spans x from 0.575 to just under 1.0 times pivotX right of the
        // centre; the quadTo that ends it curves back towards the start.
        PathHelper.moveToAbove(this.pivotX, 0.275f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.575f));
        CurveHelper.lineToBelow(this.pivotX, 0.325f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.575f));
        CurveHelper.lineToBelow(this.pivotX, 0.53f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.85f));
        strokePath.quadTo(this.offsetX + this.pivotX, this.offsetY + (this.pivotX * 0.65f), this.offsetX + (this.pivotX * 0.985f), this.offsetY + (this.pivotX * 0.45f));
        CurveHelper.lineToAbove(this.pivotX, 0.475f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.985f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.975f), this.offsetY - (this.pivotX * 0.675f), this.offsetX + (this.pivotX * 0.8f), this.offsetY - (this.pivotX * 0.48f));

        // The helper receives the path twice, closes it, draws it in the accent colour and returns
        // a builder. The outer call then applies the fill colour and clears the path.
        PathRenderer.setColorAndReset(PathRenderer.closeDrawAndStartColor(strokePath, canvas, strokePath, paint, "#"), this.fillColor, paint, strokePath);

        // The left outline starts 0.9875·pivotX left of the centre and reaches 0.405·pivotX right
        // of it, wrapping up to 0.595·pivotX above and 0.515 below.
        PathHelper.moveToAbove(this.pivotX, 0.475f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9875f));
        CurveHelper.lineToBelow(this.pivotX, 0.325f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9875f));
        strokePath.quadTo(this.offsetX - (this.pivotX * 0.975f), this.offsetY + (this.pivotX * 0.525f), this.offsetX - (this.pivotX * 0.75f), this.offsetY + (this.pivotX * 0.505f));
        CurveHelper.lineToBelow(this.pivotX, 0.505f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.25f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.405f), this.offsetY + (this.pivotX * 0.515f), this.offsetX + (this.pivotX * 0.375f), this.offsetY + (this.pivotX * 0.35f));
        CurveHelper.lineToAbove(this.pivotX, 0.425f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.375f));
        strokePath.quadTo(this.offsetX + (this.pivotX * 0.325f), this.offsetY - (this.pivotX * 0.595f), this.offsetX + (this.pivotX * 0.15f), this.offsetY - (this.pivotX * 0.575f));
        CurveHelper.lineToAbove(this.pivotX, 0.575f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.9f));
        strokePath.quadTo(this.offsetX - (this.pivotX * 0.988f), this.offsetY - (this.pivotX * 0.575f), this.offsetX - (this.pivotX * 0.9875f), this.offsetY - (this.pivotX * 0.475f));

        // Drawn once, after all its segments are built, in the fill colour.
        PathRenderer.drawPath(canvas, strokePath, paint, true);
    }

    /**
     * A down-pointing arrow in the fill colour above a baseline in the accent colour, all centred
     * on strokeBounds with pivotX = scale / 2.
     */
    private void drawStrokeGlyph(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.scale * 0.5f;
        // Round caps give the baseline rounded ends; the stroke width is whatever the paint
        // already carries.
        paint.setStrokeCap(Paint.Cap.ROUND);
        float offset = this.offsetX;
        float offsetStroke = this.offsetY;
        float width = this.pivotX;

        // The baseline spans the full 2·pivotX width, 0.965·pivotX below the centre. For scale =
        // 200 it is a line from centre − 100 to centre + 100, 96.5 px down.
        canvas.drawLine(offset - width, offsetStroke + (width * 0.965f), offset + width, offsetStroke + (width * 0.965f), paint);

        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        Path strokePath = this.path;
        strokePath.reset();

        // The arrow's shaft is 0.64·pivotX wide (±0.32), its head reaches ±0.715·pivotX, and its
        // tip sits 0.5·pivotX below the centre, above the baseline.
        PathHelper.moveToAbove(this.pivotX, 0.925f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.32f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.32f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX - (this.pivotX * 0.715f));
        CurveHelper.lineToBelow(this.pivotX, 0.5f, this.offsetY, strokePath, this.offsetX);
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.715f));
        CurveHelper.lineToAbove(this.pivotX, 0.205f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.32f));
        ShapeHelper.lineToScaled(this.pivotX, 0.925f, this.offsetY, strokePath, this.offsetX + (this.pivotX * 0.32f));

        PathRenderer.drawPath(canvas, strokePath, paint, true);
    }

    /**
     * Two overlapping elliptical rings, each split into a longer fill-colour arc and a short
     * accent arc, joined by a horizontal double-headed arrow. insetTop and insetRight hold the
     * current ellipse centre and pivotX its vertical radius; all three fields are overwritten
     * here.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint fillPaint = this.paint;
        // ShapeHelper.capAndStartColor receives the paint, the ROUND cap and '#', so the arc ends
        // are drawn with rounded tips.
        StringBuilder sb = ShapeHelper.capAndStartColor(fillPaint, Paint.Cap.ROUND, "#");
        CurveHelper.applyColor(sb, this.fillColor, fillPaint);
        RectF bounds = this.strokeBounds;
        float centerX = bounds.centerX();
        this.insetTop = (this.scale * 0.158f) + centerX;
        float centerY = bounds.centerY();
        this.insetRight = centerY;
        // This local radius hides the field of the same name inside this method. 0.493·scale gives
        // 98.6 px for scale 200.
        float radius = this.scale * 0.493f;
        this.pivotX = radius;
        RectF tempBounds = this.tempBounds;
        float arcCenterX = this.insetTop;
        // The ellipse's half-width is 0.662 of its half-height, so for scale 200 the box is about
        // 130.5 px wide and 197.2 px tall.
        tempBounds.set(arcCenterX - (radius * 0.662f), centerY - radius, arcCenterX + (radius * 0.662f), centerY + radius);

        Path strokePath = this.path;
        strokePath.reset();
        // Sweeping 288° clockwise from 190.5° ends at 118.5°, leaving a 72° gap on the lower left.
        strokePath.addArc(tempBounds, 190.5f, 288.0f);

        StringBuilder sb1 = PathRenderer.drawAndStartColor(canvas, strokePath, fillPaint, "#");
        PathRenderer.setColorAndReset(sb1, this.accentColor, fillPaint, strokePath);

        // The accent arc covers 130.5° to 178.5°, inside the 72° gap, with 12° of space left at
        // each end.
        strokePath.addArc(tempBounds, 130.5f, 48.0f);

        // The helper draws the accent arc and switches the colour back to fillColor.
        ShapeHelper.drawAndSetColor(canvas, strokePath, fillPaint, "#", this.fillColor);

        // The second ellipse is the same size, centred 0.16·scale left of the centre; pivotX and
        // insetRight still hold the radius and centre y set for the first one.
        float leftCenterX = bounds.centerX() - (this.scale * 0.16f);
        this.insetTop = leftCenterX;
        float pivot = this.pivotX;
        float cy = this.insetRight;
        tempBounds.set(leftCenterX - (pivot * 0.662f), cy - pivot, leftCenterX + (0.662f * pivot), cy + pivot);

        strokePath.reset();
        // A fill-colour arc from 13° clockwise to 298°. The accent arc added after the next helper
        // covers 310.5° to 358.5°, leaving gaps of 12.5° and 14.5°.
        strokePath.addArc(tempBounds, 13.0f, 285.0f);

        // Draws the 285° arc in the fill colour, clears the path and switches to the accent colour
        // for everything that follows.
        ShapeHelper.drawResetAndSetColor(canvas, strokePath, fillPaint, "#", this.accentColor);
        strokePath.addArc(tempBounds, 310.5f, 48.0f);
        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        // The arrow's shaft runs through the second ellipse's centre, from 0.518·pivotX left of it
        // to 1.16·pivotX right; the next four short lines meet its two ends to form the
        // arrowheads.
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        // The upper and lower barbs run from about 0.26·pivotX above and below the line back to
        // the shaft's right end at 1.16·pivotX.
        PathHelper.moveToAbove(this.pivotX, 0.255f, this.insetRight, strokePath, this.insetTop + (this.pivotX * 0.925f));
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        PathHelper.moveToBelow(this.pivotX, 0.26f, this.insetRight, strokePath, this.insetTop + (this.pivotX * 0.93f));
        strokePath.lineTo(this.insetTop + (this.pivotX * 1.16f), this.insetRight);

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        // The left barbs start at the shaft's left end and open towards the right.
        CurveHelper.lineToAbove(this.pivotX, 0.255f, this.insetRight, strokePath, this.insetTop - (this.pivotX * 0.29f));

        canvas.drawPath(strokePath, fillPaint);

        strokePath.reset();
        strokePath.moveTo(this.insetTop - (this.pivotX * 0.518f), this.insetRight);
        CurveHelper.lineToBelow(this.pivotX, 0.26f, this.insetRight, strokePath, this.insetTop - (this.pivotX * 0.288f));

        // The last barb is drawn through PathRenderer.drawPath with the flag true.
        PathRenderer.drawPath(canvas, strokePath, fillPaint, true);
    }

    /**
     * Builds a small scene from circles and short paths around the centre of strokeBounds,
     * switching between accent and fill colours and between FILL and STROKE. insetTop and
     * insetRight act as a moving anchor and pivotX as the current circle radius, so each block
     * sets all three before using them.
     */
    private void drawDotGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        RectF localStrokeBounds = this.strokeBounds;
        // Accent dot near the top right, 0.432·scale right of and 0.38·scale above the centre,
        // radius 0.067·scale. For scale 200 its centre is at (+86.4, −76) with radius 13.4.
        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.432f);
        this.insetRight = localStrokeBounds.centerY() - (this.scale * 0.38f);
        this.pivotX = this.scale * 0.067f;

        Path strokePath = this.path;
        strokePath.reset();
        Path.Direction direction = Path.Direction.CW;
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        canvas.drawPath(strokePath, paint);
        // strokeWidth is a shared field that other methods, such as drawCircles, drawBars and
        // addDotCircles, also write, so the outline width here depends on what ran before.
        paint.setStrokeWidth(this.strokeWidth);

        Paint.Style strokeStyle = Paint.Style.STROKE;
        StringBuilder sb = PaintFactory.styleAndStartColor(paint, strokeStyle, "#");
        // The helper sets the fill colour and returns an x; the left ring sits 0.306·scale to the
        // left of that x, with radius 0.19·scale.
        this.insetTop = ShapeHelper.setColorAndCenterX(sb, this.fillColor, paint, localStrokeBounds) - (this.scale * 0.306f);
        this.insetRight = localStrokeBounds.centerY() - (this.scale * 0.177f);
        this.pivotX = this.scale * 0.19f;

        strokePath.reset();
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        canvas.drawPath(strokePath, paint);

        // The second ring has the same radius and y and sits 0.141·scale right of the centre.
        // Taking the helper's x as the centre, for scale 200 the two centres are 89.4 px apart
        // against a combined radius of 76, so the rings do not touch.
        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.141f);

        strokePath.reset();
        strokePath.addCircle(this.insetTop, this.insetRight, this.pivotX, direction);

        ShapeHelper.drawAndSetColor(canvas, strokePath, paint, "#", this.accentColor);

        paint.setStyle(Paint.Style.FILL);

        // Five small dots placed around a circle at the given angles.
        float dotRadius = this.pivotX = this.scale * 0.12f;
        // The angles 54, 126, 198, 270 and 342 are 72° apart, so the five dots sit at the corners
        // of a regular pentagon of radius 0.12·scale around the right ring's centre. The small
        // extra x and y added to some of them nudge individual dots.
        this.ratio = 54.0;
        this.radiusY = (float) CurveHelper.orbitX(54.0, dotRadius, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        // Each dot has radius 0.04·scale, 8 px for scale 200.
        strokePath.addCircle(this.radiusY, this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 126.0;
        this.radiusY = (float) CurveHelper.orbitX(126.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.009f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 198.0;
        this.radiusY = (float) CurveHelper.orbitX(198.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.005f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 270.0;
        this.radiusY = (float) CurveHelper.orbitX(270.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.003f), this.insetLeft + (this.scale * 0.004f), this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        this.ratio = 342.0;
        this.radiusY = (float) CurveHelper.orbitX(342.0, this.pivotX, this.insetTop);
        this.insetLeft = (float) CurveHelper.orbitY(this.ratio, this.pivotX, this.insetRight);

        strokePath.reset();
        strokePath.addCircle(this.radiusY + (this.scale * 0.003f), this.insetLeft, this.scale * 0.04f, direction);

        canvas.drawPath(strokePath, paint);

        // Back to STROKE for the box and the curved shape below.
        paint.setStyle(strokeStyle);

        // An open box from 0.34·scale left to 0.32·scale right of the base x, reaching 0.2·scale
        // above and 0.197·scale below an anchor 0.248·scale under the centre.
        this.insetTop = ShapeHelper.setColorAndCenterX(new StringBuilder("#"), this.fillColor, paint, localStrokeBounds) - (this.scale * 0.07f);
        this.insetRight = localStrokeBounds.centerY() + (this.scale * 0.248f);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.2f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.34f));
        CurveHelper.lineToBelow(this.scale, 0.197f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.34f));
        CurveHelper.lineToBelow(this.scale, 0.197f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.32f));
        CurveHelper.lineToAbove(this.scale, 0.2f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.32f));

        // The helper draws the box and switches to the accent colour for the shape to its right.
        ShapeHelper.drawAndSetColor(canvas, strokePath, paint, "#", this.accentColor);

        // A rounded shape anchored 0.41·scale right of and 0.22·scale below the centre; its curves
        // bulge to 0.095·scale right of the anchor.
        this.insetTop = localStrokeBounds.centerX() + (this.scale * 0.41f);
        this.insetRight = localStrokeBounds.centerY() + (this.scale * 0.22f);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.08f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.088f));
        CurveHelper.lineToAbove(this.scale, 0.18f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.035f));
        strokePath.quadTo(this.insetTop + (this.scale * 0.095f), this.insetRight - (this.scale * 0.242f), this.insetTop + (this.scale * 0.087f), this.insetRight - (this.scale * 0.14f));
        CurveHelper.lineToBelow(this.scale, 0.14f, this.insetRight, strokePath, this.insetTop + (this.scale * 0.087f));
        strokePath.quadTo(this.insetTop + (this.scale * 0.095f), this.insetRight + (this.scale * 0.242f), this.insetTop + (this.scale * 0.035f), this.insetRight + (this.scale * 0.18f));
        CurveHelper.lineToBelow(this.scale, 0.08f, this.insetRight, strokePath, this.insetTop - (0.088f * this.scale));

        canvas.drawPath(strokePath, paint);

        // Round caps so the short vertical stroke that follows ends in rounded tips.
        paint.setStrokeCap(Paint.Cap.ROUND);

        strokePath.reset();
        PathHelper.moveToAbove(this.scale, 0.0785f, this.insetRight, strokePath, this.insetTop - (this.scale * 0.09f));
        CurveHelper.lineToBelow(this.scale, 0.078f, this.insetRight, strokePath, this.insetTop - (0.09f * this.scale));

        canvas.drawPath(strokePath, paint);
    }

    /**
     * An open ring in the accent colour with a fill-colour outline inside it and a filled dot at
     * the centre. It scales by size directly rather than radius or scale, so it follows the
     * current size, and it writes pivotX, pivotY and pivotRadius as the ring's centre and radius.
     */
    private void drawHashIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), accentColor, paint);

        // Open ring around the glyph
        pivotX = strokeBounds.centerX() - size * 0.02f;
        pivotY = strokeBounds.centerY();
        // Ring radius 0.47·size, centred 0.02·size left of the bounds' centre; for size 200 that
        // is a radius of 94.
        pivotRadius = size * 0.47f;

        tempBounds.set(
                pivotX - pivotRadius,
                pivotY - pivotRadius,
                pivotX + pivotRadius,
                pivotY + pivotRadius
        );

        // A 288° sweep from 36° stops at 324°, leaving a 72° opening centred on three o'clock.
        // useCenter false draws only the arc, not a pie wedge.
        canvas.drawArc(tempBounds, 36f, 288f, false, paint);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        // Round caps and joins for the outline; these stay on the shared paint afterwards.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        float left = strokeBounds.left;
        float top = strokeBounds.top;

        path.reset();
        // The outline runs from 0.22·size to 0.995·size across and from 0.26·size to 0.74·size
        // down from the top edge. Its corners at 0.22·size are rounded with quadTo curves.
        PathHelper.moveToOffset(size, 0.5f, top, path, size * 0.22f + left);
        CurveHelper.lineToOffset(size, 0.66f, top, path, size * 0.22f + left);
        path.quadTo(
                size * 0.22f + left,
                size * 0.74f + top,
                size * 0.3f + left,
                size * 0.73f + top
        );
        CurveHelper.lineToOffset(size, 0.73f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.6f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.74f, top, path, size * 0.995f + left);
        CurveHelper.lineToOffset(size, 0.26f, top, path, 0.995f * size + left);
        CurveHelper.lineToOffset(size, 0.4f, top, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.27f, top, path, 0.75f * size + left);
        CurveHelper.lineToOffset(size, 0.27f, top, path, 0.3f * size + left);
        path.quadTo(
                size * 0.22f + left,
                0.27f * size + top,
                0.22f * size + left,
                size * 0.34f + top
        );
        // close joins the last curve's end back to the start, 0.5·size down, completing the
        // outline.
        path.close();
        canvas.drawPath(path, paint);

        // Hairline width before the paint switches to FILL for the dot.
        paint.setStrokeWidth(0f);

        // The helper sets FILL and the accent colour on the paint and returns an x; less
        // 0.01·size, that x is the dot's centre. Radius 0.07·size is 14 px for size 200.
        canvas.drawCircle(
                IconPaths.applyFillColor(paint, Paint.Style.FILL, "#", accentColor, strokeBounds) - size * 0.01f,
                strokeBounds.centerY(),
                size * 0.07f,
                paint
        );
    }

    /**
     * A rounded square in the fill colour, then accent strokes: an arch above the centre, three
     * zigzags and a small ring below it, and a filled dot. Like drawHashIcon, it scales by size.
     */
    private void drawRoundKeyIcon(Canvas canvas) {
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // Rounded square body
        tempBounds.set(
                cx - size * 0.5f,
                cy - size * 0.5f,
                size * 0.5f + cx,
                size * 0.5f + cy
        );

        // Corner radius 0.13·size, 26 px for size 200. The path is not cleared first, so the
        // square joins whatever the path already held.
        path.addRoundRect(
                tempBounds,
                size * 0.13f,
                size * 0.13f,
                Path.Direction.CW
        );

        // The inner helper draws the square and returns a builder. The outer helper applies the
        // accent colour and returns an x, and the arch box's left edge lies 0.235·size to the left
        // of it.
        float arcLeft = IconPaths.applyColorCenterX(
                PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                accentColor,
                paint,
                strokeBounds
        ) - size * 0.235f;
        // The arch box runs from 0.555·size to 0.19·size above the centre. An arc from −5°
        // sweeping 190° is its lower half, with 5° extra at each end.
        tempBounds.set(
                arcLeft,
                cy - size * 0.37f - size * 0.185f,
                size * 0.22f + cx,
                size * 0.18f + (cy - size * 0.37f)
        );
        path.reset();
        path.addArc(tempBounds, -5f, 190f);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        // Three zigzag strokes, each drawn before the next one starts
        path.reset();
        // Each zigzag rises from 0.26·size to 0.4·size below the centre over 0.1·size and falls
        // back, a width of 0.2·size per stroke.
        PathHelper.moveToOffset(size, 0.26f, cy, path, cx - size * 0.37f);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, cx - size * 0.27f);
        CurveHelper.lineToOffset(size, 0.26f, cy, path, cx - size * 0.17f);

        // The helper draws the current stroke with the paint and returns an x from which the next
        // stroke's starting point is taken.
        float strokeStart = IconPaths.drawPathCenterX(canvas, path, paint, strokeBounds) - size * 0.055f;
        PathHelper.moveToOffset(size, 0.26f, cy, path, strokeStart);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, size * 0.045f + cx);
        CurveHelper.lineToOffset(size, 0.26f, cy, path, size * 0.145f + cx);

        // The third stroke only rises, stopping at its peak.
        strokeStart = IconPaths.drawPathCenterX(canvas, path, paint, strokeBounds) - size * 0.11f;
        PathHelper.moveToOffset(size, 0.26f, cy, path, strokeStart);
        CurveHelper.lineToOffset(size, 0.4f, cy, path, cx - size * 0.11f);
        canvas.drawPath(path, paint);

        // Small ring
        tempBounds.set(
                size * 0.175f + cx,
                size * 0.26f + cy,
                size * 0.3525f + cx,
                size * 0.4f + cy
        );

        // A full 360° arc of an ellipse 0.1775·size wide and 0.14·size tall, below and right of
        // the centre.
        path.reset();
        path.addArc(tempBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // A filled dot 0.11·size left of and 0.2·size below the centre, radius 0.025·size.
        canvas.drawCircle(
                cx - size * 0.11f,
                0.2f * size + cy,
                size * 0.025f,
                paint
        );
    }

    /**
     * Appends, without clearing, a circle of radius 0.22·pivotRadius. drawCloudIcon sets
     * pivotRadius to size / 2, which gives 22 px for size 200. The method writes insetBottom,
     * scaleX and strokeWidth as the circle's x, y and radius, and draws nothing itself.
     */
    public final void prepareCircleOne() {
        insetBottom = PathHelper.percentOffsetX(strokeBounds, 30.9f, 100f, pivotX);
        scaleX = IconPaths.percentOffsetY(strokeBounds, 17.25f, 100f, pivotY);
        strokeWidth = pivotRadius * 0.22f;

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    /**
     * A closed outline that starts and ends 0.075·size in from the left edge on the centre line,
     * with curves above and below that line. It is drawn with the caller's style: STROKE of width
     * 0.04·size in drawFill case 13, FILL in drawDetail case 13.
     */
    public final void drawCurveGlyph(Canvas canvas) {
        path.reset();

        float left = strokeBounds.left;
        float cy = strokeBounds.centerY();

        path.moveTo(size * 0.075f + left, cy);
        CurveHelper.lineToOffset(size, 0.2f, cy, path, size * 0.11f + left);

        path.quadTo(
                size * 0.16f + left,
                0.37f * size + cy,
                size * 0.35f + left,
                size * 0.302f + cy
        );
        CurveHelper.lineToOffset(size, 0.26f, cy, path, size * 0.6f + left);

        path.quadTo(
                size * 0.72f + left,
                0.23f * size + cy,
                size * 0.715f + left,
                size * 0.11f + cy
        );
        CurveHelper.lineToOffset(size, 0.13f, cy, path, size * 0.75f + left);
        CurveHelper.lineToOffset(size, 0.17f, cy, path, size * 0.82f + left);

        path.quadTo(
                size * 0.86f + left,
                0.19f * size + cy,
                size * 0.89f + left,
                size * 0.175f + cy
        );

        path.quadTo(
                size * 0.94f + left,
                0.15f * size + cy,
                size * 0.92f + left,
                size * 0.07f + cy
        );
        CurveHelper.lineToNegativeOffset(size, 0.24f, cy, path, size * 0.865f + left);

        path.quadTo(
                size * 0.85f + left,
                cy - 0.3f * size,
                size * 0.8f + left,
                cy - size * 0.305f
        );

        path.quadTo(
                size * 0.8f + left,
                cy - size * 0.305f,
                size * 0.8f + left,
                cy - size * 0.305f
        );

        path.quadTo(
                size * 0.76f + left,
                cy - 0.305f * size,
                size * 0.74f + left,
                cy - size * 0.25f
        );
        CurveHelper.lineToNegativeOffset(size, 0.16f, cy, path, size * 0.69f + left);

        path.quadTo(
                size * 0.65f + left,
                cy - 0.29f * size,
                size * 0.55f + left,
                cy - size * 0.28f
        );
        CurveHelper.lineToNegativeOffset(size, 0.22f, cy, path, size * 0.17f + left);

        path.quadTo(
                size * 0.02f + left,
                cy - 0.2f * size,
                size * 0.075f + left,
                cy
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Like prepareCircleOne, but it clears the path first and uses a radius of 0.37·pivotRadius,
     * 37 px for size 200. The centre comes from helpers handed strokeBounds, 13 of 100, and pivotX
     * or pivotY. In drawFill case 15, addDotCircles appends its five dots after it.
     */
    public final void prepareCircleTwo() {
        insetBottom = PathHelper.percentShiftX(strokeBounds, 13f, 100f, pivotX);
        scaleX = IconPaths.percentOffsetY(strokeBounds, 17.25f, 100f, pivotY);
        strokeWidth = pivotRadius * 0.37f;
        path.reset();

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    /**
     * An outline with a tail at the bottom, centred on strokeBounds with pivotRadius = size / 2 as
     * the unit. Besides offsetX, offsetY, pivotY and pivotRadius, it sets extent to size / 2 and
     * pivotX to the centre x, values that drawCrescent and drawFilledStripes read when they run
     * next.
     */
    public final void drawSegmentGlyph(Canvas canvas) {
        offsetX = pivotX = strokeBounds.centerX();
        offsetY = pivotY = strokeBounds.centerY();
        extent = pivotRadius = size * 0.5f;

        // Outline with a tail at the bottom and a cut top-left corner
        path.reset();
        PathHelper.moveToNegativeOffset(pivotRadius, 0.6f, pivotY, path, pivotX - pivotRadius * 0.95f);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, pivotX - pivotRadius * 0.95f);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, pivotX - pivotRadius * 0.5f);
        CurveHelper.lineToOffset(pivotRadius, 0.995f, pivotY, path, pivotX - 0.5f * pivotRadius);
        CurveHelper.lineToOffset(pivotRadius, 0.995f, pivotY, path, pivotX - 0.15f * pivotRadius);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, 0.08f * pivotRadius + pivotX);
        CurveHelper.lineToOffset(pivotRadius, 0.75f, pivotY, path, 0.405f * pivotRadius + pivotX);
        CurveHelper.lineToOffset(pivotRadius, 0.25f, pivotY, path, pivotRadius * 0.95f + pivotX);
        CurveHelper.lineToNegativeOffset(pivotRadius, 0.975f, pivotY, path, 0.95f * pivotRadius + pivotX);
        IconPaths.lineToNegativeOffset(pivotRadius, 0.975f, pivotY, path, pivotX - 0.785f * pivotRadius);
        // The contour is left open. A FILL paint closes it implicitly, drawing the edge from the
        // last point back to the start that forms the cut corner at the upper left.
        canvas.drawPath(path, paint);
    }

    // Every shape is placed relative to offsetX/offsetY and scaled by pivotX.
    public final void drawIcon(Canvas canvas) {
        // A composite of several small pieces that never resets the paint between them, so each
        // section relies on the style and fill type the one before left behind. Many points are
        // written as an anchor plus an offset, for example offsetX + 0.15·pivotX − 0.12·pivotX, so
        // a piece can be moved by changing its anchor factor alone.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        path.reset();
        // Outer box of the first piece, around the anchor (0.15, 0.3)·pivotX. For pivotX = 100 it
        // spans x from offsetX + 3 to offsetX + 25 and y from offsetY + 16 to offsetY + 40.
        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.12f * pivotX,
                offsetY + 0.3f * pivotX - 0.14f * pivotX,
                offsetX + 0.15f * pivotX + 0.1f * pivotX,
                offsetY + 0.3f * pivotX + 0.1f * pivotX
        );
        // An arc from 45° sweeping 275° clockwise. The two short lines then step to near the
        // anchor and back, before the inner arc at 160° runs 115° anticlockwise to close the
        // piece.
        path.addArc(innerBounds, 45f, 275f);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY + 0.3f * pivotX, path, offsetX + 0.15f * pivotX + 0.08f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.01f, offsetY + 0.3f * pivotX, path, offsetX + 0.15f * pivotX - 0.05f * pivotX);

        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.065f * pivotX,
                offsetY + 0.3f * pivotX - 0.13f * pivotX,
                offsetX + 0.15f * pivotX + 0.1f * pivotX,
                offsetY + 0.3f * pivotX + 0.045f * pivotX
        );
        path.arcTo(innerBounds, 160f, -115f);
        path.close();
        canvas.drawPath(path, paint);

        // The path still holds the first outline, so the fill that follows covers that outline
        // plus the new arc, and even-odd turns their overlap into a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        innerBounds.set(
                offsetX + 0.15f * pivotX - 0.065f * pivotX,
                offsetY + 0.3f * pivotX - 0.095f * pivotX,
                offsetX + 0.15f * pivotX + 0.035f * pivotX,
                offsetY + 0.3f * pivotX + 0.045f * pivotX
        );
        path.addArc(innerBounds, 200f, 140f);
        path.close();
        canvas.drawPath(path, paint);
        // Cleared so the next piece starts on an empty path.
        path.reset();

        path.reset();
        // Second piece, anchored at (0.025, 0.3)·pivotX. It runs from 0.165·pivotX to 0.032·pivotX
        // left of the anchor and from 0.13·pivotX above the anchor line to 0.09·pivotX below it.
        PathHelper.moveToAbove(pivotX, 0.12f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.165f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.09f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.165f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.09f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.07f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.11f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX - 0.08f * pivotX, offsetY + 0.3f * pivotX - 0.09f * pivotX, offsetX + 0.025f * pivotX - 0.032f * pivotX,
                offsetY + 0.3f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.13f, offsetY + 0.3f * pivotX, path, offsetX + 0.025f * pivotX - 0.032f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX - 0.09f * pivotX, offsetY + 0.3f * pivotX - 0.13f * pivotX, offsetX + 0.025f * pivotX - 0.13f * pivotX,
                offsetY + 0.3f * pivotX - 0.1f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.12f, 0.3f * pivotX + offsetY, path, offsetX + 0.025f * pivotX - 0.13f * pivotX);
        canvas.drawPath(path, paint);

        // Back to a hairline stroke for the next piece's outer contour.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();

        // Third piece, anchored at (0.45, 0.25)·pivotX. The block anchored at (0.16, 0.735) uses
        // the same factors, so both pieces have the same shape in different places.
        PathHelper.moveToAbove(pivotX, 0.06f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.15f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.25f * pivotX - 0.14f * pivotX, offsetX + 0.45f * pivotX + 0.04f * pivotX,
                offsetY + 0.25f * pivotX + 0.01f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.16f * pivotX, offsetY + 0.25f * pivotX + 0.18f * pivotX, offsetX + 0.45f * pivotX - 0.16f * pivotX,
                offsetY + 0.25f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.14f * pivotX, offsetY + 0.25f * pivotX - 0.005f * pivotX, offsetX + 0.45f * pivotX - 0.02f * pivotX,
                offsetY + 0.25f * pivotX + 0.01f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.02f * pivotX, offsetY + 0.25f * pivotX - 0.05f * pivotX, offsetX + 0.45f * pivotX - 0.15f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        // renderPath is given FILL along with the path and paint. After it, the path is switched
        // to even-odd and the inner contour is added, so the following draw cuts the inner shape
        // out of the outer one where they overlap.
        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.07f, offsetY + 0.25f * pivotX, path, offsetX + 0.45f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.13f * pivotX, offsetY + 0.25f * pivotX + 0.13f * pivotX, offsetX + 0.45f * pivotX - 0.11f * pivotX,
                offsetY + 0.25f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX - 0.09f * pivotX, offsetY + 0.25f * pivotX + 0.03f * pivotX, offsetX + 0.45f * pivotX - 0.04f * pivotX,
                offsetY + 0.25f * pivotX + 0.04f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // A copy of the piece at (0.45, 0.25), moved to the anchor (0.16, 0.735)·pivotX.
        PathHelper.moveToAbove(pivotX, 0.06f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.15f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX, offsetY + 0.735f * pivotX - 0.14f * pivotX, offsetX + 0.16f * pivotX + 0.04f * pivotX,
                offsetY + 0.735f * pivotX + 0.01f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.16f * pivotX, offsetY + 0.735f * pivotX + 0.18f * pivotX, offsetX + 0.16f * pivotX - 0.16f * pivotX,
                offsetY + 0.735f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.14f * pivotX, offsetY + 0.735f * pivotX - 0.005f * pivotX, offsetX + 0.16f * pivotX - 0.02f * pivotX,
                offsetY + 0.735f * pivotX + 0.01f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.02f * pivotX, offsetY + 0.735f * pivotX - 0.05f * pivotX, offsetX + 0.16f * pivotX - 0.15f * pivotX,
                offsetY + 0.735f * pivotX - 0.02f * pivotX);
        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(pivotX, 0.04f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.07f, offsetY + 0.735f * pivotX, path, offsetX + 0.16f * pivotX - 0.02f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.13f * pivotX, offsetY + 0.735f * pivotX + 0.13f * pivotX, offsetX + 0.16f * pivotX - 0.11f * pivotX,
                offsetY + 0.735f * pivotX + 0.06f * pivotX);
        path.quadTo(offsetX + 0.16f * pivotX - 0.09f * pivotX, offsetY + 0.735f * pivotX + 0.03f * pivotX, offsetX + 0.16f * pivotX - 0.04f * pivotX,
                offsetY + 0.735f * pivotX + 0.04f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();


        // A filled, stepped shape anchored at (−0.25, 0.25)·pivotX, from 0.115·pivotX left of the
        // anchor to 0.055·pivotX right of it.
        PathHelper.moveToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        path.quadTo(
                offsetX - 0.2f * pivotX - 0.065f * pivotX,
                offsetY + 0.25f * pivotX + 0.16f * pivotX,
                offsetX - 0.25f * pivotX + 0.055f * pivotX,
                offsetY + 0.25f * pivotX + 0.14f * pivotX
        );
        CurveHelper.lineToBelow(pivotX, 0.08f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.055f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.08f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX + 0.05f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.16f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.16f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.075f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.09f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.115f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.04f, offsetY + 0.25f * pivotX, path, offsetX - 0.25f * pivotX - 0.115f * pivotX);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // This shape is anchored to the stroke bounds' center instead of offsetX/offsetY
        insetRight = strokeBounds.centerY() + 0.27f * pivotX;
        insetTop = strokeBounds.centerX() - 0.48f * pivotX;
        path.reset();
        // A curly shape about 0.19·pivotX wide around that anchor, built as a chain of quadTo
        // curves and closed.
        PathHelper.moveToAbove(pivotX, 0.10f, insetRight, path, insetTop + pivotX * 0.08f);
        path.quadTo(insetTop + 0.01f * pivotX, insetRight - 0.115f * pivotX, insetTop - 0.04f * pivotX, insetRight - 0.1f * pivotX);
        path.quadTo(insetTop - 0.092f * pivotX, insetRight - 0.082f * pivotX, insetTop - 0.085f * pivotX, insetRight - 0.03f * pivotX);
        path.quadTo(insetTop - 0.075f * pivotX, insetRight + 0.02f * pivotX, insetTop + 0.02f * pivotX, insetRight + 0.026f * pivotX);
        path.quadTo(
                insetTop + 0.04f * pivotX,
                insetRight + 0.028f * pivotX,
                insetTop + 0.038f * pivotX,
                insetRight + 0.042f * pivotX
        );

        path.quadTo(
                insetTop + 0.035f * pivotX,
                insetRight + 0.054f * pivotX,
                insetTop + 0.02f * pivotX,
                insetRight + 0.054f * pivotX
        );

        path.quadTo(
                insetTop,
                insetRight + 0.057f * pivotX,
                insetTop - 0.052f * pivotX,
                insetRight + 0.052f * pivotX
        );
        path.quadTo(
                insetTop - 0.088f * pivotX,
                insetRight + 0.053f * pivotX,
                insetTop - 0.08f * pivotX,
                insetRight + 0.1f * pivotX
        );
        path.quadTo(
                insetTop - 0.01f * pivotX,
                insetRight + 0.113f * pivotX,
                insetTop + 0.04f * pivotX,
                insetRight + 0.1f * pivotX
        );
        path.quadTo(
                insetTop + 0.1f * pivotX,
                insetRight + 0.082f * pivotX,
                insetTop + 0.093f * pivotX,
                insetRight + 0.03f * pivotX
        );
        path.quadTo(
                insetTop + 0.085f * pivotX,
                insetRight - 0.024f * pivotX,
                insetTop - 0.02f * pivotX,
                insetRight - 0.031f * pivotX
        );
        path.quadTo(
                insetTop - 0.032f * pivotX,
                insetRight - 0.033f * pivotX,
                insetTop - 0.031f * pivotX,
                insetRight - 0.043f * pivotX
        );
        path.quadTo(
                insetTop - 0.03f * pivotX,
                insetRight - 0.055f * pivotX,
                insetTop - 0.015f * pivotX,
                insetRight - 0.055f * pivotX
        );
        path.quadTo(
                insetTop,
                insetRight - 0.058f * pivotX,
                insetTop + 0.052f * pivotX,
                insetRight - 0.053f * pivotX
        );
        path.quadTo(
                insetTop + 0.086f * pivotX,
                insetRight - 0.055f * pivotX,
                insetTop + 0.08f * pivotX,
                insetRight - 0.1f * pivotX
        );
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // A shape anchored at (−0.75, 0.235)·pivotX and symmetric about the anchor's x: each
        // factor on the left has a matching one on the right.
        PathHelper.moveToAbove(pivotX, 0.02f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.045f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.15f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.04f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.15f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.045f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.15f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX + 0.07f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.07f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.07f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.165f, offsetY + 0.235f * pivotX, path, offsetX - 0.75f * pivotX - 0.15f * pivotX);
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.FILL);


        // A shape anchored at (0.74, 0.25)·pivotX with three legs reaching 0.14·pivotX below the
        // anchor line, spanning −0.175 to −0.12, −0.035 to +0.04 and +0.12 to +0.19 times pivotX.
        PathHelper.moveToAbove(pivotX, 0.1f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.12f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.12f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX - 0.075f * pivotX, offsetY + 0.25f * pivotX - 0.04f * pivotX, offsetX + 0.74f * pivotX - 0.035f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX - 0.035f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.04f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.04f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX + 0.075f * pivotX, offsetY + 0.25f * pivotX - 0.04f * pivotX, offsetX + 0.74f * pivotX + 0.12f * pivotX,
                offsetY + 0.25f * pivotX - 0.02f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.12f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.19f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.02f, offsetY + 0.25f * pivotX, path, offsetX + 0.74f * pivotX + 0.19f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX + 0.13f * pivotX, offsetY + 0.25f * pivotX - 0.13f * pivotX, offsetX + 0.74f * pivotX + 0.04f * pivotX,
                offsetY + 0.25f * pivotX - 0.06f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX - 0.08f * pivotX, offsetY + 0.25f * pivotX - 0.13f * pivotX, offsetX + 0.74f * pivotX - 0.12f * pivotX,
                offsetY + 0.25f * pivotX - 0.06f * pivotX);
        path.quadTo(offsetX + 0.74f * pivotX - 0.125f * pivotX, offsetY + 0.25f * pivotX - 0.11f * pivotX, offsetX + 0.74f * pivotX - 0.175f * pivotX,
                offsetY + 0.25f * pivotX - 0.1f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // A piece anchored at (−0.275, 0.75)·pivotX; the arc from 75° sweeping −165° runs
        // anticlockwise around its right side.
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.175f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.015f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.015f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX);
        innerBounds.set(
                offsetX - 0.275f * pivotX - 0.14f * pivotX,
                offsetY + 0.75f * pivotX - 0.2f * pivotX,
                offsetX - 0.275f * pivotX + 0.08f * pivotX,
                offsetY + 0.75f * pivotX + 0.015f * pivotX
        );
        path.arcTo(innerBounds, 75f, -165f);

        PathHelper.renderPath(path, canvas, path, paint, Paint.Style.FILL);
        // Even-odd again, so the inner arc contour added below is cut out of the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.11f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.04f, offsetY + 0.75f * pivotX, path, offsetX - 0.275f * pivotX - 0.04f * pivotX);
        innerBounds.set(
                offsetX - 0.275f * pivotX - 0.1f * pivotX,
                offsetY + 0.75f * pivotX - 0.14f * pivotX,
                offsetX - 0.275f * pivotX + 0.01f * pivotX,
                offsetY + 0.75f * pivotX - 0.04f * pivotX
        );
        path.arcTo(innerBounds, 75f, -165f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        // A small bar 0.06·pivotX wide, just left of the centre, from 0.14·pivotX below the
        // 0.75·pivotX line to 0.2·pivotX above it.
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.14f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.14f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX - 0.08f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.2f, offsetY + 0.75f * pivotX, path, offsetX - 0.08f * pivotX);
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.FILL);
        // The last piece, anchored at (0.31, 0.75)·pivotX.
        PathHelper.moveToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.08f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.14f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.02f * pivotX);
        path.quadTo(
                offsetX + 0.31f * pivotX - 0.03f * pivotX,
                offsetY + 0.75f * pivotX + 0.2f * pivotX,
                offsetX + 0.31f * pivotX - 0.06f * pivotX,
                offsetY + 0.75f * pivotX + 0.17f * pivotX
        );
        CurveHelper.lineToBelow(pivotX, 0.22f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.06f * pivotX);
        path.quadTo(
                offsetX + 0.31f * pivotX + 0.05f * pivotX,
                offsetY + 0.75f * pivotX + 0.23f * pivotX,
                offsetX + 0.31f * pivotX + 0.06f * pivotX,
                offsetY + 0.75f * pivotX + 0.17f * pivotX
        );
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.18f * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.11f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX + 0.05f * pivotX);
        ShapePaths.closeAbove(pivotX, 0.1f, offsetY + 0.75f * pivotX, path, offsetX + 0.31f * pivotX - 0.02f * pivotX);
        canvas.drawPath(path, paint);
    }

/*
 * Draws several glyph shapes onto a canvas and builds their outlines.
 */

    public final void drawLeafShape(Canvas canvas) {
        // A closed leaf-like outline around the centre of strokeBounds, scaled by radius, the size
        // captured at construction. It reaches from about 0.2·radius left of the centre to
        // 0.465·radius right of it and is drawn with the caller's paint.
        path.reset();
        PathBuilder.moveBelow(radius, 0.32f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.195f);
        path.quadTo(strokeBounds.centerX() - radius * 0.15f, strokeBounds.centerY() + radius * 0.36f,
                strokeBounds.centerX() - radius * 0.085f, strokeBounds.centerY() + radius * 0.4f);
        path.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + radius * 0.46f,
                strokeBounds.centerX() + radius * 0.078f, strokeBounds.centerY() + radius * 0.405f);
        path.quadTo(strokeBounds.centerX() + radius * 0.31f, strokeBounds.centerY() + radius * 0.25f,
                strokeBounds.centerX() + radius * 0.405f, strokeBounds.centerY() + radius * 0.1f);
        // Adds the next curve segment and yields the x base for the following one
        float anchorX = PathUtils.quadAndCenterX(strokeBounds, path, strokeBounds.centerX() + radius * 0.44f,
                strokeBounds.centerY() + radius * 0.05f, strokeBounds.centerX() + radius * 0.465f);
        // anchorX, the helper's result, is the base for this control point's x; the end point uses
        // the bounds' centre again.
        path.quadTo(anchorX + radius * 0.53f, strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() - radius * 0.285f);
        path.quadTo(strokeBounds.centerX() + radius * 0.425f, strokeBounds.centerY() - radius * 0.335f,
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() - radius * 0.285f);
        CurveHelper.lineBelow(radius, 0.29f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.195f);
        path.quadTo(strokeBounds.centerX() - radius * 0.205f, strokeBounds.centerY() + radius * 0.305f,
                strokeBounds.centerX() - radius * 0.195f, strokeBounds.centerY() + radius * 0.32f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two bars without clearing or drawing. Each is 0.04·radius wide and 0.3·radius tall,
     * from 0.295 to 0.595·radius below the top, at 0.45 and 0.815·radius from the left, so for
     * radius 200 they are 8 by 60 px. drawFill and drawDetail case 27 fill them together with the
     * contours built before.
     */
    public final void addCurveOutline() {
        PathBuilder.moveBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathUtils.lineToOffset(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathBuilder.moveBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        PathUtils.lineToOffset(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
    }

    /**
     * A closed curve in the upper-left quarter, from 0.505·radius to 0.05·radius left of the
     * centre and up to 0.46·radius above it; close adds the straight edge back to the start.
     */
    public final void drawCurveShape(Canvas canvas) {
        path.reset();
        PathBuilder.moveBelow(radius, 0.005f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.415f);
        path.quadTo(strokeBounds.centerX() - radius * 0.459f, strokeBounds.centerY() + radius * 0.039f,
                strokeBounds.centerX() - radius * 0.475f, strokeBounds.centerY() - radius * 0.01f);
        path.quadTo(strokeBounds.centerX() - radius * 0.495f, strokeBounds.centerY() - radius * 0.06f,
                strokeBounds.centerX() - radius * 0.5f, strokeBounds.centerY() - radius * 0.11f);
        path.quadTo(strokeBounds.centerX() - radius * 0.505f, strokeBounds.centerY() - radius * 0.16f,
                strokeBounds.centerX() - radius * 0.488f, strokeBounds.centerY() - radius * 0.22f);
        path.quadTo(strokeBounds.centerX() - radius * 0.475f, strokeBounds.centerY() - radius * 0.27f,
                strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() - radius * 0.325f);
        path.quadTo(strokeBounds.centerX() - radius * 0.37f, strokeBounds.centerY() - radius * 0.39f,
                strokeBounds.centerX() - radius * 0.31f, strokeBounds.centerY() - radius * 0.411f);
        path.quadTo(strokeBounds.centerX() - radius * 0.16f, strokeBounds.centerY() - radius * 0.46f,
                strokeBounds.centerX() - radius * 0.05f, strokeBounds.centerY() - radius * 0.395f);
        path.quadTo(strokeBounds.centerX() - radius * 0.03f, strokeBounds.centerY() - radius * 0.38f,
                strokeBounds.centerX() - radius * 0.05f, strokeBounds.centerY() - radius * 0.359f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Three dots of radius 0.08·radius on a diagonal from upper right to lower left of (offsetX,
     * offsetY). The method reads offsetX/offsetY without setting them. drawDetail case 17 sets
     * them just before calling it, while drawFill and drawStroke case 17 use whatever values
     * earlier code or the constructor left.
     */
    public final void drawThreeDots(Canvas canvas) {
        canvas.drawCircle(offsetX + radius * 0.1f, offsetY - radius * 0.4f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX, offsetY - radius * 0.25f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX - radius * 0.1f, offsetY - radius * 0.08f, radius * 0.08f, paint);
    }

    /**
     * A closed hook outline crossing the centre of strokeBounds, from 0.43·radius left of it to
     * 0.4·radius right of it.
     */
    public final void drawHookShape(Canvas canvas) {
        path.reset();
        PathBuilder.moveBelow(radius, 0.27f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.21f);
        path.quadTo(strokeBounds.centerX() - radius * 0.235f, strokeBounds.centerY() + radius * 0.295f,
                strokeBounds.centerX() - radius * 0.255f, strokeBounds.centerY() + radius * 0.275f);
        path.quadTo(strokeBounds.centerX() - radius * 0.35f, strokeBounds.centerY() + radius * 0.2f,
                strokeBounds.centerX() - radius * 0.42f, strokeBounds.centerY() + radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() + radius * 0.065f,
                strokeBounds.centerX() - radius * 0.425f, strokeBounds.centerY() + radius * 0.05f);
        CurveHelper.lineAbove(radius, 0.33f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.04f);
        path.quadTo(strokeBounds.centerX() + radius * 0.08f, strokeBounds.centerY() - radius * 0.45f,
                strokeBounds.centerX() + radius * 0.21f, strokeBounds.centerY() - radius * 0.435f);
        path.quadTo(strokeBounds.centerX() + radius * 0.3f, strokeBounds.centerY() - radius * 0.43f,
                strokeBounds.centerX() + radius * 0.39f, strokeBounds.centerY() - radius * 0.36f);
        path.quadTo(strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY() - radius * 0.345f,
                strokeBounds.centerX() + radius * 0.39f, strokeBounds.centerY() - radius * 0.33f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * A single dot of radius 0.08·radius, 0.2·radius left of and 0.08·radius below (offsetX,
     * offsetY).
     */
    public final void drawSingleDot(Canvas canvas) {
        canvas.drawCircle(offsetX - radius * 0.2f, offsetY + radius * 0.08f, radius * 0.08f, paint);
    }

    /**
     * Two thin posts, each 0.06·radius wide, from 0.15·radius above to 0.2·radius below the centre
     * at ±0.285 to ±0.345·radius, then an open hook on the lower right that ends in a small loop.
     */
    public final void drawBlockShape(Canvas canvas) {
        canvas.drawRect(strokeBounds.centerX() - radius * 0.345f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX() - radius * 0.285f, strokeBounds.centerY() + radius * 0.2f, paint);
        canvas.drawRect(strokeBounds.centerX() + radius * 0.345f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX() + radius * 0.285f, strokeBounds.centerY() + radius * 0.2f, paint);
        path.reset();
        PathBuilder.moveBelow(radius, 0.22f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.41f);
        path.quadTo(strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY() + radius * 0.415f,
                strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY() + radius * 0.4275f);
        CurveHelper.lineBelow(radius, 0.4275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.115f);
        // The loop box is 0.13·radius square, below and right of the centre. A 320° arc from 20°
        // leaves a 40° gap where the line continues.
        tempBounds.set(strokeBounds.centerX() - radius * 0.015f, strokeBounds.centerY() + radius * 0.34f, strokeBounds.centerX() + radius * 0.115f, strokeBounds.centerY() + radius * 0.47f);
        path.arcTo(tempBounds, 20f, 320f);
        CurveHelper.lineBelow(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY() + radius * 0.36f,
                strokeBounds.centerX() + radius * 0.3825f, strokeBounds.centerY() + radius * 0.185f);
        canvas.drawPath(path, paint);
    }

    /**
     * Three dots of radius 0.08·radius around (offsetX, offsetY), at (+0.1, −0.08), (+0.2, +0.08)
     * and (−0.1, +0.25) times radius.
     */
    public final void drawDiagonalDots(Canvas canvas) {
        canvas.drawCircle(offsetX + radius * 0.1f, offsetY - radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX + radius * 0.2f, offsetY + radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX - radius * 0.1f, offsetY + radius * 0.25f, radius * 0.08f, paint);
    }

    /**
     * Appends several closed, letter-shaped contours without clearing the path or drawing. They
     * sit around the centre of strokeBounds as multiples of radius, from 0.49·radius left to
     * 0.285·radius right. Callers clear the path first when they want the contours alone, and draw
     * the path themselves.
     */
    public final void buildPathOutline() {
        PathBuilder.moveAbove(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineAbove(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.445f);
        CurveHelper.lineBelow(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.445f);
        CurveHelper.lineBelow(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineBelow(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() - radius * 0.085f, strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() + radius * 0.085f);
        // An arc from 127° sweeping −257° runs anticlockwise most of the way around a circle
        // 0.17·radius across before close.
        path.arcTo(tempBounds, 127f, -257f);
        path.close();
        PathBuilder.moveBelow(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.255f);
        CurveHelper.lineBelow(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.205f);
        CurveHelper.lineAbove(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.205f);
        CurveHelper.lineAbove(radius, 0.1075f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.255f);
        PathUtils.lineToOffset(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.255f);
        PathBuilder.moveAbove(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.185f);
        CurveHelper.lineAbove(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1375f);
        CurveHelper.lineBelow(radius, 0.01f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1375f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.1375f, strokeBounds.centerY() - radius * 0.0275f, strokeBounds.centerX() - radius * 0.0775f, strokeBounds.centerY() + radius * 0.0375f);
        path.arcTo(tempBounds, 180f, -180f);
        CurveHelper.lineAbove(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0775f);
        CurveHelper.lineAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.03f);
        CurveHelper.lineBelow(radius, 0.01f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.03f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.185f, strokeBounds.centerY() - radius * 0.0675f, strokeBounds.centerX() - radius * 0.03f, strokeBounds.centerY() + radius * 0.0825f);
        path.arcTo(tempBounds, 0f, 170f);
        PathUtils.edgeToOffset(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.185f);
        PathBuilder.moveAbove(radius, 0.1075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.02f);
        CurveHelper.lineAbove(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.065f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.065f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.065f);
        CurveHelper.lineBelow(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.065f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.065f, strokeBounds.centerY() - radius * 0f, strokeBounds.centerX() + radius * 0.105f, strokeBounds.centerY() + radius * 0.0375f);
        path.arcTo(tempBounds, 180f, -90f);
        CurveHelper.lineBelow(radius, 0.0375f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineBelow(radius, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineBelow(radius, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.075f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.0175f, strokeBounds.centerY() - radius * 0.0325f, strokeBounds.centerX() + radius * 0.13f, strokeBounds.centerY() + radius * 0.0775f);
        path.arcTo(tempBounds, 90f, 90f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.015f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.015f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.02f);
        PathUtils.edgeToOffset(radius, 0.1075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.02f);
        PathBuilder.moveAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.115f, strokeBounds.centerY() - radius * 0.085f, strokeBounds.centerX() + radius * 0.285f, strokeBounds.centerY() + radius * 0.085f);
        // The last contour: a 223° anticlockwise arc of a small circle, then a 25° arc of the
        // large circle set on the next line, then close.
        path.arcTo(tempBounds, 292f, -223f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.365f, strokeBounds.centerX() + radius * 0.24f, strokeBounds.centerY() + radius * 0.365f);
        // This box is the circle drawCircleWithLabel draws, radius 0.365·radius centred
        // 0.125·radius left of the centre, so the contour's edge follows that circle.
        path.arcTo(tempBounds, 12.5f, -25f);
        path.close();
    }

    /**
     * Three more dots of radius 0.08·radius below (offsetX, offsetY), at 0.08, 0.25 and 0.4·radius
     * down.
     */
    public final void drawDots(Canvas canvas) {
        canvas.drawCircle(offsetX, offsetY + radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX + radius * 0.10f, offsetY + radius * 0.25f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX, offsetY + radius * 0.40f, radius * 0.08f, paint);
    }

    /**
     * A closed outline hung from the top, left and right edges of strokeBounds, with pointed tips
     * 0.075·radius in from each side, both 0.505·radius below the top.
     */
    public final void drawCurvedOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.left + radius * 0.180f);
        CurveHelper.lineDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.left + radius * 0.630f);
        path.quadTo(
                strokeBounds.right - radius * 0.375f,
                strokeBounds.top + radius * 0.310f,
                strokeBounds.right - radius * 0.470f,
                strokeBounds.top + radius * 0.175f
        );
        CurveHelper.lineDown(radius, 0.145f, strokeBounds.top, path, strokeBounds.right - radius * 0.420f);
        path.quadTo(
                strokeBounds.right - radius * 0.314f,
                strokeBounds.top + radius * 0.310f,
                strokeBounds.right - radius * 0.320f,
                strokeBounds.top + radius * 0.480f
        );

        CurveHelper.lineDown(radius, 0.480f, strokeBounds.top, path, strokeBounds.right - radius * 0.175f);
        CurveHelper.lineDown(radius, 0.390f, strokeBounds.top, path, strokeBounds.right - radius * 0.265f);
        CurveHelper.lineDown(radius, 0.350f, strokeBounds.top, path, strokeBounds.right - radius * 0.220f);
        CurveHelper.lineDown(radius, 0.505f, strokeBounds.top, path, strokeBounds.right - radius * 0.075f);
        CurveHelper.lineDown(radius, 0.650f, strokeBounds.top, path, strokeBounds.right - radius * 0.220f);
        CurveHelper.lineDown(radius, 0.620f, strokeBounds.top, path, strokeBounds.right - radius * 0.265f);
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.right - radius * 0.175f);
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.left + radius * 0.380f);
        path.quadTo(
                strokeBounds.left + radius * 0.375f,
                strokeBounds.top + radius * 0.680f,
                strokeBounds.left + radius * 0.470f,
                strokeBounds.top + radius * 0.825f
        );
        CurveHelper.lineDown(radius, 0.860f, strokeBounds.top, path, strokeBounds.left + radius * 0.435f);
        path.quadTo(
                strokeBounds.left + radius * 0.315f,
                strokeBounds.top + radius * 0.700f,
                strokeBounds.left + radius * 0.325f,
                strokeBounds.top + radius * 0.525f
        );
        CurveHelper.lineDown(radius, 0.525f, strokeBounds.top, path, strokeBounds.left + radius * 0.175f);
        CurveHelper.lineDown(radius, 0.620f, strokeBounds.top, path, strokeBounds.left + radius * 0.265f);
        CurveHelper.lineDown(radius, 0.655f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        CurveHelper.lineDown(radius, 0.505f, strokeBounds.top, path, strokeBounds.left + radius * 0.075f);
        CurveHelper.lineDown(radius, 0.350f, strokeBounds.top, path, strokeBounds.left + radius * 0.225f);
        ShapeHelper.lineDownAndClose(radius, 0.390f, strokeBounds.top, path, strokeBounds.left + radius * 0.265f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one circle of radius 0.065·pivotX and one oval 0.1·pivotX wide and 0.115·pivotX tall,
     * at points the helpers derive from strokeBounds, a percentage over 100, and offsetX or
     * offsetY. circleX, scaleX and strokeWidth are fields, so they keep the oval's values after
     * the call.
     */
    public final void drawCircles(Canvas canvas) {
        circleX = PathHelper.xAtPercent(strokeBounds, 2.55f, 100f, offsetX);
        scaleX = ShapeHelper.yAtPercent(strokeBounds, 13.65f, 100f, offsetY);
        strokeWidth = pivotX * 0.065f;
        canvas.drawCircle(circleX, scaleX, strokeWidth, paint);

        circleX = PathHelper.xAtPercent(strokeBounds, 21f, 100f, offsetX);
        scaleX = ShapeHelper.yAtPercent(strokeBounds, 17.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.05f;
        // The vertical half-axis is 1.15 times the horizontal one; for pivotX 100 the oval is 10
        // by 11.5 px.
        canvas.drawOval(circleX - strokeWidth, scaleX - strokeWidth * 1.15f,
                circleX + strokeWidth, scaleX + strokeWidth * 1.15f, paint);
    }

    /**
     * A closed shape on the right side of (offsetX, offsetY), from 0.485·pivotX to 0.985·pivotX
     * across and from 0.605·pivotX above to 0.45·pivotX below. It sets none of its inputs; both
     * callers run drawSeal first, which sets offsetX, offsetY and pivotX.
     */
    public final void drawSmoothShape(Canvas canvas) {
        path.reset();
        PathHelper.moveUp(pivotX, 0.45f, offsetY, path, pivotX * 0.985f + offsetX);
        CurveHelper.lineDown(pivotX, 0.325f, offsetY, path, pivotX * 0.985f + offsetX);
        path.quadTo(pivotX * 0.985f + offsetX, pivotX * 0.415f + offsetY,
                pivotX * 0.90f + offsetX, pivotX * 0.435f + offsetY);
        path.quadTo(pivotX * 0.825f + offsetX, pivotX * 0.450f + offsetY,
                pivotX * 0.79f + offsetX, pivotX * 0.40f + offsetY);
        CurveHelper.lineDown(pivotX, 0.15f, offsetY, path, pivotX * 0.55f + offsetX);
        path.quadTo(pivotX * 0.5f + offsetX, pivotX * 0.1f + offsetY,
                pivotX * 0.485f + offsetX, offsetY - pivotX * 0.01f);
        CurveHelper.lineUp(pivotX, 0.09f, offsetY, path, pivotX * 0.485f + offsetX);
        path.quadTo(pivotX * 0.5f + offsetX, offsetY - pivotX * 0.215f,
                pivotX * 0.55f + offsetX, offsetY - pivotX * 0.265f);
        CurveHelper.lineUp(pivotX, 0.535f, offsetY, path, pivotX * 0.8f + offsetX);
        path.quadTo(pivotX * 0.95f + offsetX, offsetY - pivotX * 0.605f,
                pivotX * 0.985f + offsetX, offsetY - pivotX * 0.45f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * A slanted band. Its top edge, 0.32·radius below the top, runs from 0.61 to 0.81·radius from
     * the left; its bottom edge, 0.32·radius above the bottom, runs from 0.18 to 0.38·radius, so
     * the band leans left as it goes down.
     */
    public final void drawBranchPath(Canvas canvas) {
        path.reset();
        PathHelper.moveDown(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
        CurveHelper.lineUp(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.18f);
        CurveHelper.lineUp(radius, 0.32f, strokeBounds.bottom, path, strokeBounds.left + radius * 0.38f);
        ShapeHelper.lineDownAndClose(radius, 0.32f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
        canvas.drawPath(path, paint);
    }

    /**
     * A small closed glyph to the right of the centre, between 0.265 and 0.4875·radius across and
     * about 0.18·radius either side of the centre line. It clears the path and draws itself.
     */
    public final void drawDenseStrokes(Canvas canvas) {
        path.reset();
        PathHelper.moveUp(radius, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        CurveHelper.lineUp(radius, 0.1825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3875f);
        CurveHelper.lineUp(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.42f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.45f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4875f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.435f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.405f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.365f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        CurveHelper.lineUp(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.325f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.3225f,
                strokeBounds.centerY() - radius * 0.0475f,
                strokeBounds.centerX() + radius * 0.345f,
                strokeBounds.centerY() - radius * 0.05f
        );
        CurveHelper.lineUp(radius, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3575f);
        CurveHelper.lineUp(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3575f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.29f,
                strokeBounds.centerY() - radius * 0.0125f,
                strokeBounds.centerX() + radius * 0.29f,
                strokeBounds.centerY() - radius * 0.07f
        );
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        CurveHelper.lineUp(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.265f);
        CurveHelper.lineUp(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.265f);
        ShapeHelper.lineUpAndClose(radius, 0.1475f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.29f);
        canvas.drawPath(path, paint);
    }

    /**
     * An arch open at the bottom: an outer curve peaking near 0.5175·radius above the centre and
     * an inner one near 0.425·radius, joined by short legs that end 0.185·radius below the centre.
     * The contour is open, so only a FILL paint closes it.
     */
    public final void drawLoopShape(Canvas canvas) {
        path.reset();
        PathHelper.moveUp(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.415f);
        path.quadTo(
                strokeBounds.centerX() - radius * 0.445f,
                strokeBounds.centerY() - radius * 0.33f,
                strokeBounds.centerX() - radius * 0.23f,
                strokeBounds.centerY() - radius * 0.44f
        );
        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - radius * 0.5175f,
                strokeBounds.centerX() + radius * 0.23f,
                strokeBounds.centerY() - radius * 0.44f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.445f,
                strokeBounds.centerY() - radius * 0.33f,
                strokeBounds.centerX() + radius * 0.415f,
                strokeBounds.centerY() - radius * 0.125f
        );
        path.quadTo(
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() - radius * 0.08f
        );
        CurveHelper.lineDown(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.49f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.49f,
                strokeBounds.centerY() + radius * 0.1925f,
                strokeBounds.centerX() + radius * 0.41f,
                strokeBounds.centerY() + radius * 0.185f
        );
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3725f);
        CurveHelper.lineUp(radius, 0.13f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.3725f);
        path.quadTo(
                strokeBounds.centerX() + radius * 0.37f,
                strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.centerX() + radius * 0.2f,
                strokeBounds.centerY() - radius * 0.37f
        );
        path.quadTo(
                strokeBounds.centerX(),
                strokeBounds.centerY() - radius * 0.425f,
                strokeBounds.centerX() - radius * 0.2f,
                strokeBounds.centerY() - radius * 0.37f
        );
        path.quadTo(
                strokeBounds.centerX() - radius * 0.37f,
                strokeBounds.centerY() - radius * 0.3f,
                strokeBounds.centerX() - radius * 0.3725f,
                strokeBounds.centerY() - radius * 0.13f
        );
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3725f);
        CurveHelper.lineDown(radius, 0.185f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.41f);
        path.quadTo(
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() + radius * 0.1925f,
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() + radius * 0.12f
        );
        CurveHelper.lineUp(radius, 0.08f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.49f);
        path.quadTo(
                strokeBounds.centerX() - radius * 0.49f,
                strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() - radius * 0.415f,
                strokeBounds.centerY() - radius * 0.125f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * One closed contour built around (offsetX, offsetY), mostly left of the centre, from
     * 0.765·pivotX left to 0.08·pivotX right and from 0.98·pivotX above to 0.45·pivotX below. It
     * clears the path, sets nothing else and draws with the caller's paint.
     */
    public final void drawArrowSymbol(Canvas canvas) {
        path.reset();
        //arrow path
        PathHelper.moveToOffsetUp(pivotX, 0.87f, offsetY, path, offsetX + pivotX * 0.065f);
        //right head
        path.quadTo(offsetX - pivotX * 0.03f, offsetY - pivotX * 0.98f, offsetX - pivotX * 0.150f, offsetY - pivotX * 0.96f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.915f, offsetX - pivotX * 0.325f, offsetY - pivotX * 0.79f);
        CurveHelper.lineToOffsetUp(pivotX, 0.780f, offsetY, path, offsetX - pivotX * 0.35f);
        //right head drop
        path.quadTo(offsetX - pivotX * 0.475f, offsetY - pivotX * 0.84f, offsetX - pivotX * 0.6f, offsetY - pivotX * 0.725f);
        path.quadTo(offsetX - pivotX * 0.705f, offsetY - pivotX * 0.6f, offsetX - pivotX * 0.61f, offsetY - pivotX * 0.450f);
        CurveHelper.lineToOffsetUp(pivotX, 0.440f, offsetY, path, offsetX - pivotX * 0.61f);
        //tail curve
        path.quadTo(offsetX - pivotX * 0.705f, offsetY - pivotX * 0.40f, offsetX - pivotX * 0.735f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX - pivotX * 0.765f, offsetY - pivotX * 0.125f, offsetX - pivotX * 0.62f, offsetY - pivotX * 0.08f);
        CurveHelper.lineToOffsetUp(pivotX, 0.065f, offsetY, path, offsetX - pivotX * 0.62f);
        //tail blade
        path.quadTo(offsetX - pivotX * 0.75f,offsetY + pivotX * 0.1f, offsetX - pivotX * 0.55f,offsetY + pivotX * 0.19f);
        path.quadTo(offsetX - pivotX * 0.675f,offsetY + pivotX * 0.3f, offsetX - pivotX * 0.525f, offsetY + pivotX * 0.37f);
        CurveHelper.lineToOffsetDown(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.525f);
        //diamond
        path.quadTo(offsetX - pivotX * 0.625f, offsetY + pivotX * 0.30f, offsetX - pivotX * 0.675f, offsetY + pivotX * 0.365f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.425f, offsetX - pivotX * 0.565f, offsetY + pivotX * 0.450f);
        CurveHelper.lineToOffsetDown(pivotX, 0.385f, offsetY, path, offsetX - pivotX * 0.525f);
        //left drop
        path.quadTo(offsetX - pivotX * 0.505f, offsetY + pivotX * 0.15f, offsetX - pivotX * 0.600f, offsetY - pivotX * 0.050f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY - pivotX * 0.275f, offsetX - pivotX * 0.550f, offsetY - pivotX * 0.555f);
        //left head
        path.quadTo(offsetX - pivotX * 0.305f, offsetY - pivotX * 0.91f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.855f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two closed outlines around the centre of strokeBounds, scaled by radius: an upper one from
     * 0.495·radius above the centre down to 0.08 below, and a lower one reaching down to
     * 0.495·radius below. The first is drawn through the helper and the second at the end.
     */
    public final void drawLabeledSymbol(Canvas canvas) {
        path.reset();
        //outer bowl
        PathHelper.moveToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        CurveHelper.lineToOffsetUp(radius, 0.450f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        path.quadTo(strokeBounds.centerX() - radius * 0.490f, strokeBounds.centerY() - radius * 0.485f,
                strokeBounds.centerX() - radius * 0.450f, strokeBounds.centerY() - radius * 0.495f);
        CurveHelper.lineToOffsetUp(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.450f);
        path.quadTo(strokeBounds.centerX() + radius * 0.490f, strokeBounds.centerY() - radius * 0.485f,
                strokeBounds.centerX() + radius * 0.495f, strokeBounds.centerY() - radius * 0.450f);
        CurveHelper.lineToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        //right line
        CurveHelper.lineToOffsetDown(radius, 0.080f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.320f);
        path.quadTo(strokeBounds.centerX() + radius * 0.260f, strokeBounds.centerY() + radius * 0.090f,
                strokeBounds.centerX() + radius * 0.250f, strokeBounds.centerY() + radius * 0.030f);
        CurveHelper.lineToOffsetUp(radius, 0.170f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1825f);
        path.quadTo(strokeBounds.centerX() + radius * 0.160f, strokeBounds.centerY() - radius * 0.230f,
                strokeBounds.centerX() + radius * 0.1275f, strokeBounds.centerY() - radius * 0.170f);
        CurveHelper.lineToOffsetDown(radius, 0.070f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.045f);
        path.quadTo(strokeBounds.centerX() + radius * 0.035f, strokeBounds.centerY() + radius * 0.105f,
                strokeBounds.centerX() + radius * 0.025f, strokeBounds.centerY() + radius * 0.070f);
        CurveHelper.lineToOffsetUp(radius, 0.430f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.090f);
        //inner curve
        path.quadTo(strokeBounds.centerX() - radius * 0.110f, strokeBounds.centerY() - radius * 0.495f,
                strokeBounds.centerX() - radius * 0.1325f, strokeBounds.centerY() - radius * 0.430f);
        //left line
        CurveHelper.lineToOffsetDown(radius, 0.030f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.240f);
        path.quadTo(strokeBounds.centerX() - radius * 0.250f, strokeBounds.centerY() + radius * 0.090f,
                strokeBounds.centerX() - radius * 0.320f, strokeBounds.centerY() + radius * 0.080f);
        path.close();
        // draws the first part; the returned value stands in for the bounds' center x
        float left = ShapeHelper.drawPathGetCenterX(canvas, path, paint, strokeBounds) - radius * 0.495f;

        //outer bowl
        PathHelper.moveToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, left);
        CurveHelper.lineToOffsetDown(radius, 0.450f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        path.quadTo(strokeBounds.centerX() - radius * 0.490f, strokeBounds.centerY() + radius * 0.485f,
                strokeBounds.centerX() - radius * 0.450f, strokeBounds.centerY() + radius * 0.495f);
        CurveHelper.lineToOffsetDown(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.450f);
        path.quadTo(strokeBounds.centerX() + radius * 0.490f, strokeBounds.centerY() + radius * 0.485f,
                strokeBounds.centerX() + radius * 0.495f, strokeBounds.centerY() + radius * 0.450f);
        CurveHelper.lineToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        //right line
        CurveHelper.lineToOffsetDown(radius, 0.1925f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.230f);
        path.quadTo(strokeBounds.centerX() + radius * 0.175f, strokeBounds.centerY() + radius * 0.185f,
                strokeBounds.centerX() + radius * 0.1675f, strokeBounds.centerY() + radius * 0.130f);
        path.quadTo(strokeBounds.centerX() + radius * 0.155f, strokeBounds.centerY() + radius * 0.095f,
                strokeBounds.centerX() + radius * 0.145f, strokeBounds.centerY() + radius * 0.130f);
        CurveHelper.lineToOffsetDown(radius, 0.430f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.0375f);
        path.quadTo(strokeBounds.centerX() + radius * 0.020f, strokeBounds.centerY() + radius * 0.460f,
                strokeBounds.centerX() + radius * 0.0025f, strokeBounds.centerY() + radius * 0.430f);
        CurveHelper.lineToOffsetDown(radius, 0.020f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.100f);
        path.quadTo(strokeBounds.centerX() - radius * 0.1100f, strokeBounds.centerY() - radius * 0.030f,
                strokeBounds.centerX() - radius * 0.1225f, strokeBounds.centerY() + radius * 0.020f);
        CurveHelper.lineToOffsetDown(radius, 0.150f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.155f);
        //left line
        path.quadTo(strokeBounds.centerX() - radius * 0.175f, strokeBounds.centerY() + radius * 0.1975f,
                strokeBounds.centerX() - radius * 0.250f, strokeBounds.centerY() + radius * 0.1925f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Many open sub-paths, each begun with a moveTo, spread over about ±0.8·pivotX around
     * (offsetX, offsetY). drawCrossStrokes and drawFill case 0 draw them with STROKE, so each
     * sub-path shows as a separate line; a FILL paint would instead close each one implicitly.
     */
    public final void drawCurvedSymbol(Canvas canvas) {
        path.reset();
        //right spray path
        PathHelper.moveToOffsetDown(pivotX, 0.11f, offsetY, path, offsetX + pivotX *0.225f);
        //flame right
        path.quadTo(offsetX + pivotX *0.405f, offsetY + pivotX * 0.105f, offsetX + pivotX *0.55f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX + pivotX *0.665f, offsetY - pivotX * 0.21f, offsetX + pivotX *0.55f, offsetY - pivotX * 0.395f);
        path.quadTo(offsetX + pivotX *0.5f, offsetY - pivotX * 0.775f, offsetX + pivotX *0.1f, offsetY - pivotX * 0.85f);
        path.quadTo(offsetX - pivotX *0.305f, offsetY - pivotX * 0.91f, offsetX - pivotX *0.55f, offsetY - pivotX * 0.555f);
        path.quadTo(offsetX - pivotX *0.675f, offsetY - pivotX * 0.275f, offsetX - pivotX *0.6f, offsetY - pivotX * 0.05f);
        path.quadTo(offsetX - pivotX *0.505f, offsetY + pivotX * 0.15f, offsetX - pivotX *0.525f, offsetY + pivotX * 0.385f);
        CurveHelper.lineToOffsetDown(pivotX, 0.515f, offsetY, path, offsetX - pivotX *0.582f);
        PathHelper.moveToOffsetDown(pivotX, 0.45f, offsetY, path, offsetX - pivotX *0.575f);
        path.quadTo(offsetX - pivotX *0.725f, offsetY + pivotX * 0.385f, offsetX - pivotX *0.685f, offsetY + pivotX * 0.355f);
        path.quadTo(offsetX - pivotX *0.805f, offsetY + pivotX * 0.325f, offsetX - pivotX *0.785f, offsetY + pivotX * 0.45f);
        path.quadTo(offsetX - pivotX *0.725f, offsetY + pivotX * 0.655f, offsetX - pivotX *0.525f, offsetY + pivotX * 0.715f);
        path.quadTo(offsetX - pivotX *0.375f, offsetY + pivotX * 0.905f, offsetX - pivotX *0.175f, offsetY + pivotX * 0.875f);
        PathHelper.moveToOffsetDown(pivotX, 0.81f, offsetY, path, offsetX - pivotX *0.17f);
        path.quadTo(offsetX - pivotX *0.16f, offsetY + pivotX * 0.875f, offsetX - pivotX *0.125f, offsetY + pivotX * 0.91f);
        //flame left
        path.quadTo(offsetX - pivotX *0.04f, offsetY + pivotX * 1.02f, offsetX + pivotX *0.100f, offsetY + pivotX * 0.910f);
        path.quadTo(offsetX + pivotX *0.225f, offsetY + pivotX * 0.75f, offsetX + pivotX *0.225f, offsetY + pivotX * 0.61f);
        path.quadTo(offsetX + pivotX *0.250f, offsetY + pivotX * 0.505f, offsetX + pivotX *0.195f, offsetY + pivotX * 0.3825f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.290f, offsetX - pivotX *0.050f, offsetY + pivotX * 0.3825f);
        path.quadTo(offsetX - pivotX *0.130f, offsetY + pivotX * 0.475f, offsetX - pivotX *0.135f, offsetY + pivotX * 0.505f);
        PathHelper.moveToOffsetDown(pivotX, 0.405f, offsetY, path, offsetX - pivotX *0.235f);
        path.quadTo(offsetX - pivotX *0.175f, offsetY + pivotX * 0.35f, offsetX - pivotX *0.080f, offsetY + pivotX * 0.415f);
        PathHelper.moveToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX - pivotX *0.275f);
        CurveHelper.lineToOffsetDown(pivotX, 0.145f, offsetY, path, offsetX - pivotX *0.245f);
        CurveHelper.lineToOffsetDown(pivotX, 0.145f, offsetY, path, offsetX - pivotX *0.165f);
        path.quadTo(offsetX - pivotX *0.150f, offsetY + pivotX * 0.115f, offsetX - pivotX *0.130f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX - pivotX *0.060f, offsetY - pivotX * 0.020f, offsetX - pivotX *0.040f, offsetY + pivotX * 0.100f);
        PathHelper.moveToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX - pivotX *0.050f);
        CurveHelper.lineToOffsetDown(pivotX, 0.110f, offsetY, path, offsetX + pivotX *0.050f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.110f, offsetX + pivotX *0.100f, offsetY + pivotX * 0.150f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY + pivotX * 0.185f, offsetX + pivotX *0.010f, offsetY + pivotX * 0.185f);
        PathHelper.moveToOffsetDown(pivotX, 0.185f, offsetY, path, offsetX + pivotX *0.020f);
        path.quadTo(offsetX + pivotX *0.020f, offsetY + pivotX * 0.325f, offsetX - pivotX *0.130f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX - pivotX *0.165f, offsetY + pivotX * 0.300f, offsetX - pivotX *0.210f, offsetY + pivotX * 0.305f);
        PathHelper.moveToOffsetUp(pivotX, 0.125f, offsetY, path, offsetX - pivotX *0.050f);
        path.quadTo(offsetX + pivotX *0.100f, offsetY - pivotX * 0.050f, offsetX + pivotX *0.250f, offsetY - pivotX * 0.085f);
        path.quadTo(offsetX + pivotX *0.485f, offsetY - pivotX * 0.120f, offsetX + pivotX *0.527f, offsetY - pivotX * 0.275f);
        PathHelper.moveToOffsetDown(pivotX, 0.080f, offsetY, path, offsetX + pivotX *0.405f);
        path.quadTo(offsetX + pivotX *0.710f, offsetY + pivotX * 0.575f, offsetX + pivotX *0.205f, offsetY + pivotX * 0.775f);
        PathHelper.moveToOffsetDown(pivotX, 0.320f, offsetY, path, offsetX + pivotX *0.515f);
        path.quadTo(offsetX + pivotX *0.550f, offsetY + pivotX * 0.240f, offsetX + pivotX *0.600f, offsetY + pivotX * 0.215f);
        path.quadTo(offsetX + pivotX *0.705f, offsetY + pivotX * 0.150f, offsetX + pivotX *0.770f, offsetY + pivotX * 0.275f);
        path.quadTo(offsetX + pivotX *0.795f, offsetY + pivotX * 0.350f, offsetX + pivotX *0.735f, offsetY + pivotX * 0.475f);
        path.quadTo(offsetX + pivotX *0.635f, offsetY + pivotX * 0.675f, offsetX + pivotX *0.550f, offsetY + pivotX * 0.695f);
        path.quadTo(offsetX + pivotX *0.475f, offsetY + pivotX * 0.725f, offsetX + pivotX *0.445f, offsetY + pivotX * 0.640f);
        PathHelper.moveToOffsetDown(pivotX, 0.170f, offsetY, path, offsetX + pivotX *0.465f);
        path.quadTo(offsetX + pivotX *0.525f, offsetY + pivotX * 0.165f, offsetX + pivotX *0.550f, offsetY + pivotX * 0.230f);
        canvas.drawPath(path, paint);
    }

    // Builds the lettering into the shared path. Each point is an offset from the centre of the
    // bounds, scaled by the radius.
    public void buildOutline() {
        // Uses the inherited bounds field, not strokeBounds, and appends without clearing or
        // drawing; drawStrokedDiamond and drawFill case 5 fill the result with even-odd. The
        // letters run from 0.4975·radius left of the centre to 0.495·radius right of it, but only
        // about ±0.12·radius vertically.
        PathBuilder.startAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4975f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        CurveHelper.lineAbove(radius, 0.1025f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        CurveHelper.lineAbove(radius, 0.1025f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4075f);
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4075f);
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineBelow(radius, 0.04f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);

        path.quadTo(
                bounds.centerX() - radius * 0.4425f, bounds.centerY() + radius * 0.07f,
                bounds.centerX() - radius * 0.4025f, bounds.centerY() + radius * 0.05f
        );
        CurveHelper.lineBelow(radius, 0.0725f, bounds.centerY(), path, bounds.centerX() - radius * 0.4025f);

        path.quadTo(
                bounds.centerX() - radius * 0.465f, bounds.centerY() + radius * 0.095f,
                bounds.centerX() - radius * 0.474f, bounds.centerY() + radius * 0.05f
        );
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        GlyphPathHelper.finishAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4975f);

        // The next letter starts 0.3775·radius left of the centre, 0.0775·radius below the line,
        // and rises to 0.06·radius above it.
        PathBuilder.startBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.3775f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        CurveHelper.lineAbove(radius, 0.0125f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        path.quadTo(
                bounds.centerX() - radius * 0.3275f, bounds.centerY() - radius * 0.0600f,
                bounds.centerX() - radius * 0.2950f, bounds.centerY() - radius * 0.0285f
        );
        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.28f);
        path.quadTo(
                bounds.centerX() - radius * 0.3250f, bounds.centerY() - radius * 0.0750f,
                bounds.centerX() - radius * 0.3475f, bounds.centerY() - radius * 0.0450f
        );
        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        GlyphPathHelper.finishAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.3775f);

        // A round letter: an arc of a box about 0.135·radius across runs almost all the way
        // around, then an inner arc returns, keeping the letter's inside open.
        PathBuilder.startBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.144f);
        arcBounds.set(
                bounds.centerX() - radius * 0.2785f, bounds.centerY() - radius * 0.0640f,
                bounds.centerX() - radius * 0.1440f, bounds.centerY() + radius * 0.0800f
        );
        // An arc from 10° sweeping −340° runs anticlockwise almost all the way around, leaving a
        // 20° opening on the right.
        path.arcTo(arcBounds, 10, -340);

        CurveHelper.lineBelow(radius, 0.0425f, bounds.centerY(), path, bounds.centerX() - radius * 0.1785f);

        arcBounds.set(
                bounds.centerX() - radius * 0.2585f, bounds.centerY() - radius * 0.0400f,
                bounds.centerX() - radius * 0.1650f, bounds.centerY() + radius * 0.0575f
        );
        path.arcTo(arcBounds, 47, 120);

        CurveHelper.lineBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.144f);

        PathBuilder.startBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.1225f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        CurveHelper.lineAbove(radius, 0.0125f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);

        arcBounds.set(
                bounds.centerX() - radius * 0.1000f, bounds.centerY() - radius * 0.0400f,
                bounds.centerX() - radius * 0.0300f, bounds.centerY() + radius * 0.0300f
        );
        // An arc from 180° sweeping 180° clockwise is the top half of its box.
        path.arcTo(arcBounds, 180, 180);

        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.03f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.005f);
        CurveHelper.lineBelow(radius, 0.03f, bounds.centerY(), path, bounds.centerX() - radius * 0.005f);

        arcBounds.set(
                bounds.centerX() - radius * 0.1200f, bounds.centerY() - radius * 0.0650f,
                bounds.centerX() - radius * 0.0050f, bounds.centerY() + radius * 0.0550f
        );
        path.arcTo(arcBounds, 0, -125);

        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        GlyphPathHelper.finishAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.1225f);

        // A letter with a tall stem on the right, between 0.1345 and 0.155·radius, reaching
        // 0.105·radius above the line, and a bowl built from the arc to its left.
        PathBuilder.startBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.155f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.155f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);
        CurveHelper.lineAbove(radius, 0.04f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);

        arcBounds.set(
                bounds.centerX() + radius * 0.0125f, bounds.centerY() - radius * 0.0625f,
                bounds.centerX() + radius * 0.1500f, bounds.centerY() + radius * 0.0800f
        );
        path.arcTo(arcBounds, 320, -279);

        GlyphPathHelper.finishBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);

        // A V-like letter from 0.17 to 0.3075·radius right of the centre, with its point
        // 0.12·radius below the line.
        PathBuilder.startAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.17f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.1975f);
        CurveHelper.lineBelow(radius, 0.045f, bounds.centerY(), path, bounds.centerX() + radius * 0.24f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.28f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.3075f);
        CurveHelper.lineBelow(radius, 0.12f, bounds.centerY(), path, bounds.centerX() + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.12f, bounds.centerY(), path, bounds.centerX() + radius * 0.205f);
        GlyphPathHelper.finishBelow(radius, 0.0725f, bounds.centerY(), path, bounds.centerX() + radius * 0.225f);

        PathBuilder.startBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.45f);

        arcBounds.set(
                bounds.centerX() + radius * 0.3075f, bounds.centerY() - radius * 0.0625f,
                bounds.centerX() + radius * 0.4500f, bounds.centerY() + radius * 0.0800f
        );
        // Two arcs, 0° to 270° and 270° to 360°, together trace the whole box once.
        path.arcTo(arcBounds, 0, 270);
        path.arcTo(arcBounds, 270, 90);

        // The last stem, from 0.4725 to 0.495·radius right of the centre, runs from 0.105·radius
        // above the line to 0.08 below it.
        PathBuilder.startBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.495f);
        CurveHelper.lineBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.4725f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.4725f);
        GlyphPathHelper.finishAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.495f);
    }

    // Adds three small glyphs and a rounded band below the centre, then draws the band again
    // with a smaller radius.
    public void drawGlyph(Canvas canvas) {
        // The first glyph is centred 0.215·radius left of and 0.323·radius below the centre: (−43,
        // +64.6) for radius 200. centerX and centerY are fields, so the values set last remain
        // after the method returns.
        centerX = bounds.centerX() - radius * 0.215f;
        centerY = bounds.centerY() + radius * 0.323f;

        PathBuilder.startAbove(radius, 0.045f, centerY, path, centerX - radius * 0.095f);
        path.quadTo(centerX - radius * 0.092f, centerY - radius * 0.07f,
                centerX - radius * 0.073f, centerY - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.035f, centerY, path, centerX - radius * 0.01f);
        path.quadTo(centerX, centerY + radius * 0.045f,
                centerX + radius * 0.01f, centerY + radius * 0.035f);
        CurveHelper.lineAbove(radius, 0.06f, centerY, path, centerX + radius * 0.073f);
        path.quadTo(centerX + radius * 0.092f, centerY - radius * 0.07f,
                centerX + radius * 0.095f, centerY - radius * 0.045f);
        CurveHelper.lineBelow(radius, 0.06f, centerY, path, centerX + radius * 0.02f);
        path.quadTo(centerX, centerY + radius * 0.075f,
                centerX - radius * 0.02f, centerY + radius * 0.06f);
        path.close();

        // The second glyph, 0.095·radius left of the centre: a narrow closed shape plus a dot
        // 0.09·radius above the line.
        centerX = bounds.centerX() - radius * 0.095f;
        PathBuilder.startAbove(radius, 0.055f, centerY, path, centerX - radius * 0.013f);
        path.quadTo(centerX, centerY - radius * 0.068f,
                centerX + radius * 0.013f, centerY - radius * 0.055f);
        CurveHelper.lineBelow(radius, 0.055f, centerY, path, centerX + radius * 0.013f);
        path.quadTo(centerX, centerY + radius * 0.068f,
                centerX - radius * 0.013f, centerY + radius * 0.055f);
        path.close();
        path.addCircle(centerX, centerY - radius * 0.09f, radius * 0.015f, Path.Direction.CW);

        // The third glyph repeats the first one's factors around a centre 0.027·radius right of
        // the middle.
        centerX = bounds.centerX() + radius * 0.027f;
        PathBuilder.startAbove(radius, 0.045f, centerY, path, centerX - radius * 0.095f);
        path.quadTo(centerX - radius * 0.092f, centerY - radius * 0.07f,
                centerX - radius * 0.073f, centerY - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.035f, centerY, path, centerX - radius * 0.01f);
        path.quadTo(centerX, centerY + radius * 0.045f,
                centerX + radius * 0.01f, centerY + radius * 0.035f);
        CurveHelper.lineAbove(radius, 0.06f, centerY, path, centerX + radius * 0.073f);
        path.quadTo(centerX + radius * 0.092f, centerY - radius * 0.07f,
                centerX + radius * 0.095f, centerY - radius * 0.045f);
        CurveHelper.lineBelow(radius, 0.06f, centerY, path, centerX + radius * 0.02f);
        path.quadTo(centerX, centerY + radius * 0.075f,
                centerX - radius * 0.02f, centerY + radius * 0.06f);
        path.close();

        // The band's centre is 0.214·radius right of the middle. Each cap is a semicircle of
        // radius smallRadius whose centre lies 0.033·radius to the left or right, so the band is
        // 0.066·radius + 2·smallRadius wide and 2·smallRadius tall: 37.2 by 24 px for radius 200.
        centerX = bounds.centerX() + radius * 0.214f;
        smallRadius = radius * 0.06f;
        bandRect.set(
                centerX - radius * 0.0330f - smallRadius,
                centerY - smallRadius,
                centerX - radius * 0.0330f + smallRadius,
                centerY + smallRadius
        );

        // 90° to 270° clockwise is the left half of the cap. The arc from 270° on the right box is
        // the right half, and arcTo joins the two caps with straight lines along the top and
        // bottom.
        path.addArc(bandRect, 90, 180);
        bandRect.set(
                radius * 0.0330f + centerX - smallRadius,
                centerY - smallRadius,
                GeometryUtils.scaledSum(radius, 0.033f, centerX, smallRadius),
                centerY + smallRadius
        );
        path.arcTo(bandRect, 270, 180);

        path.close();

        // One draw covers all three glyphs and the outer band, because the path has not been
        // cleared since the method began; it also still holds anything the path contained on
        // entry.
        canvas.drawPath(path, paint);

        // The second, smaller band goes on its own path: a smallRadius of 0.04·radius gives 29.2
        // by 16 px for radius 200, drawn over the first band with the same paint.
        smallRadius = radius * 0.04f;

        bandRect.set(
                centerX - radius * 0.0330f - smallRadius,
                centerY - smallRadius,
                centerX - radius * 0.0330f + smallRadius,
                centerY + smallRadius
        );
        path.reset();
        path.addArc(bandRect, 90, 180);
        bandRect.set(
                radius * 0.0330f + centerX - smallRadius,
                centerY - smallRadius,
                GeometryUtils.scaledSum(radius, 0.033f, centerX, smallRadius),
                centerY + smallRadius
        );
        path.arcTo(bandRect, 270, 180);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Builds, without drawing, one outline around (offsetX, offsetY) scaled by pivotX, from pivotX
     * left of the centre to 0.915·pivotX right. The final quadTo ends at x = offsetX −
     * 0.805·pivotX, 0.5·pivotX above the centre, the same factors given to the first helper call,
     * so the contour ends where it started.
     */
    public final void buildOuterPath() {

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.805f);
        path.quadTo(offsetX - pivotX * 1.02f, offsetY - pivotX * 0.325f, offsetX - pivotX, offsetY);
        path.quadTo(offsetX - pivotX * 1.01f, offsetY + pivotX * 0.35f, offsetX - pivotX * 0.805f, offsetY + pivotX * 0.7f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.875f, offsetX - pivotX * 0.505f, offsetY + pivotX * 0.68f);
        CurveHelper.lineToBelow(pivotX, 0.68f, offsetY, path, offsetX - pivotX * 0.375f);
        path.quadTo(offsetX - pivotX * 0.325f, offsetY + pivotX * 0.68f, offsetX - pivotX * 0.325f, offsetY + pivotX * 0.62f);
        path.quadTo(offsetX - pivotX * 0.325f, offsetY + pivotX * 0.57f, offsetX - pivotX * 0.375f, offsetY + pivotX * 0.57f);
        CurveHelper.lineToBelow(pivotX, 0.57f, offsetY, path, offsetX - pivotX * 0.435f);
        CurveHelper.lineToBelow(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.405f);
        CurveHelper.lineToBelow(pivotX, 0.5f, offsetY, path, offsetX - pivotX * 0.215f);
        path.quadTo(offsetX - pivotX * 0.165f, offsetY + pivotX * 0.485f, offsetX - pivotX * 0.165f, offsetY + pivotX * 0.45f);
        path.quadTo(offsetX - pivotX * 0.165f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.215f, offsetY + pivotX * 0.4f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX - pivotX * 0.365f);
        path.quadTo(offsetX - pivotX * 0.305f, offsetY + pivotX * 0.205f, offsetX - pivotX * 0.03f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX + pivotX * 0.125f, offsetY + pivotX * 0.075f, offsetX + pivotX * 0.205f, offsetY + pivotX * 0.105f);
        path.quadTo(offsetX + pivotX * 0.605f, offsetY + pivotX * 0.205f, offsetX + pivotX * 0.65f, offsetY + pivotX * 0.175f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.15f, offsetX + pivotX * 0.75f, offsetY + pivotX * 0.05f);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY, path, offsetX + pivotX * 0.805f);
        path.quadTo(offsetX + pivotX * 0.825f, offsetY + pivotX * 0.025f, offsetX + pivotX * 0.825f, offsetY);
        path.quadTo(offsetX + pivotX * 0.825f, offsetY - pivotX * 0.025f, offsetX + pivotX * 0.805f, offsetY - pivotX * 0.05f);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + pivotX * 0.75f);
        path.quadTo(offsetX + pivotX * 0.715f, offsetY - pivotX * 0.075f, offsetX + pivotX * 0.725f, offsetY - pivotX * 0.1f);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX + pivotX * 0.85f);
        path.quadTo(offsetX + pivotX * 0.915f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.905f, offsetY - pivotX * 0.15f);
        path.quadTo(offsetX + pivotX * 0.905f, offsetY - pivotX * 0.205f, offsetX + pivotX * 0.85f, offsetY - pivotX * 0.205f);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX + pivotX * 0.675f);
        CurveHelper.lineToAbove(pivotX, 0.255f, offsetY, path, offsetX + pivotX * 0.635f);
        CurveHelper.lineToAbove(pivotX, 0.255f, offsetY, path, offsetX + pivotX * 0.705f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY - pivotX * 0.25f, offsetX + pivotX * 0.765f, offsetY - pivotX * 0.315f);
        path.quadTo(offsetX + pivotX * 0.775f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.705f, offsetY - pivotX * 0.375f);
        CurveHelper.lineToAbove(pivotX, 0.375f, offsetY, path, offsetX + pivotX * 0.55f);
        CurveHelper.lineToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX * 0.515f);
        CurveHelper.lineToAbove(pivotX, 0.415f, offsetY, path, offsetX + pivotX * 0.585f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.425f, offsetX + pivotX * 0.625f, offsetY - pivotX * 0.465f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.535f, offsetX + pivotX * 0.585f, offsetY - pivotX * 0.535f);
        CurveHelper.lineToAbove(pivotX, 0.535f, offsetY, path, offsetX + pivotX * 0.405f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, path, offsetX + pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, path, offsetX + pivotX * 0.55f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.605f, offsetX + pivotX * 0.625f, offsetY - pivotX * 0.645f);
        CurveHelper.lineToAbove(pivotX, 0.665f, offsetY, path, offsetX + pivotX * 0.625f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.705f, offsetX + pivotX * 0.55f, offsetY - pivotX * 0.705f);
        CurveHelper.lineToAbove(pivotX, 0.705f, offsetY, path, offsetX + pivotX * 0.175f);
        path.quadTo(offsetX + pivotX * 0.105f, offsetY - pivotX * 0.775f, offsetX - pivotX * 0.05f, offsetY - pivotX * 0.805f);
        path.quadTo(offsetX - pivotX * 0.15f, offsetY - pivotX * 0.815f, offsetX - pivotX * 0.15f, offsetY - pivotX * 0.805f);
        path.quadTo(offsetX - pivotX * 0.375f, offsetY - pivotX * 0.475f, offsetX - pivotX * 0.805f, offsetY - pivotX * 0.5f);
    }

    /**
     * A single contour forming a thick band that curves around the right side. It goes out along
     * the outer half-ellipse clockwise from 270° and back along the inner one anticlockwise from
     * 90°, and both ends are squared off 0.13·radius left of the centre. The band is 0.2·radius
     * thick at the top and bottom, between 0.26 and 0.46·radius from the centre line.
     */
    public final void buildDot(Canvas canvas) {

        path.reset();
        PathHelper.moveToAbove(radius, 0.31f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        CurveHelper.lineToAbove(radius, 0.42f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.455f, strokeBounds.centerX() - radius * 0.09f, strokeBounds.centerY() - radius * 0.46f);
        CurveHelper.lineToAbove(radius, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.37f, strokeBounds.centerY() - radius * 0.46f, strokeBounds.centerX() + radius * 0.49f, strokeBounds.centerY() + radius * 0.46f);
        path.arcTo(tempBounds, 270, 180);
        CurveHelper.lineToBelow(radius, 0.46f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.09f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.455f, strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.42f);
        CurveHelper.lineToBelow(radius, 0.31f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.13f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() + radius * 0.265f, strokeBounds.centerX() - radius * 0.09f, strokeBounds.centerY() + radius * 0.26f);
        CurveHelper.lineToBelow(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.06f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY() - radius * 0.26f, strokeBounds.centerX() + radius * 0.28f, strokeBounds.centerY() + radius * 0.26f);
        path.arcTo(tempBounds, 90, -180);
        CurveHelper.lineToAbove(radius, 0.26f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.09f);
        path.quadTo(strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.265f, strokeBounds.centerX() - radius * 0.13f, strokeBounds.centerY() - radius * 0.31f);

        canvas.drawPath(path, paint);
    }

    public final void drawTopRect(Canvas canvas) {

        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.46f, strokeBounds.centerX() - radius * 0.2775f, strokeBounds.centerY() - radius * 0.2575f);
        canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.2f, tempBounds.width() * 0.2f, paint);
    }

    public final void drawBottomRect(Canvas canvas) {

        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.1175f, strokeBounds.centerX() - radius * 0.2775f, strokeBounds.centerY() + radius * 0.46f);
        canvas.drawRoundRect(tempBounds, tempBounds.width() * 0.2f, tempBounds.width() * 0.2f, paint);
    }

    public final void drawWavePaths(Canvas canvas) {

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.9f);
        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.705f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.145f, offsetX - pivotX * 0.65f, offsetY + pivotX * 0.1f);
        CurveHelper.lineToAbove(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.46f);
        path.quadTo(offsetX - pivotX * 0.43f, offsetY - pivotX * 0.205f, offsetX - pivotX * 0.4f, offsetY - pivotX * 0.1825f);
        path.quadTo(offsetX - pivotX * 0.35f, offsetY - pivotX * 0.15f, offsetX - pivotX * 0.375f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToBelow(pivotX, 0.2f, offsetY, path, offsetX - pivotX * 0.6f);
        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.26f, offsetX - pivotX * 0.76f, offsetY + pivotX * 0.2f);
        CurveHelper.lineToAbove(pivotX, 0.1f, offsetY, path, offsetX - pivotX * 0.97f);
        path.quadTo(offsetX - pivotX * 0.999f, offsetY - pivotX * 0.14f, offsetX - pivotX * 0.97f, offsetY - pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.935f, offsetY - pivotX * 0.205f, offsetX - pivotX * 0.9f, offsetY - pivotX * 0.18f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.33f);
        CurveHelper.lineToBelow(pivotX, 0.18f, offsetY, path, offsetX - pivotX * 0.33f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY + pivotX * 0.215f, offsetX - pivotX * 0.3f, offsetY + pivotX * 0.225f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.25f, offsetY + pivotX * 0.18f);
        CurveHelper.lineToAbove(pivotX, 0.15f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.285f, offsetY - pivotX * 0.18f);
        path.quadTo(offsetX - pivotX * 0.33f, offsetY - pivotX * 0.185f, offsetX - pivotX * 0.33f, offsetY - pivotX * 0.15f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.3f);
        CurveHelper.lineToAbove(pivotX, 0.275f, offsetY, path, offsetX - pivotX * 0.345f);
        path.quadTo(offsetX - pivotX * 0.355f, offsetY - pivotX * 0.265f, offsetX - pivotX * 0.345f, offsetY - pivotX * 0.25f);
        CurveHelper.lineToAbove(pivotX, 0.205f, offsetY, path, offsetX - pivotX * 0.3f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY - pivotX * 0.195f, offsetX - pivotX * 0.275f, offsetY - pivotX * 0.205f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, path, offsetX - pivotX * 0.235f);
        path.quadTo(offsetX - pivotX * 0.215f, offsetY - pivotX * 0.265f, offsetX - pivotX * 0.235f, offsetY - pivotX * 0.285f);
        CurveHelper.lineToAbove(pivotX, 0.325f, offsetY, path, offsetX - pivotX * 0.275f);
        path.quadTo(offsetX - pivotX * 0.285f, offsetY - pivotX * 0.335f, offsetX - pivotX * 0.3f, offsetY - pivotX * 0.325f);
        canvas.drawPath(path, paint);
    }

/*
 * Glyph routines that build icon outlines as paths and fill them onto a canvas,
 * positioned from the shared geometry fields of the shape.
 */

    public final void drawWave(Canvas canvas) {

        insetBottom = PathHelper.offsetRight(strokeBounds, 38.5f, 100f, offsetX);
        Path p = path;
        p.reset();

        PathHelper.moveToAbove(pivotX, 0.18f, offsetY, p, insetBottom - pivotX * 0.90f);
        CurveHelper.lineToBelow(pivotX, 0.10f, offsetY, p, insetBottom - pivotX * 0.705f);
        p.quadTo(insetBottom - pivotX * 0.675f, offsetY + pivotX * 0.145f, insetBottom - pivotX * 0.650f, offsetY + pivotX * 0.10f);
        CurveHelper.lineToAbove(pivotX, 0.18f, offsetY, p, insetBottom - pivotX * 0.460f);
        p.quadTo(insetBottom - pivotX * 0.430f, offsetY - pivotX * 0.205f, insetBottom - pivotX * 0.400f, offsetY - pivotX * 0.1825f);
        p.quadTo(insetBottom - pivotX * 0.350f, offsetY - pivotX * 0.150f, insetBottom - pivotX * 0.375f, offsetY - pivotX * 0.115f);
        CurveHelper.lineToBelow(pivotX, 0.20f, offsetY, p, insetBottom - pivotX * 0.600f);
        p.quadTo(insetBottom - pivotX * 0.675f, offsetY + pivotX * 0.26f, insetBottom - pivotX * 0.760f, offsetY + pivotX * 0.20f);
        CurveHelper.lineToAbove(pivotX, 0.10f, offsetY, p, insetBottom - pivotX * 0.970f);
        p.quadTo(insetBottom - pivotX * 0.999f, offsetY - pivotX * 0.14f, insetBottom - pivotX * 0.970f, offsetY - pivotX * 0.18f);
        p.quadTo(insetBottom - pivotX * 0.935f, offsetY - pivotX * 0.205f, insetBottom - pivotX * 0.900f, offsetY - pivotX * 0.18f);
        p.close();

        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.55f);
        CurveHelper.lineToAbove(pivotX, 0.105f, offsetY, p, offsetX + pivotX * 0.815f);
        p.quadTo(offsetX + pivotX * 0.915f, offsetY - pivotX * 0.080f, offsetX + pivotX * 0.910f, offsetY);
        p.quadTo(offsetX + pivotX * 0.925f, offsetY + pivotX * 0.100f, offsetX + pivotX * 0.815f, offsetY + pivotX * 0.135f);
        CurveHelper.lineToBelow(pivotX, 0.135f, offsetY, p, offsetX + pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.475f, offsetY + pivotX * 0.110f, offsetX + pivotX * 0.465f, offsetY);
        p.quadTo(offsetX + pivotX * 0.485f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.550f, offsetY - pivotX * 0.105f);
        p.close();
        p.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.550f);
        CurveHelper.lineToAbove(pivotX, 0.185f, offsetY, p, offsetX + pivotX * 0.815f);
        p.quadTo(offsetX + pivotX * 0.995f, offsetY - pivotX * 0.150f, offsetX + pivotX * 0.995f, offsetY);
        p.quadTo(offsetX + pivotX * 0.995f, offsetY + pivotX * 0.175f, offsetX + pivotX * 0.825f, offsetY + pivotX * 0.215f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, p, offsetX + pivotX * 0.550f);
        p.quadTo(offsetX + pivotX * 0.375f, offsetY + pivotX * 0.175f, offsetX + pivotX * 0.385f, offsetY);
        p.quadTo(offsetX + pivotX * 0.385f, offsetY - pivotX * 0.150f, offsetX + pivotX * 0.550f, offsetY - pivotX * 0.185f);

        canvas.drawPath(p, paint);

    }

    public final void drawLeaf(Canvas canvas) {

        Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.650f);
        CurveHelper.lineToAbove(pivotX, 0.560f, offsetY, p, offsetX + pivotX * 0.650f);
        p.quadTo(offsetX + pivotX * 0.745f, offsetY - pivotX * 0.580f, offsetX + pivotX * 0.745f, offsetY - pivotX * 0.450f);
        CurveHelper.lineToBelow(pivotX, 0.340f, offsetY, p, offsetX + pivotX * 0.745f);
        p.quadTo(offsetX + pivotX * 0.725f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.650f, offsetY + pivotX * 0.455f);
        p.quadTo(offsetX + pivotX * 0.575f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.570f, offsetY + pivotX * 0.405f);
        p.quadTo(offsetX + pivotX * 0.565f, offsetY + pivotX * 0.375f, offsetX + pivotX * 0.590f, offsetY + pivotX * 0.365f);
        p.quadTo(offsetX + pivotX * 0.650f, offsetY + pivotX * 0.325f, offsetX + pivotX * 0.655f, offsetY + pivotX * 0.275f);
        p.quadTo(offsetX + pivotX * 0.665f, offsetY + pivotX * 0.185f, offsetX + pivotX * 0.605f, offsetY + pivotX * 0.175f);
        p.quadTo(offsetX + pivotX * 0.520f, offsetY + pivotX * 0.155f, offsetX + pivotX * 0.490f, offsetY + pivotX * 0.225f);
        p.quadTo(offsetX + pivotX * 0.470f, offsetY + pivotX * 0.305f, offsetX + pivotX * 0.495f, offsetY + pivotX * 0.375f);
        p.quadTo(offsetX + pivotX * 0.515f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.625f, offsetY + pivotX * 0.490f);
        p.quadTo(offsetX + pivotX * 0.725f, offsetY + pivotX * 0.515f, offsetX + pivotX * 0.805f, offsetY + pivotX * 0.450f);
        p.quadTo(offsetX + pivotX * 0.875f, offsetY + pivotX * 0.375f, offsetX + pivotX * 0.880f, offsetY + pivotX * 0.325f);
        CurveHelper.lineToAbove(pivotX, 0.450f, offsetY, p, offsetX + pivotX * 0.880f);
        p.quadTo(offsetX + pivotX * 0.880f, offsetY - pivotX * 0.580f, offsetX + pivotX * 0.970f, offsetY - pivotX * 0.560f);
        ShapeUtils.lineToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.970f);

        canvas.drawPath(p, paint);

    }

    public final void drawDots2(Canvas canvas) {

        insetBottom = PathHelper.offsetLeft(strokeBounds, 5.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 23.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.085f;

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.offsetRight(strokeBounds, 6.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 22.15f, 100f, offsetY);

        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    public final void drawBars(Canvas canvas) {

        insetBottom = PathHelper.offsetLeft(strokeBounds, 9f, 100f, offsetX);
        scaleX = PathHelper.offsetDown(strokeBounds, 30.5f, 100f, offsetY);
        strokeWidth = pivotX * 0.050f;

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 37.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 28.5f, 100f, offsetY);

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 43.5f, 100f, offsetX);
        scaleX = ShapeUtils.offsetUp(strokeBounds, 16.5f, 100f, offsetY);

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);

        insetBottom = PathHelper.offsetRight(strokeBounds, 46.5f, 100f, offsetX);
        scaleX = offsetY;

        canvas.drawRoundRect(insetBottom - strokeWidth * 1.35f, scaleX - strokeWidth, insetBottom + strokeWidth * 1.35f, scaleX + strokeWidth, strokeWidth * 0.85f, strokeWidth * 0.85f, paint);
    }

    public final void drawDrop(Canvas canvas) {

        Path p = path;

        p.reset();
        PathHelper.moveToAbove(pivotX, 0.600f, offsetY, p, offsetX + pivotX * 0.395f);
        CurveHelper.lineToAbove(pivotX, 0.225f, offsetY, p, offsetX + pivotX * 0.395f);
        CurveHelper.lineToAbove(pivotX, 0.225f, offsetY, p, offsetX + pivotX * 0.355f);
        p.quadTo(offsetX + pivotX * 0.350f, offsetY - pivotX * 0.525f, offsetX + pivotX * 0.205f, offsetY - pivotX * 0.555f);
        p.quadTo(offsetX + pivotX * 0.090f, offsetY - pivotX * 0.550f, offsetX + pivotX * 0.100f, offsetY - pivotX * 0.405f);
        p.quadTo(offsetX + pivotX * 0.125f, offsetY - pivotX * 0.275f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.065f);
        p.quadTo(offsetX + pivotX * 0.450f, offsetY + pivotX * 0.050f, offsetX + pivotX * 0.455f, offsetY + pivotX * 0.250f);
        p.quadTo(offsetX + pivotX * 0.420f, offsetY + pivotX * 0.505f, offsetX + pivotX * 0.255f, offsetY + pivotX * 0.515f);
        p.quadTo(offsetX + pivotX * 0.150f, offsetY + pivotX * 0.525f, offsetX + pivotX * 0.100f, offsetY + pivotX * 0.475f);
        p.quadTo(offsetX + pivotX * 0.050f, offsetY + pivotX * 0.425f, offsetX + pivotX * 0.025f, offsetY + pivotX * 0.505f);
        CurveHelper.lineToBelow(pivotX, 0.505f, offsetY, p, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.125f, offsetY, p, offsetX - pivotX * 0.010f);
        CurveHelper.lineToBelow(pivotX, 0.125f, offsetY, p, offsetX + pivotX * 0.025f);
        p.quadTo(offsetX + pivotX * 0.050f, offsetY + pivotX * 0.425f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.455f);
        p.quadTo(offsetX + pivotX * 0.305f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.320f, offsetY + pivotX * 0.375f);
        p.quadTo(offsetX + pivotX * 0.385f, offsetY + pivotX * 0.225f, offsetX + pivotX * 0.225f, offsetY + pivotX * 0.050f);
        p.quadTo(offsetX + pivotX * 0.060f, offsetY - pivotX * 0.100f, offsetX - pivotX * 0.005f, offsetY - pivotX * 0.250f);
        p.quadTo(offsetX - pivotX * 0.050f, offsetY - pivotX * 0.500f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.205f, offsetY - pivotX * 0.650f, offsetX + pivotX * 0.305f, offsetY - pivotX * 0.575f);
        p.quadTo(offsetX + pivotX * 0.350f, offsetY - pivotX * 0.525f, offsetX + pivotX * 0.365f, offsetY - pivotX * 0.600f);
        p.close();

        canvas.drawPath(p, paint);

    }

    public final void drawSymmetric(Canvas canvas, float centerY) {

        centerX = strokeBounds.centerX();

        Path p = path;
        p.reset();

        PathHelper.moveToAbove(radius, 0.083f, centerY, p, centerX + radius * 0.42f);
        p.quadTo(centerX + radius * 0.44f, centerY - radius * 0.083f, centerX + radius * 0.44f, centerY - radius * 0.063f);
        CurveHelper.lineToBelow(radius, 0.063f, centerY, p, centerX + radius * 0.44f);
        p.quadTo(centerX + radius * 0.44f, centerY + radius * 0.083f, centerX + radius * 0.42f, centerY + radius * 0.083f);
        CurveHelper.lineToBelow(radius, 0.083f, centerY, p, centerX - radius * 0.42f);
        p.quadTo(centerX - radius * 0.44f, centerY + radius * 0.083f, centerX - radius * 0.44f, centerY + radius * 0.063f);
        CurveHelper.lineToAbove(radius, 0.063f, centerY, p, centerX - radius * 0.44f);
        p.quadTo(centerX - radius * 0.44f, centerY - radius * 0.083f, centerX - radius * 0.42f, centerY - radius * 0.083f);
        p.close();

        canvas.drawPath(p, paint);

    }


    @Override
    public final void drawFill(Canvas canvas) {

        Path p = path;
        RectF b = strokeBounds;
        String c = fillColor;
        Paint mp = paint;

        switch (variant) {
            case 0 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(size / 75);
                offsetX = cx = b.centerX();
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;
                drawCurvedSymbol(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawArrowSymbol(canvas);
                drawCircles(canvas);
                drawWaveLines(canvas);
            }

            case 1 -> {
                drawTopRect(canvas);
                drawBottomRect(canvas);
            }

            case 2 -> {
                drawLoopShape(canvas);
                drawBlockShape(canvas);
            }

            case 3 -> {
                offsetX = cx = IconPathUtils.paintCenterX("#", c, mp, b);
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;
                mp.setStyle(Paint.Style.STROKE);
                drawRing2(canvas);

                mp.setStrokeWidth(size / 250);
                mp.setStyle(Paint.Style.FILL);
                drawBowl(canvas);
                mp.reset();
                mp.setAntiAlias(true);
            }

            case 4 -> {
                PathHelper.preparePaint(mp, Paint.Style.FILL, "#", c);

                drawLabeledSymbol(canvas);
            }

            case 5 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                drawSideArcs(canvas);
                buildOutline();
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);

                drawEyeIcon(canvas);
            }

            case 6 -> {
                offsetX = cx = IconPathUtils.paintCenterX("#", c, mp, b);
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;

                mp.setStyle(Paint.Style.FILL);
                drawLeaf3(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                mp.reset();
                mp.setAntiAlias(true);
            }

            case 7 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                mp.setColor(Color.parseColor("#" + c));
                p.reset();
                p.addCircle(b.centerX() - size * 0.125f, b.centerY(), size * 0.365f, Path.Direction.CW);
                canvas.drawPath(p, mp);

                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                buildPathOutline();
                canvas.drawPath(p, mp);

                p.reset();
                addDots();
                canvas.drawPath(p, mp);

                drawDenseStrokes(canvas);
            }

            case 8 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                mp.setColor(Color.parseColor("#" + c));
                drawSegmentGlyph(canvas);
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawCrescent(canvas);
                drawFilledStripes(canvas);
            }

            case 9 -> {
                drawSeal(canvas);
                drawSmoothShape(canvas);
            }

            case 10 -> {
                buildCurvedPath();
                drawRing(canvas);
                drawDotsCircle(canvas);
                mp.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
            }

            case 11 -> {
                drawSparkle(canvas);
                drawCapsule(canvas);
            }

            case 12 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawLeafShape(canvas);
                drawHookShape(canvas);
                drawCurveShape(canvas);
            }

            case 13 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(size * 0.04f);
                drawCurveGlyph(canvas);
                mp.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
            }

            case 14 -> {
                drawRoundedBadge(canvas);
                drawCurvedOutline(canvas);
            }

            case 15 -> {
                drawCloudIcon(canvas);
                prepareCircleTwo();
                addDotCircles();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
                buildCircle();
                prepareCircleOne();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 16 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawCrescent2(canvas);
                buildOutline2();
                buildDot();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 17 -> {
                mp.setColor(Color.parseColor("#" + c));
                drawThreeDots(canvas);
                drawSingleDot(canvas);
                drawDiagonalDots(canvas);
                drawDots(canvas);
            }

            case 18 -> {
                drawDropShape(canvas);
                drawGlyph(canvas);
            }

            case 19 -> {
                offsetX = cx = b.centerX();
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;
                drawWavePaths(canvas);
                drawWave(canvas);
            }

            case 20 -> {
                IconPathUtils.preparePaintPath(mp, Paint.Style.FILL, "#", c, p);

                float x1 = b.centerX() - size * 0.2415f;
                float y1 = b.centerY();
                PathHelper.addArcPoint(size, 0.1f, y1, p, x1);

                float x2 = b.centerX() - size * 0.1375f;
                float y2 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.25f, y2, p, x2);


                float c1x = b.centerX() + size * 0.025f;
                float c1y = b.centerY() - size * 0.46f;
                float end1x = b.centerX() + size * 0.1375f;
                float end1y = b.centerY() - size * 0.34f;
                p.quadTo(c1x, c1y, end1x, end1y);


                float c2x = b.centerX() + size * 0.1825f;
                float c2y = b.centerY() - size * 0.25f;
                float end2x = b.centerX() + size * 0.1625f;
                float end2y = b.centerY() - size * 0.14f;
                p.quadTo(c2x, c2y, end2x, end2y);


                float x3 = b.centerX() + size * 0.265f;
                float y3 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.26f, y3, p, x3);


                float c3x = b.centerX() + size * 0.45f;
                float c3y = b.centerY() - size * 0.4275f;
                float end3x = b.centerX() + size * 0.495f;
                float end3y = b.centerY() - size * 0.31f;
                p.quadTo(c3x, c3y, end3x, end3y);


                float c4x = b.centerX() + size * 0.5f;
                float c4y = b.centerY() - size * 0.26f;
                float end4x = b.centerX() + size * 0.45f;
                float end4y = b.centerY() - size * 0.2f;
                p.quadTo(c4x, c4y, end4x, end4y);


                float c5x = b.centerX() + size * 0.375f;
                float c5y = b.centerY() - size * 0.1f;
                float end5x = b.centerX() + size * 0.255f;
                float end5y = b.centerY() + size * 0.15f;
                p.quadTo(c5x, c5y, end5x, end5y);


                float c6x = b.centerX() + size * 0.205f;
                float c6y = b.centerY() + size * 0.26f;
                float end6x = b.centerX() + size * 0.1f;
                float end6y = b.centerY() + size * 0.265f;
                p.quadTo(c6x, c6y, end6x, end6y);


                float c7x = b.centerX() - size * 0.02f;
                float c7y = b.centerY() + size * 0.24f;
                float end7x = b.centerX() - size * 0.03f;
                float end7y = b.centerY() + size * 0.1f;
                p.quadTo(c7x, c7y, end7x, end7y);


                float x4 = b.centerX() - size * 0.0335f;
                float y4 = b.centerY();
                CurveHelper.addLinePoint(size, 0.01f, y4, p, x4);


                float c8x = b.centerX() - size * 0.09f;
                float c8y = b.centerY() + size * 0.1f;
                float end8x = b.centerX() - size * 0.13f;
                float end8y = b.centerY() + size * 0.2f;
                p.quadTo(c8x, c8y, end8x, end8y);


                float c9x = b.centerX() - size * 0.23f;
                float c9y = b.centerY() + size * 0.415f;
                float end9x = b.centerX() - size * 0.385f;
                float end9y = b.centerY() + size * 0.33f;
                p.quadTo(c9x, c9y, end9x, end9y);


                float c10x = b.centerX() - size * 0.48f;
                float c10y = b.centerY() + size * 0.25f;
                float end10x = b.centerX() - size * 0.495f;
                float end10y = b.centerY() + size * 0.05f;
                p.quadTo(c10x, c10y, end10x, end10y);


                float x5 = b.centerX() - size * 0.495f;
                float y5 = b.centerY();
                CurveHelper.addCurvePoint(size, 0.13f, y5, p, x5);


                p.quadTo(b.centerX() - size * 0.48f, b.centerY() - size * 0.335f,
                        b.centerX() - size * 0.36f, b.centerY() - size * 0.355f);

                p.quadTo(b.centerX() - size * 0.26f, b.centerY() - size * 0.365f,
                        b.centerX() - size * 0.2375f, b.centerY() - size * 0.24f);

                p.close();
                canvas.drawPath(p, mp);

            }

            case 21 -> {
                offsetX = cx = IconPathUtils.paintCenterXAt(mp, Paint.Style.FILL, "#", c, b);
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;

                drawOutline(canvas);
                drawLeaf(canvas);
                drawDrop(canvas);
            }

            case 22 -> {
                drawSymmetric(canvas, b.centerY() - size * 0.38f);
                drawSymmetric(canvas, b.centerY() + size * 0.38f);
                drawLeaf2(canvas);
            }

            case 23 -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(0);
                mp.setColor(Color.parseColor("#" + c));
                offsetX = cx = b.centerX();
                offsetY = cy = b.centerY();
                pivotX = r = size * 0.5f;
                buildOuterPath();
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                cirX = PathHelper.scaledX(b, 31.25f, 100f, cx);
                scY = IconPathUtils.scaledY(b, 7.75f, 100f, cy);
                stroke = r * 0.23f;
                p.addCircle(cirX, scY, stroke, Path.Direction.CW);
                stroke = r * 0.13f;
                p.addCircle(cirX, scY, stroke, Path.Direction.CW);
                drawDots2(canvas);
                drawBars(canvas);
            }

            case 24 -> {
                drawPowerIcon(canvas);
                drawLeafShape2(canvas);
            }

            case 25 -> {
                mp.setColor(Color.parseColor("#80" + c));
                drawBranchPath(canvas);
                mp.setColor(Color.parseColor("#" + c));
                drawBracketPair(canvas);
            }

            case 26 -> {
                mp.setStyle(Paint.Style.STROKE);
                drawRhombus(canvas);
                mp.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawCheckmarkShape(canvas);
            }

            case 27 -> {
                buildOutline3();
                buildCurvePath();
                addCurveOutline();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, mp);
            }

            case 28 -> {
                drawStrokedCurves(canvas);
                mp.setStrokeWidth(size * 0.055f);
                drawArcPair(canvas);
            }

            default -> {
                mp.setStyle(Paint.Style.STROKE);
                mp.setStrokeWidth(size * 0.17f);
                canvas.drawCircle(b.left + size * 0.5f, b.top + size * 0.5f, size * 0.41f, mp);
            }
        }
    }

    // Outline built from the current center (cx, cy) and radius r.
    public final void drawOutline(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.addArcPoint(r, 0.6f, cy, p, cx - r * 0.98f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.98f);
        p.quadTo(cx - r * 0.9f, cy - r * 0.56f, cx - r * 0.885f, cy - r * 0.425f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.69f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.64f);
        CurveHelper.addCurvePoint(r, 0.185f, cy, p, cx - r * 0.51f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.36f);
        CurveHelper.addLinePoint(r, 0.5f, cy, p, cx - r * 0.32f);
        CurveHelper.addCurvePoint(r, 0.5f, cy, p, cx - r * 0.11f);
        p.quadTo(cx - r * 0.1f, cy - r * 0.56f, cx - r * 0.04f, cy - r * 0.56f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.04f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.25f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.25f);
        p.quadTo(cx - r * 0.135f, cy - r * 0.58f, cx - r * 0.165f, cy - r * 0.425f);
        CurveHelper.addLinePoint(r, 0.16f, cy, p, cx - r * 0.29f);
        CurveHelper.addCurvePoint(r, 0.425f, cy, p, cx - r * 0.405f);
        p.quadTo(cx - r * 0.44f, cy - r * 0.58f, cx - r * 0.34f, cy - r * 0.56f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.34f);
        CurveHelper.addCurvePoint(r, 0.6f, cy, p, cx - r * 0.64f);
        CurveHelper.addCurvePoint(r, 0.56f, cy, p, cx - r * 0.64f);
        p.quadTo(cx - r * 0.57f, cy - r * 0.58f, cx - r * 0.555f, cy - r * 0.425f);
        CurveHelper.addCurvePoint(r, 0.305f, cy, p, cx - r * 0.53f);
        CurveHelper.addLinePoint(r, 0.16f, cy, p, cx - r * 0.62f);
        CurveHelper.addCurvePoint(r, 0.425f, cy, p, cx - r * 0.75f);
        p.quadTo(cx - r * 0.775f, cy - r * 0.58f, cx - r * 0.685f, cy - r * 0.56f);
        IconPathUtils.addOffsetPoint(r, 0.6f, cy, p, cx - r * 0.685f);
        canvas.drawPath(p, paint);
    }


    // Most variants draw a solid layer in the fill colour first, then a gradient-shaded layer over it.
    @Override
    public final void drawDetail(Canvas canvas) {
        switch (variant) {
            case 0:
                drawCrossStrokes(canvas);
                break;
            case 1:
                drawBarsWithShader(canvas);
                break;
            case 2:
                drawFillBars(canvas);
                break;
            case 3:
                drawRingCenter(canvas);
                break;
            case 4:
                drawOutlinePath(canvas);
                break;
            case 5:
                drawStrokedDiamond(canvas);
                break;
            case 6:
                drawArcStroke(canvas);
                break;
            case 7:
                drawCircleWithLabel(canvas);
                break;
            case 8:
                drawLayeredBars(canvas);
                break;
            case 9:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.25F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.25F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSeal(canvas);
                paint.setShader(primaryGradient);
                drawSmoothShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                drawHorizontalBar(canvas);
                break;
            case 11:
                ensurePrimaryGradient(strokeBounds.centerX() + r * 0.45F, strokeBounds.centerY(),
                        strokeBounds.centerX() - r * 0.45F, strokeBounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSparkle(canvas);
                paint.setShader(primaryGradient);
                drawCapsule(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 12:
                ensurePrimaryGradient(strokeBounds.centerX() + r * 0.4F, strokeBounds.centerY(),
                        strokeBounds.centerX() - r * 0.4F, strokeBounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawLeafShape(canvas);
                drawHookShape(canvas);
                paint.setShader(primaryGradient);
                drawCurveShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 13: {
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.13F, 0.0F, 1.0F);
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setStyleAndColor(paint, style, "#", fillColor);
                drawCurveGlyph(canvas);
                paint.setStyle(style);
                paint.setShader(primaryGradient);
                drawSymbol(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.45F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRoundedBadge(canvas);
                paint.setShader(primaryGradient);
                drawCurvedOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX - maxRadius, originY, originX - maxRadius * 0.45F, originY, 0.0F, 1.0F);
                ensureSecondaryGradient(originX, originY, originX + maxRadius * 0.5F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCloudIcon(canvas);
                prepareCircleTwo();
                canvas.drawPath(pathShape, paint);
                addDotCircles();
                canvas.drawPath(pathShape, paint);
                pathShape.reset();
                paint.setShader(secondaryGradient);
                buildCircle();
                canvas.drawPath(pathShape, paint);
                pathShape.reset();
                prepareCircleOne();
                paint.setShader(primaryGradient);
                canvas.drawPath(pathShape, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.85F, originY, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildOutline2();
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                drawCrescent2(canvas);
                pathShape.reset();
                buildDot();
                PathRenderer.drawAndReset(canvas, pathShape, paint, true);
                break;
            case 17:
                offsetX = originX = strokeBounds.centerX();
                offsetY = originY = strokeBounds.centerY();
                pivotX = maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX - maxRadius, originY, originX + maxRadius, originY, 0.4F, 0.6F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawThreeDots(canvas);
                drawSingleDot(canvas);
                paint.setShader(primaryGradient);
                drawDiagonalDots(canvas);
                drawDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 18:
                ensurePrimaryGradient(strokeBounds.centerX() - r * 0.5F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.2F, strokeBounds.centerY(), 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDropShape(canvas);
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                drawGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                maxRadius = r * 0.04F;
                tempBounds.set(centerX - r * 0.033F - maxRadius, centerY - maxRadius,
                        centerX - r * 0.033F + maxRadius, centerY + maxRadius);
                pathShape.reset();
                pathShape.addArc(tempBounds, 90F, 180F);
                tempBounds.set(centerX + r * 0.033F - maxRadius, centerY - maxRadius,
                        centerX + r * 0.033F + maxRadius, centerY + maxRadius);
                pathShape.arcTo(tempBounds, 270F, 180F);
                pathShape.close();
                canvas.drawPath(pathShape, paint);
                break;
            case 19:
                offsetX = originX = strokeBounds.centerX();
                offsetY = originY = strokeBounds.centerY();
                pivotX = maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX, originY, originX + maxRadius * 0.85F, originY, 0.5F, 1.0F);
                offsetX = originX = ShapeHelper.applyColorGetCenterX("#", fillColor, paint, strokeBounds);
                offsetY = originY = strokeBounds.centerY();
                pivotX = maxRadius = r * 0.5F;
                drawWavePaths(canvas);
                paint.setShader(primaryGradient);
                drawWave(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 20: {
                ensurePrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY(), 0.0F, 1.0F);
                ShapeHelper.prepareFill(paint, Paint.Style.FILL, "#", fillColor, pathShape);
                PathHelper.moveToAbove(r, 0.09F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.2415F);
                CurveHelper.lineToAbove(r, 0.22F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.155F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.0175F, strokeBounds.centerY() - r * 0.465F,
                        strokeBounds.centerX() + r * 0.1425F, strokeBounds.centerY() - r * 0.32F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.1825F, strokeBounds.centerY() - r * 0.25F,
                        strokeBounds.centerX() + r * 0.1675F, strokeBounds.centerY() - r * 0.13F);
                CurveHelper.lineToAbove(r, 0.21F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() + r * 0.23F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.41F, strokeBounds.centerY() - r * 0.4F,
                        strokeBounds.centerX() + r * 0.4875F, strokeBounds.centerY() - r * 0.325F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3675F, strokeBounds.centerY() - r * 0.15F,
                        strokeBounds.centerX() + r * 0.2675F, strokeBounds.centerY() + r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.21F, strokeBounds.centerY() + r * 0.2F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.19F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.17F,
                        strokeBounds.centerX() - r * 0.03F, strokeBounds.centerY() - r * 0.06F);
                CurveHelper.lineToAbove(r, 0.0625F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0375F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.108F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.155F, strokeBounds.centerY() + r * 0.17F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.2F, strokeBounds.centerY() + r * 0.25F,
                        strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.375F, strokeBounds.centerY() + r * 0.31F,
                        strokeBounds.centerX() - r * 0.44F, strokeBounds.centerY() + r * 0.2F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() - r * 0.05F);
                CurveHelper.lineToAbove(r, 0.13F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.4975F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.485F, strokeBounds.centerY() - r * 0.335F,
                        strokeBounds.centerX() - r * 0.36F, strokeBounds.centerY() - r * 0.34F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.26F, strokeBounds.centerY() - r * 0.345F,
                        strokeBounds.centerX() - r * 0.2425F, strokeBounds.centerY() - r * 0.24F);
                pathShape.close();
                canvas.drawPath(pathShape, paint);
                float shadedCenterX = ShapeHelper.applyShaderGetCenterX(paint, primaryGradient, pathShape, strokeBounds);
                PathHelper.moveToAbove(r, 0.325F, strokeBounds.centerY(), pathShape, shadedCenterX + r * 0.4875F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3675F, strokeBounds.centerY() - r * 0.15F,
                        strokeBounds.centerX() + r * 0.2675F, strokeBounds.centerY() + r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.21F, strokeBounds.centerY() + r * 0.2F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.19F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.17F,
                        strokeBounds.centerX() - r * 0.03F, strokeBounds.centerY() - r * 0.06F);
                CurveHelper.lineToAbove(r, 0.0625F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0375F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.108F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.155F, strokeBounds.centerY() + r * 0.17F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.2F, strokeBounds.centerY() + r * 0.25F,
                        strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.375F, strokeBounds.centerY() + r * 0.31F,
                        strokeBounds.centerX() - r * 0.44F, strokeBounds.centerY() + r * 0.2F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.4975F, strokeBounds.centerY() + r * 0.1F,
                        strokeBounds.centerX() - r * 0.495F, strokeBounds.centerY() - r * 0.05F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.5175F, strokeBounds.centerY() + r * 0.26F,
                        strokeBounds.centerX() - r * 0.37F, strokeBounds.centerY() + r * 0.36F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.225F, strokeBounds.centerY() + r * 0.4F,
                        strokeBounds.centerX() - r * 0.16F, strokeBounds.centerY() + r * 0.27F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.09F, strokeBounds.centerY() + r * 0.15F,
                        strokeBounds.centerX() - r * 0.04F, strokeBounds.centerY() + r * 0.03F);
                CurveHelper.lineToBelow(r, 0.03F, strokeBounds.centerY(), pathShape, strokeBounds.centerX() - r * 0.0325F);
                pathShape.quadTo(strokeBounds.centerX() - r * 0.05F, strokeBounds.centerY() + r * 0.26F,
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.2825F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.225F, strokeBounds.centerY() + r * 0.28F,
                        strokeBounds.centerX() + r * 0.2725F, strokeBounds.centerY() + r * 0.13F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.3325F, strokeBounds.centerY() - r * 0.0F,
                        strokeBounds.centerX() + r * 0.4525F, strokeBounds.centerY() - r * 0.18F);
                pathShape.quadTo(strokeBounds.centerX() + r * 0.52F, strokeBounds.centerY() - r * 0.28F,
                        strokeBounds.centerX() + r * 0.4875F, strokeBounds.centerY() - r * 0.325F);
                PathHelper.closeAndDraw(pathShape, canvas, pathShape, paint, true);
                break;
            }
            case 21:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.3F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.3F, 0.0F, 1.0F);
                cx = offsetX = originX = ShapeHelper.setStyleColorGetCenterX(paint, Paint.Style.FILL, "#", fillColor, strokeBounds);
                cy = offsetY = originY = strokeBounds.centerY();
                r = pivotX = maxRadius = size * 0.5F;
                drawOutline(canvas);
                drawLeaf(canvas);
                paint.setShader(primaryGradient);
                drawDrop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                ensurePrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawSymmetric(canvas, strokeBounds.centerY() - r * 0.38F);
                drawSymmetric(canvas, strokeBounds.centerY() + r * 0.38F);
                paint.setShader(primaryGradient);
                drawLeaf2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 23: {
                ensurePrimaryGradient(strokeBounds.centerX() - r * 0.25F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.1F, strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                CurveHelper.applyHexColor("#", fillColor, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                offsetX = originX = strokeBounds.centerX();
                offsetY = originY = strokeBounds.centerY();
                pivotX = maxRadius = r * 0.5F;
                buildOuterPath();
                canvas.drawPath(pathShape, paint);
                drawDots2(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(style);
                pathShape.reset();
                circleX = PathHelper.percentOffsetX(strokeBounds, 31.25F, 100.0F, originX);
                circleY = ShapeHelper.percentOffsetY(strokeBounds, 7.75F, 100.0F, originY);
                circleRadius = maxRadius * 0.23F;
                Path.Direction direction = Path.Direction.CW;
                pathShape.addCircle(circleX, circleY, circleRadius, direction);
                canvas.drawPath(pathShape, paint);
                drawBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(style);
                ShapeHelper.applyColorResetPath("#", fillColor, paint, pathShape);
                circleX = PathHelper.percentOffsetX(strokeBounds, 31.25F, 100.0F, originX);
                circleY = ShapeHelper.percentOffsetY(strokeBounds, 7.75F, 100.0F, originY);
                circleRadius = maxRadius * 0.13F;
                pathShape.addCircle(circleX, circleY, circleRadius, direction);
                canvas.drawPath(pathShape, paint);
                break;
            }
            case 24:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawPowerIcon(canvas);
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                drawLeafShape2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawBranchPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawBracketPair(canvas);
                break;
            case 26:
                ensurePrimaryGradient(strokeBounds.centerX() - r * 0.5F, strokeBounds.centerY(),
                        strokeBounds.centerX() + r * 0.225F, strokeBounds.centerY(), 0.5F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawRhombus(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                pathShape.reset();
                drawCheckmarkShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.1F, 0.0F, 1.0F);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.045F);
                paint.setColor(Color.parseColor("#" + fillColor));
                buildOutline3();
                canvas.drawPath(pathShape, paint);
                paint.setStyle(Paint.Style.FILL);
                pathShape.reset();
                buildCurvePath();
                canvas.drawPath(pathShape, paint);
                paint.setShader(primaryGradient);
                pathShape.reset();
                addCurveOutline();
                PathRenderer.drawAndReset(canvas, pathShape, paint, true);
                break;
            case 28:
                originX = strokeBounds.centerX();
                originY = strokeBounds.centerY();
                maxRadius = r * 0.5F;
                ensurePrimaryGradient(originX - maxRadius, originY, originX + maxRadius * 0.4F, originY, 0.0F, 1.0F);
                paint.setShader(primaryGradient);
                drawStrokedCurves(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyHexColor("#", fillColor, paint);
                paint.setStrokeWidth(r * 0.055F);
                drawArcPair(canvas);
                break;
            default:
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0.4F,
                        strokeBounds.centerX(), strokeBounds.centerY() + r * 0.4F, 0.0F, 1.0F);
                paint.setColor(Color.parseColor("#" + fillColor));
                canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2F, strokeBounds.width() * 0.2F, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.17F);
                canvas.drawCircle(strokeBounds.left + r * 0.5F, strokeBounds.top + r * 0.5F, r * 0.33F, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }


    @Override public final void drawStroke(Canvas canvas) {
        RectF oval = tempBounds;
        Path path = this.path;
        RectF s = strokeBounds;
        String accentColor = this.accentColor;
        String colorCode = this.fillColor;
        Paint paint = this.paint;
        // Each variant draws a different glyph.
        switch (variant) {
            case 0:
                drawStrokedRing(canvas);
                break;
            case 1:
                drawArcWithText(canvas);
                break;
            case 2:
                drawFilledBars(canvas);
                break;
            case 3:
                drawCircleRing(canvas);
                break;
            case 4:
                drawRoundedFrame(canvas);
                break;
            case 5:
                drawTextRing(canvas);
                break;
            case 6:
                drawOutlinedRing(canvas);
                break;
            case 7:
                drawDoubleArcs(canvas);
                break;
            case 8:
                drawZigzagGlyph(canvas);
                break;
            case 9:
                drawCurvedGlyph(canvas);
                break;
            case 10:
                paint.setColor(Color.parseColor("#" + colorCode));
                buildCurvedPath();
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDotsCircle(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
                break;
            case 11:
                drawStrokeGlyph(canvas);
                break;
            case 12:
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", colorCode);
                drawLeafShape(canvas);
                drawHookShape(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawCurveShape(canvas);
                break;
            case 13:
                paint.setColor(Color.parseColor("#" + colorCode));
                drawCurveGlyph(canvas);
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
                break;
            case 14:
                drawArcGlyph(canvas);
                break;
            case 15:
                drawDotGlyph(canvas);
                break;
            case 16:
                drawHashIcon(canvas);
                break;
            case 17:
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawThreeDots(canvas);
                drawSingleDot(canvas);
                paint.setColor(Color.parseColor("#" + colorCode));
                drawDiagonalDots(canvas);
                drawDots(canvas);
                break;
            case 18:
                drawRoundKeyIcon(canvas);
                break;
            case 19:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorCode));
                path.reset();
                float qx = s.centerX() - this.size * 0.495f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.41f;
                CurveHelper.lineToBelow(this.size, 0.075f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.35f;
                float ly = s.centerY();
                float bx = s.centerX() - this.size * 0.3f;
                float by = s.centerY() + this.size * 0.075f;
                path.quadTo(qx, ly + this.size * 0.175f, bx, by);
                qx = s.centerX() - this.size * 0.215f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) - this.size * 0.15f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.15f;
                CurveHelper.lineToBelow(this.size, 0.125f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                qx = ShapeHelper.styleResetAndCenterX(paint, Paint.Style.FILL, path, s) - this.size * 0.15f;
                PathBuilder.moveToAbove(this.size, 0.15f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.115f;
                CurveHelper.lineToAbove(this.size, 0.1175f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.15f;
                CurveHelper.lineToAbove(this.size, 0.085f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.185f;
                ShapeHelper.lineToAboveAndClose(this.size, 0.1175f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                ShapeHelper.styleColorAndReset(paint, Paint.Style.STROKE, "#", accentColor, path);
                qx = s.centerX() - this.size * 0.085f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX();
                CurveHelper.lineToBelow(this.size, 0.075f, s.centerY(), path, qx);
                qx = s.centerX() + this.size * 0.06f;
                ly = s.centerY() + this.size * 0.175f;
                bx = s.centerX() + this.size * 0.11f;
                by = s.centerY() + this.size * 0.075f;
                path.quadTo(qx, ly, bx, by);
                qx = s.centerX() + this.size * 0.195f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                float s0 = ShapeHelper.appendColorResetAndCenterX(new StringBuilder().append("#"), accentColor, paint, path, s);
                float l = s0 + this.size * 0.375f;
                float t = s.centerY() - this.size * 0.04f;
                float rt = s.centerX() + this.size * 0.485f;
                float b = s.centerY() + this.size * 0.125f;
                oval.set(l, t, rt, b);
                path.addArc(oval, 90f, -180f);
                qx = s.centerX() + this.size * 0.285f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                l = s.centerX() + this.size * 0.235f;
                t = s.centerY() - this.size * 0.04f;
                rt = s.centerX() + this.size * 0.335f;
                b = s.centerY() + this.size * 0.125f;
                oval.set(l, t, rt, b);
                path.arcTo(oval, 270f, -180f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 20:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorCode));
                path.reset();
                float ty = s.top;
                float lx = s.left + this.size * 0.04f;
                PathBuilder.moveToBelow(this.size, 0.18f, ty, path, lx);
                float cx1 = s.left + this.size * 0.01f - this.size * 0.04f;
                float cy1 = s.top + this.size * 0.57f;
                bx = s.left + this.size * 0.05f;
                by = s.bottom - this.size * 0.17f;
                path.quadTo(cx1, cy1, bx, by);
                float cx2 = s.left + this.size * 0.26f;
                float cy2 = s.top + this.size * 0.45f;
                float ax = s.left + this.size * 0.5f;
                float ay = s.top + this.size * 0.16f;
                path.quadTo(cx2, cy2, ax, ay);
                path.quadTo(s.left + this.size * 0.5f, s.top + this.size * 0.48f, s.left + this.size * 0.555f, s.bottom - this.size * 0.25f);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                ly = s.left + this.size * 0.615f;
                PathBuilder.moveToAbove(this.size, 0.295f, s.bottom, path, ly);
                ly = s.right;
                ty = s.top + this.size * 0.25f;
                cx1 = ly - this.size * 0.17f;
                cy1 = ty;
                float rx = ly;
                float ry = s.top + this.size * 0.155f;
                path.quadTo(cx1, cy1, rx, ry);
                canvas.drawPath(path, paint);
                break;
            case 21:
                cx = offsetX = originX = ShapeHelper.styleColorAndCenterX(paint, Paint.Style.FILL, "#", colorCode, s);
                cy = offsetY = originY = s.centerY();
                r = pivotX = halfSize = this.size * 0.5f;
                drawOutline(canvas);
                drawLeaf(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDrop(canvas);
                break;
            case 22:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawSymmetric(canvas, s.centerY() - this.size * 0.38f);
                drawSymmetric(canvas, s.centerY() + this.size * 0.38f);
                paint.setColor(Color.parseColor("#" + colorCode));
                drawLeaf2(canvas);
                break;
            case 23:
                paint.setColor(Color.parseColor("#" + colorCode));
                paint.setStrokeWidth(0);
                offsetX = originX = s.centerX();
                offsetY = originY = s.centerY();
                pivotX = halfSize = this.size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                buildOuterPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                circleX = PathBuilder.offsetByWidthPercent(s, 31.25f, 100f, originX);
                circleY = ShapeHelper.offsetByHeightPercent(s, 7.75f, 100f, originY);
                circleRadius = halfSize * 0.19f;
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                drawDots2(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                drawBars(canvas);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.strokeWidth);
                circleX = PathBuilder.offsetByWidthPercent(s, 31.25f, 100f, originX);
                circleY = ShapeHelper.offsetByHeightPercent(s, 7.75f, 100f, originY);
                circleRadius = halfSize * 0.19f;
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 24:
                paint.setColor(Color.parseColor("#" + colorCode));
                drawPowerIcon(canvas);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                drawLeafShape2(canvas);
                break;
            case 25:
                ShapeHelper.colorAndReset("#", accentColor, paint, path);
                ty = s.top;
                lx = s.left + this.size * 0.61f;
                PathBuilder.moveToBelow(this.size, 0.33f, ty, path, lx);
                ly = s.left + this.size * 0.18f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.331f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.331f, ty, path, ly);
                ly = s.left + this.size * 0.81f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.33f, ty, path, ly);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", colorCode);
                ly = s.left + this.size * 0.82f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.33f, ty, path, ly);
                ly = s.left + this.size * 0.17f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.33f, ty, path, ly);
                cx1 = s.left + this.size * 0.0475f;
                cy1 = s.top + this.size * 0.3425f;
                bx = s.left + this.size * 0.075f;
                by = s.top + this.size * 0.25f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.left + this.size * 0.3f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.025f, ty, path, ly);
                cx1 = s.left + this.size * 0.3435f;
                cy1 = s.top - this.size * 0.0225f;
                ax = s.left + this.size * 0.3825f;
                ay = s.top + this.size * 0.03f;
                path.quadTo(cx1, cy1, ax, ay);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1475f, ty, path, ly);
                ly = s.left + this.size * 0.82f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1475f, ty, path, ly);
                l = s.left + this.size * 0.73f;
                t = s.top + this.size * 0.1475f;
                rt = s.left + this.size * 0.9175f;
                b = s.top + this.size * 0.33f;
                oval.set(l, t, rt, b);
                path.arcTo(oval, 270f, 180f);
                PathRenderer.closeDrawAndReset(path, canvas, path, paint);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.82f;
                PathBuilder.moveToAbove(this.size, 0.3325f, ty, path, lx);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.17f;
                CurveHelper.lineToAbove(this.size, 0.3325f, ty, path, lx);
                cx1 = ly - this.size * 0.0475f;
                cy1 = ty - this.size * 0.3425f;
                bx = ly - this.size * 0.0775f;
                by = ty - this.size * 0.25f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.305f;
                CurveHelper.lineToAbove(this.size, 0.025f, ty, path, lx);
                cx1 = ly - this.size * 0.3435f;
                cy1 = ty + this.size * 0.0225f;
                ax = ly - this.size * 0.3825f;
                ay = ty - this.size * 0.03f;
                path.quadTo(cx1, cy1, ax, ay);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.38f;
                CurveHelper.lineToAbove(this.size, 0.1475f, ty, path, lx);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.82f;
                CurveHelper.lineToAbove(this.size, 0.1475f, ty, path, lx);
                l = ly - this.size * 0.9175f;
                t = ty - this.size * 0.33f;
                rt = ly - this.size * 0.73f;
                b = ty - this.size * 0.1475f;
                oval.set(l, t, rt, b);
                path.arcTo(oval, 90f, 180f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 26:
                qx = ShapeHelper.colorAndCenterX("#", colorCode, paint, s) - this.size * 0.5f;
                ly = s.centerY() - this.size * 0.5f;
                lx = s.centerX() + this.size * 0.5f;
                ty = s.centerY() + this.size * 0.5f;
                oval.set(qx, ly, lx, ty);
                path.addRoundRect(oval, this.size * 0.26f, this.size * 0.26f, Path.Direction.CW);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                lx = s.centerX() - this.size * 0.275f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, lx);
                lx = s.centerX() - this.size * 0.275f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.155f, ty, path, lx);
                lx = s.centerX() + this.size * 0.005f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.155f, ty, path, lx);
                qx = s.centerX() + this.size * 0.105f;
                ly = s.centerY() - this.size * 0.145f;
                bx = s.centerX() + this.size * 0.105f;
                by = s.centerY() - this.size * 0.045f;
                path.quadTo(qx, ly, bx, by);
                lx = s.centerX() + this.size * 0.105f;
                ty = s.centerY();
                CurveHelper.lineToBelow(this.size, 0.21f, ty, path, lx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) - this.size * 0.085f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, qx);
                qx = s.centerX() - this.size * 0.085f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.045f, ty, path, qx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) + this.size * 0.26f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, qx);
                lx = s.centerX() + this.size * 0.26f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.185f, ty, path, lx);
                canvas.drawPath(path, paint);
                break;
            case 27:
                ShapeHelper.colorAndReset("#", colorCode, paint, path);
                ly = s.left + this.size * 0.15f;
                ty = s.bottom;
                PathBuilder.moveToAbove(this.size, 0.1275f, ty, path, ly);
                ly = s.left + this.size * 0.15f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.2275f, ty, path, ly);
                ly = s.left + this.size * 0.09f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.2275f, ty, path, ly);
                cx1 = s.left + this.size * 0.01f;
                cy1 = s.bottom - this.size * 0.2275f;
                bx = s.left;
                by = s.bottom - this.size * 0.31f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.left;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2f, ty, path, ly);
                cx1 = s.left + this.size * 0.01f;
                cy1 = s.top + this.size * 0.1275f;
                bx = s.left + this.size * 0.09f;
                by = s.top + this.size * 0.1275f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.right - this.size * 0.09f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1275f, ty, path, ly);
                cx1 = s.right - this.size * 0.01f;
                cy1 = s.top + this.size * 0.1275f;
                ax = s.right;
                ay = s.top + this.size * 0.2f;
                path.quadTo(cx1, cy1, ax, ay);
                ax = s.right;
                ay = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.31f, ay, path, ax);
                ax = s.right - this.size * 0.015f;
                ay = s.bottom - this.size * 0.23f;
                bx = s.right - this.size * 0.09f;
                by = s.bottom - this.size * 0.23f;
                path.quadTo(ax, ay, bx, by);
                ty = s.bottom;
                lx = s.left + this.size * 0.245f;
                ShapeHelper.lineToAboveAndClose(this.size, 0.23f, ty, path, lx);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.3025f, ty, path, ly);
                ly = s.left + this.size * 0.27f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.46f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.3f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.605f, ty, path, ly);
                canvas.drawPath(path, paint);
                path.reset();
                ly = s.left + this.size * 0.47f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.47f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                canvas.drawPath(path, paint);
                path.reset();
                lx = s.left + this.size * 0.555f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.2875f, ty, path, lx);
                lx = s.left + this.size * 0.555f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.5f, ty, path, lx);
                cx1 = s.left + this.size * 0.57f;
                cy1 = s.top + this.size * 0.63f;
                ax = s.left + this.size * 0.76f;
                ay = cy1;
                rt = s.left + this.size * 0.75f;
                b = s.top + this.size * 0.5f;
                path.cubicTo(cx1, cy1, ax, ay, rt, b);
                lx = s.left + this.size * 0.75f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, lx);
                canvas.drawPath(path, paint);
                path.reset();
                ly = s.left + this.size * 0.85f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.85f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                canvas.drawPath(path, paint);
                break;
            case 28:
                paint.setColor(Color.parseColor("#" + accentColor));
                drawStrokedCurves(canvas);
                CurveHelper.applyColor("#", colorCode, paint);
                paint.setStrokeWidth(this.strokeWidth);
                drawArcPair(canvas);
                break;
            default:
                // Outer frame sits half a stroke inside the bounds; the glyph area is inset further.
                float half = this.strokeWidth / 2f;
                l = s.left + half;
                t = s.top + half;
                rt = s.right - half;
                b = s.bottom - half;
                oval.set(l, t, rt, b);
                float three = 3f * this.strokeWidth;
                l = s.left + three;
                t = s.top + three;
                rt = s.right - three;
                b = s.bottom - three;
                s.set(l, t, rt, b);
                this.size = s.width();
                l = ShapeHelper.colorResetAndCenterX("#", colorCode, paint, path, s);
                t = s.centerY();
                float outerR = this.size * 0.51f;
                float innerR = this.size * 0.35f;
                path.addCircle(l, t, outerR, Path.Direction.CW);
                path.addCircle(s.centerX(), s.centerY(), innerR, Path.Direction.CW);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                l = ShapeHelper.styleColorAndCenterX(paint, Paint.Style.STROKE, "#", accentColor, s);
                t = s.centerY();
                canvas.drawCircle(l, t, this.size * 0.35f, paint);
                CurveHelper.applyColor("#", accentColor, paint);
                this.ringAlpha = this.size * 0.02f;
                path.reset();
                l = oval.centerX();
                t = oval.top;
                path.moveTo(l + this.size * 0.14f, t);
                path.rLineTo(this.size * 0.21f, 0);
                ly = this.ringAlpha * 15f;
                path.rQuadTo(ly, 0, ly, ly);
                path.rLineTo(0, this.size * 0.28f);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", colorCode);
                l = oval.right;
                t = oval.centerY();
                PathBuilder.moveToAbove(this.size, 0.02f, t, path, l);
                path.rLineTo(0, this.size * 0.37f);
                ly = this.ringAlpha * 15f;
                path.rQuadTo(0, ly, -this.ringAlpha * 15f, ly);
                path.rLineTo(-this.size * 0.7f, 0);
                ly = -this.ringAlpha * 15f;
                path.rQuadTo(ly, 0, ly, ly);
                path.rLineTo(0, -this.size * 0.7f);
                ly = -this.ringAlpha * 15f;
                path.rQuadTo(0, ly, this.ringAlpha * 15f, ly);
                path.rLineTo(this.size * 0.42f, 0);
                canvas.drawPath(path, paint);
        }
    }

    /**
     * Sets insetTop and insetRight to the horizontal and vertical centre of strokeBounds before
     * drawing.
     */
    public final void drawLeaf2(Canvas c) {
        RectF b = strokeBounds;
        insetTop = b.centerX();
        insetRight = b.centerY();

        path.reset();
        PathHelper.moveToAbove(radius, 0.213f, insetRight, path, insetTop + radius * 0.476f);
        path.quadTo(insetTop + radius * 0.496f, insetRight - radius * 0.213f, insetTop + radius * 0.496f, insetRight - radius * 0.193f);
        CurveHelper.lineToBelow(radius, 0.193f, insetRight, path, insetTop + radius * 0.496f);
        path.quadTo(insetTop + radius * 0.496f, insetRight + radius * 0.213f, insetTop + radius * 0.476f, insetRight + radius * 0.213f);
        CurveHelper.lineToBelow(radius, 0.213f, insetRight, path, insetTop - radius * 0.476f);
        path.quadTo(insetTop - radius * 0.496f, insetRight + radius * 0.213f, insetTop - radius * 0.496f, insetRight + radius * 0.193f);
        CurveHelper.lineToAbove(radius, 0.193f, insetRight, path, insetTop - radius * 0.496f);
        path.quadTo(insetTop - radius * 0.496f, insetRight - radius * 0.213f, insetTop - radius * 0.476f, insetRight - radius * 0.213f);
        path.close();

        PathHelper.moveToAbove(radius, 0.121f, insetRight, path, insetTop - radius * 0.288f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop - radius * 0.288f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop - radius * 0.385f);
        ClosedPaths.lineToAboveAndClose(radius, 0.121f, insetRight, path, insetTop - radius * 0.385f);

        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
    }

    public final void buildOutline2() {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.4f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.3f);
        path.quadTo(b.left + radius * 0.24f, b.top + radius * 0.285f, b.left + radius * 0.24f, b.top + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.68f, b.top, path, b.left + radius * 0.24f);
        path.quadTo(b.left + radius * 0.24f, b.top + radius * 0.72f, b.left + radius * 0.3f, b.top + radius * 0.72f);
        CurveHelper.lineToBelow(radius, 0.72f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.6f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.725f, b.top, path, b.left + radius * 0.965f);
        path.quadTo(b.left + radius * 0.995f, b.top + radius * 0.75f, b.left + radius * 0.99f, b.top + radius * 0.71f);
        CurveHelper.lineToBelow(radius, 0.28f, b.top, path, b.left + radius * 0.99f);
        path.quadTo(b.left + radius * 0.99f, b.top + radius * 0.24f, b.left + radius * 0.965f, b.top + radius * 0.265f);
        path.close();
    }

    public final void drawDot2(Canvas c) {
        paint.setStrokeWidth(3f);
        RectF b = strokeBounds;
        c.drawCircle(b.left + radius * 0.24f, b.top + radius * 0.182f, radius * 0.055f, paint);
    }

    public final void buildDot() {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        pivotX = radius * 0.076f;
        path.addCircle(offsetX, offsetY, pivotX, Path.Direction.CW);
    }

    public final void drawSparkle(Canvas c) {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        pivotX = radius * 0.5f;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.98f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.81f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.81f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.35f);
        ClosedPaths.lineToAboveAndClose(pivotX, 0.98f, offsetY, path, offsetX + pivotX * 0.35f);
        c.drawPath(path, paint);
    }

    public final void addDots() {
        path.addCircle(strokeBounds.centerX() - radius * 0.3575f, strokeBounds.centerY(), radius * 0.04f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY(), radius * 0.04f, Path.Direction.CW);
    }

    public final void drawSideArcs(Canvas c) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(radius, 0.15f, b.centerY(), path, b.left);
        CurveHelper.lineToAbove(radius, 0.15f, b.centerY(), path, b.right);
        CurveHelper.lineToBelow(radius, 0.15f, b.centerY(), path, b.right);
        ClosedPaths.lineToBelowAndClose(radius, 0.15f, b.centerY(), path, b.left);
        c.drawPath(path, paint);
    }

    public final void drawEyeIcon(Canvas c) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.0025f, b.centerY(), path, b.centerX() - radius * 0.165f);
        innerBounds.set(b.centerX() - radius * 0.2585f, b.centerY() - radius * 0.04f, b.centerX() - radius * 0.165f, b.centerY() + radius * 0.0575f);
        path.arcTo(innerBounds, 350f, -160f);
        CurveHelper.lineToBelow(radius, 0.0025f, b.centerY(), path, b.centerX() - radius * 0.165f);
        c.drawPath(path, paint);

        path.reset();
        innerBounds.set(b.centerX() + radius * 0.0375f, b.centerY() - radius * 0.0425f, b.centerX() + radius * 0.1325f, b.centerY() + radius * 0.06f);
        path.addArc(innerBounds, 0f, 360f);
        c.drawPath(path, paint);

        path.reset();
        innerBounds.set(b.centerX() + radius * 0.3275f, b.centerY() - radius * 0.0425f, b.centerX() + radius * 0.43f, b.centerY() + radius * 0.06f);
        PathHelper.moveToBelow(radius, 0.01125f, b.centerY(), path, b.centerX() + radius * 0.43f);
        path.arcTo(innerBounds, 0f, 270f);
        path.arcTo(innerBounds, 270f, 90f);
        c.drawPath(path, paint);
    }

    public final void drawRhombus(Canvas c) {
        RectF b = strokeBounds;
        insetTop = b.centerX();
        insetRight = b.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.496f, insetRight, path, insetTop);
        path.quadTo(insetTop + radius * 0.54f, insetRight - radius * 0.54f, insetTop + radius * 0.496f, insetRight);
        path.quadTo(insetTop + radius * 0.54f, insetRight + radius * 0.54f, insetTop, insetRight + radius * 0.496f);
        path.quadTo(insetTop - radius * 0.54f, insetRight + radius * 0.54f, insetTop - radius * 0.496f, insetRight);
        path.quadTo(insetTop - radius * 0.54f, insetRight - radius * 0.54f, insetTop, insetRight - radius * 0.496f);
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawRing(Canvas c) {
        innerBounds.set(strokeBounds.left + radius * 0.235f, strokeBounds.top + radius * 0.332f,
                strokeBounds.right - radius * 0.235f, strokeBounds.bottom - radius * 0.140f);
        path.addArc(innerBounds, 0f, 359f);
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawDropShape(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        RectF b = strokeBounds;
        insetTop = b.centerX();
        insetRight = b.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.496f, insetRight, path, insetTop + radius * 0.395f);
        path.quadTo(insetTop + radius * 0.48f, insetRight - radius * 0.48f, insetTop + radius * 0.496f, insetRight - radius * 0.395f);
        CurveHelper.lineToBelow(radius, 0.395f, insetRight, path, insetTop + radius * 0.496f);
        path.quadTo(insetTop + radius * 0.48f, insetRight + radius * 0.48f, insetTop + radius * 0.395f, insetRight + radius * 0.496f);
        CurveHelper.lineToBelow(radius, 0.496f, insetRight, path, insetTop - radius * 0.395f);
        path.quadTo(insetTop - radius * 0.48f, insetRight + radius * 0.48f, insetTop - radius * 0.496f, insetRight + radius * 0.395f);
        CurveHelper.lineToAbove(radius, 0.395f, insetRight, path, insetTop - radius * 0.496f);
        path.quadTo(insetTop - radius * 0.48f, insetRight - radius * 0.48f, insetTop - radius * 0.395f, insetRight - radius * 0.496f);
        path.close();
        c.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        insetRight = b.centerY() - radius * 0.4f;
        pivotX = radius * 0.228f;
        tempBounds.set(insetTop - pivotX * 1.03f, insetRight - pivotX, insetTop + pivotX * 0.97f, insetRight + pivotX);
        path.addArc(tempBounds, 178f, -174f);

        pivotX = radius * 0.198f;
        tempBounds.set(insetTop - pivotX * 1.03f, insetRight - pivotX, insetTop + pivotX * 0.97f, insetRight + pivotX);
        path.arcTo(tempBounds, 4f, 174f);
        path.close();
    }

    public final void drawBowl(Canvas c) {
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.427f, offsetY, path, offsetX - pivotX * 0.15f);
        CurveHelper.lineToAbove(pivotX, 0.427f, offsetY, path, offsetX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.427f, offsetY, path, offsetX);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX - pivotX * 0.37f);
        ClosedPaths.lineToBelowAndClose(pivotX, 0.025f, offsetY, path, offsetX - pivotX * 0.15f);
        c.drawPath(path, paint);
    }

    public final void buildCurvedPath() {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        innerBounds.set(strokeBounds.left + radius * 0.123f, strokeBounds.top + radius * 0.09f,
                strokeBounds.left + radius * 0.36f, strokeBounds.top + radius * 0.30f);
        path.arcTo(innerBounds, 45f, 160f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top - radius * 0.020f,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 225f, -45f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 180f, -180f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top - radius * 0.020f,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 0f, -60f);
        path.quadTo(strokeBounds.left + radius * 0.6f, strokeBounds.top + radius * 0.02f,
                strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.155f);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    public final void drawCrescent(Canvas c) {
        PathHelper.moveToAbove(pivotX, 0.7f, offsetY, path, offsetX - pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.18f);
        CurveHelper.lineToBelow(pivotX, 0.465f, offsetY, path, offsetX - pivotX * 0.18f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.02f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX + pivotX * 0.65f);
        ClosedPaths.lineToAboveAndClose(pivotX, 0.7f, offsetY, path, offsetX + pivotX * 0.65f);
        c.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }

    public final void drawDotsCircle(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.STROKE);
        fill.setStrokeWidth(size * 0.01f);

        float inset = size * 0.055f;
        ringAlpha = inset;

        innerBounds.set(
                PathRenderer.insetFrom(size, 0.235f, strokeBounds.left, inset),
                PathRenderer.insetFrom(size, 0.332f, strokeBounds.top, inset),
                strokeBounds.right - size * 0.235f - inset,
                strokeBounds.bottom - size * 0.140f - inset
        );
        canvas.drawArc(innerBounds, 0, 360, false, fill);

        fill.setStyle(Paint.Style.FILL);
        canvas.drawCircle(strokeBounds.left + size * 0.427f,
                strokeBounds.top + size * 0.528f,
                size * 0.042f, fill);
        canvas.drawCircle(strokeBounds.left + size * 0.502f,
                strokeBounds.top + size * 0.602f,
                size * 0.017f, fill);
    }

    public final void drawRing2(Canvas canvas) {
        Path ring = path;
        ring.reset();
        ring.addCircle(offsetX, offsetY, pivotX, Path.Direction.CCW);
        ring.setFillType(Path.FillType.EVEN_ODD);
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);
        ring.addCircle(offsetX, offsetY, pivotX * 0.775f, Path.Direction.CCW);
        canvas.drawPath(ring, fill);
    }

    public final void drawRoundedBadge(Canvas canvas) {
        Paint fill = paint;
        fill.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();

        p.arcTo(strokeBounds.left + size * 0.02f,
                strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.325f,
                strokeBounds.bottom - size * 0.01f, 8, 290, false);
        CurveHelper.lineToBelow(size, 0.11f, strokeBounds.top, p, strokeBounds.left + size * 0.46f);

        p.arcTo(strokeBounds.left + size * 0.07f,
                strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.375f,
                strokeBounds.bottom - size * 0.07f, 290, -281, false);
        PathRenderer.flushPath(p, canvas, p, fill);

        p.arcTo(strokeBounds.left + size * 0.325f,
                strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.02f,
                strokeBounds.bottom - size * 0.01f, 188, 290, false);
        CurveHelper.lineToAbove(size, 0.11f, strokeBounds.bottom, p, strokeBounds.right - size * 0.46f);

        p.arcTo(strokeBounds.left + size * 0.375f,
                strokeBounds.top + size * 0.07f,
                strokeBounds.right - size * 0.07f,
                strokeBounds.bottom - size * 0.07f, 105, -276, false);
        p.close();
        canvas.drawPath(p, fill);
    }

    public final void drawLeaf3(Canvas canvas) {
        Path leaf = path;
        leaf.reset();
        PathHelper.moveToAbove(pivotX, 0.77f, offsetY, leaf, offsetX - pivotX * 0.350f);
        leaf.quadTo(offsetX, offsetY - pivotX * 1.080f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.930f);
        leaf.quadTo(offsetX + pivotX * 0.600f, offsetY - pivotX * 0.715f, offsetX + pivotX * 0.350f, offsetY - pivotX * 0.360f);
        leaf.quadTo(offsetX + pivotX * 0.250f, offsetY - pivotX * 0.235f, offsetX, offsetY - pivotX * 0.106f);
        leaf.quadTo(offsetX - pivotX * 0.300f, offsetY + pivotX * 0.005f, offsetX - pivotX * 0.290f, offsetY - pivotX * 0.206f);
        leaf.quadTo(offsetX - pivotX * 0.215f, offsetY - pivotX * 0.435f, offsetX - pivotX * 0.050f, offsetY - pivotX * 0.410f);
        leaf.quadTo(offsetX + pivotX * 0.035f, offsetY - pivotX * 0.365f, offsetX - pivotX * 0.050f, offsetY - pivotX * 0.290f);
        leaf.quadTo(offsetX - pivotX * 0.125f, offsetY - pivotX * 0.240f, offsetX - pivotX * 0.150f, offsetY - pivotX * 0.190f);
        leaf.quadTo(offsetX - pivotX * 0.165f, offsetY - pivotX * 0.080f, offsetX, offsetY - pivotX * 0.190f);
        leaf.quadTo(offsetX + pivotX * 0.275f, offsetY - pivotX * 0.360f, offsetX + pivotX * 0.280f, offsetY - pivotX * 0.590f);
        leaf.quadTo(offsetX + pivotX * 0.275f, offsetY - pivotX * 0.720f, offsetX + pivotX * 0.080f, offsetY - pivotX * 0.640f);
        leaf.quadTo(offsetX, offsetY - pivotX * 0.600f, offsetX - pivotX * 0.140f, offsetY - pivotX * 0.500f);
        leaf.quadTo(offsetX - pivotX * 0.190f, offsetY - pivotX * 0.468f, offsetX - pivotX * 0.240f, offsetY - pivotX * 0.465f);
        leaf.quadTo(offsetX - pivotX * 0.530f, offsetY - pivotX * 0.434f, offsetX - pivotX * 0.440f, offsetY - pivotX * 0.675f);
        leaf.quadTo(offsetX - pivotX * 0.400f, offsetY - pivotX * 0.735f, offsetX - pivotX * 0.350f, offsetY - pivotX * 0.770f);
        leaf.moveTo(offsetX - pivotX * 0.350f, offsetY - pivotX * 0.770f);
        leaf.close();
        canvas.drawPath(leaf, paint);
    }

    public final void drawSeal(Canvas canvas) {
        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;
        Path seal = path;
        seal.reset();
        PathHelper.moveToAbove(pivotX, 0.45f, offsetY, seal, offsetX - pivotX * 0.985f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, seal, offsetX - pivotX * 0.985f);
        seal.quadTo(offsetX - pivotX * 0.970f, offsetY + pivotX * 0.275f, offsetX - pivotX * 0.850f, offsetY + pivotX * 0.375f);
        seal.quadTo(offsetX - pivotX * 0.725f, offsetY + pivotX * 0.475f, offsetX - pivotX * 0.615f, offsetY + pivotX * 0.475f);
        CurveHelper.lineToBelow(pivotX, 0.475f, offsetY, seal, offsetX + pivotX * 0.275f);
        seal.quadTo(offsetX + pivotX * 0.435f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.415f, offsetY + pivotX * 0.300f);
        CurveHelper.lineToAbove(pivotX, 0.25f, offsetY, seal, offsetX + pivotX * 0.415f);
        seal.quadTo(offsetX + pivotX * 0.400f, offsetY - pivotX * 0.375f, offsetX + pivotX * 0.315f, offsetY - pivotX * 0.465f);
        seal.quadTo(offsetX + pivotX * 0.200f, offsetY - pivotX * 0.575f, offsetX + pivotX * 0.050f, offsetY - pivotX * 0.595f);
        CurveHelper.lineToAbove(pivotX, 0.595f, offsetY, seal, offsetX - pivotX * 0.825f);
        seal.quadTo(offsetX - pivotX * 0.975f, offsetY - pivotX * 0.575f, offsetX - pivotX * 0.985f, offsetY - pivotX * 0.450f);
        seal.close();
        canvas.drawPath(seal, paint);
    }

    public final void drawCloudIcon(Canvas canvas) {
        RectF bounds = strokeBounds;
        originX = offsetX = bounds.centerX();
        pivotY = offsetY = bounds.centerY();
        pivotRadius = pivotX = size * 0.5f;

        Path cloud = path;
        cloud.reset();
        PathHelper.moveToBelow(pivotX, 0.11f, offsetY, cloud, offsetX - pivotX * 0.825f);
        CurveHelper.lineToBelow(pivotX, 0.705f, offsetY, cloud, offsetX - pivotX * 0.825f);
        cloud.quadTo(offsetX - pivotX * 0.805f, offsetY + pivotX * 0.855f, offsetX - pivotX * 0.650f, offsetY + pivotX * 0.875f);
        CurveHelper.lineToBelow(pivotX, 0.875f, offsetY, cloud, offsetX + pivotX * 0.300f);
        cloud.quadTo(offsetX + pivotX * 0.430f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.460f, offsetY + pivotX * 0.705f);
        CurveHelper.lineToBelow(pivotX, 0.11f, offsetY, cloud, offsetX + pivotX * 0.460f);
        cloud.quadTo(offsetX + pivotX * 0.100f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.195f, offsetY - pivotX * 0.100f);
        cloud.quadTo(offsetX - pivotX * 0.425f, offsetY + pivotX * 0.225f, offsetX - pivotX * 0.825f, offsetY + pivotX * 0.110f);
        canvas.drawPath(cloud, paint);

        cloud.reset();
        PathHelper.moveToBelow(pivotX, 0.275f, offsetY, cloud, offsetX + pivotX * 0.550f);
        CurveHelper.lineToBelow(pivotX, 0.605f, offsetY, cloud, offsetX + pivotX * 0.550f);
        CurveHelper.lineToBelow(pivotX, 0.875f, offsetY, cloud, offsetX + pivotX * 0.900f);
        cloud.quadTo(offsetX + pivotX * 0.975f, offsetY + pivotX * 0.905f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.805f);
        CurveHelper.lineToBelow(pivotX, 0.05f, offsetY, cloud, offsetX + pivotX * 0.995f);
        cloud.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.060f, offsetX + pivotX * 0.835f, offsetY + pivotX * 0.035f);
        cloud.close();
        canvas.drawPath(cloud, paint);

        insetBottom = PathHelper.horizontalPoint(bounds, 41f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 37.25f, 100f, offsetY);
        strokeWidth = pivotX * 0.13f;
        cloud.reset();
        cloud.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        canvas.drawPath(cloud, paint);
    }

    public final void drawWaveLines(Canvas canvas) {
        insetBottom = PathHelper.horizontalPoint(strokeBounds, 35f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(strokeBounds, 20.25f, 100f, offsetY);

        Path waves = path;
        waves.reset();
        PathHelper.moveToAbove(pivotX, 0.12f, scaleX, waves, insetBottom);
        CurveHelper.lineToAbove(pivotX, 0.02f, scaleX, waves, insetBottom - pivotX * 0.03f);
        waves.lineTo(insetBottom - pivotX * 0.09f, scaleX);
        CurveHelper.lineToBelow(pivotX, 0.02f, scaleX, waves, insetBottom - pivotX * 0.03f);
        CurveHelper.lineToBelow(pivotX, 0.12f, scaleX, waves, insetBottom);
        CurveHelper.lineToBelow(pivotX, 0.02f, scaleX, waves, insetBottom + pivotX * 0.03f);
        waves.lineTo(insetBottom + pivotX * 0.09f, scaleX);
        ShapeHelper.lineToAbove(pivotX, 0.02f, scaleX, waves, insetBottom + pivotX * 0.03f);
        canvas.drawPath(waves, paint);

        waves.reset();
        PathHelper.moveToBelow(pivotX, 0.5f, offsetY, waves, offsetX + pivotX * 0.080f);
        waves.quadTo(offsetX - pivotX * 0.030f, offsetY + pivotX * 0.605f, offsetX - pivotX * 0.030f, offsetY + pivotX * 0.800f);
        waves.quadTo(offsetX - pivotX * 0.035f, offsetY + pivotX * 0.905f, offsetX + pivotX * 0.040f, offsetY + pivotX * 0.930f);
        waves.quadTo(offsetX + pivotX * 0.250f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.215f, offsetY + pivotX * 0.550f);
        waves.quadTo(offsetX + pivotX * 0.185f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.080f, offsetY + pivotX * 0.500f);
        canvas.drawPath(waves, paint);

        waves.reset();
        PathHelper.moveToBelow(pivotX, 0.35f, offsetY, waves, offsetX + pivotX * 0.725f);
        waves.quadTo(offsetX + pivotX * 0.705f, offsetY + pivotX * 0.450f, offsetX + pivotX * 0.590f, offsetY + pivotX * 0.610f);
        waves.quadTo(offsetX + pivotX * 0.550f, offsetY + pivotX * 0.650f, offsetX + pivotX * 0.540f, offsetY + pivotX * 0.695f);
        waves.quadTo(offsetX + pivotX * 0.775f, offsetY + pivotX * 0.575f, offsetX + pivotX * 0.760f, offsetY + pivotX * 0.315f);
        waves.quadTo(offsetX + pivotX * 0.750f, offsetY + pivotX * 0.345f, offsetX + pivotX * 0.725f, offsetY + pivotX * 0.350f);
        canvas.drawPath(waves, paint);
    }

    public final void drawCrescent2(Canvas canvas) {
        Paint fill = paint;
        CurveHelper.applyColor(PaintFactory.applyStyle(fill, Paint.Style.FILL, "#"), fillColor, fill);

        offsetX = strokeBounds.centerX() - size * 0.01f;
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.402f;
        contentBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        pivotX = size * 0.480f;
        padBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);

        Path crescent = path;
        crescent.reset();
        crescent.arcTo(padBounds, 35, 290, true);
        crescent.arcTo(contentBounds, 325, -290, false);
        crescent.close();
        canvas.drawPath(crescent, fill);
    }

    public final void drawCapsule(Canvas canvas) {
        Path capsule = path;
        capsule.reset();
        PathHelper.moveToBelow(pivotX, 0.765f, offsetY, capsule, offsetX - pivotX * 0.850f);
        CurveHelper.lineToBelow(pivotX, 0.765f, offsetY, capsule, offsetX + pivotX * 0.850f);
        capsule.quadTo(offsetX + pivotX * 0.910f, offsetY + pivotX * 0.770f, offsetX + pivotX * 0.940f, offsetY + pivotX * 0.815f);
        capsule.quadTo(offsetX + pivotX * 0.965f, offsetY + pivotX * 0.850f, offsetX + pivotX * 0.955f, offsetY + pivotX * 0.895f);
        capsule.quadTo(offsetX + pivotX * 0.940f, offsetY + pivotX * 0.960f, offsetX + pivotX * 0.850f, offsetY + pivotX * 0.975f);
        CurveHelper.lineToBelow(pivotX, 0.975f, offsetY, capsule, offsetX - pivotX * 0.850f);
        capsule.quadTo(offsetX - pivotX * 0.940f, offsetY + pivotX * 0.960f, offsetX - pivotX * 0.955f, offsetY + pivotX * 0.895f);
        capsule.quadTo(offsetX - pivotX * 0.965f, offsetY + pivotX * 0.850f, offsetX - pivotX * 0.940f, offsetY + pivotX * 0.815f);
        capsule.quadTo(offsetX - pivotX * 0.910f, offsetY + pivotX * 0.770f, offsetX - pivotX * 0.850f, offsetY + pivotX * 0.765f);
        capsule.close();
        canvas.drawPath(capsule, paint);
    }

    public final void drawPowerIcon(Canvas canvas) {
        Paint ring = paint;
        ring.setStyle(Paint.Style.STROKE);

        RectF bounds = strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        pivotX = size * 0.5f;

        Path power = path;
        power.reset();
        PathHelper.moveToAbove(pivotX, 0.825f, offsetY, power, offsetX - pivotX * 0.995f);
        CurveHelper.lineToBelow(pivotX, 0.825f, offsetY, power, offsetX - pivotX * 0.995f);
        power.quadTo(offsetX - pivotX * 0.950f, offsetY + pivotX * 0.975f, offsetX - pivotX * 0.805f, offsetY + pivotX * 0.995f);
        CurveHelper.lineToBelow(pivotX, 0.995f, offsetY, power, offsetX + pivotX * 0.805f);
        power.quadTo(offsetX + pivotX * 0.950f, offsetY + pivotX * 0.975f, offsetX + pivotX * 0.995f, offsetY + pivotX * 0.825f);
        CurveHelper.lineToAbove(pivotX, 0.825f, offsetY, power, offsetX + pivotX * 0.995f);
        power.quadTo(offsetX + pivotX * 0.950f, offsetY - pivotX * 0.975f, offsetX + pivotX * 0.805f, offsetY - pivotX * 0.995f);
        CurveHelper.lineToAbove(pivotX, 0.995f, offsetY, power, offsetX - pivotX * 0.805f);
        power.quadTo(offsetX - pivotX * 0.950f, offsetY - pivotX * 0.975f, offsetX - pivotX * 0.995f, offsetY - pivotX * 0.825f);
        canvas.drawPath(power, ring);

        ring.setStyle(Paint.Style.FILL);
        power.setFillType(Path.FillType.EVEN_ODD);
        insetBottom = PathHelper.horizontalOffset(bounds, 0.5f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 41f, 100f, offsetY);
        strokeWidth = pivotX * 0.4f;

        PathHelper.moveToBelow(pivotX, 0.02f, scaleX, power, insetBottom - strokeWidth * 0.99f);
        power.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 170, -165, false);
        CurveHelper.lineToBelow(pivotX, 0.04f, scaleX, power, insetBottom + strokeWidth * 1.18f);
        insetBottom = PathHelper.horizontalOffset(bounds, 0.5f, 100f, offsetX);
        scaleX = ShapeHelper.verticalPoint(bounds, 41f, 100f, offsetY);
        strokeWidth = pivotX * 0.47f;

        power.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 5, 172, false);
        power.close();
    }

    public final void drawFilledStripes(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        // 1. 第一个条纹
        PathHelper.moveToBottom(extent, 0.475f, offsetY, path, offsetX - extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX - extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.05f);
        ShapeHelper.lineToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.05f);

        canvas.drawPath(path, paint);

        // 2. 第二个条纹
        path.reset();
        PathHelper.moveToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.45f);
        ShapeHelper.lineToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.45f);

        canvas.drawPath(path, paint);
    }

    public final void drawBracketPair(Canvas canvas) {
        path.reset();
        // 1. 以左上角为基准的上半部分轮廓
        PathHelper.moveToTop(size, 0.3425f, strokeBounds.top, path, strokeBounds.left + size * 0.82f);
        CurveHelper.curveToTop(size, 0.3425f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.0475f, strokeBounds.top + size * 0.3425f,
                strokeBounds.left + size * 0.075f, strokeBounds.top + size * 0.25f);
        CurveHelper.curveToTop(size, 0.025f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.3435f, strokeBounds.top - size * 0.0225f,
                strokeBounds.left + size * 0.3825f, strokeBounds.top + size * 0.03f);
        CurveHelper.curveToTop(size, 0.1475f, strokeBounds.top, path, strokeBounds.left + size * 0.38f);
        CurveHelper.curveToTop(size, 0.1475f, strokeBounds.top, path, strokeBounds.left + size * 0.82f);
        arcBounds.set(strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.1475f,
                strokeBounds.left + size * 0.9175f, strokeBounds.top + size * 0.3425f);
        path.arcTo(arcBounds, 270f, 180f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // 2. 以右下角为基准的镜像轮廓
        PathHelper.moveToBottom(size, 0.3425f, strokeBounds.bottom, path, strokeBounds.right - size * 0.82f);
        CurveHelper.curveToBottom(size, 0.3425f, strokeBounds.bottom, path, strokeBounds.right - size * 0.17f);
        path.quadTo(strokeBounds.right - size * 0.0475f, strokeBounds.bottom - size * 0.3425f,
                strokeBounds.right - size * 0.0775f, strokeBounds.bottom - size * 0.25f);
        CurveHelper.curveToBottom(size, 0.025f, strokeBounds.bottom, path, strokeBounds.right - size * 0.305f);
        path.quadTo(strokeBounds.right - size * 0.3435f, strokeBounds.bottom + size * 0.0225f,
                strokeBounds.right - size * 0.3825f, strokeBounds.bottom - size * 0.03f);
        CurveHelper.curveToBottom(size, 0.1475f, strokeBounds.bottom, path, strokeBounds.right - size * 0.38f);
        CurveHelper.curveToBottom(size, 0.1475f, strokeBounds.bottom, path, strokeBounds.right - size * 0.82f);
        arcBounds.set(strokeBounds.right - size * 0.9175f, strokeBounds.bottom - size * 0.3425f,
                strokeBounds.right - size * 0.73f, strokeBounds.bottom - size * 0.1475f);
        path.arcTo(arcBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildCurvePath() {
        // 左侧折线轮廓
        PathHelper.moveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.145f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.145f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);
        CurveHelper.curveToTop(size, 0.44f, strokeBounds.top, path, strokeBounds.left + size * 0.275f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.405f);
        CurveHelper.curveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.405f);
        CurveHelper.curveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.505f, strokeBounds.top, path, strokeBounds.left + size * 0.275f);
        CurveHelper.curveToTop(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);
        ShapeHelper.lineToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);

        // 右侧带圆底的 U 形轮廓
        PathHelper.moveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.535f);
        CurveHelper.curveToTop(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.535f);
        path.cubicTo(strokeBounds.left + size * 0.545f, strokeBounds.top + size * 0.63f,
                strokeBounds.left + size * 0.76f, strokeBounds.top + size * 0.63f,
                strokeBounds.left + size * 0.77f, strokeBounds.top + size * 0.5f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.77f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.curveToTop(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        path.cubicTo(strokeBounds.left + size * 0.72f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.585f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.575f, strokeBounds.top + size * 0.49f);
        ShapeHelper.lineToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.575f);
    }

    public final void drawStrokedCurves(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        path.reset();
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.25f,
                strokeBounds.left + size * 0.45f, strokeBounds.top + size * 0.4f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.28f,
                strokeBounds.left + size * 0.45f, strokeBounds.top + size * 0.43f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.31f,
                strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.48f);
        canvas.drawPath(path, paint);

        // 以右下角为基准的三条镜像曲线
        path.reset();
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.24f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.4f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.28f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.43f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.31f,
                strokeBounds.right - size * 0.47f, strokeBounds.bottom - size * 0.48f);
        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape2(Canvas canvas) {
        // 三段竖条与一段带圆角的轮廓，合并为一条路径绘制
        PathHelper.moveToBottom(extent, 0.02f, offsetY, path, offsetX + extent * 0.135f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.135f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.205f);
        ShapeHelper.lineToBottom(extent, 0.02f, offsetY, path, offsetX + extent * 0.205f);

        PathHelper.moveToTop(extent, 0.09f, offsetY, path, offsetX - extent * 0.115f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.115f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.03f);
        ShapeHelper.lineToTop(extent, 0.09f, offsetY, path, offsetX - extent * 0.03f);

        PathHelper.moveToBottom(extent, 0.02f, offsetY, path, offsetX - extent * 0.225f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.225f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.1575f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX - extent * 0.1575f);
        path.quadTo(offsetX - extent * 0.165f, offsetY + extent * 0.035f,
                offsetX - extent * 0.12f, offsetY + extent * 0.04f);
        CurveHelper.curveToTop(extent, 0.04f, offsetY, path, offsetX - extent * 0.02f);
        path.quadTo(offsetX + extent * 0.025f, offsetY + extent * 0.035f,
                offsetX + extent * 0.02f, offsetY + extent * 0.07f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.02f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.09f);
        CurveHelper.curveToTop(extent, 0.05f, offsetY, path, offsetX + extent * 0.09f);
        path.quadTo(offsetX + extent * 0.085f, offsetY - extent * 0.01f,
                offsetX + extent * 0.02f, offsetY - extent * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void addDotCircles() {
        // 按相对坐标向路径添加五个小圆点
        insetBottom = PathHelper.fractionX(strokeBounds, 12.75f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 28.7f, 100f, offsetY);
        strokeWidth = extent * 0.075f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        insetBottom = PathHelper.fractionX(strokeBounds, 23.75f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 20.7f, 100f, offsetY);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.fractionX(strokeBounds, 1.75f, 100f, offsetX);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.fractionX(strokeBounds, 19.5f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 7.7f, 100f, offsetY);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.fractionX(strokeBounds, 6.5f, 100f, offsetX);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    public final void drawCheckmarkShape(Canvas canvas) {
        // 1. 带圆角的闭合轮廓
        PathHelper.moveToBottom(size, 0.183f, insetRight, path, insetTop - size * 0.303f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.303f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.208f);
        CurveHelper.curveToBottom(size, 0.108f, insetRight, path, insetTop - size * 0.208f);
        CurveHelper.curveToBottom(size, 0.108f, insetRight, path, insetTop - size * 0.005f);
        path.quadTo(insetTop + size * 0.03f, insetRight - size * 0.098f,
                insetTop + size * 0.037f, insetRight - size * 0.063f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.037f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.132f);
        CurveHelper.curveToBottom(size, 0.11f, insetRight, path, insetTop + size * 0.132f);
        path.quadTo(insetTop + size * 0.11f, insetRight - size * 0.161f,
                insetTop + size * 0.052f, insetRight - size * 0.183f);
        path.close();

        // 2. 中间的竖条
        PathHelper.moveToBottom(size, 0.035f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.035f);
        ShapeHelper.lineToBottom(size, 0.035f, insetRight, path, insetTop - size * 0.035f);

        // 3. 右侧的竖条
        PathHelper.moveToBottom(size, 0.183f, insetRight, path, insetTop + size * 0.205f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.205f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.3f);
        ShapeHelper.lineToBottom(size, 0.183f, insetRight, path, insetTop + size * 0.3f);

        canvas.drawPath(path, paint);
    }

    public final void drawArcPair(Canvas canvas) {
        // 设置描边属性
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // 左侧圆弧，经两段曲线连到右侧圆弧，作为一条路径绘制
        innerBounds.set(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.285f,
                strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.277f);
        path.reset();
        path.arcTo(innerBounds, 70f, 240f);
        path.quadTo(strokeBounds.left + size * 0.475f, strokeBounds.top + size * 0.395f,
                strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.5f);
        path.quadTo(strokeBounds.right - size * 0.475f, strokeBounds.bottom - size * 0.375f,
                strokeBounds.right - size * 0.37f, strokeBounds.bottom - size * 0.305f);

        innerBounds.set(strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.285f,
                strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.277f);
        path.arcTo(innerBounds, 110f, -220f);
        canvas.drawPath(path, paint);
    }

    public final void drawSymbol(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF top = strokeBounds;
        insetTop = top.centerX() - r * 0.12f;
        insetRight = top.centerY() + r * 0.07f;
        pivotX = r * 0.056f;

        tempBounds.set(
                insetTop - pivotX,
                insetRight - pivotX,
                insetTop + pivotX,
                insetRight + pivotX
        );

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
