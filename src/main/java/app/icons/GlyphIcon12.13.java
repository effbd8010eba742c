/*
 * Draws one of many two-tone glyphs inside strokeBounds, chosen by variant. Most branches follow
 * the same order: create a gradient whose endpoints are offsets of fractions of r from the bounds
 * centre, draw a base layer in the solid fillColor, then set the gradient as the paint's shader
 * and draw an overlay layer on top. The inherited paint and path objects are changed in place
 * between layers, so each layer depends on the state the previous step left behind. Most branches
 * end with paint.reset() and setAntiAlias(true), so later drawing starts from default paint
 * settings with smoothing on. Variants 0–5 and 10 hand the whole drawing to a single helper
 * method.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * A BaseGradientShape subclass that overrides only drawDetail. It uses the inherited strokeBounds,
 * r, paint, path, fillColor, drawCx/drawCy/drawR and the two gradients rather than fields of its
 * own.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    /**
     * Selects the branch in drawDetail. Values 0 to 28 each have a case, and any other value,
     * including negatives, falls through to the default drawing.
     */
    public final int variant;

    /**
     * Draws a single glyph per call. Every coordinate is derived from strokeBounds and r, so the
     * glyph scales with the bounds. For example, with r = 100 an offset of r * 0.2f is 20 pixels.
     */
    @Override
    public final void drawDetail(Canvas canvas) {
        // Centre is read once, before the switch, and only gradient endpoints use cx and cy.
        // Branches that need the centre for drawing assign drawCx and drawCy again from
        // strokeBounds.
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        switch (variant) {
            // Cases 0–5 delegate entirely to their helpers, which set up paint themselves, so this
            // method does not reset paint after them.
            case 0: {
                drawFirstIcon(canvas);
                break;
            }
            case 1: {
                drawSecondIcon(canvas);
                break;
            }
            case 2: {
                drawThirdIcon(canvas);
                break;
            }
            case 3: {
                drawFourthIcon(canvas);
                break;
            }
            case 4: {
                drawFifthIcon(canvas);
                break;
            }
            case 5: {
                drawSixthIcon(canvas);
                break;
            }
            case 6: {
                // Vertical gradient that starts at the top edge. The end y is 80% of the height,
                // taken as an absolute coordinate rather than an offset from top.
                ensurePrimaryGradient(cx, strokeBounds.top, cx, strokeBounds.height() * 80f / 100f, 0.3f, 1f);
                // The shared centre and radius fields are assigned before the helper calls, so any
                // helper that reads them sees this glyph's centre and a radius of half of r.
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                // Base layer uses the solid fillColor before the shader is set. Setting the shader
                // later makes the overlay use the gradient instead of that colour.
                CurveHelper.applyColor("#", fillColor, paint);
                // With EVEN_ODD, areas covered an even number of times are left unfilled, so inner
                // subpaths become holes. Path.reset() does not change the fill type, so this
                // setting stays on the shared path for later drawing too.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBackgroundPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                // Clears the background geometry. Without it the foreground would be appended to
                // the old path and the background would be painted again in gradient.
                path.reset();
                drawForeground(canvas);
                // reset() drops the shader, style and anti-aliasing together. Anti-aliasing is
                // turned back on so later draws keep smooth edges.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                // Diagonal gradient across a small square around the centre. With cx = cy = 100
                // and r = 50, it runs from (90, 90) to (110, 110).
                ensurePrimaryGradient(cx - r * 0.2f, cy - r * 0.2f, cx + r * 0.2f, cy + r * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // The emblem is drawn twice: first filled in solid colour, then stroked with the
                // gradient, which outlines the same shape.
                drawEmblem(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.STROKE);
                // Outline width scales with r. For example, r = 100 gives a 2-pixel stroke.
                paint.setStrokeWidth(r * 0.02f);
                drawEmblem(canvas);
                break;
            }
            case 8: {
                ensurePrimaryGradient(strokeBounds.left, cy, strokeBounds.width() * 80f / 100f, cy, 0.5f, 1f);
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                // Color.parseColor throws IllegalArgumentException unless "#" + fillColor forms a
                // valid colour string such as RRGGBB or AARRGGBB. A null fillColor produces
                // "#null", which also fails.
                paint.setColor(Color.parseColor("#" + fillColor));
                drawBaseShape(canvas);
                paint.setShader(primaryGradient);
                drawOverlayShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 9: {
                // The gradient box is offset right and down from the centre (−0.02r to +0.45r
                // across, −0.15r to +0.2r down), so the colour change falls mostly on the right
                // side of the glyph.
                ensurePrimaryGradient(cx - r * 0.02f, cy - r * 0.15f, cx + r * 0.45f, cy + r * 0.2f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                // buildFramePath leaves its geometry in the shared path, which is why the very
                // next call draws path instead of a value returned by the build.
                buildFramePath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                drawFrameDetail(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                drawEleventhIcon(canvas);
                break;
            }
            case 11: {
                // Horizontal gradient from 0.15r left of centre to 0.45r right of it. With r = 100
                // that is a 60-pixel band, weighted to the right.
                ensurePrimaryGradient(cx - r * 0.15f, cy, cx + r * 0.45f, cy, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawIcon(canvas);
                paint.setShader(primaryGradient);
                drawDetailedIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                // Only the gradient is used for the petals. The solid fillColor is applied after
                // the reset, for the outline drawn last.
                ensurePrimaryGradient(cx - r * 0.25f, cy - r * 0.25f, cx + r * 0.1f, cy - r * 0.05f, 0f, 1f);
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                paint.setShader(primaryGradient);
                // The left petal is drawn three times with third arguments 0, 33 and 65. The first
                // copy sits at the centre, and the others are moved by percentages of the bounds.
                drawLeftPetal(drawCx, drawCy, 0, canvas);
                // leftPetalX and leftPetalY are scratch positions. They are overwritten before
                // each petal and later reused for the right petal as well.
                leftPetalX = PathHelper.minusWidthPercent(strokeBounds, 4f, 100f, drawCx);
                leftPetalY = ShapeHelper.plusHeightPercent(strokeBounds, 0.5f, 100f, drawCy);
                drawLeftPetal(leftPetalX, leftPetalY, 33, canvas);
                leftPetalX = PathHelper.minusWidthPercent(strokeBounds, 8.75f, 100f, drawCx);
                leftPetalY = PathHelper.minusHeightPercent(strokeBounds, 2.25f, 100f, drawCy);
                drawLeftPetal(leftPetalX, leftPetalY, 65, canvas);
                // Right petals mirror the left ones, with third arguments 0 and −33. The second
                // copy sits 4.5% of the width right of centre and 0.5% of the height lower.
                drawRightPetal(drawCx, drawCy, 0, canvas);
                leftPetalX = PathHelper.plusWidthPercent(strokeBounds, 4.5f, 100f, drawCx);
                leftPetalY = ShapeHelper.plusHeightPercent(strokeBounds, 0.5f, 100f, drawCy);
                drawRightPetal(leftPetalX, leftPetalY, -33, canvas);
                drawArrow(canvas);
                // The outline comes after the reset in plain fillColor, so it is drawn on top of
                // the gradient petals and arrow.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawIconOutline(canvas);
                break;
            }
            case 13: {
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                // Vertical gradient that runs from 0.1r to 0.565r below the top edge. With r = 100
                // that is from 10 to 56.5 pixels down.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top + r * 0.1f,
                    strokeBounds.centerX(), strokeBounds.top + r * 0.565f, 0.2f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                // The fill type is set after the outline path is built. It takes effect at
                // drawPath time, so overlapping subpaths in the outline still become holes.
                buildOutlinePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                // The body is drawn with the same solid colour as the outline. The centre piece is
                // drawn next in gradient, over both.
                buildBodyPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                buildCenterPath();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                // The primary gradient is a short vertical band centred 2% of the width left of
                // centre and 33% of the height above it. It spans ±0.18 × drawR, so drawR must be
                // set first, as it is just above.
                ensurePrimaryGradient(
                    PathHelper.minusWidthPercent(strokeBounds, 2f, 100f, strokeBounds.centerX()),
                    PathHelper.minusHeightPercent(strokeBounds, 33f, 100f, strokeBounds.centerY()) - drawR * 0.18f,
                    PathHelper.minusWidthPercent(strokeBounds, 2f, 100f, strokeBounds.centerX()),
                    PathHelper.minusHeightPercent(strokeBounds, 33f, 100f, strokeBounds.centerY()) + drawR * 0.18f,
                    0f, 1f);
                // The secondary gradient runs up and to the left, from (left + 0.57r, top + 0.34r)
                // to (left + 0.3r, top + 0.15r).
                ensureSecondaryGradient(strokeBounds.left + r * 0.57f, strokeBounds.top + r * 0.34f,
                    strokeBounds.left + r * 0.3f, strokeBounds.top + r * 0.15f, 0f, 1f);
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
                drawDetails(canvas);
                // Three layers are drawn in order: details in solid fill, dots with the secondary
                // gradient, and circles with the primary gradient. Each later layer covers the
                // earlier ones where they overlap.
                paint.setShader(secondaryGradient);
                drawCircleDots(canvas);
                paint.setShader(primaryGradient);
                drawCircles(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                // A narrow horizontal gradient from 0.1r left of centre to 0.12r right of it.
                // Outside that band the colour stays at the end colours.
                ensurePrimaryGradient(cx - r * 0.1f, cy, cx + r * 0.12f, cy, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawOutline2(canvas);
                paint.setShader(primaryGradient);
                drawHeadGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                // The gradient runs upward, from the bottom edge to 0.1r above the centre.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.bottom, strokeBounds.centerX(), strokeBounds.centerY() - r * 0.1f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawHeart(canvas);
                paint.setShader(primaryGradient);
                drawPatternIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                // The start offset r * 0f is zero, so the gradient begins exactly at the centre
                // and ends 0.45r below it.
                ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.centerY() - r * 0f,
                    strokeBounds.centerX(), strokeBounds.centerY() + r * 0.45f, 0f, 1f);
                ShapeHelper.applyStyleAndColorToPath(paint, Paint.Style.FILL, "#", fillColor, path);
                // Builds a rounded rectangle inset 0.01r from the bounds. The path starts on the
                // left edge, goes down that edge, and then runs anticlockwise around the corners.
                PathHelper.startAtTop(r, 0.61f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.15f, strokeBounds.bottom, path, strokeBounds.left + r * 0.01f);
                // Each corner is a quadratic curve with its control point 0.03r in from both
                // edges, ending 0.15r along the next edge. With r = 100 the bottom-left curve ends
                // at (left + 15, bottom − 1).
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.bottom - r * 0.03f,
                        strokeBounds.left + r * 0.15f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.right - r * 0.15f);
                path.quadTo(strokeBounds.right - r * 0.03f, strokeBounds.bottom - r * 0.03f,
                        strokeBounds.right - r * 0.01f, strokeBounds.bottom - r * 0.15f);
                CurveHelper.lineAtTop(r, 0.15f, strokeBounds.top, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.03f, strokeBounds.top + r * 0.03f,
                        strokeBounds.right - r * 0.15f, strokeBounds.top + r * 0.01f);
                CurveHelper.lineAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.left + r * 0.15f);
                path.quadTo(strokeBounds.left + r * 0.03f, strokeBounds.top + r * 0.03f,
                        strokeBounds.left + r * 0.01f, strokeBounds.top + r * 0.15f);
                // The rounded rectangle is filled in solid colour. The inner glyph is then drawn
                // in gradient with the smaller radius 0.43r.
                PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);
                paint.setShader(primaryGradient);
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.43f;
                drawVariant(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(cx - r * 0.4f, cy - r * 0.1f, cx + r * 0.4f, cy + r * 0.1f, 0f, 1f);
                // Round caps are set here but cleared by the reset below. The stroke glyph
                // therefore draws with default caps.
                paint.setStrokeCap(Paint.Cap.ROUND);
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.47f;
                paint.setShader(primaryGradient);
                // A filled gradient disc of radius 0.47r. The stroked glyph is drawn over it
                // afterwards in solid fillColor.
                canvas.drawCircle(drawCx, drawCy, drawR * 1f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width is 7% of r. For example, r = 100 gives a 7-pixel line.
                paint.setStrokeWidth(r * 0.07f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawStrokeGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                // Two separate horizontal gradients, one left of centre and one right of it. The
                // outline takes the primary gradient and the pattern takes the secondary gradient.
                ensurePrimaryGradient(cx - r * 0.4f, cy, cx - r * 0.17f, cy, 0f, 1f);
                ensureSecondaryGradient(cx + r * 0.1f, cy, cx + r * 0.35f, cy, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawQuadrants(canvas);
                paint.setShader(primaryGradient);
                paint.setStyle(Paint.Style.FILL);
                // Clears the quadrant geometry so that the outline path starts empty.
                path.reset();
                buildOutline();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawPattern(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                // The primary gradient runs left to right for the rounded rectangle, and the
                // secondary gradient runs top to bottom for the glyph drawn over it.
                ensurePrimaryGradient(cx - r * 0.35f, cy, cx + r * 0.35f, cy, 0f, 1f);
                ensureSecondaryGradient(cx, cy - r * 0.1f, cx, cy + r * 0.35f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawTabIcon();
                // drawTabIcon takes no canvas and leaves its shape in path. This line then draws
                // that shape in solid colour.
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                buildRoundRect();
                canvas.drawPath(path, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                drawPrimaryGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                // Vertical gradient from 0.38r above the centre to 0.05r below it, used for the
                // half ring drawn over the solid circle.
                ensurePrimaryGradient(cx, cy - r * 0.38f, cx, cy + r * 0.05f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawCircle(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawHalfRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                // Only the gradient is used here. No solid fillColor layer is drawn before the arc
                // ring.
                ensurePrimaryGradient(cx, cy - r * 0.2f, cx, cy + r * 0.25f, 0f, 1f);
                drawCx = strokeBounds.centerX();
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                paint.setShader(primaryGradient);
                drawArcRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                ensurePrimaryGradient(cx, cy - r * 0.25f, cx, cy + r * 0.25f, 0f, 1f);
                // The helper applies fillColor to paint and also returns the x used as drawCx, so
                // one call does both jobs.
                drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                drawRingIcon(canvas);
                paint.setShader(primaryGradient);
                drawBadge2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(cx - r * 0.3f, cy, cx + r * 0.3f, cy, 0f, 1f);
                drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                drawDoubleArc(canvas);
                paint.setShader(primaryGradient);
                drawSmallArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                // The two gradients span the same segment in opposite directions. The wave path
                // and the horizontal line therefore shade from opposite sides.
                ensurePrimaryGradient(cx + r * 0.5f, cy, cx - r * 0.5f, cy, 0f, 1f);
                ensureSecondaryGradient(cx - r * 0.5f, cy, cx + r * 0.5f, cy, 0f, 1f);
                drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                drawWaveStrip(canvas);
                paint.setShader(primaryGradient);
                drawWavePath(canvas);
                paint.setShader(secondaryGradient);
                // Line thickness is r / 23. For example, r = 46 gives a 2-pixel stroke with
                // rounded ends.
                paint.setStrokeWidth(r / 23f);
                paint.setStrokeCap(Paint.Cap.ROUND);
                drawHorizontalLine(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                // Vertical gradient from 0.1r above the centre to 0.25r below it, applied to the
                // second ring after the solid symbol is drawn.
                ensurePrimaryGradient(cx, cy - r * 0.1f, cx, cy + r * 0.25f, 0f, 1f);
                drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                drawSymbol3(canvas);
                paint.setShader(primaryGradient);
                path.reset();
                drawRingIcon2(canvas);
                break;
            }
            case 27: {
                // Three layers are drawn over one another: a solid rounded square, a
                // primary-gradient shape with a circle, and a secondary-gradient shape.
                ensurePrimaryGradient(cx - r * 0.5f, cy - r * 0.2f, cx + r * 0.01f, cy + r * 0.1f, 0f, 1f);
                ensureSecondaryGradient(cx - r * 0.15f, cy - r * 0.08f, cx + r * 0.35f, cy + r * 0.01f, 0f, 1f);
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // A rounded square inset 0.01r from the bounds. Each corner curves through a
                // control point 0.02r from the corner and ends 0.19r along the next edge.
                PathHelper.startAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.left + r * 0.19f);
                CurveHelper.lineAtTop(r, 0.01f, strokeBounds.top, path, strokeBounds.right - r * 0.19f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.top + r * 0.02f,
                        strokeBounds.right - r * 0.01f, strokeBounds.top + r * 0.19f);
                CurveHelper.lineAtBottom(r, 0.19f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.19f);
                CurveHelper.lineAtTop(r, 0.19f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.top + r * 0.02f,
                        strokeBounds.left + r * 0.19f, strokeBounds.top + r * 0.01f);
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                path.reset();
                // The second layer starts on the left edge, follows a curve near top + 0.5r, runs
                // along the bottom and closes with the rounded bottom-left corner.
                PathHelper.startAtTop(r, 0.64f, strokeBounds.top, path, strokeBounds.left + r * 0.01f);
                CurveHelper.lineAtTop(r, 0.5f, strokeBounds.top, path, strokeBounds.left + r * 0.18f);
                path.quadTo(strokeBounds.left + r * 0.25f, strokeBounds.top + r * 0.44f,
                        strokeBounds.left + r * 0.33f, strokeBounds.top + r * 0.5f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.85f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.left + r * 0.01f, strokeBounds.bottom - r * 0.19f);
                // The circle's x is 0.125r left of the value drawPathAndGetX returns after drawing
                // this layer.
                float circleX = ShapeHelper.drawPathAndGetX(path, canvas, path, paint, strokeBounds) - r * 0.125f;
                // The dot sits 0.24r above the centre with radius 0.09r. With r = 100 it has a
                // 9-pixel radius, 24 pixels above centre.
                canvas.drawCircle(circleX, strokeBounds.centerY() - r * 0.24f, r * 0.09f, paint);
                paint.setShader(secondaryGradient);
                path.reset();
                // The third layer starts near the bottom-left, rises to a curved ridge at about
                // 0.33r below the top, then follows the rounded right and bottom edges back.
                PathHelper.startAtBottom(r, 0.08f, strokeBounds.bottom, path, strokeBounds.left + r * 0.045f);
                CurveHelper.lineAtTop(r, 0.33f, strokeBounds.top, path, strokeBounds.left + r * 0.69f);
                path.quadTo(strokeBounds.left + r * 0.77f, strokeBounds.top + r * 0.27f,
                        strokeBounds.right - r * 0.17f, strokeBounds.top + r * 0.33f);
                CurveHelper.lineAtTop(r, 0.47f, strokeBounds.top, path, strokeBounds.right - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.19f, strokeBounds.bottom, path, strokeBounds.right - r * 0.01f);
                path.quadTo(strokeBounds.right - r * 0.02f, strokeBounds.bottom - r * 0.02f,
                        strokeBounds.right - r * 0.19f, strokeBounds.bottom - r * 0.01f);
                CurveHelper.lineAtBottom(r, 0.01f, strokeBounds.bottom, path, strokeBounds.left + r * 0.19f);
                path.quadTo(strokeBounds.left + r * 0.09f, strokeBounds.bottom - r * 0.01f,
                        strokeBounds.left + r * 0.045f, strokeBounds.bottom - r * 0.08f);
                // Draws the last layer and resets the path. The true flag is passed through to the
                // helper.
                PathHelper.drawPathAndReset(path, canvas, path, paint, true);
                break;
            }
            case 28: {
                // Vertical gradient from the centre to 0.2r below it.
                ensurePrimaryGradient(cx, cy, cx, cy + r * 0.2f, 0f, 1f);
                paint.setColor(Color.parseColor("#" + fillColor));
                updatePath();
                canvas.drawPath(path, paint);
                // Clears the solid layer's geometry before drawPatternIcon draws the gradient
                // layer.
                path.reset();
                paint.setShader(primaryGradient);
                drawPatternIcon(canvas);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                // The fallback for unlisted variants. It passes 0.4f and 0.6f as the last two
                // gradient arguments, where the other branches pass 0f and 1f (0.3f, 0.2f or 0.5f
                // in three cases).
                ensurePrimaryGradient(cx - r * 0.3f, cy, cx + r * 0.3f, cy, 0.4f, 0.6f);
                drawCx = ShapeHelper.applyColorAndGetCenterX("#", fillColor, paint, strokeBounds);
                drawCy = strokeBounds.centerY();
                drawR = r * 0.5f;
                // The oval is drawn in the solid colour applied by the helper above. The later
                // layers are drawn over it with the gradient.
                buildOvalPath();
                canvas.drawPath(path, paint);
                paint.setShader(primaryGradient);
                drawVariant(canvas);
                path.reset();
                drawPatternIcon(canvas);
                drawVariant(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }
}
