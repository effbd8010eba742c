package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

/**
 * Every coordinate here is strokeBounds plus a fraction of iconSize, so the glyphs scale with the
 * bounds. All methods share one path and one paint, and each leaves its colour, style and join on
 * the paint for the next.
 */
public final class GlyphIcon extends BaseGradientShape {

    private void drawShiftArrow(Canvas canvas) {
        // Insets the bounds by half the stroke width on every side, so a stroke centred on the
        // outline stays inside the original box. With strokeWidth 4 and bounds 0..100, the result
        // is 2..98. The change is made in place, so each call shrinks the bounds again.
        strokeBounds.set(strokeBounds.left + strokeWidth /2, strokeBounds.top + strokeWidth /2, strokeBounds.right - strokeWidth /2, strokeBounds.bottom - strokeWidth /2);
        // drawLinesGlyph and drawBoxIcon read iconSize and strokeBounds without setting them, so
        // they rely on the values left here. In the example above, iconSize is 96.
        iconSize = strokeBounds.width();
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // Line 28 ends on (centerX, top + 0.25·iconSize). If this start point moves, move that end
        // point too, or the outline will not meet itself.
        PathHelper.moveToOffset(iconSize, 0.25f, strokeBounds.top, path, strokeBounds.centerX());
        // Curves 21/28 and 24/25 are mirror pairs about centerX. Edit both members of a pair
        // together to keep the outline symmetric.
        path.quadTo(strokeBounds.centerX() + iconSize *0.1f, strokeBounds.centerY() - iconSize *0.45f, strokeBounds.centerX() + iconSize *0.3f, strokeBounds.centerY() - iconSize *0.435f);
        float rightX = IconPaths.quadToCenter(strokeBounds, path, strokeBounds.centerX() + iconSize *0.6f, strokeBounds.centerY() - iconSize *0.36f, strokeBounds.centerX() + iconSize *0.45f);
        path.quadTo(rightX + iconSize *0.38f, strokeBounds.centerY() + iconSize *0.1f, strokeBounds.centerX() + iconSize *0.275f, strokeBounds.centerY() + iconSize *0.2f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.07f, strokeBounds.centerY() + iconSize *0.35f, strokeBounds.centerX(), strokeBounds.bottom - iconSize *0.025f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.07f, strokeBounds.centerY() + iconSize *0.35f, strokeBounds.centerX() - iconSize *0.275f, strokeBounds.centerY() + iconSize *0.2f);
        // Java evaluates the nested call before this quadTo runs, so any segment it adds to path
        // comes first.
        path.quadTo(IconPaths.quadToCenter(strokeBounds, path, strokeBounds.centerX() - iconSize *0.38f, strokeBounds.centerY() + iconSize *0.1f, strokeBounds.centerX() - iconSize *0.45f) - iconSize *0.6f, strokeBounds.centerY() - iconSize *0.36f,
                strokeBounds.centerX() - iconSize *0.3f, strokeBounds.centerY() - iconSize *0.435f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.1f, strokeBounds.centerY() - iconSize *0.45f, strokeBounds.centerX(), strokeBounds.top + iconSize *0.25f);
        // The outline is drawn with fillColor before the paint switches to accentColor for the
        // wave below.
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.applyColor(PathRenderer.drawPathAndStartColor(path, canvas, path, paint, "#"), accentColor, paint);
        // Set only after the outline is drawn, so only the wave and later drawings on this paint
        // get round joins.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        // This open wave runs from centerX - 0.335·iconSize to centerX + 0.335·iconSize, close to
        // centerY.
        PathHelper.moveToOffset(iconSize, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() - iconSize *0.335f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() - iconSize *0.25f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.225f, strokeBounds.centerY() + iconSize *0.05f, strokeBounds.centerX() - iconSize *0.2f, strokeBounds.centerY() + iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.09f, strokeBounds.centerY() + iconSize *0.15f, strokeBounds.centerX() - iconSize *0.1f, strokeBounds.centerY() - iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() - iconSize *0.065f, strokeBounds.centerY() - iconSize *0.425f, strokeBounds.centerX() - iconSize *0.015f, strokeBounds.centerY() - iconSize *0.01f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.025f, strokeBounds.centerY() + iconSize *0.375f, strokeBounds.centerX() + iconSize *0.075f, strokeBounds.centerY() + iconSize *0.1f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.075f, strokeBounds.centerY() - iconSize *0.001f, strokeBounds.centerX() + iconSize *0.125f, strokeBounds.centerY() + iconSize *0.05f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.15f, strokeBounds.centerY() - iconSize *0.11f, strokeBounds.centerX() + iconSize *0.18f, strokeBounds.centerY() + iconSize *0.05f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.2f, strokeBounds.centerY() + iconSize *0.15f, strokeBounds.centerX() + iconSize *0.26f, strokeBounds.centerY() + iconSize *0.045f);
        path.quadTo(strokeBounds.centerX() + iconSize *0.28f, strokeBounds.centerY() - iconSize *0.005f, strokeBounds.centerX() + iconSize *0.32f, strokeBounds.centerY() + iconSize *0.045f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.045f, strokeBounds.centerY(), path, strokeBounds.centerX() + iconSize *0.335f);
        // The paint style is not set here, so the wave is drawn with whatever style the paint
        // already carries.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws six closed loops. Each one starts and ends at (right - 0.285·iconSize, top +
     * 0.14·iconSize). The 0.001 fractions keep points just inside the right and top edges.
     */
    public final void drawLinesGlyph(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.33f, strokeBounds.top + iconSize *0.074f, strokeBounds.right - iconSize *0.46f, strokeBounds.top + iconSize *0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.001f, strokeBounds.top, path, strokeBounds.right - iconSize *0.35f);
        path.quadTo(strokeBounds.right - iconSize *0.315f, strokeBounds.top + iconSize *0.06f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.233f, strokeBounds.top + iconSize *0.05f, strokeBounds.right - iconSize *0.225f, strokeBounds.top + iconSize *0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.001f, strokeBounds.top, path, strokeBounds.right - iconSize *0.14f);
        path.quadTo(strokeBounds.right - iconSize *0.164f, strokeBounds.top + iconSize *0.06f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.12f, strokeBounds.right - iconSize *0.001f, strokeBounds.top + iconSize *0.13f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.25f, strokeBounds.top, path, strokeBounds.right - iconSize *0.001f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.23f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.22f, strokeBounds.top + iconSize *0.45f, strokeBounds.right - iconSize *0.001f, strokeBounds.top + iconSize *0.575f);
        com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardUtils.lineToOffset(iconSize, 0.403f, strokeBounds.top, path, strokeBounds.right - iconSize *0.001f);
        path.quadTo(strokeBounds.right - iconSize *0.15f, strokeBounds.top + iconSize *0.35f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.66f, strokeBounds.top + iconSize *0.53f, strokeBounds.right - iconSize *0.302f, strokeBounds.top + iconSize *0.945f);
        path.quadTo(strokeBounds.right - iconSize *0.432f, strokeBounds.top + iconSize *0.7f, strokeBounds.right - iconSize *0.35f, strokeBounds.top + iconSize *0.5f);
        path.quadTo(strokeBounds.right - iconSize *0.252f, strokeBounds.top + iconSize *0.23f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.14f, strokeBounds.top, path, strokeBounds.right - iconSize *0.285f);
        path.quadTo(strokeBounds.right - iconSize *0.83f, strokeBounds.top + iconSize *0.12f, strokeBounds.right - iconSize *0.92f, strokeBounds.top + iconSize *0.625f);
        path.quadTo(strokeBounds.right - iconSize *0.76f, strokeBounds.top + iconSize *0.62f, strokeBounds.right - iconSize *0.64f, strokeBounds.top + iconSize *0.42f);
        path.quadTo(strokeBounds.right - iconSize *0.48f, strokeBounds.top + iconSize *0.15f, strokeBounds.right - iconSize *0.285f, strokeBounds.top + iconSize *0.14f);
        canvas.drawPath(path, paint);
    }

    public final void drawBoxIcon() {
        // FILL stays on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToOffset(iconSize, 0.162f, strokeBounds.top, path, strokeBounds.left + 0.5F * iconSize);
        // -0.207 is half of the 0.414 edge, so the path starts at the middle of the top edge. The
        // box spans 0.263 to 0.737 of iconSize across and 0.162 to 0.904 down, with corners of
        // radius 0.03. With iconSize 96, it is about 45.5 wide.
        path.rLineTo(-iconSize *0.207f, 0);
        path.rQuadTo(-iconSize *0.03f, 0, -iconSize *0.03f, iconSize *0.03f);
        path.rLineTo(0, iconSize *0.682f);
        path.rQuadTo(0, iconSize *0.03f, iconSize *0.03f, iconSize *0.03f);
        path.rLineTo(iconSize *0.414f, 0);
        path.rQuadTo(iconSize *0.03f, 0, iconSize *0.03f, -iconSize *0.03f);
        path.rLineTo(0, -iconSize *0.682f);
        path.rQuadTo(0, -iconSize *0.03f, -iconSize *0.03f, -iconSize *0.03f);
        path.close();
    }
}
