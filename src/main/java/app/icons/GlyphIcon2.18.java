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
 * Draws a glyph row and a leaf shape into a Canvas using the inherited paint, path and position
 * fields. Both methods change those shared fields, so the paint style, stroke width and path fill
 * type stay set after a call returns.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    /**
     * Draws the glyphs left to right. Each glyph is built from offsets of pivotX around the point
     * (insetTop, insetRight), so insetTop must be reassigned before a glyph's first step reads it.
     * With radius 100 and bounds centred at (200, 200), the glyph origins are x = 161.9 (first),
     * 211.5, and 241.3 (last), with rings at 197 and 225.7.
     */
    public final void drawBodyPath(Canvas canvas) {
        RectF strokeBounds = this.strokeBounds;
        // The first glyph starts 0.381 radius left of centre. With radius 100 and centre x 200,
        // insetTop = 161.9.
        insetTop = strokeBounds.centerX() - this.radius * 0.381F;
        float centerY = strokeBounds.centerY();
        float radius = this.radius;
        // The baseline sits 0.09 radius above the vertical centre. With radius 100 and centre y
        // 200, insetRight = 191.
        insetRight = centerY - 0.09F * radius;
        // This is the glyph scale, so every glyph grows with radius. With radius 100, pivotX = 8,
        // and an offset such as 0.96F becomes 7.68 px.
        pivotX = radius * 0.08F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // This width is fixed in pixels and does not scale with radius. FILL_AND_STROKE later in
        // this method also uses it.
        paint.setStrokeWidth(2.0F);
        Path path = this.path;
        // The shared path may still hold contours from an earlier draw. Without this reset they
        // would be drawn again.
        path.reset();
        float x0 = insetTop;
        float s1 = pivotX;
        PathHelper.addHead(s1, 0.95F, insetRight, path, x0 - s1 * 0.96F);
        float x2 = insetTop;
        float s3 = pivotX;
        CurveHelper.addSegment(s3, 1.7F, insetRight, path, x2 - 0.96F * s3);
        float x4 = insetTop;
        float s5 = pivotX;
        CurveHelper.addSegment(s5, 1.7F, insetRight, path, x4 - s5 * 0.4F);
        float x6 = insetTop;
        float s7 = pivotX;
        CurveHelper.addSegment(s7, 0.8F, insetRight, path, x6 - s7 * 0.4F);
        float x8 = insetTop;
        float s9 = pivotX;
        float y10 = insetRight;
        // The control point at (x + 0.15s, y + 1.22s) pulls the curve below the baseline before it
        // ends at (x + 0.62s, y + 0.8s). With s = 8, that is (x + 1.2, y + 9.76) to (x + 4.96, y +
        // 6.4).
        path.quadTo(s9 * 0.15F + x8, 1.22F * s9 + y10, s9 * 0.62F + x8, s9 * 0.8F + y10);
        float x11 = insetTop;
        float s12 = pivotX;
        float y13 = insetRight;
        path.quadTo(1.22F * s12 + x11, s12 * 0.1F + y13, 0.67F * s12 + x11, y13 - s12 * 0.8F);
        float x14 = insetTop;
        float s15 = pivotX;
        float y16 = insetRight;
        path.quadTo(0.25F * s15 + x14, y16 - 1.23F * s15, x14 - s15 * 0.45F, y16 - s15 * 0.77F);
        float x17 = insetTop;
        float s18 = pivotX;
        ShapeHelper.addTail(s18, 0.95F, insetRight, path, x17 - s18 * 0.45F);
        // Only this glyph is drawn as an outline. The glyphs after it are filled and stroked.
        canvas.drawPath(path, paint);
        Paint.Style style = Paint.Style.FILL_AND_STROKE;
        paint.setStyle(style);
        // Path.reset() keeps the fill type, so EVEN_ODD stays in force for every later glyph in
        // this method and for later users of the same path.
        path.setFillType(Path.FillType.EVEN_ODD);
        float x19 = insetTop;
        float s20 = pivotX;
        // The path is not reset here, so this contour is appended to the outline glyph that is
        // already in the path.
        PathHelper.addHead(s20, 0.5F, insetRight, path, x19 - s20 * 0.4F);
        float x21 = insetTop;
        float s22 = pivotX;
        float y23 = insetRight;
        path.quadTo(s22 * 0.4F + x21, y23 - 0.87F * s22, s22 * 0.39F + x21, y23);
        float x24 = insetTop;
        float s25 = pivotX;
        float y26 = insetRight;
        path.quadTo(s25 * 0.4F + x24, 0.87F * s25 + y26, x24 - s25 * 0.4F, s25 * 0.5F + y26);
        // The next glyph's x is taken from the value this call returns, minus 0.2055 radius. It is
        // therefore placed relative to that result, not to the bounds centre.
        insetTop = ShapeHelper.strokeEdgeX(path, canvas, path, paint, strokeBounds) - this.radius * 0.2055F;
        // Whatever ShapeHelper.strokeEdgeX was handed is cleared here, so the glyph that follows
        // starts from an empty path.
        path.reset();
        float x27 = insetTop;
        float s28 = pivotX;
        PathHelper.addHead(s28, 1.8F, insetRight, path, x27 - s28 * 0.9F);
        float x29 = insetTop;
        float s30 = pivotX;
        CurveHelper.addSegment(s30, 0.95F, insetRight, path, x29 - s30 * 0.9F);
        float x31 = insetTop;
        float s32 = pivotX;
        CurveHelper.addSegment(s32, 0.95F, insetRight, path, x31 - s32 * 0.35F);
        float x33 = insetTop;
        float s34 = pivotX;
        CurveHelper.addFlick(s34, 0.46F, insetRight, path, x33 - s34 * 0.35F);
        float x35 = insetTop;
        float s36 = pivotX;
        float y37 = insetRight;
        path.quadTo(0.28F * s36 + x35, y37 - 0.78F * s36, 0.32F * s36 + x35, y37 - s36 * 0.38F);
        float x38 = insetTop;
        float s39 = pivotX;
        CurveHelper.addSegment(s39, 0.95F, insetRight, path, 0.32F * s39 + x38);
        float x40 = insetTop;
        float s41 = pivotX;
        CurveHelper.addSegment(s41, 0.95F, insetRight, path, s41 * 0.9F + x40);
        float x42 = insetTop;
        float s43 = pivotX;
        CurveHelper.addFlick(s43, 0.55F, insetRight, path, s43 * 0.9F + x42);
        float x44 = insetTop;
        float s45 = pivotX;
        float y46 = insetRight;
        path.quadTo(0.7F * s45 + x44, y46 - 1.37F * s45, x44 - s45 * 0.35F, y46 - s45 * 0.8F);
        float x47 = insetTop;
        float s48 = pivotX;
        ShapeHelper.addTail(s48, 1.8F, insetRight, path, x47 - s48 * 0.35F);
        canvas.drawPath(path, paint);
        // The assignment happens inside the argument, so insetTop holds centre x minus 0.03 radius
        // while drawRingIcon runs. Line 106 then overwrites it.
        drawRingIcon(canvas, insetTop = strokeBounds.centerX() - this.radius * 0.03F);
        float centerX = strokeBounds.centerX();
        // With radius 100 and centre x 200, this glyph starts at x = 211.5.
        insetTop = this.radius * 0.115F + centerX;
        path.reset();
        float x49 = insetTop;
        float s50 = pivotX;
        PathHelper.addHead(s50, 1.5F, insetRight, path, s50 * 0.1F + x49);
        float x51 = insetTop;
        float s52 = pivotX;
        CurveHelper.addFlick(s52, 0.95F, insetRight, path, s52 * 0.1F + x51);
        float x53 = insetTop;
        float s54 = pivotX;
        CurveHelper.addFlick(s54, 0.95F, insetRight, path, s54 * 0.63F + x53);
        float x55 = insetTop;
        float s56 = pivotX;
        CurveHelper.addFlick(s56, 0.55F, insetRight, path, s56 * 0.63F + x55);
        float x57 = insetTop;
        float s58 = pivotX;
        CurveHelper.addFlick(s58, 0.55F, insetRight, path, s58 * 0.1F + x57);
        float x59 = insetTop;
        float s60 = pivotX;
        CurveHelper.addSegment(s60, 0.37F, insetRight, path, s60 * 0.1F + x59);
        float x61 = insetTop;
        float s62 = pivotX;
        float y63 = insetRight;
        path.quadTo(s62 * 0.15F + x61, 0.67F * s62 + y63, s62 * 0.63F + x61, s62 * 0.52F + y63);
        float x64 = insetTop;
        float s65 = pivotX;
        CurveHelper.addSegment(s65, 0.9F, insetRight, path, s65 * 0.63F + x64);
        float x66 = insetTop;
        float s67 = pivotX;
        float y68 = insetRight;
        path.quadTo(x66 - s67 * 0.35F, s67 * 1.17F + y68, x66 - s67 * 0.45F, s67 * 0.55F + y68);
        float x69 = insetTop;
        float s70 = pivotX;
        CurveHelper.addFlick(s70, 0.55F, insetRight, path, x69 - s70 * 0.45F);
        float x71 = insetTop;
        float s72 = pivotX;
        CurveHelper.addFlick(s72, 0.55F, insetRight, path, x71 - s72 * 0.73F);
        float x73 = insetTop;
        float s74 = pivotX;
        CurveHelper.addFlick(s74, 0.9F, insetRight, path, x73 - s74 * 0.73F);
        float x75 = insetTop;
        float s76 = pivotX;
        CurveHelper.addFlick(s76, 0.95F, insetRight, path, x75 - s76 * 0.45F);
        float x77 = insetTop;
        float s78 = pivotX;
        ShapeHelper.addTail(s78, 1.5F, insetRight, path, x77 - 0.35F * s78);
        canvas.drawPath(path, paint);
        float centerX1 = strokeBounds.centerX();
        // The ring is placed 0.257 radius right of centre, which is x = 225.7 for radius 100 and
        // centre x 200.
        drawRingIcon(canvas, insetTop = this.radius * 0.257F + centerX1);
        // The style is set again before the last glyph, so it is filled and stroked whatever style
        // the shared paint holds after drawRingIcon.
        paint.setStyle(style);
        float centerX2 = strokeBounds.centerX();
        // The last glyph starts 0.413 radius right of centre, which is x = 241.3 for radius 100
        // and centre x 200.
        insetTop = this.radius * 0.413F + centerX2;
        path.reset();
        float x79 = insetTop;
        float s80 = pivotX;
        // This glyph begins with addStart instead of addHead. Its start offset (x - 0.73s, y) is
        // where close() returns to.
        PathHelper.addStart(s80, 0.85F, insetRight, path, x79 - s80 * 0.73F);
        float x81 = insetTop;
        float s82 = pivotX;
        float y83 = insetRight;
        path.quadTo(x81 - s82 * 0.15F, s82 * 1.17F + y83, s82 * 0.5F + x81, s82 * 0.85F + y83);
        float x84 = insetTop;
        float s85 = pivotX;
        float y86 = insetRight;
        path.quadTo(0.95F * s85 + x84, s85 * 0.45F + y86, s85 * 0.5F + x84, y86 - s85 * 0.04F);
        float x87 = insetTop;
        float s88 = pivotX;
        float y89 = insetRight;
        path.quadTo(s88 * 0.3F + x87, y89 - 0.17F * s88, x87 - s88 * 0.1F, y89 - s88 * 0.3F);
        float x90 = insetTop;
        float s91 = pivotX;
        float y92 = insetRight;
        path.quadTo(x90 - s91 * 0.37F, y92 - 0.49F * s91, x90 - s91 * 0.1F, y92 - s91 * 0.62F);
        float x93 = insetTop;
        float s94 = pivotX;
        float y95 = insetRight;
        path.quadTo(s94 * 0.4F + x93, y95 - s94 * 0.63F, 0.6F * s94 + x93, y95 - s94 * 0.52F);
        float x96 = insetTop;
        float s97 = pivotX;
        CurveHelper.addFlick(s97, 0.85F, insetRight, path, 0.6F * s97 + x96);
        float x98 = insetTop;
        float s99 = pivotX;
        float y100 = insetRight;
        path.quadTo(s99 * 0.15F + x98, y100 - 1.17F * s99, x98 - s99 * 0.5F, y100 - s99 * 0.85F);
        float x101 = insetTop;
        float s102 = pivotX;
        float y103 = insetRight;
        path.quadTo(x101 - 0.97F * s102, y103 - 0.45F * s102, x101 - s102 * 0.5F, y103 - s102 * 0.01F);
        float x104 = insetTop;
        float s105 = pivotX;
        float y106 = insetRight;
        path.quadTo(x104 - 0.3F * s105, 0.15F * s105 + y106, s105 * 0.1F + x104, s105 * 0.27F + y106);
        float x107 = insetTop;
        float s108 = pivotX;
        float y109 = insetRight;
        path.quadTo(s108 * 0.37F + x107, 0.49F * s108 + y109, 0.1F * s108 + x107, s108 * 0.62F + y109);
        float x110 = insetTop;
        float s111 = pivotX;
        float y112 = insetRight;
        path.quadTo(x110 - s111 * 0.4F, 0.63F * s111 + y112, x110 - 0.73F * s111, s111 * 0.52F + y112);
        // The last curve ends at (x - 0.73s, y + 0.52s). close() adds the short edge back to the
        // start so the filled contour has no gap.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the leaf shape. Every point is an offset of radius from (left, top + 0.12 radius), so
     * the shape scales with radius and sits 0.12 radius below the top of the bounds.
     */
    public final void drawLeafShape(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke width is not set here, so the outline uses whatever width the shared paint
        // already holds.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        float left = strokeBounds.left;
        float radius = this.radius;
        // With left 0, top 0 and radius 100, these arguments are x = 22 and a base y of 12, with
        // offset 0.305.
        PathHelper.addStart(radius, 0.305F, radius * 0.12F + strokeBounds.top, path, radius * 0.22F + left);
        float left1 = strokeBounds.left;
        float radius1 = this.radius;
        float top = strokeBounds.top;
        path.quadTo(0.6F * radius1 + left1, 0.165F * radius1 + (radius1 * 0.12F + top), 0.77F * radius1 + left1,
                radius1 * 0.225F + (radius1 * 0.12F + top));
        float left2 = strokeBounds.left;
        float radius2 = this.radius;
        float top1 = strokeBounds.top;
        path.quadTo(0.83F * radius2 + left2, radius2 * 0.235F + (radius2 * 0.12F + top1), 0.81F * radius2 + left2,
                radius2 * 0.35F + (radius2 * 0.12F + top1));
        float left3 = strokeBounds.left;
        float radius3 = this.radius;
        float top2 = strokeBounds.top;
        path.quadTo(0.805F * radius3 + left3, radius3 * 0.25F + (radius3 * 0.12F + top2), radius3 * 0.765F + left3,
                radius3 * 0.235F + (radius3 * 0.12F + top2));
        float left4 = strokeBounds.left;
        float radius4 = this.radius;
        float top3 = strokeBounds.top;
        path.quadTo(0.788F * radius4 + left4, radius4 * 0.25F + (radius4 * 0.12F + top3), 0.765F * radius4 + left4,
                radius4 * 0.49F + (radius4 * 0.12F + top3));
        float left5 = strokeBounds.left;
        float radius6 = this.radius;
        float top4 = strokeBounds.top;
        path.quadTo(0.745F * radius6 + left5, radius6 * 0.5F + (radius6 * 0.12F + top4), 0.675F * radius6 + left5,
                radius6 * 0.47F + (radius6 * 0.12F + top4));
        float left6 = strokeBounds.left;
        float radius7 = this.radius;
        float top5 = strokeBounds.top;
        path.quadTo(0.655F * radius7 + left6, radius7 * 0.51F + (radius7 * 0.12F + top5), 0.62F * radius7 + left6,
                radius7 * 0.51F + (radius7 * 0.12F + top5));
        float left7 = strokeBounds.left;
        float radius8 = this.radius;
        float top6 = strokeBounds.top;
        path.quadTo(0.575F * radius8 + left7, radius8 * 0.51F + (radius8 * 0.12F + top6), 0.595F * radius8 + left7,
                radius8 * 0.468F + (radius8 * 0.12F + top6));
        float left8 = strokeBounds.left;
        float radius9 = this.radius;
        float top7 = strokeBounds.top;
        path.quadTo(0.48F * radius9 + left8, radius9 * 0.46F + (radius9 * 0.12F + top7), 0.37F * radius9 + left8,
                radius9 * 0.475F + (radius9 * 0.12F + top7));
        float left9 = strokeBounds.left;
        float radius10 = this.radius;
        float top8 = strokeBounds.top;
        path.quadTo(0.368F * radius10 + left9, radius10 * 0.51F + (radius10 * 0.12F + top8), 0.32F * radius10 + left9,
                radius10 * 0.52F + (radius10 * 0.12F + top8));
        float left10 = strokeBounds.left;
        float radius11 = this.radius;
        float top9 = strokeBounds.top;
        path.quadTo(0.285F * radius11 + left10, 0.51F * radius11 + (radius11 * 0.12F + top9), 0.295F * radius11 + left10,
                radius11 * 0.495F + (radius11 * 0.12F + top9));
        float left11 = strokeBounds.left;
        float radius12 = this.radius;
        float top10 = strokeBounds.top;
        path.quadTo(0.18F * radius12 + left11, 0.545F * radius12 + (radius12 * 0.12F + top10), 0.185F * radius12 + left11,
                radius12 * 0.46F + (radius12 * 0.12F + top10));
        float left12 = strokeBounds.left;
        float radius13 = this.radius;
        float top11 = strokeBounds.top;
        // This curve ends at (left + 0.22r, top + 0.12r + 0.305r), the same offsets passed to
        // addStart on line 217, so the outline meets itself without close().
        path.quadTo(0.17F * radius13 + left12, 0.325F * radius13 + (radius13 * 0.12F + top11), radius13 * 0.22F + left12,
                radius13 * 0.305F + (radius13 * 0.12F + top11));
        canvas.drawPath(path, paint);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        // The path is not reset after the outline is drawn, so the fill contours are appended to
        // the outline contour.
        float left13 = strokeBounds.left;
        float radius14 = this.radius;
        PathHelper.addStart(radius14, 0.31F, radius14 * 0.12F + strokeBounds.top, path, radius14 * 0.25F + left13);
        float left14 = strokeBounds.left;
        float radius15 = this.radius;
        float top12 = strokeBounds.top;
        path.quadTo(0.53F * radius15 + left14, 0.225F * radius15 + (radius15 * 0.12F + top12), 0.685F * radius15 + left14,
                radius15 * 0.23F + (radius15 * 0.12F + top12));
        float left15 = strokeBounds.left;
        float radius16 = this.radius;
        float top13 = strokeBounds.top;
        path.quadTo(0.675F * radius16 + left15, 0.335F * radius16 + (radius16 * 0.12F + top13), 0.76F * radius16 + left15,
                radius16 * 0.385F + (radius16 * 0.12F + top13));
        float left16 = strokeBounds.left;
        float radius17 = this.radius;
        CurveHelper.addSegment(radius17, 0.395F, radius17 * 0.12F + strokeBounds.top, path, 0.76F * radius17 + left16);
        float left17 = strokeBounds.left;
        float radius18 = this.radius;
        float top14 = strokeBounds.top;
        path.quadTo(0.72F * radius18 + left17, 0.405F * radius18 + (radius18 * 0.12F + top14), radius18 * 0.73F + left17,
                radius18 * 0.44F + (radius18 * 0.12F + top14));
        float left18 = strokeBounds.left;
        float radius19 = this.radius;
        float top15 = strokeBounds.top;
        path.quadTo(radius19 * 0.73F + left18, radius19 * 0.455F + (radius19 * 0.12F + top15), radius19 * 0.755F + left18,
                radius19 * 0.455F + (radius19 * 0.12F + top15));
        float left19 = strokeBounds.left;
        float radius20 = this.radius;
        CurveHelper.addSegment(radius20, 0.477F, radius20 * 0.12F + strokeBounds.top, path, 0.753F * radius20 + left19);
        float left20 = strokeBounds.left;
        float radius21 = this.radius;
        float top16 = strokeBounds.top;
        path.quadTo(0.73F * radius21 + left20, radius21 * 0.47F + (radius21 * 0.12F + top16), 0.68F * radius21 + left20,
                radius21 * 0.455F + (radius21 * 0.12F + top16));
        float left21 = strokeBounds.left;
        float radius22 = this.radius;
        float top17 = strokeBounds.top;
        path.quadTo(0.68F * radius22 + left21, 0.425F * radius22 + (radius22 * 0.12F + top17), 0.65F * radius22 + left21,
                radius22 * 0.42F + (radius22 * 0.12F + top17));
        float left22 = strokeBounds.left;
        float radius23 = this.radius;
        float top18 = strokeBounds.top;
        path.quadTo(0.625F * radius23 + left22, 0.425F * radius23 + (radius23 * 0.12F + top18), 0.595F * radius23 + left22,
                radius23 * 0.45F + (radius23 * 0.12F + top18));
        float left23 = strokeBounds.left;
        float radius24 = this.radius;
        float top19 = strokeBounds.top;
        path.quadTo(radius24 * 0.5F + left23, radius24 * 0.435F + (radius24 * 0.12F + top19), 0.375F * radius24 + left23,
                radius24 * 0.455F + (radius24 * 0.12F + top19));
        float left24 = strokeBounds.left;
        float radius25 = this.radius;
        float top20 = strokeBounds.top;
        path.quadTo(0.365F * radius25 + left24, radius25 * 0.435F + (radius25 * 0.12F + top20), radius25 * 0.345F + left24,
                radius25 * 0.43F + (radius25 * 0.12F + top20));
        float left25 = strokeBounds.left;
        float radius26 = this.radius;
        float top21 = strokeBounds.top;
        path.quadTo(0.315F * radius26 + left25, radius26 * 0.435F + (radius26 * 0.12F + top21), 0.298F * radius26 + left25,
                radius26 * 0.467F + (radius26 * 0.12F + top21));
        float left26 = strokeBounds.left;
        float radius27 = this.radius;
        float top22 = strokeBounds.top;
        path.quadTo(0.27F * radius27 + left26, 0.483F * radius27 + (radius27 * 0.12F + top22), radius27 * 0.21F + left26,
                radius27 * 0.491F + (radius27 * 0.12F + top22));
        float left27 = strokeBounds.left;
        float radius28 = this.radius;
        float top23 = strokeBounds.top;
        path.quadTo(0.2F * radius28 + left27, 0.463F * radius28 + (radius28 * 0.12F + top23), 0.205F * radius28 + left27,
                radius28 * 0.4F + (radius28 * 0.12F + top23));
        float left28 = strokeBounds.left;
        float radius29 = this.radius;
        float top24 = strokeBounds.top;
        path.quadTo(0.195F * radius29 + left28, 0.325F * radius29 + (radius29 * 0.12F + top24), 0.25F * radius29 + left28,
                radius29 * 0.31F + (radius29 * 0.12F + top24));
        float left29 = strokeBounds.left;
        float radius30 = this.radius;
        // Each addStart from here on opens a small loop whose last point returns to, or within
        // 0.002 radius of, its start. With EVEN_ODD, a loop lying inside the larger contour is
        // left unfilled.
        PathHelper.addStart(radius30, 0.235F, radius30 * 0.12F + strokeBounds.top, path, 0.703F * radius30 + left29);
        float left30 = strokeBounds.left;
        float radius31 = this.radius;
        float top25 = strokeBounds.top;
        path.quadTo(0.78F * radius31 + left30, 0.22F * radius31 + (radius31 * 0.12F + top25), radius31 * 0.755F + left30,
                radius31 * 0.365F + (radius31 * 0.12F + top25));
        float left31 = strokeBounds.left;
        float radius32 = this.radius;
        float top26 = strokeBounds.top;
        path.quadTo(0.7F * radius32 + left31, 0.33F * radius32 + (radius32 * 0.12F + top26), 0.703F * radius32 + left31,
                radius32 * 0.235F + (radius32 * 0.12F + top26));
        float left32 = strokeBounds.left;
        float radius33 = this.radius;
        PathHelper.addStart(radius33, 0.438F, radius33 * 0.12F + strokeBounds.top, path, 0.645F * radius33 + left32);
        float left33 = strokeBounds.left;
        float radius34 = this.radius;
        float top27 = strokeBounds.top;
        path.quadTo(0.602F * radius34 + left33, 0.445F * radius34 + (radius34 * 0.12F + top27), 0.605F * radius34 + left33,
                radius34 * 0.49F + (radius34 * 0.12F + top27));
        float left34 = strokeBounds.left;
        float radius35 = this.radius;
        float top28 = strokeBounds.top;
        path.quadTo(0.625F * radius35 + left34, 0.505F * radius35 + (radius35 * 0.12F + top28), 0.66F * radius35 + left34,
                radius35 * 0.47F + (radius35 * 0.12F + top28));
        float left35 = strokeBounds.left;
        float radius36 = this.radius;
        float top29 = strokeBounds.top;
        path.quadTo(0.677F * radius36 + left35, 0.435F * radius36 + (radius36 * 0.12F + top29), 0.645F * radius36 + left35,
                radius36 * 0.44F + (radius36 * 0.12F + top29));
        float left36 = strokeBounds.left;
        float radius37 = this.radius;
        PathHelper.addStart(radius37, 0.448F, radius37 * 0.12F + strokeBounds.top, path, radius37 * 0.345F + left36);
        float left37 = strokeBounds.left;
        float radius38 = this.radius;
        float top30 = strokeBounds.top;
        path.quadTo(0.304F * radius38 + left37, 0.458F * radius38 + (radius38 * 0.12F + top30), 0.305F * radius38 + left37,
                radius38 * 0.5F + (radius38 * 0.12F + top30));
        float left38 = strokeBounds.left;
        float radius39 = this.radius;
        float top31 = strokeBounds.top;
        path.quadTo(0.33F * radius39 + left38, 0.515F * radius39 + (radius39 * 0.12F + top31), 0.36F * radius39 + left38,
                radius39 * 0.48F + (radius39 * 0.12F + top31));
        float left39 = strokeBounds.left;
        float radius40 = this.radius;
        float top32 = strokeBounds.top;
        path.quadTo(0.37F * radius40 + left39, 0.447F * radius40 + (radius40 * 0.12F + top32), 0.345F * radius40 + left39,
                radius40 * 0.45F + (radius40 * 0.12F + top32));
        float left40 = strokeBounds.left;
        float radius41 = this.radius;
        PathHelper.addStart(radius41, 0.412F, radius41 * 0.12F + strokeBounds.top, path, radius41 * 0.755F + left40);
        float left41 = strokeBounds.left;
        float radius42 = this.radius;
        CurveHelper.addSegment(radius42, 0.445F, radius42 * 0.12F + strokeBounds.top, path, radius42 * 0.755F + left41);
        float left42 = strokeBounds.left;
        float radius43 = this.radius;
        float top33 = strokeBounds.top;
        path.quadTo(0.725F * radius43 + left42, 0.428F * radius43 + (radius43 * 0.12F + top33), 0.755F * radius43 + left42,
                radius43 * 0.412F + (radius43 * 0.12F + top33));
        // The fill type is set before rendering, so every contour gathered since the reset on line
        // 213, including the outline, alternates between filled and empty where contours overlap.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.render(canvas, path, paint, style);
        float left43 = strokeBounds.left;
        float radius44 = this.radius;
        // This contour starts at (0.21r, 0.41r) and its second curve returns to that same point.
        PathHelper.addStart(radius44, 0.41F, radius44 * 0.12F + strokeBounds.top, path, radius44 * 0.21F + left43);
        float left44 = strokeBounds.left;
        float radius45 = this.radius;
        float top34 = strokeBounds.top;
        path.quadTo(0.46F * radius45 + left44, 0.29F * radius45 + (radius45 * 0.12F + top34), 0.635F * radius45 + left44,
                radius45 * 0.35F + (radius45 * 0.12F + top34));
        float left45 = strokeBounds.left;
        float radius46 = this.radius;
        float top35 = strokeBounds.top;
        path.quadTo(0.5F * radius46 + left45, 0.32F * radius46 + (radius46 * 0.12F + top35), 0.21F * radius46 + left45,
                radius46 * 0.41F + (0.12F * radius46 + top35));
        canvas.drawPath(path, paint);
    }
}
