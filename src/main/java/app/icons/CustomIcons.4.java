package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws onto the canvas through the inherited path, paint, cursor and unit fields. Each method
 * changes these fields, and later draws see the values it leaves behind.
 */
public final class CustomIcons extends BaseGradientShape {

    /**
     * Every offset stays within ±0.465 size of the centre of bounds3. Paint style is not set here,
     * so the result is stroked or filled depending on what paint last held, for example FILL after
     * drawDetailedIcon.
     */
    public final void drawOutlineIcon(Canvas canvas) {

        Path p = path;
        p.reset();
        RectF r = bounds3;

        // The first two contours are point reflections through the centre. Every offset in the
        // second is the negation of the first, e.g. box (-0.465,-0.4425)..(-0.295,-0.2725) becomes
        // (0.295,0.2725)..(0.465,0.4425).
        PathHelper.moveToAbove(size, .2075f, r.centerY(), p, r.centerX() - size * 0.465f);
        CurveHelper.lineToAbove(size, .36f, r.centerY(), p, r.centerX() - size * 0.465f);
        // A square box of side 0.17 size, so this is a circle of radius 0.085 size centred at
        // (-0.38,-0.3575) size.
        arcBounds.set(
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.4425f,
                r.centerX() - size * 0.295f,
                r.centerY() - size * 0.2725f
        );
        // Start 180 with sweep 180 runs clockwise from the leftmost point over the top. arcTo
        // joins any gap from the current point with a straight line.
        p.arcTo(arcBounds, 180f, 180f);

        CurveHelper.lineToAbove(size, .2075f, r.centerY(), p, r.centerX() - size * 0.295f);
        p.quadTo(
                r.centerX() - size * 0.385f,
                r.centerY() - size * 0.25f,
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.2075f
        );

        // The next start x comes from this return value while the arc boxes use r.centerX(). The
        // reflection holds only when the two agree.
        float startX2 = ShapePaths.drawAndReset(canvas, p, paint, r);

        PathHelper.moveToBelow(size, .2075f, r.centerY(), p, startX2 + size * 0.465f);
        CurveHelper.lineToBelow(size, .36f, r.centerY(), p, r.centerX() + size * 0.465f);
        arcBounds.set(
                r.centerX() + size * 0.295f,
                r.centerY() + size * 0.2725f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.4425f
        );
        p.arcTo(arcBounds, 0f, 180f);

        CurveHelper.lineToBelow(size, .2075f, r.centerY(), p, r.centerX() + size * 0.295f);
        p.quadTo(
                r.centerX() + size * 0.385f,
                r.centerY() + size * 0.25f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.2075f
        );

        startX2 = ShapePaths.drawAndReset(canvas, p, paint, r);
        PathHelper.moveToBelow(size, .095f, r.centerY(), p, startX2 - size * 0.465f);

        CurveHelper.lineToBelow(size, .15f, r.centerY(), p, r.centerX() - size * 0.465f);
        arcBounds.set(
                r.centerX() - size * 0.465f,
                r.centerY() - size * 0.09f,
                r.centerX() + size * 0.085f,
                r.centerY() + size * 0.465f
        );
        // A negative sweep from 180 passes 90, which is the bottom on screen. This is the lower
        // half of a 0.55 by 0.555 size oval, ending at x = 0.085 size.
        p.arcTo(arcBounds, 180f, -180f);

        CurveHelper.lineToAbove(size, .2f, r.centerY(), p, r.centerX() + size * 0.085f);
        arcBounds.set(
                r.centerX() + size * 0.085f,
                r.centerY() - size * 0.3f,
                r.centerX() + size * 0.3f,
                r.centerY() - size * 0.085f
        );
        p.arcTo(arcBounds, 180f, 180f);

        CurveHelper.lineToAbove(size, .095f, r.centerY(), p, r.centerX() + size * 0.3f);
        p.quadTo(
                r.centerX() + size * 0.385f,
                r.centerY() - size * 0.14f,
                r.centerX() + size * 0.465f,
                r.centerY() - size * 0.095f
        );
        CurveHelper.lineToAbove(size, .15f, r.centerY(), p, r.centerX() + size * 0.465f);

        arcBounds.set(
                r.centerX() - size * 0.085f,
                r.centerY() - size * 0.465f,
                r.centerX() + size * 0.465f,
                r.centerY() + size * 0.095f
        );
        p.arcTo(arcBounds, 0f, -180f);

        CurveHelper.lineToBelow(size, .2f, r.centerY(), p, r.centerX() - size * 0.085f);

        arcBounds.set(
                r.centerX() - size * 0.3f,
                r.centerY() + size * 0.05f,
                r.centerX() - size * 0.085f,
                r.centerY() + size * 0.3f
        );
        p.arcTo(arcBounds, 0f, 180f);

        CurveHelper.lineToBelow(size, .1f, r.centerY(), p, r.centerX() - size * 0.3f);
        p.quadTo(
                r.centerX() - size * 0.385f,
                r.centerY() + size * 0.14f,
                r.centerX() - size * 0.465f,
                r.centerY() + size * 0.095f
        );
        // The path keeps this contour after return. Every method resets it before reuse.
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawDetailedIcon(Canvas canvas) {

        // Width 0 carries into the STROKE pass below, where Android draws a one-pixel hairline
        // whatever size is.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);

        RectF r = bounds3;
        // This glyph is anchored to r.left while the others use r.centerX(), so its gap to them
        // changes with the width of bounds3 relative to size.
        cursorX = r.left + size * .135f;
        cursorY = r.centerY() + size * .195f;
        path.reset();

        // Three bars joined on the left, 0.21 size wide and 0.31 size tall.
        PathHelper.moveToAbove(size, .155f, cursorY, path, cursorX - size * .105f);

        CurveHelper.lineToAbove(size, .155f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToAbove(size, .105f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToAbove(size, .105f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .025f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .025f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToBelow(size, .105f, cursorY, path, cursorX - size * .055f);
        CurveHelper.lineToBelow(size, .105f, cursorY, path, cursorX + size * .105f);
        CurveHelper.lineToBelow(size, .155f, cursorY, path, cursorX + size * .105f);
        ShapePaths.closeBelow(size, .155f, cursorY, path, cursorX - size * .105f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        cursorX = r.centerX() - size * .1f;
        cursorY = r.centerY() + size * .235f;
        unit = size * 0.12f;

        tempRect.set(cursorX - unit, cursorY - unit, cursorX + unit, cursorY + unit);
        path.reset();
        // 60 to 300 degrees leaves a 120 degree gap on the right. With radius 0.12 size the arc
        // starts at (0.06, 0.1039). The quad at line 157 ends near that point at (0.06, 0.1035)
        // without closing.
        path.addArc(tempRect, 60f, 240f);
        path.quadTo(cursorX + size * 0.085f, cursorY - size * 0.09f, cursorX + size * 0.08f, cursorY - size * 0.12f);

        CurveHelper.lineToAbove(size, 0.12f, cursorY, path, cursorX + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.12f, cursorY, path, cursorX + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.12f, cursorY, path, cursorX + size * 0.08f);
        path.quadTo(cursorX + size * 0.085f, cursorY + size * 0.09f, cursorX + size * 0.06f, cursorY + size * 0.1035f);

        canvas.drawPath(path, paint);

        // Filled dot inside the ring, cut out against the ring path
        paint.setStyle(Paint.Style.FILL);
        // Path.reset keeps the fill type, so EVEN_ODD stays on this path for every later draw in
        // all three methods. With it, the circle of radius 0.07 size inside the ring contour is
        // left unfilled, and only the band between the two is filled.
        path.setFillType(Path.FillType.EVEN_ODD);
        unit = size * 0.07f;
        path.addCircle(cursorX, cursorY, unit, Path.Direction.CW);
        // A FILL draw closes the open ring contour implicitly.
        canvas.drawPath(path, paint);

        // This glyph is filled because the style is still FILL from the pass above.
        cursorX = r.centerX() + size * .14f;
        cursorY = r.centerY() + size * .195f;
        path.reset();

        PathHelper.moveToAbove(size, .14f, cursorY, path, cursorX - size * .03f);

        CurveHelper.lineToAbove(size, .14f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX + size * .02f);
        CurveHelper.lineToBelow(size, .1f, cursorY, path, cursorX + size * .02f);
        path.quadTo(cursorX + size * .02f, cursorY + size * .11f, cursorX + size * .03f, cursorY + size * .11f);

        CurveHelper.lineToBelow(size, .11f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToBelow(size, .16f, cursorY, path, cursorX + size * .08f);
        CurveHelper.lineToBelow(size, .16f, cursorY, path, cursorX);
        path.quadTo(cursorX - size * .035f, cursorY + size * .155f, cursorX - size * .03f, cursorY + size * .11f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .03f);
        CurveHelper.lineToAbove(size, .025f, cursorY, path, cursorX - size * .07f);

        CurveHelper.lineToAbove(size, .075f, cursorY, path, cursorX - size * .07f);
        ShapePaths.closeAbove(size, .075f, cursorY, path, cursorX - size * .03f);

        canvas.drawPath(path, paint);

        cursorX = r.centerX() + size * .365f;
        cursorY = r.centerY() + size * .235f;
        path.reset();

        PathHelper.moveToAbove(size, 0.04f, cursorY, path, cursorX + size * 0.105f);
        path.quadTo(cursorX + size * 0.11f, cursorY - size * 0.08f, cursorX + size * 0.06f, cursorY - size * 0.11f);

        path.quadTo(cursorX, cursorY - size * 0.135f, cursorX - size * 0.06f, cursorY - size * 0.11f);

        path.quadTo(cursorX - size * 0.11f, cursorY - size * 0.08f, cursorX - size * 0.105f, cursorY - size * 0.04f);

        path.quadTo(cursorX - size * 0.1f, cursorY + size * 0.01f, cursorX - size * 0.03f, cursorY + size * 0.02f);
        path.quadTo(cursorX + size * 0.09f, cursorY + size * 0.035f, cursorX + size * 0.03f, cursorY + size * 0.07f);

        path.quadTo(cursorX + size * 0.02f, cursorY + size * 0.077f, cursorX, cursorY + size * 0.075f);

        path.quadTo(cursorX - size * 0.05f, cursorY + size * 0.075f, cursorX - size * 0.05f, cursorY + size * 0.045f);

        CurveHelper.lineToBelow(size, 0.04f, cursorY, path, cursorX - size * 0.105f);
        path.quadTo(cursorX - size * 0.11f, cursorY + size * 0.08f, cursorX - size * 0.06f, cursorY + size * 0.11f);
        path.quadTo(cursorX, cursorY + size * 0.135f, cursorX + size * 0.06f, cursorY + size * 0.11f);
        path.quadTo(cursorX + size * 0.11f, cursorY + size * 0.08f, cursorX + size * 0.105f, cursorY + size * 0.04f);

        path.quadTo(cursorX + size * 0.1f, cursorY - size * 0.01f, cursorX + size * 0.03f, cursorY - size * 0.02f);
        path.quadTo(cursorX - size * 0.09f, cursorY - size * 0.035f, cursorX - size * 0.03f, cursorY - size * 0.07f);

        path.quadTo(cursorX - size * 0.02f, cursorY - size * 0.077f, cursorX, cursorY - size * 0.075f);

        path.quadTo(cursorX + size * 0.05f, cursorY - size * 0.075f, cursorX + size * 0.05f, cursorY - size * 0.045f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Scales by unit and centres on centerX and centerY, not size and bounds3, so all three must
     * be set beforehand. drawDetailedIcon leaves unit at 0.07 size. Every x offset lies between
     * -0.99 and -0.295 unit, which puts the shape entirely left of centerX.
     */
    public final void drawFilledCurve(Canvas canvas) {

        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        Path path2 = path;
        path2.reset();

        PathHelper.moveToAbove(unit, .385f, centerY, path2, centerX - 0.92f * unit);
        CurveHelper.lineToAbove(unit, .13f, centerY, path2, centerX - 0.99f * unit);

        path2.quadTo(centerX - 0.985f * unit, centerY - unit * 0.09f, centerX - 0.95f * unit, centerY - unit * 0.13f);
        path2.quadTo(centerX - 0.875f * unit, centerY - unit * 0.325f, centerX - unit * 0.725f, centerY - unit * 0.325f);

        CurveHelper.lineToBelow(unit, 0.28f, centerY, path2, centerX - 0.725f * unit);

        path2.quadTo(centerX - 0.72f * unit, centerY + unit * 0.315f, centerX - 0.76f * unit, centerY + unit * 0.32f);

        CurveHelper.lineToBelow(unit, .33f, centerY, path2, centerX - 0.81f * unit);
        path2.quadTo(centerX - 0.85f * unit, centerY + unit * 0.35f, centerX - 0.815f * unit, centerY + unit * 0.37f);
        CurveHelper.lineToBelow(unit, 0.37f, centerY, path2, centerX - 0.47f * unit);

        path2.quadTo(centerX - 0.42f * unit, centerY + 0.35f * unit, centerX - 0.465f * unit, centerY + unit * 0.33f);
        CurveHelper.lineToBelow(unit, 0.32f, centerY, path2, centerX - 0.514f * unit);

        path2.quadTo(centerX - unit * 0.56f, centerY + 0.315f * unit, centerX - unit * 0.56f, centerY + unit * 0.28f);

        CurveHelper.lineToAbove(unit, 0.325f, centerY, path2, centerX - 0.56f * unit);

        path2.quadTo(centerX - 0.445f * unit, centerY - unit * 0.325f, centerX - 0.325f * unit, centerY - unit * 0.13f);
        path2.quadTo(centerX - 0.305f * unit, centerY - unit * 0.09f, centerX - 0.295f * unit, centerY - unit * 0.13f);

        CurveHelper.lineToAbove(unit, 0.385f, centerY, path2, centerX - 0.36f * unit);
        CurveHelper.lineToAbove(unit, 0.365f, centerY, path2, centerX - 0.4f * unit);
        ShapePaths.closeAbove(unit, 0.365f, centerY, path2, centerX - 0.88f * unit);

        canvas.drawPath(path2, p);
    }
}
