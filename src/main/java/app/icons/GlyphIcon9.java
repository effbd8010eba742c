/*
 * Builds one vector glyph for an icon and paints it in three styles. The glyph is made of three
 * groups of contours collected in a single shared Path. getPath0 resets the path, so it runs first
 * in drawFill, drawDetail and drawStroke, and getPath1 and getPath2 append after it. Every
 * coordinate is a fraction of size measured from strokeBounds, so the glyph scales with its
 * bounds. The builders also overwrite the inherited offsetX, offsetY, pivotX, pivotY, innerBounds
 * and outerBounds as scratch values, so any caller that needs those values must read them before
 * building.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.MoveHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon9 extends BaseGradientShape {

    /**
     * The field initializer runs after the superclass constructor, so this keeps the value
     * accentColor held at construction. drawStroke uses it for the getPath0 contours.
     */
    private final String gradientCenterColor = accentColor;

    /**
     * Adds three closed contours: an outer rounded capsule, a smaller capsule inside it, and a
     * curved stroke to the right. It is the only builder that resets the path, so calling it after
     * getPath1 or getPath2 would discard their contours.
     */
    private void getPath0() {
        float left = strokeBounds.left + size * 0.21f;
        offsetX = left;
        float top = strokeBounds.top + size * 0.37f;
        offsetY = top;
        float rx = size * 0.06f;
        pivotX = rx;
        float ry = size * 0.05f;
        pivotY = ry;
        // With size 100, innerBounds spans 15 to 27 across and 32 to 42 down from strokeBounds.
        // outerBounds on the next lines keeps the same width but is centred 3 lower, so it spans
        // 35 to 45.
        innerBounds.set(left - rx, top - ry, left + rx, top + ry);
        float top2 = strokeBounds.top + size * 0.4f;
        offsetY = top2;
        outerBounds.set(offsetX - pivotX, top2 - pivotY, offsetX + pivotX, top2 + pivotY);
        path.reset();

        MoveHelper.moveTo(size, 0.325f, strokeBounds.top, path, strokeBounds.left + size * 0.055f);
        CurveHelper.lineTo(size, 0.325f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
        CurveHelper.lineTo(size, 0.355f, strokeBounds.top, path, strokeBounds.left + size * 0.13f);
        CurveHelper.lineTo(size, 0.355f, strokeBounds.top, path, strokeBounds.left + size * 0.085f);
        CurveHelper.lineTo(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.085f);
        ShapeHelper.lineToAndClose(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.055f);
        // Passing true starts a new contour at the ellipse's left point. Sweeping from 180 to 360
        // degrees on Android's clockwise-from-right scale traces the upper half. The line to 0.27
        // then reaches the right end of outerBounds, because 0.21 + 0.06 = 0.27.
        path.arcTo(innerBounds, 180f, 180f, true);
        CurveHelper.lineTo(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.27f);
        // The sweep from 0 to 180 degrees traces the lower half back to the left side. Closing the
        // contour gives a capsule that is 0.03 size taller than a plain ellipse.
        path.arcTo(outerBounds, 0f, 180f);
        path.close();

        // Repeats the capsule with half the radii on the same centres. With size 100, the inner
        // capsule spans 18 to 24 across. Under the EVEN_ODD fill set by the callers, this smaller
        // contour becomes a hole in the outer one.
        offsetX = strokeBounds.left + size * 0.21f;
        offsetY = strokeBounds.top + size * 0.37f;
        pivotX = size * 0.03f;
        pivotY = size * 0.025f;
        innerBounds.set(offsetX - pivotX, offsetY - pivotY, offsetX + pivotX, offsetY + pivotY);
        offsetY = strokeBounds.top + size * 0.4f;
        outerBounds.set(offsetX - pivotX, offsetY - pivotY, offsetX + pivotX, offsetY + pivotY);
        path.arcTo(innerBounds, 180f, 180f, true);
        CurveHelper.lineTo(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.24f);
        path.arcTo(outerBounds, 0f, 180f);
        path.close();

        // Each cubic pulls its ends toward control points on the left, giving an outer and an
        // inner arc. These arcs enclose a crescent-like band.
        MoveHelper.moveTo(size, 0.35f, strokeBounds.top, path, strokeBounds.left + size * 0.385f);
        CurveHelper.lineTo(size, 0.32f, strokeBounds.top, path, strokeBounds.left + size * 0.395f);
        path.cubicTo(strokeBounds.left + size * 0.255f, strokeBounds.top + size * 0.28f, strokeBounds.left + size * 0.255f, strokeBounds.top + size * 0.49f, strokeBounds.left + size * 0.395f, strokeBounds.top + size * 0.45f);
        CurveHelper.lineTo(size, 0.42f, strokeBounds.top, path, strokeBounds.left + size * 0.385f);
        path.cubicTo(strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.45f, strokeBounds.left + size * 0.31f, strokeBounds.top + size * 0.32f, strokeBounds.left + size * 0.385f, strokeBounds.top + size * 0.35f);
        path.close();
    }

    /**
     * Appends to whatever getPath0 left in the path, without resetting. It adds a row of
     * letter-like contours whose tops sit at 0.51 size and whose feet lie between 0.6 and 0.68
     * size.
     */
    private void getPath1() {
        MoveHelper.moveTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.055f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.085f);
        CurveHelper.lineTo(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.12f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.155f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);
        CurveHelper.lineTo(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.115f);
        CurveHelper.lineTo(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.085f);
        ShapeHelper.lineToAndClose(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.105f);
        MoveHelper.moveTo(size, 0.54f, strokeBounds.top, path, strokeBounds.left + size * 0.285f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.295f);
        path.cubicTo(strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.46f, strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.68f, strokeBounds.left + size * 0.295f, strokeBounds.top + size * 0.63f);
        CurveHelper.lineTo(size, 0.6f, strokeBounds.top, path, strokeBounds.left + size * 0.285f);
        path.cubicTo(strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.64f, strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.5f, strokeBounds.left + size * 0.285f, strokeBounds.top + size * 0.54f);
        path.close();

        MoveHelper.moveTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.33f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineTo(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size * 0.42f);
        CurveHelper.lineTo(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        CurveHelper.lineTo(size, 0.54f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        CurveHelper.lineTo(size, 0.54f, strokeBounds.top, path, strokeBounds.left + size * 0.36f);
        // The two quadratic curves round the lower left corner of this hook-shaped contour, on its
        // inner and outer edges.
        path.quadTo(strokeBounds.left + size * 0.36f, strokeBounds.top + size * 0.59f, strokeBounds.left + size * 0.345f, strokeBounds.top + size * 0.63f);
        CurveHelper.lineTo(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size * 0.315f);
        path.quadTo(strokeBounds.left + size * 0.33f, strokeBounds.top + size * 0.6f, strokeBounds.left + size * 0.33f, strokeBounds.top + size * 0.51f);
        path.close();

        MoveHelper.moveTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.44f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.47f);
        CurveHelper.lineTo(size, 0.59f, strokeBounds.top, path, strokeBounds.left + size * 0.505f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.57f);
        CurveHelper.lineTo(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.50f);
        CurveHelper.lineTo(size, 0.68f, strokeBounds.top, path, strokeBounds.left + size * 0.47f);
        ShapeHelper.lineToAndClose(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.49f);
        MoveHelper.moveTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.59f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.68f);
        CurveHelper.lineTo(size, 0.54f, strokeBounds.top, path, strokeBounds.left + size * 0.66f);
        CurveHelper.lineTo(size, 0.54f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        CurveHelper.lineTo(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.62f);
        ShapeHelper.lineToAndClose(size, 0.635f, strokeBounds.top, path, strokeBounds.left + size * 0.59f);
        MoveHelper.moveTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.698f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.lineTo(size, 0.58f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        // The two quadratic curves form the inner and outer bottom of a U-shaped contour. Its
        // outer edge dips to about 0.64 size below the top at its middle.
        path.quadTo(strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.61f, strokeBounds.left + size * 0.77f, strokeBounds.top + size * 0.605f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.77f);
        CurveHelper.lineTo(size, 0.51f, strokeBounds.top, path, strokeBounds.left + size * 0.802f);
        CurveHelper.lineTo(size, 0.63f, strokeBounds.top, path, strokeBounds.left + size * 0.802f);
        path.quadTo(strokeBounds.left + size * 0.70f, strokeBounds.top + size * 0.65f, strokeBounds.left + size * 0.698f, strokeBounds.top + size * 0.60f);
        path.close();
    }

    /**
     * Appends a ring that encloses the other contours. Its inner edge is built first, running from
     * the left end over the top, down the right side and back under the bottom. Its outer edge
     * then runs back the other way, and a single close joins the two into one contour.
     */
    private void getPath2() {
        MoveHelper.moveTo(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.09f);
        CurveHelper.lineTo(size, 0.25f, strokeBounds.top, path, strokeBounds.left + size * 0.15f);
        // The inner top arch has its control points near the top. With endpoints at 0.25, the
        // point at t = 0.5 is (0.25 + 3·0.005 + 3·0.005 + 0.25) / 8 ≈ 0.066 size below
        // strokeBounds.top.
        path.cubicTo(strokeBounds.left + size * 0.49f, strokeBounds.top + size * 0.005f, strokeBounds.left + size * 0.505f, strokeBounds.top + size * 0.005f, strokeBounds.left + size * 0.833f, strokeBounds.top + size * 0.25f);
        path.quadTo(strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.30f, strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.40f);
        CurveHelper.lineTo(size, 0.60f, strokeBounds.top, path, strokeBounds.left + size * 0.89f);
        path.quadTo(strokeBounds.left + size * 0.89f, strokeBounds.top + size * 0.70f, strokeBounds.left + size * 0.833f, strokeBounds.top + size * 0.75f);
        path.cubicTo(strokeBounds.left + size * 0.49f, strokeBounds.bottom - size * 0.005f, strokeBounds.left + size * 0.505f, strokeBounds.bottom - size * 0.005f, strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.75f);
        CurveHelper.lineTo(size, 0.75f, strokeBounds.top, path, strokeBounds.left + size * 0.085f);
        path.quadTo(strokeBounds.left + size * 0.09f, strokeBounds.top + size * 0.78f, strokeBounds.left + size * 0.105f, strokeBounds.top + size * 0.79f);
        path.cubicTo(strokeBounds.left + size * 0.505f, strokeBounds.bottom + size * 0.05f, strokeBounds.left + size * 0.49f, strokeBounds.bottom + size * 0.05f, strokeBounds.left + size * 0.85f, strokeBounds.top + size * 0.815f);
        path.quadTo(strokeBounds.left + size * 0.945f, strokeBounds.top + size * 0.72f, strokeBounds.left + size * 0.94f, strokeBounds.top + size * 0.62f);
        path.quadTo(strokeBounds.left + size * 0.95f, strokeBounds.top + size * 0.50f, strokeBounds.left + size * 0.94f, strokeBounds.top + size * 0.38f);
        path.quadTo(strokeBounds.left + size * 0.94f, strokeBounds.top + size * 0.28f, strokeBounds.left + size * 0.85f, strokeBounds.top + size * 0.19f);
        // These control points lie 0.05 size above strokeBounds. The curve still stays inside,
        // because its point at t = 0.5 is (0.19 − 0.15 − 0.15 + 0.21) / 8 = 0.0125 size below the
        // top. The ring is therefore about 0.054 size thick at the top.
        path.cubicTo(strokeBounds.left + size * 0.505f, strokeBounds.top - size * 0.05f, strokeBounds.left + size * 0.49f, strokeBounds.top - size * 0.05f, strokeBounds.left + size * 0.105f, strokeBounds.top + size * 0.21f);
        path.quadTo(strokeBounds.left + size * 0.09f, strokeBounds.top + size * 0.22f, strokeBounds.left + size * 0.09f, strokeBounds.top + size * 0.25f);
        path.close();
    }

    @Override
    public final void drawFill(Canvas canvas) {
        // Every contour is drawn in one pass with fillColor. EVEN_ODD leaves holes wherever
        // contours are nested.
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        getPath0();
        getPath1();
        getPath2();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        // The gradient spans horizontally through the centre of strokeBounds. With size 200, it
        // runs from centerX − 100 to centerX + 45. It is computed before getPath0 overwrites
        // offsetX, offsetY and pivotX.
        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY();
        pivotX = size * 0.5f;
        ensurePrimaryGradient(offsetX - pivotX, offsetY, offsetX + pivotX * 0.45f, offsetY, 0.5f, 1.0f);

        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        getPath0();
        getPath1();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The shader is set only after the first drawPath, so the inner contours stay a flat
        // fillColor. The reset keeps them out of the ring, which is then drawn alone with the
        // gradient.
        paint.setShader(primaryGradient);
        path.reset();
        getPath2();
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // FILL style is passed in, so even this method paints filled areas. The capsules and
        // crescent are drawn alone in the captured accent color.
        CurveHelper.applyColor(PaintFactory.applyStyle(paint, Paint.Style.FILL, "#"), gradientCenterColor, paint);

        getPath0();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Sets fillColor for the rest of the glyph. Nothing in this method resets the path itself,
        // so getPath1 and getPath2 append to whatever path holds after this call.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, paint, path);

        getPath1();
        getPath2();
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    public GlyphIcon9(Context context, IconConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base drawing runs first. drawShape is then called with the same canvas.
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
