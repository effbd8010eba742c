package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of many icon glyphs selected by variant, into the bounds, path and paint inherited
 * from BaseGradientShape.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    /**
     * Selects the glyph: 0 to 28 each have their own case, and anything else falls to default.
     */
    public final int variant;

    // Most variants draw a solid base layer first, then the same glyph again with the gradient shader.
    @Override
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        RectF rect = this.bounds;
        // Every case returns on its own, so cases never fall through into each other.
        switch (variant) {
            case 0:
                // With size 100 and center (50,50), the gradient runs from (35,50) to (62.2,80).
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.3F, 0.4f, 1.0f);
                // Color.parseColor throws IllegalArgumentException unless colorHex is 6 (RRGGBB)
                // or 8 (AARRGGBB) hex digits, so every case that parses it needs a well-formed
                // value.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawMarkerBase(canvas);
                paint.setShader(gradient);
                drawMarkerShade(canvas);
                // reset() also drops the shader, color and style. antialiasing is switched back on
                // so the next draw starts from a plain antialiased paint.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 1:
                ensurePrimaryGradient(rect.centerX() - size * 0.30F, rect.centerY() - size * 0.40F, rect.centerX() + size * 0.01F, rect.centerY() + size * 0.01F, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTrayBase(canvas);
                // All three squares share one top edge and side. With size 100 they start at
                // left+25.4, centerX+0.4 and right-24.6, each 10.2 wide.
                float top = rect.top + 0.111f * this.size;
                float w = 0.102f * this.size;
                drawSquare(rect.left + 0.254f * this.size, top, w, canvas);
                drawSquare(rect.centerX() + 0.004f * this.size, top, w, canvas);
                drawSquare(rect.right - 0.246f * this.size, top, w, canvas);
                paint.setShader(gradient);
                path.reset();
                drawFlames(rect.left + 0.254f * this.size, top, w, canvas);
                // The added 0.004·size matches the middle square's offset, so this flame is drawn
                // over the second square.
                float x1 = ShapeHelper.applyShaderAndCenterX(paint, gradient, path, rect) + 0.004f * this.size;
                drawFlames(x1, top, w, canvas);
                paint.setShader(gradient);
                path.reset();
                // The third flame is built inline at the third square's x rather than through
                // drawFlames.
                float x2 = rect.right - 0.246f * this.size;
                float w2 = 0.102f * this.size;
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                float cx = ShapeHelper.offsetByPercent(w2, 10f, 100f, x2);
                float rw = w2 * 35f / 100f;
                // The radius field is overwritten again at the inner arc, so after this case it
                // holds irw rather than rw.
                radius = rw;
                RectF r = tempRect;
                // The oval is wider to the right (1.2·rw) than to the left (rw). With size 100: w2
                // = 10.2, rw = 3.57 and irw = 5.61, so the inner oval is the larger one.
                r.set(cx - rw, top - rw * 1.1f, cx + rw * 1.2f, top + rw * 1.05f);
                path.addArc(r, 42f, 275f);
                float icx = cx - w2 * 7f / 100f, irw = w2 * 55f / 100f;
                radius = irw;
                r.set(icx - irw, top - 1.1f * irw, icx + 1.2f * irw, top + irw * 1.05f);
                // The negative sweep walks the inner oval back toward the outer arc's start. arcTo
                // also joins the two arcs with a straight line, so close() yields one band between
                // the outer and inner curves.
                path.arcTo(r, 305f, -250f);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 2:
                // The line width is taken from outerBounds here, while other cases scale it from
                // bounds.
                applyLineWidth(outerBounds.width() * 0.03F);
                anchorX = rect.centerX();
                anchorY = rect.centerY() - 0.04f * size;
                radius = size * 0.085f;
                // The gradient spans anchorY±radius. With size 100, anchorY is centerY-4 and the
                // gradient runs from centerY-12.5 to centerY+4.5.
                ensurePrimaryGradient(anchorX, anchorY - radius, anchorX, anchorY + radius, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawBody(canvas);
                paint.setShader(gradient);
                drawLetterShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 3:
                ensurePrimaryGradient(rect.centerX() - size * 0.25F, rect.centerY() - size * 0.10F, rect.centerX() + size * 0.15F, rect.centerY() + size * 0f, 0f, 1f);
                // tempRect holds the full bounds for the half ring. It is reused below, inset by
                // 0.25·size per side, so each use sets it first.
                tempRect.set(rect.left, rect.top, rect.right, rect.bottom);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a hairline one pixel wide at any canvas scale.
                paint.setStrokeWidth(0f);
                path.reset();
                drawHalfRing(canvas, tempRect);
                paint.setStyle(Paint.Style.FILL);
                path.addCircle(rect.centerX(), rect.centerY(), size * 0.45F, Path.Direction.CW);
                // EVEN_ODD leaves unfilled wherever the circle overlaps what drawHalfRing added to
                // the path. Path.reset() does not change the fill type, so later fills on this
                // shared path keep even-odd filling until it is set back.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(gradient);
                // With a bounds box 100 wide and size 100, this leaves a 50 by 50 square in the
                // middle.
                tempRect.set(rect.left + size * 0.25F, rect.top + size * 0.25F, rect.right - size * 0.25F, rect.bottom - size * 0.25F);
                paint.setStyle(Paint.Style.FILL);
                drawBagOutline(tempRect.width(), canvas, tempRect);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 4:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.20F, 0f, 1f);
                drawArrowWithDot(canvas);
                paint.setShader(gradient);
                paint.setStrokeWidth(0.06f * this.size);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                float wCx = rect.left + 0.03f * this.size;
                // The x positions run out from left+0.03·size to right-0.03·size and then back in
                // reverse order, ending where the wave began. The plain and Alt segments pair up
                // on the same x values, so keep the two lists mirrored.
                PathHelper.addWaveSegment(this.size, 0.13f, rect.centerY(), path, wCx);
                CurveHelper.addCurveSegment(this.size, 0.29f, rect.centerY(), path, rect.left + 0.205f * this.size);
                CurveHelper.addCurveSegment(this.size, 0.29f, rect.centerY(), path, rect.right - 0.03f * this.size);
                CurveHelper.addCurveSegmentAlt(this.size, 0.29f, rect.centerY(), path, rect.right - 0.03f * this.size);
                CurveHelper.addCurveSegmentAlt(this.size, 0.29f, rect.centerY(), path, rect.left + 0.205f * this.size);
                ShapeHelper.addNotch(this.size, 0.13f, rect.centerY(), path, rect.left + 0.03f * this.size);
                PathRenderer.render(canvas, path, paint, true);
                return;
            case 5:
                applyLineWidth(rect.width() * 0.04F);
                anchorX = rect.centerX();
                anchorY = rect.centerY() - 0.1f * size;
                radius = size * 0.07f;
                // This gradient spans ±2·radius. With size 100: radius 7, anchorY = centerY-10,
                // running from centerY-24 to centerY+4.
                ensurePrimaryGradient(anchorX, anchorY - radius * 2f, anchorX, anchorY + radius * 2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawCrescentBase(canvas);
                paint.setShader(gradient);
                drawCrescent(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 6:
                anchorX = rect.centerX();
                anchorY = rect.centerY();
                // The start point lies below the end point, so the gradient runs upward from
                // 0.45·size below center to 0.17·size above it.
                ensurePrimaryGradient(anchorX, anchorY + size * 0.45F, anchorX, anchorY - size * 0.17F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawStemBase(canvas);
                paint.setShader(gradient);
                drawStem(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 7:
                ensurePrimaryGradient(rect.centerX() - size * 0.30F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.20F, rect.centerY() + size * 0.20F, 0f, 1f);
                drawStrokedBase(canvas);
                paint.setShader(gradient);
                paint.setStyle(Paint.Style.FILL);
                drawLowerCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 8:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.30F, 0f, 1f);
                PathHelper.applyStyleColor(paint, Paint.Style.STROKE, "#", colorHex);
                drawRingWithArc(canvas);
                // The color is set again after applyStyleColor, so the shaded handle uses the
                // parsed colorHex regardless of what that helper left.
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setShader(gradient);
                drawArcHandle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 9:
                applyLineWidth(rect.width() * 0.02F);
                anchorX = rect.centerX();
                // Unlike cases 2 and 5, the anchor here sits below center.
                anchorY = rect.centerY() + 0.04f * size;
                radius = size * 0.07f;
                ensurePrimaryGradient(anchorX, anchorY - radius, anchorX, anchorY + radius, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawGearBase(canvas);
                paint.setShader(gradient);
                drawGear(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.15F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawDoubleEdges(canvas);
                paint.setShader(gradient);
                drawSymmetricMarks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 11:
                ensurePrimaryGradient(rect.centerX() - size * 0.20F, rect.centerY(), rect.centerX() + size * 0.122F, rect.centerY() + size * 0.10F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawThreeWaves(canvas);
                paint.setShader(gradient);
                drawStrokeGroups(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 12:
                ensurePrimaryGradient(rect.centerX(), rect.centerY(), rect.centerX() + size * 0.4F, rect.centerY() + size * 0.3F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawGlyph(canvas);
                paint.setShader(gradient);
                drawTripleBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 13:
                ensurePrimaryGradient(rect.centerX(), rect.top, rect.centerX(), rect.bottom, 0.3f, 0.8f);
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyTintedColor(size, 250f, paint, "#", colorHex);
                paint.setShader(gradient);
                // With size 100, radius is 50 and the inner circle's radius is 41.25.
                innerRadius = radius * 0.825f;
                path.moveTo(originX + innerRadius, originY);
                path.addCircle(originX, originY, innerRadius, Path.Direction.CW);
                // The returned prefix is joined with colorHex and parsed, so together they must
                // form a valid color string. The gradient shader stays set for the ring, bars and
                // drop drawn after this.
                paint.setColor(Color.parseColor(ShapeHelper.drawPathAndStartColor(canvas, path, paint, true, "#") + colorHex));
                drawRing(canvas);
                drawBarPair(canvas);
                drawDrop(canvas);
                return;
            case 14:
                ensurePrimaryGradient(rect.centerX() - size * 0.15F, rect.centerY(), rect.centerX() + size * 0.15F, rect.centerY() + size * 0.20F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawWheelFrame(canvas);
                paint.setShader(gradient);
                drawWheels(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 15:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.20F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawKeyBase(canvas);
                paint.setDither(true);
                paint.setShader(gradient);
                paint.setStyle(Paint.Style.FILL);
                drawKeyShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 16:
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - size * 0.5F, rect.centerX(), rect.centerY() - size * 0.2F, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawRadialOutline(canvas);
                drawRadialBase(canvas);
                paint.setShader(gradient);
                drawRadial(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 17:
                ensurePrimaryGradient(rect.centerX() - size * 0.01F, rect.centerY() - size * 0.15F, rect.centerX() + size * 0.30F, rect.centerY() + size * 0.40F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRadialBase(canvas);
                paint.setShader(gradient);
                drawRadialFill(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 18:
                ensurePrimaryGradient(rect.centerX() - size * 0.02F, rect.centerY() - size * 0.05F, rect.centerX() + size * 0.10F, rect.centerY() + size * 0.35F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawFaceGlyph(canvas);
                paint.setShader(gradient);
                drawCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 19:
                anchorX = rect.centerX();
                anchorY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(anchorX - radius, anchorY, anchorX + radius * 0.5f, anchorY, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawRingGlyph(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(rect.centerX() - size * 0.10F, rect.centerY(), rect.centerX() + size * 0.20F, rect.centerY() + size * 0.15F, 0f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOutlineTop(canvas);
                paint.setShader(gradient);
                drawWideGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21:
                // This runs before radius is assigned below, so the vertical extent comes from
                // whatever value the radius field already holds.
                ensurePrimaryGradient(rect.centerX() - size * 0.75F, rect.centerY() - radius / 2f, rect.centerX() + size * 0.75F, rect.centerY() + radius / 2f, 0.0f, 0.75f);
                paint.setStyle(Paint.Style.FILL);
                // The hatch uses 1.25·size, then the other parts use 0.85·size. With size 100 the
                // bubbles sit at centerX±40.8, the tabs at centerX-23.8 and centerX+9.775, the
                // rounded tab at centerX+30.6 and the dot ring at centerX-8.5.
                radius = size * 1.25F;
                paint.setShader(gradient);
                drawHatch(canvas, radius);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStyle(Paint.Style.FILL);
                radius = size * 0.85F;
                drawBubble(radius, rect.centerX() - radius * 0.48F, canvas);
                drawBubble(radius, rect.centerX() + radius * 0.48F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(radius, rect.centerX() - radius * 0.28F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawTabShape(radius, rect.centerX() + radius * 0.115F, canvas);
                paint.setStyle(Paint.Style.FILL);
                drawArrowHead(radius, rect.centerX() + radius * 0.115F, canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(radius, rect.centerX() + radius * 0.36F, canvas);
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.STROKE);
                drawDotRing(radius, rect.centerX() - radius * 0.1F, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 22:
                ensurePrimaryGradient(rect.centerX() - size * 0.5F, rect.top, rect.centerX() + size * 0.5F, rect.bottom, 0.25f, 0.75f);
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyTintedColor(size, 250f, paint, "#", colorHex);
                drawCupIcon(canvas);
                paint.setShader(gradient);
                path.reset();
                drawWedge(canvas);
                path.reset();
                drawSideDrop(canvas);
                path.reset();
                drawPetal(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 23:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX - radius, originY - radius, originX + 0.55f * radius, originY + 0.75f * radius, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawCrest(canvas, Boolean.valueOf(false));
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 24:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX - radius, originY, originX + 0.55f * radius, originY, 0.45f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawRoundedFrame(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 25:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                // The gradient runs from upper right toward the center-left, the reverse of the
                // other left-to-right cases.
                ensurePrimaryGradient(originX + 0.75f * radius, originY - radius, originX + 0.5f * radius, originY - 0.25f * radius, 0.45f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawBase(canvas);
                paint.setShader(gradient);
                drawArrowGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 26:
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - size * 0.5F, rect.centerX(), rect.centerY() + size * 0.275F, 0.45f, 1f);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSilhouette(canvas);
                paint.setShader(gradient);
                drawFilledContour(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 27:
                ensurePrimaryGradient(rect.left, rect.centerY(), rect.right - size * 0.2F, rect.centerY(), 0.3f, 0.7f);
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                paint.setShader(gradient);
                drawWaveBand(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 28:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX, originY - radius, originX, originY + radius / 5f, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                // The rectangle is 0.75·size wide and starts 0.275·size below the top, anchored at
                // the left edge.
                tempRect.set(rect.left, rect.top + size * 0.275f, rect.left + 0.75f * size, rect.bottom);
                drawBagFilled(tempRect.width(), canvas, tempRect);
                float nx = ShapeHelper.applyShaderAndCenterX(paint, gradient, path, rect) + 0.16f * size;
                path.addCircle(nx, rect.centerY() - 0.22f * size, size * 0.285f, Path.Direction.CW);
                float bx = rect.centerX() + 0.16f * size;
                path.addCircle(bx, rect.centerY() - 0.22f * size, 0.27f * size, Path.Direction.CW);
                // Under EVEN_ODD the overlap of the two circles stays unfilled. Where they share a
                // center, this leaves a ring 0.015·size wide (1.5 px at size 100).
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFaceDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            // Any variant not listed, including negative values, draws the leaf and wave glyph.
            default:
                originX = rect.centerX();
                originY = rect.centerY();
                radius = size * 0.5f;
                ensurePrimaryGradient(originX, originY, originX + radius * 0.85F, originY, 0f, 1f);
                CurveHelper.applyHexColor("#", colorHex, paint);
                drawLeafOutline(this.size, canvas, rect);
                paint.setShader(gradient);
                drawWaveShape(this.size, canvas, rect);
                paint.reset();
                paint.setAntiAlias(true);
                return;
        }
    }
}
