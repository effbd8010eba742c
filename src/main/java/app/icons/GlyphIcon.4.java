package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyboardDrawUtils;

/**
 * Glyph icon renderers that build their outlines as paths relative to the icon bounds.
 */
public final class GlyphIcon extends BaseGradientShape {

    private void drawCurveIcon(Canvas canvas) {
        Paint paint = this.paint;
        // accentColor is stored without the leading hash. parseColor throws
        // IllegalArgumentException if the combined string is not a color it recognizes.
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        // pivotX is half the icon size. Every coordinate below is the bounds center plus a
        // multiple of it, so the glyph scales with size. For example, with size 100 the first
        // quadTo ends at (centerX - 5, centerY + 45).
        this.pivotX = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        float f1 = this.offsetX;
        float f2 = this.pivotX;
        PathHelper.moveToBelow(f2, 0.2f, this.offsetY, path, f1 - f2 * 0.675f);
        float f3 = this.offsetX;
        float f4 = this.pivotX;
        float f5 = this.offsetY;
        path.quadTo(f3 - f4 * 0.675f, f5 + f4 * 0.8f, f3 - f4 * 0.1f, f5 + f4 * 0.9f);
        KeyboardDrawUtils.lineToBelow(this.pivotX, 0.975f, this.offsetY, path, this.offsetX);
        // Moves to the exact point the previous line reached, which starts a new contour there
        // instead of continuing the old one.
        PathHelper.moveToBelow(this.pivotX, 0.975f, this.offsetY, path, this.offsetX);
        float f6 = this.offsetX;
        float f7 = this.offsetY;
        float f8 = this.pivotX;
        KeyboardDrawUtils.lineToBelow(f8, 0.9f, f7, path, f6 + f8 * 0.1f);
        float f9 = this.offsetX;
        float f10 = this.pivotX;
        float f11 = this.offsetY;
        path.quadTo(f9 + f10 * 0.65f, f11 + f10 * 0.8f, f9 + f10 * 0.675f, f11 + f10 * 0.2f);
        float f12 = this.offsetX;
        float f13 = this.pivotX;
        float f14 = this.offsetY;
        path.quadTo(f12 + f13 * 0.695f, f14 + f13 * 0.04f, f12 + f13 * 0.55f, f14 + f13 * 0.095f);
        float f15 = this.offsetX;
        float f16 = this.offsetY;
        path.quadTo(f15, f16 + this.pivotX * 0.185f, f15 - this.pivotX * 0.55f, f16 + this.pivotX * 0.095f);
        float f17 = this.offsetX;
        float f18 = this.pivotX;
        float f19 = this.offsetY;
        path.quadTo(f17 - f18 * 0.705f, f19 + f18 * 0.04f, f17 - f18 * 0.675f, f19 + f18 * 0.2f);
        // The outline built so far is rendered with accentColor before fillColor takes over for
        // the second shape, which is drawn at the end of the method.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.fillColor, paint, path);
        float f20 = this.offsetX;
        float f21 = this.pivotX;
        PathHelper.moveToAbove(f21, 0.075f, this.offsetY, path, f20 - f21 * 0.675f);
        float f23 = this.offsetX;
        float f24 = this.pivotX;
        float f25 = this.offsetY;
        path.quadTo(f23, f25 + f24 * 0.0705f, f23 + f24 * 0.675f, f25 - f24 * 0.075f);
        float f26 = this.offsetX;
        float f27 = this.pivotX;
        float f28 = this.offsetY;
        path.quadTo(f26 + f27 * 0.75f, f28 - f27 * 0.08f, f26 + f27 * 0.76f, f28 - f27 * 0.175f);
        float f29 = this.offsetX;
        float f30 = this.pivotX;
        float f31 = this.offsetY;
        path.quadTo(f29 + f30 * 0.775f, f31 - f30 * 0.68f, f29 + f30 * 0.125f, f31 - f30 * 0.76f);
        float f32 = this.offsetX;
        float f33 = this.pivotX;
        float f34 = this.offsetY;
        path.quadTo(f32 + f33 * 0.02f, f34 - f33 * 0.975f, f32 - f33 * 0.12f, f34 - f33 * 0.98f);
        float f35 = this.offsetX;
        float f36 = this.pivotX;
        PathHelper.moveToAbove(f36, 0.98f, this.offsetY, path, f35 - f36 * 0.12f);
        float f37 = this.offsetX;
        float f38 = this.pivotX;
        float f39 = this.offsetY;
        path.quadTo(f37 - f38 * 0.05f, f39 - f38 * 0.875f, f37 - f38 * 0.105f, f39 - f38 * 0.77f);
        float f40 = this.offsetX;
        float f41 = this.pivotX;
        float f42 = this.offsetY;
        path.quadTo(f40 - f41 * 0.63f, f42 - f41 * 0.725f, f40 - f41 * 0.75f, f42 - f41 * 0.35f);
        float f43 = this.offsetX;
        float f44 = this.pivotX;
        float f45 = this.offsetY;
        path.quadTo(f43 - f44 * 0.805f, f45 - f44 * 0.08f, f43 - f44 * 0.675f, f45 - f44 * 0.075f);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawClockIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.accentColor));
        paint.setAntiAlias(true);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX();
        this.offsetY = bounds.centerY();
        this.pivotX = this.size * 0.5f;
        // In this method insetBottom, scaleX and strokeWidth act as center x, center y and radius
        // of each circle or arc. Each draw must follow its own three assignments, because the next
        // assignments overwrite them. With size 100 this first radius is 14.5.
        this.insetBottom = PathHelper.addWidthPercent(bounds, 1.5f, 100.0f, this.offsetX);
        this.scaleX = IconPathUtils.addHeightPercent(bounds, 2.0f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.29f;
        // This circle uses whatever style the paint already has. Only the small circle after it is
        // drawn with FILL_AND_STROKE.
        canvas.drawCircle(this.insetBottom, this.scaleX, this.strokeWidth, paint);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.insetBottom = PathHelper.addWidthPercent(bounds, 1.25f, 100.0f, this.offsetX);
        this.scaleX = PathHelper.subtractHeightPercent(bounds, 23.25f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.08f;
        canvas.drawCircle(this.insetBottom, this.scaleX, this.strokeWidth, paint);
        // Everything from here on is stroked.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        float f1 = this.offsetX;
        float f2 = this.pivotX;
        PathHelper.moveToAbove(f2, 0.465f, this.offsetY, path, f1 + f2 * 0.7975f);
        float f4 = this.offsetX;
        float f5 = this.pivotX;
        KeyboardDrawUtils.lineToBelow(f5, 0.1f, this.offsetY, path, f4 + f5 * 0.7975f);
        float f6 = this.offsetX;
        float f7 = this.pivotX;
        float f8 = this.offsetY;
        path.quadTo(f6 + f7 * 0.805f, f8 + f7 * 0.21f, f6 + f7 * 0.9f, f8 + f7 * 0.225f);
        float f9 = this.offsetX;
        float f10 = this.pivotX;
        float f11 = this.offsetY;
        path.quadTo(f9 + f10 * 0.95f, f11 + f10 * 0.225f, f9 + f10 * 1.01f, f11 + f10 * 0.1425f);
        float f12 = this.offsetX;
        float f13 = this.pivotX;
        PathHelper.moveToAbove(f13, 0.26f, this.offsetY, path, f12 + f13 * 0.765f);
        float f15 = this.offsetX;
        float f16 = this.pivotX;
        KeyboardDrawUtils.lineToAbove(f16, 0.26f, this.offsetY, path, f15 + f16 * 1.005f);
        KeyboardDrawUtils.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.fillColor, paint);
        // For size 100 this is a vertical line at centerX + 25.25, running from centerY - 28.75 to
        // centerY + 12.
        canvas.drawLine(this.offsetX + this.pivotX * 0.505f, this.offsetY - this.pivotX * 0.575f, this.offsetX + this.pivotX * 0.505f, this.offsetY + this.pivotX * 0.24f, paint);
        path.reset();
        float f17 = this.offsetX;
        float f18 = this.pivotX;
        PathHelper.moveToAbove(f18, 0.425f, this.offsetY, path, f17 - f18 * 0.995f);
        float f20 = this.offsetX;
        float f21 = this.pivotX;
        KeyboardDrawUtils.lineToBelow(f21, 0.17f, this.offsetY, path, f20 - f21 * 0.995f);
        float f22 = this.offsetX;
        float f23 = this.pivotX;
        float f24 = this.offsetY;
        path.quadTo(f22 - f23 * 0.985f, f24 + f23 * 0.25f, f22 - f23 * 0.875f, f24 + f23 * 0.25f);
        float f25 = this.offsetX;
        float f26 = this.pivotX;
        KeyboardDrawUtils.lineToBelow(f26, 0.25f, this.offsetY, path, f25 - f26 * 0.625f);
        this.insetBottom = PathHelper.subtractWidthPercent(bounds, 32.0f, 100.0f, this.offsetX);
        this.scaleX = PathHelper.subtractHeightPercent(bounds, 1.15f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.228f;
        // Angle 90 is the bottom of the oval, and the negative sweep runs counterclockwise to -75.
        // Because forceMoveTo is false, a straight segment joins the current point to the arc
        // start. With size 100 the radius is 22.8.
        path.arcTo(this.insetBottom - this.strokeWidth, this.scaleX - this.strokeWidth, this.insetBottom + this.strokeWidth, this.scaleX + this.strokeWidth, 90.0f, -165.0f, false);
        this.insetBottom = PathHelper.subtractWidthPercent(bounds, 34.0f, 100.0f, this.offsetX);
        this.scaleX = IconPathUtils.addHeightPercent(bounds, 18.25f, 100.0f, this.offsetY);
        this.strokeWidth = this.pivotX * 0.175f;
        // The radius is 17.5 for size 100. The sweep goes from 70 back to -90, the top of the
        // circle, and is again joined by a straight segment to where the previous arc ended.
        path.arcTo(this.insetBottom - this.strokeWidth, this.scaleX - this.strokeWidth, this.insetBottom + this.strokeWidth, this.scaleX + this.strokeWidth, 70.0f, -160.0f, false);
        float f27 = this.offsetX;
        float f28 = this.pivotX;
        KeyboardDrawUtils.lineToAbove(f28, 0.54f, this.offsetY, path, f27 - f28 * 0.9f);
        float f30 = this.offsetX;
        float f31 = this.pivotX;
        float f32 = this.offsetY;
        path.quadTo(f30 - f31 * 0.995f, f32 - f31 * 0.525f, f30 - f31 * 0.995f, f32 - f31 * 0.425f);
        canvas.drawPath(path, paint);
        float f33 = this.offsetX;
        float f34 = this.pivotX;
        float f35 = this.offsetY;
        canvas.drawLine(f33 - f34 * 0.995f, f35 - f34 * 0.205f, f33 - f34 * 0.6f, f35 - f34 * 0.205f, paint);
        // Clears the color, style and stroke settings this icon left on the shared paint, so the
        // next drawing starts from defaults. Anti-aliasing is turned back on because reset turns
        // it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFaceIcon(Canvas canvas) {
        Paint paint = this.paint;
        KeyboardDrawUtils.applyColor(new StringBuilder("#"), this.accentColor, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        // Short horizontal strokes across the middle
        float f1 = bounds.centerX() - this.size * 0.115f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f1);
        float f2 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.14f) - this.size * 0.185f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f2);
        float f3 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.21f) - this.size * 0.255f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f3);
        float f4 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() - this.size * 0.28f) + this.size * 0.115f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f4);
        float f5 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.14f) + this.size * 0.185f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f5);
        float f6 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.21f) + this.size * 0.255f;
        PathHelper.moveToAbove(this.size, 0.025f, bounds.centerY(), path, f6);
        float f7 = IconPathUtils.lineToCenterY(bounds, path, bounds.centerX() + this.size * 0.28f) - this.size * 0.05f;
        PathHelper.moveToBelow(this.size, 0.01f, bounds.centerY(), path, f7);
        path.quadTo(bounds.centerX(), bounds.centerY() + this.size * 0.05f, bounds.centerX() + this.size * 0.05f, bounds.centerY() + this.size * 0.01f);
        PathHelper.moveToBelow(this.size, 0.44f, bounds.centerY(), path, bounds.centerX() - this.size * 0.24f);
        path.quadTo(bounds.centerX() - this.size * 0.19f, bounds.centerY() + this.size * 0.48f, bounds.centerX() - this.size * 0.14f, bounds.centerY() + this.size * 0.44f);
        PathHelper.moveToBelow(this.size, 0.44f, bounds.centerY(), path, bounds.centerX() + this.size * 0.24f);
        path.quadTo(bounds.centerX() + this.size * 0.19f, bounds.centerY() + this.size * 0.48f, bounds.centerX() + this.size * 0.14f, bounds.centerY() + this.size * 0.44f);
        StringBuilder builder = PathRenderer.drawAndPrefix(canvas, path, paint, "#");
        String fill = this.fillColor;
        float f8 = IconPathUtils.applyColorAndGetCenterX(builder, fill, paint, path, bounds);
        // Outline, right side then left side
        PathHelper.moveToBelow(this.size, 0.01f, bounds.top, path, f8);
        path.cubicTo(bounds.right - this.size * 0.2f, bounds.top + this.size * 0.02f, bounds.right - this.size * 0.11f, bounds.top + this.size * 0.25f, bounds.right - this.size * 0.14f, bounds.top + this.size * 0.5f);
        path.cubicTo(bounds.right - this.size * 0.16f, bounds.top + this.size * 0.62f, bounds.right - this.size * 0.1f, bounds.top + this.size * 0.72f, bounds.right - this.size * 0.1f, bounds.top + this.size * 0.85f);
        path.cubicTo(bounds.right - this.size * 0.1f, bounds.top + this.size * 0.92f, bounds.right - this.size * 0.15f, bounds.top + this.size * 0.96f, bounds.right - this.size * 0.23f, bounds.top + this.size * 0.93f);
        path.cubicTo(bounds.right - this.size * 0.4f, bounds.top + this.size * 0.89f, bounds.right - this.size * 0.36f, bounds.top + this.size * 0.97f, bounds.centerX(), bounds.top + this.size * 0.99f);
        path.cubicTo(bounds.left + this.size * 0.36f, bounds.top + this.size * 0.97f, bounds.left + this.size * 0.4f, bounds.top + this.size * 0.89f, bounds.left + this.size * 0.23f, bounds.top + this.size * 0.93f);
        path.cubicTo(bounds.left + this.size * 0.15f, bounds.top + this.size * 0.96f, bounds.left + this.size * 0.1f, bounds.top + this.size * 0.92f, bounds.left + this.size * 0.1f, bounds.top + this.size * 0.85f);
        path.cubicTo(bounds.left + this.size * 0.1f, bounds.top + this.size * 0.72f, bounds.left + this.size * 0.16f, bounds.top + this.size * 0.62f, bounds.left + this.size * 0.14f, bounds.top + this.size * 0.5f);
        path.cubicTo(bounds.left + this.size * 0.11f, bounds.top + this.size * 0.25f, bounds.left + this.size * 0.2f, bounds.top + this.size * 0.03f, bounds.centerX(), bounds.top + this.size * 0.01f);
        this.insetBottom = IconPathUtils.closeDrawAndGetCenterX(path, canvas, path, paint, bounds) - this.size * 0.175f;
        this.secondCenterX = bounds.centerX() + this.size * 0.17f;
        this.scaleX = bounds.centerY() - this.size * 0.173f;
        // pivotX is reused here as the eye radius, 6% of size, not the half size it holds in the
        // other icons. insetBottom and scaleX hold the left eye center, and secondCenterX holds
        // the right eye's x.
        this.pivotX = this.size * 0.06f;
        this.arcBounds.set(this.insetBottom - this.pivotX, this.scaleX - this.pivotX, this.insetBottom + this.pivotX, this.scaleX + this.pivotX);
        this.secondArcBounds.set(this.secondCenterX - this.pivotX, this.scaleX - this.pivotX, this.secondCenterX + this.pivotX, this.scaleX + this.pivotX);
        // Point on each circle at 240 degrees where its arc starts and ends
        this.arcEndX = (float) (PathHelper.cosOffset(240.0, this.pivotX) + this.insetBottom);
        this.arcEndY = (float) (PathHelper.sinOffset(240.0, this.pivotX) + this.scaleX);
        // Cleared so the eye contours are not combined with the outline contours built above.
        path.reset();
        // arcTo with forceMoveTo true opens a new contour for each eye, so no line joins it to
        // earlier geometry. The 305 degree sweep ends at 185 degrees, and the quadTo below bridges
        // the remaining 55 degree gap back to the 240 degree start point.
        path.arcTo(this.arcBounds, 240.0f, 305.0f, true);
        path.quadTo(this.arcEndX + this.size * 0.016f, this.arcEndY + this.size * 0.035f, this.arcEndX, this.arcEndY);
        this.arcEndX = (float) (PathHelper.cosOffset(240.0, this.pivotX) + this.secondCenterX);
        this.arcEndY = (float) (PathHelper.sinOffset(240.0, this.pivotX) + this.scaleX);
        path.arcTo(this.secondArcBounds, 240.0f, 305.0f, true);
        path.quadTo(this.arcEndX + this.size * 0.016f, this.arcEndY + this.size * 0.035f, this.arcEndX, this.arcEndY);
        path.close();
        paint.setStrokeWidth(0.0f);
        // The eyes are filled in fillColor, the same value used for the shapes drawn earlier in
        // this icon.
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", fill);
        PathRenderer.drawPath(canvas, path, paint, true);
    }

    private void drawArcRingIcon(Canvas canvas) {
        Paint paint = this.paint;
        KeyboardDrawUtils.applyColor(new StringBuilder("#"), this.fillColor, paint);
        RectF bounds = this.strokeBounds;
        this.offsetX = bounds.centerX() - this.size * 0.128f;
        this.offsetY = bounds.centerY();
        this.pivotX = this.size * 0.34f;
        // With size 100 the ring has radius 34 around (centerX - 12.8, centerY), so it spans x
        // from centerX - 46.8 to centerX + 21.2.
        this.innerBounds.set(this.offsetX - this.pivotX, this.offsetY - this.pivotX, this.offsetX + this.pivotX, this.offsetY + this.pivotX);
        Path path = this.path;
        path.reset();
        // Each addArc starts its own contour, so the arcs appear as separate dashes. Dashes of 10,
        // 15, 20, 25 and 30 degrees are separated by 20 degree gaps starting at 355. The last dash
        // runs from 195 to 286, leaving a 69 degree gap before 355.
        path.addArc(this.innerBounds, 355.0f, 10.0f);
        path.addArc(this.innerBounds, 25.0f, 15.0f);
        path.addArc(this.innerBounds, 60.0f, 20.0f);
        path.addArc(this.innerBounds, 100.0f, 25.0f);
        path.addArc(this.innerBounds, 145.0f, 30.0f);
        path.addArc(this.innerBounds, 195.0f, 91.0f);
        KeyboardDrawUtils.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), this.accentColor, paint);
        // The shape that follows is filled in accentColor rather than stroked like the ring. Its
        // first and last points both sit at 0.155 of size from bounds.top.
        float f1 = IconPathUtils.fillAndGetCenterX(paint, Paint.Style.FILL, path, bounds) + this.size * 0.05f;
        PathHelper.moveToBelow(this.size, 0.155f, bounds.top, path, f1);
        float f2 = bounds.centerX() + this.size * 0.48f;
        float f3 = bounds.top;
        float f4 = this.size;
        KeyboardDrawUtils.lineToBelow(f4, 0.155f, f3, path, f2);
        float f5 = bounds.centerX() - this.size * 0.075f;
        float f6 = bounds.top;
        float f7 = this.size;
        KeyboardDrawUtils.lineToBelow(f7, 0.415f, f6, path, f5);
        float f8 = bounds.centerX() + this.size * 0.05f;
        float f9 = bounds.top;
        float f10 = this.size;
        IconPathUtils.lineToBelowAndClose(f10, 0.155f, f9, path, f8);
        PathRenderer.drawPath(canvas, path, paint, true);
    }
}
