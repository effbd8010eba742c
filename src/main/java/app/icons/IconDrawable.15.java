package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;

public final class IconDrawable extends BaseGradientShape {

    public final void drawStrokeA(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(s, 0.09f, r.top, path, r.left + s * 0.001f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.09f, r.top, path, r.left + 0.18f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.74f, r.top, path, r.left + 0.18f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.74f, r.top, path, r.left + 0.55f*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.9f, r.top,  path, r.left + 0.53f*s);
        PathSteps.lineToOffset(s, 0.9f, r.top, path, r.left + s * 0.001f);
        canvas.drawPath(this.path, paint);
    }

    public final void drawStrokeB(Canvas canvas) {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(size, 0.05F, r.centerY(), out, r.left + s * 0.155f);
        CurveHelper.addCurve(size, 0.05F, r.centerY(), out, r.left + 0.395F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.29f, r.centerY(), out, r.left + 0.395f*s);
        PathSteps.lineToOffset(size, 0.29F, r.centerY(), out, r.left + s * 0.155f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedLetter(Canvas canvas) {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToBelow(size, 0.435f, r.top, out, r.left + s * 0.01f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.435f, r.top,  out, r.left + 0.3f*s);
        out.quadTo(
                r.left + s * 0.44f, r.top + s * 0.42f,
                r.left + s * 0.475f, r.top + s * 0.52f
        );
        out.quadTo(
                r.left + s * 0.5f, r.bottom - s * 0.36f,
                r.left + s * 0.4f, r.bottom - s * 0.325f
        );
        out.quadTo(
                r.left + s * 0.27f, r.bottom - s * 0.305f,
                r.left + s * 0.24f, r.bottom - s * 0.43f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.43F, r.bottom, out, r.left + 0.295F*s);
        out.quadTo(
                r.left + s * 0.3f, r.bottom - s * 0.38f,
                r.left + s * 0.37f, r.bottom - s * 0.375f
        );
        out.quadTo(
                r.left + s * 0.425f, r.bottom - s * 0.38f,
                r.left + s * 0.43f, r.bottom - s * 0.43f
        );
        out.quadTo(
                r.left + s * 0.435f, r.bottom - s * 0.525f,
                r.left + s * 0.3f, r.bottom - s * 0.515f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.515F, r.bottom, out, r.left + 0.05F*s);
        out.quadTo(
                r.left + s * 0.01f, r.bottom - s * 0.535f,
                r.left + s * 0.01f, r.top + s * 0.435f
        );
        out.close();
        Paint p = paint;
        canvas.drawPath(out, p);
        // The reset comes only after the first contour has been drawn. Clearing it here stops it
        // from being drawn a second time along with the next contour.
        out.reset();
        PathHelper.moveToBelow(size, 0.5f, r.top, out, r.left + s * 0.12f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.5F, r.top, out, r.left + 0.36F*s);
        out.quadTo(
                r.left + s * 0.41f, r.top + s * 0.515f,
                r.left + s * 0.41f, r.top + s * 0.555f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.555f, r.top, out, r.left + 0.17F*s);
        out.quadTo(
                r.left + s * 0.13f, r.top + s * 0.555f,
                r.left + s * 0.12f, r.top + s * 0.5f
        );
        // The second contour is closed and drawn on its own, with the same paint as the first.
        out.close();
        canvas.drawPath(out, p);
    }

    /** Builds the curl outline into the shared path without drawing it. */
    public final void drawCurlShape() {
        Path out = path;
        out.reset();
        RectF r = strokeBounds;
        float s = size;
        PathHelper.moveToAbove(size, 0.04F, r.centerY(), out, r.left + s * 0.015f);
        CurveHelper.addCorner(size, 0.04F, r.centerY(), out, r.left + 0.095F*s);
        CurveHelper.addCurve(size, 0.08f, r.centerY(), out, r.left + 0.095F*s);
        out.cubicTo(
                r.left + s * 0.095f, r.centerY() + s * 0.12f,
                r.left + s * 0.195f, r.centerY() + s * 0.12f,
                r.left + s * 0.195f, r.centerY() + s * 0.08f
        );
        CurveHelper.addCorner(size, 0.12F, r.centerY(), out, r.left + 0.195F*s);
        out.cubicTo(
                r.left + s * 0.195f, r.centerY() - s * 0.15f,
                r.left + s * 0.28f, r.centerY() - s * 0.15f,
                r.left + s * 0.28f, r.centerY() - s * 0.12f
        );
        CurveHelper.addCorner(size, 0.045F, r.centerY(), out, r.left + 0.28F*s);
        CurveHelper.addCorner(size, 0.045F, r.centerY(), out, r.left + 0.35F*s);
        out.lineTo(r.left + s * 0.35f, r.centerY());
        out.lineTo(
                r.left + s * 0.28f, r.centerY()
        );
        CurveHelper.addCurve(size, 0.075f, r.centerY(), out, r.left + 0.28F*s);
        out.cubicTo(
                r.left + s * 0.3f, r.centerY() + s * 0.12f,
                r.left + s * 0.41f, r.centerY() + s * 0.14f,
                r.left + s * 0.42f, r.centerY() + s * 0.05f
        );
        out.quadTo(
                r.left + s * 0.42f, r.centerY() + s * 0.02f,
                r.left + s * 0.405f, r.centerY()
        );
        out.cubicTo(
                r.left + s * 0.39f, r.centerY() - s * 0.03f,
                r.left + s * 0.47f, r.centerY() - s * 0.06f,
                r.left + s * 0.475f, r.centerY() - s * 0.045f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.09f, r.centerY(), out, r.left + 0.555E0f*s);
        out.quadTo(
                r.left + s * 0.6f, r.centerY() + s * 0.02f,
                r.left + s * 0.61f, r.centerY() - s * 0.05f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCorner(size, 0.033F, r.centerY(), out, r.left + 0.66F*s);
        out.quadTo(
                r.left + s * 0.63f, r.centerY() + s * 0.06f,
                r.left + s * 0.565f, r.centerY() + s * 0.16f
        );
        out.quadTo(
                r.left + s * 0.53f, r.centerY() + s * 0.17f,
                r.left + s * 0.51f, r.centerY() + s * 0.16f
        );
        CurveHelper.addCurve(size, 0.095F, r.centerY(), out, r.left + 0.465E0f*s);
        out.cubicTo(
                r.left + s * 0.43f, r.centerY() + s * 0.18f,
                r.left + s * 0.27f, r.centerY() + s * 0.175f,
                r.left + s * 0.23f, r.centerY() + s * 0.125f
        );
        out.cubicTo(
                r.left + s * 0.2f, r.centerY() + s * 0.18f,
                r.left + s * 0.015f, r.centerY() + s * 0.18f,
                r.left + s * 0.015f, r.centerY() + s * 0.07f
        );
        // Only builds the path; the caller draws it, with whatever paint style and fill type are
        // current at that time.
        out.close();
    }

    public final void drawArcFill(Canvas canvas) {
        RectF r = strokeBounds;
        float s = size;
        insetBottom = r.left + s * 0.29f;
        cornerRadius = r.left + s * 0.27f;
        scaleX= r.top + s * 0.39f;
        gapSize = r.top + s * 0.39f;
        // pivotX becomes 0.24 * size here, replacing the size / 2 that drawWedge and drawHook
        // expect.
        pivotX = s * 0.24f;
        arcRadius = s * 0.12f;
        RectF arcBounds = contentBounds;
        // The outer square is 2 * pivotX = 0.48 * size wide, centered 0.29 * size from the left
        // and 0.39 * size from the top. It spans y 0.15 to 0.63 * size, which are the y values of
        // the curve points before and after the arc. With size 100 and a zero origin it is (5, 15)
        // to (53, 63).
        arcBounds.set(insetBottom - pivotX, scaleX - pivotX, insetBottom + pivotX, scaleX + pivotX);
        RectF c = padBounds;
        // The inner square has radius 0.12 * size around (0.27, 0.39) * size, so it spans y 0.27
        // to 0.51 * size and meets the neighbouring curve points.
        c.set(cornerRadius - arcRadius, gapSize - arcRadius, cornerRadius + arcRadius, gapSize + arcRadius);
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(size, 0.15f, r.top, path, r.left + s * 0.02f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.15f, r.top,  path, r.left + 0.29f*s);
        // A start of 270° is the top of the oval. A +180° sweep turns clockwise on screen through
        // the rightmost point to the bottom.
        path.arcTo(arcBounds, 270f, 180f, false);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.63F, r.top, path, r.left + 0.16F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.84F, r.top, path, r.left + 0.16F*s);
        PathSteps.lineToOffset(size, 0.84f, r.top, path, r.left + s * 0.02f);
        PathHelper.moveToBelow(size, 0.27F, r.top, path, r.left + 0.16F*s);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(size, 0.27F, r.top, path, r.left + 0.27F*s);
        path.arcTo(c, 270f, 180f, false);
        PathSteps.lineToOffset(size, 0.51f, r.top, path, r.left + s * 0.16f);
        // The inner contour cuts a hole out of the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint p = paint;
        // This changes the shared paint, so later draws with paint stay filled until the style is
        // set again. The EVEN_ODD fill type also stays on the shared path, because Path.reset()
        // clears the contours but not the fill type.
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);
    }

    /**
     * Leaves offsetX, offsetY (the bounds center) and pivotX (half of size) in fields. drawWedge
     * and drawHook read them without setting them, so this has to run before either of them.
     */
    public final void drawRingArc(Canvas canvas) {
        RectF r = strokeBounds;
        offsetX = r.centerX();
        offsetY = r.centerY();
        pivotX = size * 0.5f;
        insetBottom = PathHelper.percentX(r, 13.0f, 100.0f, offsetX);
        scaleX = PathSteps.relativeY(r, 25.75f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.43f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.12F, offsetY, path, offsetX - pivotX * 0.6f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.08F, offsetY, path, offsetX-0.65F*pivotX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.1725F, offsetY, path, offsetX+0.05F*pivotX);
        insetBottom = PathHelper.percentX(r, 1.25f, 100.0f, offsetX);
        scaleX = PathHelper.percentY(r, 20.25f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.23f;
        // Small arc of radius 0.23 * pivotX, which is 23 px when size is 200. It starts at 283°
        // and sweeps 297° clockwise, so it stops at 220° and leaves a 63° gap.
        path.arcTo(
                insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                283f, 297f, false
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.18F, offsetY,path, offsetX-0.67F*pivotX);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.725F, offsetY,path, offsetX-0.79F*pivotX);
        path.quadTo(
                offsetX - pivotX * 0.79f, offsetY + pivotX * 0.95f,
                offsetX - pivotX * 0.59f, offsetY + pivotX * 0.95f
        );
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.95F, offsetY, path, offsetX + 0.25F*pivotX);
        insetBottom = PathHelper.percentX(r, 12.5f, 100.0f, offsetX);
        scaleX = PathHelper.percentY(r, 21.5f, 100.0f, offsetY);
        strokeWidth = pivotX * 0.52f;
        // Large arc of radius 0.52 * pivotX. It starts at 90°, the bottom of the oval, and the
        // -175° sweep runs counterclockwise on screen to 275°, just past the top.
        path.arcTo(
                insetBottom - strokeWidth, scaleX - strokeWidth,
                insetBottom + strokeWidth, scaleX + strokeWidth,
                90f, -175f, false
        );
        // close() joins the end of the large arc straight back to the first point.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads offsetX, offsetY and pivotX as last written. After drawRingArc, pivotX is size / 2,
     * but a later drawArcFill sets it to 0.24 * size and shrinks this shape.
     */
    public final void drawWedge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        path.moveTo(
                offsetX - pivotX * 0.45f, offsetY + pivotX * 1.0f
        );
        path.lineTo(
                offsetX - pivotX * 0.2f, offsetY + pivotX * 1.0f);
        CurveHelper.addCurve(pivotX, 0.35F, offsetY, path, offsetX - 0.2F*pivotX);
        path.quadTo(
                offsetX - pivotX * 0.325f, offsetY - pivotX * 0.175f,
                offsetX - pivotX * 0.45f, offsetY + pivotX * 0.3f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Adds the three rounded bars to the shared path without resetting or drawing it. */
    public final void addBarRects() {
        Path path = this.path;
        RectF r = strokeBounds;
        float s = size;
        path.addRoundRect(
                r.left + s * 0.09f, r.centerY() - s * 0.075f,
                r.left + s * 0.19f, r.centerY() + s * 0.105f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
        path.addRoundRect(
                r.left + s * 0.445f, r.centerY() - s * 0.03f,
                r.left + s * 0.545f, r.centerY() + s * 0.140f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
        path.addRoundRect(
                r.right - s * 0.085f, r.centerY() - s * 0.075f,
                r.right - s * 0.185f, r.centerY() + s * 0.105f,
                s * 0.01f, s * 0.01f, Path.Direction.CW
        );
    }

    /**
     * Like drawWedge, this depends on offsetX, offsetY and pivotX as drawRingArc last left them.
     */
    public final void drawHook(Canvas canvas) {
        Path path = this.path;
        path.reset();
        path.moveTo(
                offsetX - pivotX * 0.2f, offsetY + pivotX * 1.0f);
        com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper.addCurve(pivotX, 0.35F, offsetY, path, offsetX - 0.2f*pivotX);
        path.quadTo(
                offsetX,
                offsetY - pivotX * 0.175f,
                offsetX + pivotX * 0.18f,
                offsetY + pivotX * 0.35f
        );
        PathRenderer.appendCorner(offsetY, pivotX, path, offsetX + 0.18f*pivotX);
        canvas.drawPath(path, paint);
    }

}
