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
 * Every coordinate is an offset from the centre or an edge of strokeBounds, scaled by radius, so
 * the glyph resizes with its bounds. The methods share the paint, path and centre/radius fields
 * and overwrite them as they go, so each method sets the fields it reads before using them.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    private void drawLeaf(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        RectF r = this.strokeBounds;
        centerX = r.centerX();
        centerY = r.centerY();

        Path path = this.path;
        // path is reset only here in this method; the strokes below build on the same Path object.
        path.reset();

        /* Stroke 1 */
        float rx = centerX - radius * 0.348f;
        PathHelper.addArcLeft(radius, 0.035f, centerY, path, rx);
        float sx = centerX - radius * 0.420f;
        CurveHelper.addCurveStart(radius, 0.035f, centerY, path, sx);
        float cx = centerX - radius * 0.487f;
        path.quadTo(cx, centerY + radius * 0.025f,
                centerX - radius * 0.497f, centerY - radius * 0.045f);
        float ex = centerX - radius * 0.497f;
        CurveHelper.addCurveEnd(radius, 0.305f, centerY, path, ex);
        float cx2 = centerX - radius * 0.487f;
        path.quadTo(cx2, centerY - radius * 0.370f,
                centerX - radius * 0.420f, centerY - radius * 0.368f);
        float sx2 = centerX - radius * 0.318f;
        CurveHelper.addCurveEnd(radius, 0.368f, centerY, path, sx2);
        float cx3 = centerX - radius * 0.350f;
        path.quadTo(cx3, centerY - radius * 0.328f,
                centerX - radius * 0.348f, centerY - radius * 0.268f);
        PathRenderer.strokePath(path, canvas, path, p);

        /* Stroke 2 */
        float sx3 = centerX + radius * 0.328f;
        PathHelper.addArcRight(radius, 0.035f, centerY, path, sx3);
        float ex2 = centerX + radius * 0.400f;
        CurveHelper.addCurveEnd(radius, 0.035f, centerY, path, ex2);
        float cx4 = centerX + radius * 0.467f;
        path.quadTo(cx4, centerY - radius * 0.025f,
                centerX + radius * 0.477f, centerY + radius * 0.045f);
        float sx4 = centerX + radius * 0.477f;
        CurveHelper.addCurveStart(radius, 0.305f, centerY, path, sx4);
        float cx5 = centerX + radius * 0.467f;
        path.quadTo(cx5, centerY + radius * 0.370f,
                centerX + radius * 0.400f, centerY + radius * 0.368f);
        float ex3 = centerX + radius * 0.298f;
        CurveHelper.addCurveStart(radius, 0.368f, centerY, path, ex3);
        float cx6 = centerX + radius * 0.330f;
        path.quadTo(cx6, centerY + radius * 0.328f,
                centerX + radius * 0.328f, centerY + radius * 0.268f);
        PathRenderer.strokePath(path, canvas, path, p);

        /* Stroke 3 */
        float sx5 = centerX - radius * 0.162f;
        PathHelper.addArcRight(radius, 0.230f, centerY, path, sx5);
        float ex4 = centerX + radius * 0.420f;
        CurveHelper.addCurveEnd(radius, 0.230f, centerY, path, ex4);
        float cx7 = centerX + radius * 0.457f;
        path.quadTo(cx7, centerY - radius * 0.230f,
                centerX + radius * 0.496f, centerY - radius * 0.195f);
        float ex5 = centerX + radius * 0.496f;
        CurveHelper.addCurveEnd(radius, 0.277f, centerY, path, ex5);
        float cx8 = centerX + radius * 0.482f;
        path.quadTo(cx8, centerY - radius * 0.367f,
                centerX + radius * 0.396f, centerY - radius * 0.3685f);
        float ex6 = centerX - radius * 0.070f;
        CurveHelper.addCurveEnd(radius, 0.3685f, centerY, path, ex6);
        float cx9 = centerX - radius * 0.167f;
        path.quadTo(cx9, centerY - radius * 0.355f,
                centerX - radius * 0.162f, centerY - radius * 0.230f);
        PathRenderer.applyStyle(
                PathRenderer.prepareStroke(path, canvas, path, p, "#"),
                shadowPaint, p, path);

        /* Mirror of stroke 3 */
        float sx6 = centerX + radius * 0.162f;
        PathHelper.addArcLeft(radius, 0.230f, centerY, path, sx6);
        float ex7 = centerX - radius * 0.420f;
        CurveHelper.addCurveStart(radius, 0.230f, centerY, path, ex7);
        float cx10 = centerX - radius * 0.457f;
        path.quadTo(cx10, centerY + radius * 0.230f,
                centerX - radius * 0.496f, centerY + radius * 0.195f);
        float sx7 = centerX - radius * 0.496f;
        CurveHelper.addCurveStart(radius, 0.277f, centerY, path, sx7);
        float cx11 = centerX - radius * 0.482f;
        path.quadTo(cx11, centerY + radius * 0.367f,
                centerX - radius * 0.396f, centerY + radius * 0.3685f);
        float sx8 = centerX + radius * 0.070f;
        CurveHelper.addCurveStart(radius, 0.3685f, centerY, path, sx8);
        float cx12 = centerX + radius * 0.167f;
        path.quadTo(cx12, centerY + radius * 0.355f,
                centerX + radius * 0.162f, centerY + radius * 0.230f);
        path.close();

        canvas.drawPath(path, p);
    }

    private void drawFrame(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        Path path = this.path;
        path.reset();

        RectF r = this.strokeBounds;

        /* Stroke */
        float sx = r.right - radius * 0.530f;
        PathHelper.addArcRight(radius, 0.110f, r.bottom, path, sx);
        float ex = r.left + radius * 0.130f;
        CurveHelper.addCurveEnd(radius, 0.110f, r.bottom, path, ex);
        float cx = r.left + radius * 0.010f;
        path.quadTo(cx, r.bottom - radius * 0.110f,
                r.left + radius * 0.010f, r.bottom - radius * 0.250f);
        float sx2 = r.left + radius * 0.010f;
        CurveHelper.addCurveStart(radius, 0.250f, r.top, path, sx2);
        float cx2 = r.left + radius * 0.010f;
        path.quadTo(cx2, r.top + radius * 0.110f,
                r.left + radius * 0.130f, r.top + radius * 0.110f);
        float ex2 = r.right - radius * 0.130f;
        CurveHelper.addCurveStart(radius, 0.110f, r.top, path, ex2);
        float cx3 = r.right - radius * 0.010f;
        path.quadTo(cx3, r.top + radius * 0.110f,
                r.right - radius * 0.010f, r.top + radius * 0.250f);
        float sx3 = r.right - radius * 0.010f;
        CurveHelper.addCurveStart(radius, 0.480f, r.top, path, sx3);
        PathRenderer.applyStyle(PathRenderer.prepareFill(canvas, path, p, "#"), shadowPaint, p, path);

        /* Lower right corner */
        float sx4 = r.right - radius * 0.010f;
        PathHelper.addArcRight(radius, 0.448f, r.bottom, path, sx4);
        float ex3 = r.right - radius * 0.010f;
        CurveHelper.addCurveEnd(radius, 0.250f, r.bottom, path, ex3);
        float cx4 = r.right - radius * 0.010f;
        path.quadTo(cx4, r.bottom - radius * 0.100f,
                r.right - radius * 0.250f, r.bottom - radius * 0.110f);
        float ex4 = r.right - radius * 0.458f;
        CurveHelper.addCurveEnd(radius, 0.110f, r.bottom, path, ex4);
        canvas.drawPath(path, p);

        // The paint stays FILL after this method returns. Later strokes must set STROKE again
        // themselves, as drawCircles does before Detail 1.
        p.setStyle(Paint.Style.FILL);

        /* Details */
        path.reset();
        float sx5 = r.left + radius * 0.350f;
        PathHelper.addArcLeft(radius, 0.330f, r.top, path, sx5);
        float ex5 = r.left + radius * 0.350f;
        CurveHelper.addCurveStart(radius, 0.670f, r.top, path, ex5);
        float cx5 = r.left + radius * 0.653f;
        ShapeHelper.addOffsetPoint(radius, 0.510f, r.top, path, cx5);
        canvas.drawPath(path, p);
    }

    private void drawCircles(Canvas canvas) {
        RectF r = this.strokeBounds;
        // The amount passed is negative, 2% of the bounds width. A width of 200 gives -4.
        expandBounds(-r.width() * 0.020f);

        Paint p = this.paint;
        innerLeft = ShapeHelper.createGradient(
                new StringBuilder("#"), shadowPaint, p, r);
        midY = r.centerY();
        innerRadius = radius * 0.500f;

        Path path = this.path;
        path.reset();

        canvas.drawPath(path, p);
        circleX = PathHelper.percentX(r, 2.5f, 100.0f, innerLeft);
        circleTopY = ShapeHelper.computeScale(r, 1.25f, 100.0f, midY);
        // This is radius * 0.2075. With radius 100 the first circle is 20.75 and the smaller one
        // below is 11.25.
        circleRadius = innerRadius * 0.415f;
        canvas.drawCircle(circleX, circleTopY, circleRadius, p);

        // FILL_AND_STROKE stays set for the smaller circle only. The tint and STROKE style are
        // applied again before the details.
        p.setStyle(Paint.Style.FILL_AND_STROKE);

        /* Smaller circle */
        circleX = PathHelper.percentXOffset(r, 33.5f, 100.0f, innerLeft);
        circleTopY = PathHelper.percentY(r, 36.0f, 100.0f, midY);
        circleRadius = innerRadius * 0.225f;
        canvas.drawCircle(circleX, circleTopY, circleRadius, p);

        /* Detail 1 */
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);
        p.setStyle(Paint.Style.STROKE);
        path.reset();
        float sx1 = innerLeft - innerRadius * 0.965f;
        PathHelper.addArcRight(innerRadius, 0.290f, midY, path, sx1);
        float ex1 = innerLeft - innerRadius * 0.965f;
        CurveHelper.addCurveEnd(innerRadius, 0.600f, midY, path, ex1);
        float cx1 = innerLeft - innerRadius * 0.945f;
        path.quadTo(cx1, midY - innerRadius * 0.925f,
                innerLeft - innerRadius * 0.600f, midY - innerRadius * 0.995f);
        float ex2 = innerLeft - innerRadius * 0.320f;
        CurveHelper.addCurveEnd(innerRadius, 0.995f, midY, path, ex2);
        canvas.drawPath(path, p);

        /* Detail 2 */
        path.reset();
        float sx2 = innerLeft - innerRadius * 0.965f;
        PathHelper.addArcLeft(innerRadius, 0.255f, midY, path, sx2);
        float ex3 = innerLeft - innerRadius * 0.965f;
        CurveHelper.addCurveStart(innerRadius, 0.600f, midY, path, ex3);
        float cx3 = innerLeft - innerRadius * 0.945f;
        path.quadTo(cx3, midY + innerRadius * 0.925f,
                innerLeft - innerRadius * 0.600f, midY + innerRadius * 0.995f);
        float ex4 = innerLeft - innerRadius * 0.320f;
        CurveHelper.addCurveStart(innerRadius, 0.995f, midY, path, ex4);
        canvas.drawPath(path, p);

        /* Detail 3 */
        path.reset();
        // Detail 3 uses the same vertical offsets as Detail 1, on the right of innerLeft instead
        // of the left.
        float sx4 = innerLeft + innerRadius * 0.920f;
        PathHelper.addArcRight(innerRadius, 0.290f, midY, path, sx4);
        float ex5 = innerLeft + innerRadius * 0.920f;
        CurveHelper.addCurveEnd(innerRadius, 0.600f, midY, path, ex5);
        float cx5 = innerLeft + innerRadius * 0.905f;
        path.quadTo(cx5, midY - innerRadius * 0.915f,
                innerLeft + innerRadius * 0.575f, midY - innerRadius * 0.995f);
        float ex6 = innerLeft + innerRadius * 0.205f;
        CurveHelper.addCurveEnd(innerRadius, 0.995f, midY, path, ex6);
        canvas.drawPath(path, p);
    }

    private void drawArcs(Canvas canvas) {
        Paint p = this.paint;
        CurveHelper.applyTint(new StringBuilder("#"), strokeStyle, p);

        RectF r = this.strokeBounds;
        centerX = r.centerX();
        centerY = r.centerY();
        innerRadius = radius * 0.494f;

        RectF oval = this.arcRect;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );

        Path path = this.path;
        path.reset();
        // Canvas angles are measured clockwise from the positive x axis in degrees. Starting at 90
        // (bottom) and sweeping 180 draws the left half of the circle.
        path.addArc(oval, 90.0f, 180.0f);
        canvas.drawPath(path, p);

        // The three arcs are nested, with radii 0.494, 0.398 and 0.288 of radius. The two inner
        // ones sit 0.005 and 0.002 * radius lower. With radius 100 they are 49.4, 39.8 and 28.8.
        centerY = r.centerY() + radius * 0.005f;
        innerRadius = radius * 0.398f;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );
        path.reset();
        // The sweep runs from 64 to 301 degrees and leaves a gap on the right.
        path.addArc(oval, 64.0f, 237.0f);
        canvas.drawPath(path, p);

        innerRadius = radius * 0.288f;
        centerY = r.centerY() + radius * 0.002f;
        oval.set(
                centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius
        );
        path.reset();
        path.addArc(oval, 99.0f, 186.0f);
        CurveHelper.applyTint(PathRenderer.prepareFill(canvas, path, p, "#"), shadowPaint, p);
        // ROUND cap is set after the arcs have been drawn. It applies to every small stroke below
        // and remains on the paint afterwards.
        p.setStrokeCap(Paint.Cap.ROUND);

        // From here centerX and centerY mark small detail groups, not the glyph centre.
        centerX = r.centerX() - radius * 0.121f;
        centerY = r.centerY() - radius * 0.0085f;
        path.reset();
        float sx = centerX - radius * 0.051f;
        PathHelper.addArcRight(radius, 0.085f, centerY, path, sx);
        float ex = centerX + radius * 0.051f;
        CurveHelper.addCurveEnd(radius, 0.085f, centerY, path, ex);
        canvas.drawPath(path, p);

        path.reset();
        float sx2 = centerX + radius * 0.057f;
        PathHelper.addArcLeft(radius, 0.083f, centerY, path, sx2);
        float sx3 = centerX - radius * 0.045f;
        CurveHelper.addCurveStart(radius, 0.083f, centerY, path, sx3);
        canvas.drawPath(path, p);

        path.reset();
        float sx4 = centerX + radius * 0.051f;
        PathHelper.addArcRight(radius, 0.085f, centerY, path, sx4);
        float sx5 = centerX - radius * 0.045f;
        CurveHelper.addCurveStart(radius, 0.083f, centerY, path, sx5);
        canvas.drawPath(path, p);

        // This centerY is reused unchanged by the groups at 0.242 and 0.449. Moving it moves all
        // three.
        centerX = r.centerX() + radius * 0.060f;
        centerY = r.centerY() - radius * 0.004f;
        path.reset();
        float sx6 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx6);
        float ex6 = centerX - radius * 0.035f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex6);
        float sx7 = centerX - radius * 0.035f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, sx7);
        float ex7 = centerX + radius * 0.046f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, ex7);
        canvas.drawPath(path, p);

        path.reset();
        float sx8 = centerX - radius * 0.034f;
        PathHelper.addArcRight(radius, 0.002f, centerY, path, sx8);
        float ex8 = centerX + radius * 0.014f;
        CurveHelper.addCurveEnd(radius, 0.002f, centerY, path, ex8);
        canvas.drawPath(path, p);

        // This group repeats the shape drawn at the 0.060 offset, 0.182 * radius further right.
        centerX = r.centerX() + radius * 0.242f;
        path.reset();
        float sx9 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx9);
        float ex9 = centerX - radius * 0.035f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex9);
        float sx10 = centerX - radius * 0.035f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, sx10);
        float ex10 = centerX + radius * 0.046f;
        CurveHelper.addCurveStart(radius, 0.084f, centerY, path, ex10);
        canvas.drawPath(path, p);

        path.reset();
        float sx11 = centerX - radius * 0.034f;
        PathHelper.addArcRight(radius, 0.002f, centerY, path, sx11);
        float ex11 = centerX + radius * 0.014f;
        CurveHelper.addCurveEnd(radius, 0.002f, centerY, path, ex11);
        canvas.drawPath(path, p);

        // The last group starts like the previous two. It then adds two quadTo segments that curve
        // down and back left, ending 0.070 * radius below centerY.
        centerX = r.centerX() + radius * 0.449f;
        path.reset();
        float sx12 = centerX + radius * 0.046f;
        PathHelper.addArcRight(radius, 0.086f, centerY, path, sx12);
        float ex12 = centerX - radius * 0.062f;
        CurveHelper.addCurveEnd(radius, 0.086f, centerY, path, ex12);
        float sx13 = centerX - radius * 0.062f;
        CurveHelper.addCurveEnd(radius, 0.026f, centerY, path, sx13);
        float cx = centerX + radius * 0.052f;
        path.quadTo(cx, centerY - radius * 0.029f,
                centerX + radius * 0.046f, centerY + radius * 0.030f);
        float cx2 = centerX + radius * 0.030f;
        path.quadTo(cx2, centerY + radius * 0.115f,
                centerX - radius * 0.066f, centerY + radius * 0.070f);
        canvas.drawPath(path, p);
    }
}
