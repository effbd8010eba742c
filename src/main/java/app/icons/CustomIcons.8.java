package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method draws into the inherited path and paint and scales its offsets by size, so shapes
 * follow bounds3 at any size. Calls must not overlap because they share that state.
 */
public final class CustomIcons extends BaseGradientShape {

    // Filled body outline, then two loops: the first stroked, the second filled even-odd.
    public final void drawRingedGlyph(Canvas canvas) {
        // The body is drawn in whatever style the paint has on entry. The path is a shared field
        // and must be reset because drawing only appends to it.
        Path outPath = path;
        outPath.reset();

        PathHelper.addWave(size, 0.3125F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.48F);
        outPath.quadTo(bounds3.centerX() - size * 0.3F, bounds3.centerY() - size * 0.5775F, bounds3.centerX() - size * 0.065F, bounds3.centerY() - size * 0.46F);
        outPath.quadTo(bounds3.centerX() + size * 0.09F, bounds3.centerY() - size * 0.35F, bounds3.centerX() - size * 0.0F, bounds3.centerY() - size * 0.15F);
        outPath.quadTo(bounds3.centerX() - size * 0.06F, bounds3.centerY() - size * 0.07F, bounds3.centerX() - size * 0.17F, bounds3.centerY() + size * 0.0F);
        outPath.quadTo(bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.08F, bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.25F);
        outPath.quadTo(bounds3.centerX() - size * 0.32F, bounds3.centerY() + size * 0.41F, bounds3.centerX() - size * 0.15F, bounds3.centerY() + size * 0.49F);
        outPath.quadTo(bounds3.centerX() - size * 0.38F, bounds3.centerY() + size * 0.48F, bounds3.centerX() - size * 0.4525F, bounds3.centerY() + size * 0.3F);
        outPath.quadTo(bounds3.centerX() - size * 0.525F, bounds3.centerY() + size * 0.12F, bounds3.centerX() - size * 0.38F, bounds3.centerY() - size * 0.05F);
        outPath.quadTo(bounds3.centerX() - size * 0.22F, bounds3.centerY() - size * 0.22F, bounds3.centerX() - size * 0.3F, bounds3.centerY() - size * 0.31F);
        // This ends at (−0.48, −0.3125)·size, the point passed to addWave, so close() adds no
        // visible segment.
        outPath.quadTo(bounds3.centerX() - size * 0.39F, bounds3.centerY() - size * 0.38F, bounds3.centerX() - size * 0.48F, bounds3.centerY() - size * 0.3125F);
        outPath.close();
        canvas.drawPath(outPath, paint);
        // The style change stays on the shared paint, so the first loop is stroked. FILL is
        // restored before the second loop and is the style this method leaves behind.
        paint.setStyle(Paint.Style.STROKE);

        outPath.reset();
        RectF r = tempRect;
        r.set(bounds3.centerX() - size * 0.245F, bounds3.centerY() + size * 0.15F, bounds3.centerX() + size * 0.035F, bounds3.centerY() + size * 0.44F);
        // These arguments equal the outer oval's top-center (x −0.105·size, y +0.15·size), which
        // is where the 270° arc begins.
        PathHelper.addLoop(size, 0.15F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.105F);
        // A 330° sweep from 270° ends at 240°. The next 30° arc runs from 240° back to 270°, so
        // the two arcs make one full turn ending at the top. With forceMoveTo false, each arc is
        // joined to the current point by a line.
        outPath.arcTo(r, 270.0F, 330.0F, false);
        outPath.arcTo(r, 240.0F, 30.0F, false);
        canvas.drawPath(outPath, paint);

        // The path is not reset here, so the filled draw holds both loops. Under even-odd the
        // inner oval, centered within 0.002·size of the outer one, cancels the overlap and leaves
        // a ring.
        r.set(bounds3.centerX() - size * 0.17F, bounds3.centerY() + size * 0.2275F, bounds3.centerX() - size * 0.0425F, bounds3.centerY() + size * 0.36F);
        PathHelper.addLoop(size, 0.2275F, bounds3.centerY(), outPath, bounds3.centerX() - size * 0.105F);
        outPath.arcTo(r, 270.0F, 330.0F, false);
        outPath.arcTo(r, 240.0F, 30.0F, false);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so later draws through this shared path stay even-odd
        // until something sets it back.
        outPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(outPath, paint);
    }

    // Four symmetric curved strokes drawn around two anchor points left and right of center.
    public final void drawTechGlyph(Canvas canvas) {
        // cursorX and cursorY are fields, set here and overwritten again for the right anchor. The
        // −0.002·size offset nudges the glyph slightly upward.
        cursorX = bounds3.centerX() - size * 0.425F;
        cursorY = bounds3.centerY() - size * 0.002F;
        // The strokes inherit the paint style left by the previous draw, since this method never
        // sets it.
        Path outPath = path;
        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX - size * 0.015F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX - size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX - size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX - size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX - size * 0.026F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX - size * 0.026F));
        ShapeHelper.addTail(size, 0.14F, cursorY, outPath, (cursorX - size * 0.003F));
        canvas.drawPath(outPath, paint);

        // This mirrors the previous stroke about cursorX, using the same radii with each x
        // offset's sign flipped, apart from the small inner curves.
        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.01F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.01F, cursorY, outPath, (cursorX - size * 0.012F));
        CurveHelper.addHook(size, 0.014F, cursorY, outPath, (cursorX - size * 0.012F));
        CurveHelper.addHook(size, 0.014F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        ShapeHelper.addTail(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        canvas.drawPath(outPath, paint);

        // The second anchor sits 0.601·size right of the first, moving from −0.425 to +0.176.
        cursorX = bounds3.centerX() + size * 0.176F;
        cursorY = bounds3.centerY() - size * 0.002F;
        outPath.reset();
        PathHelper.addWave(size, 0.155F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addHook(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.127F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.15F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.14F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX + size * 0.015F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX + size * 0.003F));
        CurveHelper.addBend(size, 0.12F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addHook(size, 0.078F, cursorY, outPath, (cursorX + size * 0.026F));
        CurveHelper.addBend(size, 0.15F, cursorY, outPath, (cursorX - size * 0.0425F));
        outPath.quadTo(cursorX - size * 0.0525F, cursorY + size * 0.162F, cursorX - size * 0.061F, cursorY + size * 0.15F);
        CurveHelper.addHook(size, 0.124F, cursorY, outPath, (cursorX - size * 0.152F));
        CurveHelper.addHook(size, 0.14F, cursorY, outPath, (cursorX - size * 0.18F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.17F));
        CurveHelper.addHook(size, 0.155F, cursorY, outPath, (cursorX - size * 0.054F));
        ShapeHelper.addTail(size, 0.032F, cursorY, outPath, (cursorX - size * 0.012F));
        canvas.drawPath(outPath, paint);

        outPath.reset();
        PathHelper.addLoop(size, 0.14F, cursorY, outPath, (cursorX - size * 0.18F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.17F));
        CurveHelper.addBend(size, 0.155F, cursorY, outPath, (cursorX - size * 0.095F));
        CurveHelper.addBend(size, 0.14F, cursorY, outPath, (cursorX - size * 0.085F));
        outPath.quadTo(cursorX - size * 0.115F, cursorY + size * 0.12F, cursorX - size * 0.118F, cursorY + size * 0.09F);
        CurveHelper.addBend(size, 0.02F, cursorY, outPath, (cursorX - size * 0.118F));
        CurveHelper.addHook(size, 0.06F, cursorY, outPath, (cursorX - size * 0.145F));
        CurveHelper.addBend(size, 0.09F, cursorY, outPath, (cursorX - size * 0.145F));
        outPath.quadTo(cursorX - size * 0.147F, cursorY + size * 0.12F, cursorX - size * 0.18F, cursorY + size * 0.14F);
        canvas.drawPath(outPath, paint);
    }

    // Filled diagonal shape running from the bottom-left towards the top-right corner.
    public final void drawHighlight(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();

        PathHelper.addWave(size, 0.42F, bounds3.bottom, p, bounds3.left + size * 0.39F);
        CurveHelper.addBend(size, 0.31F, bounds3.top, p, bounds3.right - size * 0.34F);
        CurveHelper.addBend(size, 0.14F, bounds3.top, p, bounds3.right - size * 0.34F);
        CurveHelper.addBend(size, 0.04F, bounds3.top, p, bounds3.right - size * 0.25F);
        // The control point lies 0.019·size above bounds3.top, so this curve can rise past the top
        // edge.
        p.quadTo(bounds3.right - size * 0.16F, bounds3.top + size * 0.001F - size * 0.02F, bounds3.right - size * 0.17F, bounds3.top + size * 0.18F);
        // The control x is right + 0.04·size, which is past the right edge.
        p.quadTo(bounds3.right - size * 0.01F + size * 0.05F, bounds3.top + size * 0.165F, bounds3.right - size * 0.05F, bounds3.top + size * 0.27F);
        CurveHelper.addBend(size, 0.345F, bounds3.top, p, bounds3.right - size * 0.14F);
        CurveHelper.addBend(size, 0.35F, bounds3.top, p, bounds3.right - size * 0.29F);
        CurveHelper.addBend(size, 0.62F, bounds3.top, p, bounds3.right - size * 0.56F);
        // This ends at the addWave start (left + 0.39, bottom − 0.42 in size units). The fill
        // closes the contour implicitly, so no close() call is needed.
        p.quadTo(bounds3.left + size * 0.38F, bounds3.bottom - size * 0.36F, bounds3.left + size * 0.39F, bounds3.bottom - size * 0.42F);
        canvas.drawPath(p, paint);
    }
}
