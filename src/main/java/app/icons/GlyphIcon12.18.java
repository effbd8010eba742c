/*
 * Draws a multi-part glyph onto a Canvas by filling one reused Path, built from helper calls and
 * explicit quadratic curves whose positions are fractions of a scale value. drawIconOutline places
 * its shapes in order of rising x around offsetX and pivotY and scales every coordinate by pivotX.
 * drawIconFace draws one figure centred on strokeBounds and scaled by size. Both methods share the
 * inherited path and paint, so a fill type or paint style set in one carries into the other.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Holds no state of its own: coordinates, path and paint all come from inherited fields, so the
 * drawing depends on the values those fields hold when a draw method is called.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Resets the path only at the start, after the first draw and before the arc shape, so every
     * contour appended after that last reset stays in the path and is painted again by each later
     * drawPath call.
     */
    public final void drawIconOutline(Canvas canvas) {
        path.reset();
        // pivotX is the unit for both axes: x is offsetX plus a multiple of px, and y in the
        // explicit curves is pivotY plus a multiple of px. With px = 100, offsetX = 200 and pivotY
        // = 0, offsetX - .975f * px is 102.5.
        float px = pivotX;

        // No paint style is set before this first draw, so this glyph uses whatever style the
        // paint has on entry; after one complete call of this method that style is FILL.
        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .975f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .975f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .91f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .74f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX - .74f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX - .8f * px);
        CurveHelper.addBulge(pivotX, .49f, pivotY, path, offsetX - .915f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX - .915f * px);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .7f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .7f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .55f * px);
        // These three curves bring the contour back to offsetX - .55 * px, pivotY + .645 * px
        // before close() joins it to its start; with px = 100, offsetX = 200 and pivotY = 0 this
        // first curve uses control (155.5, 41.5) and ends at (150.5, 51.5).
        path.quadTo(offsetX - .445f * px, pivotY + .415f * px, offsetX - .495f * px, pivotY + .515f * px);
        path.quadTo(offsetX - .455f * px, pivotY + .525f * px, offsetX - .465f * px, pivotY + .575f * px);
        path.quadTo(offsetX - .47f * px, pivotY + .64f * px, offsetX - .55f * px, pivotY + .645f * px);
        path.close();
        // The style set here is the one in force at the next drawPath, so this contour and the two
        // added after it are filled.
        paint.setStyle(Paint.Style.FILL);

        // With EVEN_ODD, areas covered by two of these contours are left unfilled, so where the
        // two smaller contours between offsetX - .65 and - .55 * px lie inside the first one they
        // show as gaps. Path.reset() keeps the fill type, so EVEN_ODD stays in force for every
        // later path built on this object, including in drawIconFace.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.addPetal(pivotX, .595f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .53f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .53f, pivotY, path, offsetX - .55f * px);
        path.quadTo(offsetX - .505f * px, pivotY + .55f * px, offsetX - .55f * px, pivotY + .595f * px);
        path.close();

        PathHelper.addPetal(pivotX, .49f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .44f, pivotY, path, offsetX - .65f * px);
        CurveHelper.addBulge(pivotX, .44f, pivotY, path, offsetX - .55f * px);
        path.quadTo(offsetX - .525f * px, pivotY + .46f * px, offsetX - .55f * px, pivotY + .49f * px);
        path.close();

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // This is the last reset in the method; every contour from here to the end stays in the
        // path.
        path.reset();

        PathHelper.addPetal(pivotX, .475f, pivotY, path, offsetX - .25f * px);
        // insetBottom and scaleX take the arc centre's x and y from strokeBounds, and strokeWidth
        // is reused as the arc radius. All three are fields, so their new values remain after this
        // method returns.
        insetBottom = PathHelper.horizontalAnchor(strokeBounds, 15.5f, 100f, offsetX);
        scaleX = PathHelper.verticalAnchor(strokeBounds, 25.75f, 100f, pivotY);
        // Both arcs share the same centre; only the radius changes.
        strokeWidth = px * .075f;
        // With px = 100 the radius is 7.5, so the oval is the centre plus or minus 7.5. The arc
        // starts at 325 degrees and sweeps back 295 to end at 30 degrees, and forceMoveTo false
        // links it to the current point with a straight line.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                325f, -295f, false);
        CurveHelper.addBulge(pivotX, .6f, pivotY, path, offsetX - .195f * px);
        strokeWidth = px * .135f;
        // At px = 100 the outer radius is 13.5, and the arc runs clockwise from 60 to 325 degrees,
        // ending at the angle where the inner arc began. The outer arc leaves 325 through 60
        // degrees open and the inner one leaves 325 through 30.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                60f, 265f, false);
        path.close();

        canvas.drawPath(path, paint);

        // No reset comes first, so this contour joins the arc shape already in the path, and the
        // drawPath after it repaints both. The same holds for each contour that follows.
        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX - .11f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .11f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX - .045f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .125f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .125f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .065f * px);
        CurveHelper.addBulge(pivotX, .49f, pivotY, path, offsetX - .05f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX - .05f * px);

        canvas.drawPath(path, paint);

        PathHelper.addPetal(pivotX, .645f, pivotY, path, offsetX + .17f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .17f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .38f * px);
        CurveHelper.addBulge(pivotX, .45f, pivotY, path, offsetX + .38f * px);
        CurveHelper.addBulge(pivotX, .45f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .485f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .485f, pivotY, path, offsetX + .355f * px);
        CurveHelper.addBulge(pivotX, .545f, pivotY, path, offsetX + .355f * px);
        CurveHelper.addBulge(pivotX, .545f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .585f, pivotY, path, offsetX + .225f * px);
        CurveHelper.addBulge(pivotX, .585f, pivotY, path, offsetX + .38f * px);
        ShapeHelper.addTip(pivotX, .645f, pivotY, path, offsetX + .38f * px);

        canvas.drawPath(path, paint);

        PathHelper.addPetal(pivotX, .39f, pivotY, path, offsetX + .395f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .46f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .52f * px);
        CurveHelper.addBulge(pivotX, .5f, pivotY, path, offsetX + .565f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .605f * px);
        CurveHelper.addBulge(pivotX, .645f, pivotY, path, offsetX + .665f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .74f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .68f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .68f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .64f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .6f * px);
        CurveHelper.addBulge(pivotX, .39f, pivotY, path, offsetX + .53f * px);
        CurveHelper.addBulge(pivotX, .55f, pivotY, path, offsetX + .49f * px);
        ShapeHelper.addTip(pivotX, .39f, pivotY, path, offsetX + .45f * px);

        canvas.drawPath(path, paint);

        // Mixes two helper calls with explicit curves; the final curve ends at offsetX + .96 * px,
        // pivotY + .415 * px, the same x and fraction passed to addPetal here.
        PathHelper.addPetal(pivotX, .415f, pivotY, path, offsetX + .96f * px);
        CurveHelper.addBulge(pivotX, .46f, pivotY, path, offsetX + .935f * px);
        path.quadTo(offsetX + .875f * px, pivotY + .43f * px, offsetX + .825f * px, pivotY + .445f * px);
        path.quadTo(offsetX + .795f * px, pivotY + .46f * px, offsetX + .825f * px, pivotY + .485f * px);
        path.quadTo(offsetX + .875f * px, pivotY + .49f * px, offsetX + .915f * px, pivotY + .495f * px);
        path.quadTo(offsetX + .985f * px, pivotY + .525f * px, offsetX + .96f * px, pivotY + .605f * px);
        path.quadTo(offsetX + .925f * px, pivotY + .66f * px, offsetX + .825f * px, pivotY + .65f * px);
        path.quadTo(offsetX + .75f * px, pivotY + .63f * px, offsetX + .735f * px, pivotY + .61f * px);
        CurveHelper.addBulge(pivotX, .56f, pivotY, path, offsetX + .765f * px);
        path.quadTo(offsetX + .805f * px, pivotY + .6f * px, offsetX + .885f * px, pivotY + .585f * px);
        path.quadTo(offsetX + .925f * px, pivotY + .57f * px, offsetX + .885f * px, pivotY + .55f * px);
        path.quadTo(offsetX + .725f * px, pivotY + .545f * px, offsetX + .745f * px, pivotY + .45f * px);
        path.quadTo(offsetX + .805f * px, pivotY + .335f * px, offsetX + .96f * px, pivotY + .415f * px);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * y values are centerY minus a multiple of size in the Above calls and centerY plus a multiple
     * of size in the plain addBulge calls. The path is reset, but its fill type is not, and the
     * paint style is not set here, so after a drawIconOutline call this figure is filled using
     * EVEN_ODD.
     */
    public final void drawIconFace(Canvas canvas) {
        path.reset();
        PathHelper.addPetalAbove(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .06f);
        CurveHelper.addBulgeAbove(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .05f);
        // Explicit curves join the helper segments; with size = 200 and a centre of (100, 100)
        // this one uses control (115, 1.5) and ends at (115.5, 6).
        path.quadTo(strokeBounds.centerX() + size * .075f, strokeBounds.centerY() - size * .4925f, strokeBounds.centerX() + size * .0775f, strokeBounds.centerY() - size * .47f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .0775f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .26f);
        path.quadTo(strokeBounds.centerX() + size * .28f, strokeBounds.centerY() - size * .36f, strokeBounds.centerX() + size * .285f, strokeBounds.centerY() - size * .34f);
        CurveHelper.addBulgeAbove(size, .235f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .285f);
        // From here the positions switch from above the centre to below it, and they come back to
        // the Above calls further down.
        CurveHelper.addBulge(size, .2f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .055f);
        CurveHelper.addBulge(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .26f);
        path.quadTo(strokeBounds.centerX() + size * .28f, strokeBounds.centerY() + size * .2025f, strokeBounds.centerX() + size * .285f, strokeBounds.centerY() + size * .22f);
        CurveHelper.addBulge(size, .335f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .285f);
        path.quadTo(strokeBounds.centerX() + size * .285f, strokeBounds.centerY() + size * .355f, strokeBounds.centerX() + size * .265f, strokeBounds.centerY() + size * .36f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .08f);
        CurveHelper.addBulge(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .08f);
        path.quadTo(strokeBounds.centerX() + size * .08f, strokeBounds.centerY() + size * .4925f, strokeBounds.centerX() + size * .06f, strokeBounds.centerY() + size * .4925f);
        CurveHelper.addBulge(size, .4925f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .06f);
        path.quadTo(strokeBounds.centerX() - size * .08f, strokeBounds.centerY() + size * .4925f, strokeBounds.centerX() - size * .08f, strokeBounds.centerY() + size * .47f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .08f);
        CurveHelper.addBulge(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .265f);
        path.quadTo(strokeBounds.centerX() - size * .29f, strokeBounds.centerY() + size * .3625f, strokeBounds.centerX() - size * .295f, strokeBounds.centerY() + size * .34f);
        CurveHelper.addBulge(size, .23f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .295f);
        CurveHelper.addBulgeAbove(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() + size * .0475f);
        CurveHelper.addBulgeAbove(size, .2025f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .25f);
        path.quadTo(strokeBounds.centerX() - size * .275f, strokeBounds.centerY() - size * .2025f, strokeBounds.centerX() - size * .28f, strokeBounds.centerY() - size * .23f);
        CurveHelper.addBulgeAbove(size, .33f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .28f);
        path.quadTo(strokeBounds.centerX() - size * .28f, strokeBounds.centerY() - size * .36f, strokeBounds.centerX() - size * .255f, strokeBounds.centerY() - size * .36f);
        CurveHelper.addBulgeAbove(size, .36f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .0775f);
        CurveHelper.addBulgeAbove(size, .47f, strokeBounds.centerY(), path, strokeBounds.centerX() - size * .0775f);
        // Ends at centerX - .05 * size, close to the centerX - .06 * size passed to addPetalAbove
        // at the start.
        path.quadTo(strokeBounds.centerX() - size * .0775f, strokeBounds.centerY() - size * .4925f, strokeBounds.centerX() - size * .05f, strokeBounds.centerY() - size * .4925f);

        // close() is never called on this contour; a filling paint treats it as closed, but a
        // stroking paint would leave the last gap open.
        canvas.drawPath(path, paint);
    }
}
