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
 * Draws glyph parts into the path, paint and bounds held by BaseGradientShape. Each method leaves
 * its last centre and size in offsetX, offsetY and pivotX, and drawCircles overwrites radius, so
 * call order decides what later methods see.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * Builds the glyph as several contours in one path and fills them in a single draw. Each x is
     * left + radius * k, so with left 10 and radius 100 the factor 0.21 lands at x = 31. Each y is
     * top + radius * k or the bottom edge. The path is not reset here, so the glyph is appended to
     * whatever the shared path already holds.
     */
    public final void drawShape3(Canvas canvas) {
        Paint paint = GlyphIcon3.this.paint;
        // The shared paint may have been left in another style by earlier drawing, so FILL is set
        // explicitly.
        paint.setStyle(Paint.Style.FILL);
        Path path = GlyphIcon3.this.path;
        RectF rectF = GlyphIcon3.this.strokeBounds;
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.21f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.13f));
        path.cubicTo(rectF.left - (GlyphIcon3.this.radius * 0.03f), rectF.top + (GlyphIcon3.this.radius * 0.72f), rectF.left - (GlyphIcon3.this.radius * 0.05f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.11f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.19f), rectF.bottom);
        CurveHelper.addBaseStep(GlyphIcon3.this.radius, 0.06f, rectF.bottom, path, rectF.left + (GlyphIcon3.this.radius * 0.19f));
        CurveHelper.addBaseStep(GlyphIcon3.this.radius, 0.06f, rectF.bottom, path, rectF.left + (GlyphIcon3.this.radius * 0.11f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.03f), rectF.bottom - (GlyphIcon3.this.radius * 0.07f), rectF.left + (GlyphIcon3.this.radius * 0.04f), rectF.top + (GlyphIcon3.this.radius * 0.79f), rectF.left + (GlyphIcon3.this.radius * 0.12f), rectF.top + (GlyphIcon3.this.radius * 0.78f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.78f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.21f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.343f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.31f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.24f), rectF.top + (GlyphIcon3.this.radius * 0.775f), rectF.left + (GlyphIcon3.this.radius * 0.23f), rectF.top + (GlyphIcon3.this.radius * 0.84f));
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.215f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.27f), rectF.bottom);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.86f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.28f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.28f), rectF.top + (GlyphIcon3.this.radius * 0.82f), rectF.left + (GlyphIcon3.this.radius * 0.34f), rectF.top + (GlyphIcon3.this.radius * 0.82f));
        // Ends the first contour and joins its outline back to its start point.
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.9f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.54f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.56f), rectF.top + (GlyphIcon3.this.radius * 0.73f), rectF.left + (GlyphIcon3.this.radius * 0.36f), rectF.top + (GlyphIcon3.this.radius * 0.73f), rectF.left + (GlyphIcon3.this.radius * 0.335f), rectF.top + (GlyphIcon3.this.radius * 0.88f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.335f), rectF.top + (GlyphIcon3.this.radius * 1.03f), rectF.left + (GlyphIcon3.this.radius * 0.51f), rectF.top + (GlyphIcon3.this.radius * 1.03f), rectF.left + (GlyphIcon3.this.radius * 0.535f), rectF.top + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.92f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.485f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.47f), rectF.top + (GlyphIcon3.this.radius * 0.96f), rectF.left + (GlyphIcon3.this.radius * 0.38f), rectF.top + (GlyphIcon3.this.radius * 0.96f), rectF.left + (GlyphIcon3.this.radius * 0.385f), rectF.top + (GlyphIcon3.this.radius * 0.9f));
        path.close();
        // Under EVEN_ODD, any area this contour shares with an earlier one is left unfilled.
        // Parity does not depend on the order of contours, only on their outlines.
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.86f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.39f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.41f), rectF.top + (GlyphIcon3.this.radius * 0.8f), rectF.left + (GlyphIcon3.this.radius * 0.485f), rectF.top + (GlyphIcon3.this.radius * 0.8f), rectF.left + (GlyphIcon3.this.radius * 0.495f), rectF.top + (GlyphIcon3.this.radius * 0.86f));
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.73f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.728f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.68f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.53f), rectF.top + (GlyphIcon3.this.radius * 0.77f), rectF.left + (GlyphIcon3.this.radius * 0.53f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.658f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.758f), rectF.bottom);
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.778f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.72f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.68f));
        path.cubicTo(rectF.left + (GlyphIcon3.this.radius * 0.59f), rectF.top + (GlyphIcon3.this.radius * 0.82f), rectF.left + (GlyphIcon3.this.radius * 0.6f), rectF.top + (GlyphIcon3.this.radius * 0.948f), rectF.left + (GlyphIcon3.this.radius * 0.67f), rectF.top + (GlyphIcon3.this.radius * 0.948f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.948f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.71f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.86f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.815f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.814f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.859f));
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.79f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.855f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.79f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.81f));
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.795f), rectF.bottom);
        path.lineTo(rectF.left + (GlyphIcon3.this.radius * 0.84f), rectF.bottom);
        path.close();
        PathHelper.addPeak(GlyphIcon3.this.radius, 0.72f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.922f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.89f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.888f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.92f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.92f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.913f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.913f), rectF.bottom, rectF.left + (GlyphIcon3.this.radius * 0.99f), rectF.bottom);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.95f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.99f));
        path.quadTo(rectF.left + (GlyphIcon3.this.radius * 0.95f), rectF.bottom - (GlyphIcon3.this.radius * 0.05f), rectF.left + (GlyphIcon3.this.radius * 0.96f), rectF.bottom - (GlyphIcon3.this.radius * 0.1f));
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.left + (GlyphIcon3.this.radius * 0.965f));
        // These points use rectF.right rather than left + radius * k, so this edge follows the
        // right side of the bounds even when the width differs from the radius scale.
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.82f, rectF.top, path, rectF.right);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.right);
        CurveHelper.addCurveStep(GlyphIcon3.this.radius, 0.77f, rectF.top, path, rectF.right - (GlyphIcon3.this.radius * 0.03f));
        ShapeHelper.addTopStep(GlyphIcon3.this.radius, 0.721f, rectF.top, path, rectF.right - (GlyphIcon3.this.radius * 0.028f));
        // The last contour is left open, and a filled path closes it implicitly. EVEN_ODD makes
        // overlapping contours cut holes instead of filling twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Two rings on the horizontal centre line, each an outer circle with a smaller concentric
     * hole. With radius 100, the first ring is centred 5.5 right of the centre, with outer radius
     * 12 and hole 8, which leaves a band 4 wide. The second ring is centred 37 right of the
     * centre.
     */
    public final void drawRings(Canvas canvas) {
        Path path = GlyphIcon3.this.path;
        path.reset();
        RectF rectF = GlyphIcon3.this.strokeBounds;
        GlyphIcon3.this.offsetX = rectF.centerX() + (GlyphIcon3.this.radius * 0.055f);
        GlyphIcon3.this.offsetY = rectF.centerY();
        // pivotX serves as the circle radius, and innerBounds is the square of that half-size
        // around offsetX, offsetY.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.12f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        // A sweep of 359 leaves a one-degree gap that close() bridges with a short chord.
        // forceMoveTo starts a separate contour for each circle.
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // Same centre with a smaller radius, so under EVEN_ODD this circle becomes the hole.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.08f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // Second ring; it leaves offsetX at centre + 0.37 * radius and pivotX at 0.08 * radius for
        // later calls.
        GlyphIcon3.this.offsetX = rectF.centerX() + (GlyphIcon3.this.radius * 0.37f);
        GlyphIcon3.this.offsetY = rectF.centerY();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.12f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.08f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = GlyphIcon3.this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Disc with a central hole and four small holes around it. With width 200, the outer radius is
     * 100 and the hole is 38. Dots of radius 10 sit 68 above, below, left and right of the centre.
     */
    public final void drawCircles(Canvas canvas, RectF rectF) {
        // Overwrites the shared radius, which drawShape3, drawRings and drawDot2 also scale by.
        GlyphIcon3.this.radius = rectF.width();
        GlyphIcon3.this.offsetX = rectF.centerX();
        GlyphIcon3.this.offsetY = rectF.centerY();
        // Only the width is used, so the disc fits the rect horizontally. A rect shorter than it
        // is wide lets the disc extend past its top and bottom.
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.5f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        Path path = GlyphIcon3.this.path;
        path.reset();
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.19f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // The dot centres sit at 0.34 of the width. 0.34 ± 0.05 lies between the 0.19 hole and the
        // 0.5 rim, so under EVEN_ODD each dot is punched out of the band.
        GlyphIcon3.this.offsetY = rectF.centerY() - (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.05f;
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        // pivotX stays at 0.05 * width, so all four dots are the same size.
        GlyphIcon3.this.offsetY = rectF.centerY() + (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.offsetX = rectF.centerX() - (GlyphIcon3.this.radius * 0.34f);
        // offsetY returns to the centre before the left and right dots are placed.
        GlyphIcon3.this.offsetY = rectF.centerY();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        GlyphIcon3.this.offsetX = rectF.centerX() + (GlyphIcon3.this.radius * 0.34f);
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY - GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetX + GlyphIcon3.this.pivotX, GlyphIcon3.this.offsetY + GlyphIcon3.this.pivotX);
        path.arcTo(GlyphIcon3.this.innerBounds, 0.0f, 359.0f, true);
        path.close();
        Paint paint = GlyphIcon3.this.paint;
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Plain disc of radius 0.466 * radius at the centre of the bounds, with the centre stored in
     * insetTop and insetRight. The paint style is not set here, so the disc uses whatever style
     * the paint last had.
     */
    public final void drawDot2(Canvas canvas) {
        GlyphIcon3.this.pivotX = GlyphIcon3.this.radius * 0.466f;
        RectF rectF = GlyphIcon3.this.strokeBounds;
        GlyphIcon3.this.insetTop = rectF.centerX();
        GlyphIcon3.this.insetRight = rectF.centerY();
        Path path = GlyphIcon3.this.path;
        path.reset();
        path.addCircle(GlyphIcon3.this.insetTop, GlyphIcon3.this.insetRight, GlyphIcon3.this.pivotX, Path.Direction.CW);
        Paint paint = GlyphIcon3.this.paint;
        canvas.drawPath(path, paint);
    }

    /**
     * Reads offsetX, offsetY and pivotX as an earlier call left them and sets none of them, so it
     * must run after a method that places them. After drawCircles with width 200, these are centre
     * x + 68, centre y and 10.
     */
    public final void drawCurve(Canvas canvas) {
        Path path = GlyphIcon3.this.path;
        path.reset();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - (0.43f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.685f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.425f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.3f));
        // A negative sweep runs counterclockwise on screen, from 335° back to 237° through 270°,
        // so the arc spans the upper part of the box.
        path.addArc(GlyphIcon3.this.innerBounds, 335.0f, -98.0f);
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.595f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.395f));
        path.close();
        Paint paint = GlyphIcon3.this.paint;
        // Drawn now because the path is reset for the second shape right after.
        canvas.drawPath(path, paint);
        path.reset();
        GlyphIcon3.this.innerBounds.set(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.425f), GlyphIcon3.this.offsetY - (0.685f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetX + (0.425f * GlyphIcon3.this.pivotX), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.285f));
        // From 157° back to 55° through 90°, so this arc spans the lower part of its box.
        path.addArc(GlyphIcon3.this.innerBounds, 157.0f, -102.0f);
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.195f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.01f));
        PathRenderer.strokePath(path, canvas, path, paint);
        // Every point of this outline is offsetX or offsetY plus pivotX * k, so with pivotX 10 a
        // factor of 0.54 shifts a point by 5.4.
        PathHelper.addDip(GlyphIcon3.this.pivotX, 0.54f, GlyphIcon3.this.offsetY, path, GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.07f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.21f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.36f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.125f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.27f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.5f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.1f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.3f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.155f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.05f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.13f));
        path.quadTo(GlyphIcon3.this.offsetX + (GlyphIcon3.this.pivotX * 0.195f), GlyphIcon3.this.offsetY + (GlyphIcon3.this.pivotX * 0.025f), GlyphIcon3.this.offsetX, GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.095f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.1f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.14f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.135f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.145f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.475f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.3f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.325f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.545f));
        path.quadTo(GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.175f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.59f), GlyphIcon3.this.offsetX - (GlyphIcon3.this.pivotX * 0.07f), GlyphIcon3.this.offsetY - (GlyphIcon3.this.pivotX * 0.54f));
        path.close();
        canvas.drawPath(path, paint);
    }
}
