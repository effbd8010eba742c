package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Each symbol is laid out in units of innerRadius around the centre of strokeBounds, so it scales
 * with radius. For example, radius 100 gives innerRadius 50, and a factor of 0.995 places an edge
 * 49.75 from the centre.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * The fills drawn later overlap this outline, so the drawing order decides which colour shows.
     */
    private void drawHashSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        // innerLeft, midY and innerRadius are shared fields. Every draw method sets them again
        // before using them, so each method's geometry holds whichever method ran last.
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // This horizontal gradient runs from 0.4 innerRadius left of centre to the right edge.
        // With innerRadius 50 that is 20 left to 50 right.
        ensurePrimaryGradient(innerLeft - innerRadius * 0.4f, midY, innerLeft + innerRadius, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft + innerRadius * 0.6f, midY, innerLeft + innerRadius, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // The outline uses factors like 0.995 and 0.999 instead of 1, which keeps the edges just
        // inside the innerRadius box. The quadTo corners round it off between 0.85 and the edge.
        PathHelper.moveToAbove(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.995f);
        CurveHelper.lineToBelow(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.999f, innerLeft - innerRadius * 0.85f, midY + innerRadius * 0.997f);
        CurveHelper.lineToBelow(innerRadius, 0.997f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.995f);
        CurveHelper.lineToAbove(innerRadius, 0.85f, midY, path, innerLeft + innerRadius * 0.995f);
        path.quadTo(innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.999f, innerLeft + innerRadius * 0.8f, midY - innerRadius * 0.997f);
        CurveHelper.lineToAbove(innerRadius, 0.997f, midY, path, innerLeft - innerRadius * 0.85f);
        path.quadTo(innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.999f, innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.85f);
        canvas.drawPath(path, paint);

        // The shader is set only after the outline is drawn, so the outline keeps the paint set up
        // by applyHexColor.
        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This is a square of ±0.525 innerRadius. It lines up with the 0.525 step cut into the
        // outline above.
        PathHelper.moveToAbove(innerRadius, 0.525f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.525f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.525f);
        canvas.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        path.reset();
        // This fill starts at x 0.53 and y 0.997, the same points where the outline steps inward,
        // so it follows that step.
        PathHelper.moveToBelow(innerRadius, 0.997f, midY, path, innerLeft + innerRadius * 0.53f);
        CurveHelper.lineToBelow(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.53f);
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.525f, midY, path, innerLeft + innerRadius * 0.995f);
        canvas.drawPath(path, paint);
        // reset() also clears the shader and anti-aliasing, so anti-aliasing is turned back on
        // here. Without it the notches below would be drawn with aliased edges.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        ShapeHelper.drawHexLabel("#", fillColor, paint, path);

        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, innerLeft - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, innerLeft - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, innerLeft - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, innerLeft - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, innerLeft - innerRadius * 0.175f);
        CurveHelper.lineToAbove(innerRadius, 0.145f, midY, path, innerLeft - innerRadius * 0.35f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.065f, midY, path, innerLeft - innerRadius * 0.305f);
        canvas.drawPath(path, paint);

        // Same notch again, drawn around an offset centre
        mirrorCenterX = PathHelper.centerOffset(bounds, 16.5f, 100f, innerLeft);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, mirrorCenterX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, mirrorCenterX - innerRadius * 0.2f);
        CurveHelper.lineToBelow(innerRadius, 0.34f, midY, path, mirrorCenterX - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, mirrorCenterX - innerRadius * 0.095f);
        CurveHelper.lineToAbove(innerRadius, 0.28f, midY, path, mirrorCenterX - innerRadius * 0.175f);
        CurveHelper.lineToAbove(innerRadius, 0.145f, midY, path, mirrorCenterX - innerRadius * 0.35f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.065f, midY, path, mirrorCenterX - innerRadius * 0.305f);
        canvas.drawPath(path, paint);
    }


    private void drawBellSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // The two gradients cover the two halves of the bell: primary on the left edge band,
        // secondary from the centre to the right.
        ensurePrimaryGradient(innerLeft - innerRadius, midY, innerLeft - innerRadius * 0.45f, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft, midY, innerLeft + innerRadius * 0.95f, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        // This circle is centred 0.21 radius below the top and has radius 0.2 radius. With radius
        // 100 it spans y = top+1 to top+41, which keeps it just inside the bounds.
        path.addCircle((bounds.centerX()), (bounds.top + radius * 0.21f), radius * 0.2f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(secondaryGradient);
        path.reset();
        // Both halves share the seam at x = -0.15 innerRadius, running from 0.025 above to 0.999
        // below. Because the seam is shared, no gap opens between the two fills.
        PathHelper.moveToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft + innerRadius * 0.525f);
        path.quadTo(
                innerLeft + innerRadius * 0.8f, midY + innerRadius * 0.03f,
                innerLeft + innerRadius * 0.835f, midY + innerRadius * 0.305f
        );
        CurveHelper.lineToBelow(innerRadius, 0.605f, midY, path, innerLeft + innerRadius * 0.835f);
        path.quadTo(
                innerLeft + innerRadius * 0.825f, midY + innerRadius * 0.925f,
                innerLeft + innerRadius * 0.525f, midY + innerRadius * 0.999f
        );
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.999f, midY, path, innerLeft - innerRadius * 0.15f);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.395f);
        path.quadTo(
                innerLeft - innerRadius * 0.805f, midY + innerRadius * 0.075f,
                innerLeft - innerRadius * 0.835f, midY + innerRadius * 0.45f
        );
        CurveHelper.lineToBelow(innerRadius, 0.85f, midY, path, innerLeft - innerRadius * 0.835f);
        path.quadTo(
                innerLeft - innerRadius * 0.835f, midY + innerRadius * 0.995f,
                innerLeft - innerRadius * 0.7f, midY + innerRadius * 0.999f
        );
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.999f, midY, path, innerLeft - innerRadius * 0.15f);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        ShapeHelper.drawHexLabel("#", fillColor, paint, path);

        // This contour stays inside the two filled halves. Each quadTo rounds a corner between
        // straight segments.
        PathHelper.moveToBelow(innerRadius, 0.3f, midY, path, innerLeft - innerRadius * 0.525f);
        CurveHelper.lineToBelow(innerRadius, 0.9f, midY, path, innerLeft - innerRadius * 0.525f);
        path.quadTo(
                innerLeft - innerRadius * 0.505f, midY + innerRadius * 0.995f,
                innerLeft - innerRadius * 0.405f, midY + innerRadius * 0.985f
        );
        CurveHelper.lineToBelow(innerRadius, 0.985f, midY, path, innerLeft + innerRadius * 0.225f);
        path.quadTo(
                innerLeft + innerRadius * 0.505f, midY + innerRadius * 0.915f,
                innerLeft + innerRadius * 0.55f, midY + innerRadius * 0.605f
        );
        CurveHelper.lineToBelow(innerRadius, 0.325f, midY, path, innerLeft + innerRadius * 0.55f);
        path.quadTo(
                innerLeft + innerRadius * 0.475f, midY - innerRadius * 0.01f,
                innerLeft + innerRadius * 0.15f, midY - innerRadius * 0.025f
        );
        CurveHelper.lineToAbove(innerRadius, 0.025f, midY, path, innerLeft - innerRadius * 0.15f);
        path.quadTo(
                innerLeft - innerRadius * 0.435f, midY - innerRadius * 0.01f,
                innerLeft - innerRadius * 0.525f, midY + innerRadius * 0.3f
        );
        canvas.drawPath(path, paint);
    }


    private void drawShieldSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;

        // These narrow gradients cover only the side bands, from the edge to 0.75 innerRadius.
        // Inner parts of the shape fall outside them.
        ensurePrimaryGradient(innerLeft - innerRadius, midY, innerLeft - innerRadius * 0.75f, midY, 0f, 1f);
        ensureSecondaryGradient(innerLeft + innerRadius * 0.75f, midY, innerLeft + innerRadius, midY, 0f, 1f);

        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // This is a rounded rectangle spanning ±0.995 horizontally and ±0.725 vertically. Each
        // corner is a quadTo whose control point is the square corner.
        PathHelper.moveToAbove(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft - innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.875f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.6f
        );
        CurveHelper.lineToAbove(innerRadius, 0.6f, midY, path, innerLeft + innerRadius * 0.995f);

        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY - innerRadius * 0.725f
        );
        CurveHelper.lineToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.6f
        );
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        path.reset();
        // This left side band repeats the outline's corner points, so its edge follows the
        // outline. The right band mirrors it with the signs flipped.
        PathHelper.moveToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft - innerRadius * 0.995f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft - innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.775f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.4f, midY, path, innerLeft - innerRadius * 0.775f);
        canvas.drawPath(path, paint);

        paint.setShader(secondaryGradient);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.875f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        CurveHelper.lineToBelow(innerRadius, 0.6f, midY, path, innerLeft + innerRadius * 0.995f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY + innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY + innerRadius * 0.725f
        );
        CurveHelper.lineToBelow(innerRadius, 0.725f, midY, path, innerLeft + innerRadius * 0.775f);
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.4f, midY, path, innerLeft + innerRadius * 0.775f);
        canvas.drawPath(path, paint);

        path.reset();
        // This top cap dips to 0.17 below centre at x = innerLeft. Changing that point moves the
        // apex of the cap.
        PathHelper.moveToAbove(innerRadius, 0.125f, midY, path, innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.725f, midY, path, innerLeft - innerRadius * 0.875f);
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        path.quadTo(
                innerLeft - innerRadius * 0.995f, midY - innerRadius * 0.535f,
                innerLeft - innerRadius * 0.95f, midY - innerRadius * 0.5f
        );
        CurveHelper.lineToBelow(innerRadius, 0.17f, midY, path, innerLeft);
        CurveHelper.lineToAbove(innerRadius, 0.5f, midY, path, innerLeft + innerRadius * 0.95f);
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.535f,
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.575f
        );
        path.quadTo(
                innerLeft + innerRadius * 0.995f, midY - innerRadius * 0.725f,
                innerLeft + innerRadius * 0.875f, midY - innerRadius * 0.725f
        );
        ShapeHelper.lineToAboveAndClose(innerRadius, 0.125f, midY, path, innerLeft);
        PathRenderer.renderPath(canvas, path, paint, true);
    }

    private void drawCircleSymbol(Canvas canvas) {
        RectF bounds = strokeBounds;
        innerLeft = bounds.centerX();
        midY = bounds.centerY();
        innerRadius = radius * 0.5f;
        // This is a vertical gradient, from 0.15 innerRadius below centre down to the bottom edge.
        ensurePrimaryGradient(innerLeft, midY + innerRadius * 0.15f, innerLeft, midY + innerRadius, 0f, 1f);
        CurveHelper.applyHexColor(new StringBuilder("#"), fillColor, paint);
        path.reset();
        PathHelper.moveToAbove(innerRadius, 0.14f, midY, path, innerLeft + innerRadius * 0.025f);
        CurveHelper.lineToAbove(innerRadius, 0.14f, midY, path, innerLeft + innerRadius * 0.95f);
        // The ring is 0.975 innerRadius on the outside and 0.605 on the inside. With innerRadius
        // 50 that gives 48.75 and 30.25, a band 18.5 wide.
        circleRadius = innerRadius * 0.975f;
        // Angles are in degrees, measured clockwise from the +x axis because y points down. This
        // arc runs from -8 through 321 degrees and ends at 313. Passing false for forceMoveTo
        // joins the arc to the previous line.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, -8f, 321f, false);
        CurveHelper.lineToAbove(innerRadius, 0.465f, midY, path, innerLeft + innerRadius * 0.415f);
        circleRadius = innerRadius * 0.605f;
        // The negative sweep traces the inner edge back, from 311.5 to 19.5 degrees. That makes
        // the path go around the ring's thickness instead of crossing it.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 311.5f, -292f, false);
        ShapeHelper.lineToBelowAndClose(innerRadius, 0.2f, midY, path, innerLeft + innerRadius * 0.025f);
        canvas.drawPath(path, paint);

        paint.setShader(primaryGradient);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        circleRadius = innerRadius * 0.975f;
        // This arc covers the lower-left part of the ring, from 107 to 210.5 degrees. The inner
        // arc returns from 210 to 102.5 degrees, so both edges span nearly the same angles.
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 107f, 103.5f, false);
        CurveHelper.lineToAbove(innerRadius, 0.31f, midY, path, innerLeft - innerRadius * 0.525f);
        circleRadius = innerRadius * 0.605f;
        path.arcTo(innerLeft - circleRadius, midY - circleRadius, innerLeft + circleRadius, midY + circleRadius, 210f, -107.5f, false);
        PathHelper.renderPath(path, canvas, path, paint, true);
    }

}
