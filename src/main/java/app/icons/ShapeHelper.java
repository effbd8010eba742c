/*
 * Stateless static helpers that build and draw android.graphics Path shapes sized from a RectF,
 * changing only the Paint, Path, Canvas, StringBuilder and View objects passed in. Point helpers
 * append lineTo, moveTo or quadTo steps whose y is base plus or minus scale * fraction, or the
 * rect centre y. Offset helpers derive coordinates as base plus or minus size * ratio / divisor.
 * Paint helpers set style, cap, shader, stroke width or a colour parsed from prefix + hex, often
 * clearing the path and returning rect.centerX() as a start x for the next shape. Draw helpers
 * render a path and may then clear it or recolour the paint for the next shape.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Has no fields, so each method works only through its arguments and its result; calls share state
 * only when they are passed the same Paint, Path, Canvas or StringBuilder.
 */
public final class ShapeHelper {

    /**
     * Private and empty, so the class cannot be instantiated from outside and is reached only
     * through its static methods.
     */
    private ShapeHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * Forwards to finishBelow. In default canvas coordinates y grows downward, so base + scale *
     * fraction lies below base when scale and fraction are positive: base 50, scale 200, fraction
     * 0.25 ends the segment at (x, 100).
     */
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Adds no arc: it forwards to finishBelow and appends one straight lineTo from the path's
     * current point.
     */
    public static void addArc(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Same single straight segment as finishBelow; any curve in a shape has to come from bendPoint
     * or its forwarders, which emit quadTo.
     */
    public static void addTopCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addRound(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * If the path has no moveTo since its last reset, Android starts the contour at (0, 0), so
     * this segment then runs from the origin to (x, base + scale * fraction).
     */
    public static void endSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void endBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * The sign of fraction is not checked, so a negative value flips the direction: scale 200,
     * fraction -0.1, base 50 gives y 30, above base.
     */
    public static void addTail(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addShapePoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addRoundEdge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void arcAt(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Produces a straight segment, not a smooth curve; the result depends only on the five
     * arguments and the path's current point.
     */
    public static void addSmoothCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addArcPoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTopStep(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * With scale or fraction zero the point lands exactly on base, giving a horizontal segment
     * when the current point already sits at y = base.
     */
    public static void addArcMid(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void finishLineBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addWedge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Forwards to finishBelow; the float product scale * fraction is added to base as computed,
     * with no clamping to any rect.
     */
    public static void addTopShapeCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void arcEdge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTip(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * This five-argument lineTo is a static helper, not Path.lineTo; it takes scale, fraction and
     * base and computes the y itself before calling path.lineTo(x, y).
     */
    public static void lineTo(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addLineBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void finishFromTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Ends at (x, base + scale * fraction) with a straight edge; for base 0, scale 64, fraction
     * 0.75 the point is (x, 48).
     */
    public static void addCurveEnd(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addUpperCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Appends a straight lineTo with no control points, unlike Path.quadTo or cubicTo.
     */
    public static void curveTo(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addNotch(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void endFromTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Forwards to finishBelow, so the segment heads downward from base for positive inputs even
     * though the name mentions the top.
     */
    public static void lineToTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void lineToScaled(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addCornerPoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void endContourBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Each call adds exactly one vertex; the path is not closed, so a later close helper or
     * drawing call decides how the contour ends.
     */
    public static void lineToEnd(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTopCorner(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addCurveSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Each call adds one straight segment, so a zigzag comes from repeated calls with alternating
     * fraction signs: base 50, scale 100 with fractions 0.1 and -0.1 give y 60 and 40.
     */
    public static void addWave(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addDome(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Forwards to finishBelow; no band or arc geometry is built, only the single point (x, base +
     * scale * fraction).
     */
    public static void arcBand(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void topCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addBulge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * A dash here is one lineTo; whether it shows as a line depends on the Paint style and stroke
     * width set elsewhere, for example by applyTintedColor.
     */
    public static void addDash(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addEdgeArc(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addHook(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTrailingCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Forwards to finishBelow; the x coordinate is used exactly as given, with no scaling by the
     * rect.
     */
    public static void addSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addWavePoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void arcRound(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * extendBelow continues the current contour rather than starting a new one, because it calls
     * lineTo and not moveTo.
     */
    public static void extendBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void finishPathPlus(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addLowerCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Same straight-line body as finishBelow; a smooth arc would need the quadTo helpers such as
     * bendPoint.
     */
    public static void addSmoothArc(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void sweepCurve(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void arcSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addRoundArc(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * continueBelow keeps the current contour open; consecutive calls chain vertices in call
     * order.
     */
    public static void continueBelow(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addRoundSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addCapSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * With base taken from verticalPoint and fraction 0 this lands on that computed y, for example
     * 60 when verticalPoint returned 60.
     */
    public static void addOffsetPoint(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void finishEdge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void extendPath(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Moves down on screen only when scale * fraction is positive; a zero product stays on base
     * and a negative one moves up.
     */
    public static void lineDownTo(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addArcSegmentTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addLoop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Same body as finishBelow; y is measured from base, so with base set to rect.top 20, scale
     * 100, fraction 0.3 the point is at y 50.
     */
    public static void lineToFromTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addCurveTop(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void finishSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Forwards to finishBelow and draws nothing itself; the segment becomes visible only when a
     * draw helper renders the path.
     */
    public static void addSideSegment(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addTopEdge(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void extendToOffset(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    public static void addShapeDot(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }
    /**
     * Appending to a freshly reset path starts the contour at (0, 0) unless moveToAbove or
     * moveToBelow set a start point first.
     */
    public static void addShapeTail(float scale, float fraction, float base, Path path, float x) { finishBelow(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction), then close the contour.
    public static void lineToBelowAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); path.close(); }
    /**
     * Forwards to lineToBelowAndClose: one lineTo to (x, base + scale * fraction), then
     * Path.close, which joins that point back to the contour's first point with a straight edge.
     */
    public static void closeBelow(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineBelowAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineDownAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    /**
     * With base 0, scale 120, fraction 0.5 the last vertex is (x, 60) before the contour is
     * closed.
     */
    public static void lineToAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineToScaledAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineToFromTopAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    /**
     * The offset is added, so the closing vertex sits below base for positive inputs, then the
     * contour is closed.
     */
    public static void closeFromTop(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void closeWithLineBelow(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    /**
     * The product scale * fraction is added to base as computed, so a negative product still moves
     * the final vertex above base.
     */
    public static void lineToPlusAndClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void closeLineFromTop(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    public static void lineToBelowThenClose(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }
    /**
     * Forwards to lineToBelowAndClose; after this call the contour is closed, and drawing it with
     * a stroked paint shows the edge back to the first point.
     */
    public static void closeSegment(float scale, float fraction, float base, Path path, float x) { lineToBelowAndClose(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * Forwards to finishAbove, which subtracts scale * fraction from base: base 300, scale 200,
     * fraction 0.25 ends the segment at (x, 250), higher on screen than base.
     */
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addCornerArc(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addArcSegment(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void finishLineAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addSweep(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Still subtracts the offset, so it moves toward smaller y for positive inputs; it is an
     * upward step from base, which a caller may set to a bottom edge such as rect.bottom.
     */
    public static void lineToBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void arcToPoint(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addBottomEdge(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addBottomCurve(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * lineUpTo goes up on screen only when scale * fraction is positive; a negative fraction sends
     * the point below base.
     */
    public static void lineUpTo(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void endFromBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void endLineAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Forwards to finishAbove; with base rect.bottom 400, scale 100 and fraction 0.1 the point is
     * (x, 390).
     */
    public static void finishAboveBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addRoundedEdge(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addScaledPoint(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Appends a straight segment and leaves the contour open for further steps.
     */
    public static void addLineAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void endAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addSmoothSegment(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void extendAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Differs from finishPathPlus only in the sign applied to scale * fraction; swapping one for
     * the other mirrors the point about base.
     */
    public static void finishPathMinus(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addBottomShapeCurve(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addCurveMid(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Adds one lineTo, not a curve; the segment starts at the path's current point.
     */
    public static void addCurveTail(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addArcBand(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void addHookCurve(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * Forwards to finishAbove; the name matches the subtraction, with no check on the sign of
     * scale or fraction.
     */
    public static void lineAbove(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void finishFromBottom(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    public static void offsetLineTo(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }
    /**
     * With scale 0 the point lands on base whatever fraction is, since 0 times any finite fraction
     * is 0.
     */
    public static void addSpan(float scale, float fraction, float base, Path path, float x) { finishAbove(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction), then close the contour.
    public static void lineToAboveAndClose(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); path.close(); }
    /**
     * Forwards to lineToAboveAndClose: base 100, scale 80, fraction 0.5 adds a lineTo to (x, 60)
     * and then closes the contour back to its first point.
     */
    public static void closeAbove(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void closeLineFromBottom(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineAboveAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    /**
     * Adds a straight segment before closing, and the closing edge itself is also straight,
     * whatever curves the contour held earlier.
     */
    public static void closeCurve(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineUpAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineToMinusAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    /**
     * Forwards to lineToAboveAndClose; the final vertex sits above base for positive inputs before
     * the contour is closed.
     */
    public static void lineToFromBottomAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void closeFromBottom(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    public static void lineToScaledAboveAndClose(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }
    /**
     * Same as closeAbove; once closed, the contour is ready to draw as a filled or stroked
     * outline.
     */
    public static void closeWithLineAbove(float scale, float fraction, float base, Path path, float x) { lineToAboveAndClose(scale, fraction, base, path, x); }

    // Move to (x, base - scale * fraction).
    public static void moveToAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }

    // Move to (x, base + scale * fraction).
    public static void moveToBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }

    // base + a share (ratio / divisor) of the rect height.
    public static float verticalPoint(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
    /**
     * Forwards to verticalPoint. rect.height() * ratio is evaluated first, then divided: height
     * 200, ratio 25, divisor 100, base 10 gives 10 + 5000 / 100 = 60.
     */
    public static float computeScaledY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float shiftY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * With divisor 100 the ratio reads as a percentage of the rect height; with divisor 1 it is a
     * plain fraction.
     */
    public static float percentOffsetY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float offsetByHeightPercent(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float fractionY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * Same arithmetic as verticalPoint; rect.height() is bottom - top, so a rect from 40 to 140
     * has height 100.
     */
    public static float percentY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float addHeightPercent(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * Forwards to verticalPoint; a ratio equal to the divisor returns base plus the full height,
     * for example base rect.top gives rect.bottom.
     */
    public static float yAtPercent(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float plusHeightPercent(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * The RectF overload of offsetY; a float overload further down takes a raw value instead of a
     * rect, and Java picks between them by the first argument's type.
     */
    public static float offsetY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float scaledHeightOffset(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * Pure computation: it neither reads nor changes any path or paint, only the rect's height.
     */
    public static float getOffsetY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    public static float scaledY(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }
    /**
     * A zero divisor does not throw: float division gives Infinity, or NaN when height * ratio is
     * also zero, and that value then flows into path coordinates.
     */
    public static float downByPercent(RectF rect, float ratio, float divisor, float base) { return verticalPoint(rect, ratio, divisor, base); }

    // base + a share (ratio / divisor) of the rect width.
    public static float scaledOffset(RectF rect, float ratio, float divisor, float base) { return base + rect.width() * ratio / divisor; }
    /**
     * Forwards to scaledOffset, which uses rect.width() rather than height: width 300, ratio 50,
     * divisor 100, base rect.left 20 gives 20 + 150 = 170.
     */
    public static float scaleWithin(RectF rect, float ratio, float divisor, float base) { return scaledOffset(rect, ratio, divisor, base); }
    /**
     * Returns base plus a width share and takes no minimum; the result is bounded only by the
     * inputs.
     */
    public static float calculateSquareMinX(RectF rect, float ratio, float divisor, float base) { return scaledOffset(rect, ratio, divisor, base); }
    public static float percentOffsetX(RectF rect, float ratio, float divisor, float base) { return scaledOffset(rect, ratio, divisor, base); }
    public static float computeScale(RectF rect, float ratio, float divisor, float base) { return scaledOffset(rect, ratio, divisor, base); }
    /**
     * Returns rect.centerX() only when base is rect.left and ratio / divisor is one half, for
     * example ratio 1 and divisor 2.
     */
    public static float ratioCenter(RectF rect, float ratio, float divisor, float base) { return scaledOffset(rect, ratio, divisor, base); }

    // base - a share (ratio / divisor) of the rect height.
    public static float subtractHeightPercent(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }
    /**
     * Forwards to subtractHeightPercent: height 200, ratio 10, divisor 100, base rect.bottom 400
     * gives 400 - 20 = 380.
     */
    public static float minusHeightPercent(RectF rect, float ratio, float divisor, float base) { return subtractHeightPercent(rect, ratio, divisor, base); }
    /**
     * RectF.height() is bottom - top, so an inverted rect with top below bottom gives a negative
     * height and this helper then moves down instead of up.
     */
    public static float offsetUpByHeight(RectF rect, float ratio, float divisor, float base) { return subtractHeightPercent(rect, ratio, divisor, base); }

    // base - a share (ratio / divisor) of the rect width.
    public static float percentOffset(RectF rect, float ratio, float divisor, float base) { return base - rect.width() * ratio / divisor; }

    // base + value * ratio / divisor.
    public static float addScaled(float value, float ratio, float divisor, float base) { return base + value * ratio / divisor; }
    /**
     * Forwards to addScaled, which scales an arbitrary value rather than a rect dimension: value
     * 80, ratio 3, divisor 4, base 10 gives 10 + 240 / 4 = 70.
     */
    public static float offsetFrom(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    public static float scaleCoord(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    public static float offsetByPercent(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    /**
     * Same arithmetic as addScaled; value * ratio is computed before the division, so very large
     * products lose float precision first.
     */
    public static float centerOffset(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    public static float addPercent(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    /**
     * Nothing keeps the result inside any bounds; a ratio larger than the divisor pushes it past
     * base + value.
     */
    public static float insetStart(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    public static float fractionOffset(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    /**
     * This float-first percentOffset adds a share of value, while the RectF percentOffset above
     * subtracts a share of the rect width; the argument types decide which runs.
     */
    public static float percentOffset(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }
    /**
     * Float overload of offsetY; it adds value * ratio / divisor to base, the same arithmetic as
     * the RectF offsetY with value in place of rect.height().
     */
    public static float offsetY(float value, float ratio, float divisor, float base) { return addScaled(value, ratio, divisor, base); }

    // Paint colour from a String prefix + hex, returning the rect centre x.
    public static float setColorGetCenterX(String prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }
    /**
     * Forwards to setColorGetCenterX, which joins prefix and hex and hands the result to
     * Color.parseColor; a string parseColor cannot read throws IllegalArgumentException before the
     * rect is read.
     */
    public static float colorAndCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float setColorAndGetCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorGetCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorAndGetCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    /**
     * Returns rect.centerX(), which is (left + right) / 2, for example 60 for left 20 and right
     * 100; the colour change on paint is a side effect.
     */
    public static float computeCenter(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    /**
     * Returns the rect centre x, not its left edge, and changes the paint colour along the way.
     */
    public static float leftInset(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorAndCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float applyColorAndGetX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    /**
     * String overload of measureLabel; a StringBuilder overload further down also resets a path,
     * so the argument types select how much work is done.
     */
    public static float measureLabel(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    /**
     * Configures no arc; only the paint colour is changed and the rect centre x returned.
     */
    public static float configureArc(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float colorCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    public static float setColorAndCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }
    /**
     * Java string concatenation turns a null prefix or hex into the letters null inside the colour
     * string rather than failing at the concatenation itself.
     */
    public static float setColorCenterX(String prefix, String hex, Paint paint, RectF rect) { return setColorGetCenterX(prefix, hex, paint, rect); }

    // Paint colour from a String prefix + hex, then clear the path.
    public static void setColorResetPath(String prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }
    /**
     * Forwards to setColorResetPath: the colour is parsed and set first, so a bad colour string
     * throws before path.reset() runs and the path keeps its old contours.
     */
    public static void resetPathWithColor(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void setColorAndReset(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Sets only colour and clears the path, leaving style, width and cap as they were; another
     * prepareStroke overload takes a Paint.Cap and returns a StringBuilder instead.
     */
    public static void prepareStroke(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Path.reset() drops every contour, so the next segment starts a fresh outline; without it the
     * new shape would be appended to, and drawn with, the previous one.
     */
    public static void beginPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void applyColorAndReset(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void setColorAndPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void setColorAndResetPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Same body as setColorResetPath; after it returns the path is empty and the paint carries the
     * new colour.
     */
    public static void startPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void applyColorResetPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void colorAndReset(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void resetWithColor(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Draws nothing: no Canvas is passed, so the call only recolours paint and empties path.
     */
    public static void drawHexLabel(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void applyColorAndResetPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    public static void colorAndResetPath(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Builds no outline; the path is cleared and left empty for later point helpers.
     */
    public static void buildPathOutline(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }
    /**
     * Forwards to setColorResetPath, so the colour set here applies to whatever is drawn next with
     * this paint.
     */
    public static void applyOutlineColor(String prefix, String hex, Paint paint, Path path) { setColorResetPath(prefix, hex, paint, path); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path, returning the rect centre x.
    public static float applyColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); return rect.centerX(); }
    /**
     * Forwards to the StringBuilder applyColorAndGetCenterX, which appends hex to the caller's
     * builder in place before parsing; passing one builder twice makes the second call parse
     * prefix with both hex strings joined.
     */
    public static float applyColorResetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float measureEdge(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float applyColorResetAndCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * Order inside is append, parse and set colour, reset path, then return rect.centerX().
     */
    public static float setColorResetPathAndCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float setColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * StringBuilder overload of measureLabel; besides recolouring it also resets path, unlike the
     * String version above.
     */
    public static float measureLabel(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float recolorCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float recolorResetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * Draws nothing: it appends hex to the builder, sets the colour, clears the path and returns
     * rect.centerX().
     */
    public static float drawLabel(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float colorResetCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * The builder keeps the appended hex after the call, so its text is prefix + hex from then on.
     */
    public static float appendColorResetAndCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float applyColorAndCenterX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float continueColoredPath(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * Adds no wave: the path is emptied rather than extended.
     */
    public static float addWaveTo(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float drawAndMeasure(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * A parse failure leaves the path unreset while the builder already holds the appended hex,
     * because append runs before parseColor.
     */
    public static float prepareNextPath(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float measureLeftEdge(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float measureOutline(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float measureEnd(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * Returns the rect centre x, not a start or left edge; the value does not depend on the colour
     * or path changes made before it.
     */
    public static float colorAndStartX(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float applyColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    public static float fillShape(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }
    /**
     * Forwards to applyColorAndGetCenterX; for rect left 0 and right 120 the returned x is 60 and
     * the path starts empty.
     */
    public static float placeRow(StringBuilder prefix, String hex, Paint paint, Path path, RectF rect) { return applyColorAndGetCenterX(prefix, hex, paint, path, rect); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }
    /**
     * Overload of applyColorAndCenterX with no Path: it appends hex to the builder and recolours
     * the paint but leaves any path untouched.
     */
    public static float applyColorAndCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float applyHexColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float setColorAndCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Forwards to applyColorCenterX; the rect is only read for its centre x and is not changed.
     */
    public static float measureEdge(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float strokeAndMeasure(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Computes no offset beyond the centre: for left 0 and right 48 it returns 24.
     */
    public static float computeOffset(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float placeRowAlt(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float recolorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float applyColorGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Same as applyColorCenterX; the builder argument is changed by the append, not copied.
     */
    public static float colorAndCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float parseColorCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Returns the centre x, not rect.right, after setting the colour.
     */
    public static float measureRightEdge(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float applyColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Installs no Shader, unlike measureShift; the paint only gets a single colour.
     */
    public static float createGradient(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    public static float recolorStrokeCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }
    /**
     * Builders from setCapAndStartColor or drawAndStartColor are new and hold only the prefix, so
     * using a fresh one per call keeps the colour string to prefix + hex.
     */
    public static float recolorGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { return applyColorCenterX(prefix, hex, paint, rect); }

    // Paint colour from a String prefix + hex, then clear the path, returning the rect centre x.
    public static float startColoredPath(String prefix, String hex, Paint paint, Path path, RectF rect) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); return rect.centerX(); }
    /**
     * Forwards to startColoredPath, the String counterpart of the StringBuilder
     * applyColorResetCenterX; Java chooses by whether the first argument is a String or a
     * StringBuilder.
     */
    public static float applyColorResetCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { return startColoredPath(prefix, hex, paint, path, rect); }
    public static float resetAndCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { return startColoredPath(prefix, hex, paint, path, rect); }
    /**
     * Colour is set before the reset, so a bad colour string leaves the path unchanged.
     */
    public static float colorResetAndCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { return startColoredPath(prefix, hex, paint, path, rect); }
    public static float resetPathAndGetCenterX(String prefix, String hex, Paint paint, Path path, RectF rect) { return startColoredPath(prefix, hex, paint, path, rect); }
    /**
     * For rect left 10 and right 90 the paint takes the new colour, the path is empty and 50 comes
     * back as a start x.
     */
    public static float prepareStartX(String prefix, String hex, Paint paint, Path path, RectF rect) { return startColoredPath(prefix, hex, paint, path, rect); }

    // Set the stroke cap and start a colour string with the prefix.
    public static StringBuilder setCapAndStartColor(Paint paint, Paint.Cap cap, String prefix) { paint.setStrokeCap(cap); return new StringBuilder(prefix); }
    /**
     * Forwards to setCapAndStartColor, which sets the stroke cap and returns a new StringBuilder
     * seeded with prefix for the StringBuilder colour helpers to append hex to.
     */
    public static StringBuilder withStrokeCap(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    /**
     * This prepareStroke sets only the cap; the String overload above sets colour and resets a
     * path instead.
     */
    public static StringBuilder prepareStroke(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    public static StringBuilder setCapForColor(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    /**
     * The cap is set on the paint at once; the colour is not, since only the builder's text is
     * started.
     */
    public static StringBuilder capAndStartColor(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    public static StringBuilder applyCap(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    /**
     * Builds no label text; the returned builder holds only prefix until a colour helper appends
     * to it.
     */
    public static StringBuilder buildLabel(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    public static StringBuilder applyStrokeCap(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    public static StringBuilder prepareCap(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }
    /**
     * The cap affects only stroked drawing; under Paint.Style.FILL the shape looks the same
     * whatever cap is set.
     */
    public static StringBuilder buildCapColor(Paint paint, Paint.Cap cap, String prefix) { return setCapAndStartColor(paint, cap, prefix); }

    // Set the paint style and colour, then clear the path.
    public static void setStyleColorResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }
    /**
     * Sets style and colour, then clears the path; the Paint-Style-Path-RectF applyStyle overload
     * skips the colour, and the float-first applyStyle sets stroke width and colour.
     */
    public static void applyStyle(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    public static void prepareFill(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    /**
     * Same as setStyleColorResetPath; the paint keeps the new style for every later draw until
     * changed again.
     */
    public static void styleColorAndReset(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    public static void applyStyleAndColorToPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    /**
     * Also clears the path, though the name mentions only style and colour.
     */
    public static void setStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    public static void resetWithStyle(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    /**
     * Forwards to setStyleColorResetPath; stroke width and cap are left as they were.
     */
    public static void applyStyleColor(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    public static void setStyleColorAndResetPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    public static void resetWithStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }
    /**
     * Style is set before the colour is parsed, so a bad colour string still leaves the new style
     * on the paint while the path is not reset.
     */
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex, Path path) { setStyleColorResetPath(paint, style, prefix, hex, path); }

    // Set the paint style and colour, returning the rect centre x.
    public static float setStyleColorGetCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); return rect.centerX(); }
    /**
     * Forwards to setStyleColorGetCenterX: style, then colour, then rect.centerX(); no path is
     * touched.
     */
    public static float styleColorAndCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    public static float computeStyledCenter(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    public static float styleColorCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    public static float applyStyleGetCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    public static float styleAndCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    /**
     * Measures nothing; the returned float is the rect centre x, 100 for left 0 and right 200.
     */
    public static float setFillAndMeasure(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    /**
     * Returns the centre x, not the left edge, whatever style is passed.
     */
    public static float applyFillColorAndGetLeft(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }
    public static float styleAndGetCenterX(Paint paint, Paint.Style style, String prefix, String hex, RectF rect) { return setStyleColorGetCenterX(paint, style, prefix, hex, rect); }

    // Set the paint style, clear the path and return the rect centre x.
    public static float applyStyle(Paint paint, Paint.Style style, Path path, RectF rect) { paint.setStyle(style); path.reset(); return rect.centerX(); }
    /**
     * Forwards to the four-argument applyStyle, which changes style and clears the path but keeps
     * the paint's current colour.
     */
    public static float styleResetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    /**
     * No stroke measurement happens; the value returned is rect.centerX().
     */
    public static float measureStrokeEdge(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float applyStyleAndReset(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float styleResetAndCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float setStyleAndGetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float measureLeft(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    /**
     * Forwards to applyStyle; the path is emptied, so the next point helper starts a new contour.
     */
    public static float restyleAndGetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float applyStyleResetAndGetCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float restyleAndCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    /**
     * Returns the rect centre x, not any stroke extent; the paint's stroke width is left
     * unchanged.
     */
    public static float measureStrokeExtent(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float measureStroke(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    public static float setStyleAndReset(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }
    /**
     * A rect with left greater than right still yields their midpoint, since centerX is (left +
     * right) * 0.5 with no sorting.
     */
    public static float prepareAndCenterX(Paint paint, Paint.Style style, Path path, RectF rect) { return applyStyle(paint, style, path, rect); }

    // Set the paint shader, clear the path and return the rect centre x.
    public static float measureShift(Paint paint, Shader shader, Path path, RectF rect) { paint.setShader(shader); path.reset(); return rect.centerX(); }
    /**
     * Forwards to measureShift, which installs shader on the paint, clears the path and returns
     * rect.centerX(); it measures no width.
     */
    public static float measureWidth(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    public static float applyShaderAndCenterX(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    /**
     * Passing null as shader removes any shader from the paint, so later drawing uses the plain
     * paint colour.
     */
    public static float applyShaderGetCenterX(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    public static float applyShaderAndResetPath(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    public static float applyShaderCenterX(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    /**
     * Computes no stroke; the paint's style and width are unchanged and only the shader is
     * replaced.
     */
    public static float computeStroke(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    public static float applyStroke(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    public static float applyShaderAndGetLeft(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }
    /**
     * Three methods are named measureEdge with different parameter lists; this one changes the
     * paint's shader while the StringBuilder ones change its colour.
     */
    public static float measureEdge(Paint paint, Shader shader, Path path, RectF rect) { return measureShift(paint, shader, path, rect); }

    // Stroke width (width / divisor) and colour.
    public static void applyTintedColor(float width, float divisor, Paint paint, String prefix, String hex) { paint.setStrokeWidth(width / divisor); paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * Forwards to applyTintedColor: stroke width becomes width / divisor, for example 48 / 24
     * gives 2, then the colour is parsed from prefix + hex.
     */
    public static void setStrokeAndColor(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    public static void setupPaint(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    public static void applyEffectAndColor(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    /**
     * Float-first applyStyle: it sets stroke width and colour only, leaving the style untouched.
     */
    public static void applyStyle(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    /**
     * Also changes stroke width, which has no visible effect under Paint.Style.FILL.
     */
    public static void applyFillColor(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    public static void setStrokeWidthAndColor(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    /**
     * A zero divisor gives an infinite or NaN width; a computed width of 0 makes Android draw
     * hairline strokes.
     */
    public static void applyStrokeStyle(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }
    /**
     * The width is set before the colour is parsed, so a bad colour string throws after the width
     * has already changed.
     */
    public static void applyStrokeColor(float width, float divisor, Paint paint, String prefix, String hex) { applyTintedColor(width, divisor, paint, prefix, hex); }

    // Draw the path, then set the paint colour from prefix + hex.
    public static void drawAndSetColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * Forwards to drawAndSetColor: the path is drawn with the paint's current colour first, and
     * the recolouring afterwards applies only to the next draw.
     */
    public static void drawAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * Strokes only when the paint style is STROKE or FILL_AND_STROKE; the path itself is left as
     * it was, not cleared.
     */
    public static void strokePath(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawThenRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawAndColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * Fills only when the paint style is FILL or FILL_AND_STROKE; the colour passed here is set
     * after drawing and does not reach this path.
     */
    public static void fillPathWithColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawThenSetColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void fillPathWith(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawWithColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void strokePathWithColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawThenApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * Draws the whole path as built, not just a side curve, then recolours.
     */
    public static void drawSideCurve(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void strokeAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * This drawLabel draws the path; the StringBuilder drawLabel above draws nothing.
     */
    public static void drawLabel(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawAndSwitchColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawPathOutline(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * Forwards to drawAndSetColor; the path stays intact, so drawing it again would repeat the
     * same outline in the new colour.
     */
    public static void drawFrame(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void strokeOutline(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawPathThenColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawLabeledPath(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * The two colours are the paint's colour before the call, used for this path, and prefix +
     * hex, left on the paint for the next draw.
     */
    public static void drawTwoColorPath(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawPathAndRecolor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    public static void drawPathAndApplyColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }
    /**
     * Despite the name, the colour is applied after drawing, not before.
     */
    public static void applyColorThenDraw(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawAndSetColor(canvas, path, paint, prefix, hex); }

    // Draw the path, returning the rect centre x.
    public static float drawAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); return rect.centerX(); }
    /**
     * Forwards to the Canvas-first drawAndGetCenterX, which draws the path as it stands and
     * returns rect.centerX(); the path is neither closed nor cleared.
     */
    public static float drawAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float measureFill(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float strokeShape(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float measureSpan(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    /**
     * Draws and returns the centre x; for left 16 and right 80 that is 48.
     */
    public static float drawAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathOffset(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawShape(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    /**
     * Adds no circle; the returned x is the rect centre and the path is drawn as it stands.
     */
    public static float prepareCircleX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float measureEnd(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float fillRegion(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float strokeOffset(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    /**
     * Returns the centre x, not rect.bottom.
     */
    public static float measureBottom(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathAndMeasure(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    /**
     * Forwards to drawAndGetCenterX; the paint is used as configured and is not changed.
     */
    public static float drawPathAndGetX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float drawPathAndGetCircleX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    public static float measureOutlineExtent(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }
    /**
     * An unclosed contour still fills as if closed, but a stroked one keeps the gap between its
     * last and first point.
     */
    public static float drawTail(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndGetCenterX(canvas, path, paint, rect); }

    // Draw the path and clear it, returning the rect centre x.
    public static float drawAndReset(Canvas canvas, Path path, Paint paint, RectF rect) { canvas.drawPath(path, paint); path.reset(); return rect.centerX(); }
    /**
     * Forwards to drawAndReset: the path is drawn before the reset, since clearing first would
     * leave nothing to draw.
     */
    public static float drawResetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndReset(canvas, path, paint, rect); }
    public static float drawPathAndReset(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndReset(canvas, path, paint, rect); }
    public static float drawResetAndGetCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndReset(canvas, path, paint, rect); }
    /**
     * Leaves the paint unchanged, so the next shape uses the same colour and style unless a colour
     * helper runs.
     */
    public static float drawResetAndCenterX(Canvas canvas, Path path, Paint paint, RectF rect) { return drawAndReset(canvas, path, paint, rect); }

    // Draw the path and clear it, then set the paint colour from prefix + hex.
    public static void drawResetAndColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { canvas.drawPath(path, paint); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }
    /**
     * Forwards to drawResetAndColor: draw with the current colour, parse and set the next colour,
     * then clear the path; a bad colour string throws after drawing and leaves the path uncleared.
     */
    public static void drawThenColorAndReset(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawResetAndColor(canvas, path, paint, prefix, hex); }
    public static void drawRecolorAndReset(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawResetAndColor(canvas, path, paint, prefix, hex); }
    public static void drawPathColorAndReset(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawResetAndColor(canvas, path, paint, prefix, hex); }
    /**
     * After this call the paint holds prefix + hex and the path is empty, ready for the next
     * shape's point helpers.
     */
    public static void drawResetAndSetColor(Canvas canvas, Path path, Paint paint, String prefix, String hex) { drawResetAndColor(canvas, path, paint, prefix, hex); }

    // Close the path and draw it, returning the rect centre x.
    public static float drawAndGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); return rect.centerX(); }
    /**
     * Forwards to the Path-first drawAndGetCenterX: it closes the first Path argument, then draws
     * the second, shape; when both are the same object the drawn contour is the closed one.
     */
    public static float buildSecondary(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float measureFillEdge(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float measureSecondary(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    /**
     * The returned x is rect.centerX(); neither path is reset, so both keep their contours.
     */
    public static float drawAndGetX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float drawPathGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float drawPathAndGetX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float strokeEdgeX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float measureBottomEdge(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float measureSpan(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    /**
     * Measures no arc; it closes path, draws shape and returns the rect centre x.
     */
    public static float measureArcEnd(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float drawAndCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float measureFillExtent(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    /**
     * Takes the path to close first and the path to draw third; passing them in the other order
     * changes which one is closed.
     */
    public static float closeDrawAndCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float drawOutline(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    public static float drawGetCenterX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }
    /**
     * This addEdgeArc closes and draws; the five-float addEdgeArc above only adds a lineTo, and
     * the parameter types decide which runs.
     */
    public static float addEdgeArc(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawAndGetCenterX(path, canvas, shape, paint, rect); }

    // Draw the path, then reset the paint, keeping anti-aliasing as given, returning a colour string started with the prefix.
    public static StringBuilder drawAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); return new StringBuilder(prefix); }
    /**
     * Forwards to drawAndStartColor: draw, then Paint.reset() returns style, colour, width, cap
     * and shader to defaults, then anti-aliasing is set from antiAlias so that setting survives
     * the reset.
     */
    public static StringBuilder buildColorString(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder drawPathBeginColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder drawThenPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    /**
     * Returns a new StringBuilder holding prefix; the paint has default settings apart from
     * anti-aliasing.
     */
    public static StringBuilder buildColorSpec(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder fillAndBeginColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder drawPathGetPrefix(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder buildFillSpec(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    public static StringBuilder appendPathColor(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }
    /**
     * Measures nothing; the returned builder holds only prefix, and a StringBuilder colour helper
     * appends hex to give the reset paint its colour.
     */
    public static StringBuilder drawAndMeasure(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) { return drawAndStartColor(canvas, path, paint, antiAlias, prefix); }

    // Close the path, draw it and clear it, returning the rect centre x.
    public static float drawResetAndGetX(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { path.close(); canvas.drawPath(shape, paint); shape.reset(); return rect.centerX(); }
    /**
     * Forwards to drawResetAndGetX: close path, draw shape, then reset shape, so the path cleared
     * is the one drawn, not necessarily the one closed.
     */
    public static float drawPathsAndReset(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawResetAndGetX(path, canvas, shape, paint, rect); }
    /**
     * With path and shape the same object this closes, draws and empties one path in that order.
     */
    public static float closeDrawAndReset(Path path, Canvas canvas, Path shape, Paint paint, RectF rect) { return drawResetAndGetX(path, canvas, shape, paint, rect); }

    // Line to (x, rect centre y), returning the rect centre x.
    public static float lineToAndCenterX(RectF rect, Path path, float x) { path.lineTo(x, rect.centerY()); return rect.centerX(); }
    /**
     * Forwards to lineToAndCenterX: a lineTo to (x, rect.centerY()) and the rect centre x in
     * return; rect top 0 and bottom 100 put the point at y 50.
     */
    public static float lineAtCenter(RectF rect, Path path, float x) { return lineToAndCenterX(rect, path, x); }
    public static float advance(RectF rect, Path path, float x) { return lineToAndCenterX(rect, path, x); }
    /**
     * Passing rect.centerX() as x ends the segment at the exact centre of rect.
     */
    public static float lineToMiddle(RectF rect, Path path, float x) { return lineToAndCenterX(rect, path, x); }

    // Quad to (x, rect centre y), returning the rect centre x.
    public static float bendPoint(RectF rect, Path path, float controlX, float controlY, float x) { path.quadTo(controlX, controlY, x, rect.centerY()); return rect.centerX(); }
    /**
     * Forwards to bendPoint, which appends a quadratic curve with control point (controlX,
     * controlY) ending at (x, rect.centerY()); the curve bends toward the control point but does
     * not pass through it.
     */
    public static float curveEndX(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    public static float quadToCenterY(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    public static float quadToAndCenterX(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    /**
     * With the control point at the path's current point the quadratic degenerates into a straight
     * line to the end point.
     */
    public static float curveThrough(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    public static float quadThrough(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    /**
     * Adds a quadTo curve, not a lineTo, despite the name.
     */
    public static float lineToAndGet(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }
    /**
     * Returns the same rect centre x as quadToAndCenterX, since both forward to bendPoint.
     */
    public static float quadToCenterX(RectF rect, Path path, float controlX, float controlY, float x) { return bendPoint(rect, path, controlX, controlY, x); }

    // Colour string: prefix + hex.
    public static String concat(String prefix, String hex) { return prefix + hex; }
    /**
     * Forwards to concat; nothing is added or checked, so a string parseColor can read must
     * already come from the caller's prefix and hex.
     */
    public static String withAlpha(String prefix, String hex) { return concat(prefix, hex); }
    public static String withPrefix(String prefix, String hex) { return concat(prefix, hex); }
    public static String join(String prefix, String hex) { return concat(prefix, hex); }
    /**
     * Plain Java concatenation: a null argument becomes the letters null in the result.
     */
    public static String prefixAlpha(String prefix, String hex) { return concat(prefix, hex); }

    // Set a text from a string resource.
    public static void setLocalizedText(Context context, int resId, TextView view) { view.setText(context.getResources().getString(resId)); }

    // base + a fraction of the rect width.
    public static float valueInBounds(RectF rect, float fraction, float base) { return base + rect.width() * fraction; }

    // Give a view RelativeLayout params of the given size.
    public static void setCircleSize(int width, int height, View view) { view.setLayoutParams(new RelativeLayout.LayoutParams(width, height)); }
    /**
     * Forwards to setCircleSize: new RelativeLayout.LayoutParams replace the view's old params, so
     * margins and layout rules set before are dropped; the size may also be
     * LayoutParams.MATCH_PARENT or WRAP_CONTENT.
     */
    public static void applySize(int width, int height, View view) { setCircleSize(width, height, view); }
}
