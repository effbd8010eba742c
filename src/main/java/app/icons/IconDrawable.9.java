package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Procedurally drawn icons. {@link #variant} selects which glyph is drawn with Canvas paths.
 */
public final class IconDrawable extends BaseGradientShape {

    /**
     * Values 0 to 28 select a glyph; any other value, including negatives, falls to the default
     * branch. Variant 0 draws nothing.
     */
    public final int variant;

    // ===================== Drawing =====================

    @Override
    public final void drawFill(Canvas canvas) {
        // The paint, path and bounds are shared fields. Style, colour and fill type set in one
        // branch stay on them for the next call, so a branch that sets no colour draws with
        // whatever the paint already holds.
        float r = this.r;
        RectF b = strokeBounds;
        String c = fillColor;
        Paint p = paint;
        Path fp = path;
        switch (variant) {
            case 0: {
                break;
            }
            case 1: {
                // parseColor throws IllegalArgumentException unless "#" + c forms a valid colour,
                // so c must be 6 or 8 hex digits. A null c becomes "#null" and throws.
                p.setColor(Color.parseColor("#" + c));
                // Corner radius scales with r: at r = 200 the bars get 2 px corners.
                float br = 0.01F * r;
                buildOutline();
                buildInnerOutline();
                fp.addRoundRect(b.left + 0.27F * r, b.centerY() - 0.14F * r, b.left + 0.37F * r, b.centerY() + 0.087F * r, br, br, Path.Direction.CW);
                fp.addRoundRect(b.right - 0.275F * r, b.centerY() - 0.14F * r, b.right - 0.375F * r, b.centerY() + 0.087F * r, br, br, Path.Direction.CW);
                // With EVEN_ODD, contours nested inside one another alternate between filled and
                // hollow. The inner outline and the two bars therefore fill or cut relative to the
                // outer outline.
                fp.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(fp, p);
                break;
            }
            case 2: {
                p.setColor(Color.parseColor("#" + c));
                drawCurlShape();
                buildPersonPath();
                canvas.drawPath(fp, p);
                break;
            }
            case 3: {
                p.setStyle(Paint.Style.FILL);
                drawTrimmed(canvas);

                // Clears the shared path so the bar below is not drawn together with earlier
                // contours. Path.reset() keeps the fill type.
                fp.reset();
                // A bar spanning x from right - 0.35r to right - 0.01r, between the 0.105 and
                // 0.145 fractions of r measured from the bottom. At r = 100 it is 34 px wide.
                PathHelper.moveToAbove(r,0.105f,b.bottom,fp,b.right-(r*0.01f));
                CurveHelper.lineToAbove(r,0.105f,b.bottom,fp,b.right-(r*0.35f));
                CurveHelper.lineToAbove(r,0.145f,b.bottom,fp,b.right-(r*0.35f));
                ShapeHelper.lineToAbove(r,0.145f,b.bottom,fp,b.right-(r*0.01f));
                canvas.drawPath(fp,p);

                // The notch is stroked, then the style goes back to FILL so the stripes below are
                // filled.
                p.setStyle(Paint.Style.STROKE);
                drawNotch(canvas);
                p.setStyle(Paint.Style.FILL);

                // The fill type must be set before drawPath. It stays on the shared path after
                // reset, so later variants inherit it unless they set their own.
                fp.setFillType(Path.FillType.EVEN_ODD);
                buildZigzagStripes();
                buildMirroredStripes();
                canvas.drawPath(fp,p);
                break;
            }
            case 4: {
                p.setStyle(Paint.Style.STROKE);
                drawShieldShape(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawRoundedOutline();
                canvas.drawPath(fp, p);

                p.setStyle(Paint.Style.STROKE);
                drawLeaf2(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                buildMarks();
                canvas.drawPath(fp, p);
                break;
            }
            case 5: {
                p.setStyle(Paint.Style.FILL);
                drawLeafIcon(r, canvas, b);
                fp.reset();
                buildCurvePath(b, r);
                canvas.drawPath(fp, p);
                break;
            }
            case 6: {
                buildWavePath();
                buildWaveCurve();
                canvas.drawPath(fp, p);
                break;

            }
            case 7: {
                fp.setFillType(Path.FillType.EVEN_ODD);
                buildDetailedPath();
                canvas.drawPath(fp, p);
                drawDotsIcon();
                canvas.drawPath(fp, p);
                break;
            }
            case 8: {
                // Set before the three draw calls below. insetTop receives an x offset from b.left
                // and insetRight a y offset from b.top. At r = 100 the values are left + 8.2, top
                // + 15.7 and 6.2.
                insetTop = b.left + 0.082F * r;
                insetRight = b.top + 0.157F * r;
                pivotX = 0.062F * r;

                drawCircleGrid(canvas);
                drawDotIcon(canvas);
                drawRingedGlyph(canvas);
                break;
            }
            case 9: {
                CurveHelper.applyColor("#",c,p);
                p.setStyle(Paint.Style.FILL);

                drawBowl(canvas);
                // Rotating 180 degrees about the centre turns the second bowl into a
                // point-symmetric copy of the first. restore() keeps the rotation from affecting
                // later drawing on this canvas.
                canvas.save();
                canvas.rotate(180, b.centerX(),b.centerY());
                drawBowl(canvas);
                canvas.restore();
                break;
            }
            case 10: {
                // A stroke width of 0 draws one-pixel hairlines whatever the canvas scale.
                p.setStrokeWidth(0.0F);
                p.setColor(Color.parseColor("#" + c));

                drawThirdGlyph(canvas);
                drawFoldedIcon(canvas);

                p.setStyle(Paint.Style.STROKE);
                // Three equal cells share the same top and a size of 0.097r, at left + 0.261r,
                // centreX + 0.007r and right - 0.246r. Each cell's outline is stroked first and
                // its layers filled after.
                drawRectPath(b.left+(0.261f*r),b.top+(0.107f*r),0.097f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.left+(0.261f*r),b.top+(0.107f*r),0.097f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.centerX()+(0.007f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.centerX()+(0.007f*r),b.top+(0.107f*r),(0.097f*r),canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.right-(0.246f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawFilledLayers(b.right-(0.246f*r),b.top+(0.107f*r),(0.097f*r),canvas);
                break;
            }

            case 11: {
                CurveHelper.applyColor("#",c,p);
                buildSquarePath(b.left+(0.254f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawSquareLayered(b.left+(0.254f*r),b.top+(0.111f*r),0.102f*r,canvas);
                buildSquarePath(b.centerX()+(0.004f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawSquareLayered(b.centerX()+(0.004f*r),b.top+(0.111f*r),0.102f*r,canvas);
                buildSquarePath(b.right-(0.246f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawSquareFilledLayers(b.right-(0.246f*r),b.top+(0.111f*r),0.102f*r,canvas);
                drawStrokeB(canvas);
                drawTriangleBars(canvas);
                break;
            }
            case 12: {
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0.0F);
                // The same three-cell layout as above, vertically centred with size 0.137r. The
                // third cell sits 0.003r below centre instead of 0.0018r.
                drawRectPath(b.left+(0.1545f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.left+(0.1545f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.centerX()+(0.0025f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawLayered(b.centerX()+(0.0025f*r),b.centerY()+(0.0018f*r),0.137f*r,canvas);

                p.setStyle(Paint.Style.STROKE);
                drawRectPath(b.right-(0.151f*r),b.centerY()+(0.003f*r),0.137f*r,canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawFilledLayers(b.right-(0.151f*r),b.centerY()+(0.003f*r),0.137f*r,canvas);
                break;
            }
            case 13: {
                p.setColor(Color.parseColor("#"+c));
                drawTopStroke(canvas);
                drawLeafPair(canvas);
                break;
            }
            case 14: {

                drawTopBars(canvas);
                drawBottomStroke(canvas);
                break;
            }
            case 15: {
                p.setStrokeWidth(0);
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#",c);
                drawDetailedIcon(canvas);

                drawOutlinedGlyph(canvas,r*0.395f);
                drawBranchGlyph(canvas);

                drawPlusCircle(canvas);
                break;
            }
            case 16: {
                drawCurvedGlyph(canvas);
                drawKeyPath(canvas);
                break;
            }
            case 17: {
                ShapeHelper.resetWithStyleAndColor(p,Paint.Style.FILL,"#",c,fp);

                // The closed blob starts and ends at (centreX - 0.055r, centreY). Its upper and
                // lower lobes reach about 0.565r from centre, and its sides reach about 0.4875r.
                PathHelper.moveToAbove(r, 0.005F, b.centerY(), fp, b.centerX() - 0.055f * r);

                fp.quadTo(b.centerX() - 0.48f * r, b.centerY() - 0.36f * r, b.centerX() - 0.35f * r, b.centerY() - 0.43f * r);
                fp.quadTo(b.centerX(), b.centerY() - 0.565f * r, b.centerX() + 0.35f * r, b.centerY() - 0.43f * r);

                float midX = ShapeHelper.quadToCenterY(b, fp, b.centerX() + 0.4875f * r, b.centerY() - 0.37f * r, b.centerX() + 0.055f * r);

                // midX comes back from the helper and anchors this control point's x coordinate,
                // so this curve follows wherever the previous segment ended.
                fp.quadTo(midX + 0.485f * r, b.centerY() + 0.36f * r, b.centerX() + 0.35f * r, b.centerY() + 0.4275f * r);
                fp.quadTo(b.centerX(), b.centerY() + 0.565f * r, b.centerX() - 0.35f * r, b.centerY() + 0.4275f * r);
                fp.quadTo(b.centerX() - 0.48f * r, b.centerY() + 0.36f * r, b.centerX() - 0.055f * r, b.centerY());
                fp.close();
                canvas.drawPath(fp, p);
                break;
            }
            case 18: {
                CurveHelper.applyColor("#",c,p);
                p.setStyle(Paint.Style.FILL);
                fp.reset();
                // Angles are in degrees, measured clockwise from the positive x axis because y
                // grows downward. With forceMoveTo false, the arc joins the current point with a
                // line.
                fp.arcTo(b.left + 0.23F * r, b.top + 0.21F * r, b.right - 0.23F * r, b.bottom - 0.26F * r, 194, 151, false);
                CurveHelper.lineToBelow(r,0.41F,b.top,fp,b.right-(0.27F*r));

                // The negative sweep runs this inner arc back against the outer one, so the outer
                // and inner arcs enclose a curved band.
                fp.arcTo(b.left + 0.255F * r, b.top + 0.24F * r, b.right - 0.255F * r, b.bottom - 0.26F * r, 340, -142, false);
                // Draws the first band and clears the path so the second band starts empty.
                PathRenderer.drawAndReset(fp, canvas, fp, p);

                fp.arcTo(b.left + 0.29F * r, b.top + 0.27F * r, b.right - 0.29F * r, b.bottom - 0.34F * r, 195, 149, false);
                CurveHelper.lineToBelow(r,0.41F,b.top,fp,b.right-(0.34F*r));

                fp.arcTo(b.left + 0.315F * r, b.top + 0.31F * r, b.right - 0.315F * r, b.bottom - 0.30F * r, 330, -123, false);
                fp.close();
                canvas.drawPath(fp, p);
                drawCurve(canvas);
                drawRoundedLetter(canvas);
                drawLetterOutline(canvas);

                break;
            }
            case 19: {
                p.setColor(Color.parseColor("#"+c));
                drawOutline(canvas);
                drawSecondGlyph(canvas);
                break;
            }
            case 20: {
                offsetX = ShapeHelper.applyColorGetCenterX("#",c,p,b);
                offsetY = b.centerY();
                pivotX = 0.5f*r;
                p.setStyle(Paint.Style.STROKE);
                // Stroke width scales with size: at r = 250 it is 1 px.
                p.setStrokeWidth(r/250f);

                drawDiamond(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);

                drawLeaf3(canvas);
                break;
            }
            case 21: {
                PathHelper.setStyleAndColor(p,Paint.Style.STROKE,"#",c);

                drawBranch(canvas);
                p.setStyle(Paint.Style.FILL);
                fp.setFillType(Path.FillType.EVEN_ODD);
                drawDots(canvas);
                break;
            }
            case 22: {
                offsetY = b.top + 0.400f * r;
                pivotX = 0.127f * r;
                pivotY = r * 0.132f;

                offsetX = b.centerX() + 0.33f * r;
                // A rectangle centred on (offsetX, offsetY) with half-width pivotX and half-height
                // pivotY. At r = 100 it is 25.4 by 26.4 px, centred at centreX + 33, top + 40.
                innerBounds.set(offsetX - pivotX, offsetY - pivotY,
                        offsetX + pivotX, offsetY + pivotY);

                drawHookShape();
                canvas.drawPath(fp,p);

                drawCheckShape();
                canvas.drawPath(fp,p);

                buildCheckGlyph();
                canvas.drawPath(fp,p);

                buildArcGlyph();
                canvas.drawPath(fp,p);
                break;
            }
            case 23: {
                drawCornerBrackets(canvas);
                drawSmallBadge(canvas);
                drawTopBar(canvas);
                break;
            }
            case 24: {
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#",c);

                drawFirstGlyph(canvas);
                drawBracket(canvas);
                break;
            }
            case 25: {
                p.setColor(Color.parseColor("#"+c));
                drawStrokeA(canvas);
                drawDropShape(canvas);

                break;
            }
            case 26: {
                p.setColor(Color.parseColor("#"+c));

                drawWavyOutline(canvas);

                drawArcFill(canvas);
                break;
            }
            case 27: {
                PathHelper.setStyleAndColor(p,Paint.Style.STROKE,"#",c);

                drawLeaf(canvas);
                break;
            }
            case 28: {
                offsetX = b.centerX();
                offsetY = b.centerY();
                pivotX = 0.5f * r;

                // Prefixing a byte to c gives #AARRGGBB, which only parses when c has exactly 6
                // digits. E6, EB, F5 and B3 give these layers partial opacity; the final "#" + c
                // layer is opaque.
                PathHelper.setStyleAndColor(p,Paint.Style.FILL,"#E6",c);
                drawWedge(canvas);

                p.setColor(Color.parseColor("#EB" + c));
                drawHook(canvas);

                p.setColor(Color.parseColor("#F5" + c));
                drawCurvedBar(canvas);

                p.setColor(Color.parseColor("#B3" + c));
                drawSplitCurve(canvas);

                p.setColor(Color.parseColor("#" + c));
                drawWedge2(canvas);
                break;
            }
            default: {
                drawRibbon(canvas);
                drawRingArc(canvas);
                break;
            }
        }
    }

    /**
     * Appends a closed curved outline, scaled by {@code r} around the centre of {@code b},
     * to the shared path.
     */
    public final void buildCurvePath(RectF b, float r) {
        // This appends to the shared path and never resets it. The caller must clear the path
        // first, as variant 5 does, or old contours are drawn again.
        Path fp = path;
        PathHelper.moveToAbove(r, 0.2475F, b.centerY(), fp, b.centerX() + 0.4975F * r);
        CurveHelper.lineToAbove(r, 0.47F, b.centerY(), fp, b.centerX() + 0.19F * r);
        fp.quadTo(b.centerX() + 0.145F * r, b.centerY() - 0.33F * r, b.centerX() + 0.09F * r, b.centerY() - 0.35F * r);
        fp.quadTo(b.centerX() + 0.08F * r, b.centerY() - 0.4F * r, b.centerX() + 0.015F * r, b.centerY() - 0.41F * r);
        fp.quadTo(b.centerX() - 0.02F * r, b.centerY() - 0.39F * r, b.centerX() - 0.0225F * r, b.centerY() - 0.35F * r);
        fp.quadTo(b.centerX() - 0.03F * r, b.centerY() - 0.32F * r, b.centerX() + 0.025F * r, b.centerY() - 0.3F * r);
        fp.quadTo(b.centerX() + 0.12F * r, b.centerY() - 0.295F * r, b.centerX() + 0.025F * r, b.centerY() - 0.205F * r);
        fp.quadTo(b.centerX() - 0.03F * r, b.centerY() - 0.16F * r, b.centerX() - 0.01F * r, b.centerY() - 0.14F * r);
        fp.quadTo(b.centerX() + 0.06F * r, b.centerY() - 0.05F * r, b.centerX() + 0.08F * r, b.centerY() - 0.08F * r);
        fp.quadTo(b.centerX() + 0.08F * r, b.centerY() - 0.19F * r, b.centerX() + 0.185F * r, b.centerY() - 0.15F * r);
        fp.quadTo(b.centerX() + 0.26F * r, b.centerY() - 0.08F * r, b.centerX() + 0.18F * r, b.centerY() - 0.035F * r);
        fp.quadTo(b.centerX() + 0.15F * r, b.centerY() - 0.02F * r, b.centerX() + 0.155F * r, b.centerY() + 0.0F * r);
        fp.quadTo(b.centerX() + 0.155F * r, b.centerY() + 0.035F * r, b.centerX() + 0.29F * r, b.centerY() + 0.05F * r);
        fp.close();
    }

}
