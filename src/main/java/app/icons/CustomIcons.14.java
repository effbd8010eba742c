package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Drawing methods share the fields centerX, centerY, unit and cursorY. Several read values that
 * another method left behind, so the order of calls shapes the result.
 */
public final class CustomIcons extends BaseGradientShape {

    public final int variant;

    public final void drawDot(Canvas canvas, float cx) {
        Paint paint = this.paint;
        Path path = this.path;

        // Overwrites the shared unit field, so any later reader of unit sees size·0.08.
        unit = size * 0.08F;
        // path is not reset, so the circle is drawn along with any contours path already holds.
        path.addCircle(cx, cursorY, unit, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcMark(Canvas canvas, float cx)
    {
        Paint paint = this.paint;
        Path path = this.path;
        RectF b = this.strokeBounds;

        // cursorY is a field that drawDot reads. This method must run first for the dot to share
        // this vertical position.
        cursorY = b.centerY() - size * 0.097F;
        // With size 100, cursorY sits 9.7 above the bounds' center, and arcBounds is a 43 by 43
        // square.
        unit = size * 0.215F;

        arcBounds.set(
                cx - unit,
                cursorY - unit,
                cx + unit,
                cursorY + unit
        );

        path.reset();
        // Sweeps 292 degrees from 102 and ends at 34 (394 mod 360), leaving a 68-degree gap
        // between 34 and 102.
        path.addArc(arcBounds, 102F, 292F);
        CurveHelper.lineToBelow(unit, 1.88F, cursorY, path, cx - unit * 0.05F);
        CurveHelper.lineToBelow(unit, 1.88F, cursorY, path, cx - unit * 0.7F);
        path.quadTo(
                cx - unit * 0.83F,
                cursorY + 1.88F * unit,
                cx - unit * 0.75F,
                cursorY + 1.78F * unit
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawPair(Canvas canvas)
    {
        Paint paint = this.paint;
        Path path = this.path;
        RectF b = this.strokeBounds, r1 = this.tempRect, r2 = this.padBounds;

        // centerX, centerY and unit are fields. After this method they keep the last values set
        // below (b.right − 0.45·size, b.bottom − 0.402·size, 0.113·size), and drawFill, drawSwirl
        // and drawHeadDot read those.
        centerX = b.left + 0.39F * size;
        centerY = b.top + 0.38F * size;
        // With size 100, r1 is a 53 by 53 box centered 39 right and 38 down from the top-left
        // corner.
        unit = 0.265F * size;
        r1.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        centerX = b.left + 0.45F * size;
        centerY = b.top + 0.402F * size;
        unit = 0.113F * size;
        r2.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        path.reset();
        PathBuilder.moveToBelow(size, 0.115F, b.top, path, b.left + 0.40F * size);
        CurveHelper.lineToBelow(size, 0.115F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.01F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.2F, b.top, path, b.left + 0.87F * size);
        CurveHelper.lineToBelow(size, 0.39F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.29F, b.top, path, b.left + 0.64F * size);
        CurveHelper.lineToBelow(size, 0.29F, b.top, path, b.left + 0.46F * size);
        path.arcTo(r2, 260F, -145F);
        CurveHelper.lineToBelow(size, 0.565F, b.top, path, b.left + 0.512F * size);
        path.quadTo(
                b.left + 0.55F * size,
                b.top + 0.58F * size,
                b.left + 0.53F * size,
                b.top + 0.605F * size
        );
        CurveHelper.lineToBelow(size, 0.605F, b.top, path, b.left + 0.25F * size);
        path.arcTo(r1, 122F, 150F);
        path.close();
        canvas.drawPath(path, paint);

        // Same shape mirrored to the bottom-right corner
        centerX = b.right - 0.39F * size;
        centerY = b.bottom - 0.38F * size;
        unit = 0.265F * size;
        r1.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        centerX = b.right - 0.45F * size;
        centerY = b.bottom - 0.402F * size;
        unit = 0.113F * size;
        r2.set(
                centerX - unit,
                centerY - unit,
                centerX + unit,
                centerY + unit
        );

        path.reset();
        PathBuilder.moveToAbove(size, 0.115F, b.bottom, path, b.right - 0.40F * size);
        CurveHelper.lineToAbove(size, 0.115F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.01F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.2F, b.bottom, path, b.right - 0.87F * size);
        CurveHelper.lineToAbove(size, 0.39F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.29F, b.bottom, path, b.right - 0.64F * size);
        CurveHelper.lineToAbove(size, 0.29F, b.bottom, path, b.right - 0.46F * size);
        path.arcTo(r2, 80F, -145F);
        CurveHelper.lineToAbove(size, 0.565F, b.bottom, path, b.right - 0.512F * size);
        path.quadTo(
                b.right - 0.55F * size,
                b.bottom - 0.58F * size,
                b.right - 0.53F * size,
                b.bottom - 0.605F * size
        );
        CurveHelper.lineToAbove(size, 0.605F, b.bottom, path, b.right - 0.25F * size);
        // Start angle 302 is 122 plus 180, as 80 is 260 plus 180 above. With every offset negated,
        // this half is the top-left one turned 180 degrees about the bounds' center.
        path.arcTo(r1, 302F, 150F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFill(Canvas canvas)
    {
        Paint paint = this.paint;
        Path path = this.path;
        RectF b = this.strokeBounds;

        // Reads centerX, centerY and unit as earlier calls such as drawPair left them. The shape
        // moves if that order changes.
        path.reset();
        PathBuilder.moveToAbove(unit, 0.425F, centerY, path, centerX + unit * 0.14F);
        CurveHelper.lineToBelow(unit, 0.1F, centerY, path, centerX + unit * 0.14F);

        insetBottom = PathBuilder.shiftX(b, 22F, 100F, centerX);
        scaleX = PathBuilder.shiftY(b, 4.5F, 100F, centerY);
        strokeWidth = unit * 0.3F;

        // Arc centered on (insetBottom, scaleX) with radius 0.3·unit. forceMoveTo is false, so a
        // straight segment joins it to the line drawn before.
        path.arcTo(
                insetBottom - strokeWidth,
                scaleX - strokeWidth,
                insetBottom + strokeWidth,
                scaleX + strokeWidth,
                180F,
                -300F,
                false
        );

        ShapeHelper.extendAbove(unit, 0.425F, centerY, path, centerX + unit * 0.29F);
        canvas.drawPath(path, paint);

        // path is not reset, so this fill also covers the contour stroked above. Under EVEN_ODD,
        // any area where the circle overlaps it stays unpainted. paint is left in FILL style for
        // later draws.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // Same arguments as above, so for the same inputs the circle gets the arc's center. Its
        // radius is half the arc's, 0.15·unit.
        insetBottom = PathBuilder.shiftX(b, 22F, 100F, centerX);
        scaleX = PathBuilder.shiftY(b, 4.5F, 100F, centerY);
        strokeWidth = unit * 0.15F;

        path.addCircle(
                insetBottom,
                scaleX,
                strokeWidth,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas)
    {
        Paint paint = this.paint;
        Path path = this.path;
        RectF b0 = this.arcBounds;
        RectF b1 = this.strokeBounds;

        // A width of 0 makes Android stroke a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        // With size 100, this box is 46 wide and 45 tall, and its bottom is 5 above the center.
        b0.set(
                b1.centerX() - size * 0.225F,
                b1.centerY() - size * 0.50F,
                b1.centerX() + size * 0.235F,
                b1.centerY() - size * 0.05F
        );

        path.arcTo(b0, 199F, 142F);
        CurveHelper.lineToAbove(size, 0.35F, b1.centerY(), path, b1.centerX() + size * 0.41F);
        path.quadTo(
                b1.centerX() + size * 0.47F,
                b1.centerY() - size * 0.35F,
                b1.centerX() + size * 0.465F,
                b1.centerY() - size * 0.30F
        );
        CurveHelper.lineToBelow(size, 0.2F, b1.centerY(), path, b1.centerX() + size * 0.465F);

        b0.set(
                b1.centerX() - size * 0.135F,
                b1.centerY() - size * 0.10F,
                b1.centerX() + size * 0.465F,
                b1.centerY() + size * 0.495F
        );

        path.arcTo(b0, 0F, 90F);
        CurveHelper.lineToBelow(size, 0.495F, b1.centerY(), path, b1.centerX() - size * 0.41F);
        path.quadTo(
                b1.centerX() - size * 0.47F,
                b1.centerY() + size * 0.5F,
                b1.centerX() - size * 0.46F,
                b1.centerY() + size * 0.41F
        );
        CurveHelper.lineToAbove(size, 0.3F, b1.centerY(), path, b1.centerX() - size * 0.46F);

        path.quadTo(
                b1.centerX() - size * 0.46F,
                b1.centerY() - size * 0.35F,
                b1.centerX() - size * 0.41F,
                b1.centerY() - size * 0.35F
        );

        path.close();
        canvas.drawPath(path, paint);

        // The outline stays in path, so it is filled together with the contours added below. Under
        // EVEN_ODD, areas they overlap become holes. paint stays in FILL style afterwards.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        b0.set(
                b1.centerX() - size * 0.15F,
                b1.centerY() - size * 0.425F,
                b1.centerX() + size * 0.155F,
                b1.centerY() - size * 0.125F
        );

        path.arcTo(b0, 206F, 128F);

        path.quadTo(
                b1.centerX() + size * 0.05F,
                b1.centerY() - size * 0.33F,
                b1.centerX() + size * 0.015F,
                b1.centerY() - size * 0.31F
        );

        path.quadTo(
                b1.centerX(),
                b1.centerY() - size * 0.30F,
                b1.centerX() - size * 0.01F,
                b1.centerY() - size * 0.31F
        );

        path.quadTo(
                b1.centerX() - size * 0.05F,
                b1.centerY() - size * 0.33F,
                b1.centerX() - size * 0.135F,
                b1.centerY() - size * 0.3425F
        );

        PathBuilder.moveToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() + size * 0.39F);
        CurveHelper.lineToBelow(size, 0.20F, b1.centerY(), path, b1.centerX() + size * 0.39F);
        b0.set(
                b1.centerX() - size * 0.06F,
                b1.centerY() - size * 0.035F,
                b1.centerX() + size * 0.39F,
                b1.centerY() + size * 0.42F
        );

        path.arcTo(b0, 0F, 90F);
        CurveHelper.lineToBelow(size, 0.42F, b1.centerY(), path, b1.centerX() - size * 0.38F);
        CurveHelper.lineToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() - size * 0.38F);
        CurveHelper.lineToAbove(size, 0.2725F, b1.centerY(), path, b1.centerX() - size * 0.22F);
        path.quadTo(
                b1.centerX() - size * 0.09F,
                b1.centerY() - size * 0.27F,
                b1.centerX() - size * 0.03F,
                b1.centerY() - size * 0.235F
        );

        path.quadTo(
                b1.centerX() + size * 0.005F,
                b1.centerY() - size * 0.21F,
                b1.centerX() + size * 0.035F,
                b1.centerY() - size * 0.235F
        );

        path.quadTo(
                b1.centerX() + size * 0.09F,
                b1.centerY() - size * 0.27F,
                b1.centerX() + size * 0.22F,
                b1.centerY() - size * 0.2725F
        );

        CurveHelper.lineToAbove(size, 0.275F, b1.centerY(), path, b1.centerX() + size * 0.3925F);

        canvas.drawPath(path, paint);
    }

    public final void drawSwirl(Canvas canvas)
    {
        Paint paint = this.paint;
        Path path = this.path;
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        // These multiply the absolute centerX and centerY, so the circles move with the canvas
        // position and not only with size. For example, centerX 200 gives x 140, and centerX 400
        // gives x 280.
        path.addCircle(centerX * 0.7F, centerY * 1.035F, unit * 0.25F, Path.Direction.CW);
        path.addCircle(centerX * 1.25F, centerY * 1.20F, unit * 0.25F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToBelow(unit, 0.24F, centerY, path, centerX - unit * 0.065F);
        CurveHelper.lineToBelow(unit, 0.4F, centerY, path, centerX - unit * 0.25F);
        ShapeHelper.extendBelow(unit, 0.475F, centerY, path, centerX + unit * 0.01F);
        canvas.drawPath(path, paint);

        path.reset();
        PathBuilder.moveToAbove(unit, 0.275F, centerY, path, centerX - unit * 0.11F);
        CurveHelper.lineToAbove(unit, 0.1F, centerY, path, centerX - unit * 0.01F);
        arcBounds.set(
                centerX - unit * 0.13F,
                centerY - unit * 0.135F,
                centerX - unit * 0.01F,
                centerY - unit * 0.035F
        );

        path.arcTo(arcBounds, 0F, 160F);
        CurveHelper.lineToAbove(unit, 0.2F, centerY, path, centerX - unit * 0.2F);
        arcBounds.set(
                centerX - unit * 0.21F,
                centerY - unit * 0.281F,
                centerX - unit * 0.08F,
                centerY - unit * 0.175F
        );
        path.arcTo(arcBounds, 180F, 130F);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathBuilder.moveToAbove(unit, 0.085F, centerY, path, centerX + unit * 0.095F);
        CurveHelper.lineToAbove(unit, 0.165F, centerY, path, centerX + unit * 0.245F);
        arcBounds.set(
                centerX + unit * 0.225F,
                centerY - unit * 0.165F,
                centerX + unit * 0.305F,
                centerY - unit * 0.055F
        );

        path.arcTo(arcBounds, 270F, 160F);
        CurveHelper.lineToBelow(unit, 0.02F, centerY, path, centerX + unit * 0.14F);
        arcBounds.set(
                centerX + unit * 0.065F,
                centerY - unit * 0.0875F,
                centerX + unit * 0.165F,
                centerY + unit * 0.02F
        );

        path.arcTo(arcBounds, 90F, 160F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas)
    {
        Paint paint = this.paint;
        RectF b = this.strokeBounds;

        // The two circles are point-symmetric about the center. With size 100 they sit at (−38,
        // −5.5) and (+38, +5.5) with radius 11.5.
        canvas.drawCircle(
                b.centerX() - size * 0.380F,
                b.centerY() - size * 0.055F,
                size * 0.115F,
                paint
        );

        canvas.drawCircle(
                b.centerX() + size * 0.380F,
                b.centerY() + size * 0.055F,
                size * 0.115F,
                paint
        );
    }

    public final void drawHeadDot(Canvas canvas) {
        // Like drawSwirl, this scales the absolute centerX, so the dot's x depends on where the
        // shape sits as well as on its size.
        canvas.drawCircle(
                centerX * 1.56F,
                centerY - unit * 0.745F,
                unit * 0.16F,
                paint
        );
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super.onDraw, so the shape paints over anything the base class draws.
        drawShape(canvas);
    }
}
