package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class GlyphIcon11 extends BaseGradientShape {

    public final int variant;

    public final void drawConcentricArcs(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // This is the outer radius. With baseSize 100 it is 22.5, and the inner radius of 19 below
        // leaves a band 3.5 wide. pivotX keeps the inner value after this method returns, so later
        // readers of pivotX see 0.19 of baseSize.
        pivotX = baseSize*0.225f;
        path.reset();
        // The start point is the top of the circle, where the 270 degree arc begins, so arcTo adds
        // no connecting line before the first arc.
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY()-pivotX);
        tempBounds.set(strokeBounds.centerX()-pivotX, strokeBounds.centerY()-pivotX, strokeBounds.centerX()+pivotX, strokeBounds.centerY()+pivotX);
        path.arcTo(tempBounds, 270, 90, false);
        // Splitting the circle into a 90 and a 270 degree sweep keeps each arcTo below a full turn
        // while still closing the ring at the top.
        path.arcTo(tempBounds, 0, 270, false);

        // The outer ring is stroked on its own before the inner ring joins the path; the fill
        // below then draws both circles together.
        canvas.drawPath(path, paint);

        // Inner ring is added to the same path, so the fill below cuts it out as a band
        pivotX = baseSize*0.19f;
        path.moveTo(strokeBounds.centerX(), strokeBounds.centerY()-pivotX);
        tempBounds.set(strokeBounds.centerX()-pivotX, strokeBounds.centerY()-pivotX, strokeBounds.centerX()+pivotX, strokeBounds.centerY()+pivotX);
        path.arcTo(tempBounds, 270, 90, false);
        path.arcTo(tempBounds, 0, 270, false);

        // The paint stays in FILL style and the path stays EVEN_ODD after return, so the next
        // drawing method inherits both unless it resets them.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * This depends on pivotX, offsetX and offsetY already being set, for example by
     * updateRoundedBounds. Every point is offsetX or offsetY plus a multiple of pivotX.
     */
    public final void drawSwirlIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.18f);
        CurveHelper.lineToAbove(pivotX, 0.58f, offsetY, path, offsetX + pivotX*0.355f);
        CurveHelper.lineToAbove(pivotX, 0.445f, offsetY, path, offsetX + pivotX*0.515f);
        CurveHelper.lineToAbove(pivotX, 0.305f, offsetY, path, offsetX + pivotX*0.515f);
        CurveHelper.lineToAbove(pivotX, 0.34f, offsetY, path, offsetX + pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.515f, offsetY, path, offsetX + pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.515f, offsetY, path, offsetX + pivotX*0.585f);
        CurveHelper.lineToAbove(pivotX, 0.38f, offsetY, path, offsetX + pivotX*0.585f);
        CurveHelper.lineToAbove(pivotX, 0.575f, offsetY, path, offsetX + pivotX*0.785f);
        CurveHelper.lineToAbove(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.97f);
        CurveHelper.lineToBelow(pivotX, 0.275f, offsetY, path, offsetX + pivotX*0.97f);
        CurveHelper.lineToBelow(pivotX, 0.495f, offsetY, path, offsetX + pivotX*0.675f);
        path.quadTo(offsetX + pivotX*0.625f, offsetY + pivotX*0.405f, offsetX + pivotX*0.58f, offsetY + pivotX*0.41f);
        CurveHelper.lineToBelow(pivotX, 0.745f, offsetY, path, offsetX + pivotX*0.58f);
        CurveHelper.lineToBelow(pivotX, 0.67f, offsetY, path, offsetX + pivotX*0.49f);
        CurveHelper.lineToBelow(pivotX, 0.84f, offsetY, path, offsetX + pivotX*0.305f);
        CurveHelper.lineToBelow(pivotX, 0.4f, offsetY, path, offsetX + pivotX*0.305f);
        path.quadTo(offsetX + pivotX*0.205f, offsetY + pivotX*0.425f, offsetX + pivotX*0.15f, offsetY + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.51f, offsetY, path, offsetX + pivotX*0.13f);
        path.quadTo(offsetX + pivotX*0.15f, offsetY + pivotX*0.3f, offsetX + pivotX*0.305f, offsetY + pivotX*0.25f);
        CurveHelper.lineToAbove(pivotX, 0.05f, offsetY, path, offsetX + pivotX*0.305f);
        path.quadTo(offsetX + pivotX*0.205f, offsetY - pivotX*0.05f, offsetX + pivotX*0.205f, offsetY + pivotX*0.01f);
        CurveHelper.lineToBelow(pivotX, 0.01f, offsetY, path, offsetX + pivotX*0.165f);
        path.quadTo(offsetX + pivotX*0.115f, offsetY - pivotX*0.15f, offsetX + pivotX*0.305f, offsetY - pivotX*0.21f);
        CurveHelper.lineToAbove(pivotX, 0.351f, offsetY, path, offsetX + pivotX*0.305f);
        CurveHelper.lineToAbove(pivotX, 0.405f, offsetY, path, offsetX + pivotX*0.25f);
        PathSteps.lineToAboveAndClose(pivotX, 0.37f, offsetY, path, offsetX + pivotX*0.21f);

        // Only the outline exists at this point and is stroked. The path is not reset afterwards,
        // so the fill below covers this outline together with the two shapes added next.
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // These subpaths join the outline. Under EVEN_ODD, any overlap with the outline is left
        // unfilled.
        PathHelper.moveToAbove(pivotX, 0.25f, offsetY, path, offsetX + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.625f, offsetY, path, offsetX + pivotX*0.51f);
        CurveHelper.lineToBelow(pivotX, 0.67f, offsetY, path, offsetX + pivotX*0.55f);
        PathSteps.lineToAboveAndClose(pivotX, 0.29f, offsetY, path, offsetX + pivotX*0.55f);

        PathHelper.moveToAbove(pivotX, 0.325f, offsetY, path, offsetX + pivotX*0.58f);
        CurveHelper.lineToBelow(pivotX, 0.23f, offsetY, path, offsetX + pivotX*0.58f);
        path.quadTo(offsetX + pivotX*0.68f, offsetY + pivotX*0.25f, offsetX + pivotX*0.75f, offsetY + pivotX*0.31f);
        CurveHelper.lineToAbove(pivotX, 0.34f, offsetY, path, offsetX + pivotX*0.75f);
        PathSteps.lineToAboveAndClose(pivotX, 0.415f, offsetY, path, offsetX + pivotX*0.665f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundedGlyph(Canvas canvas) {
        // strokeWidth is used here as the half-side of the square, not as the paint's stroke
        // width. With pivotX 40 the square is 77.6 wide.
        strokeWidth = pivotX*0.97f;

        path.reset();
        path.addRoundRect(offsetX-strokeWidth, offsetY-strokeWidth, offsetX+strokeWidth, offsetY+strokeWidth, bounds.width()*0.165f, bounds.width()*0.165f, Path.Direction.CW);

        // The square is drawn in whatever style the paint already has. The inner outline added
        // below stays in the path with EVEN_ODD fill for a later drawPath.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(pivotX, 0.55f, offsetY, path, offsetX-pivotX*0.8f);
        CurveHelper.lineToBelow(pivotX, 0.55f, offsetY, path, offsetX-pivotX*0.8f);
        path.quadTo(offsetX-pivotX*0.775f, offsetY+pivotX*0.8f, offsetX-pivotX*0.55f, offsetY+pivotX*0.8f);
        CurveHelper.lineToBelow(pivotX, 0.8f, offsetY, path, offsetX+pivotX*0.55f);
        path.quadTo(offsetX+pivotX*0.775f, offsetY+pivotX*0.8f, offsetX+pivotX*0.8f, offsetY+pivotX*0.55f);
        CurveHelper.lineToAbove(pivotX, 0.55f, offsetY, path, offsetX+pivotX*0.8f);
        path.quadTo(offsetX+pivotX*0.77f, offsetY-pivotX*0.79f, offsetX+pivotX*0.575f, offsetY-pivotX*0.815f);
        CurveHelper.lineToBelow(pivotX, 0.675f, offsetY, path, offsetX+pivotX*0.575f);
        CurveHelper.lineToBelow(pivotX, 0.49f, offsetY, path, offsetX);
        CurveHelper.lineToBelow(pivotX, 0.675f, offsetY, path, offsetX-pivotX*0.575f);
        CurveHelper.lineToAbove(pivotX, 0.805f, offsetY, path, offsetX-pivotX*0.575f);
        path.quadTo(offsetX-pivotX*0.77f, offsetY-pivotX*0.75f, offsetX-pivotX*0.8f, offsetY-pivotX*0.55f);
        path.close();
    }

    public final void drawHashArc(float boxSize, Canvas canvas, RectF bounds) {
        // With boxSize 100 the stroke is 10 wide, which is why the arc is inset by about 6 from
        // the bounds.
        paint.setStrokeWidth(boxSize * 0.1f);
        CurveHelper.applyStroke(new StringBuilder("#"), fillColor, paint);

        path.reset();
        // The arc starts at 150 degrees and sweeps 330, so it ends at 120 degrees and leaves a 30
        // degree gap in the lower left. The line below runs from the end of the arc.
        path.addArc(
                bounds.left + boxSize * 0.065f,
                bounds.top + boxSize * 0.06f,
                bounds.right - boxSize * 0.065f,
                bounds.bottom - boxSize * 0.06f,
                150.f,
                330.f
        );
        PathRenderer.lineUpTo(bounds.bottom, boxSize * 0.0815f, path, bounds.left + boxSize * 0.0815f);
        canvas.drawPath(path, paint);
    }

    // -----------------------------------------------------------
    // Layout
    // -----------------------------------------------------------
        public final void updateRoundedBounds(RectF bounds, float baseSize) {
            offsetX = bounds.centerX();
            offsetY = bounds.centerY();

            // With baseSize 100 the rectangle is 80 wide, 98 tall and has corner radius 8.
            pivotX = baseSize * 0.40f;
            radiusY = baseSize * 0.49f;

            path.reset();
            path.addRoundRect(
                    offsetX - pivotX,
                    offsetY - radiusY,
                    offsetX + pivotX,
                    offsetY + radiusY,
                    baseSize * 0.08f, baseSize * 0.08f,
                    Path.Direction.CW
            );
        }
    @Override
    public final void onDraw(Canvas canvas) {
        // Every case, including default, makes the same two calls, so variant does not change what
        // is drawn here. The base is drawn first so the content lands on top of it.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawContent(canvas);
                break;
        }
    }

    public final void drawBaseBar(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Three points close into one filled sliver near the bottom of strokeBounds.
        PathHelper.moveToAbove(baseSize, 0.15f, strokeBounds.bottom, path, strokeBounds.left + baseSize*0.22f);
        CurveHelper.lineToAbove(baseSize, 0.15f, strokeBounds.bottom, path, strokeBounds.right - baseSize*0.2f);
        PathSteps.lineToAboveAndClose(baseSize, 0.1f, strokeBounds.bottom, path, strokeBounds.left + baseSize*0.27f);
        canvas.drawPath(path, paint);
    }

    // Path with a straight right edge and a rounded left side
    public final void buildLeftRoundedPath(RectF rect, float size) {
        path.reset();
        path.moveTo(rect.right - size*0.08f, rect.top);
        path.lineTo(rect.centerX() - size*0.08f, rect.top);
        path.quadTo(rect.centerX() - size*0.425f, rect.top - size*0.015f, rect.centerX() - size*0.41f, rect.top + size*0.3f);
        path.lineTo(rect.centerX() - size*0.41f, rect.bottom - size*0.3f);
        path.quadTo(rect.centerX() - size*0.425f, rect.bottom + size*0.015f, rect.centerX() - size*0.08f, rect.bottom);
        path.lineTo(rect.right - size*0.08f, rect.bottom);
        path.close();
    }

    /**
     * The outline is mirrored about strokeBounds.centerX(). It is only built here, not drawn.
     */
    public final void buildFootPath() {
        path.reset();
        PathHelper.moveToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.205f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.37f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.26f);
        CurveHelper.lineToBelow(baseSize, 0.942f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.215f);
        CurveHelper.lineToBelow(baseSize, 0.942f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.215f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.26f);
        CurveHelper.lineToBelow(baseSize, 0.99f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.37f);
        CurveHelper.lineToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.205f);
        CurveHelper.lineToBelow(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.09f);
        CurveHelper.lineToBelow(baseSize, 0.83f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.11f);
        CurveHelper.lineToBelow(baseSize, 0.83f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.11f);
        PathSteps.lineToBelowAndClose(baseSize, 0.805f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.09f);
    }

    // Adds to the current path without resetting it
    public final void appendFootTab() {
        PathHelper.moveToBelow(baseSize, 0.875f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.155f);
        CurveHelper.lineToBelow(baseSize, 0.875f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.155f);
        CurveHelper.lineToBelow(baseSize, 0.9f, strokeBounds.top, path, strokeBounds.centerX() + baseSize*0.175f);
        PathSteps.lineToBelowAndClose(baseSize, 0.9f, strokeBounds.top, path, strokeBounds.centerX() - baseSize*0.175f);
    }

    // One tapered spoke every 45 degrees; the step call draws each spoke and advances the angle
    public final void drawRadialSpokes(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        Path spokePath;
        // The spoke is drawn in the loop's update step, after the body has built it, so the last
        // spoke built is drawn before the bound is checked.
        for (int angleDeg = 0; angleDeg <= 360; angleDeg = PathRenderer.drawAndAdvance(spokePath, canvas, spokePath, paint, angleDeg, 45)) {
            spokePath = this.path;
            spokePath.reset();
            // Outer corners sit at radius 0.48 of baseSize and 2 degrees either side of the spoke.
            // Inner corners sit at 0.2 of baseSize and 4 degrees either side. With baseSize 100
            // that is 48 and 20. pivotX and angle keep their last values after the loop.
            pivotX = baseSize*0.48f;
            angle = angleDeg - 2;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.moveTo(pointX, pointY);
            angle = angleDeg + 2;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
            pivotX = baseSize*0.2f;
            angle = angleDeg + 4;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
            angle = angleDeg - 4;
            pointX = (float) CurveHelper.polarX(angle, pivotX, strokeBounds.centerX());
            pointY = (float) CurveHelper.polarY(angle, pivotX, strokeBounds.centerY());
            spokePath.lineTo(pointX, pointY);
        }
    }

}
