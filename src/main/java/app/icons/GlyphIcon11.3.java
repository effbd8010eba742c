package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon11 extends BaseGradientShape {

    private void drawTickDial(Canvas canvas) {
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), accentColor, paint);
        paint.setStyle(Paint.Style.FILL);

        // Each step draws the current path and advances the angle by 45 degrees.
        for (int degrees = 0; degrees <= 360; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            // The reset must come first because the update clause draws whatever the body left in
            // path. Without it, every tick would redraw all the earlier ones.
            path.reset();

            // pivotX, currentAngle, pointX and pointY are shared scratch fields. Each method sets
            // them before reading them, so none depends on a value left by another method.
            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            // The inner edge spans degrees - 4 to degrees + 4, twice the outer span, so each tick
            // widens toward the centre. With radius 100, a tick runs from 48 px out to 20 px out.
            // FILL closes the four-point outline implicitly.
            pivotX = radius * 0.2f;
            currentAngle = degrees + 4;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 4;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        // Each tab group admits exactly two angles: -22 and 23 here, then 67 and 112, 157 and 202,
        // 248 and 293. That places eight tabs roughly halfway between the 45-degree ticks. Raising
        // a bound past the next step value adds a tab.
        for (int degrees = -22; degrees <= 47; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            // startAngle keeps degrees - 2 so that the last inner point lies on the same ray as
            // the first outer point. That gives each tab one radial side, while the other side
            // slants from degrees + 2 at the outer edge to degrees + 3 at the inner edge.
            double startAngle = currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = (float) (degrees + 3);
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = startAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        for (int degrees = 67; degrees <= 122; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            double startAngle = currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            currentAngle = degrees + 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = (float) (degrees + 3);
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = startAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        for (int degrees = 157; degrees <= 220; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            // In these two groups the shared ray is degrees + 2, and the slant runs to degrees - 3
            // at the inner edge. This mirrors the lean of the first two groups.
            int nextDegrees = degrees + 2;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = (float) nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        for (int degrees = 248; degrees <= 310; degrees = PathRenderer.drawAndStep(path, canvas, path, paint, degrees, 45)) {
            path.reset();

            pivotX = radius * 0.48f;
            currentAngle = degrees - 2;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);
            int nextDegrees = degrees + 2;
            currentAngle = nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);

            pivotX = radius * 0.35f;
            currentAngle = (float) nextDegrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            currentAngle = degrees - 3;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
        }

        CurveHelper.applyColor("#", fillColor, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        // The rings at 0.49 and 0.355 radius lie just outside the tab edges at 0.48 and 0.35. At
        // radius 100 the gaps are 1 px and 0.5 px. The stroke straddles the circle, so strokeWidth
        // decides how far each ring overlaps the tabs.
        pivotX = radius * 0.49f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        paint.setStyle(Paint.Style.STROKE);

        pivotX = radius * 0.355f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);

        CurveHelper.applyColor("#", accentColor, paint);

        // The accent ring at 0.225 radius sits just beyond the inner tick ends at 0.2 radius.
        pivotX = radius * 0.225f;

        tempBounds.set(
                strokeBounds.centerX() - pivotX,
                strokeBounds.centerY() - pivotX,
                strokeBounds.centerX() + pivotX,
                strokeBounds.centerY() + pivotX);
        canvas.drawArc(tempBounds, 0, 360, false, paint);
    }

    private void drawArcHand(Canvas canvas) {
        // This method also sets no paint style and relies on the mode the shared paint already
        // has.
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        pivotX = radius * 0.437f;

        float radiusForLayout = pivotX;
        innerBounds.set(
                insetTop - radiusForLayout,
                insetRight - radiusForLayout,
                insetTop + radiusForLayout,
                insetRight + radiusForLayout);

        path.reset();
        // Canvas angles start at 3 o'clock and grow clockwise, so a start of 30 with a sweep of
        // 300 leaves a 60-degree gap from -30 to 30. The accent arc below covers -20 to 20,
        // leaving 10 degrees clear on each side.
        path.addArc(innerBounds, 30, 300);

        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);

        path.addArc(innerBounds, -20, 40);
        canvas.drawPath(path, paint);

        // The pointer is built around a centre moved right by 0.045 radius. At radius 100, pivotX
        // is 28, so the shape starts 21 px left of that point and curves through a control 21.56
        // px right of it.
        insetTop = strokeBounds.centerX() + radius * 0.045f;
        insetRight = strokeBounds.centerY();
        pivotX = radius * 0.28f;

        path.reset();
        PathHelper.moveToAbove(pivotX, 0.78f, insetRight, path, insetTop - pivotX * 0.75f);
        CurveHelper.lineToAbove(pivotX, 0.25f, insetRight, path, insetTop + pivotX * 0.42f);
        path.quadTo(
                insetTop + pivotX * 0.77f,
                insetRight + pivotX * 0.015f,
                insetTop + pivotX * 0.42f,
                insetRight + pivotX * 0.28f);
        CurveHelper.lineToBelow(pivotX, 0.8f, insetRight, path, insetTop - pivotX * 0.75f);
        canvas.drawPath(path, paint);
    }

    private void drawSpokes(Canvas canvas) {
        CurveHelper.appendAndApplyColor(ShapeHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#"), accentColor, paint);

        // Six passes at 270, 330, 390, 450, 510 and 570 give spokes 60 degrees apart. The angle is
        // never wrapped back below 360.
        for (int degrees = 270; degrees < 610; degrees += 60) {
            path.reset();

            // Each spoke runs radially from 0.18 to 0.37 radius. The round cap set above extends
            // both ends by half the stroke width.
            pivotX = radius * 0.18f;
            double spokeAngle = currentAngle = degrees;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.moveTo(pointX, pointY);

            pivotX = radius * 0.37f;
            currentAngle = spokeAngle;
            pointX = (float) CurveHelper.polarX(currentAngle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(currentAngle, pivotX, strokeBounds.centerY());
            path.lineTo(pointX, pointY);
            canvas.drawPath(path, paint);
        }

        float startX = ShapeHelper.applyColorResetAndCenterX(new StringBuilder("#"), fillColor, paint, path, strokeBounds)
                - radius * 0.495f;
        PathHelper.moveToAbove(radius, 0.02f, strokeBounds.centerY(), path, startX);
        CurveHelper.lineToAbove(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.495f);
        CurveHelper.lineToAbove(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() - radius * 0.19f);

        // This second polyline mirrors the first: the x offsets change sign and the Above helpers
        // become Below ones.
        float mirroredStartX = ShapeHelper.drawResetAndCenterX(canvas, path, paint, strokeBounds) + radius * 0.495f;
        PathHelper.moveToBelow(radius, 0.02f, strokeBounds.centerY(), path, mirroredStartX);
        CurveHelper.lineToBelow(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.495f);
        CurveHelper.lineToBelow(radius, 0.495f, strokeBounds.centerY(), path, strokeBounds.centerX() + radius * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * No paint style is set here, so fill or stroke carries over from whichever method last set it
     * on the shared paint.
     */
    private void drawFaceIcon(Canvas canvas) {
        CurveHelper.appendAndApplyColor(new StringBuilder("#"), fillColor, paint);

        path.reset();

        ringRadius = strokeBounds.centerX();
        ringOffset = strokeBounds.centerY();
        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.370f + ringOffset);

        // Each arcTo here has no forceMoveTo, so it is joined to the current point by a straight
        // line, and the first one starts the contour. The bounds are off-centre (0.55 radius left,
        // 0.50 radius right), so the arc is not centred on the shape.
        path.arcTo(tempBounds, (float) 120, (float) 34);

        // These offsets are relative to the current point. The control lies 0.05 radius straight
        // up, and the end lies 0.05 radius right and 0.05 radius up.
        path.rQuadTo(0, (float) -(radius * 0.05f), (float) (radius * 0.05f), (float) -(radius * 0.05f));
        path.rLineTo((float) (radius * 0.025f), (float) -(radius * 0.005f));
        path.rQuadTo((float) (radius * 0.03f), (float) (radius * 0.005f), (float) (radius * 0.05f), (float) -(radius * 0.05f));

        tempBounds.set(
                ringRadius - radius * 0.37f, 
                ringOffset - radius * 0.48f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        path.arcTo(tempBounds, (float) 175, (float) 25);

        tempBounds.set(
                ringRadius - radius * 0.38f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        path.arcTo(tempBounds, (float) 210, (float) 70);
        tempBounds.set(
                ringRadius - radius * 0.38f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.50f, radius * 0.44f + ringOffset);

        path.arcTo(tempBounds, (float) 280, (float) 70);
        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.495f, radius * 0.375f + ringOffset);

        path.arcTo(tempBounds, (float) 0, (float) 55);

        path.quadTo(ringRadius + radius * 0.29f, ringOffset + radius * 0.440f, ringRadius + radius * 0.18f,
                ringOffset + radius * 0.444f);
        path.quadTo(ringRadius + radius * 0.06f, ringOffset + radius * 0.444f, ringRadius + radius * 0.06f,
                ringOffset + radius * 0.35f);

        tempBounds.set(
                ringRadius - radius * 0.550f, 
                ringOffset - radius * 0.448f,
                ringRadius + radius * 0.500f, radius * 0.354f + ringOffset);

        path.arcTo(tempBounds, (float) 82, (float) 13.5);

        path.quadTo(ringRadius - radius * 0.11f, ringOffset + radius * 0.460f, ringRadius - radius * 0.20f,
                ringOffset + radius * 0.444f);
        path.quadTo(ringRadius - radius * 0.30f, ringOffset + radius * 0.430f, ringRadius - radius * 0.275f,
                ringOffset + radius * 0.298f);

        CurveHelper.appendAndApplyColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"), fillColor, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();

        PathHelper.moveToBelow(radius, 0.001f, ringOffset, path, ringRadius + radius * 0.225f);

        path.quadTo(ringRadius + radius * 0.20f, ringOffset + radius * 0.095f, ringRadius + radius * 0.10f,
                ringOffset + radius * 0.109f);
        path.quadTo(ringRadius - radius * 0.074f, ringOffset + radius * 0.116f, ringRadius - radius * 0.09f,
                ringOffset + radius * 0.001f);

        CurveHelper.appendAndApplyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint);

        // These are four accent dots. The first pair sits 0.35 radius below the centre with radius
        // 0.03, and the second pair sits 0.13 radius above it with radius 0.042.
        canvas.drawCircle(ringRadius - radius * 0.18f, ringOffset + radius * 0.35f, radius * 0.030f, paint);
        canvas.drawCircle(ringRadius + radius * 0.17f, ringOffset + radius * 0.35f, radius * 0.030f, paint);
        canvas.drawCircle(ringRadius + radius * 0.18f, ringOffset - radius * 0.13f, radius * 0.042f, paint);
        canvas.drawCircle(ringRadius - radius * 0.05f, ringOffset - radius * 0.13f, radius * 0.042f, paint);
    }

    public final void buildCurvePath() {
        // This method only builds the path and draws nothing. The reset discards whatever path
        // held before.
        path.reset();

        float startX = strokeBounds.left + radius * 0.41f;

        PathHelper.moveToAbove(radius, 0.1f, strokeBounds.centerY(), path, startX);

        float segment1X = strokeBounds.left + radius * 0.42f;
        float segment1Y = strokeBounds.centerY() - radius * 0.33f;
        float segment1EndX = strokeBounds.left + radius * 0.07f;
        float segment1EndY = strokeBounds.centerY() - radius * 0.23f;

        float segment2EndX = strokeBounds.left + radius * 0.21f;
        float segment2EndY = strokeBounds.top + radius * 0.46f;

        path.cubicTo(segment1X, segment1Y, segment1EndX, segment1EndY, segment2EndX, segment2EndY);

        float segment3ControlX = strokeBounds.left + radius * 0.40f;
        float segment3ControlY = strokeBounds.top + radius * 0.55f;
        float segment3EndX = strokeBounds.left + radius * 0.19f;
        float segment3EndY = strokeBounds.top + radius * 0.78f;

        float segment4EndX = strokeBounds.left + radius * 0.035f;
        float segment4EndY = strokeBounds.centerY();

        path.cubicTo(segment3ControlX, segment3ControlY, segment3EndX, segment3EndY, segment4EndX, segment4EndY);
    }
}
