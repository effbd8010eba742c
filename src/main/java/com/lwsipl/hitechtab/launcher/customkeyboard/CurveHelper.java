/*
 * Static helpers that each do one or two Path, Paint, Canvas or view steps, some also returning a
 * small int or float sum, so drawing code can add a point and work out the next coordinate in one
 * statement. Most public methods are aliases that forward unchanged to a few base methods:
 * straight segments placed above or below a base y, circle-point formulas in degrees or radians,
 * colour parsing from a prefix plus hex, and alpha colour strings built through HexFormatter. No
 * state is kept; each call changes only the Path, Paint, Canvas, view, list or StringBuilder
 * passed in. The StringBuilder forms append to the caller's builder, so the builder grows with
 * every call.
 */
package com.lwsipl.hitechtab.launcher.customkeyboard;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;
import android.widget.TextView;
import app.util.HexFormatter;
import java.util.List;

/**
 * Inside each alias group the names differ but the result is the same, so swapping one name for
 * another in its group changes no output; curveX, radialX and lineToAcross are the methods whose
 * body departs from the comment above them.
 */
public final class CurveHelper {

    /**
     * The private constructor leaves the static methods as the only way to use the class.
     */
    private CurveHelper() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToBelow(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * Forwards to lineToBelow, which adds a straight segment from the path's current point to (x,
     * base + scale * fraction); canvas y grows downward, so a positive product puts the point
     * lower on screen. Example: scale 200, fraction 0.25, base 100 gives y = 150.
     */
    public static void lineBelow(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * With fraction 0 the point sits exactly on base, whatever scale is, so only x moves.
     */
    public static void lineTo(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * A negative fraction or scale places the point above base instead: scale 80, fraction -0.5,
     * base 40 gives y = 0.
     */
    public static void lineToScaled(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Path.lineTo draws only straight segments, so this adds a line, not a curve; smooth shapes
     * come from many such points close together.
     */
    public static void addCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * When the path has had no moveTo for its current contour, Android starts the segment at (0,
     * 0), so callers move to a start point first.
     */
    public static void addCurveSegment(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToFromTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addTopCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurvePoint(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addBulge(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addArcSegment(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineDown(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineFromTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToOffsetDown(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * scale * fraction is computed in float before adding base, so large scales lose fine
     * precision in the same way as any float step.
     */
    public static void addCurveStep(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void curveToTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void sideCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addBend(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addSegment(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToPlus(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addArc(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addUpperCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void segmentA(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveTail(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineAt(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveUp(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addArcLeft(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addHook(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveJoin(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addTopPoint(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineEdge(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addWaveSegment(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void curveToScaledTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Adds a segment and returns nothing; no circle formula is applied here, x and the y offset
     * are used as given.
     */
    public static void calculatePointOnCircle(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveHead(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveStart(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void segmentB(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCornerPoint(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addVerticalCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Same placement as lineToBelow; a mirrored shape needs the caller to pass a negative scale or
     * fraction.
     */
    public static void lineToScaledReverse(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void bendRight(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addEdgeSegment(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void curveVertical(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void arcTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addLineTo(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Example: scale 120, fraction 1, base 0 puts the point a full scale below the top, at y =
     * 120.
     */
    public static void topArc(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveB(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addRightCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToPlusY(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveBottom(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addArcCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void arcEdge(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void bulgeCurve(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addFlick(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveSegmentAlt(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Still calls lineTo, so the contour continues from the current point with a visible segment;
     * no new contour is started.
     */
    public static void moveToRelative(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Same as lineToBelow: a segment, not a move, to (x, base + scale * fraction).
     */
    public static void moveToScaled(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToBelowCenter(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addLobe(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addCurveA(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void curveHorizontal(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineAtTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addPoint(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToInverted(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Example: scale 50, fraction 0.1, base 10 gives y = 15.
     */
    public static void lineToTopOffset(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToScaledMirrored(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineAlongTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void addDip(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToBelowTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToTop(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * No quadratic curve is added; the call ends in Path.lineTo like every alias in this group.
     */
    public static void quadToScaled(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void offsetLineTo(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void widthTo(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Does not close or draw the path; the caller still needs close or drawPath to finish the
     * shape.
     */
    public static void finishBelow(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void scaledLineTo(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    public static void lineToScaledOffset(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }
    /**
     * Last alias of the below group; every name from lineBelow to here lands on the same y for the
     * same arguments.
     */
    public static void pathToOffset(float scale, float fraction, float base, Path path, float x) { lineToBelow(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * Forwards to lineToAbove: segment to (x, base - scale * fraction), higher on the canvas for a
     * positive product. Example: scale 200, fraction 0.25, base 100 gives y = 50.
     */
    public static void lineAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToInverseOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addSegmentAlt(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * A straight segment like the rest of this group; no curve is added.
     */
    public static void addCurveTop(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToFromBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addBottomCurve(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToPoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineFromBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * With fraction 0 the point stays on base; a negative fraction moves it below base instead.
     */
    public static void lineToOffsetUp(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addScaledPoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineUp(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Example: a bottom edge at base 400 with scale 300 and fraction 0.5 gives y = 250.
     */
    public static void lineToAboveBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addTail(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToAboveCenter(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToMinus(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveDown(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addLinePoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Calls only lineTo, so the path stays straight between points despite the curve wording.
     */
    public static void curveToScaledBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveEnd(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToNegOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveRight(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void curveAt(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveMirror(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveLeft(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void waveCurve(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * For the same arguments, this group's y mirrors the below group's across base: base 100,
     * offset 20 gives 80 here and 120 there.
     */
    public static void addCurveTo(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void bendLeft(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addLowerCurve(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void arcBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void arcToCurve(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToNegativeOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void tailCurve(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * The given point becomes the end point of a straight segment, not a control point;
     * Path.lineTo takes no control point.
     */
    public static void addControlPoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addBulgeAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineAtBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void curveToBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addBottomEdge(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCorner(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void bottomArc(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Example: scale 64, fraction 0.125, base 32 gives y = 24.
     */
    public static void addBump(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addEdgePoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToScaledAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addCurveAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addArcRight(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addBottomPoint(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addSlantSegment(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToScaledUp(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Starts from the path's current point, which is (0, 0) if no moveTo began the contour.
     */
    public static void addCurl(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineAlongBottom(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToBottomOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void addBaseStep(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToInset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * Adds a segment only; the path is neither closed nor drawn here.
     */
    public static void finishAbove(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    public static void lineToMinusY(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }
    /**
     * lineToAbove with scale s gives the same point as lineToBelow with scale -s, so either group
     * can express both directions.
     */
    public static void lineToPointOffset(float scale, float fraction, float base, Path path, float x) { lineToAbove(scale, fraction, base, path, x); }

    // base + a share (ratio / divisor) of the rect height.
    public static float heightPercentOffset(RectF rect, float ratio, float divisor, float base) { return base + rect.height() * ratio / divisor; }

    // Point on a circle: center + radius * cos(angle), angle in degrees.
    public static double polarX(double angle, double radius, double center) { return center + radius * Math.cos(Math.toRadians(angle)); }
    /**
     * Forwards to polarX, which turns degrees into radians before taking the cosine. Example:
     * angle 60, radius 10, center 50 gives 50 + 10 * 0.5 = 55.
     */
    public static double pointX(double angle, double radius, double center) { return polarX(angle, radius, center); }
    /**
     * Angle 0 gives center + radius; 180 gives about center - radius, with rounding from the
     * radian conversion.
     */
    public static double xOnCircle(double angle, double radius, double center) { return polarX(angle, radius, center); }
    /**
     * At 90 degrees the result is center plus a tiny rounding residue, near 6e-16 times radius,
     * not exactly center, since the cosine of the converted angle is not exactly zero.
     */
    public static double pointOnCircleX(double angle, double radius, double center) { return polarX(angle, radius, center); }
    /**
     * Negative and above-360 angles wrap as cosine does: -60 and 300 give the same x as 60.
     */
    public static double calculateCircleX(double angle, double radius, double center) { return polarX(angle, radius, center); }
    /**
     * A negative radius places the point on the opposite side of center.
     */
    public static double orbitX(double angle, double radius, double center) { return polarX(angle, radius, center); }
    /**
     * Returns a double; float drawing calls need a cast, which narrows the value.
     */
    public static double circleX(double angle, double radius, double center) { return polarX(angle, radius, center); }

    // Point on a circle: center + radius * sin(angle), angle in radians.
    public static double polarY(double angle, double radius, double center) { return center + radius * Math.sin(angle); }
    /**
     * Forwards to polarY, which reads angle as radians already, unlike pointY. Example: angle
     * Math.PI / 6, radius 10, center 50 gives about 55.
     */
    public static double projectY(double angle, double radius, double center) { return polarY(angle, radius, center); }
    /**
     * Passing degrees here is read as radians: 90 gives sin(90 rad), about 0.894 times radius, not
     * a full radius.
     */
    public static double computeY(double angle, double radius, double center) { return polarY(angle, radius, center); }
    /**
     * Angle 0 gives exactly center, since the sine of 0 is 0.
     */
    public static double offsetY(double angle, double radius, double center) { return polarY(angle, radius, center); }
    /**
     * Because canvas y grows downward, angles between 0 and PI give points below center.
     */
    public static double sine(double angle, double radius, double center) { return polarY(angle, radius, center); }
    /**
     * Returns a double; the caller casts when drawing with float coordinates.
     */
    public static double yOnArc(double angle, double radius, double center) { return polarY(angle, radius, center); }

    // Point on a circle: center + radius * sin(angle), angle in degrees.
    public static double pointY(double angle, double radius, double center) { return center + radius * Math.sin(Math.toRadians(angle)); }
    /**
     * Forwards to pointY, the degree form: angle 30, radius 10, center 50 gives about 55.
     */
    public static double yOnCircle(double angle, double radius, double center) { return pointY(angle, radius, center); }
    /**
     * The degree form; polarY is the radian form, and the two return different values for the same
     * number unless it is 0.
     */
    public static double polarYDegrees(double angle, double radius, double center) { return pointY(angle, radius, center); }
    /**
     * Angle 90 gives center + radius, which on the canvas is below center because y grows
     * downward.
     */
    public static double pointOnCircleY(double angle, double radius, double center) { return pointY(angle, radius, center); }
    /**
     * Angle 270 gives center - radius, the top of the circle on the canvas.
     */
    public static double calculateCircleY(double angle, double radius, double center) { return pointY(angle, radius, center); }
    public static double orbitY(double angle, double radius, double center) { return pointY(angle, radius, center); }
    /**
     * Paired with circleX at the same angle, radius and centre coordinates, this gives a point on
     * the circle in degrees.
     */
    public static double circleY(double angle, double radius, double center) { return pointY(angle, radius, center); }

    // Point on a circle: center + radius * cos(angle), angle in radians.
    public static double computeX(double angle, double radius, double center) { return center + radius * Math.cos(angle); }
    /**
     * Uses sine, not cosine, on a radian angle, so it returns the same value as polarY rather than
     * computeX; angle 0 gives center.
     */
    public static double radialX(double angle, double radius, double center) { return center + radius * Math.sin(angle); }
    /**
     * Forwards to computeX, the radian cosine form: angle 0 gives center + radius, and Math.PI
     * gives center - radius.
     */
    public static double cosine(double angle, double radius, double center) { return computeX(angle, radius, center); }

    // Paint colour from a StringBuilder prefix + hex.
    public static void applyColor(StringBuilder prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); }
    /**
     * Forwards to applyColor: appends hex to the caller's builder, parses the joined text with
     * Color.parseColor and sets the paint colour. The builder keeps the appended hex, so a second
     * call with the same builder parses prefix plus both hex strings.
     */
    public static void appendColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Color.parseColor throws IllegalArgumentException when the joined text is not a colour it
     * knows; the paint keeps its old colour, but the builder already holds the appended hex.
     */
    public static void setPaintColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyHexColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyStrokeColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void appendAndApplyColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Only the paint colour changes; no tag is stored anywhere.
     */
    public static void applyTag(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void appendAndSetColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyTint(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Sets the colour only; style, stroke width and other paint settings stay as they were.
     */
    public static void setupPaint(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void appendPaintTag(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void setColorFromHexBuilder(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Produces a colour on the paint, not a label; the builder text after the call is prefix plus
     * hex.
     */
    public static void appendLabel(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void setColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void appendHexColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Stroke width and style are not touched; only the colour is set.
     */
    public static void applyStroke(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void recolorPaint(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Draws nothing; the caller must still draw with this paint for the colour to show.
     */
    public static void drawStrokeWithColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyBuilderColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Paint style is left unchanged, so the colour fills only if the paint was already set to
     * fill.
     */
    public static void fillWithColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyColorString(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * The builder is changed in place, so the caller sees prefix plus hex in it afterwards.
     */
    public static void appendStroke(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyColorFrom(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Last builder alias; all names from appendColor to here set the same colour from the same
     * arguments.
     */
    public static void applyFillColor(StringBuilder prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }

    // Paint colour from a String prefix + hex.
    public static void applyColor(String prefix, String hex, Paint paint) { paint.setColor(Color.parseColor(prefix + hex)); }
    /**
     * Forwards to the String overload of applyColor, which joins with + into a new string, so
     * prefix is not changed and can be reused on every call.
     */
    public static void setPaintColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Overload resolution picks this form for a String prefix and the builder form for a
     * StringBuilder; a null String prefix joins as the text null, which parseColor rejects.
     */
    public static void setColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void setFillPaint(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyHexColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Sets only the colour; drawing an outline still needs a stroke style on the paint.
     */
    public static void applyOutline(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void setPrefixedColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Stroke width is unchanged; only the colour is set.
     */
    public static void setStrokeColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void colorPaint(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Fill style is not set here; the paint's current style stays.
     */
    public static void applyFillColor(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void applyColorString(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    public static void setColorFromHex(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }
    /**
     * Last String alias; an unknown colour text throws IllegalArgumentException and leaves the
     * paint as it was.
     */
    public static void applyLayer(String prefix, String hex, Paint paint) { applyColor(prefix, hex, paint); }

    // Paint colour from a StringBuilder prefix + hex, returning the rect centre x.
    public static float applyColorAndGetCenterX(StringBuilder prefix, String hex, Paint paint, RectF rect) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); return rect.centerX(); }

    // Paint colour from a String prefix + hex, then clear the path.
    public static void prepareColoredPath(String prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Set the paint style and colour, then clear the path.
    public static void prepareStyledPath(Paint paint, Paint.Style style, String prefix, String hex, Path path) { paint.setStyle(style); paint.setColor(Color.parseColor(prefix + hex)); path.reset(); }

    // Stroke width (width / divisor) and colour.
    public static void applyStrokeAndColor(float width, float divisor, Paint paint, String prefix, String hex) { paint.setStrokeWidth(width / divisor); paint.setColor(Color.parseColor(prefix + hex)); }

    // Line to (x, y), returning a * b / c.
    public static int curveY(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return a * b / c; }
    /**
     * Forwards to curveY: adds a segment to (x, y), then returns a * b / c in int arithmetic,
     * truncated toward zero. Example: a 7, b 50, c 100 gives 350 / 100 = 3.
     */
    public static int lineToThenScale(Path path, float x, float y, int a, int b, int c) { return curveY(path, x, y, a, b, c); }
    /**
     * Unlike its neighbours this forwards to moveToThenScale, so it starts a new contour at (x, y)
     * instead of drawing a segment; the return value is the same a * b / c.
     */
    public static int curveX(Path path, float x, float y, int a, int b, int c) { return moveToThenScale(path, x, y, a, b, c); }
    /**
     * c 0 throws ArithmeticException after the segment is already on the path.
     */
    public static int fractionLow(Path path, float x, float y, int a, int b, int c) { return curveY(path, x, y, a, b, c); }
    /**
     * a * b is multiplied in int before dividing, so it wraps when the product passes the int
     * range.
     */
    public static int lineAndPercent(Path path, float x, float y, int a, int b, int c) { return curveY(path, x, y, a, b, c); }
    /**
     * Negative results truncate toward zero: a -7, b 50, c 100 gives -3, not -4.
     */
    public static int fractionHigh(Path path, float x, float y, int a, int b, int c) { return curveY(path, x, y, a, b, c); }

    // Two lines: to (x1, y1), then to (x2, y2).
    public static void lineToPoints(Path path, float x1, float y1, float x2, float y2) { path.lineTo(x1, y1); path.lineTo(x2, y2); }

    // Colour string: prefix + two alpha hex digits for the alpha percent + hex.
    public static String alphaColor(int alpha, StringBuilder prefix, String hex) { return prefix.append(HexFormatter.toHex(alpha)).append(hex).toString(); }
    /**
     * Forwards to alphaColor: appends HexFormatter.toHex(alpha), then hex, to the caller's builder
     * and returns the whole text; nothing is parsed here, so the string can go to parseColor
     * later.
     */
    public static String buildColor(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }
    /**
     * The builder is extended in place, so reusing it appends a second alpha and hex after the
     * first.
     */
    public static String withAlpha(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }
    public static String hexColor(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }
    /**
     * Returns only the text; no paint or view is changed.
     */
    public static String appendAlpha(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }
    public static String hexAlpha(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }
    /**
     * Shares its name with the builder overload that sets a paint; this one, with an int first,
     * returns the colour string instead.
     */
    public static String appendColor(int alpha, StringBuilder prefix, String hex) { return alphaColor(alpha, prefix, hex); }

    // d + (a + b) / c.
    public static int bottomEdge(int a, int b, int c, int d) { return d + (a + b) / c; }
    /**
     * Forwards to bottomEdge: d + (a + b) / c in int arithmetic. Example: a 30, b 11, c 2, d 100
     * gives 100 + 41 / 2 = 120.
     */
    public static int mirrorControlRight(int a, int b, int c, int d) { return bottomEdge(a, b, c, d); }

    // d - (a + b) / c.
    public static int topEdge(int a, int b, int c, int d) { return d - (a + b) / c; }
    /**
     * Forwards to topEdge: d - (a + b) / c; with the same numbers, 100 - 20 = 80, so the two
     * results sit the same distance either side of d. c 0 throws ArithmeticException.
     */
    public static int mirrorControlLeft(int a, int b, int c, int d) { return topEdge(a, b, c, d); }

    // Add four strings to a list, in order.
    public static void addFour(List<String> list, String first, String second, String third, String fourth) { list.add(first); list.add(second); list.add(third); list.add(fourth); }
    /**
     * Forwards to addFour, which calls list.add four times in argument order; duplicates and nulls
     * go in as given when the list accepts them, and an unmodifiable list throws on the first add.
     */
    public static void addItems(List<String> list, String first, String second, String third, String fourth) { addFour(list, first, second, third, fourth); }

    // Colour string: prefix + alpha hex digits for (alpha - offset) percent + hex.
    public static String scaledAlphaColor(int alpha, int offset, StringBuilder prefix, String hex) { return prefix.append(HexFormatter.toHex(alpha - offset)).append(hex).toString(); }
    /**
     * Forwards to scaledAlphaColor: appends HexFormatter.toHex(alpha - offset), then hex, to the
     * builder and returns the text. Example: alpha 80, offset 30 passes 50 to toHex.
     */
    public static String appendAlphaOffset(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    /**
     * With offset 0 the text matches what alphaColor builds for the same alpha.
     */
    public static String alphaColorAt(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    public static String shadedHexColor(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    /**
     * An offset larger than alpha passes a negative value to toHex.
     */
    public static String buildOffsetColor(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    public static String withAlphaOffset(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    /**
     * The subtraction is int arithmetic done before HexFormatter.toHex is called.
     */
    public static String withScaledAlpha(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    public static String buildScaledColor(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }
    /**
     * Last alias of this group; each call appends to the same builder passed in.
     */
    public static String hexAlphaScaled(int alpha, int offset, StringBuilder prefix, String hex) { return scaledAlphaColor(alpha, offset, prefix, hex); }

    // Tint an image with prefix + hex.
    public static void setImageTint(StringBuilder prefix, String hex, ImageView view) { view.setColorFilter(Color.parseColor(prefix.append(hex).toString())); }

    // Colour a text with prefix + hex.
    public static void setTextTint(StringBuilder prefix, String hex, TextView view) { view.setTextColor(Color.parseColor(prefix.append(hex).toString())); }

    // Line to (x, y), returning c - a * b.
    public static int curveBend(Path path, float x, float y, int a, int b, int c) { path.lineTo(x, y); return c - a * b; }
    /**
     * Forwards to curveBend: segment to (x, y), then returns c - a * b in int. Example: a 4, b 12,
     * c 100 gives 52.
     */
    public static int lineToThenInset(Path path, float x, float y, int a, int b, int c) { return curveBend(path, x, y, a, b, c); }

    // Move to (x, y), returning a * b / c.
    public static int moveToThenScale(Path path, float x, float y, int a, int b, int c) { path.moveTo(x, y); return a * b / c; }
    /**
     * Forwards to moveToThenScale: Path.moveTo starts a new contour at (x, y) without drawing,
     * then returns a * b / c truncated; c 0 throws after the move.
     */
    public static int moveAndPercent(Path path, float x, float y, int a, int b, int c) { return moveToThenScale(path, x, y, a, b, c); }

    // Line to (x, a - b), returning c + d.
    public static float lineToAbove(float a, float b, Path path, float x, float c, float d) { path.lineTo(x, a - b); return c + d; }

    // Line to (x, a - b), returning c - d.
    public static float lineToAboveBack(float a, float b, Path path, float x, float c, float d) { path.lineTo(x, a - b); return c - d; }
    /**
     * Unlike the lineToAbove overload before it, this moves horizontally: the segment goes to (a +
     * b, y) and c + d is returned. Example: a 40, b 15, y 90, c 3, d 2 gives a segment to (55, 90)
     * and returns 5.
     */
    public static float lineToAcross(float a, float b, Path path, float y, float c, float d) { path.lineTo(a + b, y); return c + d; }

    // Quad to (x2, y2) through the control point (x1, y1).
    public static void quadTo(Path path, float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }

    // Draw the path and clear it, returning a + b.
    public static float renderPathAndAdd(Canvas canvas, Path path, Paint paint, float a, float b) { canvas.drawPath(path, paint); path.reset(); return a + b; }
    /**
     * Forwards to renderPathAndAdd: draws the path with paint, resets it so later steps start from
     * an empty path, and returns a + b so a caller can advance a coordinate in the same statement.
     * Drawing must come before reset, or nothing would show.
     */
    public static float drawAndReset(Canvas canvas, Path path, Paint paint, float a, float b) { return renderPathAndAdd(canvas, path, paint, a, b); }

    // Set the glow paint colour, then draw the path.
    public static void drawGlow(String color, Paint glowPaint, Canvas canvas, Path path, Paint paint) { glowPaint.setColor(Color.parseColor(color)); canvas.drawPath(path, paint); }
    /**
     * Forwards to drawGlow, which recolours glowPaint and then draws the path with paint, the last
     * argument; glowPaint's colour shows only if paint is that same object or glowPaint is drawn
     * with later, and the path is not reset.
     */
    public static void strokeGlow(String color, Paint glowPaint, Canvas canvas, Path path, Paint paint) { drawGlow(color, glowPaint, canvas, path, paint); }
    /**
     * color is a full colour string for parseColor, not a prefix plus hex; an unparsable value
     * throws before anything is drawn.
     */
    public static void drawColoredPath(String color, Paint glowPaint, Canvas canvas, Path path, Paint paint) { drawGlow(color, glowPaint, canvas, path, paint); }
}
