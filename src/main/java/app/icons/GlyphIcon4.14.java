package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method here builds its shape in the shared path and paint fields. The paint keeps the
 * style it was last given, and in drawRoundedFrame also the shader, so later draws through the
 * same paint inherit them.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    // Outlined rounded badge with a row of filled letter glyphs inside it.
    public final void drawGlyph2(Canvas canvas) {
        // All coordinates below come from strokeBounds and r only. insetTop holds the x of the
        // current shape's center and insetRight holds its y.
        RectF contentBounds = this.strokeBounds;
        this.insetTop = contentBounds.centerX();
        // The badge and all glyphs share this y, r*0.204 below the bounds' center. pivotX is the
        // badge's half-height. With r = 100 the badge is centered 20.4 below center, 21.2 tall and
        // 2 * 4.3 * 10.6 = 91.16 wide.
        this.insetRight = contentBounds.centerY() + (this.r * 0.204f);
        this.pivotX = this.r * 0.106f;
        this.paint.setStyle(Paint.Style.STROKE);
        // Stroke width 0 draws a hairline, one pixel wide whatever the canvas scale.
        this.paint.setStrokeWidth(0.0f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.75f, this.insetRight, this.path, this.insetTop - (this.pivotX * 4.3f));
        // Each corner is a quadratic curve whose control point is the rectangle corner, with its
        // ends set in by 0.25 units, so the corners are rounded about 0.25 * pivotX deep.
        this.path.quadTo(this.insetTop - (this.pivotX * 4.3f), this.insetRight - this.pivotX, this.insetTop - (this.pivotX * 4.05f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 4.05f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 4.3f), this.insetRight - this.pivotX, this.insetTop + (this.pivotX * 4.3f), this.insetRight - (this.pivotX * 0.75f));
        CurveHelper.lineToBelow(this.pivotX, 0.75f, this.insetRight, this.path, this.insetTop + (this.pivotX * 4.3f));
        this.path.quadTo(this.insetTop + (this.pivotX * 4.3f), this.insetRight + this.pivotX, this.insetTop + (this.pivotX * 4.05f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 4.05f), this.insetRight + this.pivotX);
        this.path.quadTo(this.insetTop - (this.pivotX * 4.3f), this.insetRight + this.pivotX, this.insetTop - (this.pivotX * 4.3f), this.insetRight + (this.pivotX * 0.75f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the outline is stroked, so the badge rectangle stays in it.
        // Under EVEN_ODD, every glyph contour added below becomes a hole in the filled badge when
        // the path is drawn at the end.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Glyphs use a smaller unit, each 2 * pivotX tall (10 with r = 100). Their centers sit at
        // the x offsets set before each one: -0.335r, -0.23r, -0.116r, +0.0275r, +0.151r, +0.245r
        // and +0.34r.
        this.insetTop = contentBounds.centerX() - (this.r * 0.335f);
        this.pivotX = this.r * 0.05f;
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.2f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.7f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.1f), this.insetTop + (this.pivotX * 0.3f), this.insetRight);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.1f), this.insetTop + (this.pivotX * 0.7f), this.insetRight + (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.2f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() - (this.r * 0.23f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.1f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.75f), this.insetRight - (this.pivotX / 7.0f), this.insetTop + (this.pivotX * 0.35f), this.insetRight + (this.pivotX / 4.0f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.83f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.03f));
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        this.path.lineTo(this.insetTop - (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() - (this.r * 0.116f);
        // This oval is 1.8 units wide and 2 tall. addArc with a 360 degree sweep traces the whole
        // oval as its own contour.
        this.innerBounds.set(this.insetTop - (this.pivotX * 0.9f), this.insetRight - this.pivotX, this.insetTop + (this.pivotX * 0.9f), this.insetRight + this.pivotX);
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.0275f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.95f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 1.4f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.95f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.65f));
        this.path.lineTo(this.insetTop - (this.pivotX * 0.25f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.25f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        CurveHelper.lineToBelow(this.pivotX, 0.7f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.95f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 1.4f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.95f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.35f), this.insetRight + this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.5f, this.insetRight, this.path, this.insetTop);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.35f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.151f);
        PathHelper.moveToBelow(this.pivotX, 0.9f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.65f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight + (this.pivotX * 1.3f), this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.05f), this.insetTop + (this.pivotX * 0.25f), this.insetRight - (this.pivotX * 0.1f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.2f), this.insetRight - (this.pivotX * 0.15f), this.insetTop - (this.pivotX * 0.2f), this.insetRight - (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop, this.insetRight - (this.pivotX * 0.85f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.5f));
        CurveHelper.lineToAbove(this.pivotX, 0.9f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.65f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 1.3f), this.insetTop - (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop - (this.pivotX * 0.65f), this.insetRight - (this.pivotX * 0.05f), this.insetTop - (this.pivotX * 0.25f), this.insetRight + (this.pivotX * 0.1f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.2f), this.insetRight + (this.pivotX * 0.15f), this.insetTop + (this.pivotX * 0.2f), this.insetRight + (this.pivotX * 0.5f));
        this.path.quadTo(this.insetTop, this.insetRight + (this.pivotX * 0.85f), this.insetTop - (this.pivotX * 0.65f), this.insetRight + (this.pivotX * 0.5f));
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.245f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.6f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.6f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.6f), this.insetRight - this.pivotX);
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        CurveHelper.lineToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.13f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.6f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.6f), this.insetRight + this.pivotX);
        this.path.close();
        this.insetTop = contentBounds.centerX() + (this.r * 0.34f);
        this.path.moveTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop - (this.pivotX * 0.73f), this.insetRight - this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.1f), this.insetRight - this.pivotX);
        this.path.quadTo(this.insetTop + (this.pivotX * 0.55f), this.insetRight - (this.pivotX * 0.9f), this.insetTop + (this.pivotX * 0.65f), this.insetRight - (this.pivotX / 2.0f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.75f), this.insetRight - (this.pivotX / 7.0f), this.insetTop + (this.pivotX * 0.35f), this.insetRight + (this.pivotX / 4.0f));
        this.path.lineTo(this.insetTop + (this.pivotX * 0.83f), this.insetRight + this.pivotX);
        this.path.lineTo(this.insetTop + (this.pivotX * 0.33f), this.insetRight + this.pivotX);
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.03f));
        PathRenderer.lineToOffset(this.pivotX, 3.0f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        PathRenderer.closeShape(this.insetRight, this.pivotX, this.path, this.insetTop - (this.pivotX * 0.33f));
        // One draw fills the badge together with all seven glyph contours, so the EVEN_ODD rule
        // set above applies to all of them at once.
        canvas.drawPath(this.path, this.paint);
        // Inner counters of the glyphs, drawn one by one on top
        this.insetTop = contentBounds.centerX() - (this.r * 0.335f);
        // Second pass. Each counter is drawn as a separate filled path after the badge, so it
        // paints over the hole it sits in instead of flipping parity. This block uses the same
        // unit and x offset as the first glyph.
        this.pivotX = this.r * 0.05f;
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.4f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.2f));
        PathRenderer.drawAndReset(this.path, canvas, this.path, this.paint);
        PathHelper.moveToBelow(this.pivotX, 0.2f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToBelow(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight + (this.pivotX * 0.4f), this.insetTop + (this.pivotX * 0.06f), this.insetRight + (this.pivotX * 0.2f));
        // The x offsets in this pass repeat those of the glyphs above (-0.23r, -0.116r, +0.34r),
        // so each counter lines up with its glyph. The glyphs at +0.0275r, +0.151r and +0.245r get
        // none.
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) - (this.r * 0.23f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.07f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.35f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.07f));
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) - (this.r * 0.116f);
        // This oval is 1 unit wide and 1.3 tall, inside the 1.8 by 2 oval of the glyph at -0.116r.
        this.innerBounds.set(this.insetTop - (this.pivotX * 0.5f), this.insetRight - (this.pivotX * 0.65f), this.insetTop + (this.pivotX * 0.5f), this.insetRight + (this.pivotX * 0.65f));
        this.path.reset();
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        this.insetTop = ShapeHelper.drawAndGetCenterX(this.path, canvas, this.path, this.paint, contentBounds) + (this.r * 0.34f);
        this.path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.07f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop - (this.pivotX * 0.33f));
        CurveHelper.lineToAbove(this.pivotX, 0.6f, this.insetRight, this.path, this.insetTop + (this.pivotX * 0.06f));
        this.path.quadTo(this.insetTop + (this.pivotX * 0.43f), this.insetRight - (this.pivotX * 0.35f), this.insetTop + (this.pivotX * 0.06f), this.insetRight - (this.pivotX * 0.07f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    // Square of half-size halfSize centered on (x, y).
    public final void drawSquare(float x, float y, float halfSize, Canvas canvas) {
        // Resetting discards whatever shape the path held before. The square is 2 * halfSize on a
        // side: x = 10, y = 10, halfSize = 5 covers 5 to 15 on both axes. It is drawn with the
        // paint's current style and shader.
        this.path.reset();
        this.path.moveTo(x - halfSize, y - halfSize);
        this.path.lineTo(x + halfSize, y - halfSize);
        this.path.lineTo(x + halfSize, y + halfSize);
        this.path.lineTo(x - halfSize, y + halfSize);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    // Frame with three pill-shaped bars; cutOut punches the bars out of the frame
    // instead of drawing them separately with the gradient shader.
    public final void drawRoundedFrame(Canvas canvas, boolean cutOut) {
        // This local contentBounds is strokeBounds. this.contentBounds is a separate field, reused
        // as the left cap oval of each bar, and padBounds serves as the right cap oval.
        RectF contentBounds = this.strokeBounds;
        this.insetBottom = contentBounds.centerX() - (this.r * 0.22f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.22f);
        this.scaleX = contentBounds.centerY();
        // Each bar has caps of radius pivotX = r*0.05, centered at insetBottom and cornerRadius on
        // row scaleX. The middle bar spans 2 * 0.22r + 2 * 0.05r = 0.54r, which is 54 wide and 10
        // tall with r = 100. The top and bottom bars span 0.34r and 0.24r and sit 0.185r above and
        // below center.
        this.pivotX = this.r * 0.05f;
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.reset();
        PathHelper.moveToBelow(this.r, 0.5f, contentBounds.top, this.path, contentBounds.left + (this.r * 0.01f));
        CurveHelper.lineToBelow(this.r, 0.08f, contentBounds.top, this.path, contentBounds.left + (this.r * 0.25f));
        CurveHelper.lineToBelow(this.r, 0.08f, contentBounds.top, this.path, contentBounds.right - (this.r * 0.25f));
        CurveHelper.lineToBelow(this.r, 0.5f, contentBounds.top, this.path, contentBounds.right - (this.r * 0.01f));
        CurveHelper.lineToAbove(this.r, 0.08f, contentBounds.bottom, this.path, contentBounds.right - (this.r * 0.25f));
        ShapeHelper.lineToAbove(this.r, 0.08f, contentBounds.bottom, this.path, contentBounds.left + (this.r * 0.25f));
        Paint paint = this.paint;
        // With cutOut, the frame and bars stay in one path and are filled once under EVEN_ODD, so
        // the bars show as holes. Otherwise the frame is drawn alone with the paint's current
        // style and shader. The bars are then filled with primaryGradient, which stays set on the
        // paint after return.
        if (cutOut) {
            this.path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            canvas.drawPath(this.path, paint);
            this.path.reset();
            paint.setShader(this.primaryGradient);
        }
        // forceMoveTo true starts each bar as its own contour instead of joining it to the frame.
        // The first arc runs from the bottom of the left cap, around its left side, to the top.
        // The second arc adds a line across the top and then the right cap down to its bottom, and
        // close completes the bottom edge.
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        this.insetBottom = contentBounds.centerX() - (this.r * 0.12f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.12f);
        this.scaleX = contentBounds.centerY() - (this.r * 0.185f);
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        this.insetBottom = contentBounds.centerX() - (this.r * 0.07f);
        this.cornerRadius = contentBounds.centerX() + (this.r * 0.07f);
        this.scaleX = contentBounds.centerY() + (this.r * 0.185f);
        this.contentBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.padBounds.set(this.cornerRadius - this.pivotX, this.scaleX - this.pivotX, this.cornerRadius + this.pivotX, this.scaleX + this.pivotX);
        this.path.arcTo(this.contentBounds, 90.0f, 180.0f, true);
        this.path.arcTo(this.padBounds, 270.0f, 180.0f, false);
        this.path.close();
        // Style and fill rule are set here so both branches fill the bars the same way; the
        // non-cutOut branch never set them.
        paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(this.path, paint);
    }
}
