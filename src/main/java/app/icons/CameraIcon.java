/*
 * Renders a camera glyph on a Canvas in three passes, drawFill, drawDetail and drawStroke, which
 * share the base class's Path and Paint. getCamera rebuilds the body outline (a rounded box with a
 * raised viewfinder block on top) into the shared path. drawFill and drawDetail then append a lens
 * circle to that path before drawing, so getCamera has to come first. drawStroke draws outline
 * strokes, a lens ring and a filled band along the top, sized by the strokeUnit it derives from
 * scale. onDraw passes the canvas to drawShape after the superclass draw.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Structure defining the camera icon. The camera lens is modeled in a
 * single path using two subpaths, creating cutout for the lens.
 */
public final class CameraIcon extends BaseGradientShape {

    /**
     * Initialized after the superclass constructor runs: frame refers to the same RectF object as
     * strokeBounds, while scale copies the value size had at that moment.
     */
    private final RectF frame = strokeBounds;
    private final float scale = size;
    /**
     * Set by drawStroke to scale/100 and used as the unit for corner radii, e.g. 1 px at scale
     * 100.
     */
    private float strokeUnit;

    public CameraIcon(Context context, IconConfig config) {
        super(context, config);
    }

    @Override
    public final void drawDetail(Canvas canvas) {

        // The primary gradient runs from the bottom center up to 0.1 scale above the center; the
        // secondary spans top to bottom.
        ensurePrimaryGradient(
                frame.centerX(),
                frame.bottom,
                frame.centerX(),
                frame.centerY() - scale * 0.1f,
                0f,
                1f
        );

        ensureSecondaryGradient(
                frame.centerX(),
                frame.top,
                frame.centerX(),
                frame.bottom,
                0f,
                1f
        );

        final Paint paint = this.paint;
        CurveHelper.setColorFromHexBuilder(new StringBuilder("#"), fillColor, paint);

        // getCamera resets the path, so it must run before the lens circle is added below.
        getCamera();

        final RectF frame = this.frame;
        final float scale = this.scale;
        final Path path = this.path;

        final float lensX = ShapeHelper.prepareCircleX(canvas, path, paint, frame);
        final float lensY = frame.centerY() + scale * 0.05f;

        // Lens circle radius is a quarter of scale, 25 px at scale 100.
        final float invertedSize = scale * 0.25f;

        path.addCircle(
                lensX,
                lensY,
                invertedSize,
                Path.Direction.CW
        );

        // The body outline and the lens circle are drawn in one call with the gradient shader.
        paint.setShader(primaryGradient);
        canvas.drawPath(path, paint);

        // The reset drops the shader so the inner disk is a flat color; Color.parseColor needs
        // fillColor as bare hex digits and throws on a string it cannot parse.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + fillColor));

        // The inner disk has radius 0.15 scale inside the 0.25 circle, e.g. 15 against 25 px at
        // scale 100.
        canvas.drawCircle(
                frame.centerX(),
                frame.centerY() + scale * 0.05f,
                scale * 0.15f,
                paint
        );

        // Leaves the shared paint plain so the solid color and settings do not carry into later
        // passes.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawFill(Canvas canvas) {

        getCamera();

        final RectF frame = this.frame;
        final float scale = this.scale;
        final Path path = this.path;
        final Paint paint = this.paint;

        // Same lens circle size as in drawDetail, but centered on frame.centerX.
        path.addCircle(
                frame.centerX(),
                frame.centerY() + 0.05f * scale,
                0.25f * scale,
                Path.Direction.CW
        );

        // EVEN_ODD leaves unfilled any area covered by both the body and the circle, cutting the
        // lens hole. The disk drawn next sits inside it, so a 10 px gap shows at scale 100. The
        // fill type stays on the shared path afterwards, since Path.reset does not change it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        final float lensX = frame.centerX();
        final float lensY = frame.centerY() + scale * 0.05f;

        canvas.drawCircle(lensX, lensY, 0.15f * scale, paint);
    }

    @Override
    public final void drawStroke(Canvas canvas) {

        final float scale = this.scale;
        strokeUnit = scale * 0.01f;

        final String color = fillColor;

        final Paint paint = this.paint;
        CurveHelper.setColorFromHexBuilder(new StringBuilder("#"), color, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        final RectF frame = this.frame;
        final Path path = this.path;
        path.reset();

        final float strokeUnit = this.strokeUnit;

        // First polyline: up 0.026 scale, a corner of radius 6 strokeUnits, left 0.875 scale, a
        // corner down, down 0.585 scale, a corner, then right 0.46 scale, tracing a top, left and
        // bottom edge.
        PathHelper.moveAlongTop(scale, 0.315f, frame.top, path, frame.right - scale * 0.003f);

        path.rLineTo(
                0f,
                -scale * 0.026f
        );

        path.rQuadTo(
                0f,
                -strokeUnit * 6,
                -strokeUnit * 6,
                -strokeUnit * 6
        );

        path.rLineTo(
                -scale * 0.875f,
                0f
        );

        path.rQuadTo(
                -strokeUnit * 6,
                0f,
                -strokeUnit * 6,
                strokeUnit * 6
        );

        path.rLineTo(
                0f,
                scale * 0.585f
        );

        path.rQuadTo(
                0f,
                strokeUnit * 6,
                strokeUnit * 6,
                strokeUnit * 6
        );

        path.rLineTo(
                scale * 0.46f,
                0f
        );

        PathRenderer.drawTextAlong(PathRenderer.beginTextPath(canvas, path, paint, "#"), accentColor, paint, path);

        // Second polyline: down 0.424 scale, a rounded corner, then left 0.31 scale.
        PathHelper.moveAlongTop(scale, 0.45f, frame.top, path, frame.right - 0.003f * scale);

        path.rLineTo(
                0f,
                scale * 0.424f
        );

        path.rQuadTo(
                0f,
                strokeUnit * 6,
                -strokeUnit * 6,
                strokeUnit * 6
        );

        path.rLineTo(
                -scale * 0.31f,
                0f
        );

        canvas.drawPath(path, paint);

        // The lens ring is centered half a scale left of the right edge and 0.58 scale below the
        // top, with radius 0.2 scale (20 px at scale 100).
        final float lensCenterX = frame.right - 0.5f * scale;
        final float lensCenterY = frame.top + 0.58f * scale;
        final float lensRadius = 0.2f * scale;

        canvas.drawCircle(lensCenterX, lensCenterY, lensRadius, paint);

        CurveHelper.setColorFromHex("#", color, paint);

        // Switches to a solid fill with butt caps for the closed top band built next.
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(2f);

        path.reset();

        // Band: one edge goes up-right 0.037 by 0.108, across 0.398 and down-right. After a 0.05
        // step the return edge rises 0.12, crosses 0.380 and comes down, and close joins the ends
        // into a thin filled trapezoid band; at scale 100 the straight spans are 39.8 and 38 px.
        PathHelper.moveAlongTop(scale, 0.206f, frame.top, path, frame.left + 0.25f * scale);

        path.rLineTo(
                scale * 0.037f,
                -scale * 0.108f
        );

        path.rQuadTo(
                scale * 0.002f,
                -strokeUnit,
                strokeUnit,
                -strokeUnit
        );

        path.rLineTo(
                scale * 0.398f,
                0f
        );

        path.rQuadTo(
                strokeUnit,
                0f,
                strokeUnit + scale * 0.002f,
                strokeUnit
        );

        path.rLineTo(
                scale * 0.037f,
                scale * 0.108f
        );

        path.rLineTo(
                scale * 0.050f,
                0f
        );

        path.rLineTo(
                -scale * 0.040f,
                -scale * 0.120f
        );

        path.rQuadTo(
                -strokeUnit * 2,
                -strokeUnit * 5,
                -strokeUnit * 7,
                -strokeUnit * 5 + scale * 0.005f
        );

        path.rLineTo(
                -scale * 0.380f,
                0f
        );

        path.rQuadTo(
                -strokeUnit * 5,
                0f,
                -strokeUnit * 7 + scale * 0.005f,
                strokeUnit * 5
        );

        path.rLineTo(
                -scale * 0.0385f,
                scale * 0.120f
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    /**
     * Resets the shared path and traces the closed body outline. The top-left corner rounds into a
     * shoulder at top + 0.25 scale, and a viewfinder block rises to top + 0.1 scale between 0.33
     * and 0.67 scale. A second shoulder sits at top + 0.25 on the right, and the bottom edge lies
     * 0.1 scale above frame.bottom with rounded corners. Callers append further subpaths after it.
     */
    private void getCamera() {

        final Path path = this.path;
        path.reset();

        final RectF frame = this.frame;

        PathHelper.moveAlongBottom(scale, 0.19f, frame.bottom, path, frame.left);
        CurveHelper.lineAlongTop(scale, 0.34f, frame.top, path, frame.left);

        path.quadTo(
                frame.left,
                frame.top + scale * 0.34f - scale * 0.07f,
                frame.left + scale * 0.07f,
                frame.top + scale * 0.32f - scale * 0.07f
        );

        CurveHelper.lineAlongBottom(scale, 0.07f, frame.top + scale * 0.32f, path, ShapeHelper.valueInBounds(frame, 0.22f, frame.left));

        path.quadTo(
                ShapeHelper.valueInBounds(frame, 0.27f, frame.left),
                frame.top + scale * 0.32f - scale * 0.07f,
                ShapeHelper.valueInBounds(frame, 0.29f, frame.left),
                frame.top + scale * 0.15f
        );

        path.quadTo(
                ShapeHelper.valueInBounds(frame, 0.30f, frame.left),
                frame.top + scale * 0.1f,
                frame.left + scale * 0.33f,
                frame.top + scale * 0.1f
        );

        CurveHelper.lineAlongTop(scale, 0.1f, frame.top, path, frame.left + scale * 0.67f);

        path.quadTo(
                frame.right - frame.width() * 0.29f,
                frame.top + scale * 0.1f,
                frame.right - frame.width() * 0.28f,
                frame.top + scale * 0.15f
        );

        CurveHelper.lineAlongTop(scale, 0.22f, frame.top, path, frame.right - frame.width() * 0.26f);

        path.quadTo(
                frame.right - frame.width() * 0.26f,
                frame.top + scale * 0.25f,
                frame.right - frame.width() * 0.22f,
                frame.top + scale * 0.25f
        );

        CurveHelper.lineAlongTop(scale, 0.25f, frame.top, path, frame.right - frame.width() * 0.09f);

        path.quadTo(
                frame.right,
                frame.top + scale * 0.25f,
                frame.right,
                frame.top + scale * 0.35f
        );

        CurveHelper.lineAlongBottom(scale, 0.19f, frame.bottom, path, frame.right);

        path.quadTo(
                frame.right,
                frame.bottom - scale * 0.1f,
                frame.right - scale * 0.1f,
                frame.bottom - scale * 0.1f
        );

        CurveHelper.lineAlongBottom(scale, 0.10f, frame.bottom, path, frame.left + scale * 0.1f);

        path.quadTo(
                frame.left,
                frame.bottom - scale * 0.1f,
                frame.left,
                frame.bottom - scale * 0.19f
        );

        path.close();
    }
}
