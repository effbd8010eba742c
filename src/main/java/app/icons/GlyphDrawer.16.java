package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Two bars, each 0.25 × extent wide and 0.15 × extent apart (−0.2 to 0.05 and 0.2 to 0.45 of
     * extent from offsetX). The path is reset before each one so each drawPath draws only its own
     * stripe.
     */
    public final void drawFilledStripes(Canvas canvas) {
        // Fill style persists on the shared paint for any later method.
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        // 1. 第一个条纹
        PathHelper.moveToBottom(extent, 0.475f, offsetY, path, offsetX - extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX - extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.05f);
        ShapeHelper.lineToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.05f);

        canvas.drawPath(path, paint);

        // 2. 第二个条纹
        path.reset();
        PathHelper.moveToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.2f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX + extent * 0.45f);
        ShapeHelper.lineToBottom(extent, 0.475f, offsetY, path, offsetX + extent * 0.45f);

        canvas.drawPath(path, paint);
    }

    /**
     * Uses whatever paint style was set before. The second outline repeats the first with each
     * offset measured from the right and bottom edges instead of left and top.
     */
    public final void drawBracketPair(Canvas canvas) {
        path.reset();
        // 1. 以左上角为基准的上半部分轮廓
        PathHelper.moveToTop(size, 0.3425f, strokeBounds.top, path, strokeBounds.left + size * 0.82f);
        CurveHelper.curveToTop(size, 0.3425f, strokeBounds.top, path, strokeBounds.left + size * 0.17f);
        path.quadTo(strokeBounds.left + size * 0.0475f, strokeBounds.top + size * 0.3425f,
                strokeBounds.left + size * 0.075f, strokeBounds.top + size * 0.25f);
        CurveHelper.curveToTop(size, 0.025f, strokeBounds.top, path, strokeBounds.left + size * 0.3f);
        path.quadTo(strokeBounds.left + size * 0.3435f, strokeBounds.top - size * 0.0225f,
                strokeBounds.left + size * 0.3825f, strokeBounds.top + size * 0.03f);
        CurveHelper.curveToTop(size, 0.1475f, strokeBounds.top, path, strokeBounds.left + size * 0.38f);
        CurveHelper.curveToTop(size, 0.1475f, strokeBounds.top, path, strokeBounds.left + size * 0.82f);
        arcBounds.set(strokeBounds.left + size * 0.73f, strokeBounds.top + size * 0.1475f,
                strokeBounds.left + size * 0.9175f, strokeBounds.top + size * 0.3425f);
        // Starting at 270° and sweeping +180° traces the right half of the oval, top to bottom.
        // Its top-centre start is x = left + size * 0.82375 (midpoint of 0.73 and 0.9175), y = top
        // + size * 0.1475. That is within size * 0.004 of the 0.82 / 0.1475 point passed just
        // before, so the joining segment arcTo adds is tiny.
        path.arcTo(arcBounds, 270f, 180f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // 2. 以右下角为基准的镜像轮廓
        PathHelper.moveToBottom(size, 0.3425f, strokeBounds.bottom, path, strokeBounds.right - size * 0.82f);
        CurveHelper.curveToBottom(size, 0.3425f, strokeBounds.bottom, path, strokeBounds.right - size * 0.17f);
        path.quadTo(strokeBounds.right - size * 0.0475f, strokeBounds.bottom - size * 0.3425f,
                strokeBounds.right - size * 0.0775f, strokeBounds.bottom - size * 0.25f);
        CurveHelper.curveToBottom(size, 0.025f, strokeBounds.bottom, path, strokeBounds.right - size * 0.305f);
        path.quadTo(strokeBounds.right - size * 0.3435f, strokeBounds.bottom + size * 0.0225f,
                strokeBounds.right - size * 0.3825f, strokeBounds.bottom - size * 0.03f);
        CurveHelper.curveToBottom(size, 0.1475f, strokeBounds.bottom, path, strokeBounds.right - size * 0.38f);
        CurveHelper.curveToBottom(size, 0.1475f, strokeBounds.bottom, path, strokeBounds.right - size * 0.82f);
        arcBounds.set(strokeBounds.right - size * 0.9175f, strokeBounds.bottom - size * 0.3425f,
                strokeBounds.right - size * 0.73f, strokeBounds.bottom - size * 0.1475f);
        // Mirror of the first cap: starting at 90° with a +180° sweep traces the left half, bottom
        // to top.
        path.arcTo(arcBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only appends two contours to path. It neither resets nor draws, so the caller must reset
     * before and draw after. The first contour is left open, and a fill closes it implicitly.
     */
    public final void buildCurvePath() {
        // 左侧折线轮廓
        PathHelper.moveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.145f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.145f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);
        CurveHelper.curveToTop(size, 0.44f, strokeBounds.top, path, strokeBounds.left + size * 0.275f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.405f);
        CurveHelper.curveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.405f);
        CurveHelper.curveToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.365f);
        CurveHelper.curveToTop(size, 0.505f, strokeBounds.top, path, strokeBounds.left + size * 0.275f);
        CurveHelper.curveToTop(size, 0.37f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);
        ShapeHelper.lineToTop(size, 0.595f, strokeBounds.top, path, strokeBounds.left + size * 0.185f);

        // 右侧带圆底的 U 形轮廓
        PathHelper.moveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.535f);
        CurveHelper.curveToTop(size, 0.5f, strokeBounds.top, path, strokeBounds.left + size * 0.535f);
        // Symmetric cubic. At its middle, y = (0.5 + 3·0.63 + 3·0.63 + 0.5) / 8 = 0.5975 of size
        // below top. The inner cubic below bottoms out at 0.5575, which leaves the same 0.04
        // thickness as the U's sides (0.535–0.575 and 0.73–0.77).
        path.cubicTo(strokeBounds.left + size * 0.545f, strokeBounds.top + size * 0.63f,
                strokeBounds.left + size * 0.76f, strokeBounds.top + size * 0.63f,
                strokeBounds.left + size * 0.77f, strokeBounds.top + size * 0.5f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.77f);
        CurveHelper.curveToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        CurveHelper.curveToTop(size, 0.49f, strokeBounds.top, path, strokeBounds.left + size * 0.73f);
        path.cubicTo(strokeBounds.left + size * 0.72f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.585f, strokeBounds.top + size * 0.58f,
                strokeBounds.left + size * 0.575f, strokeBounds.top + size * 0.49f);
        ShapeHelper.lineToTop(size, 0.295f, strokeBounds.top, path, strokeBounds.left + size * 0.575f);
    }

    public final void drawStrokedCurves(Canvas canvas) {
        // Style and width stay on the shared paint after this returns, so later methods that don't
        // set them will stroke too.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.01f);
        path.reset();
        // All three curves start at the same point and fan out through their control and end
        // points. Each one is drawn on its own.
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.25f,
                strokeBounds.left + size * 0.45f, strokeBounds.top + size * 0.4f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.28f,
                strokeBounds.left + size * 0.45f, strokeBounds.top + size * 0.43f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToTop(size, 0.45f, strokeBounds.top, path, strokeBounds.left + size * 0.05f);
        path.quadTo(strokeBounds.left + size * 0.25f, strokeBounds.top + size * 0.31f,
                strokeBounds.left + size * 0.47f, strokeBounds.top + size * 0.48f);
        canvas.drawPath(path, paint);

        // 以右下角为基准的三条镜像曲线
        path.reset();
        // The same three curves, measured inward from the bottom-right corner.
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.24f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.4f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.28f,
                strokeBounds.right - size * 0.45f, strokeBounds.bottom - size * 0.43f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBottom(size, 0.45f, strokeBounds.bottom, path, strokeBounds.right - size * 0.05f);
        path.quadTo(strokeBounds.right - size * 0.25f, strokeBounds.bottom - size * 0.31f,
                strokeBounds.right - size * 0.47f, strokeBounds.bottom - size * 0.48f);
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset path, so any contours already in it (for example circles from addDotCircles)
     * are drawn too, in whatever style paint currently has. The close() at the end closes only the
     * last contour.
     */
    public final void drawLeafShape2(Canvas canvas) {
        // 三段竖条与一段带圆角的轮廓，合并为一条路径绘制
        PathHelper.moveToBottom(extent, 0.02f, offsetY, path, offsetX + extent * 0.135f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.135f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.205f);
        ShapeHelper.lineToBottom(extent, 0.02f, offsetY, path, offsetX + extent * 0.205f);

        PathHelper.moveToTop(extent, 0.09f, offsetY, path, offsetX - extent * 0.115f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.115f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.03f);
        ShapeHelper.lineToTop(extent, 0.09f, offsetY, path, offsetX - extent * 0.03f);

        PathHelper.moveToBottom(extent, 0.02f, offsetY, path, offsetX - extent * 0.225f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.225f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX - extent * 0.1575f);
        CurveHelper.curveToTop(extent, 0.08f, offsetY, path, offsetX - extent * 0.1575f);
        path.quadTo(offsetX - extent * 0.165f, offsetY + extent * 0.035f,
                offsetX - extent * 0.12f, offsetY + extent * 0.04f);
        CurveHelper.curveToTop(extent, 0.04f, offsetY, path, offsetX - extent * 0.02f);
        path.quadTo(offsetX + extent * 0.025f, offsetY + extent * 0.035f,
                offsetX + extent * 0.02f, offsetY + extent * 0.07f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.02f);
        CurveHelper.curveToTop(extent, 0.3f, offsetY, path, offsetX + extent * 0.09f);
        CurveHelper.curveToTop(extent, 0.05f, offsetY, path, offsetX + extent * 0.09f);
        path.quadTo(offsetX + extent * 0.085f, offsetY - extent * 0.01f,
                offsetX + extent * 0.02f, offsetY - extent * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only appends circles; nothing is drawn here. The shared fields insetBottom, scaleX and
     * strokeWidth are overwritten to hold centre x, centre y and radius, so their earlier values
     * are gone after this call.
     */
    public final void addDotCircles() {
        // 按相对坐标向路径添加五个小圆点
        insetBottom = PathHelper.fractionX(strokeBounds, 12.75f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 28.7f, 100f, offsetY);
        // One radius, extent * 0.075, is used for all five dots.
        strokeWidth = extent * 0.075f;
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
        insetBottom = PathHelper.fractionX(strokeBounds, 23.75f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 20.7f, 100f, offsetY);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        // Reuses the y of the previous dot (20.7); only x changes.
        insetBottom = PathHelper.fractionX(strokeBounds, 1.75f, 100f, offsetX);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        insetBottom = PathHelper.fractionX(strokeBounds, 19.5f, 100f, offsetX);
        scaleX = ShapeHelper.fractionY(strokeBounds, 7.7f, 100f, offsetY);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);

        // Shares y (7.7) with the dot above.
        insetBottom = PathHelper.fractionX(strokeBounds, 6.5f, 100f, offsetX);
        path.addCircle(insetBottom, scaleX, strokeWidth, Path.Direction.CW);
    }

    /**
     * insetTop is the horizontal anchor and insetRight the vertical one. There is no reset, so the
     * three contours join whatever path holds and are filled by the single drawPath at the end.
     * The left column and the right bar are 0.095 of size wide, and the middle bar is 0.1.
     */
    public final void drawCheckmarkShape(Canvas canvas) {
        // 1. 带圆角的闭合轮廓
        PathHelper.moveToBottom(size, 0.183f, insetRight, path, insetTop - size * 0.303f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.303f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.208f);
        CurveHelper.curveToBottom(size, 0.108f, insetRight, path, insetTop - size * 0.208f);
        CurveHelper.curveToBottom(size, 0.108f, insetRight, path, insetTop - size * 0.005f);
        path.quadTo(insetTop + size * 0.03f, insetRight - size * 0.098f,
                insetTop + size * 0.037f, insetRight - size * 0.063f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.037f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.132f);
        CurveHelper.curveToBottom(size, 0.11f, insetRight, path, insetTop + size * 0.132f);
        path.quadTo(insetTop + size * 0.11f, insetRight - size * 0.161f,
                insetTop + size * 0.052f, insetRight - size * 0.183f);
        path.close();

        // 2. 中间的竖条
        PathHelper.moveToBottom(size, 0.035f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.135f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop - size * 0.035f);
        ShapeHelper.lineToBottom(size, 0.035f, insetRight, path, insetTop - size * 0.035f);

        // 3. 右侧的竖条
        PathHelper.moveToBottom(size, 0.183f, insetRight, path, insetTop + size * 0.205f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.205f);
        CurveHelper.curveToTop(size, 0.2f, insetRight, path, insetTop + size * 0.3f);
        ShapeHelper.lineToBottom(size, 0.183f, insetRight, path, insetTop + size * 0.3f);

        canvas.drawPath(path, paint);
    }

    /**
     * STROKE and ROUND caps stay on the shared paint afterwards. The stroke width is whatever was
     * last set.
     */
    public final void drawArcPair(Canvas canvas) {
        // 设置描边属性
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // 左侧圆弧，经两段曲线连到右侧圆弧，作为一条路径绘制
        innerBounds.set(strokeBounds.left + size * 0.03f, strokeBounds.top + size * 0.285f,
                strokeBounds.left + size * 0.5f, strokeBounds.bottom - size * 0.277f);
        path.reset();
        // On the freshly reset path this arc opens the contour. From 70° it sweeps clockwise 240°
        // through bottom, left and top, ending at 310°.
        path.arcTo(innerBounds, 70f, 240f);
        path.quadTo(strokeBounds.left + size * 0.475f, strokeBounds.top + size * 0.395f,
                strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.5f);
        path.quadTo(strokeBounds.right - size * 0.475f, strokeBounds.bottom - size * 0.375f,
                strokeBounds.right - size * 0.37f, strokeBounds.bottom - size * 0.305f);

        innerBounds.set(strokeBounds.right - size * 0.5f, strokeBounds.top + size * 0.285f,
                strokeBounds.right - size * 0.03f, strokeBounds.bottom - size * 0.277f);
        // The negative sweep runs counter-clockwise from 110° through bottom, right and top,
        // mirroring the left arc. arcTo first adds a line from the last quad end to this arc's
        // start.
        path.arcTo(innerBounds, 110f, -220f);
        canvas.drawPath(path, paint);
    }
}
