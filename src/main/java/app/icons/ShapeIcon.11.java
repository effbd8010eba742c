package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * The draw methods share and overwrite the inherited path, paint, arcBounds and pivotX, so the
 * order of calls changes what later calls produce.
 */
public final class ShapeIcon extends BaseGradientShape {

    public final int variant;

    // Every variant draws the base first, then its own shape on top.
    @Override
    public final void onDraw(Canvas canvas) {
        // Every case and the default make the same two calls, so variant does not change what is
        // drawn. A value outside 0–28 falls to the default and draws the same.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }

    // Translucent arched panel, then its outline in the solid color.
    public final void drawArchedPanel(Canvas canvas) {
        shapeCenterX = bounds.centerX();
        float centerY = bounds.centerY();
        // With radius 100 and bounds (0,0)-(200,200): shapeBaseY = 130.5 and pivotX = 13.2. The
        // peak control point is then (100, 130.5 - 15.84 = 114.66).
        shapeBaseY = 0.305F * radius + centerY;
        pivotX = radius * 0.132F;
        String color = colorHex;
        CurveHelper.applyColor(new StringBuilder("#B3"), color, paint);
        path.reset();
        PathHelper.startSegment(pivotX, 0.34F, shapeBaseY, path, bounds.left);
        CurveHelper.addScaledPoint(pivotX, 0.83F, shapeBaseY, path, bounds.left);
        float left = bounds.left;
        path.quadTo(pivotX * 0.5F + left, shapeBaseY - pivotX * 0.7F, pivotX * 1.5F + left, shapeBaseY - pivotX * 0.85F);
        path.quadTo(shapeCenterX, shapeBaseY - 1.2F * pivotX, bounds.right - pivotX * 1.5F, shapeBaseY - pivotX * 0.85F);
        float right = bounds.right;
        path.quadTo(right - 0.5F * pivotX, shapeBaseY - 0.7F * pivotX, right, shapeBaseY - pivotX * 0.83F);
        SegmentHelper.endSegment(pivotX, 0.34F, shapeBaseY, path, bounds.right);
        canvas.drawPath(path, paint);
        // Paint keeps this style, width and color when the method returns, so later draws that
        // share paint stroke in the solid color unless they reset it.
        paint.setStyle(Paint.Style.STROKE);
        // A width of zero gives a hairline stroke, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0F);
        // Color.parseColor needs colorHex to form a valid hex color after "#". Otherwise it throws
        // IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + color));
        path.reset();
        PathHelper.startSegment(pivotX, 0.38F, shapeBaseY, path, bounds.left);
        // The outline curve uses different control points from the filled shape, so the two edges
        // do not coincide.
        path.quadTo(pivotX * 0.4F + left, shapeBaseY - pivotX * 0.25F, pivotX * 1.5F + left, shapeBaseY - pivotX * 0.6F);
        path.quadTo(shapeCenterX, shapeBaseY - 1.4F * pivotX, bounds.right - 1.5F * pivotX, shapeBaseY - pivotX * 0.6F);
        path.quadTo(right - 0.4F * pivotX, shapeBaseY - 0.25F * pivotX, right, shapeBaseY - pivotX * 0.38F);
        // Drops the right edge pivotX below shapeBaseY, 143.7 in the example above, before the
        // bottom is closed.
        path.lineTo(bounds.right, shapeBaseY + pivotX);
        PathRenderer.closeBottom(shapeBaseY, pivotX, path, bounds.left);
        canvas.drawPath(path, paint);
    }

    // Closed outline made of a line and two arcs around the center.
    public final void drawArcBadge(Canvas canvas) {
        path.reset();
        PathHelper.startCentered(radius, 0.32F, bounds.centerY(), path, bounds.centerX());
        // pivotX is scratch space here: first the half-width of the upper arc, then 0.2525·radius,
        // the value left behind after return.
        pivotX = radius * 0.31F;
        path.lineTo(radius * 0.29F + bounds.centerX(), radius * 0.3F + bounds.centerY() - pivotX);
        // With radius 100 and center (100,100) this is (69.75, 68)-(131.75, 130), a 62-wide
        // square, so the arc is circular with radius 31.
        arcBounds.set(radius * 0.0075F + bounds.centerX() - pivotX, bounds.centerY() - radius * 0.32F,
                radius * 0.0075F + bounds.centerX() + pivotX, pivotX * 2.0F + (bounds.centerY() - radius * 0.32F));
        // The three-argument arcTo first adds a straight line from the current point to the arc
        // start. The negative sweep runs counterclockwise on screen, from 340° to 214°.
        path.arcTo(arcBounds, 340.0F, -126.0F);
        pivotX = radius * 0.2525F;
        // Same example: (50.25, 81.75)-(100.75, 132), 50.5 wide and 50.25 tall, so nearly
        // circular.
        arcBounds.set(bounds.centerX() - radius * 0.4975F, bounds.centerY() - radius * 0.1825F,
                pivotX * 2.0F + (bounds.centerX() - radius * 0.4975F), radius * 0.32F + bounds.centerY());
        // From 268° (near the top) back through 180° to 88° (near the bottom), tracing the left
        // half of the ellipse.
        path.arcTo(arcBounds, 268.0F, -180.0F);
        // Joins the end of the lower arc back to the starting point set at the top of this method.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Never assigns pivotX, offsetX or offsetY, so it draws with whatever values they hold. pivotX
     * is 0.132·radius after drawArchedPanel and 0.2525·radius after drawArcBadge.
     */
    public final void drawFoliage(Canvas canvas) {
        path.reset();
        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.925f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.94f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.8f));

        // In these curves each y is offsetY minus pivotX times a factor, so larger factors sit
        // higher on screen.
        path.quadTo(offsetX - (pivotX * 0.65f), offsetY - (pivotX * 0.225f), offsetX - (pivotX * 0.745f), offsetY - (pivotX * 0.335f));

        path.quadTo(offsetX - (pivotX * 0.66f), offsetY - (pivotX * 0.405f), offsetX - (pivotX * 0.765f), offsetY - (pivotX * 0.45f));

        path.close();
        // Fill type applies to the whole path when it is drawn, so the two small contours added
        // next are cut out as holes where they overlap this first one.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.startSegment(pivotX, 0.385F, offsetY, path, offsetX - (pivotX * 0.85f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.855f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.805f));

        path.quadTo(offsetX - (pivotX * 0.785f), offsetY - (pivotX * 0.375f), offsetX - (pivotX * 0.805f), offsetY - (pivotX * 0.385f));
        path.close();

        PathHelper.startSegment(pivotX, 0.295F, offsetY, path, offsetX - (pivotX * 0.855f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.8575f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.805f));

        path.quadTo(offsetX - (pivotX * 0.785f), offsetY - (pivotX * 0.285f), offsetX - (pivotX * 0.805f), offsetY - (pivotX * 0.295f));
        path.close();


        // All three contours go out in one draw call so the even-odd rule can act between them.
        canvas.drawPath(path, paint);
        // Path.reset() clears the contours but keeps the fill type, so EVEN_ODD stays in force for
        // every later group here and for any later method that draws with this path.
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.675f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.7f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.62f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.61f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.575f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.55f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.46f));
        CurveHelper.addScaledPoint(pivotX, 0.275F, offsetY, path, offsetX - (pivotX * 0.5f));

        path.quadTo(offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.305f), offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.365f));
        path.quadTo(offsetX - (pivotX * 0.455f), offsetY - (pivotX * 0.45f), offsetX - (pivotX * 0.55f), offsetY - (pivotX * 0.45f));
        path.close();

        PathHelper.startSegment(pivotX, 0.385F, offsetY, path, offsetX - (pivotX * 0.6f));
        CurveHelper.addScaledPoint(pivotX, 0.32F, offsetY, path, offsetX - (pivotX * 0.605f));
        CurveHelper.addScaledPoint(pivotX, 0.32F, offsetY, path, offsetX - (pivotX * 0.55f));

        path.quadTo(offsetX - (pivotX * 0.52f), offsetY - (pivotX * 0.355f), offsetX - (pivotX * 0.5500f), offsetY - (pivotX * 0.385f));
        PathRenderer.drawSegment(path, canvas, path, paint);

        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.425f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.445f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.26F, offsetY, path, offsetX - (pivotX * 0.360f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.355f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.235f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.230f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.355f));
        CurveHelper.addScaledPoint(pivotX, 0.39F, offsetY, path, offsetX - (pivotX * 0.35f));
        CurveHelper.addScaledPoint(pivotX, 0.39F, offsetY, path, offsetX - (pivotX * 0.220f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.215f));
        // Each group is drawn and then reset, so contours from one group never combine with the
        // next under the even-odd rule.
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.startSegment(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.225f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.105f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX - (pivotX * 0.0250f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.0625f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.030f));
        CurveHelper.addScaledPoint(pivotX, 0.23F, offsetY, path, offsetX - (pivotX * 0.0275f));
        CurveHelper.addScaledPoint(pivotX, 0.23F, offsetY, path, offsetX - (pivotX * 0.130f));
        SegmentHelper.endSegment(pivotX, 0.19F, offsetY, path, offsetX - (pivotX * 0.145f));

        // Added to the same path before drawing, so it shares one draw call and the even-odd rule
        // with the contour above.
        PathHelper.startSegment(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.1f));
        CurveHelper.addScaledPoint(pivotX, 0.29F, offsetY, path, offsetX - (pivotX * 0.0500f));
        SegmentHelper.endSegment(pivotX, 0.35F, offsetY, path, offsetX - (pivotX * 0.075f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.085f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.075f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.150f));
        CurveHelper.addScaledPoint(pivotX, 0.25F, offsetY, path, offsetX + (pivotX * 0.1525f));
        CurveHelper.addScaledPoint(pivotX, 0.285F, offsetY, path, offsetX + (pivotX * 0.180f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.230f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.325f));
        CurveHelper.addScaledPoint(pivotX, 0.345F, offsetY, path, offsetX + (pivotX * 0.235f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.345f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.240f));
        CurveHelper.addScaledPoint(pivotX, 0.36F, offsetY, path, offsetX + (pivotX * 0.160f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.162f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.350f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.335f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.415f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.435f));
        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.457f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.445f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.520f));
        CurveHelper.addScaledPoint(pivotX, 0.325F, offsetY, path, offsetX + (pivotX * 0.530f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.620f));
        CurveHelper.addScaledPoint(pivotX, 0.19F, offsetY, path, offsetX + (pivotX * 0.690f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.7075f));
        CurveHelper.addScaledPoint(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.625f));
        CurveHelper.addScaledPoint(pivotX, 0.325F, offsetY, path, offsetX + (pivotX * 0.620f));
        SegmentHelper.endSegment(pivotX, 0.45F, offsetY, path, offsetX + (pivotX * 0.535f));

        canvas.drawPath(path, paint);
        path.reset();


        PathHelper.startSegment(pivotX, 0.33F, offsetY, path, offsetX + (pivotX * 0.890f));
        CurveHelper.addScaledPoint(pivotX, 0.33F, offsetY, path, offsetX + (pivotX * 0.960f));
        CurveHelper.addScaledPoint(pivotX, 0.225F, offsetY, path, offsetX + (pivotX * 0.955f));

        // This group closes only once, at the end, so straight segments and curves form a single
        // contour.
        path.quadTo(offsetX + (pivotX * 0.905f), offsetY - (pivotX * 0.185f), offsetX + (pivotX * 0.825f), offsetY - (pivotX * 0.1875f));

        path.quadTo(offsetX + (pivotX * 0.725f), offsetY - (pivotX * 0.210f), offsetX + (pivotX * 0.715f), offsetY - (pivotX * 0.275f));

        path.quadTo(offsetX + (pivotX * 0.695f), offsetY - (pivotX * 0.4f), offsetX + (pivotX * 0.795f), offsetY - (pivotX * 0.4425f));

        path.quadTo(offsetX + (pivotX * 0.905f), offsetY - (pivotX * 0.475f), offsetX + (pivotX * 0.970f), offsetY - (pivotX * 0.41f));
        CurveHelper.addScaledPoint(pivotX, 0.35F, offsetY, path, offsetX + (pivotX * 0.915f));
        path.quadTo(offsetX + (pivotX * 0.865f), offsetY - (pivotX * 0.405f), offsetX + (pivotX * 0.805f), offsetY - (pivotX * 0.35f));
        path.quadTo(offsetX + (pivotX * 0.785f), offsetY - (pivotX * 0.315f), offsetX + (pivotX * 0.805f), offsetY - (pivotX * 0.285f));
        path.quadTo(offsetX + (pivotX * 0.855f), offsetY - (pivotX * 0.245f), offsetX + (pivotX * 0.890f), offsetY - (pivotX * 0.275f));

        path.close();
        canvas.drawPath(path, paint);
    }

}
