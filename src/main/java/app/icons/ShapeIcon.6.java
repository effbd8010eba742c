package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;

/**
 * Draws one of 29 icon designs (variants 0 to 28, anything else uses the default) on top of the
 * base gradient shape. All geometry is relative to strokeBounds and scaled by unit, so the same
 * code works at any size. With unit = 100, an offset of unit * 0.2f is 20 px.
 */
public final class ShapeIcon extends BaseGradientShape {

    /**
     * Picks the design drawn by drawDetail. It is final, so it is fixed once the icon is
     * constructed. Values outside 0 to 28, including negatives, fall to the default design.
     */
    public final int variant;

    /**
     * Renders the chosen variant's detail. Most cases draw a solid part in the fill colour first
     * and the gradient part after it. Later draws cover earlier ones, and once a shader is set it
     * replaces the plain colour on the paint. Cases that end with paint.reset() also turn
     * anti-aliasing back on, because reset() clears it along with the shader, colour and style.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Scratch rectangle shared by the cases that need one. Each use overwrites it with set(),
        // so no value carries over between steps.
        RectF bounds = tempBounds;
        Path path = this.pathRef;
        // Hex digits without the leading '#'. Every Color.parseColor call below prepends it and
        // throws IllegalArgumentException unless the result is a valid colour such as "#RRGGBB" or
        // "#AARRGGBB". A null fill colour becomes "#null" and throws as well.
        String resolvedColor = this.fillColor;
        Paint paint = this.paintRef;
        RectF inset = this.strokeBounds;
        // Each variant value selects a different icon design.
        switch (variant) {
            case 0: {
                // Vertical gradient from the bottom edge up to 0.1 unit above centre. With unit =
                // 100 on a 0..100 inset, it runs from y 100 to y 40.
                ensurePrimaryGradient(inset.centerX(), inset.bottom, inset.centerX(), inset.centerY() - unit * 0.1f, 0.4f, 0.8f);
                // The solid colour is set before drawMoon and the shader only afterwards, so the
                // moon is flat and only the arc cap takes the gradient.
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawMoon(canvas);
                paint.setShader(primaryGradient);
                drawArcCap(canvas);
                // reset() drops the shader and colour so the next draw starts from a default
                // paint. Anti-aliasing has to be switched back on after it.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 1: {
                // Horizontal gradient from 0.2 to 0.45 unit right of centre. With unit = 100 it
                // spans centre + 20 to centre + 45.
                ensurePrimaryGradient(inset.centerX() + unit * 0.2f, inset.centerY(), inset.centerX() + unit * 0.45f, inset.centerY(), 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawLeaf(canvas);
                paint.setShader(primaryGradient);
                drawArcIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 2: {
                ensurePrimaryGradient(inset.centerX() - unit * 0.2f, inset.centerY(), inset.centerX() + unit * 0.2f, inset.centerY(), 0f, 1f);
                paint.setShader(primaryGradient);
                // Insets strokeBounds by about 0.02 unit per side, with 0.0225 on the left. With
                // unit = 100 that is 2.25 px on the left and 2 px elsewhere.
                bounds.set(
                        inset.left + unit * 0.0225f,
                        inset.top + unit * 0.02f,
                        inset.right - unit * 0.02f,
                        inset.bottom - unit * 0.02f
                );
                // A 360-degree sweep covers the whole oval inside bounds.
                canvas.drawArc(bounds, 0f, 360f, false, paint);
                // Clears the gradient before the icon is drawn in the solid fill colour.
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.applyPaint(paint, Paint.Style.FILL, "#", resolvedColor);
                drawIcon(canvas);
                break;
            }

            case 3: {
                // Vertical gradient 0.2 unit left of centre, from 0.1 unit above centre to 0.1
                // unit below it.
                ensurePrimaryGradient(inset.centerX() - unit * 0.2f, inset.centerY() - unit * 0.1f, inset.centerX() - unit * 0.2f, inset.centerY() + unit * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawRotatedArcs(canvas);
                paint.setShader(primaryGradient);
                // Empties the shared path so drawVariantIcon does not start with contours left by
                // earlier steps.
                path.reset();
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 4: {
                // The anchor and pivot fields are assigned before the draw helpers below run.
                // pivotX holds the 0.2-unit half-width (20 px at unit = 100), and the gradient
                // spans twice that across the centre.
                anchorX = inset.centerX();
                float centerY = inset.centerY();
                anchorY = centerY;
                float width = unit * 0.2f;
                pivotX = width;
                float centerX = anchorX;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawCloudShape(canvas);
                drawInnerDetail(canvas);
                float glyphWidth = ShapeHelper.measureWidth(paint, primaryGradient, path, inset);
                float glyphY = inset.centerY() - unit * 0.138f;
                float lineWidth = unit * 0.21f;
                drawCrossBars(glyphWidth, glyphY, lineWidth, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 5: {
                // The secondary gradient runs leftwards from centre by 0.45 unit, and the primary
                // one from 0.1 to 0.4 unit right of centre. Both are built before any drawing so
                // each shader can be swapped in at its step.
                ensureSecondaryGradient(inset.centerX(), inset.centerY(), inset.centerX() - unit * 0.45f, inset.centerY(), 0f, 1f);
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                ensurePrimaryGradient(centerX + unit * 0.1f, centerY, centerX + unit * 0.4f, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawFoliage(canvas);
                paint.setShader(secondaryGradient);
                drawShapeOutline(canvas);
                paint.setShader(primaryGradient);
                // Small disc right of centre. With unit = 100 it sits at (centre x + 16.6, centre
                // y + 2.7) with radius 11.5.
                canvas.drawCircle(
                        inset.centerX() + unit * 0.166f,
                        inset.centerY() + unit * 0.027f,
                        unit * 0.115f,
                        paint
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 6: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                ensurePrimaryGradient(centerX - unit * 0.1f, centerY, centerX + unit * 0.4f, centerY, 0f, 1f);
                float width = ShapeHelper.measureLabel("#", resolvedColor, paint, inset);
                // All three hexagons share a radius of 0.28 unit, which is 28 px at unit = 100.
                float radius = unit * 0.28f;
                float insetX = width - unit * 0.2275f;
                float insetY = inset.centerY() + unit * 0.005f;
                // Each hexagon is drawn before the next buildHexagonPath call reuses the same
                // path.
                buildHexagonPath(insetX, insetY, radius, path);
                canvas.drawPath(path, paint);
                buildHexagonPath(inset.centerX() + unit * 0.2275f, inset.centerY() + unit * 0.2725f, radius, path);
                canvas.drawPath(path, paint);
                // Only the upper-right hexagon takes the gradient. The other two are drawn before
                // the shader is set.
                paint.setShader(primaryGradient);
                buildHexagonPath(inset.centerX() + unit * 0.2275f, inset.centerY() - unit * 0.2725f, radius, path);
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            }

            case 7: {
                float width = ShapeHelper.measureLabel("#", resolvedColor, paint, inset);
                ensurePrimaryGradient(width - unit * 0.25f, inset.centerY(), inset.centerX() - unit * 0.05f, inset.centerY(), 0f, 1f);
                drawFilledBody(canvas);
                buildCurvePath();
                // EVEN_ODD makes overlapping areas of the contours cancel, leaving holes where
                // they cross. The setting stays on the path until changed, because Path.reset()
                // does not restore the fill type.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                float curveStartX = ShapeHelper.measureWidth(paint, primaryGradient, path, inset) - unit * 0.063f;
                float waveMidY = inset.centerY();
                PathHelper.addWaveSegment(unit, 0.17f, waveMidY, path, curveStartX);
                float accentLeft = inset.centerX() - unit * 0.37f;
                float accentTop = inset.centerY() - unit * 0.225f;
                float accentRight = inset.centerX() + unit * 0.02f;
                float accentBottom = inset.centerY() + unit * 0.215f;
                // The accent oval spans 0.39 unit wide (-0.37 to +0.02 around centre) and 0.44
                // unit tall (-0.225 to +0.215).
                bounds.set(accentLeft, accentTop, accentRight, accentBottom);
                // Sweeps 200 degrees clockwise, from 70 (below and right of centre, since y grows
                // downward) to 270 (top). forceMoveTo false joins the arc to the current point
                // with a straight line.
                path.arcTo(bounds, 70f, 200f, false);
                path.quadTo(
                        inset.centerX() - unit * 0.105f,
                        inset.centerY() - unit * 0.22f,
                        inset.centerX() - unit * 0.068f,
                        inset.centerY() - unit * 0.16f
                );
                // close() adds a final line back to the contour's start so the shape fills as one
                // piece.
                path.close();
                canvas.drawPath(path, paint);
                // Drops the gradient so the remaining icon is drawn in the solid colour.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawVariantIcon(canvas);
                break;
            }

            case 8: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - width, centerY, left + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawCrescent(canvas);
                paint.setShader(primaryGradient);
                drawWavePath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 9: {
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawCircle(canvas);
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                path.reset();
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 10: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                CurveHelper.applyColor("#", resolvedColor, paint);
                drawBarsGlyphOrSpace(canvas, inset);
                paint.setShader(primaryGradient);
                drawSmallShape(canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 11: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                drawShape(canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 12: {
                float startX = inset.centerX() - unit * 0.25f;
                float startY = inset.centerY() - unit * 0.1f;
                float endX = inset.centerX() + unit * 0.1f;
                float endY = inset.centerY() + unit * 0.02f;
                ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);
                paint.setShader(primaryGradient);
                drawRingShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBarIcon(canvas);
                break;
            }

            case 13: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.5f;
                ensurePrimaryGradient(centerX - width, centerY, inset.centerX() + unit * 0.225f, centerY, 0.5f, 1f);
                paint.setShader(primaryGradient);
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 14: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                ensurePrimaryGradient(centerX - width, centerY, inset.centerX() + unit * 0.4f, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                // Circle radius is 0.485 unit (48.5 px at unit = 100), so the circle is 0.97 unit
                // across.
                pivotX = unit * 0.485f;
                path.reset();
                // Starts at the top of the circle, which is exactly where the 270-degree arc
                // begins, so arcTo adds no connecting line.
                path.moveTo(inset.centerX(), inset.centerY() - pivotX);
                bounds.set(
                        inset.centerX() - pivotX,
                        inset.centerY() - pivotX,
                        inset.centerX() + pivotX,
                        inset.centerY() + pivotX
                );
                // Two arcs totalling 360 degrees. The first sweeps 90 from top to right, and the
                // second sweeps 270 from right round through bottom and left back to the top.
                path.arcTo(bounds, 270f, 90f);
                path.arcTo(bounds, 0f, 270f);
                // The builder returned by buildColorString is completed with the hex digits before
                // parsing. parseColor throws if the combined string is not a valid colour.
                String color = ShapeHelper.buildColorString(canvas, path, paint, true, "#").append(resolvedColor)
                        .toString();
                paint.setColor(Color.parseColor(color));
                drawIcon(canvas);
                break;
            }

            case 15: {
                float centerX = inset.centerX();
                float startY = inset.centerY() - unit * 0.25f;
                float endX = inset.centerX();
                float endY = inset.centerY() + unit * 0.1f;
                ensureSecondaryGradient(centerX, startY, endX, endY, 0f, 1f);
                float primaryCenterX = inset.centerX();
                float primaryCenterY = inset.centerY();
                float primaryRadius = unit * 0.45f;
                ensurePrimaryGradient(primaryCenterX - unit * 0.05f, primaryCenterY, primaryCenterX + primaryRadius, primaryCenterY, 0f, 1f);
                paint.setShader(primaryGradient);
                circleX = inset.centerX();
                circleY = inset.centerY();
                pivotX = unit * 0.5f;
                // The outer circle's radius is 0.98 of the half-unit pivot, which is 49 px at unit
                // = 100.
                circleRadius = pivotX * 0.98f;
                path.reset();
                path.addArc(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 0f, 360f);
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                circleX = PathHelper.percentX(inset, 16.15f, 100f, inset.centerX());
                circleY = ShapeHelper.percentY(inset, 10.75f, 100f, inset.centerY());
                // Both small circles use 0.12 of the pivot, which is 6 px at unit = 100.
                circleRadius = pivotX * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                circleX = PathHelper.percentXOffset(inset, 8.75f, 100f, inset.centerX());
                circleY = ShapeHelper.percentY(inset, 15.25f, 100f, inset.centerY());
                circleRadius = pivotX * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                String color = ShapeHelper.buildColorString(canvas, path, paint, true, "#").append(resolvedColor)
                        .toString();
                paint.setColor(Color.parseColor(color));
                drawIcon(canvas);
                break;
            }

            case 16: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(left - width, centerY, left + unit * 0.1f, centerY, 0f, 0.9f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawDotPattern(canvas);
                paint.setShader(primaryGradient);
                drawCircleDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 17: {
                float left = inset.left;
                float centerY = inset.centerY();
                float right = PathHelper.percentXOffset(inset, 80f, 100f, inset.left);
                ensurePrimaryGradient(left, centerY, right, inset.centerY(), 0.25f, 1f);
                cx = inset.centerX();
                cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setColor(Color.parseColor("#" + resolvedColor));
                buildOutline();
                canvas.drawPath(path, paint);
                drawOuterStroke(canvas);
                // This EVEN_ODD fill type survives the path.reset() below. drawStrokeDetail
                // therefore fills with even-odd rules unless it sets its own.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(primaryGradient);
                path.reset();
                drawStrokeDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 18: {
                float left = inset.left;
                float centerY = inset.centerY();
                float right = PathHelper.percentXOffset(inset, 80f, 100f, inset.left);
                ensurePrimaryGradient(left, centerY, right, inset.centerY(), 0.25f, 1f);
                cx = inset.centerX();
                cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawOutlineIcon(canvas);
                paint.setShader(primaryGradient);
                drawLowerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 19: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - width, centerY, left + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawHorizontalTicks(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawHatchPattern(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 20: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                buildCircle();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 21: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.1f;
                float right = inset.centerX() + unit * 0.2f;
                float bottom = inset.centerY() + unit * 0.3f;
                ensurePrimaryGradient(centerX - width, centerY, right, bottom, 0f, 1f);
                CurveHelper.applyColor("#", resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildCloudPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                buildCurveOutline();
                PathRenderer.drawPath(canvas, path, paint, true);
                break;
            }

            case 22: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.35f;
                ensurePrimaryGradient(left - width, centerY, inset.centerX() + unit * 0.45f, centerY, 0f, 1f);
                paint.setShader(primaryGradient);
                path.reset();
                // Full circle inset 0.01 unit from each side of strokeBounds, 1 px at unit = 100.
                // addArc with a 360-degree sweep adds the whole oval.
                float arcLeft = inset.left + unit * 0.01f;
                float arcTop = inset.top + unit * 0.01f;
                float arcRight = inset.right - unit * 0.01f;
                float arcBottom = inset.bottom - unit * 0.01f;
                bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                path.addArc(bounds, 0f, 360f);
                CurveHelper.applyColorString(ShapeHelper.buildColorString(canvas, path, paint, true, "#"), resolvedColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                break;
            }

            case 23: {
                float glyphLeft = inset.centerX() - unit * 0.4f;
                float glyphTop = inset.centerY() - unit * 0.3f;
                float glyphRight = inset.centerX() + unit * 0.1f;
                float glyphBottom = inset.centerY() + unit * 0.2f;
                ensurePrimaryGradient(glyphLeft, glyphTop, glyphRight, glyphBottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawFlowerIcon(canvas);
                paint.setShader(primaryGradient);
                drawCurveStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 24: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - unit * 0.02f, centerY - unit * 0.15f, left + width, centerY + width, 0f, 1f);
                CurveHelper.applyColor("#", resolvedColor, paint);
                drawLowerWaves(canvas, inset);
                paint.setShader(primaryGradient);
                // Switches to an outline. The wave path below is stroked in the gradient at 0.015
                // unit wide, 1.5 px at unit = 100.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(unit * 0.015f);
                // Starts a fresh contour so earlier contours in the shared path are not stroked
                // again.
                path.reset();
                float curveEndX = inset.left + unit * 0.15f;
                PathHelper.addWaveSegment(unit, 0.36f, inset.top, path, curveEndX);
                path.quadTo(
                        inset.left + unit * 0.06f,
                        inset.top + unit * 0.58f,
                        inset.left + unit * 0.28f,
                        inset.top + unit * 0.54f
                );
                CurveHelper.addWaveSegment(
                        unit, 0.35f, inset.top,
                        path,
                        inset.left + unit * 0.99f
                );
                CurveHelper.addWaveSegment(
                        unit, 0.66f, inset.top,
                        path,
                        inset.left + unit * 0.25f
                );
                path.quadTo(
                        inset.left + unit * 0.06f,
                        inset.top + unit * 0.72f,
                        inset.left + unit * 0.025f,
                        inset.top + unit * 0.62f
                );
                path.quadTo(
                        inset.left - unit * 0.01f,
                        inset.top + unit * 0.55f,
                        inset.left + unit * 0.15f,
                        inset.top + unit * 0.36f
                );
                canvas.drawPath(path, paint);
                break;
            }

            case 25: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.02f;
                ensurePrimaryGradient(centerX - width, centerY - unit * 0.01f, centerX + unit * 0.1f, centerY + unit * 0.5f, 0f, 1f);
                paint.setShader(primaryGradient);
                drawSparkleIcon(canvas);
                // After the gradient sparkle, the paint is reset so the rest is drawn in the solid
                // colour.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawDropletOrBody(canvas);
                break;
            }

            case 26: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.2f;
                ensurePrimaryGradient(left - width, centerY - unit * 0.15f, left + width, centerY + width, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawBubbleIcon(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawArcShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 27: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.5f;
                ensurePrimaryGradient(left - width, centerY, inset.centerX() - unit * 0.25f, centerY, 0f, 1f);
                cx = inset.centerX();
                cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setShader(primaryGradient);
                drawMirroredTeardrop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                CurveHelper.applyColor("#", resolvedColor, paint);
                drawMirroredLeaves(cx, cx, canvas);
                break;
            }

            case 28: {
                float left = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.3f;
                float top = inset.centerY() - unit * 0.15f;
                float right = inset.centerX() + unit * 0.2f;
                float bottom = inset.centerY() + unit * 0.1f;
                ensurePrimaryGradient(left - width, top, right, bottom, 0f, 1f);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                drawSmallShapeOrLeaf(canvas);
                drawArcLoop(canvas);
                paint.setShader(primaryGradient);
                drawFoliageOrLeaf(canvas);
                drawMirroredLeafSet(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            // Fallback design. The shader is set before all four draws, so every layer uses the
            // gradient. The parsed colour still has to be valid hex, or parseColor throws before
            // anything is drawn.
            default: {
                float centerX = inset.centerX();
                float centerY = inset.centerY();
                float width = unit * 0.25f;
                ensurePrimaryGradient(centerX - width, centerY, centerX + width, centerY, 0f, 1f);
                cx = inset.centerX();
                cy = inset.centerY();
                pivotX = unit * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + resolvedColor));
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawDefaultBase(canvas);
                drawDefaultFrame(canvas);
                drawDefaultDetail(canvas);
                drawDefaultAccent(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

}
