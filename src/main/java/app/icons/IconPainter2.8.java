package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of 29 icons chosen by variant into strokeBounds, with every coordinate a fraction of r
 * so the icon scales with it. All branches share one path and one paint. Style, stroke width,
 * colour and fill type left by one step carry into the next, so the order of setter calls matters.
 */
public final class IconPainter2 extends BaseGradientShape {
    /**
     * Picks the branch in draw. Any value outside 0 to 28 takes the default branch.
     */
    public final int variant;

    /**
     * Adds two ellipses to the path without resetting it, so whatever the path already holds is
     * drawn again with them. Example with r = 100: ovals span x 28..42 and 58..72 and y 46..64,
     * centred at 0.35r and 0.65r, mirrored about 0.5r.
     */
    public final void drawRoundLoop(Canvas canvas) {
        Path path = this.path;
        RectF rectF = this.strokeBounds;
        PathHelper.l(this.r, 0.54f, rectF.top, path, (rectF.left + (this.r * 0.42f)));
        float f = rectF.left;
        float f2 = this.r;
        float f3 = rectF.top;
        // A 359° sweep keeps the arc's end distinct from its start, and close() shuts the 1° gap.
        // forceMoveTo false joins the arc to the current point with a line.
        path.arcTo((f + (0.28f * f2)), (f3 + (0.46f * f2)), (f + (f2 * 0.42f)), (f3 + (0.64f * f2)), 0.0f, 359.0f, false);
        path.close();
        PathHelper.l(this.r, 0.54f, rectF.top, path, (rectF.left + (this.r * 0.72f)));
        float f4 = rectF.left;
        float f5 = this.r;
        float f6 = rectF.top;
        // forceMoveTo true starts this ellipse as its own contour instead of joining it to the
        // first.
        path.arcTo((f4 + (0.58f * f5)), (f6 + (0.46f * f5)), (f4 + (0.72f * f5)), (f6 + (0.64f * f5)), 0.0f, 359.0f, true);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two filled curls built from quadratic segments. Control and end points are offsets from the
     * centre of strokeBounds in units of r.
     */
    public final void drawCurlLoop(Canvas canvas) {
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.w(this.r, 0.406f, rectF.centerY(), path, (rectF.centerX() + (this.r * 0.3725f)));
        path.quadTo((rectF.centerX() + (this.r * 0.34f)), (rectF.centerY() - (this.r * 0.37f)), (rectF.centerX() + (this.r * 0.365f)), (rectF.centerY() - (this.r * 0.33f)));
        path.quadTo((rectF.centerX() + (this.r * 0.38f)), (rectF.centerY() - (this.r * 0.29f)), (rectF.centerX() + (this.r * 0.365f)), (rectF.centerY() - (this.r * 0.25f)));
        path.quadTo((rectF.centerX() + (this.r * 0.355f)), (rectF.centerY() - (this.r * 0.235f)), (rectF.centerX() + (this.r * 0.34f)), (rectF.centerY() - (this.r * 0.235f)));
        path.quadTo((rectF.centerX() + (this.r * 0.32f)), (rectF.centerY() - (this.r * 0.24f)), (rectF.centerX() + (this.r * 0.305f)), (rectF.centerY() - (this.r * 0.215f)));
        path.quadTo((rectF.centerX() + (this.r * 0.335f)), (rectF.centerY() - (this.r * 0.225f)), (rectF.centerX() + (this.r * 0.37f)), (rectF.centerY() - (this.r * 0.205f)));
        path.quadTo((rectF.centerX() + (this.r * 0.41f)), (rectF.centerY() - (this.r * 0.1775f)), (rectF.centerX() + (this.r * 0.43f)), (rectF.centerY() - (this.r * 0.19f)));
        path.quadTo((rectF.centerX() + (this.r * 0.38f)), (rectF.centerY() - (this.r * 0.11f)), (rectF.centerX() + (this.r * 0.335f)), (rectF.centerY() - (this.r * 0.18f)));
        path.quadTo((rectF.centerX() + (this.r * 0.31f)), (rectF.centerY() - (this.r * 0.21f)), (rectF.centerX() + (this.r * 0.285f)), (rectF.centerY() - (this.r * 0.195f)));
        path.quadTo((rectF.centerX() + (this.r * 0.295f)), (rectF.centerY() - (this.r * 0.22f)), (rectF.centerX() + (this.r * 0.31f)), (rectF.centerY() - (this.r * 0.24f)));
        path.quadTo((rectF.centerX() + (this.r * 0.3225f)), (rectF.centerY() - (this.r * 0.27f)), (rectF.centerX() + (this.r * 0.3f)), (rectF.centerY() - (this.r * 0.31f)));
        path.quadTo((rectF.centerX() + (this.r * 0.27f)), (rectF.centerY() - (this.r * 0.34f)), (rectF.centerX() + (this.r * 0.29f)), (rectF.centerY() - (this.r * 0.36f)));
        path.quadTo((rectF.centerX() + (this.r * 0.32f)), (rectF.centerY() - (this.r * 0.4f)), (rectF.centerX() + (this.r * 0.37f)), (rectF.centerY() - (this.r * 0.4065f)));
        float b = ShapeHelper.b(canvas, path, paint, rectF);
        // The second curl's start x is based on the value ShapeHelper.b returned, not on centerX.
        PathHelper.w(this.r, 0.4075f, rectF.centerY(), path, (b + (this.r * 0.24f)));
        path.quadTo((rectF.centerX() + (this.r * 0.23f)), (rectF.centerY() - (this.r * 0.37f)), (rectF.centerX() + (this.r * 0.26f)), (rectF.centerY() - (this.r * 0.32f)));
        path.quadTo((rectF.centerX() + (this.r * 0.315f)), (rectF.centerY() - (this.r * 0.25f)), (rectF.centerX() + (this.r * 0.28f)), (rectF.centerY() - (this.r * 0.21f)));
        path.quadTo((rectF.centerX() + (this.r * 0.275f)), (rectF.centerY() - (this.r * 0.2f)), (rectF.centerX() + (this.r * 0.2675f)), (rectF.centerY() - (this.r * 0.18f)));
        path.quadTo((rectF.centerX() + (this.r * 0.265f)), (rectF.centerY() - (this.r * 0.17f)), (rectF.centerX() + (this.r * 0.27f)), (rectF.centerY() - (this.r * 0.175f)));
        path.quadTo((rectF.centerX() + (this.r * 0.29f)), (rectF.centerY() - (this.r * 0.19f)), (rectF.centerX() + (this.r * 0.31f)), (rectF.centerY() - (this.r * 0.175f)));
        path.quadTo((rectF.centerX() + (this.r * 0.335f)), (rectF.centerY() - (this.r * 0.13f)), (rectF.centerX() + (this.r * 0.365f)), (rectF.centerY() - (this.r * 0.135f)));
        path.quadTo((rectF.centerX() + (this.r * 0.32f)), (rectF.centerY() - (this.r * 0.115f)), (rectF.centerX() + (this.r * 0.28f)), (rectF.centerY() - (this.r * 0.135f)));
        path.quadTo((rectF.centerX() + (this.r * 0.25f)), (rectF.centerY() - (this.r * 0.17f)), (rectF.centerX() + (this.r * 0.21f)), (rectF.centerY() - (this.r * 0.22f)));
        path.quadTo((rectF.centerX() + (this.r * 0.18f)), (rectF.centerY() - (this.r * 0.31f)), (rectF.centerX() + (this.r * 0.2375f)), (rectF.centerY() - (this.r * 0.4075f)));
        canvas.drawPath(path, paint);
    }

    /**
     * Offsets here are measured from the top-left of strokeBounds in units of r. The last segment
     * comes from ShapeHelper.B and the path is not closed here.
     */
    public final void drawStemShape(Canvas canvas) {
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.l(this.r, 0.327f, rectF.top, path, (rectF.left + (this.r * 0.03f)));
        float f = rectF.left;
        float f2 = this.r;
        float f3 = rectF.top;
        path.quadTo((f - (0.01f * f2)), (f3 + (0.317f * f2)), (f + (0.007f * f2)), (f3 + (0.27f * f2)));
        CurveHelper.l(this.r, 0.17f, rectF.top, path, (rectF.left + (this.r * 0.038f)));
        float f4 = rectF.left;
        float f5 = this.r;
        float f6 = rectF.top;
        path.quadTo((f4 + (0.047f * f5)), (f6 + (0.147f * f5)), (f4 + (0.07f * f5)), (f6 + (0.16f * f5)));
        CurveHelper.l(this.r, 0.278f, rectF.top, path, (rectF.left + (this.r * 0.34f)));
        float f7 = rectF.left;
        float f8 = this.r;
        float f9 = rectF.top;
        path.quadTo((f7 + (0.385f * f8)), (f9 + (0.296f * f8)), (f7 + (0.379f * f8)), (f9 + (0.33f * f8)));
        CurveHelper.l(this.r, 0.615f, rectF.top, path, (rectF.left + (this.r * 0.354f)));
        CurveHelper.l(this.r, 0.615f, rectF.top, path, (rectF.left + (this.r * 0.191f)));
        ShapeHelper.B(this.r, 0.412f, rectF.top, path, (rectF.left + (this.r * 0.2f)));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed tail and then adds a ring with two dots, without resetting the path. The
     * second drawPath therefore paints the tail again along with the ring.
     */
    public final void drawRoundedTail(Canvas canvas) {
        path.reset();
        RectF rectF = this.strokeBounds;
        PathHelper.l(this.r, 0.16f, rectF.top, path, (rectF.left + (this.r * 0.16f)));
        float f = rectF.left;
        float f2 = this.r;
        float f3 = rectF.top;
        path.cubicTo((f + (0.15f * f2)), (f3 + (0.13f * f2)), (f + (0.11f * f2)), (f3 + (0.15f * f2)), (f + (0.07f * f2)), (f3 + (0.12f * f2)));
        float f4 = rectF.left;
        float f5 = this.r;
        float f6 = rectF.top;
        path.cubicTo((f4 + (0.03f * f5)), (f6 + (0.09f * f5)), (f4 + (0.09f * f5)), (f6 + (0.06f * f5)), (f4 + (0.11f * f5)), (f6 + (0.08f * f5)));
        float f7 = rectF.left;
        float f8 = this.r;
        float f9 = rectF.top;
        path.cubicTo((f7 + (0.09f * f8)), (f9 + (0.01f * f8)), (f7 + (0.19f * f8)), (f9 + (0.01f * f8)), (f7 + (0.16f * f8)), (f9 + (0.16f * f8)));
        path.close();
        canvas.drawPath(path, paint);
        this.offsetX = rectF.centerX();
        float centerY = rectF.centerY();
        float f10 = this.r;
        float f11 = centerY - (0.02f * f10);
        // The ring centre sits 0.02r above the centre of strokeBounds.
        this.offsetY = f11;
        this.pivotX = f10 * 0.205f;
        this.innerBounds.set(this.offsetX - this.pivotX, f11 - this.pivotX, this.offsetX + this.pivotX, f11 + this.pivotX);
        path.arcTo(this.innerBounds, 0.0f, 359.0f, true);
        // Even-odd makes the 0.12r circle a hole in the 0.205r disc. path.reset() does not change
        // fill type, so later users of the shared path inherit it until they set their own.
        // Example with r = 100: outer radius 20.5, hole 12.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.pivotX = this.r * 0.12f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        path.arcTo(this.innerBounds, 0.0f, 359.0f, true);
        // 0.163r lies about midway between the hole (0.12r) and the outer edge (0.205r). The dots
        // of radius 0.012r, 1.2 at r = 100, are offset from the ring centre by PathHelper.a and
        // PathHelper.q of this radius.
        this.pivotX = this.r * 0.163f;
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        this.insetBottom = this.r * 0.012f;
        this.pointX = (float) (this.offsetX + PathHelper.a(167.0d, this.pivotX));
        this.pointY = (float) (this.offsetY + PathHelper.q(167.0d, this.pivotX));
        RectF rectF2 = this.outerBounds;
        float f12 = this.pointX;
        float f13 = this.insetBottom;
        rectF2.set(f12 - f13, this.pointY - f13, f12 + f13, this.pointY + f13);
        path.arcTo(this.outerBounds, 0.0f, 359.0f, true);
        path.close();
        this.pointX = (float) (this.offsetX + PathHelper.a(353.0d, this.pivotX));
        this.pointY = (float) (this.offsetY + PathHelper.q(353.0d, this.pivotX));
        RectF rectF3 = this.outerBounds;
        float f14 = this.pointX;
        float f15 = this.insetBottom;
        rectF3.set(f14 - f15, this.pointY - f15, f14 + f15, this.pointY + f15);
        path.arcTo(this.outerBounds, 0.0f, 359.0f, true);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        RectF rectF = this.strokeBounds;
        Path path = this.path;
        String str = this.fillColor;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawBaseShape(canvas);
                drawDetail(canvas);
                break;
            case 1:
                this.offsetX = ShapeHelper.l("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.r * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // Stroke width r/250, for example 1 px at r = 250. Cases 1 and 27 share this
                // setup.
                paint.setStrokeWidth(this.r / 250.0f);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                addCirclePath();
                drawDotCluster(canvas);
                break;
            case 2:
                drawFrameIcon(canvas, rectF, Paint.Style.FILL);
                break;
            case 3:
                paint.setStyle(Paint.Style.STROKE);
                drawDisc(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildContourPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 4:
                // Stroke width 0 draws a hairline one pixel wide whatever the canvas scale.
                CurveHelper.o("#", str, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                paint.setStrokeJoin(Paint.Join.ROUND);
                drawBubble(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPattern();
                canvas.drawPath(path, paint);
                drawLayeredFill(canvas);
                break;
            case 5:
                drawVariant(canvas);
                drawLeaf(canvas);
                break;
            case 6:
                drawVariant(canvas);
                drawLeaf(canvas);
                drawRings(canvas);
                break;
            case 7:
                // fillColor must be 6 or 8 hex digits, RRGGBB or AARRGGBB. Anything else,
                // including null, which becomes "#null", makes parseColor throw
                // IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + str));
                drawGridOutline(canvas);
                drawCurvedShape(canvas);
                break;
            case 8:
                drawDoubleArcs(canvas);
                // Re-reads the field, so the centre is taken from whatever strokeBounds holds
                // after drawDoubleArcs.
                rectF = this.strokeBounds;
                this.offsetX = rectF.centerX();
                this.offsetY = rectF.centerY();
                canvas.drawCircle(this.offsetX, this.offsetY, this.r * 0.18f, this.paint);
                drawFlameIcon(canvas);
                break;
            case 9:
                PathHelper.n(paint, Paint.Style.FILL, "#", str);
                drawVariant(canvas);
                drawIndicator(canvas);
                drawLeaf(canvas);
                break;
            case 10:
                drawBlob(canvas);
                drawLeafIcon(canvas);
                break;
            case 11:
                drawVariant(canvas);
                break;
            case 12:
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawShapeByType(canvas);
                drawRingPair(canvas);
                drawHandle(canvas);
                break;
            case 13:
                drawVariant(canvas);
                drawIndicator(canvas);
                break;
            case 14:
                drawCurvedWedge(canvas);
                drawGrip(canvas);
                break;
            case 15:
                drawEye(canvas);
                drawRoundedTail(canvas);
                drawOverlay(canvas);
                break;
            case 16:
                drawWaveform(canvas);
                drawStemShape(canvas);
                break;
            case 17:
                // insetTop and insetRight are set afresh before each of the three calls. Each call
                // sees only the values set just before it. Example with r = 100: the refresh icon
                // is placed at centerX - 21, centerY + 11.1, with pivotX 23.5.
                this.insetTop = ShapeHelper.e(paint, Paint.Style.FILL, "#", str, rectF);
                this.insetRight = rectF.centerY();
                drawCenterShape(canvas);
                this.insetTop = rectF.centerX() - (this.r * 0.21f);
                this.insetRight = rectF.centerY() + (this.r * 0.111f);
                this.pivotX = this.r * 0.235f;
                drawRefreshIcon2(canvas);
                paint.setStyle(Paint.Style.STROKE);
                this.insetTop = rectF.centerX() + (this.r * 0.06f);
                this.insetRight = rectF.centerY();
                drawDropIcon(canvas);
                break;
            case 18:
                drawArcPair(canvas);
                drawDoubleArc(canvas);
                break;
            case 19:
                paint.setColor(Color.parseColor("#" + str));
                // Everything up to restore is drawn rotated 40° about the centre, while the path
                // itself is built in unrotated coordinates. Every save needs its matching restore,
                // or the rotation leaks into later drawing on this canvas.
                canvas.save();
                canvas.rotate(40.0f, rectF.centerX(), rectF.centerY());
                this.anchorX = rectF.centerX();
                this.scaleX = rectF.centerY();
                this.pivotX = this.r * 0.333f;
                this.insetBottom = this.r * 0.58f;
                buildHeadPath();
                this.anchorX = rectF.centerX() - (this.r * 0.11f);
                this.scaleX = rectF.centerY() - (this.r * 0.335f);
                this.pivotX = this.r * 0.07f;
                this.insetBottom = this.r * 0.11f;
                // An ellipse 0.14r wide and 0.22r tall, centred 0.11r left of and 0.335r above the
                // centre before rotation.
                RectF rectF2 = this.padBounds;
                rectF2.set(this.anchorX - this.pivotX, this.scaleX - this.insetBottom, this.anchorX + this.pivotX, this.scaleX + this.insetBottom);
                path.arcTo(rectF2, 0.0f, 359.0f, true);
                path.close();
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawPath(path, paint);
                canvas.restore();
                break;
            case 20:
                // Grows the bounds by 8% of the width, for example 16 for a width of 200, before
                // the three sub-drawings.
                expandBounds(rectF.width() * 0.08f);
                PathHelper.n(paint, Paint.Style.FILL, "#", str);
                drawSignalIcon(canvas);
                drawSeedIcon(canvas);
                drawCurlLoop(canvas);
                break;
            case 21:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawStripedBars(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLoopShape(canvas);
                break;
            case 22:
                ShapeHelper.A("#", str, paint, path);
                PathHelper.l(this.r, 0.225f, rectF.top, path, (rectF.left + (this.r * 0.03f)));
                CurveHelper.l(this.r, 0.225f, rectF.top, path, (rectF.left + (this.r * 0.72f)));
                // Sweeps clockwise from the top (270°) through the right side to the bottom.
                path.arcTo((rectF.left + (this.r * 0.43f)), (rectF.top + (0.225f * this.r)), (rectF.right - (this.r * 0.00995f)), (rectF.bottom - (0.225f * this.r)), 270.0f, 180.0f, false);
                CurveHelper.z(this.r, 0.225f, rectF.bottom, path, (rectF.left + (this.r * 0.53f)));
                CurveHelper.z(this.r, 0.39f, rectF.bottom, path, (rectF.left + (this.r * 0.36f)));
                path.quadTo((rectF.left + (this.r * 0.34f)), (rectF.bottom - (this.r * 0.42f)), (rectF.left + (this.r * 0.36f)), (rectF.bottom - (this.r * 0.43f)));
                CurveHelper.z(this.r, 0.43f, rectF.bottom, path, (rectF.left + (this.r * 0.72f)));
                // The inner arc runs back from the bottom (90°) counter-clockwise to the top. The
                // outline is traced as one contour going out and back.
                path.arcTo((rectF.left + (this.r * 0.65f)), (rectF.top + (0.43f * this.r)), (rectF.right - (this.r * 0.23f)), (rectF.bottom - (0.43f * this.r)), 90.0f, -180.0f, false);
                CurveHelper.l(this.r, 0.435f, rectF.top, path, (rectF.left + (this.r * 0.19f)));
                CurveHelper.l(this.r, 0.26f, rectF.top, path, (rectF.left + (this.r * 0.01f)));
                float f = rectF.left;
                float f2 = this.r;
                path.quadTo((f + (0.001f * f2)), (rectF.top + (f2 * 0.225f)), (f + (0.03f * f2)), (rectF.top + (f2 * 0.225f)));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 23:
                drawFilledGlyph(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawOutlinedGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawCurl(canvas);
                break;
            case 24:
                drawFlag(canvas);
                drawTopRightMarks(canvas);
                break;
            case 25:
                buildGlyphPath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDialArcs(canvas);
                break;
            case 26:
                drawHookShape(canvas);
                drawRightLeaf(canvas);
                // return behaves like break here because nothing follows the switch.
                return;
            case 27:
                this.offsetX = ShapeHelper.l("#", str, paint, rectF);
                this.offsetY = rectF.centerY();
                this.pivotX = this.r * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.r / 250.0f);
                buildRingPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWaveOutline(canvas);
                break;
            case 28:
                paint.setStyle(Paint.Style.STROKE);
                drawEmblem(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotPair(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawAccentMarks(canvas);
                break;
            default:
                // The default branch leaves the paint in FILL style with an even-odd path before
                // drawRoundLoop, which adds to the path without resetting it.
                PathHelper.n(paint, Paint.Style.STROKE, "#", str);
                drawOutline(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                drawRoundLoop(canvas);
                break;
        }
    }
}
