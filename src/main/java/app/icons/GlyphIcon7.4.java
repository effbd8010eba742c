package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;

/**
 * Draws the icon's parts into the shared path and paint. Every size is a fraction of the field r,
 * so with r = 100 a factor of 0.45f is 45 px.
 */
public final class GlyphIcon7 extends BaseGradientShape {

    /**
     * Adds to path without resetting it, so any contours already in it are filled as well.
     */
    public final void drawRing(Canvas canvas) {
        // pivotX and scaleX hold the centre x and y for both ellipses below.
        pivotX = strokeBounds.centerX();
        scaleX = strokeBounds.centerY();

        // Dış daire
        radiusY = r * 0.45f;
        radiusX = r * 0.49f;
        // Outer ellipse is 0.98r wide and 0.90r tall.
        contentBounds.set(
                pivotX - radiusX, // sol
                scaleX - radiusY,         // üst
                pivotX + radiusX,    // sağ
                scaleX + radiusY     // alt
        );

        // İç daire
        radiusY = r * 0.38f;
        radiusX = r * 0.42f;
        padBounds.set(
                pivotX - radiusX,
                scaleX - radiusY,
                pivotX + radiusX,
                scaleX + radiusY
        );

        // Üst düz kenar
        path.moveTo(
                strokeBounds.centerX(),
                strokeBounds.top + r * 0.045f
        );

        path.lineTo(
                strokeBounds.right - r * 0.12f,
                strokeBounds.top + r * 0.045f
        );

        // Sağ üst köşeye yumuşak geçiş
        path.quadTo(
                strokeBounds.right - r * 0.03f,
                strokeBounds.top + r * 0.06f,
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.14f
        );

        // Sağ düz kenar
        path.lineTo(
                strokeBounds.right - r * 0.01f,
                strokeBounds.top + r * 0.5f
        );

        // Dış bow
        path.arcTo(contentBounds, 0, 180, false);

        // Sol yukarı kenar
        path.lineTo(
                strokeBounds.left + r * 0.01f,
                strokeBounds.top + r * 0.14f
        );

        // Sol üst köşeye yumuşak geçiş
        path.quadTo(
                strokeBounds.left + r * 0.03f,
                strokeBounds.top + r * 0.06f,
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.045f
        );

        // Closes along the top edge, back to the start at centreX, top + 0.045r.
        path.close();

        // İç bow
        path.moveTo(
                strokeBounds.centerX(),
                strokeBounds.top + r * 0.115f
        );

        path.lineTo(
                strokeBounds.right - r * 0.12f,
                strokeBounds.top + r * 0.115f
        );

        path.quadTo(
                strokeBounds.right - r * 0.08f,
                strokeBounds.top + r * 0.12f,
                strokeBounds.right - r * 0.08f,
                strokeBounds.top + r * 0.16f
        );

        // The arc runs from 0° through the bottom to 180°. With forceMoveTo false, a straight line
        // joins it to the side edge, so the contour stays in one piece.
        path.arcTo(padBounds, 0, 180, false);

        path.lineTo(
                strokeBounds.left + r * 0.08f,
                strokeBounds.top + r * 0.16f
        );

        path.quadTo(
                strokeBounds.left + r * 0.08f,
                strokeBounds.top + r * 0.12f,
                strokeBounds.left + r * 0.12f,
                strokeBounds.top + r * 0.115f
        );

        path.close();

        // The inner contour lies inside the outer one, so EVEN_ODD leaves it as a hole. The band
        // is 0.07r thick all round: top 0.115 - 0.045, sides 0.49 - 0.42, bottom 0.45 - 0.38.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Style and colour stay on the shared paint for every later draw.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Rectangle 0.99r by 0.4r around the centre, drawn with whatever style and colour the paint
     * last had.
     */
    public final void drawCross(Canvas canvas) {
        path.reset();

        // Sol üst
        path.moveTo(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() - r * 0.2f
        );

        // Sağ üst
        path.lineTo(
                strokeBounds.centerX() + r * 0.495f,
                strokeBounds.centerY() - r * 0.2f
        );

        // Sağ alt
        path.lineTo(
                strokeBounds.centerX() + r * 0.495f,
                strokeBounds.centerY() + r * 0.2f
        );

        // Sol alt
        path.lineTo(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() + r * 0.2f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurledRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Centre sits 0.008r right of strokeBounds.
        arcCenterX = strokeBounds.centerX() + r * 0.008f;
        arcCenterY = strokeBounds.centerY();
        radiusY = r * 0.477f;

        // Dış halka ve kıvrık kuyruk (çizgi)
        path.reset();
        arcBounds.set(arcCenterX - radiusY, arcCenterY - radiusY, arcCenterX + radiusY, arcCenterY + radiusY);
        // 152 + 333 = 485, so the arc ends at 125°. That leaves a 27° gap at lower left for the
        // curled tail.
        path.addArc(arcBounds, 152, 333);
        path.quadTo(arcCenterX - r * 0.4f, arcCenterY + r * 0.422f, arcCenterX - r * 0.462f, arcCenterY + r * 0.395f);
        path.quadTo(arcCenterX - r * 0.53f, arcCenterY + r * 0.36f, arcCenterX - r * 0.456f, arcCenterY + r * 0.3f);
        path.quadTo(arcCenterX - r * 0.398f, arcCenterY + r * 0.261f, arcCenterX - r * 0.421f, arcCenterY + r * 0.225f);
        // The last quad ends at about (-0.421r, +0.225r), which is the arc's start at 152° on
        // radius 0.477r. So close() adds almost no edge.
        path.close();
        canvas.drawPath(path, paint);

        // İç halka (dolgu)
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so this fill covers the outer contour too. EVEN_ODD empties the
        // inner one, leaving a band 0.477 - 0.408 = 0.069r wide.
        path.setFillType(Path.FillType.EVEN_ODD);
        radiusY = r * 0.408f;
        arcBounds.set(arcCenterX - radiusY, arcCenterY - radiusY, arcCenterX + radiusY, arcCenterY + radiusY);
        path.addArc(arcBounds, 152, 333);
        path.quadTo(arcCenterX - r * 0.262f, arcCenterY + r * 0.309f, arcCenterX - r * 0.29f, arcCenterY + r * 0.324f);
        path.quadTo(arcCenterX - r * 0.33f, arcCenterY + r * 0.34f, arcCenterX - r * 0.391f, arcCenterY + r * 0.335f);
        path.quadTo(arcCenterX - r * 0.317f, arcCenterY + r * 0.26f, arcCenterX - r * 0.36f, arcCenterY + r * 0.192f);
        // The inner contour is not closed. Filling closes it from (-0.36r, +0.192r) to the arc
        // start at 152°, the same point.
        canvas.drawPath(path, paint);
    }

    public final void drawDarkDot(Canvas canvas, RectF bounds) {
        // Overwrites the field r for every later method. The centre still comes from strokeBounds,
        // not bounds. Width 200 gives radius 7.5, 28.5 left of and 47 above the centre.
        r = bounds.width();

        path.addCircle(
                strokeBounds.centerX() - r * 0.1425f,
                strokeBounds.centerY() - r * 0.235f,
                r * 0.0375f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawRoundedRect(Canvas canvas) {
        // cornerRadius stays set on the field. The box is strokeBounds.height() - 0.33r tall.
        cornerRadius = r * 0.1f;


        path.reset();
        path.addRoundRect(
                strokeBounds.left,
                strokeBounds.top + r * 0.06f,
                strokeBounds.right,
                strokeBounds.bottom - r * 0.27f,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawBracket(Canvas canvas) {
        path.reset();

        // Sol üst köşe
        path.moveTo(strokeBounds.centerX() - r * 0.29f, strokeBounds.centerY() - r * 0.065f);
        path.lineTo(strokeBounds.centerX() - r * 0.27f, strokeBounds.centerY() - r * 0.11f);

        // Dış yay
        innerBounds.set(
                strokeBounds.centerX() - r * 0.495f,
                strokeBounds.centerY() - r * 0.135f,
                strokeBounds.centerX() - r * 0.205f,
                strokeBounds.centerY() + r * 0.135f
        );
        // The negative sweep runs counterclockwise from 302° through 180° to 52°. Its start, about
        // (-0.273r, -0.115r), meets the line just drawn.
        path.arcTo(innerBounds, 302, -250);

        // Sol alt köşe
        path.lineTo(strokeBounds.centerX() - r * 0.28f, strokeBounds.centerY() + r * 0.055f);

        // İç yay
        innerBounds.set(
                strokeBounds.centerX() - r * 0.435f,
                strokeBounds.centerY() - r * 0.08f,
                strokeBounds.centerX() - r * 0.245f,
                strokeBounds.centerY() + r * 0.075f
        );
        // Returns clockwise from 58° to 303° on the smaller ellipse. This forms a C-shaped band
        // open on the right, and close() goes back to about (-0.29r, -0.065r).
        path.arcTo(innerBounds, 58, 245);

        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFrame(Canvas canvas) {

        // Argument is 2% of the current width, negated: width 200 gives -4.
        expandBounds(-strokeBounds.width() * 0.02f);


        // Küçük inner frame (alt köşeleri yuvarlatılmış)
        paint.setColor(Color.parseColor("#" + fillColor));

        path.reset();
        path.moveTo(strokeBounds.left + r * 0.045f, strokeBounds.top + r * 0.39f);
        path.lineTo(strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.39f);
        path.lineTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.08f);
        path.quadTo(strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.001f, strokeBounds.right - r * 0.1f, strokeBounds.bottom - r * 0.001f);
        path.lineTo(strokeBounds.left + r * 0.12f, strokeBounds.bottom - r * 0.001f);
        path.quadTo(strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.001f, strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.1f);
        path.close();
        canvas.drawPath(path, paint);


        // Round joins apply only when the paint style is STROKE.
        paint.setStrokeJoin(Paint.Join.ROUND);
        // parseColor throws IllegalArgumentException unless fillColor and accentColor are hex
        // strings without '#'.
        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.43f, strokeBounds.bottom - r * 0.45f);
        path.lineTo(strokeBounds.left + r * 0.43f, strokeBounds.bottom - r * 0.16f);
        path.lineTo(strokeBounds.left + r * 0.67f, strokeBounds.bottom - r * 0.3f);
        // Left open. A FILL paint fills it as a triangle, while STROKE draws two joined segments.
        canvas.drawPath(path, paint);


        // Zigzag band along the top, closed back to the left edge.
        path.reset();
        path.moveTo(strokeBounds.left + r * 0.045f, strokeBounds.top + r * 0.34f);
        path.lineTo(strokeBounds.right - r * 0.035f, strokeBounds.top + r * 0.18f);
        path.lineTo(strokeBounds.right - r * 0.06f, strokeBounds.top + r * 0.005f);
        path.lineTo(strokeBounds.right - r * 0.12f, strokeBounds.top + r * 0.01f);
        path.lineTo(strokeBounds.right - r * 0.15f, strokeBounds.top + r * 0.12f);
        path.lineTo(strokeBounds.right - r * 0.31f, strokeBounds.top + r * 0.15f);
        path.lineTo(strokeBounds.right - r * 0.29f, strokeBounds.top + r * 0.04f);
        path.lineTo(strokeBounds.right - r * 0.41f, strokeBounds.top + r * 0.06f);
        path.lineTo(strokeBounds.right - r * 0.45f, strokeBounds.top + r * 0.18f);
        path.lineTo(strokeBounds.right - r * 0.6f, strokeBounds.top + r * 0.2f);
        path.lineTo(strokeBounds.right - r * 0.57f, strokeBounds.top + r * 0.09f);
        path.lineTo(strokeBounds.right - r * 0.7f, strokeBounds.top + r * 0.12f);
        path.lineTo(strokeBounds.right - r * 0.73f, strokeBounds.top + r * 0.22f);
        path.lineTo(strokeBounds.left + r * 0.105f, strokeBounds.top + r * 0.25f);
        path.lineTo(strokeBounds.left + r * 0.135f, strokeBounds.top + r * 0.14f);
        path.lineTo(strokeBounds.left + r * 0.02f, strokeBounds.top + r * 0.17f);
        path.close();
        canvas.drawPath(path, paint);

    }

    public final void drawOval(Canvas canvas) {
        innerBounds.set(
                strokeBounds.centerX() - r * 0.48f,
                strokeBounds.centerY() - r * 0.18f,
                strokeBounds.centerX() + r * 0.48f,
                strokeBounds.centerY() + r * 0.18f
        );

        // A 360° sweep adds the whole ellipse, 0.96r by 0.36r.
        path.addArc(innerBounds, 0f, 360f);

        canvas.drawPath(path, paint);
    }

    /**
     * Parameter r shadows the field r, and coordinates come from bounds, not strokeBounds.
     */
    public final void drawSwoosh(float r, Canvas canvas, RectF bounds) {
        path.moveTo(bounds.centerX() + r * 0.075f, bounds.centerY() - r * 0.19f);
        path.quadTo(bounds.centerX() - r * 0.0375f, bounds.centerY() - r * 0.24f, bounds.centerX() - r * 0.085f, bounds.centerY() - r * 0.125f);
        path.quadTo(bounds.centerX() - r * 0.12f, bounds.centerY() - r * 0.02f, bounds.centerX() - r * 0.085f, bounds.centerY() + r * 0.11f);
        path.quadTo(bounds.centerX() - r * 0.05f, bounds.centerY() + r * 0.21f, bounds.centerX() + r * 0.075f, bounds.centerY() + r * 0.16f);
        path.quadTo(bounds.centerX() + r * 0.17f, bounds.centerY() + r * 0.125f, bounds.centerX() + r * 0.22f, bounds.centerY() + r * 0.075f);
        path.quadTo(bounds.centerX() + r * 0.32f, bounds.centerY() - r * 0.01f, bounds.centerX() + r * 0.22f, bounds.centerY() - r * 0.095f);
        path.quadTo(bounds.centerX() + r * 0.15f, bounds.centerY() - r * 0.1625f, bounds.centerX() + r * 0.075f, bounds.centerY() - r * 0.19f);
        // The last point equals the first, so a fill closes the loop with no extra edge.
        canvas.drawPath(path, paint);
    }

    /**
     * Only adds to path and never draws. The outline ends at its start point, but close() is not
     * called.
     */
    public final void buildUpperPetalPath() {
        float w = strokeBounds.left;
        float h = strokeBounds.top;

        // Sol kenar
        path.moveTo(w + r * 0.4f, h + r * 0.53f);
        path.lineTo(w + r * 0.4f, h + r * 0.28f);

        // Sol üst kavis
        path.quadTo(w + r * 0.412f, h + r * 0.22f, w + r * 0.47f, h + r * 0.26f);

        // Sağ kavis
        path.lineTo(w + r * 0.618f, h + r * 0.38f);
        path.quadTo(w + r * 0.65f, h + r * 0.41f, w + r * 0.618f, h + r * 0.436f);

        // Alt kavis
        path.lineTo(w + r * 0.485f, h + r * 0.54f);
        path.quadTo(w + r * 0.42f, h + r * 0.6f, w + r * 0.4f, h + r * 0.53f);
    }

    /**
     * Same petal outline 0.29r lower and slightly wider, closed. Both are anchored at the top-left
     * of strokeBounds, not its centre.
     */
    public final void buildPetalPath() {
        float w = strokeBounds.left;
        float h = strokeBounds.top;

        // Sol kenar
        path.moveTo(w + r * 0.4f, h + r * 0.82f);
        path.lineTo(w + r * 0.4f, h + r * 0.57f);

        // Sol üst kavis
        path.quadTo(w + r * 0.42f, h + r * 0.49f, w + r * 0.495f, h + r * 0.53f);

        // Sağ kavis
        path.lineTo(w + r * 0.64f, h + r * 0.642f);
        path.quadTo(w + r * 0.69f, h + r * 0.683f, w + r * 0.64f, h + r * 0.735f);

        // Alt yumuşak kavis
        path.lineTo(w + r * 0.495f, h + r * 0.845f);
        path.quadTo(w + r * 0.425f, h + r * 0.881f, w + r * 0.4f, h + r * 0.82f);

        path.close();
    }
}
