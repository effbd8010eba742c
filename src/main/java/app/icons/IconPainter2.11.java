package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws icons into the path, paint and bounds fields inherited from BaseGradientShape. Each draw
 * method overwrites those fields, so a method's result can depend on which method ran before it.
 */
public final class IconPainter2 extends BaseGradientShape {

    public final int variant;

    public final void drawDeleteIcon(Canvas canvas) {
        // strokeWidth is used as a ring radius, and each step below shrinks it. For size 100 the
        // radii run 23, 17, 15 and 9.5, and the field keeps 0.095·size after return.
        path.reset();

        strokeWidth = size * 0.23f;

        // radiusY holds the x of the ring centre and insetLeft its y. The ring sits 0.232·size
        // right of strokeBounds.left, just above the vertical centre.
        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        PathHelper.moveToOffset(size, 0.059f, innerBounds.top,
                path, innerBounds.centerX() + size * 0.075f);
        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.top);
        // Sweeping -180 from -90 runs counter-clockwise from the top through the left to the
        // bottom of the outer oval.
        path.arcTo(innerBounds, -90f, -180f);

        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.bottom);
        CurveHelper.lineToInset(size, 0.059f, innerBounds.bottom,
                path, innerBounds.centerX() + size * 0.075f);

        // The inner oval is 0.06·size smaller in radius. Tracing it back from bottom to top and
        // closing gives a C-shaped band of that thickness.
        strokeWidth -= size * 0.060f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        // With forceMoveTo false, arcTo first adds a straight line from the current point to the
        // arc start.
        path.arcTo(innerBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);

        // The second band starts a fresh path because the first has already been drawn. Its outer
        // radius is 0.02·size inside the first band's inner radius, leaving a gap.
        path.reset();
        strokeWidth -= size * 0.020f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        PathHelper.moveToOffset(size, 0.055f, innerBounds.top,
                path, innerBounds.centerX() + size * 0.075f);
        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90f, -180f);

        path.lineTo(innerBounds.centerX() + size * 0.075f, innerBounds.bottom);
        CurveHelper.lineToInset(size, 0.055f, innerBounds.bottom,
                path, innerBounds.centerX() + size * 0.075f);

        // This band is 0.055·size thick. For size 100 that is radius 15 down to 9.5.
        strokeWidth -= size * 0.055f;

        radiusY = strokeBounds.left + size * 0.232f;
        insetLeft = strokeBounds.centerY() - size * 0.002f;
        innerBounds.set(radiusY - strokeWidth, insetLeft - strokeWidth,
                radiusY + strokeWidth, insetLeft + strokeWidth);

        path.arcTo(innerBounds, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRefreshIcon2(Canvas canvas) {
        // The first arc uses arcCenterX, pivotX and insetRight as they stand on entry. The
        // assignments below change arcCenterX and pivotX, so a repeated call draws this arc from
        // the previous call's values.
        tempBounds.set(arcCenterX - pivotX, insetRight - pivotX,
                arcCenterX + pivotX, insetRight + pivotX);

        path.reset();
        // addArc starts its own contour at 59° and covers up to 303°.
        path.addArc(tempBounds, 59f, 244f);

        arcCenterX = strokeBounds.centerX() - 0.19f * size;
        pivotX = 0.085f * size;
        // The bounds are uneven: 1.1·pivotX to the left, 1.2·pivotX to the right, 1.02·pivotX
        // above and pivotX below. This skews the return arc.
        tempBounds.set(arcCenterX - pivotX * 1.1f, insetRight - pivotX * 1.02f,
                arcCenterX + pivotX * 1.2f, insetRight + pivotX);
        // This arc is joined to the first by a line, and close() links its end back to the start
        // of the first arc.
        path.arcTo(tempBounds, 310f, -265f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSmileIcon(Canvas canvas) {
        offsetX = strokeBounds.left + 0.21f * size;
        offsetY = strokeBounds.top + 0.37f * size;
        pivotX = 0.06f * size;
        dotRadius = 0.05f * size;
        innerBounds.set(offsetX - pivotX, offsetY - dotRadius,
                offsetX + pivotX, offsetY + dotRadius);
        offsetY = strokeBounds.top + 0.40f * size;
        outerBounds.set(offsetX - pivotX, offsetY - dotRadius,
                offsetX + pivotX, offsetY + dotRadius);

        // path is not reset here, so any contours already in it are filled along with the face.
        PathHelper.moveToOffset(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.01f);
        path.quadTo(strokeBounds.left - 0.01f * size, strokeBounds.top + 0.27f * size, strokeBounds.left + size * 0.12f, strokeBounds.top + 0.265f * size);
        path.quadTo(strokeBounds.left + 0.11f * size, strokeBounds.top + 0.235f * size, strokeBounds.left + 0.14f * size, strokeBounds.top + 0.235f * size);
        CurveHelper.lineToOffset(size, 0.22f, strokeBounds.top, path, strokeBounds.left + size * 0.22f);
        path.quadTo(strokeBounds.left + 0.24f * size, strokeBounds.top + 0.22f * size, strokeBounds.left + 0.243f * size, strokeBounds.top + 0.246f * size);
        CurveHelper.lineToOffset(size, 0.221f, strokeBounds.top, path, strokeBounds.left + 0.382f * size);
        CurveHelper.lineToOffset(size, 0.15f, strokeBounds.top, path, strokeBounds.left + 0.382f * size);
        CurveHelper.lineToOffset(size, 0.13f, strokeBounds.top, path, strokeBounds.left + 0.5f * size);
        CurveHelper.lineToOffset(size, 0.2f, strokeBounds.top, path, strokeBounds.left + 0.52f * size);
        CurveHelper.lineToOffset(size, 0.175f, strokeBounds.top, path, strokeBounds.left + 0.655f * size);
        path.quadTo(strokeBounds.left + 0.655f * size, strokeBounds.top + 0.14f * size, strokeBounds.left + 0.68f * size, strokeBounds.top + 0.14f * size);
        CurveHelper.lineToOffset(size, 0.128f, strokeBounds.top, path, strokeBounds.left + 0.76f * size);
        path.quadTo(strokeBounds.left + 0.79f * size, strokeBounds.top + 0.127f * size, strokeBounds.left + 0.79f * size, strokeBounds.top + 0.15f * size);
        path.quadTo(strokeBounds.left + 0.91f * size, strokeBounds.top + 0.12f * size, strokeBounds.left + 0.93f * size, strokeBounds.top + 0.22f * size);
        CurveHelper.lineToOffset(size, 0.55f, strokeBounds.top, path, strokeBounds.left + 0.99f * size);
        path.quadTo(strokeBounds.left + 1.01f * size, strokeBounds.top + 0.68f * size, strokeBounds.left + 0.9f * size, strokeBounds.top + 0.697f * size);
        CurveHelper.lineToOffset(size, 0.82f, strokeBounds.top, path, strokeBounds.left + 0.2f * size);
        path.quadTo(strokeBounds.left + 0.09f * size, strokeBounds.top + 0.84f * size, strokeBounds.left + 0.07f * size, strokeBounds.top + 0.73f * size);
        path.close();

        PathHelper.moveToOffset(size, 0.31f, strokeBounds.top, path, strokeBounds.left + size * 0.167f);
        CurveHelper.lineToOffset(size, 0.755f, strokeBounds.top, path, strokeBounds.left + size * 0.25f);
        path.quadTo(strokeBounds.left + size * 0.12f, strokeBounds.top + 0.80f * size, strokeBounds.left + size * 0.117f, strokeBounds.top + 0.7f * size);
        CurveHelper.lineToOffset(size, 0.4f, strokeBounds.top, path, strokeBounds.left + size * 0.065f);
        path.quadTo(strokeBounds.left + size * 0.045f, strokeBounds.top + 0.31f * size, strokeBounds.left + size * 0.167f, strokeBounds.top + 0.31f * size);
        path.close();

        PathHelper.moveToOffset(size, 0.2f, strokeBounds.top, path, strokeBounds.left + size * 0.765f);
        CurveHelper.lineToOffset(size, 0.65f, strokeBounds.top, path, strokeBounds.left + size * 0.842f);
        path.quadTo(strokeBounds.left + size * 0.96f, strokeBounds.top + 0.65f * size, strokeBounds.left + size * 0.93f, strokeBounds.top + 0.55f * size);
        CurveHelper.lineToOffset(size, 0.24f, strokeBounds.top, path, strokeBounds.left + size * 0.878f);
        path.quadTo(strokeBounds.left + size * 0.87f, strokeBounds.top + 0.17f * size, strokeBounds.left + size * 0.765f, strokeBounds.top + 0.2f * size);
        path.close();

        offsetX = strokeBounds.centerX();
        offsetY = strokeBounds.centerY() - 0.02f * size;
        pivotX = 0.12f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        // forceMoveTo true starts a new contour. The 359° sweep leaves a 1° gap that close()
        // bridges. For size 100 this circle has radius 12 about the face centre.
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        // The mouth arcs use radius 0.205·size, 20.5 for size 100, around the same centre as the
        // circle.
        pivotX = 0.205f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);
        path.arcTo(innerBounds, 201f, 124f, true);

        CurveHelper.lineToOffset(size, 0.225f, strokeBounds.top, path, strokeBounds.left + size * 0.643f);
        IconPathUtils.quadToOffset(size, 0.29f, strokeBounds.top, path, strokeBounds.left + 0.29f * size);
        path.arcTo(innerBounds, 95f, 44f, true);

        CurveHelper.lineToOffset(size, 0.733f, strokeBounds.top, path, strokeBounds.left + 0.37f * size);
        IconPathUtils.quadToOffset(size, 0.713f, strokeBounds.top, path, strokeBounds.left + 0.485f * size);
        path.arcTo(innerBounds, 60f, -44f, true);

        CurveHelper.lineToOffset(size, 0.67f, strokeBounds.top, path, strokeBounds.left + 0.72f * size);
        IconPathUtils.quadToOffset(size, 0.69f, strokeBounds.top, path, strokeBounds.left + 0.61f * size);
        // The moveTo leaves the mouth contour open. Filling treats it as closed.
        PathHelper.moveToOffset(size, 0.158f, strokeBounds.top, path, strokeBounds.left + 0.48f * size);
        CurveHelper.lineToOffset(size, 0.17f, strokeBounds.top, path, strokeBounds.left + 0.41f * size);
        CurveHelper.lineToOffset(size, 0.21f, strokeBounds.top, path, strokeBounds.left + 0.412f * size);
        IconPathUtils.quadToOffset(size, 0.198f, strokeBounds.top, path, strokeBounds.left + 0.49f * size);
        // The fill type applies to the whole path when it is drawn, so the eye contours added
        // below are also filled even-odd. Where contours overlap, such as the small circle inside
        // the larger face outline, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Eyes
        pivotX = 0.163f * size;
        innerBounds.set(offsetX - pivotX, offsetY - pivotX,
                offsetX + pivotX, offsetY + pivotX);

        dotRadius = size * 0.012f;
        // Each eye is centred on a circle of radius 0.163·size around the face centre, at 167° and
        // then at 353°. For size 100 that radius is 16.3 and each dot has radius 1.2.
        shadowRadius = (float) (PathHelper.polarX(167d, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(167d, pivotX) + offsetY);
        outerBounds.set(shadowRadius - dotRadius, shadowOffset - dotRadius,
                shadowRadius + dotRadius, shadowOffset + dotRadius);
        path.arcTo(outerBounds, 0f, 359f, true);
        path.close();

        shadowRadius = (float) (PathHelper.polarX(353d, pivotX) + offsetX);
        shadowOffset = (float) (PathHelper.polarY(353d, pivotX) + offsetY);
        outerBounds.set(shadowRadius - dotRadius, shadowOffset - dotRadius,
                shadowRadius + dotRadius, shadowOffset + dotRadius);
        path.arcTo(outerBounds, 0f, 359f, true);
        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant, including the default, runs the same two steps: the base drawing first,
        // then drawShape on top of it.
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 1: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 2: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 3: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 4: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 5: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 6: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 7: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 8: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 9: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 10: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 11: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 12: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 13: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 14: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 15: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 16: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 17: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 18: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 19: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 20: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 21: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 22: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 23: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 24: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 25: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 26: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 27: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }
            case 28: {
                super.onDraw(canvas);
                drawShape(canvas);
                break;
            }

            default:
                super.onDraw(canvas);
                drawShape(canvas);
                break;
        }
    }
}
