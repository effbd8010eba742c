/*
 * Draws a set of vector glyphs by building Android Path contours from fixed fractions of the
 * inherited size, measured from strokeBounds or from offsetX/offsetY, and painting them with the
 * inherited paint. All methods share one path object, so each either resets it before tracing or
 * appends to what it already holds; buildOutlinePath only fills that path for a caller to draw.
 * drawCrossAndLoops scales everything by pivotX, and drawOutlinedLetter overwrites pivotX, so
 * calling the latter first changes the size of a later cross-and-loops drawing.
 */
package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate is size (or pivotX) times a fixed fraction, added to a reference edge or
 * centre, so the glyphs scale with size and move with the bounds.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Traces two contours into the shared path and paints both with the single drawPath at the
     * end. It never resets path first, so anything the path already holds is drawn as well.
     */
    public final void drawPrimaryGlyph(Canvas canvas)
    {
        PathBuilder.moveToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.072f);
        CurveHelper.lineToAbove(size, 0.19f, strokeBounds.bottom, path, strokeBounds.centerX()-0.072f*size);
        // This quad curls the stroke's foot from -0.072·size to -0.125·size relative to centre,
        // 0.19·size above the bottom, with the control point pulling it slightly lower.
        path.quadTo(strokeBounds.centerX()-size*0.095f,strokeBounds.bottom-size*0.17f,strokeBounds.centerX()-size*0.125f,strokeBounds.bottom-size*0.19f);
        CurveHelper.lineToBelow(size, 0.03f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.12f);
        CurveHelper.lineToBelow(size, 0.012f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.175f);
        IconPathSegments.lineToAbove(size, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX()-size*0.175f);
        // A move starts the second contour inside the same path, right of centre, so no reset or
        // draw is needed between the two.
        PathBuilder.moveToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.065f);
        CurveHelper.lineToAbove(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.235f);
        // The control point sits 0.02·size past the bar's right end on centerY, rounding that end
        // between the 0.025 offsets passed above and below.
        path.quadTo(strokeBounds.centerX()+size*0.255f,strokeBounds.centerY(),strokeBounds.centerX()+size*0.235f,strokeBounds.centerY()+size*0.025f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.115f);
        CurveHelper.lineToBelow(size, 0.025f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.115f);
        CurveHelper.lineToBelow(size, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.095f);
        // With forceMoveTo false the arc is joined to the current point by a straight line. It
        // starts at 263°, just left of the oval's top, and sweeps 220° clockwise to 123° at lower
        // left, on an oval 0.28·size wide and 0.205·size tall.
        path.arcTo(strokeBounds.centerX() - size*0.025f, strokeBounds.centerY()+ size*0.125f, strokeBounds.centerX() + size*0.255f, strokeBounds.centerY() + size*0.33f, 263f, 220f, false);
        path.quadTo(strokeBounds.centerX()+size*0.015f,strokeBounds.centerY()+size*0.28f,strokeBounds.centerX()+size*0.065f
                ,strokeBounds.centerY()+size*0.27f);
        // A negative sweep runs counter-clockwise: from 105°, just left of the bottom, through
        // -200° to 265°, near the top, on an oval 0.205·size wide and 0.105·size tall.
        path.arcTo(strokeBounds.centerX(), strokeBounds.centerY()+ size*0.17f, strokeBounds.centerX() + size*0.205f, strokeBounds.centerY() + size*0.275f, 105f, -200f, false);
        IconPathSegments.endAbove(size, 0.17f, strokeBounds.centerY(), path, strokeBounds.centerX()+size*0.045f);
        canvas.drawPath(path, paint);
    }



    /**
     * Draws a ring of radius 0.995·pivotX about (offsetX, offsetY), a cross of the same reach, two
     * mirrored vertical bows and two mirrored horizontal bows. The path is reset before each curve
     * so each drawPath paints only that curve. Example: pivotX 20 gives a ring radius of 19.9, and
     * the bows bulge to 10.4 either side of centre.
     */
    public final void drawCrossAndLoops(Canvas canvas) {
        canvas.drawLine(offsetX, offsetY - pivotX * 0.995f, offsetX, offsetY + pivotX * 0.995f, paint);
        canvas.drawLine(offsetX - pivotX * 0.995f, offsetY, offsetX + pivotX * 0.995f, offsetY, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.97f, offsetY, path, offsetX - pivotX * 0.01f);
        // The two quads meet at 0.52·pivotX left of centre. Their controls sit at -0.75 and +0.75,
        // so the join forms a slight corner rather than a smooth turn. The bow ends 0.01·pivotX
        // off the axis, leaving a 0.02·pivotX gap to the right bow.
        path.quadTo(offsetX - (pivotX * 0.42f), offsetY - (pivotX * 0.75f), offsetX - (pivotX * 0.52f), offsetY);
        path.quadTo(offsetX - (pivotX * 0.42f), offsetY + (pivotX * 0.75f), offsetX - pivotX * 0.01f, offsetY + pivotX * 0.97f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.97f, offsetY, path, offsetX + pivotX * 0.01f);
        path.quadTo(offsetX + (pivotX * 0.42f), offsetY - (pivotX * 0.75f), offsetX + (pivotX * 0.52f), offsetY);
        path.quadTo(offsetX + (pivotX * 0.42f), offsetY + (pivotX * 0.75f), offsetX + pivotX * 0.01f, offsetY + pivotX * 0.97f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX - pivotX * 0.75f);
        // The control point lies only 0.1·pivotX above centre while the end lies 0.6·pivotX above,
        // so the bow dips toward the horizontal line in the middle; the next bow mirrors it below.
        path.quadTo(offsetX, offsetY - pivotX * 0.1f, offsetX + pivotX * 0.75f, offsetY - pivotX * 0.6f);
        canvas.drawPath(path, paint);
        path.reset();
        PathBuilder.moveToBelow(pivotX, 0.6f, offsetY, path, offsetX - (pivotX * 0.75f));
        path.quadTo(offsetX, offsetY + (pivotX * 0.1f), offsetX + (pivotX * 0.75f), offsetY + (pivotX * 0.6f));
        canvas.drawPath(path, paint);
        // The ring uses the same 0.995 factor as the cross, so the cross lines end on it.
        canvas.drawCircle(offsetX, offsetY, pivotX * 0.995f, paint);
    }

    /**
     * Draws three pieces: an arc with a joining line, a sloped band reaching the bottom edge, and
     * two flag-like strokes near the top. It sets pivotX itself, so its own arc size does not
     * depend on earlier state, but the shared field keeps the new value afterwards.
     */
    public final void drawOutlinedLetter(Canvas canvas){
        // Example: size 100 gives pivotX 14.6, so innerBounds is 29.2 tall and centred 14.8 above
        // strokeBounds.bottom.
        pivotX = size * 0.146f;
        innerBounds.set(PathRenderer.offsetMinus(size, 0.149f, strokeBounds.left, pivotX), strokeBounds.bottom - size*0.148f - pivotX, PathRenderer.offsetPlus(size, 0.149f, strokeBounds.left, pivotX), strokeBounds.bottom - size*0.148f + pivotX);
        path.reset();
        // The arc starts at 55° (lower right) on the freshly reset path and sweeps 200° clockwise
        // to 255°, just left of the top.
        path.arcTo(innerBounds, 55, 200);
        PathRenderer.lineToAboveBy(strokeBounds.bottom - size*0.148f, pivotX, path, strokeBounds.left + size*0.505f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(strokeBounds.right, strokeBounds.bottom);
        // This relative quad rises from the bottom-right corner by 0.148·size + pivotX, ending
        // level with innerBounds.top, so the following lineTo runs flat along that height. With
        // size 100 it ends 35 left of the right edge and 29.4 above the bottom.
        path.rQuadTo(-size*0.05f, -size*0.148f - pivotX, -size*0.35f, -size*0.148f - pivotX);
        path.lineTo(strokeBounds.left + size*0.537f, strokeBounds.bottom - size*0.148f - pivotX);
        path.lineTo(strokeBounds.left + size*0.235f, strokeBounds.bottom);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.115f, strokeBounds.top, path, strokeBounds.left);
        // It rises by 0.115·size, the same fraction given to the move, and runs 0.14·size right,
        // turning the stroke's left end into a level top edge.
        path.rQuadTo(size*0.04f,-size*0.115f,size*0.14f, -size*0.115f);
        path.lineTo(strokeBounds.left + size*0.695f, strokeBounds.top);
        CurveHelper.lineToBelow(size, 0.085f, strokeBounds.top, path, strokeBounds.left + size*0.608f);
        path.rQuadTo(-size*0.04f,size*0.03f,-size*0.07f,size*0.03f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // The second flag repeats the first shape lower down, at 0.31 instead of 0.115, and is
        // closed explicitly before drawing.
        PathBuilder.moveToBelow(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size*0.08f);
        path.rQuadTo(size*0.04f,-size*0.11f,size*0.14f, -size*0.11f);
        CurveHelper.lineToBelow(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size*0.49f);
        CurveHelper.lineToBelow(size, 0.28f, strokeBounds.top, path, strokeBounds.left + size*0.41f);
        path.rQuadTo(-size*0.03f,size*0.03f,-size*0.07f,size*0.03f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Only builds the outline into the shared path; drawing is left to the caller.
    public final void buildOutlinePath(){
        // Builds two closed contours: an outer four-pointed outline with side tips 0.33·size from
        // centre, and an inner one 0.03·size narrower at each side.
        path.reset();
        PathBuilder.moveToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.centerX() - size*0.02f);
        CurveHelper.lineToBelow(size, 0.005f, strokeBounds.top, path, strokeBounds.centerX() + size*0.02f);
        path.quadTo(strokeBounds.centerX() + size*0.07f,
                strokeBounds.top + size*0.245f,
                strokeBounds.centerX() + size*0.33f,
                strokeBounds.top + size*0.315f);
        // The right tip is a short vertical edge from 0.315·size to 0.35·size down. The left tip
        // mirrors it in reverse order because the contour climbs back up that side.
        CurveHelper.lineToBelow(size, 0.35f, strokeBounds.top, path, strokeBounds.centerX() + size*0.33f);
        path.quadTo(strokeBounds.centerX() + size*0.07f,
                strokeBounds.top + size*0.42f,
                strokeBounds.centerX() + size*0.02f,
                strokeBounds.top + size*0.66f);
        CurveHelper.lineToBelow(size, 0.66f, strokeBounds.top, path, strokeBounds.centerX() - size*0.02f);
        path.quadTo(strokeBounds.centerX() - size*0.07f,
                strokeBounds.top + size*0.42f,
                strokeBounds.centerX() - size*0.33f,
                strokeBounds.top + size*0.35f);
        CurveHelper.lineToBelow(size, 0.315f, strokeBounds.top, path, strokeBounds.centerX() - size*0.33f);
        path.quadTo(strokeBounds.centerX() - size*0.07f,
                strokeBounds.top + size*0.245f,
                strokeBounds.centerX() - size*0.02f, strokeBounds.top + size*0.005f);
        path.close();

        // The inner contour runs top, left, bottom, right, opposite to the outer one's top, right,
        // bottom, left. When filled, the inner area stays empty under either fill rule, leaving a
        // band about 0.03·size wide.
        PathBuilder.moveToBelow(size, 0.03f, strokeBounds.top, path, strokeBounds.centerX());
        path.quadTo(strokeBounds.centerX() - size*0.05f,
                strokeBounds.top + size*0.25f,
                strokeBounds.centerX() - size*0.3f,
                strokeBounds.top + size*0.33f);
        path.quadTo(strokeBounds.centerX() - size*0.05f,
                strokeBounds.top + size*0.41f,
                strokeBounds.centerX(),
                strokeBounds.top + size*0.63f);
        path.quadTo(strokeBounds.centerX() + size*0.05f,
                strokeBounds.top + size*0.41f,
                strokeBounds.centerX() + size*0.3f,
                strokeBounds.top + size*0.33f);
        path.quadTo(strokeBounds.centerX() + size*0.05f,
                strokeBounds.top + size*0.25f,
                strokeBounds.centerX(),
                strokeBounds.top + size*0.03f);
        path.close();
    }

    /**
     * Draws four shapes in turn, each traced from a start point around and back to it. The first
     * and last call close() and then drawPath. The middle two end their last quad on their start
     * coordinates and go through PathRenderer.drawAndReset.
     */
    public final void drawFilledShape(Canvas canvas){
        path.reset();
        PathBuilder.moveToBelow(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size*0.58f);
        CurveHelper.lineToBelow(size, 0.285f, strokeBounds.top, path, strokeBounds.left + size*0.71f);
        path.quadTo(strokeBounds.left + size*0.74f,
                strokeBounds.top + size*0.26f,
                strokeBounds.left + size*0.78f,
                strokeBounds.top + size*0.28f);
        CurveHelper.lineToBelow(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size*0.87f);
        path.quadTo(strokeBounds.left + size*0.92f,
                strokeBounds.top + size*0.46f,
                strokeBounds.left + size*0.85f,
                strokeBounds.top + size*0.48f);
        CurveHelper.lineToBelow(size, 0.545f, strokeBounds.top, path, strokeBounds.left + size*0.62f);
        path.quadTo(strokeBounds.left + size*0.57f,
                strokeBounds.top + size*0.55f,
                strokeBounds.left + size*0.58f,
                strokeBounds.top + size*0.51f);
        path.close();
        canvas.drawPath(path, paint);
        // Clearing here keeps the first shape from being painted again with the next one.
        path.reset();

        PathBuilder.moveToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.59f);
        CurveHelper.lineToBelow(size, 0.89f, strokeBounds.top, path, strokeBounds.left + size*0.72f);
        path.quadTo(strokeBounds.left + size*0.75f,
                strokeBounds.top + size*0.93f,
                strokeBounds.left + size*0.79f,
                strokeBounds.top + size*0.89f);
        CurveHelper.lineToBelow(size, 0.77f, strokeBounds.top, path, strokeBounds.left + size*0.88f);
        path.quadTo(strokeBounds.left + size*0.9f,
                strokeBounds.top + size*0.72f,
                strokeBounds.left + size*0.85f,
                strokeBounds.top + size*0.7f);
        CurveHelper.lineToBelow(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size*0.65f);
        // The final quad lands on (0.59·size, 0.69·size), the coordinates given to the move that
        // began this shape, so the outline meets itself without close().
        path.quadTo(strokeBounds.left + size*0.565f,
                strokeBounds.top + size*0.61f,
                strokeBounds.left + size*0.59f,
                strokeBounds.top + size*0.69f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.71f, strokeBounds.top, path, strokeBounds.left + size*0.5f);
        CurveHelper.lineToBelow(size, 0.95f, strokeBounds.top, path, strokeBounds.left + size*0.5f);
        path.quadTo(strokeBounds.left + size*0.5f,
                strokeBounds.top + size*0.997f,
                strokeBounds.left + size*0.45f,
                strokeBounds.top + size*0.98f);
        CurveHelper.lineToBelow(size, 0.93f, strokeBounds.top, path, strokeBounds.left + size*0.3f);
        path.quadTo(strokeBounds.left + size*0.245f,
                strokeBounds.top + size*0.92f,
                strokeBounds.left + size*0.277f,
                strokeBounds.top + size*0.86f);
        CurveHelper.lineToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.43f);
        // This quad returns to (0.5·size, 0.71·size), the start of this shape, closing it the same
        // way.
        path.quadTo(strokeBounds.left + size*0.48f,
                strokeBounds.top + size*0.66f,
                strokeBounds.left + size*0.5f,
                strokeBounds.top + size*0.71f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathBuilder.moveToBelow(size, 0.62f, strokeBounds.top, path, strokeBounds.left + size*0.4f);
        CurveHelper.lineToBelow(size, 0.69f, strokeBounds.top, path, strokeBounds.left + size*0.14f);
        path.quadTo(strokeBounds.left + size*0.11f,
                strokeBounds.top + size*0.69f,
                strokeBounds.left + size*0.11f,
                strokeBounds.top + size*0.65f);
        CurveHelper.lineToBelow(size, 0.47f, strokeBounds.top, path, strokeBounds.left + size*0.12f);
        path.quadTo(strokeBounds.left + size*0.13f,
                strokeBounds.top + size*0.41f,
                strokeBounds.left + size*0.21f,
                strokeBounds.top + size*0.46f);
        CurveHelper.lineToBelow(size, 0.55f, strokeBounds.top, path, strokeBounds.left + size*0.4f);
        path.quadTo(strokeBounds.left + size*0.45f,
                strokeBounds.top + size*0.588f,
                strokeBounds.left + size*0.4f,
                strokeBounds.top + size*0.62f);
        // After this draw the path is not reset, so it still holds this last shape when the method
        // returns.
        path.close();
        canvas.drawPath(path, paint);
    }
}
