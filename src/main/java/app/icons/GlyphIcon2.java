package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import paints.PaintFactory;

/**
 * Icon whose draw methods all share the inherited path and paint, layering parts of one glyph.
 * Methods ending in paint.reset() leave the paint at defaults plus antialiasing. The others keep
 * their last style, colour or shader, so whatever draws next must set its own.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    public final int variant;

    public GlyphIcon2(Context context, IconConfig config, int pos, int tile) {
        super(context, config);
        this.variant = pos;
    }

    private void drawGradientHalf(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.centerX();
        // The gradient runs upward from 0.3·size below the centre to 0.1·size above it. With size
        // 100 and centre y 50, that is from y 80 to y 40.
        float y1 = rectF.centerY() + this.size * 0.3f;
        float x2 = rectF.centerX();
        float y2 = rectF.centerY() - this.size * 0.1f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        Paint paint = this.paint;
        // Color.parseColor throws IllegalArgumentException unless fillColor is exactly 6 or 8 hex
        // digits.
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawOutlineWithHoles(canvas);
        // The outline is drawn with the solid colour before the shader is attached. Once a shader
        // is on the paint, Android fills with it and takes only the alpha from the colour.
        paint.setShader(this.primaryGradient);
        drawCrescentIcon(canvas);
        // reset() clears the shader, style and colour but also turns antialiasing off, hence the
        // next line. Without it the gradient would carry into the next drawing on this shared
        // paint.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSplitCircle(Canvas canvas) {
        // Runs before strokeBounds is read, so the centre and gradient below follow any change it
        // makes.
        expandBounds(this.bounds.width() * 0.02f);
        RectF rectF = this.strokeBounds;
        float x1 = rectF.left;
        float y1 = rectF.centerY();
        float x2 = rectF.width() * 60 / 100;
        float y2 = rectF.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5F, 1.0F);
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        // The gradient covers only the waves. The reset below returns to a plain fill for the
        // enter icon and stroke curves.
        this.pivotX = this.size * 0.5f;
        Paint paint = this.paint;
        paint.setShader(this.primaryGradient);
        drawWaves(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawEnterIcon(canvas);
        drawStrokeCurves(canvas);
    }

    private void drawInsetRing(Canvas canvas) {
        // With size 100: pivotX 13, ringWidth 16, offsetY top+19. The gradient box is the square
        // from (cx-13, top+6) to (cx+13, top+32).
        this.pivotX = this.size * 0.13f;
        this.ringWidth = this.size * 0.16f;
        RectF rectF = this.strokeBounds;
        this.offsetY = rectF.top + this.size * 0.19f;
        this.offsetX = rectF.centerX();
        float x1 = this.offsetX - this.pivotX;
        float y1 = this.offsetY - this.pivotX;
        float x2 = this.offsetX + this.pivotX;
        float y2 = this.offsetY + this.pivotX;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.3F, 1.0F);
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // Set before both outlines so that regions of the shared path covered twice are left
        // unfilled.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        drawOutline(canvas);
        drawOutline2(canvas);
        paint.setShader(this.primaryGradient);
        drawSunburstIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStrokedSquare(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.centerX();
        float y1 = rectF.centerY() - this.size * 0.3f;
        float x2 = rectF.centerX();
        float y2 = rectF.centerY() + this.size * 0.3f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawLeafOutline(canvas);
        paint.setShader(this.primaryGradient);
        drawSwirlStroke(canvas);
        drawCurveIcon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCrossBars(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        // Diagonal gradient from the top-right corner to the bottom-left corner.
        float x1 = rectF.right;
        float y1 = rectF.top;
        float x2 = rectF.left;
        float y2 = rectF.bottom;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 0.6F);
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5f;
        Paint paint = this.paint;
        Paint.Style s = Paint.Style.FILL;
        paint.setStyle(s);
        paint.setStrokeWidth(this.size / 250f);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawMoonIcon(canvas);
        // Clears the moon contours so they are not filled again with the leaf body.
        this.path.reset();
        paint.setStyle(s);
        paint.setShader(this.primaryGradient);
        drawLeafBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDoubleChevron(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.right;
        // The primary gradient runs right to left along a line 0.37·size below centre. The
        // secondary gradient runs down from 0.01·size above centre to 0.2·size below it.
        float y1 = rectF.centerY() + this.size * 0.37f;
        float x2 = rectF.left;
        float y2 = rectF.centerY() + this.size * 0.37f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        float x3 = rectF.centerX();
        float y3 = rectF.centerY() - this.size * 0.01f;
        float x4 = rectF.centerX();
        float y4 = rectF.centerY() + this.size * 0.2f;
        ensureSecondaryGradient(x3, y3, x4, y4, 0.0F, 1.0F);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawGlyphOutline(canvas);
        paint.setShader(this.primaryGradient);
        drawDeleteIcon(canvas);
        paint.setShader(this.secondaryGradient);
        drawGlyphAccent(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArrowShape(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        float x1 = rectF.left;
        // Horizontal gradient from the left edge to 0.24·size short of the right edge.
        float y1 = rectF.centerY() + this.size * 0.4f;
        float x2 = rectF.right - this.size * 0.24f;
        float y2 = rectF.centerY() + this.size * 0.4f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0F, 1.0F);
        float x3 = rectF.centerX();
        float y3 = rectF.centerY() - this.size * 0.2f;
        float x4 = rectF.centerX();
        float y4 = rectF.centerY() - this.size * 0.1f;
        ensureSecondaryGradient(x3, y3, x4, y4, 0.0F, 1.0F);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawArrowBody(canvas);
        paint.setShader(this.primaryGradient);
        drawLeaf(canvas);
        paint.setShader(this.secondaryGradient);
        // The reset drops the leaf contours so only the four-point accent gets the secondary
        // gradient.
        this.path.reset();
        // This method never sets offsetX, offsetY or pivotX, so the accent is placed by the values
        // left from earlier calls. Changing what those calls leave behind moves the accent.
        PathHelper.moveToAbove(this.pivotX, 0.105F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.265f);
        CurveHelper.lineToAbove(this.pivotX, 0.4F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.5f);
        CurveHelper.lineToAbove(this.pivotX, 0.4F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.68f);
        ShapeHelper.finishLineAbove(this.pivotX, 0.1F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.475f);
        PathRenderer.drawPath(canvas, this.path, paint, true);
    }

    private void drawCurvedLeaf(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.5F;
        float x1 = this.offsetX - this.pivotX;
        float y1 = this.offsetY;
        float x2 = this.offsetX + this.pivotX * 0.35F;
        float y2 = this.offsetY;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.45F, 1.0F);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // With strokeWidth 20 the outline is drawn 2 px wide.
        paint.setStrokeWidth(this.strokeWidth / 10);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        this.path.reset();
        // The outline is mirror-symmetric about offsetX: each point at +k·pivotX has a partner at
        // -k·pivotX, so edit both sides together.
        PathHelper.moveToAbove(this.pivotX, 0.275F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.695F);
        CurveHelper.lineToBelow(this.pivotX, 0.8F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.75F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.735F,
                this.offsetY + this.pivotX * 0.985F,
                this.offsetX - this.pivotX * 0.5F,
                this.offsetY + this.pivotX * 0.985F);
        CurveHelper.lineToBelow(this.pivotX, 0.985F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.575F);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.735F,
                this.offsetY + this.pivotX * 0.955F,
                this.offsetX + this.pivotX * 0.755F,
                this.offsetY + this.pivotX * 0.8F);
        CurveHelper.lineToAbove(this.pivotX, 0.275F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.685F);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.65F,
                this.offsetY - this.pivotX * 0.465F,
                this.offsetX + this.pivotX * 0.45F,
                this.offsetY - this.pivotX * 0.495F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.375F);
        CurveHelper.lineToAbove(this.pivotX, 0.65F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.375F);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.355F,
                this.offsetY - this.pivotX * 0.875F,
                this.offsetX + this.pivotX * 0.15F,
                this.offsetY - this.pivotX * 0.95F);
        this.path.quadTo(
                this.offsetX,
                this.offsetY - this.pivotX * 1.01F,
                this.offsetX - this.pivotX * 0.15F,
                this.offsetY - this.pivotX * 0.95F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.355F,
                this.offsetY - this.pivotX * 0.875F,
                this.offsetX - this.pivotX * 0.375F,
                this.offsetY - this.pivotX * 0.65F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.375F);
        CurveHelper.lineToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.45F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.65F,
                this.offsetY - this.pivotX * 0.465F,
                this.offsetX - this.pivotX * 0.695F,
                this.offsetY - this.pivotX * 0.275F);
        this.path.close();
        canvas.drawPath(this.path, paint);
        // The inner cutout is added to the same path and filled with the even-odd rule
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.215f);
        CurveHelper.lineToAbove(this.pivotX, 0.65F, this.offsetY, this.path,
                this.offsetX + this.pivotX * 0.215f);
        this.path.quadTo(
                this.offsetX + this.pivotX * 0.2F,
                this.offsetY - this.pivotX * 0.805F,
                this.offsetX + this.pivotX * 0.07f,
                this.offsetY - this.pivotX * 0.825F);
        this.path.quadTo(
                this.offsetX,
                this.offsetY - this.pivotX * 0.84F,
                this.offsetX - this.pivotX * 0.07f,
                this.offsetY - this.pivotX * 0.825F);
        this.path.quadTo(
                this.offsetX - this.pivotX * 0.2F,
                this.offsetY - this.pivotX * 0.805F,
                this.offsetX - this.pivotX * 0.215f,
                this.offsetY - this.pivotX * 0.65F);
        ShapeHelper.finishLineAbove(this.pivotX, 0.495F, this.offsetY, this.path,
                this.offsetX - this.pivotX * 0.215f);
        canvas.drawPath(this.path, paint);
        // The gradient stays on the paint after drawDetailedShape, because this method never
        // resets it.
        paint.setShader(this.primaryGradient);
        // ringAlpha is a quarter of the width. With a width of 200 it is 50, so the inner box is
        // inset 50 on each side and 25 at the bottom.
        this.ringAlpha = rectF.width() * 0.25F;
        this.innerBounds.set(
                rectF.left + this.ringAlpha,
                ShapeHelper.fractionOffset(this.ringAlpha, 3.0F, 2.0F, rectF.top),
                rectF.right - this.ringAlpha,
                rectF.bottom - this.ringAlpha / 2.0F);
        drawDetailedShape(this.innerBounds.width(), canvas, this.innerBounds);
    }

    private void drawBubbleShape(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.path.reset();
        RectF rectF = this.strokeBounds;
        // The outer bubble mirrors left+k·size against right-k·size. It is left open, and a fill
        // treats it as closed back to this start point.
        PathHelper.moveToBelow(this.size, 0.88F, rectF.top, this.path,
                rectF.left + this.size * 0.45F);
        this.path.cubicTo(
                rectF.left + this.size * 0.33F,
                rectF.top + this.size * 1.05F,
                rectF.left + this.size * 0.02F,
                rectF.top + this.size * 1.03F,
                rectF.left + this.size * 0.055F,
                rectF.top + this.size * 0.76F);
        CurveHelper.lineToBelow(this.size, 0.09F, rectF.top, this.path,
                rectF.left + this.size * 0.36F);
        this.path.cubicTo(
                rectF.left + this.size * 0.42F,
                rectF.top - this.size * 0.03F,
                rectF.right - this.size * 0.42F,
                rectF.top - this.size * 0.03F,
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.09F);
        CurveHelper.lineToBelow(this.size, 0.76F, rectF.top, this.path,
                rectF.right - this.size * 0.055F);
        this.path.cubicTo(
                rectF.right - this.size * 0.02F,
                rectF.top + this.size * 1.03F,
                rectF.right - this.size * 0.33F,
                rectF.top + this.size * 1.05F,
                rectF.right - this.size * 0.45F,
                rectF.top + this.size * 0.88F);
        float startX = ShapeHelper.prepareNextPath(
                PathRenderer.drawPathWithPrefix(canvas, this.path, paint, "#"),
                this.accentColor,
                paint,
                this.path,
                rectF);
        // The inner contour starts and ends 0.81·size below the top, meeting at centerX.
        PathHelper.moveToBelow(this.size, 0.81F, rectF.top, this.path, startX);
        this.path.quadTo(
                rectF.left + this.size * 0.36F,
                rectF.top + this.size * 0.68F,
                rectF.left + this.size * 0.35F,
                rectF.top + this.size * 0.5F);
        this.path.cubicTo(
                rectF.left + this.size * 0.36F,
                rectF.top + this.size * 0.34F,
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.34F,
                rectF.right - this.size * 0.35F,
                rectF.top + this.size * 0.5F);
        this.path.quadTo(
                rectF.right - this.size * 0.36F,
                rectF.top + this.size * 0.68F,
                rectF.centerX(),
                rectF.top + this.size * 0.81F);
        canvas.drawPath(this.path, paint);
    }

    /**
     * Same helpers as drawSplitCircle with flat colours instead of gradients. The paint is left in
     * FILL style with the accent colour.
     */
    private void drawFilledRing(Canvas canvas) {
        expandBounds(this.bounds.width() * 0.04f);
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF outerRect = this.strokeBounds;
        this.offsetX = outerRect.centerX();
        this.offsetY = outerRect.centerY();
        // 0.485·size here against 0.5·size in drawSplitCircle, which keeps this version slightly
        // smaller inside the wider 0.04 expansion.
        this.pivotX = this.size * 0.485f;
        paint.setStyle(Paint.Style.FILL);
        drawEnterIcon(canvas);
        drawStrokeCurves(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setStyle(Paint.Style.FILL);
        drawWaves(canvas);
    }

    /**
     * Flat-colour counterpart of drawInsetRing with the same geometry. The sunburst is drawn in
     * the accent colour before even-odd filling is switched on.
     */
    private void drawDiamondAccent(Canvas canvas) {
        this.pivotX = this.size * 0.13f;
        this.ringWidth = this.size * 0.16f;
        RectF rectF = this.strokeBounds;
        this.offsetY = rectF.top + this.size * 0.19f;
        this.offsetX = rectF.centerX();
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0F);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawSunburstIcon(canvas);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawOutline(canvas);
        drawOutline2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Flat-colour counterpart of drawStrokedSquare. The paint is left with the accent colour.
     */
    private void drawHalfFilled(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawLeafOutline(canvas);
        drawSwirlStroke(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawCurveIcon(canvas);
    }

    /**
     * Flat-colour counterpart of drawCrossBars, using pivotX 0.465·size instead of 0.5·size.
     */
    private void drawSquareBadge(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF rectF = this.strokeBounds;
        this.offsetX = rectF.centerX();
        this.offsetY = rectF.centerY();
        this.pivotX = this.size * 0.465f;
        Paint.Style s = Paint.Style.FILL;
        paint.setStyle(s);
        drawMoonIcon(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        this.path.reset();
        paint.setStyle(s);
        paint.setShader(this.primaryGradient);
        drawLeafBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Flat-colour counterpart of drawDoubleChevron: the delete icon is filled in the accent
     * colour, then the outline and accent are stroked in the fill colour. The paint is left in
     * STROKE style.
     */
    private void drawStripedStroke(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor(
                PaintFactory.applyStyle(paint, Paint.Style.FILL, "#").append(this.accentColor).toString()));
        drawDeleteIcon(canvas);
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawGlyphOutline(canvas);
        drawGlyphAccent(canvas);
    }

    private void drawTwoLayerOutline(Canvas canvas) {
        // Expands by 2% of the current stroke width before either layer is drawn, so both layers
        // use the same bounds.
        expandBounds(this.strokeBounds.width() * 0.02F);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawBodyPath(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeafIcon(canvas);
    }

    private void drawDualPanel(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set before the glyph is drawn, so overlapping contours inside the rectangle
        // render as holes.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        RectF rectF = this.strokeBounds;
        drawGlyphInRect(this.size, canvas, rectF);
        CurveHelper.applyColor(new StringBuilder("#"), this.accentColor, paint);
        drawPanelAccent(this.size, canvas, rectF);
    }

    /**
     * Flat-colour counterpart of drawArrowShape, without the small accent path.
     */
    private void drawColoredPair(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.fillColor));
        drawArrowBody(canvas);
        paint.setColor(Color.parseColor("#" + this.accentColor));
        drawLeaf(canvas);
    }

}
