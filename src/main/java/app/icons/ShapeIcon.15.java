package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.IconConfig;
import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class ShapeIcon extends BaseGradientShape {

    public final int variant;

    public ShapeIcon(Context context, IconConfig config) {
        super(context, config);
        // The field is final and 29 matches no case label, so drawIcon always takes the default
        // branch.
        this.variant = 29;
        this.innerBounds = new RectF();
    }

    public final void drawIcon(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        RectF bounds = this.strokeBounds;
        // Cases 14 and 15 switch the shared paint between STROKE and FILL and leave it on FILL.
        // The default branch and case 2 draw with whatever style the paint currently has.
        switch (this.variant) {
            default -> {
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), this.size * 0.12f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // Reset so the centre circle, already drawn, is not drawn again with the band.
                path.reset();
                // Android angles start at 3 o'clock and grow clockwise on screen, so 2°→178° is
                // the lower half of the outer ring (inset size × 0.01). The band is then closed by
                // the inner arc (inset size × 0.33), swept back from 176° to 5°.
                path.arcTo(bounds.left + this.size * 0.01f, bounds.top + this.size * 0.01f,
                    bounds.right - this.size * 0.01f, bounds.bottom - this.size * 0.01f,
                    2f, 176f, false);
                CurveHelper.lineToAbove(this.size, 0.485f, bounds.bottom, path, bounds.left + this.size * 0.33f);
                // With forceMoveTo false, the current point is joined to the arc start by a
                // straight line, keeping each half one contour.
                path.arcTo(bounds.left + this.size * 0.33f, bounds.top + this.size * 0.33f,
                    bounds.right - this.size * 0.33f, bounds.bottom - this.size * 0.33f,
                    176f, -171f, false);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                // The upper half mirrors the lower one at +180°. The outer edges leave 4° gaps
                // (178–182° and 358–2°), while the inner arcs stop at 5°/176° and 185°/356°,
                // leaving 9° gaps there.
                path.arcTo(bounds.left + this.size * 0.01f, bounds.top + this.size * 0.01f,
                    bounds.right - this.size * 0.01f, bounds.bottom - this.size * 0.01f,
                    182f, 176f, false);
                CurveHelper.lineToBelow(this.size, 0.485f, bounds.top, path, bounds.right - this.size * 0.33f);
                path.arcTo(bounds.left + this.size * 0.33f, bounds.top + this.size * 0.33f,
                    bounds.right - this.size * 0.33f, bounds.bottom - this.size * 0.33f,
                    356f, -171f, false);
                path.close();
                canvas.drawPath(path, paint);
            }
            case 2 -> {
                path.reset();
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.060f,
                    bounds.right - this.size * 0.19f, bounds.bottom - this.size * 0.070f,
                    137, 95f, false);
                path.quadTo(bounds.left + this.size * 0.22f, bounds.top + this.size * 0.135f,
                    bounds.left + this.size * 0.375f, bounds.top + this.size * 0.28f);
                path.quadTo(bounds.left + this.size * 0.075f, bounds.bottom - this.size * 0.30f,
                    bounds.left + this.size * 0.13f, bounds.bottom - this.size * 0.21f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    238f, 65f, false);
                path.quadTo(bounds.right - this.size * 0.32f, bounds.top + this.size * 0.07f,
                    bounds.left + this.size * 0.50f, bounds.top + this.size * 0.17f);
                path.quadTo(bounds.left + this.size * 0.335f, bounds.top + this.size * 0.075f,
                    bounds.left + this.size * 0.25f, bounds.top + this.size * 0.09f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    38f, -83f, false);
                path.quadTo(bounds.right - this.size * 0.22f, bounds.top + this.size * 0.135f,
                    bounds.right - this.size * 0.375f, bounds.top + this.size * 0.28f);
                path.quadTo(bounds.right - this.size * 0.07f, bounds.bottom - this.size * 0.35f,
                    bounds.right - this.size * 0.125f, bounds.bottom - this.size * 0.205f);
                PathRenderer.drawAndReset(path, canvas, path, paint);
                path.arcTo(bounds.left + this.size * 0.02f, bounds.top + this.size * 0.015f,
                    bounds.right - this.size * 0.02f, bounds.bottom - this.size * 0.02f,
                    48f, 83f, false);
                path.quadTo(bounds.left + this.size * 0.10f, bounds.bottom - this.size * 0.25f,
                    bounds.left + this.size * 0.50f, bounds.bottom - this.size * 0.60f);
                path.quadTo(bounds.right - this.size * 0.10f, bounds.bottom - this.size * 0.27f,
                    bounds.right - this.size * 0.18f, bounds.bottom - this.size * 0.14f);

                path.close();
                canvas.drawPath(path, paint);
            }
            case 14 -> {
                paint.setStyle(Paint.Style.STROKE);

                this.pivotX = this.size * 0.485f;

                path.reset();
                path.moveTo(bounds.centerX(), bounds.centerY() - this.pivotX);
                RectF r = this.tempBounds;
                r.set(bounds.centerX() - this.pivotX, bounds.centerY() - this.pivotX,
                    bounds.centerX() + this.pivotX, bounds.centerY() + this.pivotX);
                // Path.arcTo treats the sweep mod 360, so a single 360° sweep would add nothing.
                // The ring is built from a 90° and a 270° arc, starting at the top (270°) where
                // moveTo placed the pen.
                path.arcTo(r, 270, 90);
                path.arcTo(r, 0, 270);
                canvas.drawPath(path, paint);

                // The filled shape continues on the same path as the stroked ring
                this.pivotX = this.size * 0.25f;
                PathHelper.moveToAbove(this.size, 0.415f, bounds.centerY(), path, bounds.centerX() + this.size * 0.185f);
                path.quadTo(bounds.centerX() + this.size * 0.035f,
                    bounds.centerY() - this.size * 0.35f,
                    bounds.centerX() + this.size * 0.045f,
                    bounds.centerY() - this.size * 0.22f);
                r.set(bounds.centerX() - this.pivotX,
                    bounds.centerY() - this.pivotX + this.size * 0.03f,
                    bounds.centerX() + this.pivotX + this.size * 0.01f,
                    bounds.centerY() + this.pivotX + this.size * 0.03f);

                path.arcTo(r, 290f, 75f);

                this.pivotX = this.size * 0.28f;
                r.set(bounds.centerX() - this.pivotX + this.size * 0.01f,
                    bounds.centerY() - this.pivotX,
                    bounds.centerX() + this.pivotX - this.size * 0.015f,
                    bounds.centerY() + this.pivotX);

                path.arcTo(r, 10f, 160f);
                r.set(bounds.centerX() - this.size * 0.27f,
                    bounds.centerY() - this.size * 0.425f,
                    bounds.centerX() + this.size * 0.55f,
                    bounds.centerY() + this.size * 0.41f);

                path.arcTo(r, 170f, 40f);

                path.quadTo(bounds.centerX() - this.size * 0.095f,
                    bounds.centerY() - this.size * 0.405f,
                    bounds.centerX() + this.size * 0.185f,
                    bounds.centerY() - this.size * 0.4225f);

                paint.setStyle(Paint.Style.FILL);
                // The path is not reset after the ring is stroked, so the fill also covers the
                // disc of radius size × 0.485. With EVEN_ODD, any part of the inner contour lying
                // inside that disc is left unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
            }
            case 15 -> {
                paint.setStyle(Paint.Style.STROKE);

                this.offsetX = bounds.centerX();
                this.offsetY = bounds.centerY();
                this.pivotX = this.size * 0.50f;
                path.reset();
                // pivotX is half the size, so for size 100 the outline radius is 49 and each small
                // circle's radius is 6.
                path.moveTo(this.offsetX - this.pivotX * 0.98f, this.offsetY + this.pivotX * 0.98f);
                CurveHelper.lineToBelow(this.pivotX, 0.5f, this.offsetY, path, this.offsetX - this.pivotX * 0.85f);
                this.shapeX = this.offsetX;
                this.shapeY = this.offsetY;
                this.shapeRadius = this.pivotX * 0.98f;
                path.arcTo(this.shapeX - this.shapeRadius, this.shapeY - this.shapeRadius,
                    this.shapeX + this.shapeRadius, this.shapeY + this.shapeRadius,
                    150f, 330f, false);
                path.close();
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                // As in case 14, the outline just stroked stays in the path and is filled together
                // with the two circles and the curved contour. EVEN_ODD leaves their overlaps
                // unfilled.
                path.setFillType(Path.FillType.EVEN_ODD);

                this.shapeX = PathHelper.minusWidthPercent(bounds, 16.150f, 100f, this.offsetX);
                this.shapeY = ShapeOffsets.minusHeightPercent(bounds, 10.750f, 100f, this.offsetY);
                this.shapeRadius = this.pivotX * 0.12f;
                path.addCircle(this.shapeX, this.shapeY, this.shapeRadius, Path.Direction.CW);
                this.shapeX = PathHelper.plusWidthPercent(bounds, 8.750f, 100f, this.offsetX);
                this.shapeY = ShapeOffsets.minusHeightPercent(bounds, 15.250f, 100f, this.offsetY);
                this.shapeRadius = this.pivotX * 0.12f;
                path.addCircle(this.shapeX, this.shapeY, this.shapeRadius, Path.Direction.CW);

                PathHelper.moveToBelow(this.pivotX, 0.15f, this.offsetY, path, this.offsetX - this.pivotX * 0.50f);
                path.quadTo(this.offsetX + this.pivotX * 0.10f, this.offsetY + this.pivotX * 0.51f,
                    this.offsetX + this.pivotX * 0.50f, this.offsetY - this.pivotX * 0.01f);
                path.quadTo(this.offsetX + this.pivotX * 0.55f, this.offsetY - this.pivotX * 0.09f,
                    this.offsetX + this.pivotX * 0.625f, this.offsetY - this.pivotX * 0.05f);
                path.quadTo(this.offsetX + this.pivotX * 0.70f, this.offsetY + this.pivotX * 0.02f,
                    this.offsetX + this.pivotX * 0.625f, this.offsetY + this.pivotX * 0.09f);
                path.quadTo(this.offsetX + this.pivotX * 0.150f, this.offsetY + this.pivotX * 0.705f,
                    this.offsetX - this.pivotX * 0.575f, this.offsetY + this.pivotX * 0.30f);
                path.quadTo(this.offsetX - this.pivotX * 0.625f, this.offsetY + this.pivotX * 0.250f,
                    this.offsetX - this.pivotX * 0.605f, this.offsetY + this.pivotX * 0.180f);
                path.quadTo(this.offsetX - this.pivotX * 0.565f, this.offsetY + this.pivotX * 0.125f,
                    this.offsetX - this.pivotX * 0.50f, this.offsetY + this.pivotX * 0.150f);
                canvas.drawPath(path, paint);
            }
            // Reads offsetX, offsetY and pivotX without assigning them here. They hold whatever
            // was last stored, for example by case 15 (centre of bounds and size × 0.5).
            case 13 -> {
                this.shapeX = PathHelper.minusWidthPercent(bounds, 33.5f, 100f, this.offsetX);
                this.shapeY = this.offsetY;
                canvas.save();
                // Rotation pivots on the oval's own centre so it tilts in place. Restoring
                // afterwards keeps the 22° from adding to the second oval's −20°.
                canvas.rotate(22f, this.shapeX, this.shapeY);
                canvas.drawOval(this.shapeX - this.pivotX * 0.225f, this.shapeY - this.pivotX * 0.7f,
                    this.shapeX + this.pivotX * 0.225f, this.shapeY + this.pivotX * 0.7f, paint);
                canvas.restore();

                this.shapeX = PathHelper.plusWidthPercent(bounds, 34f, 100f, this.offsetX);
                canvas.save();
                canvas.rotate(-20f, this.shapeX, this.shapeY);
                canvas.drawOval(this.shapeX - this.pivotX * 0.225f, this.shapeY - this.pivotX * 0.7f,
                    this.shapeX + this.pivotX * 0.225f, this.shapeY + this.pivotX * 0.7f, paint);
                canvas.restore();
            }
        }
    }

    /**
     * Same precondition: offsetX, offsetY and pivotX must already be set. innerBounds is created
     * in the constructor and is overwritten for each arc.
     */
    public final void drawCrescent(Canvas canvas) {
        canvas.save();
        // Rotated 90° about (offsetX, offsetY). The restore at the end keeps this rotation off any
        // later drawing on the same canvas.
        canvas.rotate(90, this.offsetX, this.offsetY);
        Path path = this.path;
        path.reset();
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX,
            this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        // addArc begins a new contour at 180°, the left point of the circle of radius pivotX. The
        // following arcTo calls join to it with lines.
        path.addArc(this.innerBounds, 180f, 90f);

        this.innerBounds.set(this.offsetX - this.pivotX * 0.74f, this.offsetY - this.pivotX,
            this.offsetX + this.pivotX * 0.74f, this.offsetY + this.pivotX * 0.50f);
        path.arcTo(this.innerBounds, 270f, 145f);

        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX * 0.725f,
            this.offsetX + this.pivotX * 0.50f, this.offsetY + this.pivotX * 0.8f);
        // The negative sweep runs counterclockwise from 25° through 0° to −175°, tracing the inner
        // edge back toward the start before close().
        path.arcTo(this.innerBounds, 25f, -200f);
        path.close();

        canvas.drawPath(path, this.paint);
        canvas.restore();
    }
}
