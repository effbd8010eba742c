/*
 * Builds and paints Android Path shapes through static helpers. Coordinate helpers compute a y
 * value as base plus or minus a scaled fraction or a fixed offset and pass it to Path.moveTo or
 * lineTo. Arithmetic helpers return derived positions. Drawing helpers hand a path to
 * Canvas.drawPath and then prepare the Paint or Path for the next shape. Colour strings are built
 * in stages: the prefix-taking draw helpers return a new StringBuilder, and applyColorAndReset
 * appends a hex suffix, parses the result into the paint's colour and clears the path. The class
 * keeps no state of its own; the Paint, Path and StringBuilder objects the caller passes in are
 * changed in place. Most public methods forward unchanged to one base method in their group, so
 * editing a base method changes every alias that calls it.
 */
package app.drawing;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import app.util.HexFormatter;

/**
 * Every member is static and none reads or writes a field. Callers can interfere with each other
 * only through Paint, Path or StringBuilder objects they share.
 */
public final class PathRenderer {

    /**
     * Private, so the class is used only through its static methods and is never instantiated.
     */
    private PathRenderer() {
    }

    // Line to (x, base + scale * fraction).
    public static void lineToOffset(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base + scale * fraction); }
    /**
     * These three aliases forward all five arguments to lineToOffset, which computes y. For
     * example, scale 200, fraction 0.25 and base 50 give y 100. Because canvas y grows downward,
     * that point is below base whenever scale * fraction is positive.
     */
    public static void lineToLower(float scale, float fraction, float base, Path path, float x) { lineToOffset(scale, fraction, base, path, x); }
    public static void lineToScaled(float scale, float fraction, float base, Path path, float x) { lineToOffset(scale, fraction, base, path, x); }
    public static void lineToHalfBelow(float scale, float fraction, float base, Path path, float x) { lineToOffset(scale, fraction, base, path, x); }

    // Move to (x, base + scale * fraction).
    public static void moveToBelow(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base + scale * fraction); }
    /**
     * These four forward to moveToBelow, so they start a new contour rather than extend the
     * current one. For example, scale 80, fraction 0.5 and base 10 move to y 50. A negative scale
     * or fraction puts the point above base instead.
     */
    public static void moveToHalfBelow(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToInset(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToLower(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }
    public static void moveToScaled(float scale, float fraction, float base, Path path, float x) { moveToBelow(scale, fraction, base, path, x); }

    // Move to (x, base - scale * fraction).
    public static void moveToAbove(float scale, float fraction, float base, Path path, float x) { path.moveTo(x, base - scale * fraction); }
    /**
     * These three forward to moveToAbove, which subtracts the scaled term. For example, scale 80,
     * fraction 0.5 and base 100 move to y 60. moveAcross computes only y this way, like the
     * others; x is used exactly as passed.
     */
    public static void moveToUpper(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveAcross(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }
    public static void moveToHalfAbove(float scale, float fraction, float base, Path path, float x) { moveToAbove(scale, fraction, base, path, x); }

    // Line to (x, base - scale * fraction).
    public static void lineToHalfAbove(float scale, float fraction, float base, Path path, float x) { path.lineTo(x, base - scale * fraction); }
    /**
     * These forward to lineToHalfAbove, which applies no factor of one half itself; the fraction
     * argument alone sets the factor. For example, fraction 0.5, scale 40 and base 100 give y 80.
     */
    public static void lineToInset(float scale, float fraction, float base, Path path, float x) { lineToHalfAbove(scale, fraction, base, path, x); }
    public static void lineToUpper(float scale, float fraction, float base, Path path, float x) { lineToHalfAbove(scale, fraction, base, path, x); }

    // Line to (x, base + offset).
    public static void drawTail(float offset, float base, Path path, float x) { path.lineTo(x, base + offset); }
    /**
     * This four-argument overload of lineToOffset takes an offset already in pixels, not scale
     * times fraction, and forwards to drawTail. The overload picked by argument count decides the
     * formula: here base 100 and offset 12 give y 112.
     */
    public static void lineToOffset(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    /**
     * tailArc, addCornerArc and the rest of this group add one straight segment through drawTail,
     * not an arc or curve. They leave the contour open so more segments can follow.
     */
    public static void tailArc(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void addTailPoint(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void addCornerArc(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void finishAt(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void finishShiftedDown(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void appendCorner(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    /**
     * This lineToBelow is the four-argument form and returns nothing. The six-argument lineToBelow
     * further down draws to a + b and returns c + d.
     */
    public static void lineToBelow(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }
    public static void lineToEnd(float offset, float base, Path path, float x) { drawTail(offset, base, path, x); }

    // Line to (x, base + offset), then close the contour.
    public static void lineToAndClose(float offset, float base, Path path, float x) { path.lineTo(x, base + offset); path.close(); }
    /**
     * These three forward to lineToAndClose. The segment ends at (x, base + offset), and close
     * then joins it back to the contour's start; base 100 with offset -20 ends the segment at y 80
     * before closing.
     */
    public static void lineToBelowAndClose(float offset, float base, Path path, float x) { lineToAndClose(offset, base, path, x); }
    public static void closeArc(float offset, float base, Path path, float x) { lineToAndClose(offset, base, path, x); }
    public static void closeShape(float offset, float base, Path path, float x) { lineToAndClose(offset, base, path, x); }

    // Line to (x, base - offset).
    public static void lineToAboveBy(float offset, float base, Path path, float x) { path.lineTo(x, base - offset); }
    /**
     * Subtracting offset moves the point up on the canvas, and a negative offset moves it down, so
     * base 50 with offset -10 lands at y 60. None of these close the contour, including
     * finishShiftedUp.
     */
    public static void lineUpTo(float offset, float base, Path path, float x) { lineToAboveBy(offset, base, path, x); }
    public static void finishShiftedUp(float offset, float base, Path path, float x) { lineToAboveBy(offset, base, path, x); }
    public static void lineUpBy(float offset, float base, Path path, float x) { lineToAboveBy(offset, base, path, x); }

    // Line to (x, base - offset), then close the contour.
    public static void lineToAboveAndClose(float offset, float base, Path path, float x) { path.lineTo(x, base - offset); path.close(); }
    /**
     * closeBottom forwards to lineToAboveAndClose. The last point sits at y base - offset, which
     * is above base for a positive offset, and the contour is then closed.
     */
    public static void closeBottom(float offset, float base, Path path, float x) { lineToAboveAndClose(offset, base, path, x); }

    // base + scale * fraction - offset.
    public static float offsetPosition(float scale, float fraction, float base, float offset) { return base + scale * fraction - offset; }
    /**
     * These seven forward to offsetPosition. For example, scale 200, fraction 0.5, base 10 and
     * offset 4 give 10 + 100 - 4 = 106. The result is a plain float usable on either axis and is
     * not clamped, so it can fall outside the canvas.
     */
    public static float insetFrom(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float leftEdge(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float minusOffset(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float lowerBound(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float circleTop(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float arcTop(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }
    public static float offsetMinus(float scale, float fraction, float base, float offset) { return offsetPosition(scale, fraction, base, offset); }

    // base + scale * fraction + offset.
    public static float rightEdge(float scale, float fraction, float base, float offset) { return base + scale * fraction + offset; }
    /**
     * These forward to rightEdge, which adds the offset instead of subtracting it. The same inputs
     * (scale 200, fraction 0.5, base 10, offset 4) give 114. Paired with offsetPosition, the two
     * results span a band 2 * offset wide centred on base + scale * fraction.
     */
    public static float plusOffset(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }
    public static float upperBound(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }
    public static float circleBottom(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }
    public static float arcBottom(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }
    public static float offsetPlus(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }
    public static float shiftedCoordinate(float scale, float fraction, float base, float offset) { return rightEdge(scale, fraction, base, offset); }

    // Paint colour from a StringBuilder prefix + hex, then clear the path.
    public static void applyColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { paint.setColor(Color.parseColor(prefix.append(hex).toString())); path.reset(); }
    /**
     * These aliases forward to applyColorAndReset, which appends hex to the caller's builder in
     * place. Reusing one builder across calls therefore piles up suffixes: prefix "#" with
     * "FF0000" parses "#FF0000", but a second call with "00FF00" on the same builder parses
     * "#FF000000FF00", which Color.parseColor rejects with IllegalArgumentException.
     */
    public static void applyColor(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void setColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyColorResetPath(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyColorReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    /**
     * If Color.parseColor throws, the builder has already been appended to and path.reset has not
     * run. The caller's path then still holds its previous contours.
     */
    public static void appendLayer(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void endShape(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void setColorAndResetPath(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void closeLayer(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    /**
     * path.reset empties the path so the next shape starts from nothing. Only the paint's colour
     * changes; its style, stroke width, anti-aliasing and mask filter are kept.
     */
    public static void renderPath(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void strokePath(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void drawTag(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyStyle(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyStroke(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void colorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void recolorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyOutline(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    /**
     * drawTextAlong, drawCaption and drawTextBlock draw no text. Like every method in this group,
     * they only set the colour and reset the path.
     */
    public static void drawTextAlong(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void drawOutline(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyLabel(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void renderLabel(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void finishColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void drawCaption(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyDash(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void appendColorAndReset(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void applyShadedColor(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void drawTextBlock(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }
    public static void stylePath(StringBuilder prefix, String hex, Paint paint, Path path) { applyColorAndReset(prefix, hex, paint, path); }

    // Draw the path, returning a colour string started with the prefix.
    public static StringBuilder drawPath(Canvas canvas, Path path, Paint paint, String prefix) { canvas.drawPath(path, paint); return new StringBuilder(prefix); }
    /**
     * These aliases forward to drawPath with a String prefix. The path is drawn with the paint as
     * currently set, then a new StringBuilder is built from prefix; paint and path are not
     * changed. A null prefix makes the StringBuilder constructor throw NullPointerException, after
     * the draw has already happened.
     */
    public static StringBuilder drawAndStartColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawAndBeginColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawAndPrefix(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    /**
     * renderPath has six overloads here, chosen by argument types. The StringBuilder form
     * recolours and resets the path; this form returns a builder; the boolean form resets the
     * paint; the two-Path String form closes, draws and returns a builder; the two-Path form only
     * closes and draws; the Paint.Style form restyles the paint.
     */
    public static StringBuilder renderPath(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathAndPrefix(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathAndStartColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawLabel(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder beginLabel(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathThenBuilder(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder prepareFill(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder draw(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathThenPrefix(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    /**
     * Each call returns a new builder, and its type matches the prefix parameter of
     * applyColorAndReset. The two can be chained: draw, then append hex to the returned builder to
     * colour the next shape, without the suffix buildup a shared builder would cause.
     */
    public static StringBuilder beginGroup(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder traceColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder renderTag(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder createTag(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawThenColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder openLayer(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawWithBuilder(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathAndStartHex(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathAndBeginColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder renderLabel(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder prepareStroke(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawAndBegin(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawAndStartHex(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder buildStrokeColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder beginOutline(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder beginTextPath(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawBeginColor(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder buildLabel(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder drawPathWithPrefix(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }
    public static StringBuilder beginLayer(Canvas canvas, Path path, Paint paint, String prefix) { return drawPath(canvas, path, paint, prefix); }

    // Draw the path, then reset the paint, keeping anti-aliasing as given.
    public static void drawPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { canvas.drawPath(path, paint); paint.reset(); paint.setAntiAlias(antiAlias); }
    /**
     * These aliases forward to drawPath with a boolean. Paint.reset restores every paint setting
     * to its default, including colour, style, stroke width and any mask filter set by applyGlow.
     * That is why anti-aliasing is set again right after. The path itself is kept, not cleared.
     */
    public static void render(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawAndReset(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void renderPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void finishPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawClosedPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawClosed(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void fillPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawOutline(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawPathWithPaint(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawStyledPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawShape(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    /**
     * closeAndDraw in this group does not close the path; only the overloads taking two Path
     * arguments call close.
     */
    public static void closeAndDraw(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawBoundPath(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawPathOutline(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawAndFinish(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void finishDraw(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }
    public static void drawPathFinal(Canvas canvas, Path path, Paint paint, boolean antiAlias) { drawPath(canvas, path, paint, antiAlias); }

    // Close the path and draw it, returning a colour string started with the prefix.
    public static StringBuilder closeAndDrawPath(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { path.close(); canvas.drawPath(shape, paint); return new StringBuilder(prefix); }
    /**
     * These aliases forward to closeAndDrawPath. Only path is closed and only shape is drawn. When
     * the caller passes the same object for both, the closed contour is drawn; otherwise shape is
     * drawn as it stands. Neither path is reset, the paint is left unchanged, and a new builder
     * from prefix is returned.
     */
    public static StringBuilder closeAndDraw(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawAndStartColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawAndStartColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder renderPath(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawReturningPrefix(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder beginFill(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawAndBeginColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder finishAndStartColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawAndBegin(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawWithBuilder(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawLabelHelper(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder prepareOutline(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder renderOutline(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawPathAndStartColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder createTagAt(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawThenColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder renderLabelAt(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder prepareStroke(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    /**
     * This drawAndReset returns the prefix builder and resets nothing, unlike the four-argument
     * drawAndReset, which clears shape.
     */
    public static StringBuilder drawAndReset(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder openLayerBounds(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder renderPathEdge(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawAndResetWithPrefix(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder renderLabelWidth(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder buildShadedColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawLabelStart(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder closeDrawBeginColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }
    public static StringBuilder drawResetAndStartColor(Path path, Canvas canvas, Path shape, Paint paint, String prefix) { return closeAndDrawPath(path, canvas, shape, paint, prefix); }

    // Close the path, draw it and clear it.
    public static void drawAndReset(Path path, Canvas canvas, Path shape, Paint paint) { path.close(); canvas.drawPath(shape, paint); shape.reset(); }
    /**
     * These forward to the four-argument drawAndReset. After drawing, shape is emptied so it can
     * be refilled; path stays closed and keeps its contours unless it is the same object as shape.
     */
    public static void closeDrawAndReset(Path path, Canvas canvas, Path shape, Paint paint) { drawAndReset(path, canvas, shape, paint); }
    public static void drawThenReset(Path path, Canvas canvas, Path shape, Paint paint) { drawAndReset(path, canvas, shape, paint); }
    public static void closeDrawReset(Path path, Canvas canvas, Path shape, Paint paint) { drawAndReset(path, canvas, shape, paint); }

    // Close the path and draw it.
    public static void renderPath(Path path, Canvas canvas, Path shape, Paint paint) { path.close(); canvas.drawPath(shape, paint); }
    /**
     * These forward to the two-Path renderPath. Neither path nor paint is reset, so anything added
     * later to shape joins its existing contours unless the caller resets it first.
     */
    public static void closeAndDraw(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void strokePath(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void drawClosed(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void finishPath(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void flushPath(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void renderStroke(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void render(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void finishSegment(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void fillPathShape(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void fillPath(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }
    public static void drawSegment(Path path, Canvas canvas, Path shape, Paint paint) { renderPath(path, canvas, shape, paint); }

    // Draw the path, then set the paint style.
    public static void drawAndSetStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) { canvas.drawPath(path, paint); paint.setStyle(style); }
    /**
     * These forward to drawAndSetStyle. The style is set after drawing, so it affects the next
     * draw with this paint, not the one just made; drawing a fill and then passing
     * Paint.Style.STROKE makes the following path an outline. drawAndReset in this group resets
     * nothing and changes only the style.
     */
    public static void drawAndRestyle(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawPath(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawAndReset(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawStyledPath(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void renderPath(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawHalfRing(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    /**
     * fillAndStroke draws once with the paint's current style and then sets the given one; it does
     * not draw both a fill and a stroke itself.
     */
    public static void fillAndStroke(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void strokePath(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void render(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void finishPath(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawThenRestyle(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }
    public static void drawWithStyle(Canvas canvas, Path path, Paint paint, Paint.Style style) { drawAndSetStyle(canvas, path, paint, style); }

    // Close the path and draw it, returning value + step (the loop step).
    public static int drawAndAdvance(Path path, Canvas canvas, Path shape, Paint paint, int value, int step) { path.close(); canvas.drawPath(shape, paint); return value + step; }
    /**
     * These forward to drawAndAdvance, which closes path, draws shape and returns value + step.
     * For example, value 40 and step 8 return 48. The int sum is not checked, so a value near
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public static int drawAndStep(Path path, Canvas canvas, Path shape, Paint paint, int value, int step) { return drawAndAdvance(path, canvas, shape, paint, value, step); }
    public static int closeDrawAndAdvance(Path path, Canvas canvas, Path shape, Paint paint, int value, int step) { return drawAndAdvance(path, canvas, shape, paint, value, step); }
    public static int drawSegment(Path path, Canvas canvas, Path shape, Paint paint, int value, int step) { return drawAndAdvance(path, canvas, shape, paint, value, step); }

    // Close the path and draw it, then set the paint style.
    public static void drawAndSetStyle(Path path, Canvas canvas, Path shape, Paint paint, Paint.Style style) { path.close(); canvas.drawPath(shape, paint); paint.setStyle(style); }

    // d - a * b / c.
    public static int subtractScaled(int a, int b, int c, int d) { return d - a * b / c; }
    /**
     * These forward to subtractScaled, which works entirely in int arithmetic. a * b is computed
     * first and may overflow, then divided by c with truncation toward zero, then subtracted from
     * d. For example, a 3, b 5, c 2 and d 10 give 15 / 2 = 7, then 10 - 7 = 3. A c of 0 throws
     * ArithmeticException.
     */
    public static int scaleBy(int a, int b, int c, int d) { return subtractScaled(a, b, c, d); }
    public static int scaledOffset(int a, int b, int c, int d) { return subtractScaled(a, b, c, d); }
    public static int minusScaled(int a, int b, int c, int d) { return subtractScaled(a, b, c, d); }
    public static int radiusFor(int a, int b, int c, int d) { return subtractScaled(a, b, c, d); }

    // Line to (x, a + b), returning c - d.
    public static float lineToBelowBack(float a, float b, Path path, float x, float c, float d) { path.lineTo(x, a + b); return c - d; }

    // a * b / c + d.
    public static int computeStep(int a, int b, int c, int d) { return a * b / c + d; }
    /**
     * fractionOf forwards to scaleAndSubtract, so it returns a * b / c - d in int arithmetic. For
     * example, a 3, b 5, c 2 and d 1 give 15 / 2 = 7, then 6. A c of 0 throws ArithmeticException.
     */
    public static int fractionOf(int a, int b, int c, int d) { return scaleAndSubtract(a, b, c, d); }

    // Line to (x, a + b), returning c + d.
    public static float lineToBelow(float a, float b, Path path, float x, float c, float d) { path.lineTo(x, a + b); return c + d; }
    /**
     * segmentX forwards to lineToBelow. The segment ends at y a + b, and the returned c + d is
     * computed separately from the point drawn: a 100, b 20, c 30 and d 5 draw to y 120 and return
     * 35.
     */
    public static float segmentX(float a, float b, Path path, float x, float c, float d) { return lineToBelow(a, b, path, x, c, d); }

    // Line to (x, a - b), returning c - d + e.
    public static float lineToMirrored(float a, float b, Path path, float x, float c, float d, float e) { path.lineTo(x, a - b); return c - d + e; }

    // Line to (x, length * percent / divisor).
    public static void lineToPercent(float length, int percent, int divisor, Path path, float x) { path.lineTo(x, length * percent / divisor); }

    // a * b / c - d.
    public static int scaleAndSubtract(int a, int b, int c, int d) { return a * b / c - d; }

    // Line to (x, y), returning a * b / c.
    public static float lineToAndScale(Path path, float x, float y, float a, float b, float c) { path.lineTo(x, y); return a * b / c; }

    // Append the alpha hex digits for (alpha - offset) percent.
    public static void appendAlpha(int alpha, int offset, StringBuilder prefix) { prefix.append(HexFormatter.toHex(alpha - offset)); }
    /**
     * Forwards to appendAlpha, which passes only the difference alpha - offset to
     * HexFormatter.toHex. For example, alpha 80 with offset 30 appends the text toHex returns for
     * 50, extending the caller's builder in place.
     */
    public static void appendScaledAlpha(int alpha, int offset, StringBuilder prefix) { appendAlpha(alpha, offset, prefix); }

    // Line to (x, base + length / divisor).
    public static void lineToHalf(float length, float divisor, float base, Path path, float x) { path.lineTo(x, base + length / divisor); }

    // Set the paint colour and stroke width.
    public static void configure(String color, Paint paint, float width) { paint.setColor(Color.parseColor(color)); paint.setStrokeWidth(width); }
    /**
     * applyStroke forwards to configure, where parseColor runs first. An unparseable colour throws
     * IllegalArgumentException before the stroke width is set, so the paint keeps its previous
     * width.
     */
    public static void applyStroke(String color, Paint paint, float width) { configure(color, paint, width); }

    // Set the paint colour and a glow of the given radius.
    public static void applyGlow(String color, Paint paint, float width) { paint.setColor(Color.parseColor(color)); paint.setMaskFilter(new BlurMaskFilter(width, BlurMaskFilter.Blur.NORMAL)); }

    // Draw the path and clear it, returning a - b.
    public static float drawAndGetX(Canvas canvas, Path path, Paint paint, float a, float b) { canvas.drawPath(path, paint); path.reset(); return a - b; }

    // a * b + c + d.
    public static float rowY(float a, float b, float c, float d) { return a * b + c + d; }
}
