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
 * Every method reuses the inherited path, paint and tempBounds, so each call leaves the paint
 * style and the path's fill type as it set them for whatever draws next.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    public final void drawCrescentIcon(Canvas c){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(size, .355f, b.centerY(), path, b.centerX());
        path.quadTo(b.centerX()-size*.145f, b.centerY()+size*.17f, b.centerX()-size*.1575f, b.centerY()+size*.095f);
        tempBounds.set(b.centerX()-size*.165f, b.centerY()-size*.13f, b.centerX()+size*.1675f, b.centerY()+size*.2f);
        // arcTo without forceMoveTo joins the quad's end to the arc start with a straight line. A
        // sweep of 200° from 170° ends at 10°.
        path.arcTo(tempBounds, 170f, 200f);
        path.quadTo(b.centerX()+size*.1375f, b.centerY()+size*.2f, b.centerX()+size*.05f, b.centerY()+size*.3f);
        path.close();
        c.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the stroked outline above is still in it and gets filled along
        // with the inner contour. EVEN_ODD leaves the area where the two outlines overlap
        // unfilled. Path.reset() does not restore the fill type, so EVEN_ODD stays on the shared
        // path after this method.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(size, .265f, b.centerY(), path, b.centerX());
        path.quadTo(b.centerX()-size*.07f, b.centerY()+size*.17f, b.centerX()-size*.1f, b.centerY()+size*.07f);
        tempBounds.set(b.centerX()-size*.1045f, b.centerY()-size*.07f, b.centerX()+size*.1125f, b.centerY()+size*.15f);
        // 155° + 231° = 386°, so this arc passes its own start angle and ends at 26°.
        path.arcTo(tempBounds, 155f, 231f);
        path.quadTo(b.centerX()+size*.0675f, b.centerY()+size*.18f, b.centerX()-size*.01f, b.centerY()+size*.28f);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * No style is set here, so the stroke uses whatever style paint already has. After
     * drawCrescentIcon that is FILL. The path is left open.
     */
    public final void drawSwirlStroke(Canvas c){
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(size, .01f, b.centerY(), path, b.centerX() + size*.19f);
        path.quadTo(b.centerX() + size*.32f, b.centerY() - size*.2f, b.centerX() + size*.15f, b.centerY() - size*.24f);
        CurveHelper.lineToAbove(size, .21f, b.centerY(), path, b.centerX() + size*.06f);
        path.quadTo(b.centerX() + size*.24f, b.centerY() - size*.17f, b.centerX() + size*.185f, b.centerY() - size*.095f);
        path.quadTo(b.centerX() + size*.14f, b.centerY() - size*.02f, b.centerX() + size*.08f, b.centerY() + size*.04f);
        path.quadTo(b.centerX() + size*.13f, b.centerY() + size*.01f, b.centerX() + size*.19f, b.centerY() - size*.01f);
        c.drawPath(path, paint);
    }

    public final void drawDotPair2(Canvas c){
        RectF b = strokeBounds;
        // With size 100 and b at (0,0), the circles are (72,73) r26 and (72,22) r16.5. Both stay
        // inside a 100×100 box from b's top-left, with an 8.5 gap between them.
        c.drawCircle(b.left + size*.72f, b.top + size*.73f, size*.26f, paint);
        c.drawCircle(b.left + size*.72f, b.top + size*.22f, size*.165f, paint);
    }

    // currentGlyphScale is the unit every offset below is measured in
    public final void drawDetailedShape(float currentGlyphScale, Canvas canvas, RectF b) {
        paint.setStrokeWidth(strokeWidth);
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        // b only anchors the edges, and the glyph's size follows currentGlyphScale alone. With
        // scale 100, b.right 300 and b.bottom 300, the start is (285, 280).
        path.moveTo(b.right - 0.15f * currentGlyphScale, b.bottom - 0.2f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.05f * currentGlyphScale, b.bottom + 0.01f * currentGlyphScale, b.left + 0.05f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale);
        path.quadTo(b.left + 0.02f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale, b.left + 0.028f * currentGlyphScale, b.bottom - 0.23f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.05f * currentGlyphScale, b.bottom + 0.16f * currentGlyphScale, b.right - 0.13f * currentGlyphScale, b.bottom - 0.16f * currentGlyphScale);
        // Ends on the start point from the moveTo above, so this contour closes without close().
        path.quadTo(b.right - 0.115f * currentGlyphScale, b.bottom - 0.194f * currentGlyphScale, b.right - 0.15f * currentGlyphScale, b.bottom - 0.2f * currentGlyphScale);
        PathRenderer.finishPath(path, canvas, path, paint);
        path.moveTo(b.right - 0.22f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        path.quadTo(b.right - 0.12f * currentGlyphScale, b.bottom - 0.29f * currentGlyphScale, b.right - 0.05f * currentGlyphScale, b.bottom - 0.26f * currentGlyphScale);
        path.quadTo(b.right - 0.02f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale, b.right - 0.03f * currentGlyphScale, b.bottom - 0.21f * currentGlyphScale);
        path.quadTo(b.right - 0.04f * currentGlyphScale, b.bottom - 0.14f * currentGlyphScale, b.right - 0.1f * currentGlyphScale, b.bottom - 0.08f * currentGlyphScale);
        path.quadTo(b.right - 0.13f * currentGlyphScale, b.bottom - 0.07f * currentGlyphScale, b.right - 0.13f * currentGlyphScale, b.bottom - 0.1f * currentGlyphScale);
        path.quadTo(b.right - 0.092f * currentGlyphScale, b.bottom - 0.15f * currentGlyphScale, b.right - 0.09f * currentGlyphScale, b.bottom - 0.19f * currentGlyphScale);
        path.quadTo(b.right - 0.085f * currentGlyphScale, b.bottom - 0.215f * currentGlyphScale, b.right - 0.11f * currentGlyphScale, b.bottom - 0.22f * currentGlyphScale);
        path.quadTo(b.right - 0.15f * currentGlyphScale, b.bottom - 0.23f * currentGlyphScale, b.right - 0.21f * currentGlyphScale, b.bottom - 0.21f * currentGlyphScale);
        path.quadTo(b.right - 0.24f * currentGlyphScale, b.bottom - 0.225f * currentGlyphScale, b.right - 0.22f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
        // Switching to STROKE and resetting the path keeps the filled contours above from being
        // stroked as well.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(b.right - 0.31f * currentGlyphScale, b.bottom - 0.25f * currentGlyphScale);
        CurveHelper.lineToAbove(currentGlyphScale, 0.38f, b.bottom, path, b.right - 0.18f * currentGlyphScale);
        path.quadTo(b.right - 0.25f * currentGlyphScale, b.bottom - 0.46f * currentGlyphScale, b.right - 0.25f * currentGlyphScale, b.bottom - 0.48f * currentGlyphScale);
        path.lineTo(b.right - 0.25f * currentGlyphScale, b.top + 0.15f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.225f * currentGlyphScale, b.top + 0.045f * currentGlyphScale, b.centerX() + 0.05f * currentGlyphScale, b.top + 0.01f * currentGlyphScale);
        path.quadTo(b.centerX(), b.top + 0.005f * currentGlyphScale, b.centerX() - 0.05f * currentGlyphScale, b.top + 0.01f * currentGlyphScale);
        path.quadTo(b.left + 0.215f * currentGlyphScale, b.top + 0.05f * currentGlyphScale, b.left + 0.21f * currentGlyphScale, b.top + 0.25f * currentGlyphScale);
        path.lineTo(b.centerX() - 0.12f * currentGlyphScale, b.top + 0.26f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.04f * currentGlyphScale, b.top + 0.095f * currentGlyphScale, b.centerX() + 0.048f * currentGlyphScale, b.top + 0.17f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.061f * currentGlyphScale, b.top + 0.18f * currentGlyphScale, b.centerX() + 0.06f * currentGlyphScale, b.top + 0.21f * currentGlyphScale);
        path.lineTo(b.centerX() + 0.06f * currentGlyphScale, b.centerY() - 0.21f * currentGlyphScale);
        path.quadTo(b.left + 0.28f * currentGlyphScale, b.centerY() - 0.2f * currentGlyphScale, b.left + 0.208f * currentGlyphScale, b.centerY() - 0.05f * currentGlyphScale);
        path.quadTo(b.left + 0.2f * currentGlyphScale, b.centerY() - 0.03f * currentGlyphScale, b.left + 0.195f * currentGlyphScale, b.centerY());
        path.quadTo(b.left + 0.19f * currentGlyphScale, b.centerY() + 0.05f * currentGlyphScale, b.left + 0.19f * currentGlyphScale, b.centerY() + 0.06f * currentGlyphScale);
        path.quadTo(b.left + 0.19f * currentGlyphScale, b.centerY() + 0.15f * currentGlyphScale, b.left + 0.255f * currentGlyphScale, b.centerY() + 0.205f * currentGlyphScale);
        path.quadTo(b.left + 0.46f * currentGlyphScale, b.centerY() + 0.32f * currentGlyphScale, b.centerX() + 0.095f * currentGlyphScale, b.centerY() + 0.15f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset here, so the stroked outline is filled together with the blob below, and
        // EVEN_ODD leaves their overlap hollow. The method returns with FILL style and EVEN_ODD
        // still set.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.11f * currentGlyphScale);
        path.lineTo(b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.01f * currentGlyphScale);
        path.quadTo(b.centerX() + 0.055f * currentGlyphScale, b.centerY() + 0.095f * currentGlyphScale, b.centerX() - 0.03f * currentGlyphScale, b.centerY() + 0.1f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.045f * currentGlyphScale, b.centerY() + 0.101f * currentGlyphScale, b.centerX() - 0.06f * currentGlyphScale, b.centerY() + 0.095f * currentGlyphScale);
        path.quadTo(b.centerX() - 0.12f * currentGlyphScale, b.centerY() + 0.07f * currentGlyphScale, b.centerX() - 0.1f * currentGlyphScale, b.centerY() - currentGlyphScale * 0.015f);
        path.quadTo(b.centerX() - 0.08f * currentGlyphScale, b.centerY() - 0.1f * currentGlyphScale, b.centerX() + 0.065f * currentGlyphScale, b.centerY() - 0.11f * currentGlyphScale);
        path.close();
        canvas.drawPath(path, paint);
    }

}
