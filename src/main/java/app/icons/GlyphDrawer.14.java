package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method here writes to the shared path, paint, bounds and numeric fields inherited from
 * BaseGradientShape. Call order matters, because later methods read values that earlier ones leave
 * behind.
 */
public final class GlyphDrawer extends BaseGradientShape {

    public final int variant;

    /**
     * Reads insetTop as the horizontal centre without setting it, so a method that assigns
     * insetTop, such as drawRhombus, must run first. Only insetRight is refreshed here, to the
     * vertical centre.
     */
    public final void drawLeaf2(Canvas c) {
        RectF b = strokeBounds;
        insetRight = b.centerY();

        path.reset();
        PathHelper.moveToAbove(radius, 0.213f, insetRight, path, insetTop + radius * 0.476f);
        path.quadTo(insetTop + radius * 0.496f, insetRight - radius * 0.213f, insetTop + radius * 0.496f, insetRight - radius * 0.193f);
        CurveHelper.lineToBelow(radius, 0.193f, insetRight, path, insetTop + radius * 0.496f);
        path.quadTo(insetTop + radius * 0.496f, insetRight + radius * 0.213f, insetTop + radius * 0.476f, insetRight + radius * 0.213f);
        CurveHelper.lineToBelow(radius, 0.213f, insetRight, path, insetTop - radius * 0.476f);
        path.quadTo(insetTop - radius * 0.496f, insetRight + radius * 0.213f, insetTop - radius * 0.496f, insetRight + radius * 0.193f);
        CurveHelper.lineToAbove(radius, 0.193f, insetRight, path, insetTop - radius * 0.496f);
        path.quadTo(insetTop - radius * 0.496f, insetRight - radius * 0.213f, insetTop - radius * 0.476f, insetRight - radius * 0.213f);
        path.close();

        // This second closed subpath is added without a reset, so it shares the path with the
        // outer outline.
        PathHelper.moveToAbove(radius, 0.121f, insetRight, path, insetTop - radius * 0.288f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop - radius * 0.288f);
        CurveHelper.lineToAbove(radius, 0.01f, insetRight, path, insetTop - radius * 0.385f);
        ClosedPaths.lineToAboveAndClose(radius, 0.121f, insetRight, path, insetTop - radius * 0.385f);

        // With EVEN_ODD, the area where the small second subpath overlaps the outline is counted
        // twice and left unfilled, which punches a hole in the leaf.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);
    }

    /**
     * Builds the outline only and never draws it; the caller must draw path afterwards. All points
     * are offsets from the top-left of strokeBounds.
     */
    public final void buildOutline2() {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.4f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.285f, b.top, path, b.left + radius * 0.3f);
        path.quadTo(b.left + radius * 0.24f, b.top + radius * 0.285f, b.left + radius * 0.24f, b.top + radius * 0.34f);
        CurveHelper.lineToBelow(radius, 0.68f, b.top, path, b.left + radius * 0.24f);
        path.quadTo(b.left + radius * 0.24f, b.top + radius * 0.72f, b.left + radius * 0.3f, b.top + radius * 0.72f);
        CurveHelper.lineToBelow(radius, 0.72f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.6f, b.top, path, b.left + radius * 0.75f);
        CurveHelper.lineToBelow(radius, 0.725f, b.top, path, b.left + radius * 0.965f);
        path.quadTo(b.left + radius * 0.995f, b.top + radius * 0.75f, b.left + radius * 0.99f, b.top + radius * 0.71f);
        CurveHelper.lineToBelow(radius, 0.28f, b.top, path, b.left + radius * 0.99f);
        path.quadTo(b.left + radius * 0.99f, b.top + radius * 0.24f, b.left + radius * 0.965f, b.top + radius * 0.265f);
        path.close();
    }

    public final void drawDot2(Canvas c) {
        // This stroke width stays on the shared paint for every later draw until something changes
        // it.
        paint.setStrokeWidth(3f);
        RectF b = strokeBounds;
        c.drawCircle(b.left + radius * 0.24f, b.top + radius * 0.182f, radius * 0.055f, paint);
    }

    /**
     * The circle is appended without a reset, so it joins whatever the path already holds. It also
     * sets pivotX to 0.076 * radius, which drawBowl and drawCrescent later use as their scale.
     */
    public final void buildDot() {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        // With a radius of 100 this gives a dot of radius 7.6 at the centre of strokeBounds.
        pivotX = radius * 0.076f;
        path.addCircle(offsetX, offsetY, pivotX, Path.Direction.CW);
    }

    public final void drawSparkle(Canvas c) {
        RectF b = strokeBounds;
        offsetX = b.centerX();
        offsetY = b.centerY();
        // Half the radius becomes the scale for this glyph. drawBowl and drawCrescent reuse
        // offsetX, offsetY and pivotX without setting them.
        pivotX = radius * 0.5f;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.98f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.35f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.81f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.81f);
        CurveHelper.lineToAbove(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.35f);
        ClosedPaths.lineToAboveAndClose(pivotX, 0.98f, offsetY, path, offsetX + pivotX * 0.35f);
        c.drawPath(path, paint);
    }

    public final void addDots() {
        // The two dots are not symmetric about the centre. With a radius of 100 they sit 35.75 to
        // the left and 20 to the right, each with radius 4.
        path.addCircle(strokeBounds.centerX() - radius * 0.3575f, strokeBounds.centerY(), radius * 0.04f, Path.Direction.CW);
        path.addCircle(strokeBounds.centerX() + radius * 0.2f, strokeBounds.centerY(), radius * 0.04f, Path.Direction.CW);
    }

    public final void drawSideArcs(Canvas c) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToAbove(radius, 0.15f, b.centerY(), path, b.left);
        CurveHelper.lineToAbove(radius, 0.15f, b.centerY(), path, b.right);
        CurveHelper.lineToBelow(radius, 0.15f, b.centerY(), path, b.right);
        ClosedPaths.lineToBelowAndClose(radius, 0.15f, b.centerY(), path, b.left);
        c.drawPath(path, paint);
    }

    public final void drawEyeIcon(Canvas c) {
        path.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.0025f, b.centerY(), path, b.centerX() - radius * 0.165f);
        innerBounds.set(b.centerX() - radius * 0.2585f, b.centerY() - radius * 0.04f, b.centerX() - radius * 0.165f, b.centerY() + radius * 0.0575f);
        // A negative sweep runs counter-clockwise, from 350 degrees back to 190 degrees. Because
        // this is arcTo on a started contour, a straight segment first joins the current point to
        // the arc start.
        path.arcTo(innerBounds, 350f, -160f);
        CurveHelper.lineToBelow(radius, 0.0025f, b.centerY(), path, b.centerX() - radius * 0.165f);
        c.drawPath(path, paint);

        path.reset();
        innerBounds.set(b.centerX() + radius * 0.0375f, b.centerY() - radius * 0.0425f, b.centerX() + radius * 0.1325f, b.centerY() + radius * 0.06f);
        // addArc opens its own contour, so this full circle is not joined to anything drawn before
        // it.
        path.addArc(innerBounds, 0f, 360f);
        c.drawPath(path, paint);

        path.reset();
        innerBounds.set(b.centerX() + radius * 0.3275f, b.centerY() - radius * 0.0425f, b.centerX() + radius * 0.43f, b.centerY() + radius * 0.06f);
        PathHelper.moveToBelow(radius, 0.01125f, b.centerY(), path, b.centerX() + radius * 0.43f);
        // The full turn is split into 270 and 90 degrees because arcTo takes the sweep mod 360, so
        // a single 360 degree sweep would draw no arc.
        path.arcTo(innerBounds, 0f, 270f);
        path.arcTo(innerBounds, 270f, 90f);
        c.drawPath(path, paint);
    }

    public final void drawRhombus(Canvas c) {
        RectF b = strokeBounds;
        insetTop = b.centerX();
        insetRight = b.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.496f, insetRight, path, insetTop);
        // The control points sit at 0.54 * radius, just beyond the 0.496 corners, so each side
        // bulges outward. With a radius of 100 the corners are 49.6 from the centre and the
        // controls are 54 out on both axes.
        path.quadTo(insetTop + radius * 0.54f, insetRight - radius * 0.54f, insetTop + radius * 0.496f, insetRight);
        path.quadTo(insetTop + radius * 0.54f, insetRight + radius * 0.54f, insetTop, insetRight + radius * 0.496f);
        path.quadTo(insetTop - radius * 0.54f, insetRight + radius * 0.54f, insetTop - radius * 0.496f, insetRight);
        path.quadTo(insetTop - radius * 0.54f, insetRight - radius * 0.54f, insetTop, insetRight - radius * 0.496f);
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawRing(Canvas c) {
        // The insets are unequal. With a radius of 100 the top is 33.2 in and the bottom 14 in,
        // which puts the ring below the centre of strokeBounds.
        innerBounds.set(strokeBounds.left + radius * 0.235f, strokeBounds.top + radius * 0.332f,
                strokeBounds.right - radius * 0.235f, strokeBounds.bottom - radius * 0.140f);
        // close() joins the ends of the 359 degree arc with a short straight chord. The arc is
        // appended to the existing path without a reset.
        path.addArc(innerBounds, 0f, 359f);
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawDropShape(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        // In Android a stroke width of 0 draws a hairline, one pixel wide at any scale.
        paint.setStrokeWidth(0f);

        RectF b = strokeBounds;
        insetTop = b.centerX();
        insetRight = b.centerY();
        path.reset();
        PathHelper.moveToAbove(radius, 0.496f, insetRight, path, insetTop + radius * 0.395f);
        path.quadTo(insetTop + radius * 0.48f, insetRight - radius * 0.48f, insetTop + radius * 0.496f, insetRight - radius * 0.395f);
        CurveHelper.lineToBelow(radius, 0.395f, insetRight, path, insetTop + radius * 0.496f);
        path.quadTo(insetTop + radius * 0.48f, insetRight + radius * 0.48f, insetTop + radius * 0.395f, insetRight + radius * 0.496f);
        CurveHelper.lineToBelow(radius, 0.496f, insetRight, path, insetTop - radius * 0.395f);
        path.quadTo(insetTop - radius * 0.48f, insetRight + radius * 0.48f, insetTop - radius * 0.496f, insetRight + radius * 0.395f);
        CurveHelper.lineToAbove(radius, 0.395f, insetRight, path, insetTop - radius * 0.496f);
        path.quadTo(insetTop - radius * 0.48f, insetRight - radius * 0.48f, insetTop - radius * 0.395f, insetRight - radius * 0.496f);
        path.close();
        c.drawPath(path, paint);

        // FILL stays set on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        insetRight = b.centerY() - radius * 0.4f;
        pivotX = radius * 0.228f;
        tempBounds.set(insetTop - pivotX * 1.03f, insetRight - pivotX, insetTop + pivotX * 0.97f, insetRight + pivotX);
        path.addArc(tempBounds, 178f, -174f);

        pivotX = radius * 0.198f;
        tempBounds.set(insetTop - pivotX * 1.03f, insetRight - pivotX, insetTop + pivotX * 0.97f, insetRight + pivotX);
        path.arcTo(tempBounds, 4f, 174f);
        path.close();
    }

    public final void drawBowl(Canvas c) {
        path.reset();
        // Uses offsetX, offsetY and pivotX exactly as the last drawSparkle or buildDot left them,
        // so its size depends on which of the two ran last.
        PathHelper.moveToAbove(pivotX, 0.427f, offsetY, path, offsetX - pivotX * 0.15f);
        CurveHelper.lineToAbove(pivotX, 0.427f, offsetY, path, offsetX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.15f);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX + pivotX * 0.37f);
        CurveHelper.lineToBelow(pivotX, 0.427f, offsetY, path, offsetX);
        CurveHelper.lineToBelow(pivotX, 0.025f, offsetY, path, offsetX - pivotX * 0.37f);
        ClosedPaths.lineToBelowAndClose(pivotX, 0.025f, offsetY, path, offsetX - pivotX * 0.15f);
        c.drawPath(path, paint);
    }

    /**
     * Builds the path without drawing it. The paint is left in FILL with an EVEN_ODD path for the
     * caller to draw.
     */
    public final void buildCurvedPath() {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        innerBounds.set(strokeBounds.left + radius * 0.123f, strokeBounds.top + radius * 0.09f,
                strokeBounds.left + radius * 0.36f, strokeBounds.top + radius * 0.30f);
        // On the freshly reset path this first arcTo starts a new contour at the arc start. Each
        // later arcTo is joined to the previous point by a straight line.
        path.arcTo(innerBounds, 45f, 160f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top - radius * 0.020f,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 225f, -45f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 180f, -180f);

        innerBounds.set(strokeBounds.left + radius * 0.006f, strokeBounds.top - radius * 0.020f,
                strokeBounds.right - radius * 0.006f, strokeBounds.bottom - radius * 0.04f);
        path.arcTo(innerBounds, 0f, -60f);
        path.quadTo(strokeBounds.left + radius * 0.6f, strokeBounds.top + radius * 0.02f,
                strokeBounds.left + radius * 0.45f, strokeBounds.top + radius * 0.155f);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    public final void drawCrescent(Canvas c) {
        // No reset happens here, so this outline is appended to whatever path already holds, and
        // all of it is drawn.
        PathHelper.moveToAbove(pivotX, 0.7f, offsetY, path, offsetX - pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.5f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.18f);
        CurveHelper.lineToBelow(pivotX, 0.465f, offsetY, path, offsetX - pivotX * 0.18f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX - pivotX * 0.02f);
        CurveHelper.lineToBelow(pivotX, 0.3f, offsetY, path, offsetX + pivotX * 0.45f);
        CurveHelper.lineToBelow(pivotX, 0.1f, offsetY, path, offsetX + pivotX * 0.65f);
        ClosedPaths.lineToAboveAndClose(pivotX, 0.7f, offsetY, path, offsetX + pivotX * 0.65f);
        c.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every value of variant, including values that are not listed, runs super.onDraw before
        // drawShape, so the shape is painted over whatever the base class draws.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }
}
