package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import drawing.PathBuilder;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Draws several glyph shapes onto a canvas and builds their outlines.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Fills a closed outline of quadratic curves placed as multiples of radius from the centre of
     * strokeBounds; positive y offsets go down, as on any Android canvas. Resetting the shared
     * path first discards any contours that addCurveOutline or buildPathOutline appended.
     */
    public final void drawLeafShape(Canvas canvas) {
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
        path.quadTo(anchorX + radius * 0.53f, strokeBounds.centerY() - radius * 0.13f,
                strokeBounds.centerX() + radius * 0.45f, strokeBounds.centerY() - radius * 0.285f);
        path.quadTo(strokeBounds.centerX() + radius * 0.425f, strokeBounds.centerY() - radius * 0.335f,
                strokeBounds.centerX() + radius * 0.38f, strokeBounds.centerY() - radius * 0.285f);
        CurveHelper.lineBelow(radius, 0.29f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.195f);
        path.quadTo(strokeBounds.centerX() - radius * 0.205f, strokeBounds.centerY() + radius * 0.305f,
                strokeBounds.centerX() - radius * 0.195f, strokeBounds.centerY() + radius * 0.32f);
        // The last curve ends at x = centre − 0.195 radius with factor 0.32, the values the
        // opening move used, so closing adds no visible edge.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two narrow bars to the shared path without resetting or drawing it, so the caller
     * must reset beforehand and draw afterwards. Unlike the other shapes, it is placed from the
     * top-left of strokeBounds, not from its centre.
     */
    public final void addCurveOutline() {
        // Each bar lies between factors 0.295 and 0.595 below the top and is 0.04 radius wide; the
        // second starts 0.365 radius (0.815 − 0.45) right of the first.
        PathBuilder.moveBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        // There is no close(), so the edge back to the first corner is only implied when filling;
        // a stroke paint leaves it open.
        PathUtils.lineToOffset(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.49f);
        PathBuilder.moveBelow(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
        CurveHelper.lineBelow(radius, 0.295f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
        PathUtils.lineToOffset(radius, 0.595f, strokeBounds.top, path, strokeBounds.left + radius * 0.855f);
    }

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
        // Adds the straight edge from (−0.05, −0.359)·radius back to the start at x = −0.415
        // radius.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Three dots of radius 0.08·radius, placed from offsetX/offsetY rather than strokeBounds.
     * Neighbouring centres are about 0.18 and 0.2 radius apart, more than the 0.16 diameter, so
     * the dots do not touch.
     */
    public final void drawThreeDots(Canvas canvas) {
        canvas.drawCircle(offsetX + radius * 0.1f, offsetY - radius * 0.4f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX, offsetY - radius * 0.25f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX - radius * 0.1f, offsetY - radius * 0.08f, radius * 0.08f, paint);
    }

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
        // Adds a straight diagonal edge from the last curve end, 0.39 radius right and 0.33 above
        // centre, back to the starting move.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSingleDot(Canvas canvas) {
        canvas.drawCircle(offsetX - radius * 0.2f, offsetY + radius * 0.08f, radius * 0.08f, paint);
    }

    public final void drawBlockShape(Canvas canvas) {
        // A bar 0.06 radius wide, from 0.15 above to 0.2 below centre; the next call uses the
        // mirrored x values.
        canvas.drawRect(strokeBounds.centerX() - radius * 0.345f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX() - radius * 0.285f, strokeBounds.centerY() + radius * 0.2f, paint);
        canvas.drawRect(strokeBounds.centerX() + radius * 0.345f, strokeBounds.centerY() - radius * 0.15f, strokeBounds.centerX() + radius * 0.285f, strokeBounds.centerY() + radius * 0.2f, paint);
        path.reset();
        PathBuilder.moveBelow(radius, 0.22f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.41f);
        path.quadTo(strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY() + radius * 0.415f,
                strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY() + radius * 0.4275f);
        CurveHelper.lineBelow(radius, 0.4275f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.115f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.015f, strokeBounds.centerY() + radius * 0.34f, strokeBounds.centerX() + radius * 0.115f, strokeBounds.centerY() + radius * 0.47f);
        // The box is a circle of diameter 0.13 radius centred at (0.05, 0.405)·radius; sweeping
        // 320° from 20° leaves a 40° gap on its right side, from 340° to 20°.
        path.arcTo(tempBounds, 20f, 320f);
        CurveHelper.lineBelow(radius, 0.38f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.4f, strokeBounds.centerY() + radius * 0.36f,
                strokeBounds.centerX() + radius * 0.3825f, strokeBounds.centerY() + radius * 0.185f);
        // Without close(), a stroke paint leaves the two ends of this outline apart.
        canvas.drawPath(path, paint);
    }

    /**
     * The centres are about 0.19 and 0.35 radius apart, so these 0.16-diameter dots stay separate.
     */
    public final void drawDiagonalDots(Canvas canvas) {
        canvas.drawCircle(offsetX + radius * 0.1f, offsetY - radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX + radius * 0.2f, offsetY + radius * 0.08f, radius * 0.08f, paint);
        canvas.drawCircle(offsetX - radius * 0.1f, offsetY + radius * 0.25f, radius * 0.08f, paint);
    }

    /**
     * Appends several separate contours to the shared path without reset or draw; the caller owns
     * both.
     */
    public final void buildPathOutline() {
        PathBuilder.moveAbove(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineAbove(radius, 0.07f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.445f);
        CurveHelper.lineBelow(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.445f);
        CurveHelper.lineBelow(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        CurveHelper.lineBelow(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() - radius * 0.085f, strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() + radius * 0.085f);
        // The negative sweep runs counter-clockwise from 127° to 230°, leaving a 103° gap on the
        // left where the stem sits. On this 0.16 × 0.17 radius ellipse it starts near (−0.398,
        // +0.068) and ends near (−0.401, −0.065)·radius. If the current point differs, arcTo first
        // draws a straight line to the arc start.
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
        // Sweeps −180° from the left end over the top: an upper half-ellipse 0.06 radius wide and
        // 0.065 tall.
        path.arcTo(tempBounds, 180f, -180f);
        CurveHelper.lineAbove(radius, 0.065f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0775f);
        CurveHelper.lineAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.03f);
        CurveHelper.lineBelow(radius, 0.01f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.03f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.185f, strokeBounds.centerY() - radius * 0.0675f, strokeBounds.centerX() - radius * 0.03f, strokeBounds.centerY() + radius * 0.0825f);
        // Sweeps 170° clockwise from the right end through the bottom, stopping 10° short of the
        // left end.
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
        // A quarter arc from the left point to the bottom point, running counter-clockwise through
        // the lower-left; the box's top lies on the centre line.
        path.arcTo(tempBounds, 180f, -90f);
        CurveHelper.lineBelow(radius, 0.0375f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineBelow(radius, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.105f);
        CurveHelper.lineBelow(radius, 0.0775f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.075f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.0175f, strokeBounds.centerY() - radius * 0.0325f, strokeBounds.centerX() + radius * 0.13f, strokeBounds.centerY() + radius * 0.0775f);
        // A clockwise quarter arc from bottom to left, also in the lower-left quadrant.
        path.arcTo(tempBounds, 90f, 90f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.0175f);
        CurveHelper.lineAbove(radius, 0.04f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.015f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.015f);
        CurveHelper.lineAbove(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.02f);
        PathUtils.edgeToOffset(radius, 0.1075f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.02f);
        PathBuilder.moveAbove(radius, 0.085f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.2f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.115f, strokeBounds.centerY() - radius * 0.085f, strokeBounds.centerX() + radius * 0.285f, strokeBounds.centerY() + radius * 0.085f);
        // The counter-clockwise sweep from 292° to 69° covers 223° of a circle of radius
        // 0.085·radius centred 0.2 radius right of centre, leaving the right side open.
        path.arcTo(tempBounds, 292f, -223f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.49f, strokeBounds.centerY() - radius * 0.365f, strokeBounds.centerX() + radius * 0.24f, strokeBounds.centerY() + radius * 0.365f);
        // The arc lies on a circle of radius 0.365·radius centred 0.125 left of centre. It starts
        // near (0.231, +0.079)·radius, where the small arc ended, bulges out to 0.24, and ends
        // near (0.231, −0.079), close to the small arc's start at (0.232, −0.079). The joining
        // line and close() are therefore almost zero length.
        path.arcTo(tempBounds, 12.5f, -25f);
        path.close();
    }
}
