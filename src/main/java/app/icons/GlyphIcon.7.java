package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Icon whose outline is chosen by variant. Values 5, 8 and 9 each draw their own glyph, and any
 * other value draws the default one. All coordinates scale with size or pivotX, so the glyph keeps
 * its proportions at any size.
 */
public final class GlyphIcon extends BaseGradientShape {
    public final int variant;

    /**
     * Builds the glyph in the shared path and draws it on the given canvas with the shared paint.
     */
    public final void drawIcon(Canvas canvas) {
        Paint paint = this.paint;
        RectF rectF = this.strokeBounds;
        Path path = this.path;
        switch (variant) {
            case 5:
                path.reset();
                // Case 5 is laid out around (offsetX, offsetY) in units of pivotX rather than in
                // rectF. The right side repeats the left side's multipliers with the sign flipped,
                // so the glyph is symmetric about offsetX.
                PathHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.435f));
                CurveHelper.addUpperCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX - (this.pivotX * 0.435f));
                // The arc center and radius are written into these fields each time this case
                // draws. The center x is offsetX, which keeps the arc centered between the
                // mirrored points at plus and minus 0.435 * pivotX.
                this.insetBottom = this.offsetX;
                float arcCenterY = PathHelper.computeEdgeY(rectF, 9.0f, 100.0f, this.offsetY);
                this.scaleX = arcCenterY;
                // With pivotX 100 the radius is 43.5, so the half circle spans offsetX - 43.5 to
                // offsetX + 43.5. Those are the same x values the curves on either side of it use.
                float arcRadius = this.pivotX * 0.435f;
                this.strokeWidth = arcRadius;
                float arcCenterX = this.insetBottom;
                // Half circle around (insetBottom, scaleX) with radius strokeWidth
                path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 180.0f, -180.0f, false);
                // The half circle starts at 180 degrees and sweeps -180 through 90, which is the
                // bottom in screen coordinates. It ends at its right point, offsetX + 0.435 *
                // pivotX, so the outline picks up here at that same x.
                CurveHelper.addUpperCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.435f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.435f));
                CurveHelper.addLowerCurve(this.pivotX, 0.225f, this.offsetY, path, this.offsetX + (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.625f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX + (this.pivotX * 0.54f));
                CurveHelper.addUpperCurve(this.pivotX, 0.3f, this.offsetY, path, this.offsetX + (this.pivotX * 0.54f));
                path.quadTo(this.offsetX + (this.pivotX * 0.45f), this.offsetY + (this.pivotX * 0.65f), this.offsetX + (this.pivotX * 0.0875f), this.offsetY + (this.pivotX * 0.72f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX + (this.pivotX * 0.0875f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX + (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.995f, this.offsetY, path, this.offsetX + (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.995f, this.offsetY, path, this.offsetX - (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX - (this.pivotX * 0.155f));
                CurveHelper.addUpperCurve(this.pivotX, 0.92f, this.offsetY, path, this.offsetX - (this.pivotX * 0.0875f));
                CurveHelper.addUpperCurve(this.pivotX, 0.72f, this.offsetY, path, this.offsetX - (this.pivotX * 0.0875f));
                // This curve mirrors the one that follows the 0.3 step on the right side, traced
                // in reverse. It runs from the 0.72 level back down to 0.3.
                path.quadTo(this.offsetX - (this.pivotX * 0.45f), this.offsetY + (this.pivotX * 0.65f), this.offsetX - (this.pivotX * 0.54f), this.offsetY + (this.pivotX * 0.3f));
                CurveHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX - (this.pivotX * 0.54f));
                ShapeHelper.addLowerCurve(this.pivotX, 0.115f, this.offsetY, path, this.offsetX - (this.pivotX * 0.625f));
                canvas.drawPath(path, paint);
                return;
            case 8:
                // Fill style and fill type are set on the shared paint and path, and they stay in
                // effect after this case returns.
                paint.setStyle(Paint.Style.FILL);
                // Even-odd filling leaves any area covered by two overlapping pieces unfilled. The
                // three bars and the outlines added below must not overlap unless a hole is wanted
                // there.
                path.setFillType(Path.FillType.EVEN_ODD);
                Path.Direction direction = Path.Direction.CW;
                // Every offset scales with size and mirrors around the middle. With rectF at
                // 0,0,100,100 and size 100 this bar spans x 24 to 76 and y 59 to 74.5.
                path.addRect(rectF.left + (this.size * 0.24f), rectF.top + (this.size * 0.59f), rectF.right - (this.size * 0.24f), rectF.top + (this.size * 0.745f), direction);
                path.addRect(rectF.left + (this.size * 0.425f), rectF.top + (this.size * 0.8f), rectF.right - (this.size * 0.425f), rectF.top + (this.size * 0.92f), direction);
                path.addRect(rectF.left + (this.size * 0.425f), rectF.top + (this.size * 0.41f), rectF.right - (this.size * 0.425f), rectF.top + (this.size * 0.537f), direction);
                PathHelper.addUpperCurve(this.size, 0.41f, rectF.top, path, rectF.left + (this.size * 0.29f));
                CurveHelper.addUpperCurve(this.size, 0.41f, rectF.top, path, rectF.left + (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.537f, rectF.top, path, rectF.left + (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.537f, rectF.top, path, rectF.left + (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.46f, rectF.top, path, rectF.left + (this.size * 0.24f));
                path.quadTo(rectF.left + (this.size * 0.25f), rectF.top + (this.size * 0.41f), rectF.left + (this.size * 0.29f), rectF.top + (this.size * 0.41f));
                PathHelper.addUpperCurve(this.size, 0.41f, rectF.top, path, rectF.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.41f, rectF.top, path, rectF.right - (this.size * 0.28f));
                path.quadTo(rectF.right - (this.size * 0.25f), rectF.top + (this.size * 0.42f), rectF.right - (this.size * 0.24f), rectF.top + (this.size * 0.45f));
                CurveHelper.addUpperCurve(this.size, 0.537f, rectF.top, path, rectF.right - (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.537f, rectF.top, path, rectF.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.41f, rectF.top, path, rectF.right - (this.size * 0.37f));
                PathHelper.addUpperCurve(this.size, 0.8f, rectF.top, path, rectF.right - (this.size * 0.37f));
                CurveHelper.addUpperCurve(this.size, 0.8f, rectF.top, path, rectF.right - (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.88f, rectF.top, path, rectF.right - (this.size * 0.24f));
                path.quadTo(rectF.right - (this.size * 0.25f), rectF.top + (this.size * 0.91f), rectF.right - (this.size * 0.28f), rectF.top + (this.size * 0.92f));
                ShapeHelper.addUpperCurve(this.size, 0.92f, rectF.top, path, rectF.right - (this.size * 0.37f));
                PathHelper.addUpperCurve(this.size, 0.8f, rectF.top, path, rectF.left + (this.size * 0.24f));
                CurveHelper.addUpperCurve(this.size, 0.8f, rectF.top, path, rectF.left + (this.size * 0.372f));
                CurveHelper.addUpperCurve(this.size, 0.92f, rectF.top, path, rectF.left + (this.size * 0.372f));
                CurveHelper.addUpperCurve(this.size, 0.92f, rectF.top, path, rectF.left + (this.size * 0.28f));
                path.quadTo(rectF.left + (this.size * 0.25f), rectF.top + (this.size * 0.91f), rectF.left + (this.size * 0.24f), rectF.top + (this.size * 0.88f));
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 9:
                PathHelper.addUpperCurve(this.size, 0.24f, rectF.top, path, rectF.left + (this.size * 0.12f));
                CurveHelper.addLowerCurve(this.size, 0.24f, rectF.bottom, path, rectF.left + (this.size * 0.12f));
                this.tempBounds.set(rectF.left + (this.size * 0.01f), rectF.top + (this.size * 0.24f), rectF.left + (this.size * 0.45f), rectF.bottom - (this.size * 0.24f));
                // Starting at 90 degrees and sweeping -180 runs counterclockwise on screen: from
                // the bottom of the oval, through its rightmost point, to the top. With rectF at
                // 0,0,100,100 and size 100 the oval spans x 1 to 45 and y 24 to 76. The arc goes
                // from (23, 76) through (45, 50) to (23, 24). No move is forced, so a straight
                // segment joins it to the current point.
                path.arcTo(this.tempBounds, 90.0f, -180.0f);
                PathHelper.addUpperCurve(this.size, 0.24f, rectF.top, path, rectF.right - (this.size * 0.12f));
                CurveHelper.addLowerCurve(this.size, 0.24f, rectF.bottom, path, rectF.right - (this.size * 0.12f));
                RectF arcBounds = this.tempBounds;
                arcBounds.set(rectF.right - (this.size * 0.45f), rectF.top + (this.size * 0.24f), rectF.right - (this.size * 0.01f), rectF.bottom - (this.size * 0.24f));
                // A positive sweep from the bottom runs through the leftmost point instead. This
                // mirrors the left arc onto the right side.
                path.arcTo(this.tempBounds, 90.0f, 180.0f);
                canvas.drawPath(path, paint);
                return;
            default:
                // Every variant other than 5, 8 and 9 lands here. It draws six separate pieces,
                // and resetting before each one means each drawPath paints only the piece just
                // built.
                this.path.reset();
                PathHelper.addLowerCurve(this.size, 0.04f, rectF.bottom, path, rectF.left + (this.size * 0.46f));
                CurveHelper.addLowerCurve(this.size, 0.16f, rectF.bottom, path, rectF.left + (this.size * 0.46f));
                // With rectF at 0,0,100,100 and size 100, this bottom piece spans x 46 to 54 and
                // reaches up to y 82.
                path.quadTo(rectF.left + (this.size * 0.46f), rectF.bottom - (this.size * 0.18f), rectF.left + (this.size * 0.5f), rectF.bottom - (this.size * 0.18f));
                path.quadTo(rectF.right - (this.size * 0.46f), rectF.bottom - (this.size * 0.18f), rectF.right - (this.size * 0.46f), rectF.bottom - (this.size * 0.16f));
                CurveHelper.addLowerCurve(this.size, 0.04f, rectF.bottom, path, rectF.right - (this.size * 0.46f));
                path.quadTo(rectF.right - (this.size * 0.46f), rectF.bottom - (this.size * 0.02f), rectF.right - (this.size * 0.5f), rectF.bottom - (this.size * 0.02f));
                path.quadTo(rectF.left + (this.size * 0.46f), rectF.bottom - (this.size * 0.02f), rectF.left + (this.size * 0.46f), rectF.bottom - (this.size * 0.04f));
                canvas.drawPath(path, paint);
                path.reset();
                // The top piece is shorter than the bottom one: it reaches 0.13 of size from the
                // top, against 0.18 from the bottom.
                PathHelper.addUpperCurve(this.size, 0.04f, rectF.top, path, rectF.left + (this.size * 0.46f));
                CurveHelper.addUpperCurve(this.size, 0.11f, rectF.top, path, rectF.left + (this.size * 0.46f));
                path.quadTo(rectF.left + (this.size * 0.46f), rectF.top + (this.size * 0.13f), rectF.left + (this.size * 0.5f), rectF.top + (this.size * 0.13f));
                path.quadTo(rectF.right - (this.size * 0.46f), rectF.top + (this.size * 0.13f), rectF.right - (this.size * 0.46f), rectF.top + (this.size * 0.11f));
                CurveHelper.addUpperCurve(this.size, 0.04f, rectF.top, path, rectF.right - (this.size * 0.46f));
                path.quadTo(rectF.right - (this.size * 0.46f), rectF.top + (this.size * 0.02f), rectF.right - (this.size * 0.5f), rectF.top + (this.size * 0.02f));
                path.quadTo(rectF.left + (this.size * 0.46f), rectF.top + (this.size * 0.02f), rectF.left + (this.size * 0.46f), rectF.top + (this.size * 0.04f));
                canvas.drawPath(path, paint);
                path.reset();
                // The four corner pieces share one set of multipliers. Left + k and right - k
                // mirror left against right, and top + k and bottom - k mirror top against bottom.
                // The lower two use levels 0.01 higher, such as 0.31 instead of 0.3, so they are
                // not exact mirrors of the upper ones.
                PathHelper.addUpperCurve(this.size, 0.3f, rectF.top, path, rectF.left + (this.size * 0.15f));
                CurveHelper.addUpperCurve(this.size, 0.38f, rectF.top, path, rectF.left + (this.size * 0.27f));
                path.quadTo(rectF.left + (this.size * 0.3f), rectF.top + (this.size * 0.4f), rectF.left + (this.size * 0.32f), rectF.top + (this.size * 0.36f));
                path.quadTo(rectF.left + (this.size * 0.33f), rectF.top + (this.size * 0.33f), rectF.left + (this.size * 0.295f), rectF.top + (this.size * 0.315f));
                CurveHelper.addUpperCurve(this.size, 0.24f, rectF.top, path, rectF.left + (this.size * 0.19f));
                path.quadTo(rectF.left + (this.size * 0.17f), rectF.top + (this.size * 0.22f), rectF.left + (this.size * 0.14f), rectF.top + (this.size * 0.26f));
                path.quadTo(rectF.left + (this.size * 0.13f), rectF.top + (this.size * 0.285f), rectF.left + (this.size * 0.15f), rectF.top + (this.size * 0.3f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addUpperCurve(this.size, 0.3f, rectF.top, path, rectF.right - (this.size * 0.15f));
                CurveHelper.addUpperCurve(this.size, 0.38f, rectF.top, path, rectF.right - (this.size * 0.27f));
                path.quadTo(rectF.right - (this.size * 0.3f), rectF.top + (this.size * 0.4f), rectF.right - (this.size * 0.32f), rectF.top + (this.size * 0.36f));
                path.quadTo(rectF.right - (this.size * 0.33f), rectF.top + (this.size * 0.33f), rectF.right - (this.size * 0.295f), rectF.top + (this.size * 0.315f));
                CurveHelper.addUpperCurve(this.size, 0.24f, rectF.top, path, rectF.right - (this.size * 0.19f));
                path.quadTo(rectF.right - (this.size * 0.17f), rectF.top + (this.size * 0.22f), rectF.right - (this.size * 0.14f), rectF.top + (this.size * 0.26f));
                path.quadTo(rectF.right - (this.size * 0.13f), rectF.top + (this.size * 0.285f), rectF.right - (this.size * 0.15f), rectF.top + (this.size * 0.3f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addLowerCurve(this.size, 0.31f, rectF.bottom, path, rectF.right - (this.size * 0.15f));
                CurveHelper.addLowerCurve(this.size, 0.39f, rectF.bottom, path, rectF.right - (this.size * 0.27f));
                path.quadTo(rectF.right - (this.size * 0.3f), rectF.bottom - (this.size * 0.41f), rectF.right - (this.size * 0.32f), rectF.bottom - (this.size * 0.37f));
                path.quadTo(rectF.right - (this.size * 0.33f), rectF.bottom - (this.size * 0.34f), rectF.right - (this.size * 0.295f), rectF.bottom - (this.size * 0.325f));
                CurveHelper.addLowerCurve(this.size, 0.25f, rectF.bottom, path, rectF.right - (this.size * 0.19f));
                path.quadTo(rectF.right - (this.size * 0.17f), rectF.bottom - (this.size * 0.23f), rectF.right - (this.size * 0.14f), rectF.bottom - (this.size * 0.27f));
                path.quadTo(rectF.right - (this.size * 0.13f), rectF.bottom - (this.size * 0.295f), rectF.right - (this.size * 0.15f), rectF.bottom - (this.size * 0.31f));
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.addLowerCurve(this.size, 0.31f, rectF.bottom, path, rectF.left + (this.size * 0.15f));
                CurveHelper.addLowerCurve(this.size, 0.39f, rectF.bottom, path, rectF.left + (this.size * 0.27f));
                path.quadTo(rectF.left + (this.size * 0.3f), rectF.bottom - (this.size * 0.41f), rectF.left + (this.size * 0.32f), rectF.bottom - (this.size * 0.37f));
                path.quadTo(rectF.left + (this.size * 0.33f), rectF.bottom - (this.size * 0.34f), rectF.left + (this.size * 0.295f), rectF.bottom - (this.size * 0.325f));
                CurveHelper.addLowerCurve(this.size, 0.25f, rectF.bottom, path, rectF.left + (this.size * 0.19f));
                path.quadTo(rectF.left + (this.size * 0.17f), rectF.bottom - (this.size * 0.23f), rectF.left + (this.size * 0.14f), rectF.bottom - (this.size * 0.27f));
                path.quadTo(rectF.left + (this.size * 0.13f), rectF.bottom - (this.size * 0.295f), rectF.left + (this.size * 0.15f), rectF.bottom - (this.size * 0.31f));
                canvas.drawPath(path, paint);
                return;
        }
    }
}
