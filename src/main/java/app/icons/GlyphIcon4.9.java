package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon4 extends BaseGradientShape {

    // Three shapes along the bottom edge: a filled outline, a stroked loop with a filled
    // inner part, a zigzag band and a filled curl on the right.
    public final void drawWideGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A stroke width of 0 is a hairline: one pixel wide whatever the canvas scale. That is the
        // width the STROKE pass at line 41 uses.
        paint.setStrokeWidth(0);
        path.reset();
        // Filling closes the contour implicitly, so the last quad at line 37 needs no close().
        PathHelper.moveToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.07f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.07f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        CurveHelper.lineToAboveBottom(size, 0.185f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.195f, strokeBounds.bottom - size * 0.24f,
                strokeBounds.left + size * 0.235f, strokeBounds.bottom - size * 0.16f);
        CurveHelper.lineToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.235f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.001f,
                strokeBounds.left + size * 0.205f, strokeBounds.bottom - size * 0.02f);
        CurveHelper.lineToAboveBottom(size, 0.145f, strokeBounds.bottom, path, strokeBounds.left + size * 0.205f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.bottom - size * 0.185f,
                strokeBounds.left + size * 0.15f, strokeBounds.bottom - size * 0.18f);
        path.quadTo(strokeBounds.left + size * 0.125f, strokeBounds.bottom - size * 0.175f,
                strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.15f);
        CurveHelper.lineToAboveBottom(size, 0.02f, strokeBounds.bottom, path, strokeBounds.left + size * 0.1f);
        path.quadTo(strokeBounds.left + size * 0.085f, strokeBounds.bottom - size * 0.001f,
                strokeBounds.left + size * 0.07f, strokeBounds.bottom - size * 0.02f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAboveBottom(size, 0.102f, strokeBounds.bottom, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToAboveBottom(size, 0.102f, strokeBounds.bottom, path, strokeBounds.left + size * 0.457f);
        path.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.195f,
                strokeBounds.left + size * 0.385f, strokeBounds.bottom - size * 0.21f);
        path.quadTo(strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.21f,
                strokeBounds.left + size * 0.28f, strokeBounds.bottom - size * 0.1f);
        // The control point sits below the bottom edge, but the curve itself does not reach it. It
        // dips lowest to about 0.015·size above the edge (t ≈ 0.74).
        path.quadTo(strokeBounds.left + size * 0.29f, strokeBounds.bottom + size * 0.015f,
                strokeBounds.left + size * 0.45f, strokeBounds.bottom - size * 0.025f);
        path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.bottom - size * 0.045f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.4f, strokeBounds.bottom - size * 0.035f,
                strokeBounds.left + size * 0.37f, strokeBounds.bottom - size * 0.04f);
        path.quadTo(strokeBounds.left + size * 0.31f, strokeBounds.bottom - size * 0.045f,
                strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.1f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so the EVEN_ODD set here also applies to the curl
        // after line 85, and to any later method that draws through this shared path without
        // setting a fill type.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset first, so the path passed on holds the loop contour as well as
        // this inner one. Under even-odd, the area inside both contours counts twice and is left
        // unfilled.
        PathHelper.moveToAboveBottom(size, 0.125f, strokeBounds.bottom, path, strokeBounds.left + size * 0.315f);
        CurveHelper.lineToAboveBottom(size, 0.125f, strokeBounds.bottom, path, strokeBounds.left + size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.435f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.37f, strokeBounds.bottom - size * 0.185f);
        path.quadTo(strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.18f,
                strokeBounds.left + size * 0.315f, strokeBounds.bottom - size * 0.125f);
        PathRenderer.finishPath(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.48f);
        // Lines 70–75 move right, from 0.48 to 0.768 of size. Lines 76–82 come back left, from
        // 0.74 to 0.51, so the band is a single contour.
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.54f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.57f);
        CurveHelper.lineToAboveBottom(size, 0.17f, strokeBounds.bottom, path, strokeBounds.left + size * 0.628f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.68f);
        CurveHelper.lineToAboveBottom(size, 0.015f, strokeBounds.bottom, path, strokeBounds.left + size * 0.715f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.768f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.74f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.735f);
        CurveHelper.lineToAboveBottom(size, 0.055f, strokeBounds.bottom, path, strokeBounds.left + size * 0.695f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.645f);
        CurveHelper.lineToAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.605f);
        CurveHelper.lineToAboveBottom(size, 0.055f, strokeBounds.bottom, path, strokeBounds.left + size * 0.557f);
        ShapeHelper.finishAboveBottom(size, 0.21f, strokeBounds.bottom, path, strokeBounds.left + size * 0.51f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAboveBottom(size, 0.205f, strokeBounds.bottom, path, strokeBounds.left + size * 0.93f);
        path.quadTo(strokeBounds.left + size * 0.81f, strokeBounds.bottom - size * 0.235f,
                strokeBounds.left + size * 0.795f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.79f, strokeBounds.bottom - size * 0.12f,
                strokeBounds.left + size * 0.85f, strokeBounds.bottom - size * 0.102f);
        path.quadTo(strokeBounds.left + size * 0.905f, strokeBounds.bottom - size * 0.095f,
                strokeBounds.left + size * 0.91f, strokeBounds.bottom - size * 0.07f);
        path.quadTo(strokeBounds.left + size * 0.91f, strokeBounds.bottom - size * 0.02f,
                strokeBounds.left + size * 0.8f, strokeBounds.bottom - size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.785f, strokeBounds.bottom - size * 0.04f,
                strokeBounds.left + size * 0.795f, strokeBounds.bottom - size * 0.023f);
        // Same case as the loop's base: with the control 0.003·size below the edge, the curve's
        // lowest point is still about 0.0115·size above it.
        path.quadTo(strokeBounds.left + size * 0.89f, strokeBounds.bottom + size * 0.003f,
                strokeBounds.left + size * 0.93f, strokeBounds.bottom - size * 0.03f);
        path.quadTo(strokeBounds.left + size * 0.98f, strokeBounds.bottom - size * 0.1f,
                strokeBounds.left + size * 0.865f, strokeBounds.bottom - size * 0.13f);
        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.135f,
                strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.16f);
        path.quadTo(strokeBounds.left + size * 0.82f, strokeBounds.bottom - size * 0.2f,
                strokeBounds.left + size * 0.92f, strokeBounds.bottom - size * 0.175f);
        path.quadTo(strokeBounds.left + size * 0.945f, strokeBounds.bottom - size * 0.185f,
                strokeBounds.left + size * 0.93f, strokeBounds.bottom - size * 0.205f);
        canvas.drawPath(path, paint);
    }

    // A single triangle reaching the right edge.
    public final void drawArrowGlyph(Canvas canvas) {
        // This sets no paint style, stroke width or fill type. It draws with whatever the shared
        // paint and path were left with by the previous call.
        path.reset();
        PathHelper.moveToAboveBottom(size, 0.96f, strokeBounds.bottom, path, strokeBounds.left + size * 0.94f);
        // This vertex follows the real right edge, while the other two scale with size. If the
        // bounds are wider than size, the triangle stretches.
        CurveHelper.lineToAboveBottom(size, 0.51f, strokeBounds.bottom, path, strokeBounds.right);
        ShapeHelper.finishAboveBottom(size, 0.788f, strokeBounds.bottom, path, strokeBounds.left + size * 0.51f);
        canvas.drawPath(path, paint);
    }

    // Two stroked outlines, each with a pair of filled inner holes.
    public final void drawOutlineGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        PathHelper.moveToBelowTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.001f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.15f);
        path.quadTo(strokeBounds.left + size * 0.21f, strokeBounds.bottom - size * 0.35f,
                strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.bottom - size * 0.48f,
                strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.49f);
        // From here the points are measured from the top instead of the bottom. With a bounds
        // height equal to size, bottom - 0.49·size is top + 0.51·size, so the contour runs from
        // top + 0.39 to top + 0.65. A taller bounds would stretch the outline between the two
        // halves.
        path.quadTo(strokeBounds.left + size * 0.22f, strokeBounds.top + size * 0.48f,
                strokeBounds.left + size * 0.21f, strokeBounds.top + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.2f, strokeBounds.top + size * 0.4f,
                strokeBounds.left + size * 0.15f, strokeBounds.top + size * 0.39f);
        // The path is stroked, so without close() the top edge back to the start point would not
        // be drawn.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The outline contour is still in the path, so this fill covers the outline's interior.
        // Both inner contours lie wholly inside it (x 0.04–0.18 of size, within 0.001–0.22), so
        // they come out as holes.
        PathHelper.moveToBelowTop(size, 0.425f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.13f);
        path.quadTo(strokeBounds.left + size * 0.16f, strokeBounds.top + size * 0.49f,
                strokeBounds.left + size * 0.165f, strokeBounds.top + size * 0.465f);
        path.quadTo(strokeBounds.left + size * 0.165f, strokeBounds.top + size * 0.43f,
                strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.425f);
        path.close();

        PathHelper.moveToAboveBottom(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.14f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.46f,
                strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.18f, strokeBounds.bottom - size * 0.39f,
                strokeBounds.left + size * 0.13f, strokeBounds.bottom - size * 0.39f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelowTop(size, 0.39f, strokeBounds.top, path, strokeBounds.left + size * 0.26f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.26f);
        CurveHelper.lineToAboveBottom(size, 0.35f, strokeBounds.bottom, path, strokeBounds.left + size * 0.41f);
        path.quadTo(strokeBounds.left + size * 0.47f, strokeBounds.bottom - size * 0.35f,
                strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.42f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.bottom - size * 0.48f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.49f);
        path.quadTo(strokeBounds.left + size * 0.48f, strokeBounds.top + size * 0.48f,
                strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.44f);
        path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.top + size * 0.4f,
                strokeBounds.left + size * 0.41f, strokeBounds.top + size * 0.39f);
        PathHelper.finishPath(path, canvas, path, paint, Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelowTop(size, 0.425f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToBelowTop(size, 0.495f, strokeBounds.top, path, strokeBounds.left + size * 0.39f);
        path.quadTo(strokeBounds.left + size * 0.42f, strokeBounds.top + size * 0.49f,
                strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.465f);
        path.quadTo(strokeBounds.left + size * 0.425f, strokeBounds.top + size * 0.43f,
                strokeBounds.left + size * 0.39f, strokeBounds.top + size * 0.425f);
        path.close();

        PathHelper.moveToAboveBottom(size, 0.39f, strokeBounds.bottom, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.3f);
        CurveHelper.lineToAboveBottom(size, 0.465f, strokeBounds.bottom, path, strokeBounds.left + size * 0.4f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.46f,
                strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.43f);
        path.quadTo(strokeBounds.left + size * 0.44f, strokeBounds.bottom - size * 0.39f,
                strokeBounds.left + size * 0.39f, strokeBounds.bottom - size * 0.39f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // A head outline with two eyes and a mouth arc, drawn even-odd so the details are cut out.
    public final void drawFaceGlyph(Canvas canvas) {
        // As in drawArrowGlyph, the paint style comes from the caller.
        path.reset();
        // Reusing tempBounds for both arcs is fine because addArc reads the rectangle's values at
        // the time of the call.
        RectF arc = tempBounds;
        // The box spans x from centerX to centerX + 0.2925·size and y from centerY - 0.38·size to
        // centerY - 0.085·size. At 0.2925 by 0.295 it is almost a circle.
        arc.set(
                strokeBounds.centerX() + size * 0.145f - size * 0.145f,
                strokeBounds.centerY() - size * 0.2f - size * 0.18f,
                strokeBounds.centerX() + size * 0.145f + size * 0.1475f,
                strokeBounds.centerY() - size * 0.2f + size * 0.115f
        );
        // Angles run clockwise in degrees, so 95 + 270 ends at 5°, just right of the head's
        // centre. The missing quarter, from 5° to 95°, is bridged by the quad below.
        path.addArc(arc, 95, 270);
        // addArc starts its own contour, and this quad continues from the arc's end point. The
        // close() that follows joins back to the 95° start.
        path.quadTo(
                strokeBounds.centerX() + size * 0.3f,
                strokeBounds.centerY() - size * 0.1f,
                strokeBounds.centerX() + size * 0.15f,
                strokeBounds.centerY() - size * 0.05f
        );
        path.close();
        path.addCircle(
                strokeBounds.centerX() + size * 0.07f, strokeBounds.centerY() - size * 0.4225f, size * 0.015f, Path.Direction.CW);
        path.addCircle(
                strokeBounds.centerX() + size * 0.2f, strokeBounds.centerY() - size * 0.4225f, size * 0.015f, Path.Direction.CW);
        arc.set(
                strokeBounds.centerX() + size * 0.145f - size * 0.0925f,
                bounds.centerY() - size * 0.2f - size * 0.11f,
                strokeBounds.centerX() + size * 0.145f + size * 0.0925f,
                bounds.centerY() - size * 0.2f + size * 0.07f
        );
        // A sweep from 0° to 180° clockwise is the lower half of the box. close() then joins the
        // ends with a chord, giving a half-disc.
        path.addArc(arc, 0, 180);
        path.close();

        // The fill type is read at draw time, so it can be set after the contours are added.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
