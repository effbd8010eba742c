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
 * Glyph drawn by hand on the shared path, paint and rect fields. Both draw methods reuse and leave
 * changes on those fields, so the order of calls matters.
 */
public final class GlyphIcon6 extends BaseGradientShape
{
    
    // Draws the glyph anchored at the left edge of bounds2, scaled by radius.
    public final void drawPrimaryGlyph(final Canvas c) {
        this.path.reset();
        PathHelper.w(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.03f);
        CurveHelper.l(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.03f);
        CurveHelper.l(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        CurveHelper.l(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        CurveHelper.l(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.l(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.l(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.3f);
        CurveHelper.z(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.3f);
        CurveHelper.z(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.z(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.2f);
        CurveHelper.z(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        ShapeHelper.s(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.bounds2.left + this.radius * 0.13f);
        c.drawPath(this.path, this.paint);
        // The outline below is stroked with a hairline. A stroke width of 0 draws one pixel wide
        // whatever the canvas scale.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(0.0f);
        // Second part starts 0.34 * radius right of bounds2.left, just past the first shape's
        // right edge at 0.3 * radius.
        this.anchorX = this.bounds2.left + this.radius * 0.34f;
        this.path.reset();
        PathHelper.l(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX);
        CurveHelper.z(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX);
        CurveHelper.z(this.radius, 0.19f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.175f);
        this.path.quadTo(this.anchorX + this.radius * 0.26f, this.bounds2.centerY() - this.radius * 0.18f, this.anchorX + this.radius * 0.255f, this.bounds2.centerY() - this.radius * 0.1f);
        CurveHelper.z(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.275f);
        this.anchorX = this.anchorX + this.radius * 0.44f;
        // This overwrites the innerRadius field, which drawSecondaryGlyph uses as its scale, so
        // calling this method first changes that glyph's size. With radius 100 this gives 19.5.
        this.innerRadius = this.radius * 0.195f;
        this.arcRect.set(this.anchorX - this.innerRadius, this.bounds2.centerY() - this.innerRadius, this.anchorX + this.innerRadius, this.bounds2.centerY() + this.innerRadius);
        // This arc sits on a square of side 2 * innerRadius centred 0.78 * radius right of
        // bounds2.left. The sweep from 211 back to 149 degrees passes the circle's leftmost point
        // at 180. arcTo joins it to the current point with a line instead of starting a new
        // contour.
        this.path.arcTo(this.arcRect, 211.0f, -62.0f);
        // anchorX was moved to the arc centre for the two lines above. It is put back here so the
        // remaining offsets are measured from left + 0.34 * radius again.
        this.anchorX = this.bounds2.left + this.radius * 0.34f;
        CurveHelper.l(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.255f);
        this.path.quadTo(this.anchorX + this.radius * 0.26f, this.bounds2.centerY() + this.radius * 0.18f, this.anchorX + this.radius * 0.175f, this.bounds2.centerY() + this.radius * 0.19f);
        this.path.close();
        c.drawPath(this.path, this.paint);
        // Restored to FILL for the rest of this method. Paint is left in FILL when it returns, and
        // drawSecondaryGlyph draws with whatever style it finds.
        this.paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset here, so the closed outline from above stays in it and is filled
        // together with the shapes added below. EVEN_ODD is what leaves holes where contours
        // overlap. Path.reset() does not clear the fill type, so later paths drawn from this field
        // also use EVEN_ODD.
        this.path.addArc(this.arcRect, 185.0f, -10.0f);
        // arcRect still holds the circle set above, centred at left + 0.78 * radius. Its left edge
        // is at left + 0.585 * radius, which is anchorX + 0.245 * radius after anchorX was reset.
        // The quads below end at that same x, so this contour closes onto the arc's start.
        this.path.quadTo(this.anchorX + this.radius * 0.23f, this.bounds2.centerY() + this.radius * 0.025f, this.anchorX + this.radius * 0.215f, this.bounds2.centerY() + this.radius * 0.01f);
        this.path.quadTo(this.anchorX + this.radius * 0.21f, this.bounds2.centerY(), this.anchorX + this.radius * 0.215f, this.bounds2.centerY() - this.radius * 0.01f);
        this.path.quadTo(this.anchorX + this.radius * 0.23f, this.bounds2.centerY() - this.radius * 0.025f, this.anchorX + this.radius * 0.245f, this.bounds2.centerY() - this.radius * 0.017f);
        this.path.close();
        PathHelper.w(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        CurveHelper.z(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.z(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.z(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.z(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.z(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.z(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        ShapeHelper.s(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        PathHelper.l(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        CurveHelper.l(this.radius, 0.1f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.l(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.l(this.radius, 0.085f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.l(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.16f);
        CurveHelper.l(this.radius, 0.055f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        CurveHelper.l(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.15f);
        ShapeHelper.B(this.radius, 0.04f, this.bounds2.centerY(), this.path, this.anchorX + this.radius * 0.078f);
        c.drawPath(this.path, this.paint);
    }
    
    // Draws the glyph around (innerLeft, midY), scaled by innerRadius.
    public final void drawSecondaryGlyph(final Canvas c) {
        this.path.reset();
        // A square of side 0.41 * innerRadius centred at (innerLeft - 0.14 * innerRadius, midY -
        // 0.18 * innerRadius). With innerRadius 100 that is 41 wide, centred 14 left of and 18
        // above (innerLeft, midY).
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.205f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.205f);
        this.path.addArc(this.innerBounds, 308.0f, -120.0f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.205f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f);
        CurveHelper.z(this.innerRadius, 0.025f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f);
        // Same centre with a half size of 0.15 instead of 0.205. The two arcs bound a ring 0.055 *
        // innerRadius thick, and this inner one runs the opposite way.
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.15f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.15f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.15f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.15f);
        this.path.arcTo(this.innerBounds, 190.0f, 120.0f);
        this.path.close();
        c.drawPath(this.path, this.paint);
        this.path.reset();
        // Second, smaller ring on the same centre, with radii 0.125 and 0.0795.
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.125f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.125f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.125f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.125f);
        this.path.addArc(this.innerBounds, 308.0f, -120.0f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.125f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.08f);
        CurveHelper.z(this.innerRadius, 0.015f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.08f);
        this.innerBounds.set(this.innerLeft - this.innerRadius * 0.14f - this.innerRadius * 0.0795f, this.midY - this.innerRadius * 0.18f - this.innerRadius * 0.0795f, this.innerLeft - this.innerRadius * 0.14f + this.innerRadius * 0.0795f, this.midY - this.innerRadius * 0.18f + this.innerRadius * 0.0795f);
        this.path.arcTo(this.innerBounds, 190.0f, 120.0f);
        PathRenderer.q(this.path, c, this.path, this.paint);
        // A new ring centred 0.18 * innerRadius right of innerLeft and 0.125 above midY, with
        // outer radius 0.255.
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.255f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.255f);
        this.path.addArc(this.innerBounds, 350.0f, -285.0f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.205f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.205f);
        // Starts near where the outer arc ended (65 degrees) and sweeps forward to 350, where the
        // outer arc began. This brings the contour back to its start.
        this.path.arcTo(this.innerBounds, 60.0f, 290.0f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.205f);
        ShapeHelper.B(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.255f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.175f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.175f);
        this.path.addArc(this.innerBounds, 350.0f, -290.0f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.18f - this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.13f, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.13f);
        this.path.arcTo(this.innerBounds, 55.0f, 295.0f);
        CurveHelper.l(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.13f);
        ShapeHelper.B(this.innerRadius, 0.305f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.18f + this.innerRadius * 0.175f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        // The third group of rings is centred 0.74 * innerRadius right of innerLeft, at the same
        // height as the second group.
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.255f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.255f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.255f);
        this.path.addArc(this.innerBounds, 152.0f, -295.0f);
        CurveHelper.z(this.innerRadius, 0.18f, this.midY, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.l(this.innerRadius, 0.075f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.z(this.innerRadius, 0.05f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.025f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.205f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.205f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.205f);
        this.path.arcTo(this.innerBounds, 220.0f, 298.0f);
        PathRenderer.q(this.path, c, this.path, this.paint);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.175f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.175f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.175f);
        this.path.addArc(this.innerBounds, 162.0f, -305.0f);
        CurveHelper.l(this.innerRadius, 0.125f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.l(this.innerRadius, 0.19f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f - this.innerRadius * 0.125f);
        CurveHelper.z(this.innerRadius, 0.02f, this.midY - this.innerRadius * 0.18f, this.path, this.innerLeft + this.innerRadius * 0.58f + this.innerRadius * 0.05f);
        this.innerBounds.set(this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f - this.innerRadius * 0.13f, this.innerLeft + this.innerRadius * 0.74f + this.innerRadius * 0.13f, this.midY - this.innerRadius * 0.125f + this.innerRadius * 0.13f);
        this.path.arcTo(this.innerBounds, 218.0f, 320.0f);
        PathRenderer.q(this.path, c, this.path, this.paint);
        // Vertical band between the left edges of the 0.255 and 0.205 circles of the third group.
        PathHelper.w(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f);
        CurveHelper.z(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f);
        CurveHelper.z(this.innerRadius, 0.18f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.205f);
        ShapeHelper.s(this.innerRadius, 0.14f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.255f);
        c.drawPath(this.path, this.paint);
        this.path.reset();
        this.path.reset();
        // Same kind of band, between the left edges of the 0.175 and 0.13 circles.
        PathHelper.w(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f);
        CurveHelper.z(this.innerRadius, 0.435f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f);
        CurveHelper.z(this.innerRadius, 0.26f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.13f);
        ShapeHelper.s(this.innerRadius, 0.22f, this.midY - this.innerRadius * 0.125f, this.path, this.innerLeft + this.innerRadius * 0.74f - this.innerRadius * 0.175f);
        c.drawPath(this.path, this.paint);
    }
}
