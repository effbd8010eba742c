package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.PathLines;
import app.drawing.PathHelper;

/**
 * Draws a two-part glyph. Every coordinate is a fraction of size measured from the center of
 * strokeBounds, so the drawing scales with size. For example, size 100 puts the curled motif's
 * origin 38.6 px right of center.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    @Override
    public final void drawBody(Canvas g) {
        // ── Element 1: small curled motif to the right of center ────────────
        originX = size * 0.386f + strokeBounds.centerX();
        originY = strokeBounds.centerY() - size * 0.075f;
        motifRadius = size * 0.095f;

        paint.setStyle(Paint.Style.STROKE);
        // Width 0 makes Android draw a one-pixel hairline, whatever the canvas scale.
        paint.setStrokeWidth(0f);
        path.reset();

        // Outer outline
        PathHelper.moveBelow(size, 0.002f, originY, path, originX - size * 0.038f);
        path.quadTo(originX - size * 0.055f, originY - size * 0.01f,  originX - size * 0.06f,  originY - size * 0.045f);
        path.quadTo(originX - size * 0.055f, originY - size * 0.09f,  originX + size * 0.01f,  originY - size * 0.095f);
        path.quadTo(originX + size * 0.07f,  originY - size * 0.091f, originX + size * 0.073f, originY - size * 0.045f);
        path.quadTo(originX + size * 0.075f, originY - size * 0.015f, originX + size * 0.039f, originY + size * 0.002f);
        path.quadTo(originX + size * 0.065f, originY + size * 0.01f,  originX + size * 0.065f, originY + size * 0.045f);
        path.quadTo(originX + size * 0.065f, originY + size * 0.092f, originX - size * 0.01f,  originY + size * 0.095f);
        path.quadTo(originX - size * 0.07f,  originY + size * 0.094f, originX - size * 0.075f, originY + size * 0.045f);
        path.quadTo(originX - size * 0.075f, originY + size * 0.015f, originX - size * 0.038f, originY + size * 0.002f);
        path.close();
        // The outline is stroked here and is not reset afterwards. The fill below draws this
        // outline again, together with the loops.
        g.drawPath(path, paint);

        // Inner loops are added to the same path and filled with even-odd rule
        paint.setStyle(Paint.Style.FILL);
        // Even-odd filling punches both loops out of the outline, whichever way each one winds.
        // The setting takes effect at draw time, so it covers the outline already in the path.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Upper loop
        PathHelper.moveAbove(size, 0.02f, originY, path, originX - size * 0.008f);
        path.quadTo(originX + size * 0.005f, originY - size * 0.007f,  originX + size * 0.02f,  originY - size * 0.015f);
        path.quadTo(originX + size * 0.04f,  originY - size * 0.03f,   originX + size * 0.04f,  originY - size * 0.045f);
        path.quadTo(originX + size * 0.04f,  originY - size * 0.065f,  originX + size * 0.005f, originY - size * 0.065f);
        path.quadTo(originX - size * 0.02f,  originY - size * 0.065f,  originX - size * 0.02f,  originY - size * 0.04f);
        path.quadTo(originX - size * 0.021f, originY - size * 0.03f,   originX - size * 0.008f, originY - size * 0.02f);

        // Lower loop
        PathHelper.moveBelow(size, 0.02f, originY, path, originX + size * 0.008f);
        path.quadTo(originX - size * 0.005f, originY + size * 0.007f,  originX - size * 0.018f, originY + size * 0.017f);
        path.quadTo(originX - size * 0.042f, originY + size * 0.03f,   originX - size * 0.038f, originY + size * 0.045f);
        path.quadTo(originX - size * 0.04f,  originY + size * 0.07f,   originX - size * 0.005f, originY + size * 0.07f);
        path.quadTo(originX + size * 0.03f,  originY + size * 0.07f,   originX + size * 0.03f,  originY + size * 0.04f);
        path.quadTo(originX + size * 0.027f, originY + size * 0.032f,  originX + size * 0.008f, originY + size * 0.02f);
        g.drawPath(path, paint);

        // ── Element 2: curved sweep below center ────────────────────────────
        originX = strokeBounds.centerX();
        originY = strokeBounds.centerY();

        // reset() clears the contours but keeps the even-odd fill type. The paint also stays on
        // FILL, so the sweep is drawn filled.
        path.reset();
        PathHelper.moveBelow(size, 0.152f, originY, path, originX - size * 0.295f);
        path.quadTo(originX + size * 0.002f, originY + size * 0.072f, originX + size * 0.305f, originY + size * 0.089f);
        path.quadTo(originX + size * 0.355f, originY + size * 0.11f,  originX + size * 0.31f,  originY + size * 0.132f);
        path.quadTo(originX + size * 0.1f,   originY + size * 0.115f, originX - size * 0.23f,  originY + size * 0.174f);
        path.quadTo(originX - size * 0.26f,  originY + size * 0.19f,  originX - size * 0.29f,  originY + size * 0.175f);
        path.quadTo(originX - size * 0.305f, originY + size * 0.165f, originX - size * 0.295f, originY + size * 0.152f);
        g.drawPath(path, paint);
    }

    @Override
    public final void drawKeyShape(Canvas g) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();

        // Dot at the lower right
        g.drawCircle(cx + size * 0.22f, cy + size * 0.22f, size * 0.055f, paint);

        // Rounded outer shape
        path.reset();
        path.moveTo(cx - size * 0.27f, cy);
        PathLines.lineAbove(size, 0.17f, cy, path, cx - size * 0.27f);
        tempBounds.set(cx - size * 0.27f, cy - size * 0.2725f, cx - size * 0.0525f, cy - size * 0.08f);
        // arcTo draws a straight segment from the current point to the arc's start, so the edges
        // stay connected.
        path.arcTo(tempBounds, 180, 90);
        PathLines.lineAbove(size, 0.275f, cy, path, cx - size * 0.09f);
        tempBounds.set(cx - size * 0.25f, cy - size * 0.275f, cx + size * 0.085f, cy + size * 0.06f);
        path.arcTo(tempBounds, 270, 119);
        tempBounds.set(cx - size * 0.20f, cy - size * 0.055f, cx + size * 0.14f, cy + size * 0.2725f);
        path.arcTo(tempBounds, 304, 140);
        PathLines.lineBelow(size, 0.2725f, cy, path, cx - size * 0.22f);
        tempBounds.set(cx - size * 0.27f, cy + size * 0.16f, cx - size * 0.16f, cy + size * 0.2725f);
        path.arcTo(tempBounds, 90, 90);
        path.lineTo(cx - size * 0.27f, cy);
        path.close();

        // Inner cut-outs, removed from the outer shape by the even-odd fill
        PathHelper.moveAbove(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.08f);
        tempBounds.set(cx - size * 0.13f, cy - size * 0.165f, cx - size * 0.025f, cy - size * 0.055f);
        // Starting at 270 and sweeping +180 runs clockwise from the oval's top, round its right
        // side, to its bottom.
        path.arcTo(tempBounds, 270, 180);
        PathLines.lineAbove(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineAbove(size, 0.165f, cy, path, cx - size * 0.16f);
        PathHelper.moveBelow(size, 0.055f, cy, path, cx - size * 0.16f);
        PathLines.lineBelow(size, 0.165f, cy, path, cx - size * 0.16f);
        PathLines.lineBelow(size, 0.165f, cy, path, cx - size * 0.02f);
        tempBounds.set(cx - size * 0.07f, cy + size * 0.055f, cx + size * 0.03f, cy + size * 0.165f);
        // A negative sweep runs from the bottom back up the right side. The lower cut-out
        // therefore bulges the same way as the upper one while being traced upward.
        path.arcTo(tempBounds, 90, -180);
        PathLines.lineBelow(size, 0.055f, cy, path, cx - size * 0.16f);
        ShapePaths.lineBelow(size, 0.165f, cy, path, cx - size * 0.16f);
        // With even-odd filling, each closed cut-out inside the outer shape becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        g.drawPath(path, paint);
    }
}
