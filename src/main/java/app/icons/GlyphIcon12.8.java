/*
 * Builds and draws one vector glyph from Path outlines, using the path and paint inherited from
 * BaseGradientShape. Every coordinate is offsetX or offsetY plus a fraction of pivotX, so pivotX
 * scales the glyph and (offsetX, offsetY) places it. buildLeftBowl and buildLoopPath only rebuild
 * path and leave drawing to the caller, while D, E, drawBrokenLoop and F draw onto the given
 * Canvas. All methods share that one path and the scratch fields ringRadius, ringOffset,
 * strokeWidth, insetBottom and scaleX, so a built path must be drawn before another method resets
 * or extends it.
 */
package app.icons;

import android.graphics.Canvas;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Declares no fields of its own. Every method reads pivotX, offsetX, offsetY and strokeBounds from
 * the base class, so these must be set before any call.
 */
public final class GlyphIcon12 extends BaseGradientShape {

    // Closed outline around the centre; the path is only built here, not drawn.
    public final void buildLeftBowl() {
        // Reset first so the outline is not appended to whatever a previous method left in the
        // shared path.
        path.reset();
        // The start x is offsetX minus 0.9·pivotX. With pivotX 100 and offsetX 200 that is x 110.
        PathHelper.bowlCurve(pivotX, 0.825f, offsetY, path, offsetX - 0.9f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.825f, offsetY, path, offsetX - 0.9f * pivotX);
        // quadTo takes the control point first and the end point second. With pivotX 100, offsetX
        // 200 and offsetY 300, the control is (115, 399) and the end is (130, 395), below the
        // centre in Android's y-down coordinates.
        path.quadTo(offsetX - 0.85f * pivotX, offsetY + 0.99f * pivotX, offsetX - 0.7f * pivotX, offsetY + 0.95f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.11f, offsetY, path, offsetX + 0.9f * pivotX);
        // The control x of offsetX+1.025·pivotX lies beyond the 0.9·pivotX end points, which
        // pushes the right side outward into a bulge.
        path.quadTo(offsetX + 1.025f * pivotX, offsetY, offsetX + 0.9f * pivotX, offsetY - 0.11f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.95f, offsetY, path, offsetX - 0.7f * pivotX);
        path.quadTo(offsetX - 0.85f * pivotX, offsetY - 0.99f * pivotX, offsetX - 0.9f * pivotX, offsetY - 0.825f * pivotX);
        // Closing joins the last point back to the start, leaving one closed contour.
        path.close();
    }

    // Draws a small curl whose horizontal origin is given by originX.
    public final void D(Canvas canvas, float originX) {
        path.reset();
        PathHelper.loopCurve(pivotX, 0.38f, offsetY, path, originX - 0.02f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.38f, offsetY, path, originX + 0.06f * pivotX);
        path.quadTo(originX + 0.07f * pivotX, offsetY + 0.32f * pivotX, originX + 0.01f * pivotX, offsetY + 0.305f * pivotX);
        // ringRadius holds the centre x of the small arc here, not a radius. strokeWidth, set
        // next, serves as the radius. These writes overwrite base-class fields that other methods
        // also use.
        ringRadius = originX + 0.005f * pivotX;
        this.ringOffset = offsetY + 0.37f * pivotX;
        strokeWidth = 0.065f * pivotX;
        // The oval is a square of side 2·strokeWidth, so the arc is circular. With originX 50 and
        // pivotX 100, the centre is (50.5, offsetY+37) and the radius is 6.5. The arc starts at
        // 270°, the top, and sweeps 235° counter-clockwise. Because forceMoveTo is false, a line
        // joins it to the previous quad's end point.
        path.arcTo(ringRadius - strokeWidth, this.ringOffset - strokeWidth, ringRadius + strokeWidth, this.ringOffset + strokeWidth, 270f, -235f, false);
        CurveHelper.sideCurve(pivotX, 0.385f, offsetY, path, originX + 0.045f * pivotX);
        path.quadTo(originX + 0.005f * pivotX, offsetY + 0.415f * pivotX, originX - 0.02f * pivotX, offsetY + 0.38f * pivotX);
        // Closing ends the first contour, so the next helper call begins a separate one. Both
        // contours are drawn by the single drawPath below.
        path.close();
        PathHelper.loopCurve(pivotX, 0.355f, offsetY, path, originX - 0.02f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.355f, offsetY, path, originX + 0.03f * pivotX);
        path.quadTo(originX + 0.01f * pivotX, offsetY + 0.32f * pivotX, originX - 0.02f * pivotX, offsetY + 0.355f * pivotX);
        canvas.drawPath(path, paint);
    }

    // Builds an arc-based outline plus an inner cut-out; the path is not drawn here.
    public final void buildLoopPath() {
        // Same arc setup as in D: ringRadius is the circle's centre x and strokeWidth its radius.
        // With pivotX 100, the circle has radius 58.5 and is centred 41 units left of offsetX.
        ringRadius = offsetX - 0.41f * pivotX;
        ringOffset = offsetY;
        strokeWidth = 0.585f * pivotX;
        path.reset();
        // The arc sweeps 305° counter-clockwise from 333° to 28°, leaving a 55° gap around the
        // right-hand side. The calls that follow run the outline out through that gap to about
        // offsetX+0.995·pivotX and back.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 333f, -305f, false);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.425f * pivotX);
        path.quadTo(offsetX + 0.55f * pivotX, offsetY + 0.22f * pivotX, offsetX + 0.575f * pivotX, offsetY + 0.11f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.575f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.27f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.065f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.065f, offsetY, path, offsetX + 0.955f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.045f, offsetY, path, offsetX + 0.955f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.045f, offsetY, path, offsetX + 0.7f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.1f, offsetY, path, offsetX + 0.7f * pivotX);
        path.quadTo(offsetX + 0.705f * pivotX, offsetY - 0.15f * pivotX, offsetX + 0.775f * pivotX, offsetY - 0.155f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.155f, offsetY, path, offsetX + 0.995f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.265f, offsetY, path, offsetX + 0.995f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.265f, offsetY, path, offsetX + 0.705f * pivotX);
        path.quadTo(offsetX + 0.585f * pivotX, offsetY - 0.235f * pivotX, offsetX + 0.575f * pivotX, offsetY - 0.1f * pivotX);
        path.quadTo(offsetX + 0.565f * pivotX, offsetY - 0.225f * pivotX, offsetX + 0.405f * pivotX, offsetY - 0.265f * pivotX);
        // Closes the outer contour back to the arc's start point at 333°.
        path.close();
        // A second contour starts here, lying inside the first and spanning about offsetX+0.225 to
        // +0.46·pivotX horizontally.
        PathHelper.bowlCurve(pivotX, 0.16f, offsetY, path, offsetX + 0.225f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.165f, offsetY, path, offsetX + 0.225f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.165f, offsetY, path, offsetX + 0.375f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY + 0.155f * pivotX, offsetX + 0.46f * pivotX, offsetY + 0.05f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.05f, offsetY, path, offsetX + 0.46f * pivotX);
        path.quadTo(offsetX + 0.45f * pivotX, offsetY - 0.155f * pivotX, offsetX + 0.375f * pivotX, offsetY - 0.16f * pivotX);
        path.close();
    }

    public final void E(Canvas canvas) {
        // insetBottom and scaleX are reused as the arc's centre x and y, taken from helpers given
        // strokeBounds and offsetX or offsetY. strokeWidth again acts as the radius, here
        // 0.5·pivotX.
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.5f * pivotX;
        path.reset();
        // The arc sweeps 305° clockwise from 140° and ends at 85°, just below its centre. That
        // leaves a 55° opening at the lower left, which the quad and close then span.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 140f, 305f, false);
        path.quadTo(offsetX - 0.1f * pivotX, offsetY + 0.08f * pivotX, offsetX - 0.35f * pivotX, offsetY + 0.125f * pivotX);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends several small shapes to the current path without resetting it, then draws it.
    public final void drawBrokenLoop(Canvas canvas) {
        // Because nothing is reset, any content already in path is drawn as well. For example, a
        // path just built by buildLoopPath would appear together with these shapes. A caller who
        // wants only these shapes must reset path first.
        PathHelper.loopCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.515f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.515f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.335f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.335f, offsetY, path, offsetX - 0.4f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY + 0.315f * pivotX, offsetX - 0.355f * pivotX, offsetY + 0.265f * pivotX);
        path.quadTo(offsetX - 0.35f * pivotX, offsetY + 0.22f * pivotX, offsetX - 0.4f * pivotX, offsetY + 0.2f * pivotX);
        path.close();
        // Each closed contour is followed by a smaller one at nearly the same x. This inner one
        // spans offsetX−0.47 to −0.40·pivotX, inside the first contour's −0.515 to −0.35.
        PathHelper.loopCurve(pivotX, 0.235f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.47f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.43f * pivotX);
        path.quadTo(offsetX - 0.405f * pivotX, offsetY + 0.295f * pivotX, offsetX - 0.4f * pivotX, offsetY + 0.275f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.255f, offsetY, path, offsetX - 0.4f * pivotX);
        path.quadTo(offsetX - 0.405f * pivotX, offsetY + 0.235f * pivotX, offsetX - 0.43f * pivotX, offsetY + 0.235f * pivotX);
        path.close();
        // The next pair repeats the same pattern further right, between about offsetX−0.325 and
        // −0.155·pivotX.
        PathHelper.loopCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.25f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.2f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.155f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.33f, offsetY, path, offsetX - 0.205f * pivotX);
        path.quadTo(offsetX - 0.16f * pivotX, offsetY + 0.315f * pivotX, offsetX - 0.165f * pivotX, offsetY + 0.265f * pivotX);
        path.quadTo(offsetX - 0.16f * pivotX, offsetY + 0.22f * pivotX, offsetX - 0.21f * pivotX, offsetY + 0.2f * pivotX);
        path.close();
        PathHelper.loopCurve(pivotX, 0.235f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.28f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.3f, offsetY, path, offsetX - 0.24f * pivotX);
        path.quadTo(offsetX - 0.215f * pivotX, offsetY + 0.295f * pivotX, offsetX - 0.21f * pivotX, offsetY + 0.275f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.255f, offsetY, path, offsetX - 0.21f * pivotX);
        path.quadTo(offsetX - 0.215f * pivotX, offsetY + 0.235f * pivotX, offsetX - 0.24f * pivotX, offsetY + 0.235f * pivotX);
        path.close();
        // The last pair sits near offsetX itself, spanning −0.1325 to +0.025·pivotX.
        PathHelper.loopCurve(pivotX, 0.25f, offsetY, path, offsetX - 0.1325f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.36f, offsetY, path, offsetX - 0.1325f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.415f * pivotX, offsetX - 0.075f * pivotX, offsetY + 0.42f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.42f, offsetY, path, offsetX - 0.035f * pivotX);
        path.quadTo(offsetX + 0.025f * pivotX, offsetY + 0.415f * pivotX, offsetX + 0.025f * pivotX, offsetY + 0.36f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.25f, offsetY, path, offsetX + 0.025f * pivotX);
        path.quadTo(offsetX + 0.0225f * pivotX, offsetY + 0.21f * pivotX, offsetX - 0.025f * pivotX, offsetY + 0.2f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.2f, offsetY, path, offsetX - 0.075f * pivotX);
        path.quadTo(offsetX - 0.125f * pivotX, offsetY + 0.205f * pivotX, offsetX - 0.1325f * pivotX, offsetY + 0.25f * pivotX);
        PathHelper.loopCurve(pivotX, 0.26f, offsetY, path, offsetX - 0.09f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.36f, offsetY, path, offsetX - 0.09f * pivotX);
        path.quadTo(offsetX - 0.05f * pivotX, offsetY + 0.41f * pivotX, offsetX - 0.015f * pivotX, offsetY + 0.36f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.26f, offsetY, path, offsetX - 0.015f * pivotX);
        path.quadTo(offsetX - 0.05f * pivotX, offsetY + 0.21f * pivotX, offsetX - 0.09f * pivotX, offsetY + 0.26f * pivotX);
        // One call draws every contour appended above, plus any earlier path content, with the
        // shared paint.
        canvas.drawPath(path, paint);
    }

    public final void F(Canvas canvas) {
        // F draws in two passes. This first contour is drawn on its own, and then path is reset
        // for a second outline.
        path.reset();
        PathHelper.loopCurve(pivotX, 0.99f, offsetY, path, offsetX - 0.7f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.99f, offsetY, path, offsetX + 0.75f * pivotX);
        path.quadTo(offsetX + 0.55f * pivotX, offsetY + 0.6f * pivotX, offsetX + 0.1f * pivotX, offsetY + 0.575f * pivotX);
        path.quadTo(offsetX - 0.1f * pivotX, offsetY + 0.995f * pivotX, offsetX - 0.525f * pivotX, offsetY + 0.775f * pivotX);
        path.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.85f * pivotX, offsetX - 0.7f * pivotX, offsetY + 0.99f * pivotX);
        // This drawing must happen before the reset below, or the first contour would be lost.
        canvas.drawPath(path, paint);
        // The arc centre x and y come from helpers over strokeBounds. The same calls are repeated
        // with the same arguments before the second arc, which only changes the radius from 0.66
        // to 0.8 of pivotX.
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.66f * pivotX;
        path.reset();
        // Right after the reset there is no current point, so the arc starts the contour. It
        // begins at 180°, the left, and sweeps 202° clockwise to 22°, slightly below the right.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 180f, 202f, false);
        CurveHelper.sideCurve(pivotX, 0.05f, offsetY, path, offsetX + 0.8f * pivotX);
        path.quadTo(offsetX + 0.91f * pivotX, offsetY + 0.01f * pivotX, offsetX + 0.945f * pivotX, offsetY - 0.15f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.35f, offsetY, path, offsetX + 0.945f * pivotX);
        path.quadTo(offsetX + 0.925f * pivotX, offsetY - 0.5f * pivotX, offsetX + 0.81f * pivotX, offsetY - 0.545f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.545f, offsetY, path, offsetX + 0.715f * pivotX);
        path.quadTo(offsetX + 0.675f * pivotX, offsetY - 0.675f * pivotX, offsetX + 0.54f * pivotX, offsetY - 0.8f * pivotX);
        insetBottom = PathHelper.loopCurveBounds(strokeBounds, 1f, 100f, offsetX);
        scaleX = ShapeHelper.scaledOffset(strokeBounds, 10f, 100f, offsetY);
        strokeWidth = 0.8f * pivotX;
        // Because forceMoveTo is false, a straight line joins the previous quad's end to this
        // arc's start at 306°. The arc then sweeps 80° counter-clockwise to 226°.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 306f, -80f, false);
        path.quadTo(offsetX - 0.625f * pivotX, offsetY - 0.675f * pivotX, offsetX - 0.675f * pivotX, offsetY - 0.55f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.55f, offsetY, path, offsetX - 0.805f * pivotX);
        path.quadTo(offsetX - 0.9f * pivotX, offsetY - 0.525f * pivotX, offsetX - 0.945f * pivotX, offsetY - 0.35f * pivotX);
        CurveHelper.tailCurve(pivotX, 0.175f, offsetY, path, offsetX - 0.945f * pivotX);
        path.quadTo(offsetX - 0.925f * pivotX, offsetY - 0.01f * pivotX, offsetX - 0.805f * pivotX, offsetY + 0.04f * pivotX);
        CurveHelper.sideCurve(pivotX, 0.04f, offsetY, path, offsetX - 0.705f * pivotX);
        path.quadTo(offsetX - 0.675f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.475f * pivotX, offsetY + 0.4f * pivotX);
        // The third arc uses a different pair of helpers for its centre and a smaller radius,
        // 0.215·pivotX.
        insetBottom = PathHelper.insetBoundsX(strokeBounds, 14f, 100f, offsetX);
        scaleX = PathHelper.scaledTopWide(strokeBounds, 25f, 100f, offsetY);
        strokeWidth = 0.215f * pivotX;
        // The arc sweeps 335° counter-clockwise from 200° to 225°, almost a full circle. The final
        // quad and close then return to the outline's start.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom + strokeWidth, scaleX + strokeWidth, 200f, -335f, false);
        path.quadTo(offsetX - 0.575f * pivotX, offsetY + 0.2f * pivotX, offsetX - 0.62f * pivotX, offsetY - 0.01f * pivotX);
        path.close();
        // Draws the second outline with the same paint as the first pass.
        canvas.drawPath(path, paint);
    }
}
