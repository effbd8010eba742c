package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.base.BaseGradientShape;

/**
 * Draws four glyphs into strokeBounds, with every coordinate a fraction of iconSize. All of them
 * reuse the one paint, path and tempBounds, and share scratch fields such as offsetX and
 * angleDegrees. A style, cap or color set in one drawer stays on the paint for whatever draws
 * next.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    private void drawBranchGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float size = this.iconSize;
        float left = bounds.left;
        float top = bounds.top;
        PathHelper.moveToEdge(size, 0.47F, top, path, size * 0.71F + left);
        CurveHelper.moveToRelative(size, 0.2F, top, path, size * 0.7F + left);
        path.cubicTo(size * 0.7F + left, top - size * 0.06F, 0.22F * size + left, top - size * 0.06F,
                0.17F * size + left, size * 0.2F + top);
        CurveHelper.moveToRelative(size, 0.2F, top, path, size * 0.35F + left);
        path.cubicTo(0.37F * size + left, size * 0.11F + top, 0.55F * size + left, 0.11F * size + top,
                0.53F * size + left, size * 0.27F + top);
        path.cubicTo(0.03F * size + left, 0.28F * size + top, size * 0.07F + left, size * 0.87F + top,
                0.46F * size + left, size * 0.72F + top);
        PathRenderer.endShape(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), accentColor, paint, path);
        PathHelper.moveToEdge(size, 0.7F, top, path, size * 0.5F + left);
        path.quadTo(0.54F * size + left, 0.67F * size + top, 0.56F * size + left, size * 0.65F + top);
        CurveHelper.moveToRelative(size, 0.75F, top, path, 0.66F * size + left);
        CurveHelper.moveToRelative(size, 0.63F, top, path, size * 0.77F + left);
        path.quadTo(0.73F * size + left, 0.6F * size + top, 0.71F * size + left, size * 0.5F + top);
        canvas.drawPath(path, paint);
        // FILL stays set on the shared paint after this method returns. The other drawers do not
        // reset the style.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToEdge(size, 0.41F, top, path, size * 0.52F + left);
        path.cubicTo(0.59F * size + left, size * 0.65F + top, 0.33F * size + left, 0.65F * size + top,
                0.35F * size + left, size * 0.5F + top);
        path.quadTo(0.36F * size + left, 0.4F * size + top, 0.52F * size + left, size * 0.41F + top);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToEdge(size, 0.825F, top, path, 0.77F * size + left);
        path.quadTo(size * 0.78F + left, size * 0.8F + top, size * 0.8F + left, size * 0.8F + top);
        // The control point lies outside the icon at 1.06*size. The curve itself only reaches
        // about 0.96*size from left, near t = 0.6.
        path.quadTo(1.06F * size + left, 0.74F * size + top, 0.89F * size + left, size * 0.96F + top);
        path.quadTo(0.88F * size + left, 0.97F * size + top, size * 0.87F + left, size * 0.96F + top);
        path.quadTo(0.92F * size + left, size * 0.87F + top, 0.9F * size + left, size * 0.83F + top);
        PathRenderer.endShape(PathRenderer.beginFill(path, canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToEdge(size, 0.83F, top, path, size * 0.07F + left);
        path.quadTo(0.42F * size + left, 1.03F * size + top, size * 0.78F + left, size * 0.88F + top);
        path.cubicTo(size * 0.82F + left, 0.87F * size + top, size * 0.82F + left, 0.9F * size + top,
                left + 0.78F * size, size * 0.91F + top);
        // The control point at 1.13 pulls the curve to about 1.01*size below top (peak near t =
        // 0.45). That is slightly past the bottom edge, so leave room under the icon if this
        // control point is raised.
        path.quadTo(0.44F * size + left, 1.13F * size + top, 0.06F * size + left, size * 0.86F + top);
        path.cubicTo(0.04F * size + left, 0.85F * size + top, 0.04F * size + left, 0.82F * size + top,
                0.07F * size + left, size * 0.83F + top);
        canvas.drawPath(path, paint);
    }

    private void drawCircleGlyph(Canvas canvas) {
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // The inner radius 0.145 also appears in both moves beneath and in each spoke's start
        // radius. Change all of them together, or the spokes will no longer meet the circle.
        path.addCircle(bounds.centerX(), bounds.centerY(), iconSize * 0.145F, Path.Direction.CW);
        float startX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(iconSize, 0.145F, bounds.centerY(), path, startX);
        CurveHelper.lineToAbove(iconSize, 0.145F, bounds.centerY(), path, iconSize * 0.45F + bounds.centerX());
        canvas.drawPath(path, paint);

        // Two spokes from the inner circle out to the rim, given by angle in degrees
        path.reset();
        angleDegrees = 30.0;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.145F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.145F, bounds.centerY());
        path.moveTo(pointX, pointY);
        angleDegrees = 102.5;
        // Spokes end at 0.47, which is 0.02*size short of the 0.49 rim arcs drawn below.
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.47F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.47F, bounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);
        path.reset();
        // This spoke is the first one rotated by 120 degrees: 30 to 150, and 102.5 to 222.5.
        angleDegrees = 150.0;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.145F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.145F, bounds.centerY());
        path.moveTo(pointX, pointY);
        angleDegrees = 222.5;
        pointX = (float) CurveHelper.polarX(angleDegrees, iconSize * 0.47F, bounds.centerX());
        pointY = (float) CurveHelper.polarY(angleDegrees, iconSize * 0.47F, bounds.centerY());
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        RectF arcBounds = tempBounds;
        arcBounds.set(bounds.centerX() - iconSize * 0.49F, bounds.centerY() - iconSize * 0.49F,
                iconSize * 0.49F + bounds.centerX(), iconSize * 0.49F + bounds.centerY());
        path.reset();
        // This arc runs from 194 to 483, which is 123 degrees. The accent arc runs from 126 to
        // 190.5. Together they leave gaps of 3 and 3.5 degrees in the rim.
        path.addArc(arcBounds, 194.0F, 289.0F);
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        canvas.drawPath(path, paint);
        path.reset();
        path.addArc(arcBounds, 126.0F, 64.5F);
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        canvas.drawPath(path, paint);
    }

    private void drawOvalGlyph(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        offsetX = bounds.centerX();
        offsetY = bounds.centerY();
        // pivotX is half of iconSize, so every factor below is relative to the half-size around
        // the center. For example, 0.995 puts x at centerX - 0.4975*size.
        pivotX = iconSize * 0.5F;
        Paint paint = this.paint;
        CurveHelper.appendColor(new StringBuilder("#"), accentColor, paint);
        Path path = this.path;
        path.reset();
        path.moveTo(offsetX - pivotX * 0.995F, offsetY);
        CurveHelper.lineToAbove(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.995F);
        path.quadTo(offsetX - pivotX * 0.97F, offsetY - pivotX * 1.07F, offsetX - pivotX * 0.75F,
                offsetY - pivotX * 0.97F);
        CurveHelper.lineToAbove(pivotX, 0.51F, offsetY, path, 0.14F * pivotX + offsetX);
        PathHelper.moveToAbove(pivotX, 0.675F, offsetY, path, offsetX - pivotX * 0.995F);
        CurveHelper.moveToRelative(pivotX, 0.25F, offsetY, path, pivotX * 0.7F + offsetX);
        PathRenderer.endShape(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), fillColor, paint, path);
        PathHelper.moveToEdge(pivotX, 0.005F, offsetY, path, pivotX * 0.25F + offsetX);
        CurveHelper.moveToRelative(pivotX, 0.25F, offsetY, path, pivotX * 0.7F + offsetX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToEdge(pivotX, 0.09F, offsetY, path, offsetX - pivotX * 0.995F);
        CurveHelper.moveToRelative(pivotX, 0.85F, offsetY, path, offsetX - pivotX * 0.995F);
        path.quadTo(offsetX - pivotX * 0.97F, 1.07F * pivotX + offsetY, offsetX - 0.75F * pivotX,
                pivotX * 0.97F + offsetY);
        CurveHelper.moveToRelative(pivotX, 0.13F, offsetY, path, pivotX * 0.915F + offsetX);
        path.quadTo(1.1F * pivotX + offsetX, offsetY, 0.915F * pivotX + offsetX, offsetY - pivotX * 0.13F);
        CurveHelper.lineToAbove(pivotX, 0.475F, offsetY, path, 0.225F * pivotX + offsetX);
        PathHelper.moveToEdge(pivotX, 0.625F, offsetY, path, offsetX - 0.995F * pivotX);
        CurveHelper.lineToAbove(pivotX, 0.25F, offsetY, path, 0.7F * pivotX + offsetX);
        canvas.drawPath(path, paint);
    }

    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        // Round cap and join stay on the shared paint after this method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        CurveHelper.appendColor(new StringBuilder("#"), fillColor, paint);
        RectF bounds = this.strokeBounds;
        float size = this.iconSize;

        // Left lower arc and its outline
        offsetX = size * 0.15F + bounds.left;
        offsetY = bounds.bottom - size * 0.21F;
        pivotX = size * 0.24F;
        // pivotX and arcRadius are equal, so arcBounds is a square and the arc is circular.
        arcRadius = size * 0.24F;
        RectF arcBounds = tempBounds;
        arcBounds.set(offsetX - pivotX, offsetY - arcRadius, offsetX + pivotX, offsetY + arcRadius);
        Path path = this.path;
        path.reset();
        // forceMoveTo true starts a new contour at the arc start instead of drawing a line from
        // the previous point. The sweep ends at 400, which is 40 degrees.
        path.arcTo(arcBounds, 240.0F, 160.0F, true);
        path.quadTo(size * 0.3F + bounds.left, size * 0.97F + bounds.top, size * 0.27F + bounds.left,
                size * 0.94F + bounds.top);
        CurveHelper.moveToRelative(size, 0.63F, bounds.top, path, size * 0.01F + bounds.left);
        // Uses the arc's start angle 240 and its radius. Keep both in step with the arcTo above so
        // that close() returns to where the arc began.
        shadowRadius = (float) (PathHelper.cosOffset(240.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(240.0, pivotX) + offsetY);
        path.quadTo(bounds.left, size * 0.6F + bounds.top, shadowRadius, shadowOffset);
        path.close();

        // Right lower arc, mirrored
        offsetX = bounds.right - 0.15F * size;
        offsetY = bounds.bottom - 0.21F * size;
        pivotX = size * 0.24F;
        arcRadius = size * 0.24F;
        arcBounds.set(offsetX - pivotX, offsetY - arcRadius, offsetX + pivotX, offsetY + arcRadius);
        // This mirrors the left arc about the vertical: 180 - 240 gives 300, and the negated sweep
        // ends at 140, which mirrors 40.
        path.arcTo(arcBounds, 300.0F, -160.0F, true);
        path.quadTo(bounds.right - size * 0.3F, 0.97F * size + bounds.top, bounds.right - 0.27F * size,
                size * 0.94F + bounds.top);
        CurveHelper.moveToRelative(size, 0.63F, bounds.top, path, bounds.right - size * 0.01F);
        shadowRadius = (float) (PathHelper.cosOffset(300.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(300.0, pivotX) + offsetY);
        path.quadTo(bounds.right, size * 0.6F + bounds.top, shadowRadius, shadowOffset);

        offsetX = ShapeHelper.colorAndCenterX(PathRenderer.beginFill(path, canvas, path, paint, "#"), accentColor,
                paint, bounds);
        offsetY = bounds.centerY() - size * 0.195F;
        pivotX = size * 0.265F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        path.reset();
        // The sweep 110 to 430 leaves a 40 degree opening around 90 degrees, which is straight
        // down with y growing downward. The smaller circle below is joined through that opening.
        path.arcTo(arcBounds, 110.0F, 320.0F, true);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - 0.09F * size;
        pivotX = size * 0.1F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        shadowRadius = (float) (PathHelper.cosOffset(50.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(50.0, pivotX) + offsetY);
        path.cubicTo(shadowRadius - size * 0.05F, 0.07F * size + shadowOffset, shadowRadius - 0.02F * size,
                size * 0.02F + shadowOffset, shadowRadius, shadowOffset);
        // The three-argument arcTo joins from the current point with a straight line. The cubic
        // above ends at the point computed for 50 degrees, the arc's start. The sweep runs back to
        // 130 degrees.
        path.arcTo(arcBounds, 50.0F, -280.0F);

        offsetX = bounds.centerX();
        offsetY = bounds.centerY() - size * 0.195F;
        pivotX = size * 0.265F;
        arcBounds.set(offsetX - pivotX, offsetY - pivotX, offsetX + pivotX, offsetY + pivotX);
        // 110 degrees is where the large arc started, so this cubic and close() finish the outline
        // at its first point.
        shadowRadius = (float) (PathHelper.cosOffset(110.0, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.sinOffset(110.0, pivotX) + offsetY);
        path.cubicTo(0.04F * size + shadowRadius, shadowOffset - 0.05F * size, 0.07F * size + shadowRadius,
                size * 0.01F + shadowOffset, shadowRadius, shadowOffset);
        path.close();
        canvas.drawPath(path, paint);
    }
}
