package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws a glyph from paths scaled by radius around strokeBounds. Every method reuses the shared
 * path, paint and tempBounds fields, so calls must not overlap.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Appends to path without resetting or drawing, so the caller must prepare path first and draw
     * it afterwards. Points are anchored to strokeBounds.top and right.
     */
    public final void buildLowerArcs() {
        PathHelper.moveTo(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - 0.46f * radius);
        CurveHelper.addCurvePoint(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
        CurveHelper.addCurvePoint(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - radius * 0.5f);
        ShapeHelper.addArcPoint(radius, 0.525f, strokeBounds.top, path, strokeBounds.right - radius * 0.59f);
    }

    /**
     * Leaves paint in FILL style and path holding the last shape. Path.reset() keeps the fill
     * type, so from the second call on, the first drawPath uses the EVEN_ODD type left by the
     * previous call.
     */
    public final void drawFaceSymbol(Canvas canvas) {
        path.reset();
        PathHelper.moveTo(radius, 0.2f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.11f);
        CurveHelper.addCurvePoint(radius, 0.1725f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.14f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.14f, strokeBounds.centerY() + radius * 0.0675f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.295f);
        // A negative sweep runs counter-clockwise on screen. This one ends at 183 - 201 = -18
        // degrees (342), where the next point continues.
        path.arcTo(tempBounds, 183, -201);
        CurveHelper.addCurvePoint(radius, 0.135f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4625f);
        path.quadTo(strokeBounds.centerX() + radius * 0.5225f, strokeBounds.centerY() + radius * 0, strokeBounds.centerX() + radius * 0.46f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.415f, strokeBounds.centerY() - radius * 0.3175f, strokeBounds.centerX() + radius * 0.35f, strokeBounds.centerY() - radius * 0.3225f);
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, strokeBounds.centerY() - radius * 0.3325f, strokeBounds.centerX() - radius * 0.1f, strokeBounds.centerY() - radius * 0.305f);
        path.quadTo(strokeBounds.centerX() - radius * 0.3f, strokeBounds.centerY() - radius * 0.28f, strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() - radius * 0.2175f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4925f, strokeBounds.centerY() - radius * 0.19f, strokeBounds.centerX() - radius * 0.495f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4825f, strokeBounds.centerY() + radius * 0.09f, strokeBounds.centerX() - radius * 0.43f, strokeBounds.centerY() + radius * 0.24f);
        CurveHelper.addCurvePoint(radius, 0.225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.33f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.33f, strokeBounds.centerY() + radius * 0.1f, strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() + radius * 0.33f);
        path.arcTo(tempBounds, 176, -184);
        // Drawn with whatever paint style is current on entry; this method sets none before this
        // point.
        canvas.drawPath(path, paint);

        // The path is not reset here, so this inner outline joins the outer one. Under EVEN_ODD
        // the region between them fills as a band and the inside stays empty.
        PathHelper.moveTo(radius, 0.1675f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.1175f);
        CurveHelper.addCurvePoint(radius, 0.1375f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1475f);
        // Same oval as the one above; the two must change together or the band's edges drift
        // apart.
        tempBounds.set(strokeBounds.centerX() + radius * 0.14f, strokeBounds.centerY() + radius * 0.0675f, strokeBounds.centerX() + radius * 0.36f, strokeBounds.centerY() + radius * 0.295f);
        // Ends at 202 + 123 = 325 degrees.
        path.arcTo(tempBounds, 202, 123);
        CurveHelper.addCurvePoint(radius, 0.105f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.4375f);
        path.quadTo(strokeBounds.centerX() + radius * 0.485f, strokeBounds.centerY() + radius * 0, strokeBounds.centerX() + radius * 0.4225f, strokeBounds.centerY() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() + radius * 0.3875f, strokeBounds.centerY() - radius * 0.295f, strokeBounds.centerX() + radius * 0.3225f, strokeBounds.centerY() - radius * 0.29f);
        path.quadTo(strokeBounds.centerX() + radius * 0.1f, strokeBounds.centerY() - radius * 0.3025f, strokeBounds.centerX() - radius * 0.1f, strokeBounds.centerY() - radius * 0.2725f);
        path.quadTo(strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() - radius * 0.25f, strokeBounds.centerX() - radius * 0.4f, strokeBounds.centerY() - radius * 0.195f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4625f, strokeBounds.centerY() - radius * 0.17f, strokeBounds.centerX() - radius * 0.4575f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.4475f, strokeBounds.centerY() + radius * 0.09f, strokeBounds.centerX() - radius * 0.405f, strokeBounds.centerY() + radius * 0.2f);
        CurveHelper.addCurvePoint(radius, 0.19f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.33f);
        // Same oval as the earlier left arc; keep them in step.
        tempBounds.set(strokeBounds.centerX() - radius * 0.33f, strokeBounds.centerY() + radius * 0.1f, strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() + radius * 0.33f);
        path.arcTo(tempBounds, 193, 144);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is what hollows the inner outline. With the default winding rule both outlines
        // would fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // A square box, so a circle: 0.1525 * radius across, about 15.25 px when radius is 100.
        tempBounds.set(strokeBounds.centerX() + radius * 0.1775f, strokeBounds.centerY() + radius * 0.105f, strokeBounds.centerX() + radius * 0.33f, strokeBounds.centerY() + radius * 0.2575f);
        canvas.drawArc(tempBounds, 0, 360, false, paint);
        // Almost square: 0.1525 * radius wide and 0.155 * radius tall.
        tempBounds.set(strokeBounds.centerX() - radius * 0.295f, strokeBounds.centerY() + radius * 0.1375f, strokeBounds.centerX() - radius * 0.1425f, strokeBounds.centerY() + radius * 0.2925f);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        // Still appends to the accumulated path, so this draw repaints every earlier outline
        // together with the new shape.
        PathHelper.lineTo(radius, 0.1225f, strokeBounds.centerY(), path, ShapeHelper.measureStrokeEdge(paint, Paint.Style.FILL, path, strokeBounds) - radius * 0.4225f);
        CurveHelper.addControlPoint(radius, 0.1225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        CurveHelper.addControlPoint(radius, 0.11f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        path.quadTo(strokeBounds.centerX() - radius * 0.3525f, strokeBounds.centerY() - radius * 0.135f, strokeBounds.centerX() - radius * 0.3275f, strokeBounds.centerY() - radius * 0.1225f);
        CurveHelper.addControlPoint(radius, 0.0825f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3275f);
        path.quadTo(strokeBounds.centerX() - radius * 0.35f, strokeBounds.centerY() - radius * 0.1f, strokeBounds.centerX() - radius * 0.3825f, strokeBounds.centerY() - radius * 0.08f);
        CurveHelper.addCurvePoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.3825f);
        ShapeHelper.addArcPoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.4225f);
        canvas.drawPath(path, paint);

        PathHelper.lineTo(radius, 0.0475f, strokeBounds.centerY(), path, ShapeHelper.measureStrokeEdge(paint, Paint.Style.STROKE, path, strokeBounds) - radius * 0.1825f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.32f, strokeBounds.centerY() - radius * 0.1275f, strokeBounds.centerX() - radius * 0.1825f, strokeBounds.centerY() + radius * 0.0225f);
        // Ends at 0 - 285 = -285 degrees, which is 75 degrees.
        path.arcTo(tempBounds, 0, -285);
        path.quadTo(strokeBounds.centerX() - radius * 0.22f, strokeBounds.centerY() + radius * 0.0175f, strokeBounds.centerX() - radius * 0.2f, strokeBounds.centerY() + radius * 0.01f);
        CurveHelper.addControlPoint(radius, 0.0225f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.2f);
        path.quadTo(strokeBounds.centerX() - radius * 0.27f, strokeBounds.centerY() + radius * 0.01f, strokeBounds.centerX() - radius * 0.28f, strokeBounds.centerY() - radius * 0.0475f);
        PathHelper.lineTo(radius, 0.0625f, strokeBounds.centerY(), path, ShapeHelper.measureFillEdge(path, canvas, path, paint, strokeBounds) - radius * 0.28f);
        CurveHelper.addControlPoint(radius, 0.0625f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.215f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.28f, strokeBounds.centerY() - radius * 0.0975f, strokeBounds.centerX() - radius * 0.215f, strokeBounds.centerY() - radius * 0.0275f);
        path.arcTo(tempBounds, 0, -180);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The path is cleared so the last shape is drawn on its own, apart from the earlier
        // outlines.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveTo(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.06f);
        CurveHelper.addCurvePoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.035f);
        CurveHelper.addControlPoint(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.035f);
        CurveHelper.addControlPoint(radius, 0.18f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.12f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.125f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.085f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.165f, strokeBounds.centerY() - radius * 0.125f, strokeBounds.centerX() - radius * 0.05f, strokeBounds.centerY() + radius * 0.0225f);
        // Ends at 270 - 220 = 50 degrees.
        path.arcTo(tempBounds, 270, -220);
        PathHelper.lineTo(radius, 0.09f, strokeBounds.centerY(), path, ShapeHelper.measureFillEdge(path, canvas, path, paint, strokeBounds) - radius * 0.0675f);
        CurveHelper.addControlPoint(radius, 0.02f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.0675f);
        path.quadTo(strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() - radius * 0.0f, strokeBounds.centerX() - radius * 0.125f, strokeBounds.centerY() - radius * 0.03f);
        path.quadTo(strokeBounds.centerX() - radius * 0.135f, strokeBounds.centerY() - radius * 0.05f, strokeBounds.centerX() - radius * 0.125f, strokeBounds.centerY() - radius * 0.08f);
        path.quadTo(strokeBounds.centerX() - radius * 0.11f, strokeBounds.centerY() - radius * 0.105f, strokeBounds.centerX() - radius * 0.0675f, strokeBounds.centerY() - radius * 0.09f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Like buildLowerArcs, this only appends to path and neither resets nor draws it.
     */
    public final void buildUpperArcs() {
        PathHelper.moveTo(radius, 0.378f, strokeBounds.top, path, strokeBounds.right - 0.16f * radius);
        CurveHelper.addCurvePoint(radius, 0.375f, strokeBounds.top, path, strokeBounds.right - radius * 0.225f);
        CurveHelper.addCurvePoint(radius, 0.6f, strokeBounds.top, path, strokeBounds.right - radius * 0.43f);
        ShapeHelper.addArcPoint(radius, 0.62f, strokeBounds.top, path, strokeBounds.right - radius * 0.385f);
    }

    /**
     * Anchored to bounds, not strokeBounds. With radius 100 it is a circle of radius 10.5 centred
     * 30 px right of and 16 px below the centre of bounds.
     */
    public final void drawDot(Canvas canvas) {
        canvas.drawCircle(bounds.centerX() + radius * 0.3f, bounds.centerY() + radius * 0.16f, radius * 0.105f, paint);
    }

    /**
     * Resets path but keeps its fill type, and draws with the paint style left by earlier calls.
     */
    public final void drawLoopPath(Canvas canvas) {
        path.reset();
        PathHelper.lineTo(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.23f);
        CurveHelper.addCurvePoint(radius, 0.175f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.23f);
        // The y centre scales centerY() itself (* 1.205) instead of adding a multiple of radius,
        // so the offset grows with the absolute position. For example, centerY 100 gives 120.5 and
        // centerY 200 gives 241.
        tempBounds.set(strokeBounds.centerX() - radius * 0.23f, strokeBounds.centerY() * 1.205f - radius * 0.23f,
                strokeBounds.centerX() + radius * 0.233f, strokeBounds.centerY() * 1.205f + radius * 0.23f);
        // Arcs added with arcTo join the current point with a straight line when they do not start
        // exactly there.
        path.arcTo(tempBounds, 10, 170);
        CurveHelper.addControlPoint(radius, 0.075f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.23f);
        // A semicircle of radius 0.035 * radius centred at (centerX - 0.195 * radius, centerY *
        // 0.9). The sweep from 180 to 360 runs over the top.
        tempBounds.set(strokeBounds.centerX() - radius * 0.195f - radius * 0.035f, strokeBounds.centerY() * 0.9f - radius * 0.035f,
                strokeBounds.centerX() - radius * 0.195f + radius * 0.035f, strokeBounds.centerY() * 0.9f + radius * 0.035f);
        path.arcTo(tempBounds, 180, 180);
        CurveHelper.addCurvePoint(radius, 0.165f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.195f + radius * 0.035f);
        tempBounds.set(strokeBounds.centerX() - radius * 0.16f, strokeBounds.centerY() * 1.205f - radius * 0.1535f,
                strokeBounds.centerX() + radius * 0.1555f, strokeBounds.centerY() * 1.205f + radius * 0.1555f);
        // Ends at 176 - 170 = 6 degrees.
        path.arcTo(tempBounds, 176, -170);
        CurveHelper.addControlPoint(radius, 0.295f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.1555f);
        tempBounds.set(strokeBounds.centerX() + radius * 0.1555f, strokeBounds.centerY() * 0.57f - radius * 0.035f,
                strokeBounds.centerX() + radius * 0.23f, strokeBounds.centerY() * 0.57f + radius * 0.035f);
        path.arcTo(tempBounds, 180, 180);
        // Joins the last point back to the start of this contour, so the fill is closed.
        path.close();
        canvas.drawPath(path, paint);
    }
}
