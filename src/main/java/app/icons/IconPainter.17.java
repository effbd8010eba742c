package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * Paints one icon inside strokeBounds. Every coordinate is strokeBounds plus a fraction of size,
 * so the shape scales with size.
 */
public final class IconPainter extends BaseGradientShape {

    public final int variant;

    /**
     * Every branch allocates innerBounds, which the draw methods overwrite with set() before each
     * arc, so it must be non-null before drawing.
     */
    public IconPainter(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        switch (variant) {

            case 25:
                innerBounds = new RectF();
                break;

            case 29:
                innerBounds = new RectF();
                break;

            default:
                innerBounds = new RectF();
        }
    }

    public final void drawFilledShape(Canvas canvas) {
        // Circle centre (0.205, 0.91) with radius 0.04. With size=100 this gives innerBounds
        // left+16.5..left+24.5, top+87..top+95.
        offsetX = strokeBounds.left + 0.205f * size;
        offsetY = strokeBounds.top + 0.91f * size;
        pivotX = 0.04f * size;
        dotRadius = 0.04f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        offsetX = strokeBounds.right - 0.205f * size;
        offsetY = strokeBounds.top + 0.91f * size;
        pivotX = 0.04f * size;
        dotRadius = 0.04f * size;
        outerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.reset();
        path.moveTo(strokeBounds.left + 0.435f * size, strokeBounds.top + 0.25f * size);
        path.lineTo(strokeBounds.left + 0.15f * size, strokeBounds.top + 0.25f * size);
        path.quadTo(
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.25f * size,
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.35f * size
        );
        path.lineTo(strokeBounds.left + 0.02f * size, strokeBounds.top + 0.81f * size);
        path.quadTo(
                strokeBounds.left + 0.02f * size,
                strokeBounds.top + 0.92f * size,
                strokeBounds.left + 0.165f * size,
                strokeBounds.top + 0.91f * size
        );
        // The arc starts at angle 180, the point at x left+0.165*size (0.205-0.04), where the quad
        // above ends, so no connecting segment is added. Sweeping -180 through 90° bulges the arc
        // downward.
        path.arcTo(innerBounds, 180f, -180f);
        path.lineTo(strokeBounds.right - 0.245f * size, strokeBounds.top + 0.91f * size);
        path.arcTo(outerBounds, 180f, -180f);
        path.quadTo(
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.92f * size,
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.81f * size
        );
        path.lineTo(strokeBounds.right - 0.015f * size, strokeBounds.top + 0.35f * size);
        path.quadTo(
                strokeBounds.right - 0.015f * size,
                strokeBounds.top + 0.24f * size,
                strokeBounds.right - 0.165f * size,
                strokeBounds.top + 0.25f * size
        );
        path.lineTo(strokeBounds.right - 0.435f * size, strokeBounds.top + 0.25f * size);
        // innerBounds is scratch space. The foot arc is already in path, so overwriting it for the
        // handle arcs leaves that arc unchanged.
        offsetX = strokeBounds.left + 0.69f * size;
        offsetY = strokeBounds.top + 0.081f * size;
        pivotX = 0.03f * size;
        dotRadius = 0.03f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.arcTo(innerBounds, 40f, -180f);
        path.lineTo(strokeBounds.right - 0.5f * size, strokeBounds.top + 0.235f * size);
        offsetX = strokeBounds.left + 0.392f * size;
        offsetY = strokeBounds.top + 0.157f * size;
        pivotX = 0.03f * size;
        dotRadius = 0.03f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        path.arcTo(innerBounds, 315f, -180f);
        path.close();
        // Second closed subpath. It traces the inner outline that EVEN_ODD turns into a hole.
        path.moveTo(strokeBounds.left + 0.15f * size, strokeBounds.top + 0.3f * size);
        path.cubicTo(
                strokeBounds.left + 0.03f * size, strokeBounds.top + 0.3f * size,
                strokeBounds.left + 0.03f * size, strokeBounds.top + 0.85f * size,
                strokeBounds.left + 0.15f * size, strokeBounds.top + 0.85f * size
        );
        path.cubicTo(
                strokeBounds.left + 0.3f * size, strokeBounds.top + 0.88f * size,
                strokeBounds.left + 0.63f * size, strokeBounds.top + 0.88f * size,
                strokeBounds.left + 0.78f * size, strokeBounds.top + 0.85f * size);
        path.cubicTo(
                strokeBounds.left + 0.88f * size, strokeBounds.top + 0.85f * size,
                strokeBounds.left + 0.88f * size, strokeBounds.top + 0.3f * size,
                strokeBounds.left + 0.76f * size, strokeBounds.top + 0.3f * size);
        path.cubicTo(
                strokeBounds.left + 0.63f * size, strokeBounds.top + 0.28f * size,
                strokeBounds.left + 0.3f * size, strokeBounds.top + 0.28f * size,
                strokeBounds.left + 0.15f * size, strokeBounds.top + 0.3f * size
        );

        offsetX = strokeBounds.left + 0.92f * size;
        offsetY = strokeBounds.top + 0.49f * size;
        pivotX = 0.035f * size;
        dotRadius = 0.035f * size;
        innerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        // second dot: same x and radius, lower y
        offsetY = strokeBounds.top + 0.665f * size;
        outerBounds.set(
                offsetX - pivotX,
                offsetY - dotRadius,
                offsetX + pivotX,
                offsetY + dotRadius
        );
        // forceMoveTo=true starts each dot as its own subpath. The 359° sweep leaves a 1° gap that
        // close() seals.
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        path.arcTo(outerBounds, 0, 359, true);
        path.close();
        // With EVEN_ODD, areas covered by an even number of subpaths stay unpainted, so the inner
        // outline and the two dots show as cut-outs rather than filled areas.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to path without resetting or drawing it. The caller owns both.
     */
    public final void buildIconPath() {
        path.moveTo(strokeBounds.left + 0.355f * size, strokeBounds.top + 0.14f * size);
        path.lineTo(strokeBounds.left + 0.17f * size, strokeBounds.top + 0.75f * size);
        path.lineTo(strokeBounds.left + 0.2f * size, strokeBounds.top + 0.75f * size);
        // Oval centred horizontally on left+0.355*size, 0.31*size wide, spanning centerY+0.01*size
        // to centerY+0.55*size.
        tempBounds.set(
                strokeBounds.left + 0.355f * size - 0.155f * size,
                strokeBounds.centerY() + 0.01f * size,
                strokeBounds.left + 0.355f * size + 0.155f * size,
                strokeBounds.centerY() + 0.55f * size);
        path.arcTo(tempBounds, 187f, 150f);
        tempBounds.set(
                strokeBounds.right - 0.355f * size - 0.155f * size,
                strokeBounds.centerY() + 0.01f * size,
                strokeBounds.right - 0.355f * size + 0.155f * size,
                strokeBounds.centerY() + 0.55f * size
        );
        path.arcTo(tempBounds, 203f, 150.5f);
        path.lineTo(strokeBounds.right - 0.17f * size, strokeBounds.top + 0.75f * size);
        path.lineTo(strokeBounds.right - 0.355f * size, strokeBounds.top + 0.14f * size);
        PathShapes.finishPathAt(size, 0.615f, strokeBounds.top, path, strokeBounds.centerX());
    }

    public final void drawStrokeShape(Canvas canvas) {
        // Stroke width 0 is Android's hairline, one pixel wide at any canvas scale. This style
        // persists on paint for later draws.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        insetTop = strokeBounds.centerX();
        insetRight = strokeBounds.centerY();
        path.reset();
        // Rounded square centred on strokeBounds with half-extent 0.496*size. Each corner is a
        // quad whose control point sits at 0.48*size.
        path.moveTo(insetTop + 0.395f * size, insetRight - 0.496f * size);
        path.quadTo(insetTop + 0.48f * size, insetRight - 0.48f * size, insetTop + 0.496f * size, insetRight - 0.395f * size);
        path.lineTo(insetTop + 0.496f * size, insetRight + 0.395f * size);
        path.quadTo(insetTop + 0.48f * size, insetRight + 0.48f * size, insetTop + 0.395f * size, insetRight + 0.496f * size);
        path.lineTo(insetTop - 0.395f * size, insetRight + 0.496f * size);
        path.quadTo(insetTop - 0.48f * size, insetRight + 0.48f * size, insetTop - 0.496f * size, insetRight + 0.395f * size);
        path.lineTo(insetTop - 0.496f * size, insetRight - 0.395f * size);
        path.quadTo(insetTop - 0.48f * size, insetRight - 0.48f * size, insetTop - 0.395f * size, insetRight - 0.496f * size);
        insetTop = PathShapes.drawAndGetCenterX(path, canvas, path, paint, strokeBounds);
        insetTop += 0.01f * size;
        insetRight = (strokeBounds.centerY() - 0.4f * size);
        pivotX = 0.153f * size;
        // The 1.03/0.97 factors move the oval centre left by 0.03*pivotX. With size=100,
        // pivotX=15.3, so the centre moves about 0.46 left.
        tempBounds.set(
                insetTop - pivotX * 1.03f,
                insetRight - pivotX,
                insetTop + pivotX * 0.97f,
                insetRight + pivotX
        );
        // addArc opens a new subpath. The outer arc runs 175→5 and the inner arc runs 5→175, so
        // close() joins them into a band 0.023*size thick.
        path.addArc(tempBounds, 175f, -170f);
        pivotX = 0.13f * size;
        tempBounds.set(
                insetTop - pivotX * 1.03f,
                insetRight - pivotX,
                insetTop + pivotX * 0.97f,
                insetRight + pivotX
        );
        path.arcTo(tempBounds, 5f, 170f);
        path.close();
    }

    /**
     * Resets path and draws with whatever style paint currently holds.
     */
    public final void drawOutlineShape(Canvas canvas) {
        path.reset();
        path.moveTo(strokeBounds.left + 0.252f * size, strokeBounds.top + 0.32f * size);
        path.lineTo(strokeBounds.left + 0.19f * size, strokeBounds.top + 0.52f * size);
        path.lineTo(strokeBounds.left + 0.205f * size, strokeBounds.top + 0.52f * size);
        tempBounds.set(
                strokeBounds.left + 0.252f * size - 0.05f * size,
                strokeBounds.centerY() - 0.055f * size,
                strokeBounds.left + 0.252f * size + 0.05f * size,
                strokeBounds.centerY() + 0.15f * size
        );
        path.arcTo(tempBounds, 197f, 130f);
        tempBounds.set(
                strokeBounds.left + 0.352f * size - 0.05f * size,
                strokeBounds.centerY() - 0.055f * size,
                strokeBounds.left + 0.352f * size + 0.05f * size,
                strokeBounds.centerY() + 0.15f * size
        );
        path.arcTo(tempBounds, 213f, 135f);
        path.lineTo(strokeBounds.left + 0.415f * size, strokeBounds.top + 0.527f * size);
        path.lineTo(strokeBounds.left + 0.352f * size, strokeBounds.top + 0.32f * size);
        PathShapes.finishPathAt(size, 0.465f, strokeBounds.top, path, strokeBounds.left + 0.3f * size);
        canvas.drawPath(path, paint);

    }

}
