package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icon shapes from the inherited fields size, bounds, path and paint. Every method reuses
 * the one shared path, so calling any method replaces what another left in it.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Appends to path without resetting it and draws nothing. The caller must reset path first and
     * draw it afterwards. The shape is mirrored about the centre of bounds only when
     * bounds.width() equals size. With size 100 and left 0, the top point sits at x 50 and the
     * bottom point at right - 50. If right is 120, the bottom point moves to x 70 while the top
     * stays at 50.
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
        // The bottom point uses bounds.bottom, but the control points above use bounds.top +
        // 0.78·size. The curve stays smooth only while bounds.height() equals size.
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
        // Ends at left + 0.5·size, top + 0.07·size, the same x and fraction passed to moveBelow
        // above. That makes close() a zero-length join.
        path.quadTo(
                bounds.left + size *.3f,
                bounds.top + size *.2f,
                bounds.left + size *.5f,
                bounds.top + size *.07f
        );
        path.close();
    }

    /**
     * Draws four separate sub-shapes, each drawn before the next one is started. The last
     * sub-shape stays in path afterwards.
     */
    public final void drawTopStroke (Canvas canvas) {
        path.reset();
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
        // Each sub-shape is drawn before the reset below, so it is painted before path is cleared
        // for the next one.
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
        // path is passed twice, as both the drawn path and the one handed back.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Unlike the other sub-shapes, this one starts without its own reset(). It depends on the
        // state drawAndReset leaves in path. It is anchored on bounds.right, so it moves with the
        // width of bounds while the three above stay tied to bounds.left.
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
     * Measured upward from bounds.bottom, with x taken partly from bounds.left and partly from
     * bounds.right. The points line up as intended only when bounds.width() equals size. With size
     * 100 and left 0, right - 0.34·size is x 66 and left + 0.32·size is x 32. The path is left in
     * place after drawing.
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
        // Ends at right - 0.485·size. With width equal to size, that is left + 0.515·size, just
        // right of the start point before it at left + 0.44·size.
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
     * Builds into path but draws nothing, so the caller draws it. All y values are relative to
     * bounds.centerY(). The small shape spans left + 0.62·size to left + 0.77·size across and
     * ±0.105·size vertically.
     */
    public final void drawDotsIcon () {
        path.reset();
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
        // Rounds the lower-left corner. The curve bends from x 0.62 to x 0.64 of size along the
        // bottom edge at centerY + 0.105·size.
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

        // Outer circle centred at centerX + 0.37·size with radius 0.11·size. With size 100 it
        // spans centerX + 26 to centerX + 48. That stays inside bounds only if the half-width is
        // at least 48.
        path.addCircle(
                bounds.centerX() + size * .37f,
                bounds.centerY(),
                size *.11f,
                Path.Direction.CW
        );

        // Both circles share one centre and wind CW. Under the default WINDING fill type, this
        // inner circle does not cut a hole in the outer one. A ring needs EVEN_ODD or the inner
        // circle in CCW.
        path.addCircle(
                bounds.centerX() + size * .37f,
                bounds.centerY(),
                size *.05f,
                Path.Direction.CW
        );
    }

    /**
     * The size and bounds parameters shadow the inherited fields, so only the arguments position
     * this icon. path and paint are still the shared fields. Draws three sub-shapes, each drawn
     * before path is reset for the next.
     */
    public final void drawLeafIcon (
            float size,
            Canvas canvas,
            RectF bounds
    ) {
        path.reset();
        // The leftmost point of the icon is centerX - 0.4975·size, reached in the last curve of
        // this sub-shape. With size 200 that is centerX - 99.5, so bounds needs a half-width of at
        // least half of size.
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

        // Only this sub-shape calls close(). The two below return to their start point with a
        // curve instead, so a stroke paint treats their start as an open end rather than a join.
        path.close();
        canvas.drawPath(path, paint);

        //Lower Leaf
        path.reset();
        // The lower leaf starts at centerY + 0.09·size. The upper shape's curves reach down to
        // centerY + 0.115·size, so the two overlap by 0.025·size of height.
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
        // Ends exactly on the moveTo point of this sub-shape, centerX - 0.4925·size and centerY +
        // 0.09·size, which closes the outline without close().
        path.quadTo(
                bounds.centerX() - size * .35f,
                bounds.centerY() + size * .14f,
                bounds.centerX() - size * .4925f,
                bounds.centerY() + size * .09f
        );
        canvas.drawPath(path, paint);

        // The only sub-shape that extends right of centerX, out to centerX + 0.28·size. Its bottom
        // edge shares y centerY + 0.46·size with the lower leaf.
        path.reset();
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

        // Ends on this sub-shape's start point, centerX - 0.1·size and centerY + 0.46·size. A
        // filled paint closes the outline there implicitly.
        path.quadTo(
                bounds.centerX() - size * .07f,
                bounds.centerY() + size * .35f,
                bounds.centerX() - size * .1f,
                bounds.centerY() + size * .46f
        );
        canvas.drawPath(path, paint);
    }
}
