package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// 아이콘 모양의 경로를 만들고 그리는 메서드 모음입니다. 좌표는 기준 크기 r에 대한 비율입니다.
public final class IconShapes extends BaseGradientShape {

    public final int iconType;

    /**
     * These notches are added onto the current path without a reset, so the caller decides when it
     * is cleared and drawn.
     */
    public final void addBottomNotches() {
        Path p = path;
        RectF b = strokeBounds;
        PathHelper.moveToBelow(r, 0.58f, b.top, p, b.centerX() - 0.055f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() - 0.085f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() - 0.04f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() - 0.01f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.035f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.005f * r);
        CurveHelper.lineToBelow(r, 0.555f, b.top, p, b.centerX());
        ShapeHelper.lineToBelowAndClose(r, 0.555f, b.top, p, b.centerX() - 0.05f * r);
        PathHelper.moveToBelow(r, 0.48f, b.top, p, b.centerX() - 0.025f * r);
        CurveHelper.lineToBelow(r, 0.53f, b.top, p, b.centerX() - 0.01f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.53f, b.top, p, b.centerX() - 0.04f * r);
        PathHelper.moveToBelow(r, 0.44f, b.top, p, b.centerX() + 0.055f * r);
        CurveHelper.lineToBelow(r, 0.44f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.46f, b.top, p, b.centerX() + 0.085f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.46f, b.top, p, b.centerX() + 0.055f * r);
        PathHelper.moveToBelow(r, 0.475f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.085f * r);
        CurveHelper.lineToBelow(r, 0.58f, b.top, p, b.centerX() + 0.055f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.475f, b.top, p, b.centerX() + 0.055f * r);
    }

    public final void drawLeafPath(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(r, 0.01f, b.top, p, b.left + 0.33f * r);
        p.quadTo(b.left + 0.5f * r, b.top + 0.01f * r,
                b.left + 0.513f * r, b.top + 0.17f * r);
        p.quadTo(b.left + 0.35f * r, b.top + 0.21f * r,
                b.left + 0.33f * r, b.top + 0.01f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * The b and r parameters hide the fields of the same names. Nothing is reset or drawn here.
     */
    public final void addCurvedTail(RectF b, float r) {
        Path p = path;
        PathHelper.moveToBelow(r, 0.78f, b.top, p, b.left + 0.62f * r);
        p.quadTo(b.left + 0.75f * r, b.top + 0.79f * r,
                b.left + 0.89f * r, b.top + 0.72f * r);
        CurveHelper.lineToBelow(r, 0.8f, b.top, p, b.left + 0.97f * r);
        p.cubicTo(b.left + 1.05f * r, b.top + 0.9f * r,
                b.left + 0.95f * r, b.top + 1.07f * r,
                b.left + 0.795f * r, b.top + 0.96f * r);
        p.close();
    }

    public final void drawRingIcon(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        RectF t = tempBounds;

        PathHelper.moveToAbove(r, 0.135f, b.centerY(), p,
                b.left + 0.015f * r);
        CurveHelper.lineToAbove(r, 0.135f, b.centerY(), p,
                b.left + 0.09f * r);
        CurveHelper.lineToAbove(r, 0.11f, b.centerY(), p,
                b.left + 0.09f * r);
        // With r = 100 the oval spans centerX - 47.5 to centerX - 21.25 across and centerY - 14.5
        // to centerY + 14 down.
        t.set(
                b.centerX() - 0.35f * r - 0.125f * r,
                b.centerY() - 0.145f * r,
                b.centerX() - 0.35f * r + 0.1375f * r,
                b.centerY() + 0.14f * r);
        // With forceMoveTo false, a straight line joins the current point to the arc start at
        // 230°. The sweep of 257° ends at 487°, that is at 127°.
        p.arcTo(t, 230.0f, 257.0f, false);
        CurveHelper.lineToBelow(r, 0.185f, b.centerY(), p,
                b.left + 0.0925f * r);
        p.quadTo(b.left + 0.0915f * r, b.centerY() + 0.205f * r,
                b.left + 0.06f * r, b.centerY() + 0.22f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.22f, b.centerY(), p,
                b.left + 0.015f * r);
        // This is the hole, 14.75 wide and 15 tall for r = 100, lying inside the oval above.
        t.set(
                b.centerX() - 0.35f * r - 0.0825f * r,
                b.centerY() - 0.075f * r,
                b.centerX() - 0.35f * r + 0.065f * r,
                b.centerY() + 0.075f * r);
        p.addArc(t, 0, 360);
        // EVEN_ODD makes the small circle added below cut a hole in the ring. Under the default
        // winding rule, a contour running the same way as the outline would fill it in again.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
        // Android's reset() clears the contours but keeps the fill type, so the stem below and any
        // later use of this shared path still fill even-odd.
        p.reset();
        PathHelper.moveToAbove(r, 0.23f, b.centerY(), p,
                b.left + 0.3325f * r);
        CurveHelper.lineToAbove(r, 0.23f, b.centerY(), p,
                b.left + 0.4125f * r);
        CurveHelper.lineToBelow(r, 0.025f, b.centerY(), p,
                b.left + 0.4125f * r);
        p.quadTo(b.left + 0.4125f * r, b.centerY() + 0.065f * r,
                b.left + 0.4475f * r, b.centerY() + 0.105f * r);
        p.quadTo(b.left + 0.4425f * r, b.centerY() + 0.13f * r,
                b.left + 0.4125f * r, b.centerY() + 0.1375f * r);
        p.quadTo(b.left + 0.35f * r, b.centerY() + 0.1425f * r,
                b.left + 0.3325f * r, b.centerY() + 0.075f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawStatusDots(Canvas canvas, String borderColor, String fillColor) {
        // These writes leave offsetX, offsetY and pivotX holding the values of the inner square.
        float cx = offsetX = strokeBounds.left + 0.850f * r;
        float cy = offsetY = strokeBounds.top + 0.207f * r;
        pivotX = 0.14f * r;
        PathHelper.applyStyleColor(paint, Paint.Style.STROKE, "#", borderColor);
        canvas.drawRect(cx - pivotX, cy - pivotX,
                cx + pivotX, cy + pivotX, paint);
        // The inner square is half the size of the outer one: sides 28 and 14 for r = 100.
        pivotX *= 0.5f;
        // The paint is shared, so this zero stroke width also stays in force for whatever is drawn
        // with it later.
        paint.setStrokeWidth(0);
        PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", fillColor);
        canvas.drawRect(cx - pivotX, cy - pivotX,
                cx + pivotX, cy + pivotX, paint);
    }

    /**
     * Nothing resets the path, so the wedges are added to whatever it already holds. Each addArc
     * starts a new contour, and the lines after it close back to that arc's start.
     */
    public final void buildArcOutline() {
        Path p = path;
        p.addArc(innerBounds, 93.5f, 8f);
        RectF b = strokeBounds;
        CurveHelper.lineToBelow(r, 0.835f, b.top, p, b.centerX() - 0.16f * r);
        CurveHelper.lineToBelow(r, 0.755f, b.top, p, b.centerX() - 0.115f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.755f, b.top, p, b.centerX() - 0.03f * r);
        p.addArc(innerBounds, 110f, 22f);
        ShapeHelper.lineToBelowAndClose(r, 0.87f, b.top, p, b.centerX() - 0.21f * r);
        p.addArc(innerBounds, 141.5f, 33f);
        CurveHelper.lineToBelow(r, 0.41f, b.top, p, b.left + 0.14f * r);
        CurveHelper.lineToBelow(r, 0.45f, b.top, p, b.left + 0.23f * r);
        CurveHelper.lineToBelow(r, 0.73f, b.top, p, b.left + 0.32f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.81f, b.top, p, b.left + 0.275f * r);
        p.addArc(innerBounds, 185f, 29f);
        ShapeHelper.lineToBelowAndClose(r, 0.36f, b.top, p, b.left + 0.11f * r);
        p.addArc(innerBounds, 222f, 26f);
        CurveHelper.lineToBelow(r, 0.135f, b.top, p, b.left + 0.46f * r);
        CurveHelper.lineToBelow(r, 0.25f, b.top, p, b.left + 0.46f * r);
        CurveHelper.lineToBelow(r, 0.39f, b.top, p, b.left + 0.27f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.34f, b.top, p, b.left + 0.16f * r);
        p.addArc(innerBounds, 256f, 10.5f);
        ShapeHelper.lineToBelowAndClose(r, 0.07f, b.top, p, b.left + 0.47f * r);
    }

    /**
     * This clears the path and builds the arrow, but leaves the drawing to the caller.
     */
    public final void buildArrowPath() {
        Path p = path;
        p.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(r, 0.305f, b.top, p, b.centerX());
        CurveHelper.lineToBelow(r, 0.455f, b.top, p, b.centerX() + 0.2f * r);
        CurveHelper.lineToBelow(r, 0.69f, b.top, p, b.centerX() + 0.125f * r);
        CurveHelper.lineToBelow(r, 0.69f, b.top, p, b.centerX() - 0.125f * r);
        ShapeHelper.lineToBelowAndClose(r, 0.455f, b.top, p, b.centerX() - 0.2f * r);
    }

    public final void drawFlowerPath(Canvas canvas) {
        RectF b = strokeBounds;
        float cx = offsetX = b.centerX();
        float cy = offsetY = b.centerY();
        // Here the offsets scale by pivotX rather than r. For r = 100, pivotX = 47, so the tips
        // sit about 15.3 above and below cy, and the sides sit about 13.3 either side of cx.
        pivotX = 0.47f * r;
        Path p = path;
        p.reset();
        PathHelper.moveToAbove(pivotX, 0.325f, cy, p, cx);
        CurveHelper.lineToAbove(pivotX, 0.165f, cy, p,
                cx - 0.2825f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.165f, cy, p,
                cx - 0.2825f * pivotX);
        CurveHelper.lineToBelow(pivotX, 0.325f, cy, p, cx);
        CurveHelper.lineToBelow(pivotX, 0.165f, cy, p,
                cx + 0.2825f * pivotX);
        ShapeHelper.lineToAboveAndClose(pivotX, 0.165f, cy, p,
                cx + 0.2825f * pivotX);
        canvas.drawPath(p, paint);
    }

    public final void drawRightDots(Canvas canvas) {
        RectF b = strokeBounds;
        // Six dots of radius 0.06 * r in one column. offsetY is left at the last dot, 0.93 * r
        // below the top.
        float cx = offsetX = b.right - 0.194f * r;
        float cy = offsetY = b.top + 0.070f * r;
        pivotX = 0.06f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.240f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.410f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.585f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.760f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
        cy = offsetY = b.top + 0.930f * r;
        canvas.drawCircle(cx, cy, pivotX, paint);
    }

    /**
     * The bow is placed from anchorX and anchorY, not from strokeBounds. Its two halves are drawn
     * as separate paths that roughly mirror each other about the anchor.
     */
    public final void drawBowPath(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToBelow(r, 0.369f, anchorY, p, anchorX - 0.496f * r);
        CurveHelper.lineToAbove(r, 0.28f, anchorY, p, anchorX - 0.34f * r);
        p.quadTo(anchorX - 0.305f * r, anchorY - 0.362f * r,
                anchorX - 0.22f * r, anchorY - 0.372f * r);
        CurveHelper.lineToAbove(r, 0.372f, anchorY, p, anchorX + 0.022f * r);
        CurveHelper.lineToBelow(r, 0.332f, anchorY, p, anchorX - 0.18f * r);
        p.quadTo(anchorX - 0.195f * r, anchorY + 0.37f * r,
                anchorX - 0.235f * r, anchorY + 0.37f * r);
        p.close();
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.moveToAbove(r, 0.369f, anchorY, p, anchorX + 0.496f * r);
        CurveHelper.lineToBelow(r, 0.28f, anchorY, p, anchorX + 0.35f * r);
        p.quadTo(anchorX + 0.335f * r, anchorY + 0.372f * r,
                anchorX + 0.25f * r, anchorY + 0.372f * r);
        CurveHelper.lineToBelow(r, 0.372f, anchorY, p, anchorX - 0.005f * r);
        CurveHelper.lineToAbove(r, 0.31f, anchorY, p, anchorX + 0.2f * r);
        p.quadTo(anchorX + 0.235f * r, anchorY - 0.37f * r,
                anchorX + 0.3f * r, anchorY - 0.37f * r);
        p.close();
        canvas.drawPath(p, paint);
    }

}
