package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.PathSteps;

/**
 * Draws several glyphs into the shared path and paint. Some methods change the paint's style or
 * stroke width and never restore them, so a later call inherits that state.
 */
public final class GlyphIcon8 extends  BaseGradientShape {

    // Curved outline around an arc, scaled by pivotX from (offsetX, offsetY).
    public final void drawCurveGlyph(Canvas canvas){

        Paint paint = this.paint;

        path.reset();
        PathHelper.moveAbove(pivotX, 0.815f, offsetY, path, offsetX + (pivotX * 0.92f));
        PathSteps.lineAbove(pivotX, 0.815f, offsetY, path, offsetX + (pivotX * 0.435f));

        innerBounds.set(
                offsetX - (pivotX * 0.1f),
                offsetY - (pivotX * 0.815f),
                offsetX + (pivotX * 0.75f),
                offsetY + (pivotX * 0.15f) );

        // With forceMoveTo false, the arc is joined to the current point by a straight line, so
        // the outline stays one contour. It starts at the top of innerBounds (270°) and sweeps
        // 180° counterclockwise down the left side. It ends at the bottom: x = offsetX +
        // 0.325·pivotX, y = offsetY + 0.15·pivotX.
        path.arcTo(innerBounds, 270f, -180f, false);

        PathSteps.lineBelow(pivotX, 0.17f, offsetY, path, offsetX + (pivotX * 0.535f));
        path.quadTo( offsetX + (pivotX * 0.645f) , offsetY + (pivotX * 0.17f), offsetX +  (pivotX * 0.645f), offsetY + (pivotX * 0.25f));
        PathSteps.lineBelow(pivotX, 0.425f, offsetY, path, offsetX + (pivotX * 0.645f));
        path.quadTo( offsetX + (pivotX * 0.645f) , offsetY + (pivotX * 0.5f), offsetX + (pivotX * 0.55f), offsetY + (pivotX * 0.5f) );
        PathSteps.lineBelow(pivotX, 0.5f, offsetY, path, offsetX + (pivotX * 0.09f));
        PathSteps.lineBelow(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.025f));
        PathSteps.lineBelow(pivotX, 0.85f, offsetY, path, offsetX + (pivotX * 0.475f));
        path.quadTo( offsetX + (pivotX * 0.985f) , offsetY + (pivotX * 0.85f) , offsetX + (pivotX * 0.985f), offsetY + (pivotX * 0.4f));
        PathSteps.lineBelow(pivotX, 0.25f, offsetY, path, offsetX + (pivotX * 0.985f));
        path.quadTo( offsetX + (pivotX * 0.98f) , offsetY - (pivotX * 0.175f) , offsetX +  (pivotX * 0.475f), offsetY - (pivotX * 0.175f));
        PathSteps.lineAbove(pivotX, 0.19f, offsetY, path, offsetX + (pivotX * 0.32f));
        path.quadTo( offsetX + (pivotX * 0.265f) , offsetY - (pivotX * 0.195f) , offsetX + (pivotX * 0.245f), offsetY - (pivotX * 0.25f));
        PathSteps.lineAbove(pivotX, 0.375f, offsetY, path, offsetX + (pivotX * 0.245f));
        path.quadTo( offsetX + (pivotX * 0.245f) , offsetY - (pivotX * 0.46f) , offsetX + (pivotX * 0.335f), offsetY - (pivotX * 0.46f));
        IconPaths.finishAbove(pivotX, 0.47f, offsetY, path, offsetX + (pivotX * 0.835f));
        canvas.drawPath( path, paint);

    }

    // Filled shape mirrored around the vertical centre of strokeBounds.
    public final void drawBarsGlyph( Canvas canvas ){

        Paint paint = this.paint;
        // The paint stays FILL after this method returns.
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        // Each point above the centre line has a matching point below it at the same x, in reverse
        // order. Edit them in pairs to keep the shape symmetric.
        PathHelper.moveAbove(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.275f));
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.315f));
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.36f));
        // This inner corner lies exactly on the centre line, as does the one at line 67.
        path.lineTo(strokeBounds.left + (size * 0.3f), strokeBounds.centerY());
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.36f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.315f));
        PathSteps.lineBelow(size, 0.045f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.275f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.235f));
        PathSteps.lineBelow(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.19f));
        path.lineTo(strokeBounds.left + (size * 0.25f), strokeBounds.centerY());
        PathSteps.lineAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.19f));
        IconPaths.finishAbove(size, 0.105f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.235f));
        canvas.drawPath( path, paint);
    }

    // Outline plus an even-odd filled inner shape, followed by two ringed circles.
    public final void drawRingsGlyph( Canvas canvas ){

        Paint paint = this.paint;
        // Stroke width 0 draws a hairline one pixel wide, whatever the canvas scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // The path is empty after reset, so the arc begins the contour at its own start point. Its
        // 320° clockwise sweep from 293° leaves a 40° gap.
        path.arcTo( strokeBounds.left+( size * 0.01f), strokeBounds.top + (size * 0.255f),
                strokeBounds.right - (size * 0.25f), strokeBounds.bottom - (size * 0.05f),
                293f, 320f, false);
        PathSteps.lineBelow(size, 0.24f, strokeBounds.top, path, strokeBounds.left + (size * 0.24f));
        path.quadTo( strokeBounds.left + (size * 0.22f), strokeBounds.top + (size * 0.19f),
                strokeBounds.left + (size * 0.28f), strokeBounds.top + (size * 0.205f) );
        path.quadTo( strokeBounds.left + (size * 0.37f), strokeBounds.top + (size * 0.21f),
                strokeBounds.left + (size * 0.52f), strokeBounds.top + (size * 0.28f) );
        path.close();
        canvas.drawPath(path, paint);
        // The path is not reset after drawing. The inner shape is added to the same path, so later
        // draws repaint the outer outline too.
        paint.setStyle(Paint.Style.FILL);
        path.arcTo( strokeBounds.left+( size * 0.05f), strokeBounds.top + (size * 0.287f),
                strokeBounds.right - (size * 0.29f), strokeBounds.bottom - (size * 0.08f),
                293f, 319f, false);
        path.quadTo( strokeBounds.left + (size * 0.33f), strokeBounds.top + (size * 0.305f),
                strokeBounds.left + (size * 0.285f), strokeBounds.top + (size * 0.24f) );
        path.quadTo( strokeBounds.left + (size * 0.45f), strokeBounds.top + (size * 0.27f),
                strokeBounds.left + (size * 0.51f), strokeBounds.top + (size * 0.315f) );
        path.close();
        // The fill type stays set on the path, so every later fill of this path, including the
        // circles, also uses even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndRestyle( canvas, path, paint, Paint.Style.STROKE);
        // Circles keep piling up in the path, and each drawPath repaints all of them along with
        // everything added before. The paint style here is whatever drawAndRestyle left.
        path.addCircle( strokeBounds.left + (size * 0.305f) , strokeBounds.top + (size * 0.535f) , size * 0.07f, Path.Direction.CW );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The inner circle is concentric with the outer one and has the same direction. Under
        // even-odd it fills as a hole, giving a ring of width 0.035·size.
        path.addCircle( strokeBounds.left + (size * 0.305f) , strokeBounds.top + (size * 0.535f) , size * 0.035f, Path.Direction.CW );
        PathRenderer.drawAndRestyle( canvas, path, paint, Paint.Style.STROKE);
        path.addCircle( strokeBounds.left + (size * 0.515f) , strokeBounds.top + (size * 0.535f) , size * 0.07f, Path.Direction.CW );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle( strokeBounds.left + (size * 0.515f), strokeBounds.top + (size * 0.535f) , size * 0.035f, Path.Direction.CW );
        // This fill covers the whole accumulated path, so the even-odd rule decides which nested
        // regions are painted.
        canvas.drawPath(path, paint);
    }

    /**
     * The paint style is not set, so this uses whatever earlier calls left. All points are offsets
     * from the centre of strokeBounds.
     */
    public final void drawWaveGlyph( Canvas canvas ){

        path.reset();
        PathHelper.moveAbove(size, 0.05f, strokeBounds.centerY(), path, strokeBounds.centerX() + (size * 0.12f));
        path.quadTo( strokeBounds.centerX() + (size * 0.13f), strokeBounds.centerY() - (size * 0.2f),
                strokeBounds.centerX() + (size * 0.2f), strokeBounds.centerY() - (size * 0.35f));
        path.quadTo( strokeBounds.centerX() + (size * 0.22f), strokeBounds.centerY() - (size * 0.39f),
                strokeBounds.centerX() + (size * 0.26f), strokeBounds.centerY() - (size * 0.38f));
        path.quadTo( strokeBounds.centerX() + (size * 0.29f), strokeBounds.centerY() - (size * 0.3675f),
                strokeBounds.centerX() + (size * 0.285f), strokeBounds.centerY() - (size * 0.33f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2f), strokeBounds.centerY() - (size * 0.17f),
                strokeBounds.centerX() + (size * 0.1975f), strokeBounds.centerY() - (size * 0.07f));
        path.quadTo( strokeBounds.centerX() + (size * 0.215f), strokeBounds.centerY() - (size * 0.01f),
                strokeBounds.centerX() + (size * 0.265f), strokeBounds.centerY() - (size * 0.07f));
        path.quadTo( strokeBounds.centerX() + (size * 0.34f), strokeBounds.centerY() - (size * 0.2f),
                strokeBounds.centerX() + (size * 0.415f), strokeBounds.centerY() - (size * 0.34f));
        path.quadTo( strokeBounds.centerX() + (size * 0.435f), strokeBounds.centerY() - (size * 0.375f),
                strokeBounds.centerX() + (size * 0.475f), strokeBounds.centerY() - (size * 0.365f));
        path.quadTo( strokeBounds.centerX() + (size * 0.4975f), strokeBounds.centerY() - (size * 0.3575f),
                strokeBounds.centerX() + (size * 0.495f), strokeBounds.centerY() - (size * 0.32f));
        path.quadTo( strokeBounds.centerX() + (size * 0.3325f), strokeBounds.centerY() - (size * 0.05f),
                strokeBounds.centerX() + (size * 0.2625f), strokeBounds.centerY() + (size * 0.2f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2475f), strokeBounds.centerY() + (size * 0.27f),
                strokeBounds.centerX() + (size * 0.2675f), strokeBounds.centerY() + (size * 0.34f));
        path.quadTo( strokeBounds.centerX() + (size * 0.2725f), strokeBounds.centerY() + (size * 0.38f),
                strokeBounds.centerX() + (size * 0.24f), strokeBounds.centerY() + (size * 0.3825f));
        path.quadTo( strokeBounds.centerX() + (size * 0.17f), strokeBounds.centerY() + (size * 0.3825f),
                strokeBounds.centerX() + (size * 0.16f), strokeBounds.centerY() + (size * 0.32f));
        path.quadTo( strokeBounds.centerX() + (size * 0.15f), strokeBounds.centerY() + (size * 0.24f),
                strokeBounds.centerX() + (size * 0.22f), strokeBounds.centerY() + (size * 0.06f));
        path.quadTo( strokeBounds.centerX() + (size * 0.15f), strokeBounds.centerY() + (size * 0.07f),
                strokeBounds.centerX() + (size * 0.1275f), strokeBounds.centerY() + (size * 0.02f));
        // Ends at centerX + 0.12·size, centerY − 0.05·size, the same coordinates the path started
        // from.
        path.quadTo( strokeBounds.centerX() + (size * 0.11f), strokeBounds.centerY() - (size * 0f),
                strokeBounds.centerX() + (size * 0.12f), strokeBounds.centerY() - (size * 0.05f));
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds the switch outline into path without drawing it.
    public final void buildSwitchPath() {
        path.reset();
        // Starts and ends on the centre line. The lower half mirrors the upper half in reverse
        // order.
        path.moveTo( strokeBounds.left + (size * 0.265f), strokeBounds.centerY());
        PathSteps.lineAbove(size, 0.13f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
        PathSteps.lineAbove(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
        path.quadTo(strokeBounds.left + (size * 0.01f), strokeBounds.centerY() - (size * 0.38f),strokeBounds.left + (size * 0.1f), strokeBounds.centerY() - (size * 0.39f) );
        PathSteps.lineAbove(size, 0.39f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.72f));
        path.quadTo(strokeBounds.left + (size * 0.8f), strokeBounds.centerY() - (size * 0.38f),strokeBounds.left + (size * 0.81f), strokeBounds.centerY() - (size * 0.3f) );
        PathSteps.lineAbove(size, 0.28f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        PathSteps.lineAbove(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineAbove(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        // This notch point on the centre line splits the right edge into two mirrored prongs.
        path.lineTo(strokeBounds.left + (size * 0.56f), strokeBounds.centerY());
        PathSteps.lineBelow(size, 0.225f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.99f));
        PathSteps.lineBelow(size, 0.28f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        PathSteps.lineBelow(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.81f));
        path.quadTo(strokeBounds.left + (size * 0.8f), strokeBounds.centerY() + (size * 0.38f),strokeBounds.left + (size * 0.72f), strokeBounds.centerY() + (size * 0.39f) );
        PathSteps.lineBelow(size, 0.39f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.1f));
        path.quadTo(strokeBounds.left + (size * 0.01f), strokeBounds.centerY() + (size * 0.38f),strokeBounds.left + (size * 0.01f), strokeBounds.centerY() + (size * 0.3f) );
        IconPaths.finishBelow(size, 0.13f, strokeBounds.centerY(), path, strokeBounds.left + (size * 0.01f));
    }

    /**
     * With size = 100, the circle is centred 12.75 right of and 13.25 below the top-left corner of
     * strokeBounds, with radius 12. The bar spans x 2 to 23 and y 34 to 99. That leaves a gap of
     * about 8.75 between them.
     */
    public final void drawDotAndBar( Canvas canvas ){

        canvas.drawCircle( strokeBounds.left + (size * 0.1275f), strokeBounds.top + (size * 0.1325f), size * 0.12f, paint);
        canvas.drawRect( strokeBounds.left + (size * 0.13f) - (size * 0.11f), strokeBounds.top + (size * 0.34f),strokeBounds.left + (size * 0.13f) + (size * 0.1f), strokeBounds.top + (size * 0.99f), paint);
    }

}
