package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method builds its shape in the shared path and paint inherited from
 * BaseGradientShape. Paint style, path fill type and some fields outlive a call, so the order in
 * which the methods run matters.
 */
public final class IconDrawable extends BaseGradientShape {

    public final void drawOutline(Canvas canvas) {
        Path path = this.path;
        RectF r = strokeBounds;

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
     * Offsets are measured inward from the right and bottom edges and scale with size, not with
     * the width of strokeBounds. The shape therefore stays pinned to the lower-right corner
     * whatever the bounds' aspect.
     */
    public final void drawTrimmed(Canvas canvas) {
        Path path = this.path;
        RectF r = strokeBounds;

        path.reset();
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
     * Reads offsetX, offsetY and pivotX as they were last stored. drawRibbon is one method that
     * sets them, to the bounds centre and half of size; otherwise they hold whatever was assigned
     * elsewhere.
     */
    public final void drawDiamond(Canvas canvas) {
        Path path = this.path;

        float centerX = this.offsetX;
        float centerY = this.offsetY;

        // A single radius scales both axes, so the shape keeps its proportions regardless of the
        // bounds' aspect.
        float rx = pivotX;

        path.reset();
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
     * Stores centre and half-size in offsetX, offsetY and pivotX before drawing, and drawDiamond
     * then reads them.
     */
    public final void drawRibbon(Canvas canvas) {
        RectF r = strokeBounds;

        offsetX = r.centerX();
        offsetY = r.centerY();
        pivotX = size * .5f;

        Path path = this.path;
        float centerX = offsetX;
        float centerY = offsetY;
        float rx = pivotX;

        path.reset();

        PathHelper.moveToAbove(rx, .9f, centerY, path, centerX - rx * .425f);
        CurveHelper.lineToAbove(rx, .715f, centerY, path, centerX - rx * .47f);
        CurveHelper.lineToAbove(rx, .64f, centerY, path, centerX + rx * .07f);
        // insetBottom and scaleX are reused here as the arc centre's x and y, and strokeWidth as
        // its radius. All three keep these values after the method returns.
        insetBottom = PathHelper.scaledWidthOffset(r, 4f, 100f, centerX);
        scaleX = ShapeHelper.scaledHeightOffset(r, 22f, 100f, centerY);
        // For example, size 200 gives rx 100, a radius of 19.5 and a 39 by 39 arc box.
        strokeWidth = rx * .195f;
        // With forceMoveTo false, a straight segment joins the current point to the arc start.
        // Starting at 275° and sweeping 300° clockwise leaves a 60° gap in the ring.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 275f, 300f, false);

        CurveHelper.lineToAbove(rx, .6f, centerY, path, centerX - rx * .49f);
        CurveHelper.lineToAbove(rx, .12f, centerY, path, centerX - rx * .6f);
        insetBottom = PathHelper.scaledWidthOffset(r, 13f, 100f, centerX);
        scaleX = ShapeHelper.scaledHeightOffset(r, 25.75f, 100f, centerY);
        strokeWidth = rx * .43f;
        // The negative sweep runs counter-clockwise, from the bottom of the circle (90°) through
        // 175°.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 90f, -175f, false);

        CurveHelper.lineToAbove(rx, .95f, centerY, path, centerX - rx * .35f);
        path.quadTo(centerX - rx * .4f, centerY - rx * .95f, centerX - rx * .425f, centerY - rx * .9f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranch(Canvas canvas) {
        Path path = this.path;

        path.reset();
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

        // The path was not reset after the first drawPath, so this call paints both halves and the
        // first half is drawn twice.
        canvas.drawPath(path, paint);
    }

    public final void drawNotch(Canvas canvas) {
        Path path = this.path;
        RectF r = strokeBounds;

        path.reset();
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
     * The outer leaf outline is built first and drawn once. The vein sub-paths are then appended
     * to the same path and everything is drawn again, filled with even-odd.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;

        path.reset();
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
        // This draw uses whatever style the paint has at this point. After a previous call to this
        // method, that is already FILL.
        canvas.drawPath(path, paint);

        PathHelper.moveToAbove(size, .2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .045f);
        path.quadTo(strokeBounds.centerX() - size * .01f, strokeBounds.centerY() - size * .3f, strokeBounds.centerX() - size * .0175f, strokeBounds.centerY() - size * .4f);
        // The oval's right edge (centreX - .0175·size) and vertical centre (centreY - .4·size)
        // equal the quad's end point. The segment arcTo adds to reach the 0° start therefore has
        // zero length.
        oval.set(strokeBounds.centerX() - size * .0825f, strokeBounds.centerY() - size * .435f, strokeBounds.centerX() - size * .0175f, strokeBounds.centerY() - size * .365f);
        // The negative sweep goes counter-clockwise from the right edge over the top, ending at
        // the left edge, centreX - .0825·size.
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
        // 270° is the top middle of the oval, at centreX + .3625·size and centreY + .12·size, next
        // to the previous end point (.36·size). Sweeping 180° clockwise ends at the bottom middle,
        // centreY + .195·size.
        path.arcTo(oval, 270f, 180f);
        path.quadTo(strokeBounds.centerX() + size * .27f, strokeBounds.centerY() + size * .2f, strokeBounds.centerX() + size * .19f, strokeBounds.centerY() + size * .1225f);
        PathHelper.moveToAbove(size, .02f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .01f);
        path.quadTo(strokeBounds.centerX() + size * .015f, strokeBounds.centerY() + size * .03f, strokeBounds.centerX() + size * .075f, strokeBounds.centerY() + size * .09f);
        path.quadTo(strokeBounds.centerX() - size * .025f, strokeBounds.centerY() + size * .11f, strokeBounds.centerX() - size * .0725f, strokeBounds.centerY() + size * .13f);
        path.quadTo(strokeBounds.centerX() - size * .025f, strokeBounds.centerY() + size * .03f, strokeBounds.centerX() - size * .01f, strokeBounds.centerY() - size * .02f);
        // The style stays on the shared paint, so draws made after this one also fill.
        paint.setStyle(Paint.Style.FILL);
        // Under even-odd, the vein sub-paths that lie inside the outline become holes. Path.reset
        // does not clear the fill type, so the other methods that reuse this path keep it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
