package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon view that draws one glyph shape over its base layer; variant 25 skips the base layer.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    public final int variant;

    /**
     * Strokes a closed-looking outline of eight quadratic curves around a point slightly above the
     * stroke bounds' center. Overwrites glyphX, glyphY, radius and the paint's style and width.
     */
    public final void drawWaveRing(Canvas canvas) {
        glyphX = strokeBounds.centerX();
        // With size 200 the radius is 44.4 and the center sits 15 px above the bounds' center.
        glyphY = strokeBounds.centerY() - size * 0.075f;
        radius = size * 0.222f;

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A width of 0 draws a hairline, one pixel wide however the canvas is scaled.
        paint.setStrokeWidth(0f);

        Path path = this.path;
        path.reset();
        final float x = glyphX;
        final float y = glyphY;
        final float r = radius;

        PathHelper.moveToAbove(r, 0.84f, y, path, x + r * 0.07f);
        path.quadTo(x + r * 0.47f, y - r * 1.18f, x + r * 0.92f, y - r * 0.82f);
        path.quadTo(x + r * 1.35f, y - r * 0.40f, x + r * 0.93f, y + r * 0.32f);
        path.quadTo(x + r * 0.72f, y + r * 0.65f, x + r * 0.20f, y + r * 0.95f);
        path.quadTo(x, y + r * 1.07f, x - r * 0.20f, y + r * 0.95f);
        path.quadTo(x - r * 0.72f, y + r * 0.65f, x - r * 0.93f, y + r * 0.32f);
        path.quadTo(x - r * 1.35f, y - r * 0.40f, x - r * 0.92f, y - r * 0.82f);
        path.quadTo(x - r * 0.47f, y - r * 1.18f, x - r * 0.07f, y - r * 0.84f);
        // This last curve dips to y − 0.75r between ±0.07r, which makes a small notch at the top.
        // The path is never closed.
        path.quadTo(x, y - r * 0.75f, x + r * 0.07f, y - r * 0.84f);

        canvas.drawPath(path, paint);
    }


    /**
     * Builds one ring from three concentric arcs (radius, 0.805 × radius and 0.505 × radius)
     * joined by curves. Uses the current centerX, centerY, radius and paint as they are.
     */
    public final void drawRingWithNotch(Canvas canvas) {
        Path path = this.path;
        path.reset();
        innerBounds.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius);

        // Angles run clockwise from +x because y grows downward. The sweep from 55° to 363° leaves
        // a 52° opening at the lower right; with radius 100 the arc ends near (99.9, 5.2) from the
        // center.
        path.addArc(innerBounds, 55f, 308f);

        path.quadTo(
                centerX + radius * 0.96f,
                centerY + radius * 0.425f,
                centerX + radius * 0.75f,
                centerY + radius * 0.50f);
        path.quadTo(
                centerX + radius * 0.50f,
                centerY + radius * 0.575f,
                centerX + radius * 0.35f,
                centerY + radius * 0.35f);

        innerBounds.set(
                centerX - radius * 0.505f,
                centerY - radius * 0.505f,
                centerX + radius * 0.505f,
                centerY + radius * 0.505f);

        // arcTo draws a straight line when the current point differs from the arc's start. Here
        // the start at 47.5° on 0.505r is about (0.341r, 0.372r), close to the previous curve's
        // end at (0.35r, 0.35r).
        path.arcTo(innerBounds, 47.5f, 320f);

        path.quadTo(
                centerX + radius * 0.475f,
                centerY + radius * 0.275f,
                centerX + radius * 0.65f,
                centerY + radius * 0.30f);
        path.quadTo(
                centerX + radius * 0.785f,
                centerY + radius * 0.275f,
                centerX + radius * 0.8f,
                centerY + radius * 0.10f);

        innerBounds.set(
                centerX - radius * 0.805f,
                centerY - radius * 0.805f,
                centerX + radius * 0.805f,
                centerY + radius * 0.805f);

        // The negative sweep runs counter-clockwise from 0° to 57°, ending near the outer arc's
        // start at 55°, and close() joins the two.
        path.arcTo(innerBounds, 360f, -303f);
        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * Builds a rounded square into the shared path without drawing it. The mixed
     * left/right/top/bottom terms line up only when sourceBounds is a square whose side equals
     * radius. For example, with left 0, width 100 and radius 100, right − 0.05r = 95 = left +
     * 0.95r. The radius parameter hides the field of the same name.
     */
    public final void buildLeafPath(RectF sourceBounds, float radius) {
        Path path = this.path;
        path.reset();

        path.moveTo(sourceBounds.left + radius * 0.55f, sourceBounds.top + radius * 0.02f);
        path.cubicTo(sourceBounds.left + radius * 0.98f, sourceBounds.top + radius * 0.05f, sourceBounds.left + radius * 1.01f, sourceBounds.top + radius * 0.23f, sourceBounds.left + radius * 0.985f, sourceBounds.top + radius * 0.50f);
        path.lineTo(sourceBounds.left + radius * 0.98f, sourceBounds.top + radius * 0.55f);
        path.cubicTo(sourceBounds.right - radius * 0.05f, sourceBounds.top + radius * 0.98f, sourceBounds.right - radius * 0.23f, sourceBounds.top + radius * 1.01f, sourceBounds.left + radius * 0.50f, sourceBounds.top + radius * 0.985f);
        path.lineTo(sourceBounds.left + radius * 0.45f, sourceBounds.top + radius * 0.98f);
        path.cubicTo(sourceBounds.left - radius * 0.01f, sourceBounds.bottom - radius * 0.05f, sourceBounds.left + radius * 0.01f, sourceBounds.bottom - radius * 0.23f, sourceBounds.left + radius * 0.015f, sourceBounds.top + radius * 0.50f);
        path.lineTo(sourceBounds.left + radius * 0.02f, sourceBounds.top + radius * 0.45f);
        path.cubicTo(sourceBounds.left + radius * 0.05f, sourceBounds.top + radius * 0.02f, sourceBounds.left + radius * 0.23f, sourceBounds.top - radius * 0.01f, sourceBounds.centerX(), sourceBounds.top + radius * 0.015f);
        path.close();
    }

    /**
     * Overwrites size, centerX and centerY from bounds. Vertical offsets also scale by the width,
     * so bounds taller than they are wide get a width-sized shape centered vertically.
     */
    public final void drawArcBracket(Canvas canvas, RectF bounds) {
        size = bounds.width();
        centerX = bounds.centerX();
        centerY = bounds.centerY();

        final Path out = path;
        out.reset();

        PathHelper.moveToBelow(size, 0.06f, centerY, out, centerX - size * 0.499f);
        CurveHelper.lineToBelow(size, 0.06f, centerY, out, centerX - size * 0.29f);

        innerBounds.set(
                centerX - size * 0.29f,
                centerY - size * 0.35f,
                centerX + size * 0.4975f,
                centerY + size * 0.435f);
        // Runs counter-clockwise from 175° through the bottom (90°) to 335°. The next arc runs
        // from 340° through the top (270°) to 177° on a larger oval.
        out.arcTo(innerBounds, 175f, -200f);

        innerBounds.set(
                centerX - size * 0.50f,
                centerY - size * 0.435f,
                centerX + size * 0.49f,
                centerY + size * 0.50f);
        out.arcTo(innerBounds, 340f, -163f);

        out.close();

        canvas.drawPath(out, paint);
    }

    /**
     * The parameters centerX and centerY hide the fields, and the radius field is overwritten with
     * 0.46 × size. The path is left open; it ends at x − 0.80r, the same x the start is given.
     */
    public final void drawWaveStroke(float centerX, float centerY, Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#B3"), fillColor, paint);
        radius = size * 0.46f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.6f, centerY, path, centerX - radius * 0.80f);
        path.quadTo(centerX - radius, centerY + radius * 0.005f, centerX - radius * 0.785f, centerY + radius * 0.65f);
        path.quadTo(centerX - radius * 0.715f, centerY + radius * 0.80f, centerX - radius * 0.50f, centerY + radius * 0.895f);
        path.quadTo(centerX - radius * 0.30f, centerY + radius * 0.962f, centerX - radius * 0.10f, centerY + radius * 0.895f);
        path.quadTo(centerX + radius * 0.40f, centerY + radius * 0.73f, centerX + radius * 0.795f, centerY + radius * 0.34f);
        path.quadTo(centerX + radius * 1.125f, centerY - radius * 0.005f, centerX + radius * 0.795f, centerY - radius * 0.342f);
        path.quadTo(centerX + radius * 0.38f, centerY - radius * 0.752f, centerX - radius * 0.15f, centerY - radius * 0.912f);
        path.quadTo(centerX - radius * 0.35f, centerY - radius * 0.97f, centerX - radius * 0.55f, centerY - radius * 0.88f);
        path.quadTo(centerX - radius * 0.73f, centerY - radius * 0.80f, centerX - radius * 0.80f, centerY - radius * 0.60f);
        canvas.drawPath(path, paint);
    }

    /**
     * Four ovals, one on each side of the center, each give a 110° counter-clockwise arc. arcTo
     * links the arcs with straight lines and close() makes one loop.
     */
    public final void drawFourArcLoop(Canvas canvas) {
        innerBounds.set(
                centerX - radius * 1.6f,
                centerY - radius * 0.62f,
                centerX * 0.66f,
                centerY + radius * 0.62f);

        Path path = this.path;
        path.addArc(innerBounds, 55f, -110f);

        innerBounds.set(
                centerX - radius * 0.62f,
                centerY - radius * 1.6f,
                centerX + radius * 0.62f,
                centerY * 0.66f);

        path.arcTo(innerBounds, 145f, -110f);

        innerBounds.set(
                centerX * 1.34f,
                centerY - radius * 0.62f,
                centerX + radius * 1.6f,
                centerY + radius * 0.62f);

        path.arcTo(innerBounds, 235f, -110f);

        innerBounds.set(
                centerX - radius * 0.62f,
                centerY * 1.34f,
                centerX + radius * 0.62f,
                centerY + radius * 1.6f);

        path.arcTo(innerBounds, 325f, -110f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Chains six arcs on ovals scaled by 0.46, 0.37, 0.27, 0.17, 0.27 and 0.36 of size, with
     * centers nudged by a few percent of size. arcTo's connecting lines join them into one closed
     * spiral. glyphX, glyphY and radius keep the last oval's values afterwards.
     */
    public final void drawSwirlOutline(Canvas canvas) {
        glyphX = strokeBounds.centerX() + size * 0.03f;
        glyphY = strokeBounds.centerY();
        radius = size * 0.46f;
        innerBounds.set(
                glyphX - radius * 1.045f,
                glyphY - radius * 1.11f,
                glyphX + radius * 1.25f,
                glyphY + radius * 1.047f);

        Path path = this.path;
        path.reset();
        path.addArc(innerBounds, 46.5f, 190f);

        glyphX = strokeBounds.centerX() - size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.079f;
        radius = size * 0.37f;
        innerBounds.set(
                glyphX - radius * 1.04f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.275f,
                glyphY + radius * 1.08f);

        path.arcTo(innerBounds, 239f, 170f);

        glyphX = strokeBounds.centerX() + size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.002f;
        radius = size * 0.27f;
        innerBounds.set(
                glyphX - radius * 1.07f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.38f,
                glyphY + radius * 1.08f);

        path.arcTo(innerBounds, 50f, 125f);

        glyphX = strokeBounds.centerX() + size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.002f;
        radius = size * 0.17f;
        innerBounds.set(
                glyphX - radius * 1.08f,
                glyphY - radius * 1.32f,
                glyphX + radius * 1.60f,
                glyphY + radius * 1.09f);

        // From here the sweeps are negative, so the outline turns back outward along the other
        // side.
        path.arcTo(innerBounds, 167f, -140f);

        glyphX = strokeBounds.centerX() - size * 0.035f;
        glyphY = strokeBounds.centerY() - size * 0.079f;
        radius = size * 0.27f;
        innerBounds.set(
                glyphX - radius * 1.02f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.34f,
                glyphY + radius * 1.095f);

        path.arcTo(innerBounds, 31f, -175f);

        glyphX = strokeBounds.centerX() + size * 0.03f;
        glyphY = strokeBounds.centerY();
        radius = size * 0.36f;
        innerBounds.set(
                glyphX - radius * 1.034f,
                glyphY - radius * 1.10f,
                glyphX + radius * 1.27f,
                glyphY + radius * 1.044f);

        path.arcTo(innerBounds, 219f, -174.5f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawTeardrop(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.5f, centerY, path, centerX - radius * 0.925f);
        path.lineTo(centerX - radius * 0.925f, centerY + radius * 0.30f);
        path.reset();
        innerBounds.set(
                centerX - radius * 0.80f,
                centerY - radius * 1.00f,
                centerX + radius * 0.80f,
                centerY + radius * 0.60f);
        // The oval is a circle of radius 0.8r centered 0.2r above the center. The arc runs 300°
        // clockwise from 120° to 60°, leaving the bottom open for the tip; it starts near (−0.40r,
        // 0.49r).
        path.addArc(innerBounds, 120f, 300f);
        path.quadTo(
                centerX + radius * 0.05f,
                centerY + radius * 0.80f,
                centerX + radius * 0.05f,
                centerY + radius * 0.975f);
        path.quadTo(
                centerX,
                centerY + radius * 1.025f,
                centerX - radius * 0.05f,
                centerY + radius * 0.975f);
        // This curve ends at (−0.3925r, 0.50r), next to the arc's start, so close() adds only a
        // tiny edge.
        path.quadTo(
                centerX - radius * 0.05f,
                centerY + radius * 0.80f,
                centerX - radius * 0.3925f,
                centerY + radius * 0.50f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes the outer outline, then fills the band between it and a smaller copy of itself.
     * glyphX, glyphY and radius are overwritten, and radius is left at 0.432 × size.
     */
    public final void drawRosetteOutline(Canvas canvas) {
        glyphX = strokeBounds.centerX() - size * 0.002f;
        glyphY = strokeBounds.centerY() - size * 0.07f;
        radius = size * 0.472f;
        final float x = glyphX;
        final float y = glyphY;
        final float r = radius;

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // The paint is left in FILL style when this method returns, while drawWaveRing leaves it
        // in STROKE style. Any later user of the shared paint gets whichever style ran last.
        paint.setStrokeWidth(1f);

        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(r, 0.84f, y, path, x + r * 0.25f);
        CurveHelper.lineToBelow(r, 0.84f, y, path, x + r * 0.70f);
        path.quadTo(x + r * 0.915f, y + r * 0.795f, x + r * 0.94f, y + r * 0.60f);
        CurveHelper.lineToAbove(r, 0.60f, y, path, x + r * 0.94f);
        path.quadTo(x + r * 0.915f, y - r * 0.795f, x + r * 0.70f, y - r * 0.84f);
        CurveHelper.lineToAbove(r, 0.84f, y, path, x - r * 0.70f);
        path.quadTo(x - r * 0.915f, y - r * 0.795f, x - r * 0.94f, y - r * 0.60f);
        CurveHelper.lineToBelow(r, 0.60f, y, path, x - r * 0.94f);
        path.quadTo(x - r * 0.915f, y + r * 0.795f, x - r * 0.70f, y + r * 0.84f);
        CurveHelper.lineToBelow(r, 0.84f, y, path, x - r * 0.25f);
        CurveHelper.lineToBelow(r, 1.10f, y, path, x - r * 0.082f);
        path.quadTo(x, y + r * 1.185f, x + r * 0.082f, y + r * 1.10f);
        path.close();
        canvas.drawPath(path, paint);

        // The smaller second contour is added to the same path; even-odd fill keeps only the band between them.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() clears the segments but keeps the fill type. Once this runs, every later
        // use of the shared path fills even-odd until something sets the fill type back.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner copy uses 0.432 × size around the same center, against 0.472 × size outside.
        // With size 100 the sides sit at 40.8 and 44.4 from the center, so the band is about 3.5
        // px wide.
        radius = size * 0.432f;

        final float innerX = radius * 0.23f + glyphX;

        // The outer contour stays in the path because nothing resets it here, so this contour is
        // added beside it. Resetting in between would fill the whole inner shape instead of the
        // band.
        PathHelper.moveToBelow(radius, 0.84f, glyphY, path, innerX);
        CurveHelper.lineToBelow(radius, 0.84f, glyphY, path, glyphX + radius * 0.75f);
        path.quadTo(glyphX + radius * 0.915f, glyphY + radius * 0.795f, glyphX + radius * 0.945f, glyphY + radius * 0.65f);
        CurveHelper.lineToAbove(radius, 0.65f, glyphY, path, glyphX + radius * 0.945f);
        path.quadTo(glyphX + radius * 0.915f, glyphY - radius * 0.795f, glyphX + radius * 0.75f, glyphY - radius * 0.84f);
        CurveHelper.lineToAbove(radius, 0.84f, glyphY, path, glyphX - radius * 0.75f);
        path.quadTo(glyphX - radius * 0.915f, glyphY - radius * 0.795f, glyphX - radius * 0.945f, glyphY - radius * 0.65f);
        CurveHelper.lineToBelow(radius, 0.65f, glyphY, path, glyphX - radius * 0.945f);
        path.quadTo(glyphX - radius * 0.915f, glyphY + radius * 0.795f, glyphX - radius * 0.75f, glyphY + radius * 0.84f);
        CurveHelper.lineToBelow(radius, 0.84f, glyphY, path, glyphX - radius * 0.23f);
        CurveHelper.lineToBelow(radius, 1.16f, glyphY, path, glyphX - radius * 0.022f);
        path.quadTo(glyphX, glyphY + radius * 1.19f, glyphX + radius * 0.022f, glyphY + radius * 1.16f);
        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base layer is drawn first so the glyph paints over it. Only variant 25 skips the
        // base layer. Any value outside 0–28, negatives included, falls to the default branch and
        // draws both.
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 25: {
                drawShape(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawShape(canvas);
                return;
            }
        }
    }
}
