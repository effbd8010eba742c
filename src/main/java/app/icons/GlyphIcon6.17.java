package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.PathLines;
import app.drawing.PathHelper;

/**
 * Draws one glyph chosen by variant. Any variant without its own case uses the default drawing.
 */
public final class GlyphIcon6 extends BaseGradientShape {
    private static final int MODE_RINGS = 2;
    private static final int MODE_PIAZZA = 4;
    private static final int MODE_BALANCE = 7;
    private static final int MODE_LEAF = 12;
    private static final int MODE_PENDANT = 13;
    private static final int MODE_DIAMOND = 18;
    public final int variant;

    /**
     * paint and path are fields and are never restored here. The style, stroke width and fill type
     * set by one case carry over to the next call.
     */
    public final void drawShape(Canvas canvas) {
        switch (variant) {
            case MODE_RINGS:
                drawRings(canvas);
                return;
            case MODE_PIAZZA:
                {
                    // stroked outline
                    paint.setStyle(Paint.Style.STROKE);
                    // path is reused between draws, so earlier contours must be cleared before the
                    // outline is built.
                    path.reset();
                    PathHelper.moveBelow(radius, 0.01f, bounds2.top, path, radius * 0.02f + bounds2.left);
                    PathLines.lineBelow(radius, 0.01f, bounds2.top, path, bounds2.right - radius * 0.48f);
                    PathLines.lineAbove(radius, 0.46f, bounds2.bottom, path, bounds2.right - radius * 0.48f);
                    PathLines.lineAbove(radius, 0.46f, bounds2.bottom, path, bounds2.right - radius * 0.42f);
                    path.quadTo(bounds2.right - 0.28f * radius, bounds2.bottom - 0.34f * radius,
                            bounds2.right - radius * 0.42f, bounds2.bottom - radius * 0.22f);
                    PathLines.lineAbove(radius, 0.22f, bounds2.bottom, path, radius * 0.11f + bounds2.left);
                    path.quadTo(0.02f * radius + bounds2.left, bounds2.bottom - 0.24f * radius,
                            0.012f * radius + bounds2.left, bounds2.bottom - radius * 0.33f);
                    path.close();
                    canvas.drawPath(path, paint);
                    // filled panels with holes
                    paint.setStyle(Paint.Style.FILL);
                    // With radius 100 the inset is 5.5, so the first panel starts 5.5 in from the
                    // top-left corner.
                    float inset = radius * 0.055f;
                    path.moveTo(bounds2.left + inset, inset + bounds2.top);
                    PathLines.lineBelow(radius, 0.055f, bounds2.top, path, radius * 0.48f + bounds2.left);
                    PathLines.lineBelow(radius, 0.54f, bounds2.top, path, 0.48f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.54f, bounds2.top, path, radius * 0.075f + bounds2.left);
                    path.quadTo(0.057f * radius + bounds2.left, 0.55f * radius + bounds2.top,
                            radius * 0.055f + bounds2.left, radius * 0.56f + bounds2.top);
                    path.lineTo(bounds2.left + inset, inset + bounds2.top);
                    PathHelper.moveAbove(radius, 0.42f, bounds2.bottom, path, radius * 0.165f + bounds2.left);
                    PathLines.lineAbove(radius, 0.42f, bounds2.bottom, path, radius * 0.57f + bounds2.left);
                    path.quadTo(bounds2.right - 0.36f * radius, bounds2.bottom - radius * 0.335f,
                            0.57f * radius + bounds2.left, bounds2.bottom - radius * 0.27f);
                    PathLines.lineAbove(radius, 0.27f, bounds2.bottom, path, radius * 0.165f + bounds2.left);
                    path.quadTo(0.205f * radius + bounds2.left, bounds2.bottom - 0.335f * radius,
                            0.165f * radius + bounds2.left, bounds2.bottom - radius * 0.42f);
                    PathHelper.moveAbove(radius, 0.35f, bounds2.bottom, path, radius * 0.055f + bounds2.left);
                    path.quadTo(radius * 0.06f + bounds2.left, bounds2.bottom - radius * 0.41f,
                            radius * 0.1f + bounds2.left, bounds2.bottom - radius * 0.415f);
                    path.quadTo(0.13f * radius + bounds2.left, bounds2.bottom - 0.41f * radius,
                            0.137f * radius + bounds2.left, bounds2.bottom - radius * 0.35f);
                    path.quadTo(0.135f * radius + bounds2.left, bounds2.bottom - radius * 0.275f,
                            0.1f * radius + bounds2.left, bounds2.bottom - radius * 0.27f);
                    path.quadTo(0.06f * radius + bounds2.left, bounds2.bottom - 0.275f * radius,
                            0.055f * radius + bounds2.left, bounds2.bottom - radius * 0.35f);
                    // EVEN_ODD makes any area covered by two contours render empty. Under nonzero
                    // winding, contours that wind the same way would fill solid.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    // 4x4 grid of dot pairs
                    dotSpacingX = 0.123f * radius;
                    dotSpacingY = radius * 0.117f;
                    // Clears the panel contours so the dots are drawn alone. reset keeps the
                    // EVEN_ODD fill type set above. Dots are at least 0.079r apart against a
                    // radius of 0.018r, so none overlap and none become holes.
                    path.reset();
                    for (int col = 0; col < 4; col++) {
                        for (int row = 0; row < 4; row++) {
                            path.addCircle(dotSpacingX * col + (0.053f * radius + bounds2.left),
                                    dotSpacingY * row + (0.101f * radius + bounds2.top), radius * 0.018f,
                                    Path.Direction.CW);
                            path.addCircle(dotSpacingX * col + (radius * 0.11f + bounds2.left),
                                    dotSpacingY * row + (0.155f * radius + bounds2.top), radius * 0.018f,
                                    Path.Direction.CW);
                        }
                    }
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_BALANCE:
                {
                    paint.setStyle(Paint.Style.FILL);
                    // Both circles wind clockwise. They form a ring only when the path's fill type
                    // is EVEN_ODD; under nonzero winding they fill as one disc of 0.29r.
                    path.addCircle(bounds2.centerX(), bounds2.centerY(), radius * 0.29f, Path.Direction.CW);
                    path.addCircle(bounds2.centerX(), bounds2.centerY(), radius * 0.25f, Path.Direction.CW);
                    // Triangle pointing right. Its apex is at 0.65r from the left on the vertical
                    // centre, and its base is at 0.4r from the left.
                    PathHelper.moveBelow(radius, 0.35f, bounds2.top, path, radius * 0.4f + bounds2.left);
                    path.lineTo(radius * 0.65f + bounds2.left, bounds2.centerY());
                    IconPaths.lineAboveClose(radius, 0.35f, bounds2.bottom, path, 0.4f * radius + bounds2.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_LEAF:
                {
                    path.reset();
                    PathHelper.moveBelow(radius, 0.6f, bounds2.top, path, 0.305f * radius + bounds2.left);
                    // Starts the outer bulb at 126° and sweeps 288° to 54°. That leaves a 72° gap
                    // centred on 90°, which is straight down because y grows downward. With
                    // forceMoveTo false, a line joins the arc to the current point.
                    path.arcTo(0.17f * radius + bounds2.left, 0.01f * radius + bounds2.top,
                            0.82f * radius + bounds2.left, radius * 0.655f + bounds2.top,
                            126f, 288f, false);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, 0.69f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, radius * 0.63f + bounds2.left);
                    PathLines.lineBelow(radius, 0.99f, bounds2.top, path, 0.63f * radius + bounds2.left);
                    PathLines.lineBelow(radius, 0.99f, bounds2.top, path, radius * 0.37f + bounds2.left);
                    PathLines.lineBelow(radius, 0.92f, bounds2.top, path, 0.37f * radius + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.92f, bounds2.top, path, 0.3f * radius + bounds2.left);
                    // Fill type is read when the path is drawn, so it applies to every contour
                    // added before line 126, not only to later ones.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    // forceMoveTo true opens a separate inner contour. It sweeps 298° from 120° to
                    // 58°, leaving a 62° gap near the bottom. Under EVEN_ODD it cuts the inner
                    // bulb out of the outer one, leaving a ring.
                    path.arcTo(0.23f * radius + bounds2.left, radius * 0.07f + bounds2.top,
                            0.76f * radius + bounds2.left, radius * 0.605f + bounds2.top,
                            120f, 298f, true);
                    PathLines.lineBelow(radius, 0.6f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.6f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    // The two bars span 0.365r to 0.635r across and 0.66r to 0.73r and 0.79r to
                    // 0.86r down. Both lie inside the outer base, which spans 0.3r to 0.69r
                    // across, so EVEN_ODD renders them as slots.
                    PathHelper.moveBelow(radius, 0.73f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathLines.lineBelow(radius, 0.73f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    PathLines.lineBelow(radius, 0.66f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.66f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathHelper.moveBelow(radius, 0.86f, bounds2.top, path, radius * 0.365f + bounds2.left);
                    PathLines.lineBelow(radius, 0.86f, bounds2.top, path, radius * 0.635f + bounds2.left);
                    PathLines.lineBelow(radius, 0.79f, bounds2.top, path, 0.635f * radius + bounds2.left);
                    IconPaths.lineBelowClose(radius, 0.79f, bounds2.top, path, 0.365f * radius + bounds2.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case MODE_PENDANT:
                {
                    // Circle centre is shifted 0.018r left and 0.009r down from the bounds centre.
                    // With radius 100, that is 1.8 left, 0.9 down, and a circle radius of 37.7.
                    arcCenterX = bounds2.centerX() - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.377f;
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    PathHelper.moveBelow(radius, 0.068f, bounds2.top, path, radius * 0.065f + bounds2.left);
                    path.quadTo(radius * 0.085f + bounds2.left, bounds2.top - radius * 0.018f,
                            radius * 0.18f + bounds2.left, radius * 0.02f + bounds2.top);
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // Sweeps 86° from 257° to 343°, across the top of the shifted circle.
                    path.arcTo(arcRect, 257f, 86f);
                    PathLines.lineAbove(radius, 0.059f, bounds2.centerY(), path, bounds2.right - radius * 0.09f);
                    path.quadTo(bounds2.right - radius * 0.027f, bounds2.centerY(),
                            bounds2.right - radius * 0.09f, radius * 0.059f + bounds2.centerY());
                    PathLines.lineAbove(radius, 0.025f, bounds2.bottom, path, 0.18f * radius + bounds2.left);
                    path.quadTo(0.085f * radius + bounds2.left, 0.013f * radius + bounds2.bottom,
                            0.065f * radius + bounds2.left, bounds2.bottom - radius * 0.068f);
                    arcCenterX = IconPaths.drawAndCenterX(path, canvas, path, paint, bounds2) - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.337f;
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // addArc always starts a new contour, so this arc does not join the outline
                    // above it.
                    path.addArc(arcRect, 110f, 260f);
                    arcCenterX = bounds2.centerX() - radius * 0.018f;
                    arcCenterY = radius * 0.009f + bounds2.centerY();
                    circleRadius = radius * 0.233f;
                    arcRect.set(arcCenterX - circleRadius, arcCenterY - circleRadius,
                            arcCenterX + circleRadius, arcCenterY + circleRadius);
                    // A negative sweep runs counterclockwise, from 37° back round to 84°.
                    path.arcTo(arcRect, 37f, -313f);
                    path.close();
                    return;
                }
            case MODE_DIAMOND:
                {
                    // circleRadius, not radius, is the scale here. Every x is written as cx plus
                    // or minus a factor times circleRadius. The left and right halves of the upper
                    // shape mirror each other, so a change to one side needs the matching change
                    // on the other.
                    cx = bounds2.centerX();
                    cy = bounds2.centerY();
                    circleRadius = radius * 0.5f;
                    path.reset();
                    PathHelper.moveAbove(circleRadius, 0.03f, cy, path, cx - circleRadius * 0.985f);
                    PathLines.lineAbove(circleRadius, 0.36f, cy, path, cx - circleRadius * 0.985f);
                    path.quadTo(cx - circleRadius * 0.97f, cy - circleRadius * 0.525f,
                            cx - circleRadius * 0.83f, cy - circleRadius * 0.65f);
                    path.quadTo(cx - circleRadius * 0.7f, cy - circleRadius * 0.75f,
                            cx - circleRadius * 0.55f, cy - circleRadius * 0.755f);
                    PathLines.lineAbove(circleRadius, 0.755f, cy, path, cx - circleRadius * 0.35f);
                    PathLines.lineAbove(circleRadius, 0.985f, cy, path, cx - circleRadius * 0.2f);
                    PathLines.lineAbove(circleRadius, 0.985f, cy, path, 0.2f * circleRadius + cx);
                    PathLines.lineAbove(circleRadius, 0.755f, cy, path, 0.35f * circleRadius + cx);
                    path.quadTo(circleRadius * 0.7f + cx, cy - 0.75f * circleRadius,
                            circleRadius * 0.83f + cx, cy - circleRadius * 0.65f);
                    path.quadTo(circleRadius * 0.97f + cx, cy - 0.525f * circleRadius,
                            circleRadius * 0.985f + cx, cy - circleRadius * 0.36f);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, circleRadius * 0.985f + cx);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, circleRadius * 0.715f + cx);
                    PathLines.lineAbove(circleRadius, 0.25f, cy, path, circleRadius * 0.715f + cx);
                    path.quadTo(circleRadius * 0.7f + cx, cy - circleRadius * 0.475f,
                            circleRadius * 0.55f + cx, cy - circleRadius * 0.48f);
                    PathLines.lineAbove(circleRadius, 0.48f, cy, path, cx - circleRadius * 0.55f);
                    path.quadTo(cx - circleRadius * 0.7f, cy - 0.475f * circleRadius,
                            cx - circleRadius * 0.715f, cy - circleRadius * 0.25f);
                    IconPaths.lineAboveClose(circleRadius, 0.03f, cy, path, cx - circleRadius * 0.715f);
                    canvas.drawPath(path, paint);
                    // Starts the lower shape as its own path, so it is filled independently of the
                    // upper one.
                    path.reset();
                    PathHelper.moveBelow(circleRadius, 0.255f, cy, path, cx - circleRadius * 0.985f);
                    PathLines.lineBelow(circleRadius, 0.585f, cy, path, cx - 0.985f * circleRadius);
                    path.quadTo(cx - 0.97f * circleRadius, 0.755f * circleRadius + cy,
                            cx - 0.83f * circleRadius, circleRadius * 0.88f + cy);
                    path.quadTo(cx - 0.7f * circleRadius, 0.975f * circleRadius + cy,
                            cx - 0.55f * circleRadius, circleRadius * 0.98f + cy);
                    PathLines.lineBelow(circleRadius, 0.98f, cy, path, cx);
                    PathLines.lineBelow(circleRadius, 0.715f, cy, path, cx);
                    PathLines.lineBelow(circleRadius, 0.715f, cy, path, cx - 0.5f * circleRadius);
                    path.quadTo(cx - circleRadius * 0.69f, 0.705f * circleRadius + cy,
                            cx - circleRadius * 0.715f, circleRadius * 0.52f + cy);
                    IconPaths.lineBelowClose(circleRadius, 0.255f, cy, path, cx - 0.715f * circleRadius);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    // With radius 150 the thick arcs are 5 wide. Line 224 later drops the detail
                    // lines to 0.6.
                    paint.setStrokeWidth(radius / 30f);
                    cx = bounds2.centerX();
                    cy = bounds2.centerY();
                    // The chained assignment sets circleRadius to half of radius first, then
                    // arcRadius to 0.945 of that. The stroke is radius/30, which is
                    // circleRadius/15. Its half width of about 0.033 circleRadius keeps the outer
                    // edge at about 0.978 circleRadius, inside circleRadius.
                    arcRadius = (circleRadius = radius * 0.5f) * 0.945f;
                    path.reset();
                    // On an empty path arcTo begins with a move rather than a line. This arc
                    // covers the left half, from 90° to 270°.
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 90f, 180f, false);
                    canvas.drawPath(path, paint);
                    arcRadius = circleRadius * 0.8f;
                    path.reset();
                    // The inner half circle is rotated 30° from the outer one, running 120° to
                    // 300°.
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 120f, 180f, false);
                    canvas.drawPath(path, paint);
                    paint.setStrokeWidth(radius / 250f);
                    arcRadius = circleRadius * 0.715f;
                    path.reset();
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 102f, 180f, false);
                    PathLines.lineAbove(circleRadius, 0.64f, cy, path, 0.14f * circleRadius + cx);
                    arcRadius = circleRadius * 0.655f;
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 282f, 64f, false);
                    PathLines.lineAbove(circleRadius, 0.16f, cy, path, circleRadius * 0.4f + cx);
                    PathLines.lineBelow(circleRadius, 0.16f, cy, path, 0.4f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.16f, cy, path, 0.62f * circleRadius + cx);
                    arcRadius = circleRadius * 0.655f;
                    path.arcTo(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, 14f, 87f, false);
                    path.close();
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    PathHelper.moveAbove(circleRadius, 0.17f, cy, path, circleRadius * 0.74f + cx);
                    PathLines.lineAbove(circleRadius, 0.01f, cy, path, 0.74f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.03f, cy, path, 0.78f * circleRadius + cx);
                    path.quadTo(0.84f * circleRadius + cx, cy, circleRadius * 0.88f + cx, circleRadius * 0.03f + cy);
                    path.quadTo(0.91f * circleRadius + cx, 0.06f * circleRadius + cy,
                            0.88f * circleRadius + cx, circleRadius * 0.09f + cy);
                    path.quadTo(circleRadius * 0.85f + cx, 0.12f * circleRadius + cy,
                            circleRadius * 0.8f + cx, circleRadius * 0.1f + cy);
                    PathLines.lineBelow(circleRadius, 0.07f, cy, path, 0.75f * circleRadius + cx);
                    PathLines.lineBelow(circleRadius, 0.115f, cy, path, 0.7f * circleRadius + cx);
                    path.quadTo(0.775f * circleRadius + cx, 0.19f * circleRadius + cy,
                            0.85f * circleRadius + cx, circleRadius * 0.185f + cy);
                    path.quadTo(0.93f * circleRadius + cx, 0.175f * circleRadius + cy,
                            0.965f * circleRadius + cx, circleRadius * 0.105f + cy);
                    path.quadTo(circleRadius * 0.99f + cx, circleRadius * 0.05f + cy,
                            0.9525f * circleRadius + cx, cy - circleRadius * 0.01f);
                    path.quadTo(0.9f * circleRadius + cx, cy - circleRadius * 0.075f,
                            circleRadius * 0.8f + cx, cy - circleRadius * 0.05f);
                    PathLines.lineAbove(circleRadius, 0.11f, cy, path, 0.8f * circleRadius + cx);
                    PathLines.lineAbove(circleRadius, 0.11f, cy, path, circleRadius * 0.95f + cx);
                    IconPaths.lineAboveClose(circleRadius, 0.17f, cy, path, 0.95f * circleRadius + cx);
                    return;
                }
        }
    }
}
