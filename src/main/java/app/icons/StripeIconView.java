/*
 * Draws a tile icon from paths built around the centre of strokeBounds: four L-shaped corner
 * brackets, three square frames in three quadrants and a stepped group of small shapes in the
 * fourth. drawFill punches each square's inner square out with EVEN_ODD. drawDetail paints the
 * squares solid in fill colour and then paints the inner squares with the primary gradient.
 * drawStroke adds open corner polylines, three accent squares and a group of short strokes.
 * drawOuterFrame stores the centre in the inherited insetTop (x) and insetRight (y) fields.
 * drawBottomBand and every getPath method read those fields, so drawOuterFrame has to run first in
 * each pass.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/** Tile icon: three hollow squares and a group of small squares inside four corner brackets. */
public final class StripeIconView extends BaseGradientShape {
    /**
     * Because field initialisers run after the super constructor, this captures accentColor as it
     * stood once BaseGradientShape finished constructing.
     */
    private final String strokeColor = accentColor;
    private float strokeL, strokeT, strokeR, arcR, markX, markY;
    public StripeIconView(Context context, IconConfig config) { super(context, config); }

    @Override public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    @Override public final void drawFill(Canvas canvas) {
        // Color.parseColor needs "#" followed by the hex digits in fillColor. It throws
        // IllegalArgumentException for any text it cannot parse.
        paint.setColor(Color.parseColor("#" + fillColor));
        // This call comes first because it sets the centre fields that every later path method
        // reads.
        drawOuterFrame(canvas);
        getPath1();
        // The inner methods add to the path without resetting it, so the inner square becomes a
        // second contour of the outer one. EVEN_ODD then leaves a hollow frame. At size 100 the
        // outer side is 27.2, the inner side is 9.2 and the rim is 9 wide.
        getPath1In();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        getPath2();
        getPath2In();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        getPath3();
        getPath3In();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        drawBottomBand(canvas);
    }

    @Override public final void drawDetail(Canvas canvas) {
        strokeL = strokeBounds.centerX(); strokeT = strokeBounds.centerY(); strokeR = size * 0.5f;
        ensurePrimaryGradient(strokeL - strokeR, strokeT, strokeL + strokeR * 0.45f, strokeT, 0.5f, 1f);
        // The outer squares are drawn here without their inner contours, so they come out solid.
        // The gradient squares are painted over them afterwards.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawOuterFrame(canvas);
        getPath1();
        canvas.drawPath(path, paint);
        getPath2();
        canvas.drawPath(path, paint);
        getPath3();
        canvas.drawPath(path, paint);
        drawBottomBand(canvas);
        // inner squares get the gradient
        paint.setShader(primaryGradient);
        // The reset is needed here because the inner methods only add to the path. Without it,
        // each inner square would be drawn together with the outer square left over from before.
        path.reset();
        getPath1In();
        canvas.drawPath(path, paint);
        path.reset();
        getPath2In();
        canvas.drawPath(path, paint);
        path.reset();
        getPath3In();
        canvas.drawPath(path, paint);
        // Paint.reset also drops the gradient shader and the anti-alias flag, so anti-aliasing is
        // switched back on.
        paint.reset(); paint.setAntiAlias(true);
    }

    @Override public final void drawStroke(Canvas canvas) {
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        strokeL = strokeBounds.centerX(); strokeT = strokeBounds.centerY(); strokeR = size * 0.5f;
        path.reset();
        // The path builds four open polylines, one near each corner. Each is a moveTo followed by
        // two lines. For example, the first starts at x = cx - 0.995r, runs out to the 0.999
        // offset on the same x, and then runs inward to cx - 0.51r.
        PathHelper.moveToAbove(strokeR, 0.5f, strokeT, path, strokeL - strokeR * 0.995f);
        CurveHelper.lineToAbove(strokeR, 0.999f, strokeT, path, strokeL - strokeR * 0.995f);
        CurveHelper.lineToAbove(strokeR, 0.999f, strokeT, path, strokeL - strokeR * 0.51f);
        PathHelper.moveToBelow(strokeR, 0.51f, strokeT, path, strokeL - strokeR * 0.995f);
        CurveHelper.lineToBelow(strokeR, 0.999f, strokeT, path, strokeL - strokeR * 0.995f);
        CurveHelper.lineToBelow(strokeR, 0.999f, strokeT, path, strokeL - strokeR * 0.51f);
        PathHelper.moveToBelow(strokeR, 0.51f, strokeT, path, strokeL + strokeR * 0.995f);
        CurveHelper.lineToBelow(strokeR, 0.999f, strokeT, path, strokeL + strokeR * 0.995f);
        CurveHelper.lineToBelow(strokeR, 0.999f, strokeT, path, strokeL + strokeR * 0.5f);
        PathHelper.moveToAbove(strokeR, 0.5f, strokeT, path, strokeL + strokeR * 0.995f);
        CurveHelper.lineToAbove(strokeR, 0.999f, strokeT, path, strokeL + strokeR * 0.995f);
        CurveHelper.lineToAbove(strokeR, 0.999f, strokeT, path, strokeL + strokeR * 0.5f);
        // The polylines are drawn in fill colour. The builder that drawPathAndPrefix returns then
        // serves as the prefix for applyColor, which switches paint to strokeColor for the squares
        // below.
        CurveHelper.applyColor(PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), strokeColor, paint);
        markX = PathHelper.percentLeft(strokeBounds, 20.5f, 100f, strokeL);
        markY = IconGeometry.percentDown(strokeBounds, 20.5f, 100f, strokeT);
        // arcR is the half-side of each accent square. At size 100, strokeR is 50 and each square
        // is 25.5 wide. PathHelper and IconGeometry place the centres from strokeBounds.
        arcR = strokeR * 0.255f;
        canvas.drawRect(markX - arcR, markY - arcR, markX + arcR, markY + arcR, paint);
        markX = PathHelper.percentLeft(strokeBounds, 20.25f, 100f, strokeL);
        markY = PathHelper.percentUp(strokeBounds, 19.75f, 100f, strokeT);
        canvas.drawRect(markX - arcR, markY - arcR, markX + arcR, markY + arcR, paint);
        markX = PathHelper.percentRight(strokeBounds, 20f, 100f, strokeL);
        markY = PathHelper.percentUp(strokeBounds, 20.5f, 100f, strokeT);
        arcR = strokeR * 0.255f;
        canvas.drawRect(markX - arcR, markY - arcR, markX + arcR, markY + arcR, paint);
        // The last path, in strokeColor, is two separate strokes at x = cx + 0.19r plus one
        // polyline that runs along the 0.4 offset from 0.2575r to 0.6105r and then turns to the
        // 0.7 offset.
        path.reset();
        PathHelper.moveToBelow(strokeR, 0.1f, strokeT, path, strokeL + strokeR * 0.19f);
        CurveHelper.lineToBelow(strokeR, 0.33f, strokeT, path, strokeL + strokeR * 0.19f);
        PathHelper.moveToBelow(strokeR, 0.465f, strokeT, path, strokeL + strokeR * 0.19f);
        CurveHelper.lineToBelow(strokeR, 0.7f, strokeT, path, strokeL + strokeR * 0.19f);
        PathHelper.moveToBelow(strokeR, 0.4f, strokeT, path, strokeL + strokeR * 0.2575f);
        CurveHelper.lineToBelow(strokeR, 0.4f, strokeT, path, strokeL + strokeR * 0.6105f);
        CurveHelper.lineToBelow(strokeR, 0.7f, strokeT, path, strokeL + strokeR * 0.6105f);
        PathRenderer.drawShape(canvas, path, paint, true);
    }

    /**
     * Replaces path with four closed L-shaped brackets and draws them with the current paint. Each
     * bracket has six corners: its outer edges lie at the 0.497 offset and its arms end 0.225 from
     * the centre, so every arm is 0.09 * size thick.
     */
    public final void drawOuterFrame(Canvas c) {
        insetTop = strokeBounds.centerX(); insetRight = strokeBounds.centerY();
        path.reset();
        // one corner bracket per quadrant
        PathHelper.moveToAbove(size, 0.497f, insetRight, path, insetTop - size * 0.497f);
        CurveHelper.lineToAbove(size, 0.497f, insetRight, path, insetTop - size * 0.225f);
        CurveHelper.lineToAbove(size, 0.407f, insetRight, path, insetTop - size * 0.225f);
        CurveHelper.lineToAbove(size, 0.407f, insetRight, path, insetTop - size * 0.407f);
        CurveHelper.lineToAbove(size, 0.225f, insetRight, path, insetTop - size * 0.407f);
        IconGeometry.lineToAboveAndClose(size, 0.225f, insetRight, path, insetTop - size * 0.497f);
        PathHelper.moveToAbove(size, 0.497f, insetRight, path, insetTop + size * 0.497f);
        CurveHelper.lineToAbove(size, 0.497f, insetRight, path, insetTop + size * 0.225f);
        CurveHelper.lineToAbove(size, 0.407f, insetRight, path, insetTop + size * 0.225f);
        CurveHelper.lineToAbove(size, 0.407f, insetRight, path, insetTop + size * 0.407f);
        CurveHelper.lineToAbove(size, 0.225f, insetRight, path, insetTop + size * 0.407f);
        IconGeometry.lineToAboveAndClose(size, 0.225f, insetRight, path, insetTop + size * 0.497f);
        PathHelper.moveToBelow(size, 0.497f, insetRight, path, insetTop + size * 0.497f);
        CurveHelper.lineToBelow(size, 0.497f, insetRight, path, insetTop + size * 0.225f);
        CurveHelper.lineToBelow(size, 0.407f, insetRight, path, insetTop + size * 0.225f);
        CurveHelper.lineToBelow(size, 0.407f, insetRight, path, insetTop + size * 0.407f);
        CurveHelper.lineToBelow(size, 0.225f, insetRight, path, insetTop + size * 0.407f);
        IconGeometry.lineToBelowAndClose(size, 0.225f, insetRight, path, insetTop + size * 0.497f);
        PathHelper.moveToBelow(size, 0.497f, insetRight, path, insetTop - size * 0.497f);
        CurveHelper.lineToBelow(size, 0.497f, insetRight, path, insetTop - size * 0.225f);
        CurveHelper.lineToBelow(size, 0.407f, insetRight, path, insetTop - size * 0.225f);
        CurveHelper.lineToBelow(size, 0.407f, insetRight, path, insetTop - size * 0.407f);
        CurveHelper.lineToBelow(size, 0.225f, insetRight, path, insetTop - size * 0.407f);
        IconGeometry.lineToBelowAndClose(size, 0.225f, insetRight, path, insetTop - size * 0.497f);
        c.drawPath(path, paint);
    }

    /**
     * Draws three closed shapes in the quadrant that pairs positive x offsets with the Below
     * helpers. They are a small square from 0.045 to 0.135, a rectangle from 0.045 to 0.135 on x
     * and 0.227 to 0.317 on the other axis, and a stepped six-corner shape. It uses the centre
     * fields set by drawOuterFrame.
     */
    public final void drawBottomBand(Canvas c) {
        path.reset();
        PathHelper.moveToBelow(size, 0.045f, insetRight, path, insetTop + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.045f, insetRight, path, insetTop + size * 0.135f);
        CurveHelper.lineToBelow(size, 0.135f, insetRight, path, insetTop + size * 0.135f);
        IconGeometry.lineToBelowAndClose(size, 0.135f, insetRight, path, insetTop + size * 0.045f);
        PathHelper.moveToBelow(size, 0.227f, insetRight, path, insetTop + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.227f, insetRight, path, insetTop + size * 0.135f);
        CurveHelper.lineToBelow(size, 0.317f, insetRight, path, insetTop + size * 0.135f);
        IconGeometry.lineToBelowAndClose(size, 0.317f, insetRight, path, insetTop + size * 0.045f);
        // The stepped shape visits (0.317, 0.317), (0.227, 0.317), (0.227, 0.227), (0.135, 0.227)
        // and (0.135, 0.135) as (x, offset) fractions of size, then closes back to x 0.317.
        PathHelper.moveToBelow(size, 0.317f, insetRight, path, insetTop + size * 0.317f);
        CurveHelper.lineToBelow(size, 0.317f, insetRight, path, insetTop + size * 0.227f);
        CurveHelper.lineToBelow(size, 0.227f, insetRight, path, insetTop + size * 0.227f);
        CurveHelper.lineToBelow(size, 0.227f, insetRight, path, insetTop + size * 0.135f);
        CurveHelper.lineToBelow(size, 0.135f, insetRight, path, insetTop + size * 0.135f);
        IconGeometry.lineToBelowAndClose(size, 0.135f, insetRight, path, insetTop + size * 0.317f);
        c.drawPath(path, paint);
    }

    /**
     * Resets path and adds one closed square spanning offsets 0.045 to 0.317 of size, on the
     * negative-x side and through the Above helpers.
     */
    private void getPath1() {
        path.reset();
        PathHelper.moveToAbove(size, 0.317f, insetRight, path, insetTop - size * 0.317f);
        CurveHelper.lineToAbove(size, 0.317f, insetRight, path, insetTop - size * 0.045f);
        CurveHelper.lineToAbove(size, 0.045f, insetRight, path, insetTop - size * 0.045f);
        IconGeometry.lineToAboveAndClose(size, 0.045f, insetRight, path, insetTop - 0.317f * size);
    }

    /**
     * Adds a square spanning 0.135 to 0.227 without resetting the path. Whether it becomes a hole
     * or a standalone shape depends on whether the caller reset the path first.
     */
    private void getPath1In() {
        PathHelper.moveToAbove(size, 0.227f, insetRight, path, insetTop - size * 0.227f);
        CurveHelper.lineToAbove(size, 0.227f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.lineToAbove(size, 0.135f, insetRight, path, insetTop - size * 0.135f);
        IconGeometry.lineToAboveAndClose(size, 0.135f, insetRight, path, insetTop - 0.227f * size);
    }

    private void getPath2() {
        path.reset();
        PathHelper.moveToAbove(size, 0.317f, insetRight, path, insetTop + size * 0.317f);
        CurveHelper.lineToAbove(size, 0.317f, insetRight, path, insetTop + size * 0.045f);
        CurveHelper.lineToAbove(size, 0.045f, insetRight, path, insetTop + size * 0.045f);
        IconGeometry.lineToAboveAndClose(size, 0.045f, insetRight, path, insetTop + 0.317f * size);
    }

    private void getPath2In() {
        PathHelper.moveToAbove(size, 0.227f, insetRight, path, insetTop + size * 0.227f);
        CurveHelper.lineToAbove(size, 0.227f, insetRight, path, insetTop + size * 0.135f);
        CurveHelper.lineToAbove(size, 0.135f, insetRight, path, insetTop + size * 0.135f);
        IconGeometry.lineToAboveAndClose(size, 0.135f, insetRight, path, insetTop + 0.227f * size);
    }

    /**
     * This is the third outer square: negative x offsets with the Below helpers, which leaves the
     * fourth quadrant to drawBottomBand.
     */
    private void getPath3() {
        path.reset();
        PathHelper.moveToBelow(size, 0.317f, insetRight, path, insetTop - size * 0.317f);
        CurveHelper.lineToBelow(size, 0.317f, insetRight, path, insetTop - size * 0.045f);
        CurveHelper.lineToBelow(size, 0.045f, insetRight, path, insetTop - size * 0.045f);
        IconGeometry.lineToBelowAndClose(size, 0.045f, insetRight, path, insetTop - 0.317f * size);
    }

    private void getPath3In() {
        PathHelper.moveToBelow(size, 0.227f, insetRight, path, insetTop - size * 0.227f);
        CurveHelper.lineToBelow(size, 0.227f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.lineToBelow(size, 0.135f, insetRight, path, insetTop - size * 0.135f);
        IconGeometry.lineToBelowAndClose(size, 0.135f, insetRight, path, insetTop - 0.227f * size);
    }
}
