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
 * Every draw method here reuses the single Path, Paint and RectF objects and the scratch fields
 * insetTop, insetRight, pivotX, offsetX and offsetY. Each method overwrites them, so calls must
 * not overlap, and a field read later holds whatever the last writer left. All coordinates scale
 * with size, so the glyphs resize with the shape.
 */
public final class GlyphIcon3 extends BaseGradientShape {
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF bounds = this.strokeBounds;
        float cx = bounds.centerX();
        // insetTop and insetRight serve as scratch x and y. insetRight keeps this raised center y
        // for every bar drawn later in the method, so it must not be reassigned before the last
        // stroke.
        this.insetTop = cx;
        // The center sits 0.07*size above the bounds' center to leave room for the tail below the
        // oval.
        float cy = bounds.centerY() - (this.size * 0.07f);
        this.insetRight = cy;
        float gap = this.size * 0.408f;
        this.pivotX = gap;
        RectF ovalRect = this.tempBounds;
        // The oval is about 1.22 times wider than tall. With size=100, gap=40.8, so the oval spans
        // about cx±49.7 horizontally and cy±40.8 vertically.
        ovalRect.set(cx - (1.219f * gap), cy - gap, cx + (1.218f * gap), cy + gap);
        Path path = this.path;
        path.reset();
        // A negative sweep runs counter-clockwise on screen. Starting at 53° and sweeping -315°
        // ends at 98°, just left of bottom center, and leaves a 45° opening. The quadTo calls
        // continue from that end point.
        path.addArc(ovalRect, 53.0f, -315.0f);
        // pivotX still holds gap here, so the tail offsets scale with the oval's half height.
        path.quadTo(this.insetTop - (this.pivotX * 0.058f), this.insetRight + (this.pivotX * 1.005f), this.insetTop - (this.pivotX * 0.09f), this.insetRight + (this.pivotX * 1.2f));
        float controlX = this.insetTop - (this.pivotX * 0.15f);
        float baseY = this.insetRight;
        path.quadTo(controlX, baseY + (1.4f * this.pivotX), this.insetTop - (this.pivotX * 0.01f), baseY + (this.pivotX * 1.315f));
        StringBuilder colorBuilder = PathRenderer.closeAndDraw(path, canvas, path, paint, "#");
        // The value returned here, not the bounds' center, is the x base for the first bar group.
        float textX = IconColorHelper.applyColorCenterX(colorBuilder, this.accentColor, paint, bounds);
        this.insetTop = textX - (this.size * 0.312f);
        // From here pivotX is the bars' half height. With size=100 it is 12.7, so each bar spans
        // insetRight±12.7.
        this.pivotX = this.size * 0.127f;
        path.reset();
        path.moveTo(this.insetTop, this.insetRight - this.pivotX);
        float startX = this.insetTop;
        CurveHelper.lineToBelow(this.pivotX, 0.83f, this.insetRight, path, startX);
        float nextX = this.insetTop;
        // This second call starts 1.065*pivotX to the right of the first and adds to the same
        // path, so both pieces are drawn by one drawPath.
        CurveHelper.lineToBelow(this.pivotX, 0.83f, this.insetRight, path, nextX + (this.pivotX * 1.065f));
        canvas.drawPath(path, paint);
        // This is a plain vertical bar at centerX-0.119*size, running from insetRight-pivotX to
        // insetRight+pivotX.
        this.insetTop = bounds.centerX() - (this.size * 0.119f);
        path.reset();
        path.moveTo(this.insetTop, this.insetRight - this.pivotX);
        path.lineTo(this.insetTop, this.insetRight + this.pivotX);
        canvas.drawPath(path, paint);
        float foot = bounds.centerX();
        // This group's x offsets run from -0.62*pivotX to +0.34*pivotX around insetTop. With
        // pivotX=12.7 that is about -7.9 to +4.3.
        this.insetTop = foot + (this.size * 0.29f);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.813f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        CurveHelper.lineToAbove(this.pivotX, 0.813f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.82f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.82f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(this.pivotX, 0.002f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.002f, this.insetRight, path, this.insetTop + (this.pivotX * 0.34f));
        canvas.drawPath(path, paint);
        float foot2 = bounds.centerX();
        // The strokes below sit at insetTop±0.62*pivotX, symmetric about a point 0.0415*size right
        // of center.
        this.insetTop = foot2 + (this.size * 0.0415f);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.8f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        path.lineTo(this.insetTop - (this.pivotX * 0.62f), this.insetRight + this.pivotX);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(this.insetTop + (this.pivotX * 0.62f), this.insetRight - this.pivotX);
        CurveHelper.lineToBelow(this.pivotX, 0.8f, this.insetRight, path, this.insetTop + (this.pivotX * 0.62f));
        canvas.drawPath(path, paint);
        // The round cap applies only to the strokes after this line. It stays set on the shared
        // paint after the method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(this.pivotX, 0.8f, this.insetRight, path, this.insetTop - (this.pivotX * 0.62f));
        CurveHelper.lineToBelow(this.pivotX, 0.8f, this.insetRight, path, this.insetTop + (this.pivotX * 0.62f));
        canvas.drawPath(path, paint);
    }

    private void drawCircleGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // The round cap is set before any stroke here, so both segments get rounded ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Each move starts a separate contour, so the two segments are not joined by a line.
        PathHelper.moveToBelow(this.size, 0.0f, bounds.top, path, bounds.left + (this.size * 0.11f));
        RectF bounds2 = this.strokeBounds;
        float x2 = bounds2.left;
        CurveHelper.lineToAbove(this.size, 0.0f, bounds2.bottom, path, x2 + (this.size * 0.11f));
        RectF bounds3 = this.strokeBounds;
        float x3 = bounds3.left;
        PathHelper.moveToBelow(this.size, 0.36f, bounds3.top, path, x3 + (this.size * 0.44f));
        RectF bounds4 = this.strokeBounds;
        float x4 = bounds4.left;
        CurveHelper.lineToAbove(this.size, 0.395f, bounds4.bottom, path, x4 + (this.size * 0.14f));
        RectF bounds5 = this.strokeBounds;
        float x5 = bounds5.left;
        CurveHelper.lineToAbove(this.size, 0.0f, bounds5.bottom, path, x5 + (this.size * 0.45f));
        StringBuilder colorBuilder = PathRenderer.draw(canvas, path, paint, "#");
        CurveHelper.applyColor(colorBuilder, this.accentColor, paint);
        // The dot is drawn in the accent color applied on the previous line. With size=100 it is
        // centered 23 left of right and 29.7 above bottom, with radius 12.
        canvas.drawCircle(this.strokeBounds.right - (this.size * 0.23f), this.strokeBounds.bottom - (0.297f * this.size), 0.12f * this.size, paint);
    }

    private void drawBlobGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
        // These fields hold the bounds' center and half of size. buildRingPath reads the same
        // three fields to place its rounded squares.
        this.offsetX = this.strokeBounds.centerX();
        this.offsetY = this.strokeBounds.centerY();
        this.pivotX = 0.5f * this.size;
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float x2 = bounds.left;
        PathHelper.moveToBelow(this.size, 0.22f, bounds.top, path, x2 + (this.size * 0.255f));
        // The outline is mirrored left to right. Each right-side point uses right-k where the
        // matching left-side point uses left+k, so changing a factor on one side needs the same
        // change on the other.
        path.cubicTo(this.strokeBounds.left + (this.size * 0.07f), this.strokeBounds.top - (this.size * 0.1f), this.strokeBounds.left - (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.1f), this.strokeBounds.left + (this.size * 0.175f), this.strokeBounds.top + (this.size * 0.28f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.left + (this.size * 0.11f), this.strokeBounds.top + (this.size * 0.53f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.57f), this.strokeBounds.left + (this.size * 0.12f), this.strokeBounds.top + (this.size * 0.58f));
        path.cubicTo(this.strokeBounds.left + (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.81f), this.strokeBounds.left + (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.left + (this.size * 0.15f), this.strokeBounds.top + (this.size * 0.8f));
        path.quadTo(this.strokeBounds.left + (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.left + (this.size * 0.19f), this.strokeBounds.top + (this.size * 0.78f));
        path.cubicTo(this.strokeBounds.left + (this.size * 0.3f), this.strokeBounds.top + (this.size * 1.01f), this.strokeBounds.right - (this.size * 0.3f), this.strokeBounds.top + (this.size * 1.01f), this.strokeBounds.right - (this.size * 0.19f), this.strokeBounds.top + (this.size * 0.78f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.right - (this.size * 0.15f), this.strokeBounds.top + (this.size * 0.8f));
        path.cubicTo(this.strokeBounds.right - (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.8f), this.strokeBounds.right - (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.81f), this.strokeBounds.right - (this.size * 0.12f), this.strokeBounds.top + (this.size * 0.58f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.06f), this.strokeBounds.top + (this.size * 0.57f), this.strokeBounds.right - (this.size * 0.11f), this.strokeBounds.top + (this.size * 0.53f));
        path.quadTo(this.strokeBounds.right - (this.size * 0.1f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.right - (this.size * 0.175f), this.strokeBounds.top + (this.size * 0.28f));
        path.cubicTo(this.strokeBounds.right + (this.size * 0.18f), this.strokeBounds.top + (this.size * 0.1f), this.strokeBounds.right - (this.size * 0.07f), this.strokeBounds.top - (this.size * 0.1f), this.strokeBounds.right - (this.size * 0.255f), this.strokeBounds.top + (this.size * 0.22f));
        // This cubic returns to the starting point at left+0.255*size, and closeAndDraw then
        // closes the outline.
        path.cubicTo(this.strokeBounds.right - (this.size * 0.38f), this.strokeBounds.top + (this.size * 0.13f), this.strokeBounds.left + (this.size * 0.38f), this.strokeBounds.top + (this.size * 0.13f), this.strokeBounds.left + (this.size * 0.255f), this.strokeBounds.top + (this.size * 0.22f));
        StringBuilder colorBuilder = PathRenderer.closeAndDraw(path, canvas, path, paint, "#");
        CurveHelper.applyColor(colorBuilder, this.accentColor, paint);
        // The FILL style stays on the shared paint after this method. Methods that follow and do
        // not set a style will fill rather than stroke.
        paint.setStyle(Paint.Style.FILL);
        // The path is emptied so buildNotchPath builds into an empty this.path. The result is
        // drawn with the accent color and fill style set above.
        path.reset();
        buildNotchPath();
        canvas.drawPath(path, paint);
    }

    /**
     * This builds but does not draw: it leaves two concentric rounded squares in this.path around
     * offsetX, offsetY. With pivotX=50, the outer square is 100 wide with corner radius 18.75, and
     * the inner one is 93.5 wide with radius 16.5. That leaves a band 3.25 wide.
     */
    public final void buildRingPath() {
        Path bodyPath = this.path;
        bodyPath.reset();
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // Both contours wind clockwise. Under the default winding fill rule, a fill covers the
        // inner square too. A ring shows only when the path is stroked or its fill type is
        // even-odd.
        bodyPath.addRoundRect(this.innerBounds, this.pivotX * 0.375f, this.pivotX * 0.375f, Path.Direction.CW);
        this.innerBounds.set(this.offsetX - (this.pivotX * 0.935f), this.offsetY - (this.pivotX * 0.935f), this.offsetX + (this.pivotX * 0.935f), this.offsetY + (this.pivotX * 0.935f));
        bodyPath.addRoundRect(this.innerBounds, this.pivotX * 0.33f, this.pivotX * 0.33f, Path.Direction.CW);
    }

    /**
     * This sets no color or style. It draws with whatever the shared paint was last given.
     */
    public final void drawWavePath(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Heights in this path are measured up from bounds.bottom as fractions of size. x
        // positions are measured right from bounds.left.
        PathHelper.moveToAbove(this.size, 0.01f, bounds.bottom, path, bounds.left + (this.size * 0.5f));
        RectF bounds2 = this.strokeBounds;
        path.quadTo(bounds2.left + (this.size * 0.38f), bounds2.bottom - (this.size * 0.16f), bounds2.left + (this.size * 0.31f), bounds2.bottom - (this.size * 0.29f));
        RectF bounds3 = this.strokeBounds;
        path.quadTo(bounds3.left + (this.size * 0.29f), bounds3.bottom - (this.size * 0.32f), bounds3.left + (this.size * 0.33f), bounds3.bottom - (this.size * 0.326f));
        RectF bounds4 = this.strokeBounds;
        path.quadTo(bounds4.left + (this.size * 0.39f), bounds4.bottom - (this.size * 0.34f), bounds4.left + (this.size * 0.47f), bounds4.bottom - (this.size * 0.33f));
        RectF bounds5 = this.strokeBounds;
        path.quadTo(bounds5.left + (this.size * 0.5f), bounds5.bottom - (this.size * 0.325f), bounds5.left + (this.size * 0.495f), bounds5.bottom - (this.size * 0.29f));
        RectF bounds6 = this.strokeBounds;
        path.quadTo(bounds6.left + (0.495f * this.size), bounds6.bottom - (this.size * 0.27f), bounds6.left + (0.493f * this.size), bounds6.bottom - (this.size * 0.25f));
        RectF bounds7 = this.strokeBounds;
        path.quadTo(bounds7.left + (0.493f * this.size), bounds7.bottom - (this.size * 0.23f), bounds7.left + (0.51f * this.size), bounds7.bottom - (this.size * 0.225f));
        RectF bounds8 = this.strokeBounds;
        path.quadTo(bounds8.left + (this.size * 0.53f), bounds8.bottom - (this.size * 0.225f), bounds8.left + (this.size * 0.53f), bounds8.bottom - (this.size * 0.25f));
        RectF bounds9 = this.strokeBounds;
        CurveHelper.lineToAbove(this.size, 0.35f, bounds9.bottom, path, bounds9.left + (this.size * 0.53f));
        RectF bounds10 = this.strokeBounds;
        path.quadTo(bounds10.left + (0.533f * this.size), bounds10.bottom - (this.size * 0.378f), bounds10.left + (0.49f * this.size), bounds10.bottom - (this.size * 0.376f));
        RectF bounds11 = this.strokeBounds;
        CurveHelper.lineToAbove(this.size, 0.375f, bounds11.bottom, path, bounds11.left + (0.3f * this.size));
        RectF bounds12 = this.strokeBounds;
        path.quadTo(bounds12.left + (0.258f * this.size), bounds12.bottom - (this.size * 0.374f), bounds12.left + (0.237f * this.size), bounds12.bottom - (this.size * 0.42f));
        RectF bounds13 = this.strokeBounds;
        path.quadTo(bounds13.left + (0.193f * this.size), bounds13.bottom - (this.size * 0.5f), bounds13.left + (0.174f * this.size), bounds13.bottom - (this.size * 0.6f));
        RectF bounds14 = this.strokeBounds;
        path.quadTo(bounds14.left + (0.167f * this.size), bounds14.bottom - (0.65f * this.size), bounds14.left + (this.size * 0.171f), bounds14.bottom - (this.size * 0.7f));
        RectF bounds15 = this.strokeBounds;
        path.quadTo(bounds15.left + (0.177f * this.size), bounds15.bottom - (this.size * 0.75f), bounds15.left + (0.199f * this.size), bounds15.bottom - (this.size * 0.8f));
        RectF bounds16 = this.strokeBounds;
        path.quadTo(bounds16.left + (this.size * 0.22f), bounds16.bottom - (0.84f * this.size), bounds16.left + (this.size * 0.252f), bounds16.bottom - (this.size * 0.88f));
        RectF bounds17 = this.strokeBounds;
        path.quadTo(bounds17.left + (this.size * 0.28f), bounds17.bottom - (0.912f * this.size), bounds17.left + (this.size * 0.32f), bounds17.bottom - (this.size * 0.938f));
        RectF bounds18 = this.strokeBounds;
        path.quadTo(bounds18.left + (this.size * 0.38f), bounds18.bottom - (0.972f * this.size), bounds18.left + (this.size * 0.43f), bounds18.bottom - (this.size * 0.982f));
        RectF bounds19 = this.strokeBounds;
        path.quadTo(bounds19.left + (0.5f * this.size), bounds19.bottom - (0.995f * this.size), bounds19.left + (this.size * 0.57f), bounds19.bottom - (this.size * 0.982f));
        RectF bounds20 = this.strokeBounds;
        path.quadTo(bounds20.left + (0.62f * this.size), bounds20.bottom - (this.size * 0.972f), bounds20.left + (this.size * 0.68f), bounds20.bottom - (this.size * 0.937f));
        RectF bounds21 = this.strokeBounds;
        path.quadTo(bounds21.left + (this.size * 0.72f), bounds21.bottom - (this.size * 0.91f), bounds21.left + (0.761f * this.size), bounds21.bottom - (this.size * 0.86f));
        RectF bounds22 = this.strokeBounds;
        path.quadTo(bounds22.left + (this.size * 0.81f), bounds22.bottom - (this.size * 0.8f), bounds22.left + (0.826f * this.size), bounds22.bottom - (this.size * 0.72f));
        RectF bounds23 = this.strokeBounds;
        path.quadTo(bounds23.left + (this.size * 0.835f), bounds23.bottom - (this.size * 0.68f), bounds23.left + (this.size * 0.8f), bounds23.bottom - (this.size * 0.672f));
        RectF bounds24 = this.strokeBounds;
        path.quadTo(bounds24.left + (this.size * 0.7f), bounds24.bottom - (0.652f * this.size), bounds24.left + (this.size * 0.58f), bounds24.bottom - (this.size * 0.655f));
        RectF bounds25 = this.strokeBounds;
        path.quadTo(bounds25.left + (this.size * 0.558f), bounds25.bottom - (this.size * 0.66f), bounds25.left + (0.56f * this.size), bounds25.bottom - (0.68f * this.size));
        RectF bounds26 = this.strokeBounds;
        path.quadTo(bounds26.left + (0.56f * this.size), bounds26.bottom - (0.73f * this.size), bounds26.left + (0.56f * this.size), bounds26.bottom - (0.78f * this.size));
        RectF bounds27 = this.strokeBounds;
        path.quadTo(bounds27.left + (0.56f * this.size), bounds27.bottom - (0.805f * this.size), bounds27.left + (this.size * 0.542f), bounds27.bottom - (this.size * 0.805f));
        RectF bounds28 = this.strokeBounds;
        path.quadTo(bounds28.left + (0.522f * this.size), bounds28.bottom - (this.size * 0.805f), bounds28.left + (0.524f * this.size), bounds28.bottom - (0.78f * this.size));
        RectF bounds29 = this.strokeBounds;
        path.quadTo(bounds29.left + (0.522f * this.size), bounds29.bottom - (0.71f * this.size), bounds29.left + (0.524f * this.size), bounds29.bottom - (this.size * 0.64f));
        RectF bounds30 = this.strokeBounds;
        path.quadTo(bounds30.left + (0.522f * this.size), bounds30.bottom - (this.size * 0.615f), bounds30.left + (0.55f * this.size), bounds30.bottom - (this.size * 0.615f));
        RectF bounds31 = this.strokeBounds;
        path.quadTo(bounds31.left + (0.55f * this.size), bounds31.bottom - (this.size * 0.615f), bounds31.left + (this.size * 0.68f), bounds31.bottom - (this.size * 0.615f));
        RectF bounds32 = this.strokeBounds;
        path.quadTo(bounds32.left + (0.72f * this.size), bounds32.bottom - (this.size * 0.616f), bounds32.left + (0.76f * this.size), bounds32.bottom - (this.size * 0.609f));
        RectF bounds33 = this.strokeBounds;
        path.quadTo(bounds33.left + (0.782f * this.size), bounds33.bottom - (0.605f * this.size), bounds33.left + (this.size * 0.8f), bounds33.bottom - (this.size * 0.589f));
        RectF bounds34 = this.strokeBounds;
        path.quadTo(bounds34.left + (this.size * 0.81f), bounds34.bottom - (this.size * 0.58f), bounds34.left + (0.811f * this.size), bounds34.bottom - (this.size * 0.57f));
        RectF bounds35 = this.strokeBounds;
        path.quadTo(bounds35.left + (this.size * 0.815f), bounds35.bottom - (0.555f * this.size), bounds35.left + (this.size * 0.81f), bounds35.bottom - (this.size * 0.53f));
        RectF bounds36 = this.strokeBounds;
        path.quadTo(bounds36.left + (this.size * 0.8f), bounds36.bottom - (0.48f * this.size), bounds36.left + (0.778f * this.size), bounds36.bottom - (this.size * 0.43f));
        RectF bounds37 = this.strokeBounds;
        path.quadTo(bounds37.left + (0.76f * this.size), bounds37.bottom - (this.size * 0.38f), bounds37.left + (0.73f * this.size), bounds37.bottom - (this.size * 0.33f));
        RectF bounds38 = this.strokeBounds;
        path.quadTo(bounds38.left + (0.7f * this.size), bounds38.bottom - (this.size * 0.28f), bounds38.left + (0.668f * this.size), bounds38.bottom - (this.size * 0.23f));
        RectF bounds39 = this.strokeBounds;
        // The last curve ends at left+0.5*size, bottom-0.01*size, the same x and factor given to
        // the opening move. This lets close() finish the outline where it began.
        path.quadTo(bounds39.left + (0.62f * this.size), bounds39.bottom - (this.size * 0.16f), bounds39.left + (0.5f * this.size), bounds39.bottom - (this.size * 0.01f));
        path.close();
        canvas.drawPath(path, this.paint);
    }
}
