package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import drawing.DrawHelper;
import drawing.PathBuilder;
import styling.PaintFactory;

/**
 * Every method reuses the shared paint, path, bounds and the partX, partY, pivotX, originX and
 * originY fields, overwriting them as it goes. Any value read after a call is whatever that call
 * left.
 */
public final class IconPainter2 extends BaseGradientShape {

    private void drawArcIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        RectF rectF = this.strokeBounds;
        partX = rectF.centerX();
        partY = rectF.centerY() - this.size * 0.04f;
        Path path = this.path;
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.154f, partY, path, rectF.left - (this.size * 0.01f));
        CurveHelper.lineToAbove(this.size, 0.157f, partY, path, partX + (this.size * 0.02f));
        path.quadTo(partX + (this.size * 0.27f), partY - (this.size * 0.175f), rectF.right + (this.size * 0.005f), partY - (this.size * 0.245f));
        path.quadTo(partX + (this.size * 0.305f), partY - (this.size * 0.212f), partX + (this.size * 0.29f), partY - (this.size * 0.37f));
        CurveHelper.lineToAbove(this.size, 0.36f, partY, path, partX + (this.size * 0.292f));
        path.quadTo(partX + (this.size * 0.26f), partY - (this.size * 0.28f), partX + (this.size * 0.14f), partY - (this.size * 0.233f));
        path.quadTo(partX + (this.size * 0.02f), partY - (this.size * 0.157f), rectF.left - (this.size * 0.01f), partY - (this.size * 0.154f));
        // Java evaluates drawPath first, so the outline is drawn with the accent colour before the
        // outer call receives fillColor.
        partX = ShapeHelper.colorAndCenterX(DrawHelper.drawPath(canvas, path, paint, "#"), fillColor, paint, rectF) - this.size * 0.25f;
        partY = rectF.centerY() + (this.size * 0.13f);
        pivotX = this.size * 0.248f;
        RectF rect = tempBounds;
        // This is a square of side 2 * pivotX about (partX, partY); size 100 gives radius 24.8.
        // The arc runs clockwise on screen from 59 to 303 degrees.
        rect.set(partX - pivotX, partY - pivotX, partX + pivotX, partY + pivotX);
        path.reset();
        path.addArc(rect, 59.0f, 244.0f);
        canvas.drawPath(path, paint);
        partX = rectF.centerX() + (this.size * 0.165f);
        partY = rectF.centerY();
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.36f, partY, path, partX - (this.size * 0.09f));
        CurveHelper.lineToBelow(this.size, 0.4f, partY, path, partX - (this.size * 0.09f));
        canvas.drawPath(path, paint);
        partX = rectF.centerX() + (this.size * 0.3f);
        partY = rectF.centerY() + (this.size * 0.148f);
        pivotX = this.size * 0.195f;
        rect.set(partX - (pivotX * 1.05f), partY - (pivotX * 1.25f), partX + (pivotX * 1.01f), partY + (pivotX * 1.2f));
        path.addArc(rect, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    private void drawSpiralIcon(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        expandBounds(-(rectF.width() * 0.04f));
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        // The round cap and join stay on the shared paint after this method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        originX = rectF.centerX();
        originY = rectF.centerY();
        pivotX = this.size * 0.52f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        canvas.drawArc(this.innerBounds, 87.0f, 275.0f, false, paint);
        originX = rectF.centerX() + (this.size * 0.06f);
        originY = rectF.centerY() + (this.size * 0.06f);
        pivotX = this.size * 0.46f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        canvas.drawArc(this.innerBounds, 95.0f, 260.0f, false, paint);
        originX = rectF.centerX() + (this.size * 0.083f);
        originY = rectF.centerY() + (this.size * 0.073f);
        pivotX = this.size * 0.33f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        Path path = this.path;
        // With forceMoveTo true, the arc starts a new contour instead of joining whatever path
        // already holds. path is not reset first.
        path.arcTo(this.innerBounds, 350.0f, 300.0f, true);
        originX = rectF.centerX() + (this.size * 0.295f);
        originY = rectF.centerY() - (this.size * 0.08f);
        pivotX = this.size * 0.15f;
        this.innerBounds.set(originX - pivotX, originY - pivotX, originX + pivotX, originY + pivotX);
        // This arcTo joins the previous arc with a straight line. The negative sweep runs
        // counter-clockwise from 245 to 45 degrees.
        path.arcTo(this.innerBounds, 245.0f, -200.0f);
        // Only the path takes accentColor; both circles above were drawn with fillColor.
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    private void drawSwirlIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(lineWidth);
        StringBuilder sb = PaintFactory.withStyle(paint, Paint.Style.STROKE, "#");
        String str = this.accentColor;
        paint.setColor(Color.parseColor(sb.append(str).toString()));
        paint.setAntiAlias(true);
        RectF rectF = this.strokeBounds;
        originX = rectF.centerX();
        originY = rectF.centerY();
        pivotX = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        // Both curves start here and end at (originX + 0.03 * pivotX, originY + 0.475 * pivotX),
        // so the two strokes meet at both ends. pivotX is half the size: size 200 gives pivotX
        // 100, so 0.265 * pivotX is 26.5.
        PathBuilder.moveToBelow(pivotX, 0.565f, originY, path, originX - (pivotX * 0.265f));
        path.quadTo(originX - (pivotX * 0.17f), originY + (pivotX * 0.305f), originX - (pivotX * 0.165f), originY + (pivotX * 0.1f));
        path.quadTo(originX - (pivotX * 0.15f), originY - (pivotX * 0.06f), originX - (pivotX * 0.35f), originY + (pivotX * 0.0175f));
        path.quadTo(originX - (pivotX * 0.525f), originY + (pivotX * 0.05f), originX - (pivotX * 0.385f), originY - (pivotX * 0.08f));
        path.quadTo(originX - (pivotX * 0.15f), originY - (pivotX * 0.325f), originX + (pivotX * 0.1f), originY - (pivotX * 0.375f));
        path.quadTo(originX + (pivotX * 0.325f), originY - (pivotX * 0.415f), originX + (pivotX * 0.24f), originY - (pivotX * 0.205f));
        path.quadTo(originX + (pivotX * 0.07f), originY + (pivotX * 0.205f), originX + (pivotX * 0.03f), originY + (pivotX * 0.475f));
        // The inner curve is drawn in accentColor before fillColor is passed on.
        DrawHelper.setColorAndReset(DrawHelper.drawPath(canvas, path, paint, "#"), fillColor, paint, path);
        PathBuilder.moveToBelow(pivotX, 0.565f, originY, path, originX - (pivotX * 0.265f));
        path.quadTo(originX - (pivotX * 0.505f), originY + (pivotX * 1.225f), originX - (pivotX * 0.865f), originY + (pivotX * 0.75f));
        path.quadTo(originX - (pivotX * 0.94f), originY + (pivotX * 0.575f), originX - (pivotX * 0.91f), originY + (pivotX * 0.405f));
        path.quadTo(originX - (pivotX * 0.84f), originY - (pivotX * 0.1f), originX - (pivotX * 0.575f), originY - (pivotX * 0.375f));
        path.quadTo(originX - (pivotX * 0.05f), originY - (pivotX * 0.94f), originX + (pivotX * 0.35f), originY - (pivotX * 0.95f));
        path.quadTo(originX + (pivotX * 0.705f), originY - (pivotX * 0.999f), originX + (pivotX * 0.85f), originY - (pivotX * 0.75f));
        path.quadTo(originX + (pivotX * 1.02f), originY - (pivotX * 0.35f), originX + (pivotX * 0.705f), originY + (pivotX * 0.15f));
        path.quadTo(originX + (pivotX * 0.38f), originY + (pivotX * 0.575f), originX + (pivotX * 0.2f), originY + (pivotX * 0.685f));
        path.quadTo(originX + (pivotX * 0.01f), originY + (pivotX * 0.805f), originX + (pivotX * 0.03f), originY + (pivotX * 0.475f));
        ShapeHelper.drawAndSetColor(canvas, path, paint, "#", str);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // save and restore confine the 40-degree turn about the bounds centre to drawAccentShape.
        canvas.save();
        canvas.rotate(40.0f, rectF.centerX(), rectF.centerY());
        drawAccentShape(canvas);
        canvas.restore();
        // reset drops the width, style, colour and caps left on the shared paint, and also
        // anti-aliasing, which is turned back on next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLayeredIcon(Canvas canvas) {
        expandBounds(this.strokeBounds.width() * 0.08f);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        String str = this.accentColor;
        paint.setColor(Color.parseColor("#" + str));
        drawCurl(canvas);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        // drawSignalIcon sets its own styles and leaves the paint on FILL, which drawSeedIcon then
        // uses.
        drawSignalIcon(canvas);
        paint.setColor(Color.parseColor("#" + str));
        drawSeedIcon(canvas);
    }

    private void drawDoubleLayerIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLoopShape(canvas);
        CurveHelper.appendColor(new StringBuilder("#"), this.accentColor, paint);
        // drawHookShape starts from an empty path rather than from what drawLoopShape left in it.
        this.path.reset();
        drawHookShape(canvas);
    }

    private void drawHookIcon(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(ShapeHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), this.fillColor, paint);
        RectF rectF = this.bounds;
        partX = rectF.centerX() + (this.size * 0.2f);
        partY = rectF.centerY() + (this.size * 0.001f);
        pivotX = this.size * 0.068f;
        RectF rect = tempBounds;
        rect.set(partX - pivotX, partY - pivotX, partX + pivotX, partY + pivotX);
        Path path = this.path;
        path.reset();
        path.moveTo(partX - (this.size * 0.182f), partY - pivotX);
        // This is a half circle clockwise from top to bottom through the right side. The move
        // above starts at the arc's top y, so the joining line is horizontal.
        path.arcTo(rect, 270.0f, 180.0f);
        path.lineTo(partX - (this.size * 0.315f), partY + pivotX);
        path.quadTo(partX - (this.size * 0.385f), partY + (pivotX * 1.08f), partX - (this.size * 0.33f), partY + (pivotX * 1.83f));
        // pivotX is still 0.068 * size here, so 4.1 * pivotX is about 0.279 * size. With size 100
        // that is 27.88, just past the 27.8 radius assigned next. Each pivotX factor in this
        // method scales whichever value was assigned last.
        CurveHelper.lineToBelow(pivotX, 4.1f, partY, path, partX - (this.size * 0.178f));
        // From here pivotX is the outer arc radius, and factors such as 0.97 scale it: 0.97 * 27.8
        // = 26.97 when size is 100. It is set back to 0.068 * size before the second outline.
        pivotX = this.size * 0.278f;
        rect.set(partX - pivotX, partY - pivotX, partX + (pivotX * 1.035f), partY + (pivotX * 0.99f));
        // The negative sweep runs counter-clockwise from 77 to -73 degrees on the slightly
        // non-square rect.
        path.arcTo(rect, 77.0f, -150.0f);
        CurveHelper.lineToAbove(pivotX, 0.97f, partY, path, partX - (this.size * 0.065f));
        // The first outline is drawn with fillColor before accentColor is applied for the second.
        CurveHelper.appendColor(DrawHelper.drawPath(canvas, path, paint, "#"), this.accentColor, paint);
        pivotX = this.size * 0.068f;
        path.reset();
        path.moveTo(partX - (this.size * 0.27f), partY - pivotX);
        path.lineTo(partX - (this.size * 0.52f), partY - pivotX);
        CurveHelper.lineToAbove(pivotX, 3.3f, partY, path, partX - (this.size * 0.67f));
        path.quadTo(partX - (this.size * 0.73f), partY - (pivotX * 4.1f), partX - (this.size * 0.64f), partY - (pivotX * 4.1f));
        pivotX = this.size * 0.278f;
        CurveHelper.lineToAbove(pivotX, 0.97f, partY, path, partX - (this.size * 0.155f));
        canvas.drawPath(path, paint);
    }

    public final void drawFrameIcon(Canvas canvas, RectF rectF, Paint.Style style) {
        Paint paint = this.paint;
        paint.setStyle(style);
        // size comes from the width only, so in a non-square rect the vertical offsets scale with
        // the width, while the vertical bar spans the full height. The bar edges sit 0.14 * size
        // left and 0.15 * size right of centre.
        this.size = rectF.width();
        originY = rectF.centerY();
        originX = rectF.centerX();
        Path path = this.path;
        path.reset();
        PathBuilder.moveToAbove(this.size, 0.165f, originY, path, rectF.left);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, rectF.left);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, originX - (this.size * 0.14f));
        path.lineTo(originX - (this.size * 0.14f), rectF.bottom);
        path.lineTo(originX + (this.size * 0.15f), rectF.bottom);
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, originX + (this.size * 0.15f));
        CurveHelper.lineToBelow(this.size, 0.115f, originY, path, rectF.right);
        CurveHelper.lineToAbove(this.size, 0.165f, originY, path, rectF.right);
        CurveHelper.lineToAbove(this.size, 0.165f, originY, path, originX + (this.size * 0.15f));
        path.lineTo(originX + (this.size * 0.15f), rectF.top);
        path.lineTo(originX - (this.size * 0.14f), rectF.top);
        ShapeHelper.closeAbove(this.size, 0.165f, originY, path, originX - (this.size * 0.14f));
        canvas.drawPath(path, paint);
    }

    public final void drawSignalIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF rectF = this.strokeBounds;
        PathBuilder.moveToAbove(this.size, 0.3f, rectF.centerY(), path, rectF.centerX() - (this.size * 0.01f));
        RectF rectF2 = this.tempBounds;
        rectF2.set(rectF.centerX() - (this.size * 0.315f), rectF.centerY() - (this.size * 0.3f), rectF.centerX() + (this.size * 0.305f), rectF.centerY() + (this.size * 0.325f));
        // The 330-degree arc ends at 240 degrees, and the 30-degree arc continues from there back
        // to 270, closing the ellipse.
        path.arcTo(rectF2, 270.0f, 330.0f);
        path.arcTo(rectF2, 240.0f, 30.0f);
        canvas.drawPath(path, paint);
        // path is not reset, so the stroked outer ring stays in it and is filled again along with
        // the inner one.
        PathBuilder.moveToAbove(this.size, 0.25f, rectF.centerY(), path, rectF.centerX() - (this.size * 0.01f));
        rectF2.set(rectF.centerX() - (this.size * 0.27f), rectF.centerY() - (this.size * 0.25f), rectF.centerX() + (this.size * 0.26f), rectF.centerY() + (this.size * 0.28f));
        path.arcTo(rectF2, 270.0f, 330.0f);
        path.arcTo(rectF2, 240.0f, 30.0f);
        paint.setStyle(Paint.Style.FILL);
        // Both ring contours are filled together, and EVEN_ODD leaves the inside of the inner ring
        // unfilled, so only the band between the rings is painted. Path.reset does not clear the
        // fill type, so later users of this path inherit it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Builds the outline into path without drawing it.
    public final void buildCurvePath() {
        // Reads pivotX, originX and originY without assigning them, so the caller must set them
        // first.
        Path path = this.path;
        path.reset();
        PathBuilder.moveToAbove(this.pivotX, 0.01f, this.originY, path, this.originX - (this.pivotX * 0.305f));
        CurveHelper.lineToAbove(this.pivotX, 0.68f, this.originY, path, this.originX - (this.pivotX * 0.97f));
        CurveHelper.lineToAbove(this.pivotX, 0.72f, this.originY, path, this.originX - (this.pivotX * 0.75f));
        path.quadTo(this.originX - (this.pivotX * 0.625f), this.originY - (this.pivotX * 0.755f), this.originX - (this.pivotX * 0.55f), this.originY - (this.pivotX * 0.7f));
        CurveHelper.lineToAbove(this.pivotX, 0.225f, this.originY, path, this.originX - (this.pivotX * 0.085f));
        CurveHelper.lineToAbove(this.pivotX, 0.37f, this.originY, path, this.originX + (this.pivotX * 0.05f));
        // ringRadius and ringOffset hold the arc centre's x and y here, and strokeWidth holds its
        // radius. All three keep the second ring's values after return.
        this.ringRadius = this.originX + (this.pivotX * 0.4425f);
        this.ringOffset = this.originY - (this.pivotX * 0.53f);
        this.strokeWidth = this.pivotX * 0.43f;
        path.arcTo(this.ringRadius - this.strokeWidth, this.ringOffset - this.strokeWidth, this.ringRadius + this.strokeWidth, this.ringOffset + this.strokeWidth, 160.0f, 315.0f, false);
        CurveHelper.lineToAbove(this.pivotX, 0.01f, this.originY, path, this.originX + (this.pivotX * 0.125f));
        CurveHelper.lineToBelow(this.pivotX, 0.1f, this.originY, path, this.originX + (this.pivotX * 0.25f));
        this.ringRadius = this.originX + (this.pivotX * 0.435f);
        this.ringOffset = this.originY + (this.pivotX * 0.51f);
        this.strokeWidth = this.pivotX * 0.44f;
        path.arcTo(this.ringRadius - this.strokeWidth, this.ringOffset - this.strokeWidth, this.ringRadius + this.strokeWidth, this.ringOffset + this.strokeWidth, 246.0f, 320.0f, false);
        CurveHelper.lineToBelow(this.pivotX, 0.195f, this.originY, path, this.originX - (this.pivotX * 0.085f));
        CurveHelper.lineToBelow(this.pivotX, 0.65f, this.originY, path, this.originX - (this.pivotX * 0.525f));
        path.quadTo(this.originX - (this.pivotX * 0.625f), this.originY + (this.pivotX * 0.735f), this.originX - (this.pivotX * 0.725f), this.originY + (this.pivotX * 0.71f));
        ShapeHelper.closeBelow(this.pivotX, 0.65f, this.originY, path, this.originX - (this.pivotX * 0.97f));
    }
}
