package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class CustomIcons extends BaseGradientShape {

    public final int variant;

    public CustomIcons(Context context, IconConfig config) {
        super(context, config);
        // Every instance built by this constructor has variant 1.
        variant = 1;
        // Allocated once here so the draw methods do not create rects per frame.
        innerBounds = new RectF();
    }

    // Three glyph outlines placed to the right of the icon centre, around cursorY.
    public final void drawSymbol(Canvas canvas) {
        // Only cursorX is set here; cursorY is read as earlier code left it, so it must already
        // hold the intended baseline.
        cursorX = bounds3.centerX() + size * 0.165f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.015f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToBelow(size, 0.073f, cursorY, path, cursorX - size * 0.081f);
        CurveHelper.lineToBelow(size, 0.065f, cursorY, path, cursorX - size * 0.07f);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX - size * 0.07f);
        IconPaths.lineToAboveAndClose(size, 0.073f, cursorY, path, cursorX - size * 0.081f);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.083f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.083f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToAbove(size, 0.038f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToAbove(size, 0.03f, cursorY, path, cursorX + size * 0.038f);
        // This curve ends 0.005·size left of cursorX and 0.068·size above cursorY (size 100: 0.5
        // and 6.8).
        path.quadTo(cursorX + size * 0.025f, cursorY - size * 0.06f, cursorX - size * 0.005f, cursorY - size * 0.068f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToBelow(size, 0.083f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToBelow(size, 0.083f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.038f, cursorY, path, cursorX + size * 0.045f);
        CurveHelper.lineToBelow(size, 0.03f, cursorY, path, cursorX + size * 0.038f);
        // Vertical mirror of the upper curve about cursorY.
        path.quadTo(cursorX + size * 0.025f, cursorY + size * 0.06f, cursorX - size * 0.005f, cursorY + size * 0.068f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        PathHelper.moveToAbove(size, 0.04f, cursorY, path, cursorX + size * 0.018f);
        CurveHelper.lineToAbove(size, 0.033f, cursorY, path, cursorX + size * 0.025f);
        CurveHelper.lineToBelow(size, 0.026f, cursorY, path, cursorX + size * 0.025f);
        CurveHelper.lineToBelow(size, 0.033f, cursorY, path, cursorX + size * 0.018f);
        CurveHelper.lineToBelow(size, 0.026f, cursorY, path, cursorX + size * 0.008f);
        CurveHelper.lineToBelow(size, 0.014f, cursorY, path, cursorX + size * 0.008f);
        CurveHelper.lineToBelow(size, 0.005f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.008f, cursorY, path, cursorX - size * 0.005f);
        CurveHelper.lineToAbove(size, 0.017f, cursorY, path, cursorX + size * 0.008f);
        IconPaths.lineToAboveAndClose(size, 0.03f, cursorY, path, cursorX + size * 0.008f);
        canvas.drawPath(path, paint);
    }

    // Filled curved shape spanning the bounds from the top-left corner.
    public final void drawFilledShape2(Canvas canvas) {
        // Fill style persists on the shared paint and carries into later draws that do not set
        // their own style.
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(size, 0.2f, bounds3.top, path, bounds3.left + size * 0.01f);
        // All offsets scale with size rather than the bounds width, so the shape fits only while
        // bounds3 is about size across.
        path.quadTo(bounds3.left + size * 0.07f, bounds3.top + size * 0.85f, bounds3.left + size * 0.75f, bounds3.bottom - size * 0.05f);
        path.quadTo(bounds3.left + size * 0.85f, bounds3.bottom - size * 0.04f, bounds3.left + size * 0.895f, bounds3.bottom - size * 0.16f);
        path.quadTo(bounds3.left + size * 0.93f, bounds3.bottom - size * 0.24f, bounds3.left + size * 0.855f, bounds3.bottom - size * 0.28f);
        path.quadTo(bounds3.left + size * 0.70f, bounds3.bottom - size * 0.39f, bounds3.left + size * 0.63f, bounds3.bottom - size * 0.32f);
        path.quadTo(bounds3.left + size * 0.52f, bounds3.bottom - size * 0.22f, bounds3.left + size * 0.41f, bounds3.bottom - size * 0.32f);
        path.quadTo(bounds3.left + size * 0.265f, bounds3.top + size * 0.55f, bounds3.left + size * 0.215f, bounds3.top + size * 0.425f);
        path.quadTo(bounds3.left + size * 0.345f, bounds3.top + size * 0.25f, bounds3.left + size * 0.283f, bounds3.top + size * 0.18f);
        path.quadTo(bounds3.left + size * 0.195f, bounds3.top + size * 0.02f, bounds3.left + size * 0.130f, bounds3.top + size * 0.05f);
        path.quadTo(bounds3.left + size * 0.01f, bounds3.top + size * 0.09f, bounds3.left + size * 0.01f, bounds3.top + size * 0.20f);
        // No close() is needed for a fill, because filling closes an open contour implicitly.
        canvas.drawPath(path, paint);
    }

    // A glyph and two arc-based symbols along the lower part of the bounds.
    public final void drawCircleSymbol(Canvas canvas) {
        cursorX = bounds3.centerX() - size * 0.271f;
        cursorY = bounds3.centerY() + size * 0.2785f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(size, 0.088f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToAbove(size, 0.088f, cursorY, path, cursorX - size * 0.012f);
        CurveHelper.lineToBelow(size, 0.088f, cursorY, path, cursorX - size * 0.012f);
        CurveHelper.lineToBelow(size, 0.088f, cursorY, path, cursorX - size * 0.075f);
        CurveHelper.lineToBelow(size, 0.078f, cursorY, path, cursorX - size * 0.081f);
        CurveHelper.lineToBelow(size, 0.07f, cursorY, path, cursorX - size * 0.07f);
        CurveHelper.lineToAbove(size, 0.07f, cursorY, path, cursorX - size * 0.07f);
        IconPaths.lineToAboveAndClose(size, 0.078f, cursorY, path, cursorX - size * 0.081f);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        final float r = size * 0.0745f;
        // unit holds the radius of the symbol being drawn and is overwritten at line 120, so after
        // this method it equals r2.
        unit = r;
        // The oval is 1.18 times taller than wide; with size 100, r = 7.45 and r16 ≈ 8.79, giving
        // a 14.9 × 17.58 rect.
        float r16 = r * 1.18f;
        tempRect.set(cursorX - r, cursorY - r16, cursorX + r, cursorY + r16);
        path.reset();
        // Starting at 270° (top) and sweeping 180° clockwise traces the right half of the oval,
        // ending at its bottom.
        path.addArc(tempRect, 270f, 180f);
        CurveHelper.lineToBelow(size, 0.0745f, cursorY, path, cursorX);
        path.quadTo(cursorX + size * 0.0105f, cursorY + size * 0.0715f, cursorX + size * 0.0125f, cursorY + size * 0.065f);
        CurveHelper.lineToAbove(size, 0.065f, cursorY, path, cursorX + size * 0.0125f);
        path.quadTo(cursorX + size * 0.0105f, cursorY - size * 0.0715f, cursorX, cursorY - size * 0.0745f);
        // Closing joins the last curve back to the arc start at the top of the oval.
        path.close();
        canvas.drawPath(path, paint);

        // Same value as line 90, so both arc symbols share one baseline.
        cursorY = bounds3.centerY() + size * 0.2785f;
        cursorX = bounds3.centerX() + size * 0.17f;
        final float r2 = size * 0.078f;
        unit = r2;
        float r27 = r2 * 1.18f;
        tempRect.set(cursorX - r2, cursorY - r27, cursorX + r2, cursorY + r27);
        path.reset();
        // Sweeping 172° from 94° leaves a 4° gap on each side of the vertical axis, so the left
        // half stops short of the top and bottom points.
        path.addArc(tempRect, 94f, 172f);
        CurveHelper.lineToAbove(size, 0.077f, cursorY, path, cursorX - size * 0.005f);
        path.quadTo(cursorX - size * 0.014f, cursorY - size * 0.077f, cursorX - size * 0.017f, cursorY - size * 0.067f);
        CurveHelper.lineToBelow(size, 0.067f, cursorY, path, cursorX - size * 0.017f);
        path.quadTo(cursorX - size * 0.014f, cursorY + size * 0.077f, cursorX - size * 0.005f, cursorY + size * 0.077f);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        // The negative sweep from 86° mirrors the left half onto the right side; addArc starts a
        // new contour here.
        path.addArc(tempRect, 86f, -172f);
        CurveHelper.lineToAbove(size, 0.077f, cursorY, path, cursorX + size * 0.005f);
        path.quadTo(cursorX + size * 0.014f, cursorY - size * 0.077f, cursorX + size * 0.017f, cursorY - size * 0.067f);
        CurveHelper.lineToBelow(size, 0.067f, cursorY, path, cursorX + size * 0.017f);
        path.quadTo(cursorX + size * 0.014f, cursorY + size * 0.077f, cursorX + size * 0.005f, cursorY + size * 0.077f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stroked outline with an even-odd fill rule, spanning the whole bounds.
    public final void drawStrokeOutline(Canvas canvas) {
        Paint paint = this.paint;
        // This style stays on the shared paint after return; drawSymbol and drawCircleSymbol never
        // set a style, so they draw with whichever style was set last.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(size, 0.27f, bounds3.top, path, bounds3.right - size * 0.19f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.right - size * 0.01f);
        CurveHelper.lineToBelow(size, 0.36f, bounds3.top, path, bounds3.right - size * 0.09f);
        // The control x works out to right + 0.07·size (size 100: 7 past the right edge), so the
        // curve bulges outside the bounds.
        path.quadTo(bounds3.right - size * 0.01f + size * 0.08f, bounds3.bottom - size * 0.445f, bounds3.right - size * 0.1f, bounds3.bottom - size * 0.265f);
        path.quadTo(bounds3.right - size * 0.25f, bounds3.bottom - size * 0.15f, bounds3.right - size * 0.425f, bounds3.bottom - size * 0.28f);
        CurveHelper.lineToAbove(size, 0.185f, bounds3.bottom, path, bounds3.right - size * 0.5f);
        CurveHelper.lineToAbove(size, 0.28f, bounds3.bottom, path, bounds3.left + size * 0.425f);
        path.quadTo(bounds3.left + size * 0.25f, bounds3.bottom - size * 0.15f, bounds3.left + size * 0.1f, bounds3.bottom - size * 0.265f);
        // Mirror of the right side: the control x is left − 0.07·size, outside the left edge.
        path.quadTo(bounds3.left + size * 0.01f - size * 0.08f, bounds3.bottom - size * 0.445f, bounds3.left + size * 0.09f, bounds3.top + size * 0.36f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.left + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.27f, bounds3.top, path, bounds3.left + size * 0.19f);
        path.quadTo(bounds3.left + size * 0.5f, bounds3.top + size * 0.09f, bounds3.right - size * 0.19f, bounds3.top + size * 0.27f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

}
