/*
 * Static geometry and drawing helpers for Canvas work in rect-relative coordinates, with no state
 * of their own: each acts only on the Path, Paint, Canvas and numbers passed in. Most methods are
 * aliases that forward unchanged to one core method per group, so an alias behaves exactly like
 * its core whatever its name suggests. The groups move the pen to a point offset from a base, add
 * lines, compute x or y as a base plus or minus a share of a rect's width or height, and give
 * polar offsets. Others set paint style and colour from hex, close and draw a path, or add or draw
 * a path and return an int computed from three operands.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathHelper {

    /**
     * Private, so no instance is ever made; every member below is static.
     */
    private PathHelper() {
    }

    // Move to (x, base + scale * fraction).
    public static void moveToBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }
    /**
     * This alias and every one down to addCornerSegment forward to moveToBelow unchanged, so each
     * only starts a new contour with moveTo and adds no line or curve, whatever its name suggests.
     */
    public static void moveBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Worked case: scale 200, fraction 0.25, base 50 and x 10 put the pen at (10, 100); canvas y
     * grows downward, so a positive product lands below base.
     */
    public static void moveToScaled(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * A negative fraction or scale moves the point above base instead: scale 100, fraction -0.2
     * and base 60 give y 40.
     */
    public static void moveToFromTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Fraction 0 leaves y at base whatever the scale.
     */
    public static void moveToOffset(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * No curve is added here; the next lineTo, quadTo or cubicTo on the same path starts from the
     * point this sets.
     */
    public static void addCurveUp(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Unlike Path.moveTo, y is not passed directly but built as base + scale * fraction: scale 80,
     * fraction 0.5 and base 0 give y 40.
     */
    public static void moveTo(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToOffsetDown(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Scale and fraction only meet as a product, so swapping them changes nothing; swapping base
     * and x does, since x is taken unscaled.
     */
    public static void moveFromTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * A contour left open by an earlier call stays open after this move; FILL paints still fill it
     * as if closed, while STROKE paints leave its last edge undrawn.
     */
    public static void addArcCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveDown(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addTopCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Nothing is returned; the point lives only in the path passed in, so the same path must go to
     * the following line and draw calls.
     */
    public static void addPathPoint(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * On a freshly reset path this sets where the first contour begins; base 0, scale 120 and
     * fraction 1 start it at (x, 120).
     */
    public static void start(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * x is used exactly as passed, so horizontal placement must already be computed, for example
     * with percentOffsetX.
     */
    public static void addArcPoint(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToEdge(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addArcSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addLobe(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * With base at a rect's top and scale at its height, fraction 0.5 lands on the vertical
     * middle: top 100 and height 60 give y 130.
     */
    public static void addLeftCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addSweep(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * The result is the same single moveToBelow call as the unmirrored names; any mirroring must
     * come from the x the caller passes.
     */
    public static void addArcCurveMirror(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveAlong(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Fraction 0.1, scale 300 and base 0 give y 30, the same as shiftDown with ratio 10 and
     * divisor 100 on a rect 300 high.
     */
    public static void addUpperCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addPetal(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Calling it twice in a row just moves the pen again; only the last point becomes the start of
     * the next segment.
     */
    public static void loopCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addPeak(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Each call opens a new contour, so repeated calls with lines between them build separate
     * pieces that one drawPath call paints together.
     */
    public static void addTrailSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCurveStep(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addRoundCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addRoundArc(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addStart(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCorner(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addTopLine(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToPlus(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * A point that is only moved to draws nothing when the path is drawn; a visible mark needs
     * segments after it.
     */
    public static void addDot(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void beginContour(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveAlongMirror(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startTopEdge(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Fractions above 1 are accepted and reach beyond base + scale: x 25, scale 40, fraction 2 and
     * base 5 give (25, 85).
     */
    public static void moveAt(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addTopWave(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addWaveCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addSecondaryCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startFromTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addArc(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * lineAt and lineBelow move rather than draw: the current contour ends here and a new one
     * starts at (x, base + scale * fraction).
     */
    public static void lineAt(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addArcLeft(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * The argument order is scale, fraction, base, path, x; swapping base and x places the point
     * elsewhere without any error.
     */
    public static void addPathPointAlt(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addArcEnd(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addHead(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToBelowTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addEdgeSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * Pass the centre y as base to offset from the middle: centre 150, scale 100 and fraction 0.2
     * give y 170.
     */
    public static void moveToBelowCenter(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToPlusY(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveAlongTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addLoop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startAtTop(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void topEdge(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * moveToDown, moveDown and moveToBelow give the same point; scale 30, fraction 1.5 and base 0
     * give y 45.
     */
    public static void moveToDown(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addWaveSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addLeadSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToScaledBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addPathSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void bowlCurve(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * No bend is made; for a positive scale * fraction y only grows, e.g. base 100, scale 20 and
     * fraction 0.5 give 110.
     */
    public static void bendDown(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startBand(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * The same formula runs here, so going the other way needs a negative fraction: -0.5 with
     * scale 40 and base 100 gives 80.
     */
    public static void moveToScaledReverse(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startCenterEdge(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addNotch(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * A fixed base with stepped fractions gives evenly spaced y values: base 0, scale 12 and
     * fractions 1, 2, 3 give 12, 24, 36.
     */
    public static void moveToLevel(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCurveStart(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addEdgePoint(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToLowerPoint(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToTopOffset(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    /**
     * No drawable point is added; only the start position of a new contour is recorded.
     */
    public static void addPoint(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToScaledOffset(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void startCentered(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void addCornerSegment(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }

    // Move to (x, base - scale * fraction).
    public static void moveToAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }
    /**
     * This alias and every one down to addBottomPoint forward to moveToAbove, starting a new
     * contour at (x, base - scale * fraction), above base on screen for positive values.
     */
    public static void moveAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * Worked case: scale 200, fraction 0.25, base 150 and x 10 give (10, 100).
     */
    public static void addPrimaryCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * A negative fraction moves below base: scale 50, fraction -0.4 and base 0 give y 20.
     */
    public static void addArcStart(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addEdgeCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * With base at a rect's bottom and scale at its height, fraction 1 reaches the top: bottom 300
     * and height 200 give y 100.
     */
    public static void moveToFromBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToPoint(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToOffsetUp(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveFromBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveUp(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addHook(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startSegment(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * moveToBottom, bottomEdge and moveToAboveBottom subtract from base like the rest of this
     * group, so with positive values they move up from base.
     */
    public static void moveToBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addArcRight(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * No wave or curve is added; only the start of a new contour is set.
     */
    public static void addWave(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToAboveBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToScaledAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void bottomEdge(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startMid(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addBottomWave(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * Gives the same point as moveToBelow with the fraction negated: scale 40, fraction 0.5 and
     * base 100 give 80 here, as fraction -0.5 does there.
     */
    public static void moveToMinus(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToBottomOffset(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addStartSegment(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addBottomLine(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addBottomCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * This calls moveToAbove, so it starts a new contour rather than adding a segment; scale 50,
     * fraction 0.4 and base 100 give (x, 80).
     */
    public static void lineTo(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToArc(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * moveToNegativeOffset and moveToNegOffset are the same call; the offset is subtracted, so a
     * negative input adds instead.
     */
    public static void moveToNegativeOffset(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addLowerCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addMidCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * The contour before this move is left as it was; the move neither joins nor closes it.
     */
    public static void startStroke(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startFromBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addCurveTo(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * With base 0 and positive values y comes out negative, above the canvas top unless the canvas
     * is translated.
     */
    public static void jumpAt(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToRatio(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void bendUp(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToNegOffset(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveFromEdge(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToAboveCenter(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToMinusY(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToPointOffset(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveAlongBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addSpike(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * x is taken unscaled, so side placement must come from the caller, e.g. via percentOffsetX or
     * minusWidthPercent.
     */
    public static void addSideCurve(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startAtBottom(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void startAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addPetalAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addDip(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void addSideSegment(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    /**
     * This is the last alias of the above group; all of them resolve to the single moveToAbove
     * call.
     */
    public static void addBottomPoint(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }

    // Line to (x, base + scale * fraction).
    public static void addLineTo(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * These three forward to addLineTo and, unlike the move helpers, extend the current contour
     * with a straight segment to (x, base + scale * fraction).
     */
    public static void lineToBelowDivided(float scale, float fraction, float base, Path path, float x) { addLineTo(scale, fraction, base, path, x); }
    /**
     * Worked case: from (0, 0), x 30, scale 100, fraction 0.5 and base 10 add a segment to (30,
     * 60).
     */
    public static void addLine(float scale, float fraction, float base, Path path, float x) { addLineTo(scale, fraction, base, path, x); }
    /**
     * Only y is scaled; on a path with no earlier moveTo the segment starts at (0, 0).
     */
    public static void lineToScaledX(float scale, float fraction, float base, Path path, float x) { addLineTo(scale, fraction, base, path, x); }

    // Line to (x, base + offset), then close the contour.
    public static void closeAtTop(float offset, float base, Path path, float x) { path.lineTo(x, base + offset); path.close(); }

    // Line to (x, base - offset), then close the contour.
    public static void closeAtBottom(float offset, float base, Path path, float x) { path.lineTo(x, base - offset); path.close(); }

    // base + a share (ratio / divisor) of the rect width.
    public static float percentOffsetX(RectF rect, float ratio, float divisor, float base) { return base + rect.width() * ratio / divisor; }
    /**
     * This alias and every one down to percentRight forward to percentOffsetX, which reads only
     * the rect width, so each returns base + width * ratio / divisor whatever its name.
     */
    public static float percentX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * Worked case: a rect 400 wide with ratio 25, divisor 100 and base 20 gives 120.
     */
    public static float fractionX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * Only the width is read, not the left edge; pass rect.left as base for an absolute x, e.g.
     * left 50, width 200, ratio 50 and divisor 100 give 150.
     */
    public static float offsetRight(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * A negative ratio steps left: width 300, ratio -10, divisor 100 and base 150 give 120.
     */
    public static float scaledX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * Multiplication comes before division, both in float, so width 3, ratio 1 and divisor 3 add
     * exactly 1 with no integer truncation.
     */
    public static float addWidthPercent(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * A divisor of 0 gives infinity, or NaN when width * ratio is also 0; float division does not
     * throw.
     */
    public static float shiftRight(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * width() is right - left at call time, so a rect changed between calls gives a new result,
     * and right below left gives a negative width that reverses the direction.
     */
    public static float offsetRectX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * Ratio 50 over divisor 100 and ratio 1 over divisor 2 give the same x; the divisor only sets
     * the unit that ratio is measured in.
     */
    public static float percentXOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float scaleRectX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float plusWidthPercent(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float offsetX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float loopCurveBounds(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * For a position mirrored about the middle, pass ratio divisor - r: with width 100 and divisor
     * 100, r 30 gives 30 and its mirror 70 gives 70.
     */
    public static float scaledXMirror(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float widthPercentOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * getOffsetA, getOffsetB and getOffsetF are identical calls; the letter selects nothing.
     */
    public static float getOffsetA(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float insetEnd(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float horizontalPoint(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float horizontalOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float xAtPercent(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * lowerOffset measures along the width like the rest of this group, not along the height.
     */
    public static float lowerOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float rightOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float xFromPercent(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float scaledWidthOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * No rounding is done: width 10, ratio 1, divisor 3 and base 0 give about 3.333.
     */
    public static float roundedXc(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float getOffsetB(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float getOffsetF(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float horizontalPosition(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float percentShiftX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * The result is base plus the share, not the share alone; pass base 0 to get the bare offset.
     */
    public static float computeOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float rectX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * rect.right is not read here; pass it as base with a negative ratio to step in from the right
     * edge.
     */
    public static float rectXRight(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float horizontalAnchor(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float centerOffset(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float shiftX(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    /**
     * rightOfCenter adds a share of the width, while leftOfCenter forwards to minusWidthPercent
     * and subtracts it; pass rect.centerX() as base for both.
     */
    public static float rightOfCenter(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float addRatioCenter(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float ratioRight(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }
    public static float percentRight(RectF rect, float ratio, float divisor, float base) { return percentOffsetX(rect, ratio, divisor, base); }

    // base + a share (ratio / divisor) of the rect height.
    public static float shiftDown(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }
    /**
     * This alias and every one down to percentOffsetY forward to shiftDown, which reads the rect
     * height, so names mentioning x, width or right still add a share of the height.
     */
    public static float scaledY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * Worked case: height 80, ratio 50, divisor 100 and base 0 give 40, whatever the width.
     */
    public static float xByWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float yByHeightPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float addHeightPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float scaleRectY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * On a rect 400 wide and 100 high, ratio 50 and divisor 100 add 50, because the height is
     * used.
     */
    public static float offsetXByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetYByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float rightByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * Pass rect.top as base for an absolute y: top 30, height 90, ratio 1 and divisor 3 give 60.
     */
    public static float percentY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetDownByHeight(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float rectY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * offsetY here adds the height share, while PathBuilder.offsetY subtracts it, so the class
     * chosen decides the sign.
     */
    public static float offsetY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float shiftXByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetRightByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * No rounding is done: height 10, ratio 1, divisor 3 and base 0 give about 3.333.
     */
    public static float roundedYc(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * On a square rect width and height agree, so the height being read only shows on non-square
     * rects.
     */
    public static float offsetRightByWidth(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetDown(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float computeEdgeY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float verticalAnchor(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float downByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float scaledTopWide(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float shiftYByPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    /**
     * Like its PathBuilder namesake, this forwards to the height-based method.
     */
    public static float offsetByWidthPercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float offsetBySizePercent(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }
    public static float percentOffsetY(RectF rect, float ratio, float divisor, float base) { return shiftDown(rect, ratio, divisor, base); }

    // base - a share (ratio / divisor) of the rect width.
    public static float minusWidthPercent(RectF rect, float ratio, float divisor, float base) { return base - rect.width() * ratio / divisor; }
    /**
     * This alias and every one down to insetBounds forward to minusWidthPercent; width 400, ratio
     * 25, divisor 100 and base 300 give 200.
     */
    public static float shiftLeft(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float subtractWidthPercent(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    /**
     * To inset from the right edge, pass rect.right as base: right 500, width 400, ratio 5 and
     * divisor 100 give 480.
     */
    public static float percentInsetX(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float percentLeft(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    /**
     * insetStart subtracts the share that insetEnd adds, so with base 100 and a share of 20 the
     * two give 80 and 120.
     */
    public static float insetStart(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float offsetLeft(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float leftOffset(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    /**
     * A negative ratio adds instead: width 100, ratio -20, divisor 100 and base 0 give 20.
     */
    public static float ratioLeft(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float insetBoundsX(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    public static float leftOfCenter(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }
    /**
     * Only a coordinate is returned; the rect is left untouched, unlike RectF.inset.
     */
    public static float insetBounds(RectF rect, float ratio, float divisor, float base) { return minusWidthPercent(rect, ratio, divisor, base); }

    // base - a share (ratio / divisor) of the rect height.
    public static float minusHeightPercent(RectF rect, float ratio, float divisor, float base) { return base - rect.height() * ratio / divisor; }
    /**
     * This alias and every one down to insetBottom forward to minusHeightPercent, so names
     * mentioning left or width still subtract a share of the height.
     */
    public static float leftByPercent(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    /**
     * Worked case: height 60, ratio 50, divisor 100 and base 100 give 70, whatever the width.
     */
    public static float offsetLeftByWidth(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    public static float subtractHeightPercent(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    /**
     * Pass rect.bottom as base to measure up from the bottom: bottom 400, height 200, ratio 25 and
     * divisor 100 give 350.
     */
    public static float upByPercent(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    public static float offsetLeftByPercent(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    public static float percentUp(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    public static float heightPercentInset(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }
    public static float insetBottom(RectF rect, float ratio, float divisor, float base) { return minusHeightPercent(rect, ratio, divisor, base); }

    // Offset of a point on a circle around the origin: radius * sin(degrees).
    public static float polarY(double degrees, float radius) { return (float) (radius * Math.sin(Math.toRadians(degrees))); }
    /**
     * These five forward to polarY and return radius * sin(degrees); add the centre y to get a
     * point on the circle.
     */
    public static float sinOffset(double degrees, float radius) { return polarY(degrees, radius); }
    public static float pointY(double degrees, float radius) { return polarY(degrees, radius); }
    /**
     * xOnCircle returns the sine term: radius 10 at 30 degrees gives about 5.
     */
    public static float xOnCircle(double degrees, float radius) { return polarY(degrees, radius); }
    /**
     * Positive results point down on a canvas, so 90 degrees gives +radius, below the centre.
     */
    public static float yOnCircle(double degrees, float radius) { return polarY(degrees, radius); }
    /**
     * 180 degrees gives a value near 0 rather than exactly 0, because of floating-point rounding.
     */
    public static float offsetSin(double degrees, float radius) { return polarY(degrees, radius); }

    // Offset of a point on a circle around the origin: radius * cos(degrees).
    public static float polarX(double degrees, float radius) { return (float) (radius * Math.cos(Math.toRadians(degrees))); }
    /**
     * These three forward to polarX and return radius * cos(degrees); 0 degrees gives the full
     * radius, pointing right.
     */
    public static float cosOffset(double degrees, float radius) { return polarX(degrees, radius); }
    /**
     * Worked case: radius 10 at 60 degrees gives about 5; pointY gives the matching y offset.
     */
    public static float pointX(double degrees, float radius) { return polarX(degrees, radius); }
    /**
     * Negative degrees leave the cosine unchanged: -60 and 60 give the same x offset.
     */
    public static float offsetCos(double degrees, float radius) { return polarX(degrees, radius); }

    // Set the paint style and colour.
    public static void setStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * This alias and every one down to setFillPaint forward to setStyleAndColor, which sets the
     * style and then parses prefix + hex with Color.parseColor.
     */
    public static void applyStyleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    /**
     * Only the paint's style and colour are set; no event handling happens here.
     */
    public static void setClickEvent(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    /**
     * Prefix "#" with hex "FF8800" gives an opaque colour; prefix "#80" with the same hex gives an
     * eight-digit AARRGGBB string.
     */
    public static void applyPaint(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void styleAndColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    /**
     * A string parseColor cannot read throws IllegalArgumentException, and by then the style has
     * already changed.
     */
    public static void applyStyleColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void configurePaint(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void applyPaintStyle(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void applyStyle(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    /**
     * The style passed is applied as given; FILL is not forced.
     */
    public static void applyFillColor(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void preparePaint(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }
    public static void setFillPaint(Paint paint, Paint.Style style, String prefix, String hex) { setStyleAndColor(paint, style, prefix, hex); }

    // Close the path and draw it, then reset the paint, keeping anti-aliasing as given.
    public static void closeAndDraw(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { path.close(); canvas.drawPath(shape, paint); paint.reset(); paint.setAntiAlias(antiAlias); }
    /**
     * This alias and every one down to the boolean finishPath forward to closeAndDraw: close path,
     * draw shape, then reset the paint and restore only anti-aliasing.
     */
    public static void renderPath(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    /**
     * path and shape are separate parameters: path is closed and shape drawn, so the close shows
     * only when the same Path is passed for both.
     */
    public static void finishAndDraw(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    public static void closeAndDrawPath(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    /**
     * After the reset, colour, style and stroke width are back to defaults, so the next draw needs
     * setStyleAndColor or similar first.
     */
    public static void closeDrawAndReset(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    public static void drawPathAndReset(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    /**
     * The paint is reset, not the path; the drawn path keeps its contours until the caller resets
     * it.
     */
    public static void drawAndReset(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }
    public static void finishPath(Path path, Canvas canvas, Path shape, Paint paint, boolean antiAlias) { closeAndDraw(path, canvas, shape, paint, antiAlias); }

    // Close the path and draw it, then set the paint style.
    public static void renderPath(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { path.close(); canvas.drawPath(shape, paint); paint.setStyle(style); }
    /**
     * This alias and every one down to drawPathPair forward to renderPath with a Paint.Style:
     * close, draw shape, then set the style for the next draw, keeping colour and stroke.
     */
    public static void closeAndDraw(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    /**
     * renderPath, closeAndDraw, drawAndReset and finishPath each exist twice; a boolean last
     * argument resets the paint, while a Paint.Style last argument only restyles it.
     */
    public static void drawAndReset(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    public static void drawPathStyled(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    /**
     * The new style is applied after drawing, so it does not affect this draw: a path drawn with
     * FILL stays filled even if STROKE is passed.
     */
    public static void drawPathWithStyle(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    public static void finishPath(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    public static void finishAndRestyle(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    public static void drawAndRestyle(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }
    public static void drawPathPair(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { renderPath(path, canvas, shape, paint, style); }

    // Line to (x, y), returning c - a / b.
    public static int stepX(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return c - a / b; }
    /**
     * Adds a segment to (x, y), then returns c - a / b in int arithmetic: a 7, b 2 and c 10 give
     * 7, since 7 / 2 truncates to 3. A b of 0 throws ArithmeticException after the segment is
     * added.
     */
    public static int lineToThenDifference(Path path, float x, float y, int a, int b, int c) { return stepX(path, x, y, a, b, c); }

    // Draw the path and clear it, returning a / b.
    public static int drawResetThenQuotient(Canvas canvas, Path path, Paint paint, int a, int b) { canvas.drawPath(path, paint); path.reset(); return a / b; }
    /**
     * leafX and drawAndDivide forward to drawResetThenQuotient: draw, clear the path, then return
     * a / b, e.g. 9 / 4 gives 2.
     */
    public static int leafX(Canvas canvas, Path path, Paint paint, int a, int b) { return drawResetThenQuotient(canvas, path, paint, a, b); }
    /**
     * Drawing and clearing happen before the division, so a b of 0 throws only after the path is
     * drawn and emptied.
     */
    public static int drawAndDivide(Canvas canvas, Path path, Paint paint, int a, int b) { return drawResetThenQuotient(canvas, path, paint, a, b); }

    // Draw the path and clear it, returning a * b / c.
    public static int drawResetThenScale(Canvas canvas, Path path, Paint paint, int a, int b, int c) { canvas.drawPath(path, paint); path.reset(); return a * b / c; }
    /**
     * dotX and drawAndPercent forward to drawResetThenScale: draw, clear, then a * b / c,
     * multiplying first so 5, 3 and 2 give 7 rather than 5.
     */
    public static int dotX(Canvas canvas, Path path, Paint paint, int a, int b, int c) { return drawResetThenScale(canvas, path, paint, a, b, c); }
    /**
     * a * b is int and can overflow before the division: 50000 * 50000 exceeds Integer.MAX_VALUE
     * and wraps, while a 300, b 50 and c 100 give 150.
     */
    public static int drawAndPercent(Canvas canvas, Path path, Paint paint, int a, int b, int c) { return drawResetThenScale(canvas, path, paint, a, b, c); }

    // Clear the path, returning a * b / c.
    public static int resetThenScale(Path path, int a, int b, int c) { path.reset(); return a * b / c; }
    /**
     * halfX and percentOf forward to resetThenScale: the path is cleared without being drawn, then
     * a * b / c is returned, e.g. 200, 50 and 100 give 100.
     */
    public static int halfX(Path path, int a, int b, int c) { return resetThenScale(path, a, b, c); }
    /**
     * A c of 0 throws ArithmeticException after the path has already been cleared.
     */
    public static int percentOf(Path path, int a, int b, int c) { return resetThenScale(path, a, b, c); }

    // Draw the path and clear it, returning c - a * b.
    public static int drawResetThenOffset(Canvas canvas, Path path, Paint paint, int a, int b, int c) { canvas.drawPath(path, paint); path.reset(); return c - a * b; }
    /**
     * arcX forwards to drawResetThenOffset: draw, clear, then c - a * b, e.g. a 3, b 4 and c 20
     * give 8.
     */
    public static int arcX(Canvas canvas, Path path, Paint paint, int a, int b, int c) { return drawResetThenOffset(canvas, path, paint, a, b, c); }

    // Line to (x, y), returning c - a * b.
    public static int lineToThenOffset(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return c - a * b; }
    /**
     * arcStart forwards to lineToThenOffset: a segment to (x, y), then c - a * b, so a 2, b 5 and
     * c 30 give 20.
     */
    public static int arcStart(Path path, float x, float y, int a, int b, int c) { return lineToThenOffset(path, x, y, a, b, c); }

    // Line to (x, y), returning a / b + c.
    public static int waveX(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return a / b + c; }
    /**
     * Forwards to waveX: a segment to (x, y), then a / b + c with the division first, so a 9, b 2
     * and c 1 give 5.
     */
    public static int lineToThenQuotientPlus(Path path, float x, float y, int a, int b, int c) { return waveX(path, x, y, a, b, c); }

    // Line to (x, y), returning a / b - c.
    public static int spikeX(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return a / b - c; }
    /**
     * Forwards to spikeX: a segment to (x, y), then a / b - c; int division truncates toward zero,
     * so a -7, b 2 and c 0 give -3.
     */
    public static int lineToThenQuotientMinus(Path path, float x, float y, int a, int b, int c) { return spikeX(path, x, y, a, b, c); }
}
