package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

// One section of the GlyphDrawable class: drawing methods that build glyph outlines from the
// shared bounds and size and draw them with the shared paint. The fields they use are declared
// in the other sections.
public final class GlyphDrawable extends BaseGradientShape {

    // Frame
    public final void drawFrame(Canvas canvas) {
        // The path object is shared by every draw method, so each one resets it before building
        // its own outline.
        Path p = path;
        p.reset();

        // Starts at the right edge and runs counter-clockwise around a slanted rounded frame
        p.moveTo(strokeBounds.right, size * 0.008f + strokeBounds.top + lineGap);
        // startInset and lineGap are not set here. They keep whatever the last bracket method
        // stored.
        p.rQuadTo(0, -lineGap, -startInset, -lineGap);
        // The top edge is shortened by startInset twice because each corner curve already covers
        // that much width. With width 100 and startInset 5 it runs 77, and the whole top is 5 + 77
        // + 5 = 87.
        p.rLineTo(-(strokeBounds.width() * 0.87f - startInset * 2f), 0);
        p.rQuadTo(-startInset, 0, -startInset, lineGap);
        // The side rises 0.27 of the height in total, two corners of lineGap plus this line. With
        // height 100 and lineGap 4 that is 8 + 19 = 27, leaning 0.03 of the width sideways.
        p.rLineTo(-strokeBounds.width() * 0.03f, strokeBounds.height() * 0.27f - lineGap * 2f);
        p.rQuadTo(0, lineGap, startInset, lineGap);
        p.rLineTo(strokeBounds.width() * 0.87f - startInset * 2f, 0);
        p.rQuadTo(startInset, 0, startInset, -lineGap);
        p.rLineTo(strokeBounds.width() * 0.03f, -(strokeBounds.height() * 0.28f - lineGap * 2f));
        p.close();

        canvas.drawPath(p, paint);
    }
    // Leaf
    public final void drawLeaf(Canvas c) {
        // Every leaf point is offsetX or offsetY plus a multiple of pivotX, so changing pivotX
        // scales the whole leaf about that point.
        PathHelper.moveToBelow(pivotX, 0.705f, offsetY, path, pivotX * 0.1f + offsetX);   // start
        CurveHelper.lineToBelow(pivotX, 0.705f, offsetY, path, offsetX - pivotX * 0.14f);
        path.quadTo(offsetX - pivotX * 0.140f, offsetY + pivotX * 0.605f,
                offsetX - pivotX * 0.105f, offsetY + pivotX * 0.470f);
        path.quadTo(offsetX - pivotX * 0.350f, offsetY + pivotX * 0.505f,
                offsetX - pivotX * 0.535f, offsetY + pivotX * 0.345f);

        path.quadTo(offsetX - pivotX * 0.675f, offsetY + pivotX * 0.200f,
                offsetX - pivotX * 0.620f, offsetY + pivotX * 0.010f);
        path.quadTo(offsetX - pivotX * 0.535f, offsetY - pivotX * 0.200f,
                offsetX - pivotX * 0.360f, offsetY - pivotX * 0.105f);
        path.quadTo(offsetX - pivotX * 0.490f, offsetY - pivotX * 0.550f,
                offsetX - pivotX * 0.260f, offsetY - pivotX * 0.660f);
        path.quadTo(offsetX - pivotX * 0.105f, offsetY - pivotX * 0.755f,
                offsetX + pivotX * 0.100f, offsetY - pivotX * 0.695f);
        path.quadTo(offsetX + pivotX * 0.375f, offsetY - pivotX * 0.575f,
                offsetX + pivotX * 0.320f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX + pivotX * 0.445f, offsetY - pivotX * 0.440f,
                offsetX + pivotX * 0.555f, offsetY - pivotX * 0.300f);
        path.quadTo(offsetX + pivotX * 0.625f, offsetY - pivotX * 0.100f,
                offsetX + pivotX * 0.400f, offsetY);

        path.quadTo(offsetX + pivotX * 0.665f, offsetY + pivotX * 0.010f,
                offsetX + pivotX * 0.595f, offsetY + pivotX * 0.250f);
        path.quadTo(offsetX + pivotX * 0.450f, offsetY + pivotX * 0.505f,
                offsetX + pivotX * 0.070f, offsetY + pivotX * 0.470f);


        path.quadTo(offsetX + pivotX * 0.045f, offsetY + pivotX * 0.505f,
                offsetX + pivotX * 0.100f, offsetY + pivotX * 0.705f);

        path.close();
        c.drawPath(path, paint);
    }
    // ARC SYMBOL
    public final void drawArcSymbol(Canvas c) {
        // These fields serve as scratch values here. Other methods read pivotX, insetBottom and
        // scaleX afterwards, and this method leaves pivotX at size * 0.092.
        scaleX = strokeBounds.top + size * 0.410f;
        gapSize        = strokeBounds.top + size * 0.590f;
        rotation      = strokeBounds.top + size * 0.525f;
        insetBottom   = strokeBounds.left + size * 0.792f;
        cornerRadius   = strokeBounds.left + size * 0.950f;
        strokeFactor = strokeBounds.left + size * 0.871f;

        // ---- 1) Two small top arcs and the inner oval
        float arcRadius = size * 0.022f;
        pivotX = arcRadius;
        // With size 200 the small arcs have radius 4.4, centred 158.4 and 190 right of
        // strokeBounds.left.
        innerBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom +pivotX, scaleX +pivotX);
        outerBounds.set(cornerRadius  - pivotX, scaleX - pivotX, cornerRadius + pivotX, scaleX +pivotX);

        float vertPad = size * 0.048f; // vertical radius of the inner oval
        pivotX = vertPad;

        float horizPad = size * 0.057f; // horizontal radius of the inner oval
        radiusX = horizPad;

        // The inner oval is centred at strokeFactor (0.871) and rotation (0.525). With size 200
        // its radii are 11.4 across and 9.6 down.
        clipBounds.set(strokeFactor - radiusX, rotation - pivotX, strokeFactor + radiusX, rotation + pivotX);

        path.reset();
        // Passing true starts a new contour at the arc start. Start 180 with sweep 180 runs
        // clockwise over the top half.
        path.arcTo(innerBounds, 180f, 180f, true);
        // 0.814 is 0.871 - 0.057, the inner oval's left edge. It is also the right end of the
        // first arc, 0.792 + 0.022.
        CurveHelper.lineToBelow(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.814f);
        // The negative sweep runs from the left point under the bottom of the inner oval to its
        // right point.
        path.arcTo(clipBounds, 180f, -180f);
        // 0.928 is both the inner oval's right edge (0.871 + 0.057) and the left end of the second
        // arc (0.950 - 0.022).
        CurveHelper.lineToBelow(size, 0.41f, strokeBounds.top, path, strokeBounds.left + size * 0.928f);
        path.arcTo(outerBounds, 180f, 180f);
        // 0.972 is the second arc's right end (0.950 + 0.022) and also the outer oval's right edge
        // (0.871 + 0.101).
        CurveHelper.lineToBelow(size, 0.525f, strokeBounds.top, path, strokeBounds.left + size * 0.972f);

        // ---- 2) Outer oval closing the bottom
        vertPad = 0.092f * size;
        pivotX = vertPad;

        horizPad = 0.101f * size;
        radiusX = horizPad;

        clipBounds.set(strokeFactor - radiusX, rotation - pivotX, strokeFactor + radiusX, rotation + pivotX);
        // This runs from the right point under the bottom to the left point at 0.871 - 0.101 =
        // 0.770, the first arc's left end, so the outline meets its start.
        path.arcTo(clipBounds, 0, 180);

        path.close();
        c.drawPath(path, paint);
    }
    // HOOK
    public final void drawHook(Canvas c) {
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // insetTop and insetRight are not set in this method. drawBirdShape sets them to the
        // centre of strokeBounds.
        PathHelper.moveToBelow(size, 0.4f, insetRight, path, strokeBounds.left + size * 0.04f);
        CurveHelper.lineToAbove(size, 0.45f, insetRight, path, strokeBounds.left + size * 0.16f);
        path.quadTo(
                strokeBounds.left + size * 0.165f, insetRight - size * 0.48f,
                strokeBounds.left + size * 0.2f,  insetRight - size * 0.482f
        );
        CurveHelper.lineToAbove(size, 0.482f, insetRight, path, insetTop + size * 0.09f);
        path.quadTo(
                insetTop + size * 0.210f, insetRight - size * 0.470f,
                insetTop + size * 0.250f,  insetRight - size * 0.437f
        );
        CurveHelper.lineToBelow(size, 0.005f, insetRight, path, insetTop + size * 0.035f);
        CurveHelper.lineToAbove(size, 0.16f, insetRight, path, insetTop - size * 0.155f);
        path.quadTo(
                insetTop - size * 0.175f, insetRight - size * 0.170f,
                insetTop - size * 0.188f, insetRight - size * 0.150f
        );
        path.close();
        c.drawPath(path, paint);
    }
    // TAIL
    public final void drawTail(Canvas c) {
        Path p = path;
        p.reset();
        // top
        PathHelper.moveToAbove(size, 0.482f, insetRight, p, insetTop + size * 0.158f);
        CurveHelper.lineToAbove(size, 0.482f, insetRight, p, insetTop + size * 0.42f);
        p.quadTo(insetTop + size * 0.465f, insetRight - size * 0.465f,
                insetTop + size * 0.442f, insetRight - size * 0.425f);
        // lower side
        CurveHelper.lineToBelow(size, 0.463f, insetRight, p, insetTop - size * 0.375f);
        p.quadTo(insetTop - size * 0.420f, insetRight + size * 0.495f,
                insetTop - size * 0.435f, insetRight + size * 0.450f);
        ShapePaths.lineToOffset(size, 0.165f, insetRight, p, insetTop - size * 0.435f);

        c.drawPath(p, paint);
    }
    // TWIN CURVES
    public final void drawTwinCurves(Canvas c) {
        // left drop
        insetBottom = PathHelper.shiftLeft(strokeBounds, 5f, 100f, offsetX);
        // pivotX is not set here. The drop size follows the last value stored, for example size *
        // 0.092 after drawArcSymbol.
        scaleX = ShapePaths.shiftUp(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom - pivotX*0.50f, scaleX + pivotX*0.05f,
                insetBottom - pivotX*0.75f, scaleX -pivotX*0.18f);
        path.quadTo(insetBottom - pivotX *0.88f, scaleX - pivotX *0.30f,
                insetBottom - pivotX *0.8655f, scaleX - pivotX*0.55f);
        path.quadTo(insetBottom -pivotX*0.81f, scaleX - pivotX*0.825f,
                insetBottom - pivotX*0.55f, scaleX - pivotX*0.86f);
        path.quadTo(insetBottom - pivotX*0.25f, scaleX - pivotX*0.89f,
                insetBottom - pivotX*0.105f, scaleX - pivotX*0.66f);
        // The last curve ends on the start point, so close() adds no visible segment.
        path.quadTo(insetBottom +pivotX*0.04f, scaleX - pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);

        // right drop, the left one turned around its start point
        insetBottom = PathHelper.shiftRight(strokeBounds, 5f, 100f, offsetX);
        scaleX = PathHelper.shiftDown(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom + pivotX*0.50f, scaleX - pivotX*0.05f,
                insetBottom + pivotX*0.75f, scaleX +pivotX*0.18f);
        path.quadTo(insetBottom + pivotX *0.88f, scaleX + pivotX *0.30f,
                insetBottom + pivotX *0.8655f, scaleX + pivotX*0.55f);
        path.quadTo(insetBottom +pivotX*0.81f, scaleX + pivotX*0.825f,
                insetBottom + pivotX*0.55f, scaleX + pivotX*0.86f);
        path.quadTo(insetBottom + pivotX*0.25f, scaleX + pivotX*0.89f,
                insetBottom + pivotX*0.105f, scaleX + pivotX*0.66f);
        path.quadTo(insetBottom - pivotX*0.04f, scaleX + pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }
    // BIRD SHAPE
    public final void drawBirdShape(Canvas canvas) {
        // These centre values stay in the fields and are later read by drawHook and drawTail.
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();

        path.reset();
        // upper left part, starting near the top left
        PathHelper.moveToAbove(size, 0.46f, insetRight, path, insetTop - size * 0.435f);
        // Step 1 → top outer curve
        path.quadTo(insetTop - size * 0.435f, insetRight - size * 0.485f, insetTop - size * 0.405f, insetRight - size * 0.485f);
        // Step 2 → top flat edge
        CurveHelper.lineToAbove(size, 0.485f, insetRight, path, insetTop - size * 0.21f);
        // Both parts are drawn separately with a reset between them, so they stay two filled
        // shapes.
        path.quadTo(insetTop - size * 0.1875f, insetRight - size * 0.485f, insetTop - size * 0.1875f, insetRight - size * 0.460f);
        // Step 3 → side edge
        CurveHelper.lineToAbove(size, 0.205f, insetRight, path, insetTop - size * 0.1875f);
        // Step 4 → inner edge
        path.lineTo(insetTop - size * 0.375f, insetRight);
        // Step 5 → bottom notch
        path.quadTo(insetTop - size * 0.42f, insetRight + size * 0.035f, insetTop - size * 0.435f, insetRight - size * 0.020f);
        // Close back to start
        path.close();
        canvas.drawPath(path, paint);

        // lower right part
        path.reset();

        PathHelper.moveToBelow(size, 0.42f, insetRight, path, insetTop + size * 0.41f);

        path.quadTo(insetTop + size * 0.430f, insetRight + 0.460f * size,
                insetTop + size * 0.390f, insetRight + 0.480f * size);

        CurveHelper.lineToBelow(size, 0.48f, insetRight, path, insetTop + size * 0.125f);
        CurveHelper.lineToBelow(size, 0.26f, insetRight, path, insetTop - size * 0.068f);

        path.quadTo(insetTop - size * 0.080f, insetRight + size * 0.245f,
                insetTop - size * 0.068f, insetRight + size * 0.230f);

        CurveHelper.lineToBelow(size, 0.078f, insetRight, path, insetTop + size * 0.07f);

        path.quadTo(insetTop + size * 0.088f, insetRight + size * 0.067f,
                insetTop + size * 0.102f, insetRight + size * 0.078f);

        path.close();
        canvas.drawPath(path, paint);
    }
    // Left Brackets
    public final void drawLeftBrackets(Canvas c) {
        // start
        startInset = (int) (strokeBounds.left + size * 0.300f);
        // The int cast drops the fraction. With left 10.7 and size 200, startInset becomes 70
        // rather than 70.7.
        lineGap = (int) (strokeBounds.top + size * 0.08f);

        // first bracket
        path.reset();
        path.moveTo(startInset, lineGap);
        // The two lines step 0.28 and then 0.085 left of the start, so the bracket point sits
        // further out than its lower end.
        CurveHelper.lineToBelow(size, 0.185f, lineGap, path, startInset - size * 0.28f);
        CurveHelper.lineToBelow(size, 0.35f, lineGap, path, startInset - size * 0.085f);
        ShapePaths.lineToOffset(size, 0.17f, lineGap, path, startInset + size * 0.2f);
        c.drawPath(path, paint);

        // second bracket
        path.reset();
        // The second bracket hangs from the right side, lower down at 0.430 of the size.
        startInset = (int) (strokeBounds.right - size * 0.215f);
        lineGap = (int) (strokeBounds.top + size * 0.430f);
        path.moveTo(startInset, lineGap);

        CurveHelper.lineToBelow(size, 0.175f, lineGap, path, startInset - size * 0.285f);
        CurveHelper.lineToBelow(size, 0.34f, lineGap, path, startInset - size * 0.085f);
        ShapePaths.lineToOffset(size, 0.15f, lineGap, path, startInset + size * 0.2f);
        c.drawPath(path, paint);
    }
    // Right Brackets
    public final void drawRightBrackets(Canvas c) {
        // start
        startInset = (int) (strokeBounds.right - size * 0.300f);
        lineGap = (int) (strokeBounds.top + size * 0.08f);

        // first bracket
        path.reset();
        path.moveTo(startInset, lineGap);
        // This mirrors drawLeftBrackets. Each x offset is added where the left version subtracts
        // it.
        CurveHelper.lineToBelow(size, 0.185f, lineGap, path, startInset + size * 0.28f);
        CurveHelper.lineToBelow(size, 0.35f, lineGap, path, startInset + size * 0.085f);
        ShapePaths.lineToOffset(size, 0.17f, lineGap, path, startInset - size * 0.2f);
        c.drawPath(path, paint);

        // second bracket
        path.reset();
        startInset = (int) (strokeBounds.left + size * 0.215f);
        lineGap = (int) (strokeBounds.top + size * 0.430f);
        path.moveTo(startInset, lineGap);

        CurveHelper.lineToBelow(size, 0.175f, lineGap, path, startInset + size * 0.285f);
        CurveHelper.lineToBelow(size, 0.34f, lineGap, path, startInset + size * 0.085f);
        ShapePaths.lineToOffset(size, 0.15f, lineGap, path, startInset - size * 0.21f);
        c.drawPath(path, paint);
    }
    // Drop
    public final void drawDrop(Canvas c) {
        // This is the left drop of drawTwinCurves mirrored sideways. It grows to the right and
        // upward from its start.
        insetBottom = PathHelper.shiftRight(strokeBounds, 5f, 100f, offsetX);
        scaleX = ShapePaths.shiftUp(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom + pivotX*0.50f, scaleX + pivotX*0.05f,
                insetBottom + pivotX*0.75f, scaleX -pivotX*0.18f);
        path.quadTo(insetBottom + pivotX *0.88f, scaleX - pivotX *0.30f,
                insetBottom + pivotX *0.8655f, scaleX - pivotX*0.55f);
        path.quadTo(insetBottom  + pivotX*0.81f, scaleX - pivotX*0.825f,
                insetBottom + pivotX*0.55f, scaleX + -pivotX*0.860f);
        path.quadTo(insetBottom + pivotX*0.25f, scaleX - pivotX*0.89f,
                insetBottom + pivotX*0.105f, scaleX - pivotX*0.66f);
        path.quadTo(insetBottom - pivotX*0.040f, scaleX - pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }
    // Drop Flipped
    public final void drawDropFlipped(Canvas c) {
        // All signs are the reverse of drawDrop, which turns that drop 180 degrees about its start
        // point.
        insetBottom = PathHelper.shiftLeft(strokeBounds, 5f, 100f, offsetX);
        scaleX = PathHelper.shiftDown(strokeBounds, 5f, 100f, offsetY);
        path.reset();
        path.moveTo(insetBottom, scaleX);
        path.quadTo(insetBottom - pivotX*0.50f, scaleX - pivotX*0.05f,
                insetBottom - pivotX*0.75f, scaleX +pivotX*0.18f);
        path.quadTo(insetBottom - pivotX *0.88f, scaleX + pivotX *0.30f,
                insetBottom - pivotX *0.8655f, scaleX + pivotX*0.55f);
        path.quadTo(insetBottom  -pivotX*0.81f, scaleX + pivotX*0.825f,
                insetBottom - pivotX*0.55f, scaleX + pivotX*0.86f);
        path.quadTo(insetBottom - pivotX*0.25f, scaleX + pivotX*0.89f,
                insetBottom - pivotX*0.105f, scaleX + pivotX*0.66f);
        path.quadTo(insetBottom +pivotX*0.040f, scaleX + pivotX*0.375f,
                insetBottom, scaleX);
        path.close();
        c.drawPath(path, paint);
    }
}
