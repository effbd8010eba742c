package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws the mark shapes for the icon variants, using the shared path and
// bounds fields of the base class.
public final class GlyphIcon5 extends BaseGradientShape {
    public final int variant;

    public final void drawDoubleArcMark(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.075f, cy, p, cx - 0.205f * m);
        CurveHelper.lineToAbove(m, 0.105f, cy, p, cx - 0.195f * m);
        p.quadTo(cx - 0.28f * m, cy - 0.14f * m, cx - 0.315f * m, cy - 0.1f * m);
        p.quadTo(cx - 0.35f * m, cy - 0.05f * m, cx - 0.3f * m, cy - 0.0175f * m);
        p.quadTo(cx - 0.23f * m, cy + 0.01f * m, cx - 0.225f * m, cy + 0.02f * m);
        p.quadTo(cx - 0.21f * m, cy + 0.05f * m, cx - 0.25f * m, cy + 0.0525f * m);
        p.quadTo(cx - 0.28f * m, cy + 0.055f * m, cx - 0.3225f * m, cy + 0.0375f * m);
        CurveHelper.lineToBelow(m, 0.0675f, cy, p, cx - 0.3325f * m);
        p.quadTo(cx - 0.2475f * m, cy + 0.105f * m, cx - 0.195f * m, cy + 0.0625f * m);
        p.quadTo(cx - 0.16f * m, cy + 0.005f * m, cx - 0.2225f * m, cy - 0.0275f * m);
        p.quadTo(cx - 0.3f * m, cy - 0.045f * m, cx - 0.285f * m, cy - 0.08f * m);
        p.quadTo(cx - 0.26f * m, cy - 0.1f * m, cx - 0.205f * m, cy - 0.075f * m);
        float lx = ShapeHelper.drawPathAndCenterX(c, p, paint, strokeBounds) - 0.1175f * m;
        PathHelper.moveToAbove(m, 0.05f, cy, p, lx);
        CurveHelper.lineToAbove(m, 0.125f, cy, p, cx - 0.1175f * m);
        CurveHelper.lineToAbove(m, 0.125f, cy, p, cx - 0.1525f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.1525f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.1175f * m);
        CurveHelper.lineToAbove(m, 0.0225f, cy, p, cx - 0.1175f * m);
        p.quadTo(cx - 0.07f * m, cy - 0.055f * m, cx - 0.0575f * m, cy - 0.0225f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.0575f * m);
        CurveHelper.lineToBelow(m, 0.0825f, cy, p, cx - 0.02f * m);
        CurveHelper.lineToAbove(m, 0.03f, cy, p, cx - 0.02f * m);
        p.quadTo(cx - 0.04f * m, cy - 0.095f * m, cx - 0.1175f * m, cy - 0.05f * m);
        c.drawPath(p, paint);
        paint.setStyle(Paint.Style.STROKE);
        p.reset();
        tempBounds.set(cx + 0.01f * m, cy - 0.07f * m, cx + 0.16f * m, cy + 0.0875f * m);
        // The outer oval is stroked alone, before the inner one is added.
        p.addArc(tempBounds, 0f, 360f);
        c.drawPath(p, paint);
        tempBounds.set(cx + 0.05f * m, cy - 0.04f * m, cx + 0.125f * m, cy + 0.0575f * m);
        // The path is not reset, so it now holds both ovals. The EVEN_ODD fill below paints only
        // the band between them.
        p.addArc(tempBounds, 0f, 360f);
        paint.setStyle(Paint.Style.FILL);
        // reset() leaves the fill type in place, so every later use of the shared path keeps
        // EVEN_ODD until it is set again.
        p.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(p, paint);
        paint.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveToAbove(m, 0.045f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToAbove(m, 0.065f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToAbove(m, 0.065f, cy, p, cx + 0.19f * m);
        CurveHelper.lineToBelow(m, 0.1475f, cy, p, cx + 0.19f * m);
        CurveHelper.lineToBelow(m, 0.1475f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToBelow(m, 0.07f, cy, p, cx + 0.225f * m);
        tempBounds.set(cx + 0.2f * m, cy - 0.07f * m, cx + 0.33f * m, cy + 0.0875f * m);
        p.arcTo(tempBounds, 115f, -205f);
        p.quadTo(cx + 0.25f * m, cy - 0.07f * m, cx + 0.225f * m, cy - 0.045f * m);
        c.drawPath(p, paint);
        // The stroked outline above stays in the path, so the fill at the end covers it together
        // with this inner contour.
        PathHelper.moveToAbove(m, 0.025f, cy, p, cx + 0.225f * m);
        CurveHelper.lineToBelow(m, 0.045f, cy, p, cx + 0.225f * m);
        tempBounds.set(cx + 0.21f * m, cy - 0.04f * m, cx + 0.295f * m, cy + 0.0575f * m);
        p.arcTo(tempBounds, 120f, -250f);
        CurveHelper.lineToAbove(m, 0.025f, cy, p, cx + 0.225f * m);
        // This method leaves paint in FILL style for whichever caller draws next.
        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(p, paint);
    }

    public final void drawTwoPartMark(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.36f, cy, p, cx + 0.31f * m);
        buildCurl();
        // buildCurl may change the shared fields, so they are read again
        ShapeHelper.continueBelow(r, 0.39f, strokeBounds.centerY(), p, strokeBounds.centerX() + 0.31f * r);
        c.drawPath(p, paint);
    }

    public final void drawClosedRingMark(Canvas c) {
        Paint pt = paint;
        // A stroke width of 0 draws a hairline, one pixel wide at any canvas scale.
        pt.setStrokeWidth(0f);
        pt.setStyle(Paint.Style.STROKE);
        Path p = path;
        p.reset();
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY(), m = r;
        PathHelper.moveToAbove(m, 0.0825f, cy, p, cx - 0.44f * m);
        innerBounds.set(cx - 0.44f * m, cy - 0.4975f * m, cx + 0.44f * m, cy + 0.4f * m);
        // Android arc angles run clockwise from the positive x axis, so 200° to 270° ends at the
        // top of the oval.
        p.arcTo(innerBounds, 200f, 70f);
        p.quadTo(cx + 0.24f * m, cy - 0.4975f * m, cx + 0.35f * m, cy - 0.35f * m);
        float midX = ShapeHelper.quadToAndCenterX(strokeBounds, p, cx + 0.48f * m, cy - 0.16f * m, cx + 0.36f * m);
        p.quadTo(midX + 0.25f * m, cy + 0.13f * m, cx, cy + 0.13f * m);
        p.quadTo(cx - 0.32f * m, cy + 0.125f * m, cx - 0.44f * m, cy - 0.0825f * m);
        c.drawPath(p, pt);
        pt.setStyle(Paint.Style.FILL);
        // Set before the inner contour is added. Because the outer contour is still in the path,
        // the inner one becomes a hole in the fill.
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(m, 0.11f, cy, p, cx - 0.235f * m);
        p.quadTo(cx - 0.18f * m, cy - 0.2775f * m, cx, cy - 0.2875f * m);
        p.quadTo(cx + 0.19f * m, cy - 0.28f * m, cx + 0.19f * m, cy - 0.15f * m);
        p.quadTo(cx + 0.165f * m, cy - 0.0525f * m, cx, cy - 0.05f * m);
        p.quadTo(cx - 0.165f * m, cy - 0.055f * m, cx - 0.235f * m, cy - 0.11f * m);
        c.drawPath(p, pt);
    }

    // Adds the hook outline around (pivotX, pivotY) to the shared path without drawing it.
    public final void buildArcHookPath() {
        RectF bounds = strokeBounds;
        pivotX = bounds.centerX() - r * 0.16f;
        float m = r;
        float y = bounds.centerY() - 0.011f * m;
        pivotY = y;
        float radius = m * 0.162f;
        arcRadius = radius;
        innerBounds.set(pivotX - radius, y - radius, pivotX + radius, y + radius);
        Path p = path;
        PathHelper.moveToAbove(arcRadius, 0.21f, pivotY, p, 0.83f * arcRadius + pivotX);
        p.quadTo(pivotX + arcRadius, pivotY - 0.15f * arcRadius, pivotX + arcRadius, arcRadius * 0.03f + pivotY);
        p.arcTo(innerBounds, 2f, 310f);
        p.quadTo(0.77f * arcRadius + pivotX, pivotY - 0.42f * arcRadius, arcRadius * 0.43f + pivotX, pivotY - arcRadius * 0.43f);
        float small = r * 0.095f;
        // From here on, arcRadius is the smaller inner radius, and later offsets scale from it.
        arcRadius = small;
        // The top edge sits 3% higher than the radius, so the inner arc is slightly taller than it
        // is wide.
        innerBounds.set(pivotX - small, pivotY - 1.03f * small, pivotX + small, pivotY + small);
        p.arcTo(innerBounds, 314f, -298f);
        CurveHelper.lineToBelow(arcRadius, 0.27f, pivotY, p, arcRadius * 0.1f + pivotX);
        p.quadTo(pivotX - 0.35f * arcRadius, pivotY - 0.007f * arcRadius, 0.1f * arcRadius + pivotX, pivotY - arcRadius * 0.33f);
        p.close();
    }

    public final void drawWrappedArcs(Canvas c) {
        Path p = path;
        p.reset();
        // Here cx and cy hold the left and top edges, not the centre.
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        // On an emptied path, arcTo with forceMoveTo false begins a new contour at the arc start.
        p.arcTo(cx + 0.01f * m, cy + 0.01f * m, strokeBounds.right - 0.01f * m, strokeBounds.bottom - 0.01f * m, 193, 154, false);
        CurveHelper.lineToBelow(m, 0.39f, cy, p, strokeBounds.right - 0.068f * m);
        // A negative sweep runs the inner arc back toward the start, so close() seals a band over
        // the top.
        p.arcTo(cx + 0.05f * m, cy + 0.05f * m, strokeBounds.right - 0.05f * m, strokeBounds.bottom - 0.01f * m, 343, -147, false);
        p.close();
        Paint pt = paint;
        c.drawPath(p, pt);
        p.reset();
        // This is the mirrored band along the bottom, from 19° to 161°.
        p.arcTo(cx + 0.01f * m, cy + 0.01f * m, strokeBounds.right - 0.01f * m, strokeBounds.bottom - 0.01f * m, 19, 142, false);
        CurveHelper.lineToAbove(m, 0.345f, strokeBounds.bottom, p, cx + 0.085f * m);
        p.arcTo(cx + 0.05f * m, cy + 0.01f * m, strokeBounds.right - 0.05f * m, strokeBounds.bottom - 0.05f * m, 156, -134, false);
        p.close();
        c.drawPath(p, pt);
    }

    /**
     * Draws 17 separate ring sectors. Each starts 21.2° after the previous one and spans 17.5°,
     * leaving a 3.7° gap; starts run -4, 17.2, ... 335.2, and the next value, 356.4, ends the
     * loop.
     */
    public final void drawDialRing(Canvas c) {
        float cx = strokeBounds.centerX(), cy = strokeBounds.centerY();
        pivotX = cx;
        pivotY = cy;
        float start = -4f;
        // The start angle is a float that accumulates 21.2 each pass. A step or bound change can
        // add or drop a sector near 340.
        while (start <= 340f) {
            float rr = r * 0.496f;
            arcRadius = rr;
            tempBounds.set(cx - rr, cy - rr, cx + rr, cy + rr);
            path.reset();
            path.addArc(tempBounds, start, 17.5f);
            rr = r * 0.275f;
            arcRadius = rr;
            tempBounds.set(cx - rr, cy - rr, cx + rr, cy + rr);
            // Runs back along the inner radius so that close() joins it to the outer arc, giving
            // an annular sector. The final arcRadius is r * 0.275.
            path.arcTo(tempBounds, start + 17.5f, -17.5f);
            path.close();
            c.drawPath(path, paint);
            start += 21.2f;
        }
    }

    public final void drawTopArcShape(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        PathHelper.moveToBelow(m, 0.085f, cy, p, cx + 0.09f * m);
        float topRight = strokeBounds.right;
        p.quadTo(topRight - 0.5f * m, cy - 0.06f * m, topRight - 0.09f * m, cy + 0.085f * m);
        CurveHelper.lineToBelow(m, 0.2f, cy, p, topRight - 0.09f * m);
        CurveHelper.lineToBelow(m, 0.4f, cy, p, topRight - 0.5f * m);
        ShapeHelper.lineToBelowThenClose(m, 0.2f, cy, p, cx + 0.09f * m);
        c.drawPath(p, paint);
    }

    public final void drawBottomShape(Canvas c) {
        Path p = path;
        p.reset();
        float cx = strokeBounds.left, cy = strokeBounds.top, m = r;
        PathHelper.moveToBelow(m, 0.6f, cy, p, cx + 0.5f * m);
        float bottomRight = strokeBounds.right;
        float bottomLeft = strokeBounds.left;
        CurveHelper.lineToBelow(m, 0.34f, cy, p, bottomRight - 0.11f * m);
        p.quadTo(bottomRight - 0.1f * m, strokeBounds.bottom - 0.16f * m, bottomRight - 0.5f * m, strokeBounds.bottom - 0.01f * m);
        p.quadTo(bottomLeft + 0.1f * m, strokeBounds.bottom - 0.16f * m, bottomLeft + 0.11f * m, cy + 0.34f * m);
        p.close();
        Paint pt = paint;
        c.drawPath(p, pt);
    }

    public GlyphIcon5(Context context, IconConfig iconConfig, int _variant) {
        super(context, iconConfig);
        variant = _variant;
        // This must be allocated before any method that calls innerBounds.set.
        innerBounds = new RectF();
    }
}
