package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Thirty distinct shape icons rendered from outline strokes and filled paths;
 * {@link #variant} selects which one is drawn.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Values 0 to 28 each have their own case. Any other value, including negatives, draws the
     * default shape.
     */
    public final int variant;

    @Override
    public final void drawFill(Canvas canvas) {
        final String colorHex = this.colorHex;
        final Path path = this.path;
        final RectF bounds = this.bounds;
        final Paint paint = this.paint;
        switch (this.variant) {
            case 0:
                drawMoon(canvas);
                drawArcCap(canvas);
                break;

            case 1:
                drawCenterSymbol(canvas);
                drawCircleAndHook(canvas);
                break;

            case 2:
                drawIcon(canvas);
                break;

            case 3:
                // The outline is stroked first, then the style goes back to FILL so the icon on
                // top is filled.
                paint.setStyle(Paint.Style.STROKE);
                drawClosedCurve(canvas);
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping subpaths of the filled icon cut holes instead of
                // filling solid. The fill type stays on the shared path after this case returns.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantIcon(canvas);
                break;

            case 4:
                path.reset();
                // With size 100, the cross bars sit 13.8 above center and get 21 as their size
                // argument.
                drawCrossBars(bounds.centerX(), bounds.centerY() - 0.138f * this.size, 0.21f * this.size, canvas);
                drawLeaf(canvas);
                drawSparkleIcon(canvas);
                break;

            case 5:
                drawOuterStroke(canvas);
                drawLowerWaves(canvas);
                canvas.drawCircle(
                        bounds.centerX() + 0.166f * this.size,
                        bounds.centerY() + 0.027f * this.size,
                        0.115f * this.size,
                        paint);
                break;

            // All three hexagons share the side value s and the one path, so each is drawn before
            // the next build reuses that path. With size 100, s is 28, the left hexagon sits 22.75
            // left of center, and the right pair sit 22.75 right and 27.25 above and below center.
            case 6: {
                float s = 0.28f * this.size;
                buildHexagonPath(bounds.centerX() - 0.2275f * this.size, bounds.centerY() + 0.005f * this.size, s, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(bounds.centerX() + 0.2275f * this.size, bounds.centerY() + 0.2725f * this.size, s, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(bounds.centerX() + 0.2275f * this.size, bounds.centerY() - 0.2725f * this.size, s, path);
                canvas.drawPath(path, paint);
                break;
            }

            case 7:
                drawCircleOutline(canvas);
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawVariantIcon(canvas);
                break;

            case 8:
                drawOutlinedGlyph(canvas);
                drawWavePath(canvas);
                break;

            case 9:
                paint.setStyle(Paint.Style.STROKE);
                drawCircle(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantIcon(canvas);
                break;

            case 10:
                drawCloudShape(canvas, bounds);
                drawBottomWave(canvas, bounds);
                break;

            case 11:
                drawShape(canvas, bounds);
                break;

            case 12:
                // colorHex must be a valid hex color body once "#" is prepended, or parseColor
                // throws IllegalArgumentException.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawRingShape(canvas);
                drawOutlineIcon(canvas);
                break;

            case 13:
                drawVariantIcon(canvas);
                drawIcon(canvas);
                break;

            case 14:
                drawIcon(canvas);
                break;

            case 15:
                drawIcon(canvas);
                break;

            case 16:
                drawBarIcon(canvas);
                drawHorizontalTicks(canvas);
                break;

            case 17:
                // cx, cy and r are set before the drawing helpers run, so they must stay first. r
                // is half the icon size. With size 250, the stroke width is 1.
                cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                cy = bounds.centerY();
                r = 0.5f * this.size;
                paint.setStrokeWidth(this.size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                buildOutline();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawStrokeDetail(canvas);
                drawLowerShape(canvas);
                break;

            case 18:
                cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                cy = bounds.centerY();
                r = 0.5f * this.size;
                paint.setStrokeWidth(this.size / 250.0f);
                paint.setStyle(Paint.Style.FILL);
                drawFoliage(canvas);
                drawHatchPattern(canvas);
                break;

            case 19:
                drawCircleDots(canvas);
                drawShapeOutline(canvas);
                break;

            case 20:
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                buildCircle();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcGlyph(canvas);
                break;

            case 21:
                paint.setStyle(Paint.Style.STROKE);
                buildCloudPath();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildCurveOutline();
                canvas.drawPath(path, paint);
                break;

            case 22:
                drawIcon(canvas);
                break;

            case 23:
                drawCurveStroke(canvas);
                drawFilledBody(canvas);
                break;

            case 24:
                drawSmallShape(canvas, bounds);
                break;

            case 25:
                drawArcIcon(canvas);
                drawArcIcon2(canvas);
                break;

            case 26:
                paint.setStyle(Paint.Style.STROKE);
                drawFlowerIcon(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBubbleIcon(canvas);
                break;

            case 27:
                cx = ShapeHelper.setColorAndGetCenterX("#", colorHex, paint, bounds);
                cy = bounds.centerY();
                r = 0.5f * this.size;
                paint.setStyle(Paint.Style.FILL);
                // With size 200, the stroke width is 9.
                paint.setStrokeWidth(0.045f * this.size);
                drawMirroredTeardrop(canvas);
                drawMirroredLeaves(cx, cx, canvas);
                break;

            case 28:
                drawArcShape(canvas);
                drawInnerDetail(canvas);
                drawDotPattern(canvas);
                drawShapeSegment(canvas);
                break;

            default:
                cx = ShapeHelper.setColorAndGetCenterX("#BF", colorHex, paint, bounds);
                cy = bounds.centerY();
                r = 0.5f * this.size;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.setStrokeAndColor(this.size, 250.0f, paint, "#B3", colorHex);
                drawCrescent(canvas);
                drawRotatedArcs(canvas);
                // The arcs drawn after this use the plain color instead of the "#BF" and "#B3"
                // prefixed colors set above.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArcLoop(canvas);
                drawRotatedArcIcon(canvas);
                // reset() clears every paint setting, including the shape-specific colors and
                // strokes set above, so later draws start from defaults. Anti-aliasing is turned
                // back on because reset() also clears it.
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

}
